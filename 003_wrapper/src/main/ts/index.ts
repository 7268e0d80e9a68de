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
export { HttpProxyProvider, IVpcConstruct, ManagedVPCStack, ManagedVPCStackProps, NoVPCStack } from './network';
export {
  ComplianceBucketConfigProvider, ComplianceBucketProvider, ComplianceBucketProviderOptions, ComplianceLogBucketStack,
  DeploymentHookConfig, EncryptionProvider, Hook, HookProvider, IComplianceBucket, IComplianceBucketConfig,
  IDeploymentHookConfigProvider, IEncryptionKey, ILogger, LoggingProvider,
} from './resources';
export {
  AccessLogsForBucketPlugin, DestroyEncryptionKeysOnDeletePlugin, DisablePublicIPAssignmentForEC2Plugin,
  EncryptBucketOnTransitPlugin, EncryptCloudWatchLogGroupsPlugin, EncryptSNSTopicOnTransitPlugin, ILambdaDLQPluginProps,
  LambdaDLQPlugin,
} from './plugins/compliance';
export { SecurityControls } from './plugins/security-controls';
