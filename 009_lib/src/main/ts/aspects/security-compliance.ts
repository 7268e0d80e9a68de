import { CfnResource, CustomResourceProviderBase, IAspect, IResolvable, Stack, Tokenization } from 'aws-cdk-lib';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import * as cr from 'aws-cdk-lib/custom-resources';
import { IConstruct } from 'constructs';

/**
 * Properties for the SecurityCompliance aspect.
 */
export interface SecurityComplianceProps {
  /**
   * Compliance settings.
   *
   * @default - every setting that can be disabled is applied with its default; no server access logs
   */
  readonly settings?: SecurityCompliance.Settings;

  /**
   * Suppression reasons for specific aspect rules.
   *
   * @default - no rule is suppressed
   */
  readonly suppressions?: SecurityCompliance.Suppressions;
}

/** Reserved concurrent executions given to a function when the settings name no count. */
const DEFAULT_CONCURRENT_EXECUTIONS = 5;

/** Construct ids of CDK singletons end with the 32 hex digits of their UUID. */
const SINGLETON_ID = /[0-9a-fA-F]{32}$/;

function isResolvable(value: unknown): value is IResolvable {
  return Tokenization.isResolvable(value);
}

/**
 * An IAspect that enforces security compliance.
 *
 * Every construct in the scope is brought to compliance unless its setting is disabled: API Gateway
 * stages log method calls, DynamoDB tables keep point-in-time recovery, ECS clusters have Container
 * Insights, Lambda functions have reserved concurrency, S3 buckets are versioned (and log server
 * access to the given bucket), and Step Functions state machines are traced with X-Ray. Values that
 * are already compliant are kept. Each suppression reason that is given is written as cdk-nag
 * metadata on the resources its rule concerns.
 */
export class SecurityCompliance implements IAspect {
  private readonly settings?: SecurityCompliance.Settings;
  private readonly suppressions?: SecurityCompliance.Suppressions;

  constructor(props?: SecurityComplianceProps) {
    this.settings = props?.settings;
    this.suppressions = props?.suppressions;
  }

  /**
   * All aspects can visit an IConstruct.
   */
  public visit(node: IConstruct): void {
    if (node instanceof apigateway.CfnStage) {
      this.stageMethodLogging(node);
    } else if (node instanceof dynamodb.CfnTable) {
      if (!this.settings?.dynamoDb?.pointInTimeRecovery?.disabled) {
        node.addPropertyOverride('PointInTimeRecoverySpecification.PointInTimeRecoveryEnabled', true);
      }
    } else if (node instanceof ecs.CfnCluster) {
      this.containerInsights(node);
    } else if (node instanceof lambda.CfnFunction) {
      const setting = this.settings?.lambda?.reservedConcurrentExecutions;
      if (!setting?.disabled && node.reservedConcurrentExecutions === undefined) {
        node.reservedConcurrentExecutions = setting?.concurrentExecutionCount ?? DEFAULT_CONCURRENT_EXECUTIONS;
      }
    } else if (node instanceof s3.CfnBucket) {
      this.bucket(node);
    } else if (node instanceof sfn.StateMachine) {
      this.stateMachineTracingPermissions(node);
    } else if (node instanceof sfn.CfnStateMachine) {
      if (!this.settings?.stepFunctions?.tracing?.disabled) {
        node.addPropertyOverride('TracingConfiguration.Enabled', true);
      }
    }
    if (CfnResource.isCfnResource(node)) {
      this.suppress(node);
    }
  }

  private stageMethodLogging(stage: apigateway.CfnStage) {
    const setting = this.settings?.apiGateway?.stageMethodLogging;
    if (setting?.disabled || isResolvable(stage.methodSettings)) {
      return;
    }
    const settings = [...(stage.methodSettings ?? [])];
    const index = settings.findIndex((s) => !isResolvable(s) && s.httpMethod === '*' && s.resourcePath === '/*');
    const current = index < 0 ? undefined : (settings[index] as apigateway.CfnStage.MethodSettingProperty);
    // A level that already logs is kept unless the settings name a level of their own.
    if (setting?.loggingLevel === undefined && current?.loggingLevel !== undefined && current.loggingLevel !== 'OFF') {
      return;
    }
    const loggingLevel = setting?.loggingLevel ?? apigateway.MethodLoggingLevel.ERROR;
    const all = { ...current, httpMethod: '*', resourcePath: '/*', loggingLevel };
    if (index < 0) {
      settings.push(all);
    } else {
      settings[index] = all;
    }
    stage.methodSettings = settings;
  }

