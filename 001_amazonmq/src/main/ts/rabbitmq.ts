import { Fn, Resource, SecretValue, Stack } from 'aws-cdk-lib';
import { CfnBroker } from 'aws-cdk-lib/aws-amazonmq';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import { IResource } from 'aws-cdk-lib';
import { Construct } from 'constructs';
import {
  BrokerDeploymentBase, BrokerDeploymentBaseProps, BrokerDeploymentMode, BrokerDeploymentProps, BrokerEndpoint,
  ConfigurationAssociation, IBrokerConfiguration, IBrokerDeployment,
} from './broker-deployment';
import { brokerMetric, brokerOf, connectionsOf, copyMetricMethods, ImportedBrokerAttributes, parseBrokerArn } from './private';
import { ConfigurationRevision, associate, configurationResource } from './configuration';

/**
 * Represents a Amazon MQ RabbitMQ Broker Engine Version.
 */
export class RabbitMqBrokerEngineVersion {
  /**
   * RabbitMQ version 3.11.16.
   * @deprecated use V3_13 or V4_2
   */
  public static readonly V3_11_16 = new RabbitMqBrokerEngineVersion('3.11.16');
  /**
   * RabbitMQ version 3.11.20.
   * @deprecated use V3_13 or V4_2
   */
  public static readonly V3_11_20 = new RabbitMqBrokerEngineVersion('3.11.20');
  /**
   * RabbitMQ version 3.11.28.
   * @deprecated use V3_13 or V4_2
   */
  public static readonly V3_11_28 = new RabbitMqBrokerEngineVersion('3.11.28');
  /**
   * RabbitMQ version 3.12.13.
   * @deprecated use V3_13 or V4_2
   */
  public static readonly V3_12_13 = new RabbitMqBrokerEngineVersion('3.12.13');
  /** RabbitMQ version 3.13. */
  public static readonly V3_13 = new RabbitMqBrokerEngineVersion('3.13');
  /** RabbitMQ version 4.2. */
  public static readonly V4_2 = new RabbitMqBrokerEngineVersion('4.2');

  /** An engine version by its name, for example 3.13. */
  public static of(version: string): RabbitMqBrokerEngineVersion {
    return new RabbitMqBrokerEngineVersion(version);
  }

  private readonly version: string;

  protected constructor(version: string) {
    this.version = version;
  }

  /** The version string. */
  public toString(): string {
    return this.version;
  }
}

/**
 * The logs of a RabbitMQ broker that are exported to CloudWatch Logs.
 */
export interface RabbitMqCloudwatchLogsExports {
  /** Export the general log. @default false */
  readonly general?: boolean;
}

/**
 * AmazonMq RabbitMQ broker endpoint information.
 */
export interface RabbitMqBrokerEndpoints {
  /** AMQP protocol. */
  readonly amqp: BrokerEndpoint;
  /** RabbitMQ Management Console (Web UI). */
  readonly console: BrokerEndpoint;
}

/**
 * The admin cred to connect to RabbitMQ.
 */
export interface Admin {
  /** The user name. */
  readonly username: string;
  /** The password. */
  readonly password: SecretValue;
}

/**
 * The user management settings of a RabbitMQ broker, in the form of the broker resource.
 */
export interface RabbitMqBrokerDeploymentUserManagementDefinition {
  /** The broker users. */
  readonly users: CfnBroker.UserProperty[];
}

/**
 * User management for a RabbitMQ broker.
 */
export interface IRabbitMqBrokerUserManagement {
  /** Render user management property. */
  render(): RabbitMqBrokerDeploymentUserManagementDefinition;
}

/**
 * The user management of a RabbitMQ broker: its administrative user.
 */
export class RabbitMqBrokerUserManagement implements IRabbitMqBrokerUserManagement {
  /** The administrative user that Amazon MQ creates on the broker. */
  public static simple(admin: Admin): IRabbitMqBrokerUserManagement {
    return new RabbitMqBrokerUserManagement(admin);
  }

  private readonly admin: Admin;

  private constructor(admin: Admin) {
    this.admin = admin;
  }

  public render(): RabbitMqBrokerDeploymentUserManagementDefinition {
    return { users: [{ username: this.admin.username, password: this.admin.password.unsafeUnwrap() }] };
  }
}

/**
 * Interface for brokers configured with RabbitMQ.
 */
