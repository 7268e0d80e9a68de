import * as fs from 'fs';
import * as cdk from 'aws-cdk-lib';
import * as cb from 'aws-cdk-lib/aws-codebuild';
import * as pl from 'aws-cdk-lib/pipelines';
import * as YAML from 'yaml';
import {
  BuildOptions, CodeGuruSeverityThreshold, DeploymentDefinition, Environment, IPipelineBlueprintProps, IProxyConfig,
  IStageDefinition, NPMRegistryConfig, PipelineOptions, WorkbenchOptions,
} from './config';
import { GlobalResources, IPlugin, IResourceProvider, IStackProvider, ResourceContext, Stage } from './context';
import { IPhaseCommand, IPhaseCommandSettings, IPipelinePhases, PHASE_KEYS, PhaseCommandProvider, PipelinePhases } from './phases';
import { AddStageOpts, AppStage, CDKPipeline } from './pipeline';
import { CIDefinitionProvider, CodeBuildFactoryProvider, ParameterProvider, PipelineProvider, StageProvider } from './providers';
import { RepositoryProvider, RepositorySource } from './repository';
import { HttpProxyProvider, VpcProvider } from './network';
import {
  ComplianceBucketConfigProvider, EncryptionProvider, Hook, HookProvider, IDeploymentHookConfigProvider, IEncryptionKey, ILogger,
  LoggingProvider,
} from './resources';
import { SecurityControls } from './plugins/security-controls';

/**
 * A builder for creating blueprints for software delivery pipelines.
 */
export class PipelineBlueprintBuilder {
  private readonly props: IPipelineBlueprintProps;
  private stackId?: string;
  private pipelineRegion?: string;

  /**
   * Creates an instance of a `PipelineBlueprintBuilder`.
   * @param props the blueprint properties to set.
   */
  constructor(props?: IPipelineBlueprintProps) {
    this.props = {
      applicationName: props?.applicationName ?? 'app',
      applicationQualifier: props?.applicationQualifier ?? 'app',
      codeBuildEnvSettings: props?.codeBuildEnvSettings ?? { buildImage: cb.LinuxBuildImage.STANDARD_7_0 },
      deploymentDefinition: { ...props?.deploymentDefinition ?? definitions([Stage.DEV, Stage.INT, Stage.PROD]) },
      logRetentionInDays: props?.logRetentionInDays ?? '365',
      phases: copyPhases(props?.phases),
      primaryOutputDirectory: props?.primaryOutputDirectory ?? 'cdk.out',
      buildOptions: props?.buildOptions,
      buildSpec: props?.buildSpec,
      codeGuruScanThreshold: props?.codeGuruScanThreshold,
      npmRegistry: props?.npmRegistry,
      pipelineOptions: props?.pipelineOptions,
      repositorySource: props?.repositorySource,
      workbench: props?.workbench,
      plugins: { ...props?.plugins },
      resourceProviders: {
        [GlobalResources.REPOSITORY]: new RepositoryProvider(),
        [GlobalResources.PHASE]: new PhaseCommandProvider(),
        [GlobalResources.CI_DEFINITION]: new CIDefinitionProvider(),
        [GlobalResources.PARAMETER_STORE]: new ParameterProvider(),
        [GlobalResources.CODEBUILD_FACTORY]: new CodeBuildFactoryProvider(),
        [GlobalResources.STAGE_PROVIDER]: new StageProvider(),
        [GlobalResources.PIPELINE]: new PipelineProvider(),
        [GlobalResources.VPC]: new VpcProvider(),
        [GlobalResources.ENCRYPTION]: new EncryptionProvider(),
        [GlobalResources.COMPLIANCE_BUCKET]: new ComplianceBucketConfigProvider(),
        [GlobalResources.HOOK]: new HookProvider(),
        [GlobalResources.LOGGING]: new LoggingProvider(),
        ...props?.resourceProviders,
      },
    };
  }

  /**
   * Sets the id.
   * @param id the id to use.
   */
  public id(id: string): PipelineBlueprintBuilder {
    this.stackId = id;
    return this;
  }

  /**
   * Sets the region to use for creating the pipeline.
   * @param region the region to use.
   */
  public region(region: string): PipelineBlueprintBuilder {
    this.pipelineRegion = region;
    return this;
  }

  /**
   * Sets the name of the application.
   * @param applicationName the application name.
   */
  public applicationName(applicationName: string): PipelineBlueprintBuilder {
    this.props.applicationName = applicationName;
    return this;
  }

