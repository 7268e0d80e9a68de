import * as cdk from 'aws-cdk-lib';
import * as cb from 'aws-cdk-lib/aws-codebuild';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import * as pl from 'aws-cdk-lib/pipelines';
import { Construct, IConstruct } from 'constructs';
import * as kms from 'aws-cdk-lib/aws-kms';
import { IProxyConfig, NPMRegistryConfig } from './config';
import { GlobalResources, IResourceProvider, ResourceContext, Scope } from './context';
import { IVpcConstruct, proxySettings } from './network';
import { IPhaseCommandSettings, PipelinePhases } from './phases';
import { AppStage, CDKPipeline, CDKPipelineProps } from './pipeline';
import { IRepositoryStack } from './repository';
import { exposeAs, IEncryptionKey } from './resources';

/**
 * Resource provider for the stage: the AppStage that holds the stacks of the current stage.
 */
export class StageProvider implements IResourceProvider {
  /** The scope in which created resources reside. */
  public scope?: Scope = Scope.PER_STAGE;

  /**
   * Provides the AppStage of the current stage, in the pipeline stack.
   * @param context The context object.
   */
  public provide(context: ResourceContext): any {
    return new AppStage(context._pipelineStack, context._stage, { env: context._environment });
  }
}

/**
 * The definition of the CI build (the synth step of the pipeline).
 */
export interface ICIDefinition {
  /**
   * Adds policy statements to the role of the CI build.
   * @param policyStatements the statements.
   */
  additionalPolicyStatements(policyStatements: iam.PolicyStatement[]): void;

  /**
   * Merges a partial build spec into the CI build spec.
   * @param partialBuildSpec the partial build spec.
   */
  append(partialBuildSpec: cb.BuildSpec): void;

  /** The CI build spec. */
  provideBuildSpec(): cb.BuildSpec;

  /** The CodeBuild options of the CI build. */
  provideCodeBuildDefaults(): pl.CodeBuildOptions;
}

class CIDefinition implements ICIDefinition {
  private readonly policyStatements: iam.PolicyStatement[] = [];

  constructor(private buildSpec: cb.BuildSpec) {}

  public additionalPolicyStatements(policyStatements: iam.PolicyStatement[]): void {
    this.policyStatements.push(...policyStatements);
  }

  public append(partialBuildSpec: cb.BuildSpec): void {
    this.buildSpec = cb.mergeBuildSpecs(this.buildSpec, partialBuildSpec);
  }

  public provideBuildSpec(): cb.BuildSpec {
    return this.buildSpec;
  }

  public provideCodeBuildDefaults(): pl.CodeBuildOptions {
    return { rolePolicy: [...this.policyStatements] };
  }
}
exposeAs(CIDefinition, 'ICIDefinition');

/**
 * Provider of the CI resource definition.
 */
export class CIDefinitionProvider implements IResourceProvider {
  /**
   * Provides the CI definition: the blueprint's build spec, then its build and test phase
   * commands (INITIALIZE in the install phase, PRE_BUILD in pre_build, BUILD and TESTING in
   * build), then the repository's environment variables.
   * @param context The context object.
   */
  public provide(context: ResourceContext): any {
    const props = context._props;
    const phases = context._require(GlobalResources.PHASE) as IPhaseCommandSettings;
    const definition = new CIDefinition(props.buildSpec ?? cb.BuildSpec.fromObject({ version: '0.2' }));
    const commands: Record<string, string[]> = {
      install: phases.getCommands(PipelinePhases.INITIALIZE),
      pre_build: phases.getCommands(PipelinePhases.PRE_BUILD),
      build: phases.getCommands(PipelinePhases.BUILD, PipelinePhases.TESTING),
    };
    const defined = Object.entries(commands).filter(([, list]) => list.length);
    if (defined.length) {
      definition.append(cb.BuildSpec.fromObject({ phases: Object.fromEntries(defined.map(([phase, list]) => [phase, { commands: list }])) }));
    }
    return definition;
  }
}

/**
 * Parameter Construct Interface.
 */
export interface IParameterConstruct extends IConstruct {
  /**
   * Create a String SSM Parameter.
   * @param parameterName the name of the parameter under the application's path.
   * @param parameterValue the value.
   */
  createParameter(parameterName: string, parameterValue: string): ssm.IStringParameter;

  /**
   * Provides a policy statement object for the parameters.
   */
  provideParameterPolicyStatement(): iam.PolicyStatement;
}

