export * from './config';
export {
  BaseStackProvider, DefaultStackProvider, DefaultStackProviderOptions, GlobalResources, IPlugin, IResourceProvider,
  IStackProvider, ParameterResolver, PluginBase, ResourceContext, Scope, Stage,
} from './context';
export {
  IPhaseCommand, IPhaseCommandSettings, IPipelinePhases, InlineShellPhaseCommand, NPMPhaseCommand, PhaseCommandProvider,
  PipelinePhases, ShellCommandPhaseCommand, ShellScriptPhaseCommand,
} from './phases';
export * from './pipeline';
export {
  CIDefinitionProvider, DefaultCodeBuildFactory, DefaultCodeBuildFactoryProps, ICIDefinition, ICodeBuildFactory,
  IParameterConstruct, ParameterProvider, StageProvider,
} from './providers';
export {
  CodeStarConnectionRepositorySource, CodeStarConnectionRepositorySourceOptions, IRepositoryStack, RepositorySource,
  RepositorySourceOptions,
} from './repository';
export * from './blueprint';
export * from './github';
export * from './stacks';
