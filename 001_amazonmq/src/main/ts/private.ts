// Helpers of this library's constructs; not part of its API (index.ts does not export this file).
import { ArnFormat, Fn, Stack } from 'aws-cdk-lib';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import { Construct } from 'constructs';

/** What an imported broker is known by. */
export interface ImportedBrokerAttributes {
  readonly arn: string;
  readonly account: string;
  readonly region: string;
  readonly name: string;
  readonly id: string;
}

/** The CloudWatch metric of a broker, with its Broker dimension unless the options name one. */
export function brokerMetric(brokerDimension: string, metricName: string, options?: cloudwatch.MetricOptions): cloudwatch.Metric {
  return new cloudwatch.Metric({
    namespace: 'AWS/AmazonMQ',
    metricName,
    ...options,
    dimensionsMap: { Broker: brokerDimension, ...options?.dimensionsMap },
  });
}

/** The Broker dimension of the first broker of a deployment (ActiveMQ names each broker name-1, name-2). */
export function metricDimension(engineType: string, name: string): string {
  return engineType === 'ACTIVEMQ' ? `${name}-1` : name;
}

/** Connections from security groups, or none. */
export function connectionsOf(securityGroups?: ec2.ISecurityGroup[]): ec2.Connections | undefined {
  return securityGroups && securityGroups.length > 0 ? new ec2.Connections({ securityGroups }) : undefined;
}

/** Splits a broker ARN (arn:partition:mq:region:account:broker:name:id) into region, name and id. */
export function parseBrokerArn(arn: string): ImportedBrokerAttributes {
  const parts = Fn.split(':', arn, 8); // a plain ARN is split here, a token ARN in the template
  return { arn, account: parts[4], region: parts[3], name: parts[6], id: parts[7] };
}

/** A broker of the stack's account and region, by name and id. */
export function brokerOf(scope: Construct, name: string, id: string): ImportedBrokerAttributes {
  const stack = Stack.of(scope);
  const arn = stack.formatArn({ service: 'mq', resource: 'broker', resourceName: `${name}:${id}`, arnFormat: ArnFormat.COLON_RESOURCE_NAME });
  return { arn, account: stack.account, region: stack.region, name, id };
}

/** Copies the named metric methods of a class onto an import class that has metric(). */
export function copyMetricMethods(target: Function, source: Function, names: readonly string[]) {
  for (const name of names) {
    Object.defineProperty(target.prototype, `metric${name}`, Object.getOwnPropertyDescriptor(source.prototype, `metric${name}`)!);
  }
}