/** The SSM parameters of an application, under the path `/<applicationQualifier>/`. */
class ParameterConstruct extends Construct implements IParameterConstruct {
  public static readonly ID = 'ParameterStore';

  constructor(scope: Construct, id: string, private readonly applicationQualifier: string) {
    super(scope, id);
  }

  public createParameter(parameterName: string, parameterValue: string): ssm.IStringParameter {
    const name = parameterName.replace(/^\/+/, '');
    return new ssm.StringParameter(this, name.replace(/\//g, '-'), {
      parameterName: `/${this.applicationQualifier}/${name}`,
      stringValue: parameterValue,
    });
  }

  public provideParameterPolicyStatement(): iam.PolicyStatement {
    return new iam.PolicyStatement({
      actions: ['ssm:GetParameter', 'ssm:GetParameters', 'ssm:GetParametersByPath'],
      resources: [cdk.Stack.of(this).formatArn({ service: 'ssm', resource: 'parameter', resourceName: `${this.applicationQualifier}/*` })],
    });
  }
}
exposeAs(ParameterConstruct, 'IParameterConstruct');

/**
 * Provider of the parameter store of the pipeline's account and region.
 */
export class ParameterProvider implements IResourceProvider {
  /**
   * Provides the parameter construct of the application, in the pipeline stack (one per stack).
   * @param context The context object.
   */
  public provide(context: ResourceContext): any {
    const stack = context._pipelineStack;
    return stack.node.tryFindChild(ParameterConstruct.ID)
      ?? new ParameterConstruct(stack, ParameterConstruct.ID, context._props.applicationQualifier);
  }
}

/**
 * Provides the defaults of the CodeBuild projects of a pipeline.
 */
export interface ICodeBuildFactory {
  /**
   * Provides a collection of defaults to apply for a CodeBuild Project.
   */
  provideCodeBuildOptions(): pl.CodeBuildOptions;
}

/**
 * Configuration properties for the code build factory.
 */
export interface DefaultCodeBuildFactoryProps {
  /** The application name qualifier. */
  readonly applicationQualifier: string;
  /** AWS Parameter Provider. */
  readonly parameterProvider: IParameterConstruct;
  /** AWS Region Name. */
  readonly region: string;
  /** AWS Resource Account. */
  readonly resAccount: string;
  /** Include additional role policies to the code build roles. @default - none */
  readonly additionalRolePolicies?: iam.PolicyStatement[];
  /** Build environment properties for the CodeBuild Project. @default - the CDK Pipelines default */
  readonly codeBuildEnvSettings?: cb.BuildEnvironment;
  /** Commands to install additional dependencies. @default - none */
  readonly installCommands?: string[];
  /** NPM Registry Configuration for access. @default - the public registry */
  readonly npmRegistry?: NPMRegistryConfig;
  /** Provides a proxy configuration for providing web access to container images via a proxy service. @default - no proxy */
  readonly proxyConfig?: IProxyConfig;
  /** The VPC for the code build to access. @default - no VPC */
  readonly vpc?: ec2.IVpc;
}

/**
 * The code build factory: the defaults of every CodeBuild project of the pipeline.
 */
export class DefaultCodeBuildFactory implements ICodeBuildFactory {
  /**
   * @param props the configuration.
   */
  constructor(private readonly props: DefaultCodeBuildFactoryProps) {}

  /**
   * Provides a collection of defaults to apply for a CodeBuild Project: the build environment
   * (with the proxy variables), the install commands (after the proxy test and those that point
   * npm at the private registry), the VPC, and a role that may read the application's
   * parameters, the proxy's and the registry's secrets, and look up context in the resource
   * account through the CDK bootstrap lookup role.
   */
  public provideCodeBuildOptions(): pl.CodeBuildOptions {
    const props = this.props;
    const registry = props.npmRegistry;
    const proxy = props.proxyConfig ? proxySettings(props.parameterProvider, props.proxyConfig) : undefined;
    const environmentVariables = { ...props.codeBuildEnvSettings?.environmentVariables, ...proxy?.environmentVariables };
    const installCommands: string[] = [...proxy?.installCommands ?? []];
    if (registry) {
      environmentVariables.NPM_REGISTRY_BASIC_AUTH = { type: cb.BuildEnvironmentVariableType.SECRETS_MANAGER, value: registry.basicAuthSecretArn };
      const url = registry.url.endsWith('/') ? registry.url : `${registry.url}/`;
      installCommands.push(
        `npm config set ${registry.scope ? `${registry.scope}:registry` : 'registry'} ${url}`,
        `npm config set ${url.replace(/^https?:/, '')}:_auth "$NPM_REGISTRY_BASIC_AUTH"`);
    }
    installCommands.push(...props.installCommands ?? []);
    return {
      buildEnvironment: { ...props.codeBuildEnvSettings, environmentVariables },
      partialBuildSpec: installCommands.length ? cb.BuildSpec.fromObject({ phases: { install: { commands: installCommands } } }) : undefined,
      vpc: props.vpc,
      rolePolicy: [
        props.parameterProvider.provideParameterPolicyStatement(),
        new iam.PolicyStatement({
          actions: ['sts:AssumeRole'],
          resources: [`arn:${cdk.Aws.PARTITION}:iam::${props.resAccount}:role/cdk-*-lookup-role-${props.resAccount}-${props.region}`],
        }),
        ...proxy?.rolePolicy ?? [],
        ...registry ? [new iam.PolicyStatement({ actions: ['secretsmanager:GetSecretValue'], resources: [registry.basicAuthSecretArn] })] : [],
        ...props.additionalRolePolicies ?? [],
      ],
    };
  }
}

