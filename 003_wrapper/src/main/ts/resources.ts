import * as cdk from 'aws-cdk-lib';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as pl from 'aws-cdk-lib/pipelines';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct, IConstruct } from 'constructs';
import { GlobalResources, IResourceProvider, ResourceContext, Scope } from './context';
import { IVpcConstruct } from './network';
import { ComplianceLogBucketStackProps } from './stacks';

/**
 * Lets the jsii kernel hand instances of `type` to other languages as the named interface of
 * this assembly, which no public class implements: a provider's `provide` returns `any`, and a
 * caller casts the result to the interface.
 */
export function exposeAs(type: Function, interfaceName: string): void {
  Object.defineProperty(type, Symbol.for('jsii.rtti'), {
    value: { fqn: `@vellefen/cdk-cicd-wrapper.${interfaceName}`, version: '0.0.0' },
  });
}

/**
 * Logging interface.
 */
export interface ILogger {
  /**
   * Logs an informational message.
   * @param message the message.
   * @param on the construct it is about (by default the pipeline stack).
   */
  info(message: string, on?: IConstruct): void;

  /**
   * Logs a warning.
   * @param message the message.
   * @param on the construct it is about (by default the pipeline stack).
   */
  warning(message: string, on?: IConstruct): void;

  /**
   * Logs an error, which fails `cdk synth`.
   * @param message the message.
   * @param on the construct it is about (by default the pipeline stack).
   */
  error(message: string, on?: IConstruct): void;
}

/** Logs as construct annotations, which `cdk synth` prints. */
class AnnotationLogger implements ILogger {
  constructor(private readonly scope: IConstruct) {}

  public info(message: string, on?: IConstruct): void {
    cdk.Annotations.of(on ?? this.scope).addInfo(message);
  }

  public warning(message: string, on?: IConstruct): void {
    cdk.Annotations.of(on ?? this.scope).addWarning(message);
  }

  public error(message: string, on?: IConstruct): void {
    cdk.Annotations.of(on ?? this.scope).addError(message);
  }
}
exposeAs(AnnotationLogger, 'ILogger');

/**
 * Provides the logger of the pipeline.
 */
export class LoggingProvider implements IResourceProvider {
  /**
   * Provides a logger that adds its messages as annotations, by default to the pipeline stack.
   * @param context The context object.
   */
  public provide(context: ResourceContext): any {
    return new AnnotationLogger(context._pipelineStack);
  }
}

/**
 * A construct that provides a KMS key for encryption.
 */
export interface IEncryptionKey extends IConstruct {
  /** The KMS key. */
  readonly kmsKey: kms.Key;
}

class EncryptionKey extends Construct implements IEncryptionKey {
  public readonly kmsKey: kms.Key;

  constructor(scope: Construct, id: string, applicationQualifier: string) {
    super(scope, id);
    this.kmsKey = new kms.Key(this, 'Key', {
      alias: `${applicationQualifier}-pipeline`,
      description: `Encrypts the pipeline artifacts of ${applicationQualifier}`,
      enableKeyRotation: true,
    });
  }
}
exposeAs(EncryptionKey, 'IEncryptionKey');

/**
 * An AWS encryption key provider.
 */
export class EncryptionProvider implements IResourceProvider {
  /** The scope of the provider. */
  public scope?: Scope = Scope.GLOBAL;

  /**
   * Provides the key, with yearly rotation and the alias `<applicationQualifier>-pipeline`, in
   * the pipeline stack; the pipeline encrypts its artifacts with it.
   * @param context The context object.
   */
  public provide(context: ResourceContext): any {
    return new EncryptionKey(context._pipelineStack, 'EncryptionKey', context._props.applicationQualifier);
  }
}

/**
 * A compliance log bucket.
 */
export interface IComplianceBucket {
  /** The name of the bucket. */
  readonly bucketName: string;
}

/**
 * The configuration of a compliance log bucket.
 */
export interface IComplianceBucketConfig {
  /** The name of the bucket. */
  readonly bucketName: string;
}

/**
 * The name of the compliance log bucket of the current stage: the one its definition gives, or
 * `compliance-log-<account>-<region>`.
 */
function complianceLogBucketName(context: ResourceContext): string {
  const env = context._environment;
  return context._props.deploymentDefinition[context._stage]?.complianceLogBucketName
    ?? `compliance-log-${env.account ?? cdk.Aws.ACCOUNT_ID}-${env.region ?? cdk.Aws.REGION}`;
}

