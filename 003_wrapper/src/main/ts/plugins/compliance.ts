import * as cdk from 'aws-cdk-lib';
import * as autoscaling from 'aws-cdk-lib/aws-autoscaling';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as sns from 'aws-cdk-lib/aws-sns';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct, IConstruct } from 'constructs';
import { PluginBase, ResourceContext } from '../context';

/** The constructs of `type` in the tree of `scope` (the stacks of a stage), found when called. */
function all<T>(scope: IConstruct, type: abstract new (...args: any[]) => T): T[] {
  return scope.node.findAll().filter(c => c instanceof type) as unknown as T[];
}

/**
 * A plugin that enables S3 bucket access logging for the resources of a stage.
 */
export class AccessLogsForBucketPlugin extends PluginBase {
  /** Plugin name. */
  public readonly name: string = 'AccessLogsForBucketPlugin';
  /** Plugin version. */
  public readonly version: string = '1.0';

  /**
   * Runs after the stage has been processed: every bucket of the stage that does not log yet
   * logs its requests into an access-log bucket of its stack, under its logical id. The access-log
   * bucket lets only the S3 logging service of the account write there, for those buckets.
   *
   * @param scope the stage scope we should operate on.
   * @param context context information to this stage.
   */
  public afterStage(scope: Construct, context: ResourceContext): void {
    void context;
    const logBuckets = new Map<cdk.Stack, s3.Bucket>();
    for (const bucket of all(scope, s3.CfnBucket).filter(b => b.loggingConfiguration === undefined)) {
      const stack = cdk.Stack.of(bucket);
      let logBucket = logBuckets.get(stack);
      if (!logBucket) {
        logBucket = new s3.Bucket(stack, 'AccessLogsBucket', {
          encryption: s3.BucketEncryption.S3_MANAGED,
          blockPublicAccess: s3.BlockPublicAccess.BLOCK_ALL,
          objectOwnership: s3.ObjectOwnership.BUCKET_OWNER_ENFORCED,
          enforceSSL: true,
        });
        logBuckets.set(stack, logBucket);
      }
      const prefix = `${bucket.logicalId}/`;
      bucket.loggingConfiguration = { destinationBucketName: logBucket.bucketName, logFilePrefix: prefix };
      logBucket.addToResourcePolicy(new iam.PolicyStatement({
        principals: [new iam.ServicePrincipal('logging.s3.amazonaws.com')],
        actions: ['s3:PutObject'],
        resources: [logBucket.arnForObjects(`${prefix}*`)],
        conditions: { ArnLike: { 'aws:SourceArn': bucket.attrArn }, StringEquals: { 'aws:SourceAccount': stack.account } },
      }));
    }
  }
}

/**
 * A plugin that destroys the encryption keys of a deployment, except for specified stages.
 */
export class DestroyEncryptionKeysOnDeletePlugin extends PluginBase {
  /** The name of this plugin. */
  public readonly name: string = 'DestroyEncryptionKeysOnDeletePlugin';
  /** The current version of this plugin. */
  public readonly version: string = '1.0';
  /** A list of stages whose keys you would like to keep. */
  public readonly stagesToRetain: string[];

  /**
   * @param stagesToRetain A list of stages whose keys you would like to keep (by default none).
   */
  constructor(stagesToRetain?: string[]) {
    super();
    this.stagesToRetain = [...stagesToRetain ?? []];
  }

  /**
   * Hook invoked after a stage: unless the stage is to be retained, every KMS key of the stage,
   * also those that later plugins add, is deleted with its stack or on replacement.
   *
   * @param scope The construct scope.
   * @param context The resource context.
   */
  public afterStage(scope: Construct, context: ResourceContext): void {
    if (this.stagesToRetain.includes(context._stage)) {
      return;
    }
    // An aspect runs when the stage is synthesized, after every plugin's afterStage.
    cdk.Aspects.of(scope).add({
      visit: node => {
        if (node instanceof kms.CfnKey) {
          node.applyRemovalPolicy(cdk.RemovalPolicy.DESTROY);
        }
      },
    });
  }
}

/**
 * A plugin that disables public IP assignment for EC2 instances.
 */
export class DisablePublicIPAssignmentForEC2Plugin extends PluginBase {
  /** The name of this plugin. */
  public readonly name: string = 'DisablePublicIPAssignmentForEC2Plugin';
  /** The current version of this plugin. */
  public readonly version: string = '1.0';