/** The default CODEBUILD_FACTORY provider: a DefaultCodeBuildFactory from the blueprint. */
export class CodeBuildFactoryProvider implements IResourceProvider {
  public provide(context: ResourceContext): any {
    const props = context._props;
    return new DefaultCodeBuildFactory({
      applicationQualifier: props.applicationQualifier,
      parameterProvider: context._require(GlobalResources.PARAMETER_STORE),
      region: context._pipelineStack.region,
      resAccount: context._pipelineStack.account,
      codeBuildEnvSettings: props.codeBuildEnvSettings,
      npmRegistry: props.npmRegistry,
      proxyConfig: context._get(GlobalResources.PROXY),
      vpc: (context._get(GlobalResources.VPC) as IVpcConstruct | undefined)?.vpc,
    });
  }
}

/**
 * The default PIPELINE provider: a CDKPipeline in the pipeline stack that builds the repository
 * with the CI definition and the code build factory's defaults.
 */
export class PipelineProvider implements IResourceProvider {
  public provide(context: ResourceContext): any {
    const props = context._props;
    const repository = context._require(GlobalResources.REPOSITORY) as IRepositoryStack;
    const ci = context._require(GlobalResources.CI_DEFINITION) as ICIDefinition;
    const factory = context._get(GlobalResources.CODEBUILD_FACTORY) as ICodeBuildFactory | undefined;
    const network = context._get(GlobalResources.VPC) as IVpcConstruct | undefined;
    const encryption = context._get(GlobalResources.ENCRYPTION) as IEncryptionKey | undefined;
    if (Object.keys(repository.pipelineEnvVars).length) {
      ci.append(cb.BuildSpec.fromObject({ env: { variables: repository.pipelineEnvVars } }));
    }
    let codeBuildDefaults = factory?.provideCodeBuildOptions() ?? {};
    if (network?.vpc && (!codeBuildDefaults.vpc || codeBuildDefaults.vpc === network.vpc)) {
      // The projects run in the VPC's CodeBuild subnets and security group.
      codeBuildDefaults = {
        ...codeBuildDefaults,
        vpc: network.vpc,
        subnetSelection: codeBuildDefaults.subnetSelection ?? (network.subnetType ? { subnetType: network.subnetType } : undefined),
        securityGroups: codeBuildDefaults.securityGroups ?? (network.securityGroup ? [network.securityGroup] : undefined),
      };
    }
    const pipelineProps: CDKPipelineProps & { artifactKey?: kms.IKey } = {
      pipelineName: `${props.applicationName}-pipeline`,
      applicationQualifier: props.applicationQualifier,
      branch: repository.repositoryBranch,
      repositoryInput: repository.pipelineInput,
      ciBuildSpec: ci.provideBuildSpec(),
      codeBuildDefaults,
      artifactKey: encryption?.kmsKey,
      synthCodeBuildDefaults: ci.provideCodeBuildDefaults(),
      primaryOutputDirectory: props.primaryOutputDirectory,
      codeGuruScanThreshold: props.codeGuruScanThreshold,
      installCommands: props.buildOptions?.installCommands,
      isDockerEnabledForSynth: props.buildOptions?.isDockerEnabledForSynth,
      options: props.pipelineOptions,
    };
    return new CDKPipeline(context._pipelineStack, 'CodePipeline', pipelineProps);
  }
}