class ComplianceBucketConfig implements IComplianceBucketConfig {
  constructor(public readonly bucketName: string) {}
}
exposeAs(ComplianceBucketConfig, 'IComplianceBucketConfig');

/**
 * Provides the name of an existing compliance log bucket.
 */
export class ComplianceBucketConfigProvider implements IResourceProvider {
  /** The scope of the provider. */
  public scope?: Scope = Scope.GLOBAL;

  /**
   * Provides the bucket name that the current stage's definition gives, or
   * `compliance-log-<account>-<region>`.
   * @param context The context object.
   */
  public provide(context: ResourceContext): any {
    return new ComplianceBucketConfig(complianceLogBucketName(context));
  }
}

/**
 * Options of the ComplianceBucketProvider.
 */
export interface ComplianceBucketProviderOptions {
  /**
   * Whether the function that creates the bucket runs in the pipeline's VPC.
   * @default false
   */
  readonly runOnVpc?: boolean;
}

/**
 * Creates a compliance log bucket.
 */
export class ComplianceBucketProvider implements IResourceProvider {
  /** Whether the function that creates the bucket runs in the pipeline's VPC. */
  public readonly runOnVpc: boolean;
  /** The scope to use for resource creation. */
  public scope?: Scope = Scope.GLOBAL;

  /**
   * @param options the options.
   */
  constructor(options?: ComplianceBucketProviderOptions) {
    this.runOnVpc = options?.runOnVpc ?? false;
  }

  /**
   * Provides a ComplianceLogBucketStack in the environment of the current stage (the pipeline's
   * unless the scope is PER_STAGE), named after the application, that ensures the bucket exists.
   * @param context The context object.
   */
  public provide(context: ResourceContext): any {
    const network = this.runOnVpc ? context._get(GlobalResources.VPC) as IVpcConstruct | undefined : undefined;
    if (this.runOnVpc && !network?.vpc) {
      (context._get(GlobalResources.LOGGING) as ILogger | undefined)?.warning(
        'The compliance log bucket should be created from the VPC, but the pipeline has none', undefined);
    }
    const scope = cdk.Stage.isStage(context._scope) ? context._scope : cdk.Stage.of(context._pipelineStack)!;
    return new ComplianceLogBucketStack(scope, `${context._props.applicationName}ComplianceLogBucket`, {
      env: context._environment,
      complianceLogBucketName: complianceLogBucketName(context),
      vpc: network?.vpc,
      securityGroup: network?.securityGroup,
      subnetSelection: network?.subnetType ? { subnetType: network.subnetType } : undefined,
    });
  }
}

/** The construct id of the function behind every AwsCustomResource of a stack. */
const AWS_CUSTOM_RESOURCE_FUNCTION = 'AWS679f53fac002430cb0da5b7982bd2287';

/**
 * Create a stack containing the compliance bucket.
 *
 * The bucket is shared by the applications of the account and region and outlives the stack: an
 * SDK call creates it unless the account already owns it, and nothing deletes it.
 */
export class ComplianceLogBucketStack extends cdk.Stack implements IComplianceBucket {
  /** The name of the compliance log bucket. */
  public readonly bucketName: string;
  /** The security group to use for vpc access. */
  public readonly securityGroup?: ec2.ISecurityGroup;
  /** The vpc subnet selection to use for vpc access. */
  public readonly subnetSelection?: ec2.SubnetSelection;
  /** The vpc to optionally run the build on. */
  public readonly vpc?: ec2.IVpc;