  /**
   * Sets a qualifier for the application.
   * @param applicationQualifier the application qualifier.
   */
  public applicationQualifier(applicationQualifier: string): PipelineBlueprintBuilder {
    this.props.applicationQualifier = applicationQualifier;
    return this;
  }

  /**
   * Configure options for Amazon CodePipeline.
   * @param options the pipeline options to apply to this instance.
   */
  public pipelineOptions(options: PipelineOptions): PipelineBlueprintBuilder {
    this.props.pipelineOptions = options;
    return this;
  }

  /**
   * Apply build options to the pipeline.
   * @param options the build options to be applied.
   */
  public buildOptions(options: BuildOptions): PipelineBlueprintBuilder {
    this.props.buildOptions = options;
    return this;
  }

  /**
   * Specify a CodeBuild build specification for the build.
   * @param buildSpec the build specification to use.
   */
  public buildSpec(buildSpec: cb.BuildSpec): PipelineBlueprintBuilder {
    this.props.buildSpec = buildSpec;
    return this;
  }

  /**
   * The build specification file to use for the build.
   * @param filePath the build specification to apply (YAML or JSON).
   */
  public buildSpecFromFile(filePath: string): PipelineBlueprintBuilder {
    return this.buildSpec(cb.BuildSpec.fromObject(YAML.parse(fs.readFileSync(filePath, 'utf8'))));
  }

  /**
   * Configure the CodeBuild build environment parameters.
   * @param codeBuildEnvSettings the settings that should be applied.
   */
  public codeBuildEnvSettings(codeBuildEnvSettings: cb.BuildEnvironment): PipelineBlueprintBuilder {
    this.props.codeBuildEnvSettings = codeBuildEnvSettings;
    return this;
  }

  /**
   * Sets the severity threshold for Amazon CodeGuru scans.
   * @param codeGuruScanThreshold the severity threshold.
   */
  public codeGuruScanThreshold(codeGuruScanThreshold: CodeGuruSeverityThreshold): PipelineBlueprintBuilder {
    this.props.codeGuruScanThreshold = codeGuruScanThreshold;
    return this;
  }

  /**
   * Configures the NPM registry to retrieve NPM packages from.
   * @param npmRegistry the registry to use.
   */
  public npmRegistry(npmRegistry: NPMRegistryConfig): PipelineBlueprintBuilder {
    this.props.npmRegistry = npmRegistry;
    return this;
  }

  /**
   * Defines the number of days that logs should be retained.
   * @param logRetentionInDays the number of days to retain logs for.
   */
  public logRetentionInDays(logRetentionInDays: string): PipelineBlueprintBuilder {
    this.props.logRetentionInDays = logRetentionInDays;
    return this;
  }

  /**
   * Sets the primary output directory of the build.
   * @param primaryOutputDirectory the directory to use.
   */
  public primaryOutputDirectory(primaryOutputDirectory: string): PipelineBlueprintBuilder {
    this.props.primaryOutputDirectory = primaryOutputDirectory;
    return this;
  }

  /**
   * Configure a proxy: the CodeBuild projects reach the internet through it.
   * @param proxy the proxy settings to use (by default those of `new HttpProxyProvider()`).
   */
  public proxy(proxy?: IProxyConfig): PipelineBlueprintBuilder {
    return this.resourceProvider(GlobalResources.PROXY, new HttpProxyProvider(proxy));
  }

  /**
   * Sets the repository source of the pipeline.
   * @param repositorySource the repository source.
   */
  public repository(repositorySource: RepositorySource): PipelineBlueprintBuilder {
    this.props.repositorySource = repositorySource;
    return this;
  }

  /**
   * Sets the repository provider for the 'source' of the pipeline.
   * @param repositoryProvider the repository provider.
   */
  public repositoryProvider(repositoryProvider: IResourceProvider): PipelineBlueprintBuilder {
    return this.resourceProvider(GlobalResources.REPOSITORY, repositoryProvider);
  }

  /**
   * Registers a resource provider.
   * @param name the name of the provider instance.
   * @param provider an instance of the provider to activate.
   */
  public resourceProvider(name: string, provider: IResourceProvider): PipelineBlueprintBuilder {
    this.props.resourceProviders[name] = provider;
    return this;
  }

  /**
   * Registers a plug-in.
   * @param plugin the instance of the plug-in to apply.
   */
  public plugin(plugin: IPlugin): PipelineBlueprintBuilder {
    this.props.plugins[plugin.name] = plugin;
    return this;
  }