  /**
   * Hook invoked after a stage: the instances, launch templates and launch configurations of the
   * stage assign no public IP address to the primary network interface. Where an instance or a
   * launch template names no network interface, one is made from its subnet and security groups,
   * the only place where EC2 takes the setting.
   *
   * @param scope The construct scope.
   * @param _ The resource context.
   */
  public afterStage(scope: Construct, _: ResourceContext): void {
    for (const instance of all(scope, ec2.CfnInstance)) {
      const interfaces = instance.networkInterfaces;
      if (Array.isArray(interfaces)) {
        instance.networkInterfaces = interfaces.map(ni => primary(ni, '0') ? { ...ni, associatePublicIpAddress: false } : ni);
      } else if (interfaces === undefined) {
        instance.networkInterfaces = [{
          deviceIndex: '0', associatePublicIpAddress: false, subnetId: instance.subnetId, groupSet: instance.securityGroupIds,
        }];
        instance.subnetId = undefined;
        instance.securityGroupIds = undefined;
      }
    }
    for (const template of all(scope, ec2.CfnLaunchTemplate)) {
      const data = template.launchTemplateData as ec2.CfnLaunchTemplate.LaunchTemplateDataProperty;
      if (cdk.Token.isUnresolved(data)) {
        continue;
      }
      const interfaces = data.networkInterfaces;
      if (Array.isArray(interfaces)) {
        template.launchTemplateData = {
          ...data, networkInterfaces: interfaces.map(ni => primary(ni, 0) ? { ...ni, associatePublicIpAddress: false } : ni),
        };
      } else if (interfaces === undefined) {
        template.launchTemplateData = {
          ...data,
          securityGroupIds: undefined,
          networkInterfaces: [{ deviceIndex: 0, associatePublicIpAddress: false, groups: data.securityGroupIds }],
        };
      }
    }
    for (const configuration of all(scope, autoscaling.CfnLaunchConfiguration)) {
      configuration.associatePublicIpAddress = false;
    }
  }
}

/** Whether a network interface (not a token) is the primary one, device index 0. */
function primary(ni: any, index: string | number): boolean {
  return !cdk.Tokenization.isResolvable(ni) && (ni.deviceIndex === undefined || ni.deviceIndex === index);
}

/**
 * A plugin that enforces encryption in transit for S3 buckets.
 */
export class EncryptBucketOnTransitPlugin extends PluginBase {
  /** The name of this plugin. */
  public readonly name: string = 'EncryptBucketOnTransitPlugin';
  /** The current version of this plugin. */
  public readonly version: string = '1.0';

  /**
   * Hook invoked after a stage: the policy of every bucket of the stage denies requests that do
   * not use TLS.
   *
   * @param scope The construct scope.
   * @param _ The resource context.
   */
  public afterStage(scope: Construct, _: ResourceContext): void {
    for (const cfn of all(scope, s3.CfnBucket)) {
      const bucket = cfn.node.scope instanceof s3.Bucket ? cfn.node.scope : s3.Bucket.fromCfnBucket(cfn);
      bucket.addToResourcePolicy(new iam.PolicyStatement({
        effect: iam.Effect.DENY,
        principals: [new iam.AnyPrincipal()],
        actions: ['s3:*'],
        resources: [bucket.bucketArn, bucket.arnForObjects('*')],
        conditions: { Bool: { 'aws:SecureTransport': 'false' } },
      }));
    }
  }
}

/**
 * A plugin that enforces encryption in transit for SNS topics.
 */
export class EncryptSNSTopicOnTransitPlugin extends PluginBase {
  /** The name of this plugin. */
  public readonly name: string = 'EncryptSNSTopicOnTransitPlugin';
  /** The current version of this plugin. */
  public readonly version: string = '1.0';

  /**
   * Hook invoked after a stage: the policy of every topic of the stage denies publishing without
   * TLS.
   *
   * @param scope The construct scope.
   * @param _ The resource context.
   */
  public afterStage(scope: Construct, _: ResourceContext): void {
    for (const topic of all(scope, sns.CfnTopic)) {
      const statement = new iam.PolicyStatement({
        sid: 'AllowPublishThroughSSLOnly',
        effect: iam.Effect.DENY,
        principals: [new iam.StarPrincipal()],
        actions: ['sns:Publish'],
        resources: [topic.ref],
        conditions: { Bool: { 'aws:SecureTransport': 'false' } },
      });
      if (topic.node.scope instanceof sns.Topic) {
        topic.node.scope.addToResourcePolicy(statement);
      } else {
        new sns.CfnTopicPolicy(topic, 'TlsPolicy', { topics: [topic.ref], policyDocument: new iam.PolicyDocument({ statements: [statement] }) });
      }
    }
  }
}

