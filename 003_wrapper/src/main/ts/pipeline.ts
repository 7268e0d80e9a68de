import * as cdk from 'aws-cdk-lib';
import * as cb from 'aws-cdk-lib/aws-codebuild';
import * as cp from 'aws-cdk-lib/aws-codepipeline';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as pl from 'aws-cdk-lib/pipelines';
import { Construct } from 'constructs';
import { CodeGuruSeverityThreshold, PipelineOptions } from './config';
import { proxySettings } from './network';

/**
 * Proxy settings of the CDK deployment VPC.
 */
export interface ProxyProps {
  /** This value corresponds to the NO_PROXY env var. */
  readonly noProxy: string[];
  /** The ARN of the secret stored in AWS Secrets Manager containing your proxy URL. */
  readonly proxySecretArn: string;
  /** A URL to be used for testing if the proxy is correctly configured. */
  readonly proxyTestUrl: string;
}

/**
 * Settings of the VPC that the pipeline's CodeBuild projects run in.
 */
export interface VpcProps {
  /** The VPC. */
  readonly vpc: ec2.IVpc;
  /**
   * Proxy configuration.
   * @default - no proxy
   */
  readonly proxy?: ProxyProps;
}

/**
 * Properties of a pipeline that builds a CDK application from its repository.
 */
export interface PipelineProps {
  /** Git branch for the pipeline to follow. */
  readonly branch: string;
  /** BuildSpec override for CI stage in CDK Pipeline. */
  readonly ciBuildSpec: cb.BuildSpec;
  /** CodeBuild options for all projects in CodePipeline. */
  readonly codeBuildDefaults: pl.CodeBuildOptions;
  /** The output directory for Cdk.out. */
  readonly primaryOutputDirectory: string;
  /** Repository Source. */
  readonly repositoryInput: pl.IFileSetProducer;
  /**
   * Build image environment.
   * @default - the image of `codeBuildDefaults`
   */
  readonly buildImage?: cb.IBuildImage;
  /**
   * The threshold of aggregated severity level that allows the package build to fail based on CodeGuru scan result.
   * @default - no scan
   */
  readonly codeGuruScanThreshold?: CodeGuruSeverityThreshold;
  /**
   * Installation commands to be used in the pre installation of CodeBuild actions.
   * @default - none
   */
  readonly installCommands?: string[];
  /**
   * Indicates if Docker is enabled for the synth.
   * @default false
   */
  readonly isDockerEnabledForSynth?: boolean;
  /**
   * Pipeline options.
   * @default - a V2 pipeline with the CDK Pipelines defaults
   */
  readonly options?: PipelineOptions;
  /**
   * Pipeline variables, by name, with their default values.
   * @default - none
   */
  readonly pipelineVariables?: Record<string, string>;
  /**
   * CodeBuild options for everything in the 'synth' CodePipeline Stage.
   * @default - none
   */
  readonly synthCodeBuildDefaults?: pl.CodeBuildOptions;
  /**
   * Settings for CDK Deployment VPC.
   * @default - no VPC
   */
  readonly vpcProps?: VpcProps;
}

/**
 * Properties of the CDKPipeline.
 */
export interface CDKPipelineProps extends PipelineProps {
  /**
   * Application qualifier.
   *
   * This qualifier is used to identify the specific application, distinguishing it from others that might have the same requirements.
   */
  readonly applicationQualifier: string;
  /** Pipeline name. */
  readonly pipelineName: string;
  /**
   * A set of additional policies placed on the roles used by the Pipeline.
   *
   * This should be in formation of a list of PolicyStatements
   * @default - none
   */
  readonly rolePolicies?: iam.PolicyStatement[];
}

/**
 * Options for `addStage`.
 */
export interface AddStageOpts extends pl.AddStageOpts {
  /** Conditions for the stage before entry. @default - none */
  readonly beforeEntry?: cp.Conditions;
  /** Conditions leading to failure for the stage. @default - none */
  readonly onFailure?: cp.FailureConditions;
  /** Conditions leading to success for the stage. @default - none */
  readonly onSuccess?: cp.Conditions;
  /** Disable transition reason. @default - none */
  readonly transitionDisabledReason?: string;
  /** Should the transition into this stage be enabled. @default true */
  readonly transitionToEnabled?: boolean;
}

/**
 * The CodePipeline V2 settings of a stage.
 */