export interface IRabbitMqBrokerDeployment extends IBrokerDeployment {
  /** The rate at which messages are acknowledged by consumers. */
  metricAckRate(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of all channels in the broker. */
  metricChannelCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The rate at which messages are confirmed. */
  metricConfirmRate(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of connections to the broker. */
  metricConnectionCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of consumers connected to the broker. */
  metricConsumerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of exchanges in the broker. */
  metricExchangeCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The total number of messages on all queues in the broker. */
  metricMessageCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of messages on all queues in the broker that are ready to be delivered. */
  metricMessageReadyCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of unacknowledged messages on all queues in the broker. */
  metricMessageUnacknowledgedCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The rate at which messages are published to the broker. */
  metricPublishRate(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of queues in the broker. */
  metricQueueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The space on the disk that RabbitMQ has free. */
  metricRabbitMQDiskFree(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The disk_free_limit configuration value. */
  metricRabbitMQDiskFreeLimit(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of file descriptors used. */
  metricRabbitMQFdUsed(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The average time required for a read operation. */
  metricRabbitMQIOReadAverageTime(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The average time required for a write operation. */
  metricRabbitMQIOWriteAverageTime(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The memory limit of RabbitMQ. */
  metricRabbitMQMemLimit(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The total memory used. */
  metricRabbitMQMemUsed(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The percentage of the allocated CPU that is currently used by the system. */
  metricSystemCpuUtilization(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
}

/**
 * Define a deployment of a RabbitMQ Broker in Amazon MQ.
 */
export interface IRabbitMqBroker extends IResource {
  /** The endpoints the broker listens for connections. */
  readonly endpoints: RabbitMqBrokerEndpoints;
}

/**
 * A single RabbitMQ broker.
 */
export interface IRabbitMqBrokerInstance extends IRabbitMqBrokerDeployment, IRabbitMqBroker {
}

/**
 * Define a deployment of a RabbitMQ Broker Cluster in Amazon MQ.
 */
export interface IRabbitMqBrokerCluster extends IRabbitMqBroker, IRabbitMqBrokerDeployment {
}

/**
 * The settings of a new revision of a RabbitMQ configuration.
 */
export interface RabbitMqBrokerConfigurationOptions {
  /** The RabbitMQ (Cuttlefish) configuration. */
  readonly definition: string;
  /** The description of the revision. @default - none */
  readonly description?: string;
}

/**
 * Properties of a RabbitMQ configuration.
 */
export interface RabbitMqBrokerConfigurationProps {
  /** The engine version the configuration is for. */
  readonly engineVersion: RabbitMqBrokerEngineVersion;
  /** The name of the configuration. @default - a name made from the construct path */
  readonly configurationName?: string;
  /** The RabbitMQ (Cuttlefish) configuration. @default - the Amazon MQ default configuration */
  readonly definition?: string;
  /** The description of the configuration. @default - none */
  readonly description?: string;
}

/**
 * Define an Amazon MQ broker RabbitMQ configuration in AWS CDK.
 */
export interface IRabbitMqBrokerConfiguration extends IBrokerConfiguration {
  /** Associate this configuration to a broker. */
  associateWith(broker: IRabbitMqBrokerDeployment): ConfigurationAssociation;
  /**
   * Creates a new revision of the configuration using the data contained in RabbitMq configuration options.
   *
   * @deprecated This API is deprecated.
   */
  createRevision(options: RabbitMqBrokerConfigurationOptions): IRabbitMqBrokerConfiguration;
}

/**
 * An Amazon MQ configuration for RabbitMQ brokers.
 */
export class RabbitMqBrokerConfiguration extends Resource implements IRabbitMqBrokerConfiguration {
  public readonly arn: string;
  public readonly id: string;
  public readonly revision: number;

  constructor(scope: Construct, id: string, props: RabbitMqBrokerConfigurationProps) {
    super(scope, id);
    const configuration = configurationResource(this, 'RABBITMQ', props);
    this.arn = configuration.attrArn;
    this.id = configuration.attrId;
    this.revision = configuration.attrRevision;
  }

  public associateWith(broker: IRabbitMqBrokerDeployment): ConfigurationAssociation {
    return associate(this, broker);
  }

  /** @deprecated This API is deprecated. */
  public createRevision(options: RabbitMqBrokerConfigurationOptions): IRabbitMqBrokerConfiguration {
    return new ConfigurationRevision(this, options);
  }
}

/**
 * Deployment properties of a RabbitMQ broker.
 */
export interface RabbitMqBrokerDeploymentProps extends BrokerDeploymentProps {
  /** The version of RabbitMQ broker. */
  readonly version: RabbitMqBrokerEngineVersion;
  /**
   * The admin cred to connect to RabbitMQ.
   * @deprecated use userManagement
   */
  readonly admin?: Admin;
  /** The user management of the broker; it or admin must be given. */
  readonly userManagement?: IRabbitMqBrokerUserManagement;
  /** Enables CloudwatchLogs Exports. @default - no logs exported */
  readonly cloudwatchLogsExports?: RabbitMqCloudwatchLogsExports;
  /** The configuration of the broker. @default - the Amazon MQ default configuration */
  readonly configuration?: IRabbitMqBrokerConfiguration;
}

/**
 * Deployment properties of a RabbitMQ broker, with its deployment mode.
 */
export interface RabbitMqBrokerDeploymentBaseProps extends RabbitMqBrokerDeploymentProps {
  /** The deployment mode. */
  readonly deploymentMode: BrokerDeploymentMode;
}

/**
 * The properties for the `RabbitMqBrokerInstance` construct.
 */
export interface RabbitMqBrokerInstanceProps extends RabbitMqBrokerDeploymentProps {
}

/**
 * The properties for the `RabbitMqBrokerCluster` construct.
 */
export interface RabbitMqBrokerClusterProps extends RabbitMqBrokerDeploymentProps {
}

function rabbitMqBaseProps(props: RabbitMqBrokerDeploymentBaseProps): BrokerDeploymentBaseProps {
  const admin = props.admin;
  const userManagement = props.userManagement ?? (admin ? RabbitMqBrokerUserManagement.simple(admin) : undefined);
  if (!userManagement) {
    throw new Error('A RabbitMQ broker needs its user: give userManagement');
  }
  return {
    ...props,
    engineType: 'RABBITMQ',
    engineVersion: props.version.toString(),
    users: userManagement.render().users,
    logs: props.cloudwatchLogsExports,
  };
}

/** The endpoints of a RabbitMQ broker that has the given host name. */
function rabbitMqEndpoints(host: string): RabbitMqBrokerEndpoints {
  return {
    amqp: { url: `amqps://${host}:5671`, port: 5671 },
    console: { url: `https://${host}`, port: 443 },
  };
}

/**
 * Base class for deployments of an Amazon MQ for RabbitMQ broker.
 */
export abstract class RabbitMqBrokerDeploymentBase extends BrokerDeploymentBase implements IRabbitMqBrokerDeployment, IRabbitMqBroker {
  /** The broker's endpoints. */
  public readonly endpoints: RabbitMqBrokerEndpoints;

  protected constructor(scope: Construct, id: string, props: RabbitMqBrokerDeploymentBaseProps) {
    super(scope, id, rabbitMqBaseProps(props));
    const broker = this.node.defaultChild as CfnBroker;
    this.endpoints = {
      amqp: { url: Fn.select(0, broker.attrAmqpEndpoints), port: 5671 },
      console: { url: Fn.select(0, broker.attrConsoleUrLs), port: 443 },
    };
    if (props.configuration) {
      this.assignConfigurationIdProperty({ id: props.configuration.id, revision: props.configuration.revision });
    }
  }

  /** The rate at which messages are acknowledged by consumers. */
  public metricAckRate(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('AckRate', props); }
  /** The number of all channels in the broker. */
  public metricChannelCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ChannelCount', props); }
  /** The rate at which messages are confirmed. */
  public metricConfirmRate(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ConfirmRate', props); }
  /** The number of connections to the broker. */
  public metricConnectionCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ConnectionCount', props); }
  /** The number of consumers connected to the broker. */
  public metricConsumerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ConsumerCount', props); }
  /** The number of exchanges in the broker. */
  public metricExchangeCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ExchangeCount', props); }
  /** The total number of messages on all queues in the broker. */
  public metricMessageCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('MessageCount', props); }
  /** The number of messages on all queues in the broker that are ready to be delivered. */
  public metricMessageReadyCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('MessageReadyCount', props); }
  /** The number of unacknowledged messages on all queues in the broker. */
  public metricMessageUnacknowledgedCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('MessageUnacknowledgedCount', props); }
  /** The rate at which messages are published to the broker. */
  public metricPublishRate(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('PublishRate', props); }
  /** The number of queues in the broker. */
  public metricQueueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('QueueCount', props); }
  /** The space on the disk that RabbitMQ has free. */
  public metricRabbitMQDiskFree(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('RabbitMQDiskFree', props); }
  /** The disk_free_limit configuration value. */
  public metricRabbitMQDiskFreeLimit(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('RabbitMQDiskFreeLimit', props); }
  /** The number of file descriptors used. */
  public metricRabbitMQFdUsed(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('RabbitMQFdUsed', props); }
  /** The average time required for a read operation. */
  public metricRabbitMQIOReadAverageTime(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('RabbitMQIOReadAverageTime', props); }
  /** The average time required for a write operation. */
  public metricRabbitMQIOWriteAverageTime(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('RabbitMQIOWriteAverageTime', props); }
  /** The memory limit of RabbitMQ. */
  public metricRabbitMQMemLimit(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('RabbitMQMemLimit', props); }
  /** The total memory used. */
  public metricRabbitMQMemUsed(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('RabbitMQMemUsed', props); }
  /** The percentage of the allocated CPU that is currently used by the system. */
  public metricSystemCpuUtilization(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('SystemCpuUtilization', props); }
}

/**
 * Represents an Amazon MQ RabbitMQ Broker instance.
 */
export class RabbitMqBrokerInstance extends RabbitMqBrokerDeploymentBase implements IRabbitMqBrokerInstance {
  /** References an existing RabbitMQ broker instance by its ARN. */
  public static fromRabbitMqBrokerInstanceArn(scope: Construct, logicalId: string, arn: string, securityGroups?: ec2.ISecurityGroup[], urlSuffix?: string): IRabbitMqBrokerInstance {
    return new ImportedRabbitMqBrokerInstance(scope, logicalId, parseBrokerArn(arn), securityGroups, urlSuffix);
  }

  /** References an existing RabbitMQ broker instance by its name and id. */
  public static fromRabbitMqBrokerInstanceNameAndId(scope: Construct, logicalId: string, name: string, id: string, securityGroups?: ec2.ISecurityGroup[], urlSuffix?: string): IRabbitMqBrokerInstance {
    return new ImportedRabbitMqBrokerInstance(scope, logicalId, brokerOf(scope, name, id), securityGroups, urlSuffix);
  }

  /**
   * Creates a new instance of RabbitMQ Broker instance.
   *
   * @param scope The scope in which to define this construct.
   * @param id The ID of this resource.
   * @param props Input parameters to initialize this resource.
   */
  constructor(scope: Construct, id: string, props: RabbitMqBrokerInstanceProps) {
    super(scope, id, { ...props, deploymentMode: BrokerDeploymentMode.SINGLE_INSTANCE });
  }
}

/**
 * A cluster of RabbitMQ brokers across Availability Zones, behind one endpoint.
 */
export class RabbitMqBrokerCluster extends RabbitMqBrokerDeploymentBase implements IRabbitMqBrokerCluster {
  constructor(scope: Construct, id: string, props: RabbitMqBrokerClusterProps) {
    super(scope, id, { ...props, deploymentMode: BrokerDeploymentMode.CLUSTER_MULTI_AZ });
  }
}

interface ImportedRabbitMqBrokerInstance extends IRabbitMqBrokerInstance {}

/** An existing RabbitMQ broker, known by its ARN, name and id. */
class ImportedRabbitMqBrokerInstance extends Resource implements IRabbitMqBrokerInstance {
  public readonly arn: string;
  public readonly id: string;
  public readonly name: string;
  public readonly connections?: ec2.Connections;
  public readonly endpoints: RabbitMqBrokerEndpoints;

  constructor(scope: Construct, logicalId: string, attrs: ImportedBrokerAttributes, securityGroups?: ec2.ISecurityGroup[], urlSuffix?: string) {
    super(scope, logicalId, { account: attrs.account, region: attrs.region });
    this.arn = attrs.arn;
    this.name = attrs.name;
    this.id = attrs.id;
    this.connections = connectionsOf(securityGroups);
    this.endpoints = rabbitMqEndpoints(`${attrs.id}.mq.${attrs.region}.${urlSuffix ?? Stack.of(this).urlSuffix}`);
  }

  public metric(metricName: string, options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return brokerMetric(this.name, metricName, options);
  }
}
copyMetricMethods(ImportedRabbitMqBrokerInstance, RabbitMqBrokerDeploymentBase, ['AckRate', 'ChannelCount', 'ConfirmRate', 'ConnectionCount', 'ConsumerCount', 'ExchangeCount', 'MessageCount', 'MessageReadyCount', 'MessageUnacknowledgedCount', 'PublishRate', 'QueueCount', 'RabbitMQDiskFree', 'RabbitMQDiskFreeLimit', 'RabbitMQFdUsed', 'RabbitMQIOReadAverageTime', 'RabbitMQIOWriteAverageTime', 'RabbitMQMemLimit', 'RabbitMQMemUsed', 'SystemCpuUtilization']);