  private containerInsights(cluster: ecs.CfnCluster) {
    if (this.settings?.ecs?.clusterContainerInsights?.disabled || isResolvable(cluster.clusterSettings)) {
      return;
    }
    const settings = [...(cluster.clusterSettings ?? [])];
    const index = settings.findIndex((s) => !isResolvable(s) && s.name === 'containerInsights');
    if (index < 0) {
      settings.push({ name: 'containerInsights', value: 'enabled' });
    } else if ((settings[index] as ecs.CfnCluster.ClusterSettingsProperty).value === 'disabled') {
      settings[index] = { name: 'containerInsights', value: 'enabled' };
    }
    cluster.clusterSettings = settings;
  }

  private bucket(bucket: s3.CfnBucket) {
    if (!this.settings?.s3?.versioning?.disabled) {
      bucket.versioningConfiguration = { status: 'Enabled' };
    }
    const logs = this.settings?.s3?.serverAccessLogs;
    if (logs && bucket.loggingConfiguration === undefined) {
      const stack = Stack.of(bucket);
      const destination = JSON.stringify(stack.resolve(logs.destinationBucketName));
      const self = [bucket.ref, bucket.bucketName].map((v) => JSON.stringify(stack.resolve(v)));
      // The log bucket does not log to itself.
      if (!self.includes(destination)) {
        bucket.loggingConfiguration = { destinationBucketName: logs.destinationBucketName };
      }
    }
  }

  private stateMachineTracingPermissions(stateMachine: sfn.StateMachine) {
    const resource = stateMachine.node.defaultChild as sfn.CfnStateMachine | undefined;
    const tracing = resource?.tracingConfiguration;
    const traced = tracing !== undefined && !isResolvable(tracing) && tracing.enabled === true;
    if (this.settings?.stepFunctions?.tracing?.disabled || traced) {
      return;
    }
    // The permissions that tracing needs, as the state machine adds them when its own tracing is on.
    stateMachine.addToRolePolicy(new iam.PolicyStatement({
      actions: ['xray:PutTraceSegments', 'xray:PutTelemetryRecords', 'xray:GetSamplingRules', 'xray:GetSamplingTargets'],
      resources: ['*'],
    }));
  }

  private suppress(resource: CfnResource) {
    const reasons = this.suppressions;
    if (!reasons) {
      return;
    }
    const rules: Array<[string, string | undefined]> = [];
    switch (resource.cfnResourceType) {
      case 'AWS::IAM::Policy':
      case 'AWS::IAM::Role':
        rules.push(['AwsSolutions-IAM5', this.iamReason(resource)]);
        break;
      case 'AWS::Lambda::Function': {
        const fn = resource as lambda.CfnFunction;
        if (fn.deadLetterConfig === undefined) {
          for (const id of ['HIPAA.Security-LambdaDLQ', 'NIST.800.53.R5-LambdaDLQ', 'Serverless-LambdaDLQ']) {
            rules.push([id, reasons.lambdaNoDlq]);
          }
        }
        if (fn.vpcConfig === undefined) {
          rules.push(['AwsPrototyping-LambdaInsideVPC', reasons.lambdaNotInVpc]);
        }
        break;
      }
      case 'AWS::S3::Bucket': {
        const bucket = resource as s3.CfnBucket;
        if (bucket.loggingConfiguration === undefined) {
          rules.push(['AwsSolutions-S1', reasons.s3BucketReplication]);
        }
        if (bucket.replicationConfiguration === undefined) {
          rules.push(['AwsPrototyping-S3BucketReplicationRequired', reasons.s3BucketReplication]);
        }
        break;
      }
    }
    const given = rules.filter((r): r is [string, string] => r[1] !== undefined);
    if (given.length === 0) {
      return;
    }
    const current = resource.getMetadata('cdk_nag')?.rules_to_suppress ?? [];
    const present = new Set(current.map((r: { id: string }) => r.id));
    const added = given.filter(([id]) => !present.has(id)).map(([id, reason]) => ({ id, reason }));
    resource.addMetadata('cdk_nag', { rules_to_suppress: [...current, ...added] });
  }

  /** The reason for an IAM policy or role: its AwsCustomResource, a CDK-generated owner, or inline policies at large. */
  private iamReason(resource: CfnResource): string | undefined {
    const reasons = this.suppressions!;
    const scopes = resource.node.scopes;
    if (reasons.cdkCommonGrants !== undefined && scopes.some((s) => s instanceof cr.AwsCustomResource)) {
      return reasons.cdkCommonGrants;
    }
    const generated = scopes.some((s) => s instanceof cr.Provider || s instanceof CustomResourceProviderBase || SINGLETON_ID.test(s.node.id));
    if (reasons.cdkGeneratedResources !== undefined && generated) {
      return reasons.cdkGeneratedResources;
    }
    return reasons.iamNoInlinePolicies;
  }
}

