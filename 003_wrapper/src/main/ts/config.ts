import * as cb from 'aws-cdk-lib/aws-codebuild';
import * as cp from 'aws-cdk-lib/aws-codepipeline';
import * as pl from 'aws-cdk-lib/pipelines';
import type { IPlugin, IResourceProvider, IStackProvider } from './context';
import type { IPipelinePhases } from './phases';
import type { RepositorySource } from './repository';

/**
 * The account and region of a deployment.
 */
export interface Environment {
  /**
   * The AWS account ID.
   * @default - the account of the pipeline
   */
  readonly account?: string;

  /**
   * The AWS region.
   * @default - the region of the pipeline
   */
  readonly region?: string;
}

/**
 * Managed VPC Configuration.
 */
export interface IManagedVpcConfig {
  /** The CIDR of created VPC. */
  cidrBlock: string;
  /** The max number of AZs to configure in a created VPC. */
  maxAzs: number;
  /** The size of the subnet mask to allocate IPs. */
  subnetCidrMask: number;
}

/**
 * VPC configuration: a managed VPC or a VPC looked up by its id.
 */
export interface IVpcConfig {
  /** Configuration of a VPC managed by the pipeline. */
  managedVPC?: IManagedVpcConfig;
  /** The id of a VPC to look up. */
  vpcFromLookUp?: string;
}

/**
 * Proxy settings used by the pipeline.
 */
export interface IProxyConfig {
  /** This value corresponds to the NO_PROXY env var. */
  noProxy: string[];
  /** The ARN of the secret stored in AWS Secrets Manager containing your proxy URL. */
  proxySecretArn: string;
  /** A URL to be used for testing if the proxy is correctly configured. */
  proxyTestUrl: string;
}

/**
 * A stage of the pipeline with its settings.
 */
export interface IStageDefinition {
  /** Name of the stage. */
  stage: string;
  /**
   * The AWS account of the stage.
   * @default - the account of the pipeline
   */
  account?: string;
  /**
   * The AWS region of the stage.
   * @default - the region of the pipeline
   */
  region?: string;
  /** Name of an S3 bucket. */
  complianceLogBucketName?: string;
  /**
   * Whether a manual approval step is required before going into the stage.
   * @default false
   */
  manualApprovalRequired?: boolean;
  /** Configure VPC lookup context or Managed VPC. */
  vpc?: IVpcConfig;
}

/**
 * A representation of the deployments for a specific environment.
 */
export interface DeploymentDefinition {
  /** The environment to perform this deployment. */
  readonly env: Environment;
  /** Whether or not to pause the pipeline for manual approval before performing this deployment. */
  readonly manualApprovalRequired: boolean;
  /** A collection of IStackProvider instances to be deployed to this environment. */
  readonly stacksProviders: IStackProvider[];
  /** An S3 bucket to store CloudFormation changesets. */
  readonly complianceLogBucketName?: string;
  /** VPC configuration for all compute environments in this region. */
  readonly vpc?: IVpcConfig;
}

/**
 * Configuration of the private NPM registry that the builds retrieve packages from.
 */
export interface NPMRegistryConfig {
  /** The URL of the registry. */
  readonly url: string;
  /** The ARN of the Secrets Manager secret that holds the registry's basic auth token. */
  readonly basicAuthSecretArn: string;
  /**
   * The package scope (for example `@myorg`) served by the registry.
   * @default - the registry serves every package
   */
  readonly scope?: string;
}

/**
 * Options to apply for the Amazon CodePipeline instance.
 */
export interface PipelineOptions {
  /** What type of pipeline to utilize upon creation. */
  readonly pipelineType: cp.PipelineType;
  /**
   * Docker image credentials for the pipeline.
   * @default - none
   */
  readonly dockerCredentials?: pl.DockerCredential[];
  /**
   * Whether to publish assets in parallel.
   * @default true
   */
  readonly publishAssetsInParallel?: boolean;
  /**
   * Whether the pipeline will update itself.
   * @default true
   */
  readonly selfMutation?: boolean;
  /**
   * Deploy using change sets.
   * @default true
   */
  readonly useChangeSets?: boolean;
}

/**
 * Build options of the pipeline's synth build.
 */
export interface BuildOptions {
  /**
   * Commands run in the install phase of the synth build, after the CDK CLI is installed.
   * @default - none
   */
  readonly installCommands?: string[];
  /**
   * Whether Docker is available in the synth build (for assets built while synthesizing).
   * @default false
   */
  readonly isDockerEnabledForSynth?: boolean;
}

/**
 * Severity of an Amazon CodeGuru Security finding.
 */
export enum CodeGuruSeverityThreshold {
  /** Informational. */
  INFO = 'Info',
  /** Low. */
  LOW = 'Low',
  /** Medium. */
  MEDIUM = 'Medium',
  /** High. */
  HIGH = 'High',
  /** Critical. */
  CRITICAL = 'Critical',
}

/**
 * Workbench config options.
 */
export interface WorkbenchOptions {
  /**
   * Name of the stage to use.
   * @default Stage.DEV
   */
  readonly stageToUse?: string;
  /**
   * Workbench prefix.
   * @default 'workbench'
   */
  readonly workbenchPrefix?: string;
}

/**
 * A workbench: stacks deployed straight from the developer's machine, outside the pipeline.
 */
export interface WorkbenchConfig {
  /** The workbench options. */
  readonly options: WorkbenchOptions;
  /** The provider of the workbench stacks. */
  readonly stackProvider: IStackProvider;
}

/**
 * Configuration of a pipeline.
 */
export interface IPipelineConfig {
  /** Name of the application. */
  applicationName: string;
  /** Qualifier for application. */
  applicationQualifier: string;
  /** CodeBuild build environment settings. */
  codeBuildEnvSettings: cb.BuildEnvironment;
  /** Deployment definitions, by stage name, in pipeline order. */
  deploymentDefinition: Record<string, DeploymentDefinition>;
  /** Retention period for use with log groups. */
  logRetentionInDays: string;
  /** Center for all phase configurations. */
  phases: IPipelinePhases;
  /** The directory to be used by CodeBuild to place outputs. */
  primaryOutputDirectory: string;
  /** Build options. */
  buildOptions?: BuildOptions;
  /** CodeBuild BuildSpec. */
  buildSpec?: cb.BuildSpec;
  /** Threshold Of Severity For CodeGuru Review Scan. */
  codeGuruScanThreshold?: CodeGuruSeverityThreshold;
  /** NPM Registry configuration. */
  npmRegistry?: NPMRegistryConfig;
  /** Pipeline options. */
  pipelineOptions?: PipelineOptions;
  /** Source Repository for Pipeline. */
  repositorySource?: RepositorySource;
  /** Workbench configuration. */
  workbench?: WorkbenchConfig;
}

/**
 * DevSecOps Blueprint Props interface.
 */
export interface IPipelineBlueprintProps extends IPipelineConfig {
  /** The plugins, by name. */
  plugins: Record<string, IPlugin>;
  /** The resource providers, by name. */
  resourceProviders: Record<string, IResourceProvider>;
}