export interface IStageConfig {
  /** Conditions for the stage before entry. */
  beforeEntry?: cp.Conditions;
  /** Conditions leading to success for the stage. */
  onSuccess?: cp.Conditions;
  /** Conditions leading to failure for the stage. */
  onFailure?: cp.FailureConditions;
  /** The reason why transitions into the stage are disabled. */
  disableTransition?: string;
}

/**
 * A CDK stage of the application that exposes its stage configuration.
 */
export class AppStage extends cdk.Stage {
  /** The CodePipeline V2 settings of this stage. */
  public readonly config: IStageConfig = {};

  /**
   * Add a condition before entering the stage.
   */
  public addBeforeEntryCondition(conditions: cp.Conditions): void {
    this.config.beforeEntry = conditions;
  }

  /**
   * Disable transitions into this stage with the given reason.
   */
  public disableTransition(reason: string): void {
    this.config.disableTransition = reason;
  }

  /**
   * Add conditions for when this stage fails.
   */
  public onFailure(conditions: cp.FailureConditions): void {
    this.config.onFailure = conditions;
  }

  /**
   * Add conditions for when this stage succeeds.
   */
  public onSuccess(conditions: cp.Conditions): void {
    this.config.onSuccess = conditions;
  }
}

/**
 * The CodePipeline of a CDKPipeline: each stage gets the V2 options recorded for its name.
 */
class V2OptionsPipeline extends cp.Pipeline {
  constructor(scope: Construct, id: string, props: cp.PipelineProps, private readonly stageOptions: Record<string, AddStageOpts>) {
    super(scope, id, props);
  }

  public addStage(props: cp.StageOptions): cp.IStage {
    const options = this.stageOptions[props.stageName];
    return super.addStage(options ? {
      ...props,
      beforeEntry: options.beforeEntry,
      onSuccess: options.onSuccess,
      onFailure: options.onFailure,
      transitionToEnabled: options.transitionToEnabled,
      transitionDisabledReason: options.transitionDisabledReason,
    } : props);
  }
}

const SEVERITIES = [
  CodeGuruSeverityThreshold.INFO,
  CodeGuruSeverityThreshold.LOW,
  CodeGuruSeverityThreshold.MEDIUM,
  CodeGuruSeverityThreshold.HIGH,
  CodeGuruSeverityThreshold.CRITICAL,
];

/**
 * Commands that scan the source with Amazon CodeGuru Security and fail the build when a finding
 * is at or above the threshold.
 */
function codeGuruScanCommands(scanName: string, threshold: CodeGuruSeverityThreshold): string[] {
  const failing = SEVERITIES.slice(SEVERITIES.indexOf(threshold)).map(s => `'${s}'`).join(',');
  const scan = `--scan-name '${scanName}'`;
  return [
    "zip -qr /tmp/codeguru-source.zip . -x '.git/*' 'node_modules/*' 'cdk.out/*'",
    `CODEGURU_UPLOAD=$(aws codeguru-security create-upload-url ${scan} --output json)`,
    'curl -sSf -X PUT -T /tmp/codeguru-source.zip $(echo "$CODEGURU_UPLOAD" | jq -r \'.requestHeaders | to_entries[] | "-H \\(.key):\\(.value)"\') "$(echo "$CODEGURU_UPLOAD" | jq -r .s3Url)"',
    `CODEGURU_RUN=$(aws codeguru-security create-scan ${scan} --resource-id codeArtifactId=$(echo "$CODEGURU_UPLOAD" | jq -r .codeArtifactId) --query runId --output text)`,
    `while [ "$(aws codeguru-security get-scan ${scan} --run-id $CODEGURU_RUN --query scanState --output text)" = InProgress ]; do sleep 15; done`,
    `[ "$(aws codeguru-security get-scan ${scan} --run-id $CODEGURU_RUN --query scanState --output text)" = Successful ]`,
    `CODEGURU_FINDINGS=$(aws codeguru-security get-findings ${scan} --query "length(findings[?contains([${failing}], severity)])" --output text)`,
    `if [ "$CODEGURU_FINDINGS" -gt 0 ]; then echo "CodeGuru Security: $CODEGURU_FINDINGS findings at or above ${threshold}"; exit 1; fi`,
  ];
}

/** `first` merged with `second`, if any. */
function mergeSpecs(first: cb.BuildSpec, second?: cb.BuildSpec): cb.BuildSpec {
  return second ? cb.mergeBuildSpecs(first, second) : first;
}

/**
 * Wrapper for the CodePipeline construct.
 */
export class CDKPipeline extends pl.CodePipeline {
  /** Installation commands to be used in the pre installation of CodeBuild actions. */
  public static readonly installCommands: string[] = ['npm install -g aws-cdk@2'];

