import * as path from 'path';
import { ArnFormat, Duration, IAspect, Stack } from 'aws-cdk-lib';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as actions from 'aws-cdk-lib/aws-cloudwatch-actions';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct, IConstruct } from 'constructs';
import { freeId, handlerFunction } from '../internal/lambda';
import { LambdaConfiguration } from '../types/lambda-configuration';

/**
 * Optional EC2 aspect props used by the alarm aspect that is used to monitor EC2 instances.
 */
export interface AlarmConfig {
  /**
   * The average CPU utilization (percent) below which an instance counts as idle in a 5-minute period.
   *
   * @default 5
   */
  readonly cpuUtilizationThreshold?: number;

  /**
   * The number of consecutive idle 5-minute periods after which the instance is stopped.
   *
   * @default 6
   */
  readonly evaluationPeriods?: number;
}

/**
 * Configuration for EC2 auto shutdown aspect.
 */
export interface Ec2AutomatedShutdownProps {
  /**
   * Optional EC2 aspect props used by the alarm aspect that
   * is used to monitor EC2 instances.
   *
   * @default - 5 percent average CPU utilization for 6 periods of 5 minutes
   */
  readonly alarmConfig?: AlarmConfig;

  /**
   * User defined KMS key used to encrypt the automated
   * EC2 shutdown function environment variables.
   *
   * @default - AWS managed key
   */
  readonly encryption?: kms.IKey;

  /**
   * EC2 stop monitor Lambda configuration.
   *
   * @default - a log group with the default retention, not encrypted with a customer managed key
   */
  readonly lambdaConfiguration?: LambdaConfiguration;
}

/**
 * Stops idle EC2 instances automatically.
 *
 * Every EC2 instance in the scope gets a CloudWatch alarm on its CPU utilization. When the
 * average stays below the threshold for the given number of 5-minute periods, the alarm invokes
 * a function that stops the instance. Periods without data (a stopped instance) do not count.
 */
export class Ec2AutomatedShutdown implements IAspect {
  private readonly functions = new Map<Stack, lambda.Function>();

  constructor(private readonly props?: Ec2AutomatedShutdownProps) {}

  public visit(node: IConstruct): void {
    if (!(node instanceof ec2.CfnInstance)) {
      return;
    }
    const scope = node.node.scope as Construct;
    const id = `${node.node.id}ShutdownAlarm`;
    // Once per instance, however often the app is synthesized.
    if (scope.node.tryFindChild(id)) {
      return;
    }
    const stack = Stack.of(node);
    const fn = this.shutdownFunction(stack);
    fn.addToRolePolicy(new iam.PolicyStatement({
      actions: ['ec2:StopInstances'],
      resources: [stack.formatArn({ service: 'ec2', resource: 'instance', resourceName: node.ref, arnFormat: ArnFormat.SLASH_RESOURCE_NAME })],
    }));
    const evaluationPeriods = this.props?.alarmConfig?.evaluationPeriods ?? 6;
    const alarm = new cloudwatch.Alarm(scope, id, {
      alarmDescription: 'Stops the instance when its CPU utilization shows it idle',
      metric: new cloudwatch.Metric({
        namespace: 'AWS/EC2',
        metricName: 'CPUUtilization',
        dimensionsMap: { InstanceId: node.ref },
        statistic: cloudwatch.Stats.AVERAGE,
        period: Duration.minutes(5),
      }),
      threshold: this.props?.alarmConfig?.cpuUtilizationThreshold ?? 5,
      comparisonOperator: cloudwatch.ComparisonOperator.LESS_THAN_THRESHOLD,
      evaluationPeriods,
      datapointsToAlarm: evaluationPeriods,
      treatMissingData: cloudwatch.TreatMissingData.NOT_BREACHING,
    });
    alarm.addAlarmAction(new actions.LambdaAction(fn, { useUniquePermissionId: true }));
  }

  private shutdownFunction(stack: Stack): lambda.Function {
    let fn = this.functions.get(stack);
    if (!fn) {
      const scope = new Construct(stack, freeId(stack, 'Ec2AutomatedShutdown'));
      fn = handlerFunction(scope, 'Function', lambda.Code.fromAsset(path.join(__dirname, 'ec2-automated-shutdown-handler')), 'index.handler', {
        encryption: this.props?.encryption,
        lambdaConfiguration: this.props?.lambdaConfiguration,
      });
      this.functions.set(stack, fn);
    }
    return fn;
  }
}