  /**
   * Disables the named resource.
   * @param name the name of the resource that should be disabled.
   */
  public disable(name: string): PipelineBlueprintBuilder {
    delete this.props.resourceProviders[name];
    delete this.props.plugins[name];
    return this;
  }

  /**
   * Defines the commands that should be executed for a phase of the pipeline.
   * @param phase the phase of the pipeline for which the commands should be executed.
   * @param commandsToExecute the list of commands that should be run.
   */
  public definePhase(phase: PipelinePhases, commandsToExecute: IPhaseCommand[]): PipelineBlueprintBuilder {
    this.props.phases[PHASE_KEYS[phase]] = commandsToExecute;
    return this;
  }

  /**
   * Defines the stages of the pipeline.
   * @param stageDefinition the stage names or stage definitions, in order.
   */
  public defineStages(stageDefinition: (string | IStageDefinition)[]): PipelineBlueprintBuilder {
    const previous = this.props.deploymentDefinition;
    this.props.deploymentDefinition = definitions(stageDefinition, previous);
    return this;
  }

  /**
   * Adds a stack to the given stages.
   * @param stackProvider the provider of the stack.
   * @param stages the stages the stack belongs to (every deployment stage when none is given).
   */
  public addStack(stackProvider: IStackProvider, ...stages: string[]): PipelineBlueprintBuilder {
    const targets = stages.length ? stages : deploymentStages(this.props);
    for (const stage of targets) {
      const definition = this.props.deploymentDefinition[stage];
      if (!definition) {
        throw new Error(`Stage '${stage}' is not defined; the stages are ${Object.keys(this.props.deploymentDefinition).join(', ')}`);
      }
      this.props.deploymentDefinition[stage] = { ...definition, stacksProviders: [...definition.stacksProviders, stackProvider] };
    }
    return this;
  }

  /**
   * Adds a workbench stack.
   * @param stackProvider the provider of the stack.
   * @param option the workbench options.
   */
  public workbench(stackProvider: IStackProvider, option?: WorkbenchOptions): PipelineBlueprintBuilder {
    this.props.workbench = { stackProvider, options: option ?? {} };
    return this;
  }

  /**
   * Synthesizes the pipeline stack.
   * @param app the CDK app to associate the stack with.
   */
  public synth(app: cdk.App): cdk.Stack {
    const props = this.props;
    const res = props.deploymentDefinition[Stage.RES]?.env;
    const resEnv: Environment = {
      account: res?.account ?? process.env.CDK_DEFAULT_ACCOUNT,
      region: this.pipelineRegion ?? res?.region ?? process.env.CDK_DEFAULT_REGION,
    };
    const stack = new cdk.Stack(app, this.stackId ?? `${props.applicationName}Pipeline`, { env: resEnv });
    const context = ResourceContext._create(stack, props, resEnv);
    const plugins = Object.values(props.plugins);
    plugins.forEach(plugin => plugin.create(context));

    const pipeline = context._require(GlobalResources.PIPELINE) as pl.PipelineBase;
    const compliance = context._get(GlobalResources.COMPLIANCE_BUCKET);
    if (cdk.Stack.isStack(compliance)) {
      // The pipeline's bucket exists before the pipeline.
      stack.addDependency(compliance);
    }
    const key = (context._get(GlobalResources.ENCRYPTION) as IEncryptionKey | undefined)?.kmsKey;
    if (key) {
      cdk.Aspects.of(stack).add(new SecurityControls(key, Stage.RES, props.logRetentionInDays, compliance?.bucketName));
    }
    const logger = context._get(GlobalResources.LOGGING) as ILogger | undefined;
    const phases = context._require(GlobalResources.PHASE) as IPhaseCommandSettings;
    const preDeploy = phases.getCommands(PipelinePhases.PRE_DEPLOY);
    const postDeploy = phases.getCommands(PipelinePhases.POST_DEPLOY);
    const early = Hook._take();
    if (early.pre?.length || early.post?.length) {
      logger?.warning('Hook steps added outside a stack provider belong to no stage: the pipeline ignores them', undefined);
    }
    for (const stageName of deploymentStages(props)) {
      const definition = props.deploymentDefinition[stageName];
      context._enterStage(stageName, environment(definition.env, resEnv));
      const stage = context._require(GlobalResources.STAGE_PROVIDER) as AppStage;
      const built = buildStage(stage, definition.stacksProviders, plugins, context);
      // The steps that the stack providers hooked to this stage.
      const taken = Hook._take();
      if (!built) {
        logger?.warning(`Stage ${stageName} has no stacks: the pipeline does not deploy it`, undefined);
        continue;
      }
      const hooks = context._get(GlobalResources.HOOK) as IDeploymentHookConfigProvider | undefined;
      taken.pre?.forEach(step => hooks?.addPreHook(step));
      taken.post?.forEach(step => hooks?.addPostHook(step));
      const pre = [
        ...definition.manualApprovalRequired ? [new pl.ManualApprovalStep(`PromoteTo${stageName}`)] : [],
        ...preDeploy.length ? [new pl.ShellStep('PreDeploy', { commands: preDeploy })] : [],
        ...hooks?.config.pre ?? [],
      ];
      // One after the other: nothing runs before the approval.
      pre.slice(1).forEach((step, i) => step.addStepDependency(pre[i]));
      const options: AddStageOpts = {
        pre,
        post: [
          ...postDeploy.length ? [new pl.ShellStep('PostDeploy', { commands: postDeploy })] : [],
          ...hooks?.config.post ?? [],
        ],
        beforeEntry: stage.config.beforeEntry,
        onSuccess: stage.config.onSuccess,
        onFailure: stage.config.onFailure,
        transitionToEnabled: stage.config.disableTransition === undefined ? undefined : false,
        transitionDisabledReason: stage.config.disableTransition,
      };
      if (pipeline instanceof CDKPipeline) {
        pipeline.addStageWithV2Options(stage, options);
      } else {
        pipeline.addStage(stage, options);
      }
    }

    if (props.workbench) {
      const stageToUse = props.workbench.options.stageToUse ?? Stage.DEV;
      const prefix = props.workbench.options.workbenchPrefix ?? 'workbench';
      const definition = props.deploymentDefinition[stageToUse];
      if (!definition) {
        throw new Error(`The workbench uses stage '${stageToUse}', which is not defined`);
      }
      const env = environment(definition.env, resEnv);
      context._enterStage(stageToUse, env, `workbench:${prefix}`);
      buildStage(new AppStage(app, prefix, { env }), [props.workbench.stackProvider], plugins, context);
      // A workbench is deployed outside the pipeline: its hooks have nowhere to run.
      Hook._take();
    }
    return stack;
  }
}