  private readonly stageOptions: Record<string, AddStageOpts>;

  /**
   * Constructor.
   */
  constructor(scope: Construct, id: string, props: CDKPipelineProps) {
    const options = props.options;
    const stageOptions: Record<string, AddStageOpts> = {};
    // The blueprint passes the key that encrypts the artifacts (else the pipeline makes a key of its own).
    const artifactKey = (props as { artifactKey?: kms.IKey }).artifactKey;
    const codePipeline = new V2OptionsPipeline(scope, `${id}Pipeline`, {
      pipelineName: props.pipelineName,
      pipelineType: options?.pipelineType ?? cp.PipelineType.V2,
      crossAccountKeys: true,
      artifactBucket: artifactKey ? new s3.Bucket(scope, `${id}ArtifactsBucket`, {
        encryption: s3.BucketEncryption.KMS,
        encryptionKey: artifactKey,
        enforceSSL: true,
        blockPublicAccess: s3.BlockPublicAccess.BLOCK_ALL,
        removalPolicy: cdk.RemovalPolicy.RETAIN,
      }) : undefined,
      restartExecutionOnUpdate: true,
      variables: Object.entries(props.pipelineVariables ?? {}).map(([variableName, defaultValue]) =>
        new cp.Variable({ variableName, defaultValue })),
    }, stageOptions);
    const codeGuru = props.codeGuruScanThreshold
      ? codeGuruScanCommands(props.pipelineName.replace(/[^a-zA-Z0-9\-_$:.]/g, '-'), props.codeGuruScanThreshold)
      : [];
    const defaults = props.codeBuildDefaults;
    // The proxy of the deployment VPC applies to every CodeBuild project of the pipeline.
    const proxy = props.vpcProps?.proxy ? proxySettings(scope, props.vpcProps.proxy) : undefined;
    super(scope, id, {
      codePipeline,
      selfMutation: options?.selfMutation,
      useChangeSets: options?.useChangeSets,
      publishAssetsInParallel: options?.publishAssetsInParallel,
      dockerCredentials: options?.dockerCredentials,
      dockerEnabledForSynth: props.isDockerEnabledForSynth ?? false,
      codeBuildDefaults: {
        ...defaults,
        buildEnvironment: proxy ? {
          ...defaults.buildEnvironment,
          environmentVariables: { ...defaults.buildEnvironment?.environmentVariables, ...proxy.environmentVariables },
        } : defaults.buildEnvironment,
        partialBuildSpec: proxy ? mergeSpecs(
          cb.BuildSpec.fromObject({ phases: { install: { commands: proxy.installCommands } } }), defaults.partialBuildSpec,
        ) : defaults.partialBuildSpec,
        rolePolicy: [...defaults.rolePolicy ?? [], ...proxy?.rolePolicy ?? [], ...props.rolePolicies ?? []],
        vpc: props.vpcProps?.vpc ?? defaults.vpc,
      },
      synthCodeBuildDefaults: props.synthCodeBuildDefaults,
      synth: new pl.CodeBuildStep('Synth', {
        input: props.repositoryInput,
        installCommands: [...CDKPipeline.installCommands, ...props.installCommands ?? []],
        commands: [...codeGuru, 'cdk synth'],
        env: { BRANCH: props.branch, APPLICATION_QUALIFIER: props.applicationQualifier },
        partialBuildSpec: props.ciBuildSpec,
        primaryOutputDirectory: props.primaryOutputDirectory,
        buildEnvironment: props.buildImage ? { buildImage: props.buildImage } : undefined,
        rolePolicyStatements: codeGuru.length ? [new iam.PolicyStatement({
          actions: ['codeguru-security:CreateUploadUrl', 'codeguru-security:CreateScan', 'codeguru-security:GetScan', 'codeguru-security:GetFindings'],
          resources: ['*'],
        })] : undefined,
      }),
    });
    this.stageOptions = stageOptions;
  }

  /** Stages that have been added to the CDK Pipeline, as a read-only map. */
  public get stages(): Record<string, pl.AddStageOpts> {
    return { ...this.stageOptions };
  }

  /**
   * Add a deployment stage with the wrapper's stage options.
   * @param stage The stage to add.
   * @param options The options for this stage.
   * @returns The stage.
   */
  public addStageWithV2Options(stage: cdk.Stage, options: AddStageOpts): pl.StageDeployment {
    const deployment = this.addStage(stage, options);
    this.stageOptions[stage.stageName] = options;
    return deployment;
  }
}