export namespace SecurityCompliance {
  /**
   * A component that can be disabled.
   */
  export interface DisableableSetting {
    /**
     * This setting should be disabled.
     *
     * @default false
     */
    readonly disabled?: boolean;
  }

  /**
   * Settings for stage method logging.
   */
  export interface StageMethodLogging extends DisableableSetting {
    /**
     * Specifies the logging level for this method.
     *
     * Available log levels are included in the `MethodLoggingLevel` CDK construct.
     *
     * @default - a level that already logs is kept, else MethodLoggingLevel.ERROR
     */
    readonly loggingLevel?: apigateway.MethodLoggingLevel;
  }

  /**
   * API Gateway compliance settings.
   */
  export interface ApiGatewaySettings {
    /**
     * Stage method logging settings override.
     */
    readonly stageMethodLogging?: StageMethodLogging;
  }

  /**
   * DynamoDB compliance settings.
   */
  export interface DynamoDbSettings {
    /**
     * Point-in-Time recovery settings for all DynamoDB tables.
     */
    readonly pointInTimeRecovery?: DisableableSetting;
  }

  /**
   * ECS compliance settings.
   */
  export interface EcsSettings {
    /**
     * Container insights is a cluster-level setting for monitoring the performance of your containers.
     */
    readonly clusterContainerInsights?: DisableableSetting;
  }

  /**
   * Reserved concurrent executions for all functions.
   */
  export interface ReservedConcurrentSettings extends DisableableSetting {
    /**
     * Reserved concurrent executions for all functions.
     *
     * @default 5 (functions that reserve their own are kept)
     */
    readonly concurrentExecutionCount?: number;
  }

  /**
   * Lambda compliance settings.
   */
  export interface LambdaSettings {
    /**
     * Reserved concurrent executions for all functions.
     */
    readonly reservedConcurrentExecutions?: ReservedConcurrentSettings;
  }

  /**
   * S3 server access logs settings.
   */
  export interface ServerAccessLogsSettings {
    /**
     * The name of the S3 bucket to use as the target for all server access log objects.
     */
    readonly destinationBucketName: string;
  }

  /**
   * S3 compliance settings.
   */
  export interface S3Settings {
    /**
     * Server access logs settings override for all buckets.
     *
     * @default - buckets do not get server access logs
     */
    readonly serverAccessLogs?: ServerAccessLogsSettings;

    /**
     * Versioning settings override for all buckets.
     */
    readonly versioning?: DisableableSetting;
  }

  /**
   * Step Functions compliance settings.
   */
  export interface StepFunctionsSettings {
    /**
     * X-Ray tracing.
     */
    readonly tracing?: DisableableSetting;
  }

  /**
   * Compliance settings.
   */
  export interface Settings {
    /**
     * Settings for components with the `ApiGateway` prefix.
     */
    readonly apiGateway?: ApiGatewaySettings;

    /**
     * Settings for components with the `DynamoDB` prefix.
     */
    readonly dynamoDb?: DynamoDbSettings;

    /**
     * Settings for components with the `ECS` prefix.
     */
    readonly ecs?: EcsSettings;

    /**
     * Settings for components with the `Lambda` prefix.
     */
    readonly lambda?: LambdaSettings;

    /**
     * Settings for components with the `S3` prefix.
     */
    readonly s3?: S3Settings;

    /**
     * Settings for components with the `StepFunctions` prefix.
     */
    readonly stepFunctions?: StepFunctionsSettings;
  }

  /**
   * Suppression reason settings.
   */
  export interface Suppressions {
    /**
     * Suppression reason for `AwsSolutions-IAM5` rule violations associated with `AwsCustomResource` CDK Constructs.
     */
    readonly cdkCommonGrants?: string;

    /**
     * Suppression reason for `AwsSolutions-IAM5` rule violations associated with CDK-generated resources or
     * CDK-generated implementations of resource management.
     */
    readonly cdkGeneratedResources?: string;

    /**
     * Suppression reason for `AwsSolutions-IAM5` rule violations associated with AWS IAM inline policies.
     */
    readonly iamNoInlinePolicies?: string;

    /**
     * Suppression reason for rule violations associated with AWS Lambda functions without a Dead Letter Queue.
     */
    readonly lambdaNoDlq?: string;

    /**
     * Suppression reason for `AwsPrototyping-LambdaInsideVPC` rule violation associated with
     * AWS Lambda functions.
     */
    readonly lambdaNotInVpc?: string;

    /**
     * Suppression reason for `AwsSolutions-S1` and `AwsPrototyping-S3BucketReplicationRequired`
     * rule violations associated with S3 buckets.
     */
    readonly s3BucketReplication?: string;
  }
}