  /**
   * @param scope Parent of this stack.
   * @param id The construct ID of this stack.
   * @param props the bucket and the network of the function that creates it.
   */
  constructor(scope: Construct, id: string, props: ComplianceLogBucketStackProps) {
    super(scope, id, props);
    if (cdk.Token.isUnresolved(this.region)) {
      throw new Error(`${id} needs a region: a bucket is created in its region`);
    }
    this.bucketName = props.complianceLogBucketName;
    this.vpc = props.vpc;
    this.subnetSelection = props.subnetSelection;
    const call: cr.AwsSdkCall = {
      service: 'S3',
      action: 'createBucket',
      parameters: {
        Bucket: this.bucketName,
        // us-east-1 is the only region that takes no location constraint.
        ...this.region === 'us-east-1' ? {} : { CreateBucketConfiguration: { LocationConstraint: this.region } },
      },
      physicalResourceId: cr.PhysicalResourceId.of(this.bucketName),
      ignoreErrorCodesMatching: 'BucketAlreadyOwnedByYou',
    };
    new cr.AwsCustomResource(this, 'ComplianceLogBucket', {
      onCreate: call,
      onUpdate: call,
      policy: cr.AwsCustomResourcePolicy.fromStatements([new iam.PolicyStatement({
        actions: ['s3:CreateBucket'],
        resources: [`arn:${this.partition}:s3:::${this.bucketName}`],
      })]),
      installLatestAwsSdk: false,
      vpc: props.vpc,
      vpcSubnets: this.subnetSelection,
    });
    if (props.vpc) {
      const fn = this.node.findChild(AWS_CUSTOM_RESOURCE_FUNCTION) as lambda.Function;
      this.securityGroup = props.securityGroup ?? fn.connections.securityGroups[0];
      if (props.securityGroup) {
        // The function runs in the given security group instead of one of its own.
        fn.node.tryRemoveChild('SecurityGroup');
        (fn.node.defaultChild as lambda.CfnFunction).addPropertyOverride('VpcConfig', this.createVpcConfig());
      }
    }
  }

  /**
   * The VPC configuration of the function that creates the bucket (`SubnetIds`,
   * `SecurityGroupIds`), or undefined when it runs outside a VPC.
   */
  public createVpcConfig(): object | undefined {
    const vpc = this.vpc;
    if (!vpc) {
      return undefined;
    }
    return {
      SubnetIds: vpc.selectSubnets(this.subnetSelection).subnetIds,
      SecurityGroupIds: this.securityGroup ? [this.securityGroup.securityGroupId] : [],
    };
  }
}

/**
 * Custom steps to run before and after a stage.
 */
export interface DeploymentHookConfig {
  /**
   * Steps to execute pre deployment.
   * @default - none
   */
  readonly pre?: pl.Step[];
  /**
   * Steps to execute post deployment.
   * @default - none
   */
  readonly post?: pl.Step[];
}

/**
 * Something that describes hooks to add to a deployment: steps before and after it.
 */
export interface IDeploymentHookConfigProvider {
  /** The steps before and after the deployment. */
  readonly config: DeploymentHookConfig;

  /**
   * Adds a step to run before the deployment.
   * @param hook the step.
   */
  addPreHook(hook: pl.Step): void;

  /**
   * Adds a step to run after the deployment.
   * @param hook the step.
   */
  addPostHook(hook: pl.Step): void;
}

class DeploymentHooks implements IDeploymentHookConfigProvider {
  private readonly pre: pl.Step[] = [];
  private readonly post: pl.Step[] = [];

  public get config(): DeploymentHookConfig {
    return { pre: [...this.pre], post: [...this.post] };
  }

  public addPreHook(hook: pl.Step): void {
    this.pre.push(hook);
  }

  public addPostHook(hook: pl.Step): void {
    this.post.push(hook);
  }
}
exposeAs(DeploymentHooks, 'IDeploymentHookConfigProvider');

/**
 * Hook base class: steps for the deployment of the stage being built.
 *
 * Call it while a stack provider builds the stacks of a stage: a step runs once, in one stage,
 * so every stage needs steps of its own.
 */
export class Hook {
  /** @internal */
  public static _take(): DeploymentHookConfig {
    return { pre: Hook.pending.pre.splice(0), post: Hook.pending.post.splice(0) };
  }

  /**
   * Adds a step to run after the deployment of the stage being built.
   * @param hook the step.
   */
  public static addPostHook(hook: pl.Step): void {
    Hook.pending.post.push(hook);
  }

  /**
   * Adds a step to run before the deployment of the stage being built.
   * @param hook the step.
   */
  public static addPreHook(hook: pl.Step): void {
    Hook.pending.pre.push(hook);
  }

  private static readonly pending = { pre: new Array<pl.Step>(), post: new Array<pl.Step>() };
}

/**
 * Represents a callback that resolves a pipeline hook.
 */
export class HookProvider implements IResourceProvider {
  /** The scope of the provider: every stage has hooks of its own. */
  public scope?: Scope = Scope.PER_STAGE;

  /**
   * Provides the hooks of a stage, empty until steps are added.
   * @param _ The context object.
   */
  public provide(_: ResourceContext): any {
    return new DeploymentHooks();
  }
}