/**
 * A plugin that encrypts CloudWatch log groups.
 */
export class EncryptCloudWatchLogGroupsPlugin extends PluginBase {
  /** The name of this plugin. */
  public readonly name: string = 'EncryptCloudWatchLogGroupsPlugin';
  /** The current version of this plugin. */
  public readonly version: string = '1.0';

  /**
   * Hook invoked on create: the log groups of the pipeline stack, which is built after this hook,
   * are encrypted when it is synthesized.
   *
   * @param context The resource context.
   */
  public create(context: ResourceContext): void {
    cdk.Aspects.of(context._pipelineStack).add({
      visit: node => {
        if (node instanceof logs.CfnLogGroup) {
          encryptLogGroup(node);
        }
      },
    });
  }

  /**
   * Hook invoked after a stage: every log group of the stage without a key of its own is encrypted
   * with a KMS key of its stack, which the CloudWatch Logs service of the stack's region may use
   * for the log groups of the stack's account.
   *
   * @param scope The construct scope.
   * @param context The resource context.
   */
  public afterStage(scope: Construct, context: ResourceContext): void {
    void context;
    all(scope, logs.CfnLogGroup).forEach(encryptLogGroup);
  }
}

/** Encrypts the log group with the log-group key of its stack, unless it has a key. */
function encryptLogGroup(logGroup: logs.CfnLogGroup): void {
  if (logGroup.kmsKeyId !== undefined) {
    return;
  }
  const stack = cdk.Stack.of(logGroup);
  let key = stack.node.tryFindChild('LogGroupsKey') as kms.Key | undefined;
  if (!key) {
    key = new kms.Key(stack, 'LogGroupsKey', { enableKeyRotation: true, description: 'Encrypts the CloudWatch log groups of the stack' });
    allowLogsService(key);
  }
  logGroup.kmsKeyId = key.keyArn;
}

/** Lets the CloudWatch Logs service of the key's region use the key for the log groups of its account. */
export function allowLogsService(key: kms.Key): void {
  const stack = cdk.Stack.of(key);
  key.addToResourcePolicy(new iam.PolicyStatement({
    principals: [new iam.ServicePrincipal(`logs.${stack.region}.amazonaws.com`)],
    actions: ['kms:Encrypt*', 'kms:Decrypt*', 'kms:ReEncrypt*', 'kms:GenerateDataKey*', 'kms:Describe*'],
    resources: ['*'],
    conditions: {
      ArnLike: {
        'kms:EncryptionContext:aws:logs:arn': stack.formatArn({
          service: 'logs', resource: 'log-group', resourceName: '*', arnFormat: cdk.ArnFormat.COLON_RESOURCE_NAME,
        }),
      },
    },
  }));
}

/**
 * Properties of the LambdaDLQPlugin.
 */
export interface ILambdaDLQPluginProps {
  /**
   * How long the dead-letter queues keep a message.
   * @default Duration.days(14)
   */
  retentionPeriod?: cdk.Duration;
}

/**
 * A plugin that gives every Lambda function of a stage a dead-letter queue.
 */
export class LambdaDLQPlugin extends PluginBase {
  /** The name of this plugin. */
  public readonly name: string = 'LambdaDLQPlugin';
  /** The current version of this plugin. */
  public readonly version: string = '1.0';
  /** How long the dead-letter queues keep a message. */
  public readonly retentionPeriod: cdk.Duration;

  /**
   * @param props the plugin properties.
   */
  constructor(props?: ILambdaDLQPluginProps) {
    super();
    this.retentionPeriod = props?.retentionPeriod ?? cdk.Duration.days(14);
  }

  /**
   * Hook invoked after a stage: every function of the stage without a dead-letter target gets a
   * queue that keeps messages for the retention period, which the function may send to.
   *
   * @param scope The construct scope.
   * @param context The resource context.
   */
  public afterStage(scope: Construct, context: ResourceContext): void {
    void context;
    for (const fn of all(scope, lambda.Function)) {
      const cfn = fn.node.defaultChild as lambda.CfnFunction;
      if (cfn.deadLetterConfig !== undefined) {
        continue;
      }
      const queue = new sqs.Queue(fn, 'DeadLetterQueue', { retentionPeriod: this.retentionPeriod });
      cfn.deadLetterConfig = { targetArn: queue.queueArn };
      queue.grantSendMessages(fn);
    }
  }
}