/**
 * Provides the pipeline blueprint builder.
 */
export class PipelineBlueprint {
  /**
   * A new blueprint builder with the default stages (DEV, INT, PROD) and resource providers.
   */
  public static builder(): PipelineBlueprintBuilder {
    return new PipelineBlueprintBuilder();
  }
}

/** Deployment definitions of the given stages, keeping the stack providers of `previous`. */
function definitions(stages: (string | IStageDefinition)[], previous: Record<string, DeploymentDefinition> = {}): Record<string, DeploymentDefinition> {
  const result: Record<string, DeploymentDefinition> = {};
  for (const entry of stages) {
    const def: IStageDefinition = typeof entry === 'string' ? { stage: entry } : entry;
    result[def.stage] = {
      env: { account: def.account, region: def.region },
      manualApprovalRequired: def.manualApprovalRequired ?? false,
      stacksProviders: previous[def.stage]?.stacksProviders ?? [],
      complianceLogBucketName: def.complianceLogBucketName,
      vpc: def.vpc,
    };
  }
  return result;
}

/** The phase commands that `phases` defines, in a new object. */
function copyPhases(phases?: IPipelinePhases): IPipelinePhases {
  const result: IPipelinePhases = {};
  for (const key of Object.values(PHASE_KEYS)) {
    result[key] = phases?.[key];
  }
  return result;
}

/** The stages that the pipeline deploys to, in order: every defined stage but RES. */
function deploymentStages(props: IPipelineBlueprintProps): string[] {
  return Object.keys(props.deploymentDefinition).filter(stage => stage !== Stage.RES);
}

/** A stage's environment, completed by the pipeline's. */
function environment(env: Environment, resEnv: Environment): Environment {
  return { account: env.account ?? resEnv.account, region: env.region ?? resEnv.region };
}

/** Fills a stage with the providers' stacks between the plugins' hooks; false when it holds no stack. */
function buildStage(stage: AppStage, providers: IStackProvider[], plugins: IPlugin[], context: ResourceContext): boolean {
  context._scope = stage;
  plugins.forEach(plugin => plugin.beforeStage(stage, context));
  providers.forEach(provider => provider.provide(context));
  plugins.forEach(plugin => plugin.afterStage(stage, context));
  context._scope = context._pipelineStack;
  return stage.node.findAll().some(c => cdk.Stack.isStack(c));
}
