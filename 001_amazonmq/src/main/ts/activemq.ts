import { Fn, Resource, SecretValue, Stack } from 'aws-cdk-lib';
import { CfnBroker, CfnConfiguration } from 'aws-cdk-lib/aws-amazonmq';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import { Construct } from 'constructs';
import {
  BrokerDeploymentBase, BrokerDeploymentBaseProps, BrokerDeploymentMode, BrokerDeploymentProps, BrokerEndpoint,
  ConfigurationAssociation, IBrokerConfiguration, IBrokerDeployment, StorageType,
} from './broker-deployment';
import { brokerMetric, brokerOf, connectionsOf, copyMetricMethods, ImportedBrokerAttributes, metricDimension, parseBrokerArn } from './private';
import { ConfigurationRevision, associate, configurationResource } from './configuration';

/**
 * An ActiveMQ engine version of Amazon MQ.
 */
export class ActiveMqBrokerEngineVersion {
  /** ActiveMQ version 5.17.6. */
  public static readonly V5_17_6 = new ActiveMqBrokerEngineVersion('5.17.6');
  /** ActiveMQ version 5.18. */
  public static readonly V5_18 = new ActiveMqBrokerEngineVersion('5.18');

  /** An engine version by its name, for example 5.18. */
  public static of(version: string): ActiveMqBrokerEngineVersion {
    return new ActiveMqBrokerEngineVersion(version);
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
 * The logs of an ActiveMQ broker that are exported to CloudWatch Logs.
 */
export interface ActiveMqCloudwatchLogsExports {
  /** Export the general log. @default false */
  readonly general?: boolean;
  /** Export the audit log. @default false */
  readonly audit?: boolean;
}

/**
 * The endpoints of an ActiveMQ broker, one per protocol.
 */
export interface ActiveMqBrokerEndpoints {
  /** OpenWire protocol. */
  readonly openWire: BrokerEndpoint;
  /** AMQP protocol. */
  readonly amqp: BrokerEndpoint;
  /** STOMP protocol. */
  readonly stomp: BrokerEndpoint;
  /** MQTT protocol. */
  readonly mqtt: BrokerEndpoint;
  /** WebSocket protocol. */
  readonly wss: BrokerEndpoint;
  /** ActiveMQ Web Console. */
  readonly console: BrokerEndpoint;
}

/**
 * One ActiveMQ broker.
 */
export interface IActiveMqBroker {
  /** An attribute containing endpoints for various protocols. */
  readonly endpoints: ActiveMqBrokerEndpoints;
  /** IP address of the first ENI attached to this broker. */
  readonly ipAddress: string;
}

/**
 * The LDAP server that an ActiveMQ broker authenticates and authorizes users against.
 */
export interface ActiveMqLdapAuthorization {
  /** The list of LDAP server hostnames. */
  readonly hosts: string[];
  /** The LDAP search base for querying groups. */
  readonly roleBase: string;
  /** The LDAP search filter used to find roles within the roleBase. */
  readonly roleSearchMatching: string;
  /** The password of the service account used to query the LDAP server. */
  readonly serviceAccountPassword: SecretValue;
  /** The username of the service account used to query the LDAP server. */
  readonly serviceAccountUsername: SecretValue;
  /** The LDAP search base for querying users. */
  readonly userBase: string;
  /** The name of the LDAP attribute on the user record that holds the user roles. */
  readonly userRoleName: string;
  /** The LDAP search filter used to find users within the userBase. */
  readonly userSearchMatching: string;
  /** The name of the LDAP attribute on the role record that contains the role's name. */
  readonly roleName?: string;
  /** The strategy for searching groups in the subtree below the roleBase. */
  readonly roleSearchSubtree?: boolean;
  /** The strategy for searching users in the subtree below the userBase. */
  readonly userSearchSubtree?: boolean;
}

/**
 * LDAP user store options for RabbitMQ.
 */
export interface LdapUserStoreOptions extends ActiveMqLdapAuthorization {
}

/**
 * A user of an ActiveMQ broker.
 */
export interface ActiveMqUser {
  /** The user name. */
  readonly username: string;
  /** The password. */
  readonly password: SecretValue;
  /** Whether the user may use the ActiveMQ Web Console. @default false */
  readonly consoleAccess?: boolean;
  /** The groups of the user. @default - none */
  readonly groups?: string[];
}

/**
 * The user management settings of an ActiveMQ broker, in the form of the broker resource.
 */
export interface ActiveMqBrokerDeploymentUserManagementDefinition {
  /** The broker users. */
  readonly users: CfnBroker.UserProperty[];
  /** The authentication strategy: SIMPLE or LDAP. @default SIMPLE */
  readonly authenticationStrategy?: string;
  /** The LDAP server of an LDAP broker. */
  readonly ldapServerMetadata?: CfnBroker.LdapServerMetadataProperty;
}

/**
 * Represents user management behavior of Active MQ Brokers. Not instantiated by clients directly.
 */
export interface IActiveMqBrokerUserManagement {
  /** Render user management property. */
  render(): ActiveMqBrokerDeploymentUserManagementDefinition;
}

/**
 * The user management of an ActiveMQ broker: its own users, or an LDAP server.
 */
export class ActiveMqBrokerUserManagement implements IActiveMqBrokerUserManagement {
  /** Users kept by the broker itself. */
  public static simple(users: ActiveMqUser[]): IActiveMqBrokerUserManagement {
    return new ActiveMqBrokerUserManagement({
      authenticationStrategy: 'SIMPLE',
      users: users.map(u => ({
        username: u.username,
        password: u.password.unsafeUnwrap(),
        consoleAccess: u.consoleAccess,
        groups: u.groups,
      })),
    });
  }

  /** Users authenticated and authorized by an LDAP server. */
  public static ldap(options: LdapUserStoreOptions): IActiveMqBrokerUserManagement {
    return new ActiveMqBrokerUserManagement({
      authenticationStrategy: 'LDAP',
      users: [],
      ldapServerMetadata: {
        hosts: options.hosts,
        roleBase: options.roleBase,
        roleName: options.roleName,
        roleSearchMatching: options.roleSearchMatching,
        roleSearchSubtree: options.roleSearchSubtree,
        serviceAccountUsername: options.serviceAccountUsername.unsafeUnwrap(),
        serviceAccountPassword: options.serviceAccountPassword.unsafeUnwrap(),
        userBase: options.userBase,
        userRoleName: options.userRoleName,
        userSearchMatching: options.userSearchMatching,
        userSearchSubtree: options.userSearchSubtree,
      },
    });
  }

  private readonly definition: ActiveMqBrokerDeploymentUserManagementDefinition;

  private constructor(definition: ActiveMqBrokerDeploymentUserManagementDefinition) {
    this.definition = definition;
  }

  public render(): ActiveMqBrokerDeploymentUserManagementDefinition {
    return this.definition;
  }
}

/**
 * Interface for brokers configured with ActiveMQ.
 */
export interface IActiveMqBrokerDeployment extends IBrokerDeployment {
  /** The maximum number of allowed AMQP connections, per broker. */
  metricAmqpMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of credits in the credit bucket when the Active MQ Broker uses burst instances. */
  metricBurstBalance(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of message consumers subscribed to a destination, per queue/topic, and per broker. */
  metricConsumerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of CPU credits available for bursting beyond an instance's baseline CPU utilization (percent). CPU credits are used when the instance bursts. */
  metricCpuCreditBalance(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The percentage of CPU resources used by the most recent client connection. */
  metricCpuUtilization(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The total number of client connections per broker. */
  metricCurrentConnectionsCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The count of messages a broker has delivered to acknowledgement. */
  metricDequeueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The count of messages broker has dispatched to consumers. */
  metricDispatchCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The count of messages a broker has received from a queue producer. */
  metricEnqueueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The time taken by a broker to enqueue a ProducerSend message to respond to a producer. */
  metricEnqueueTime(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of AMQP connections. */
  metricEstablishedConnectionsCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of messages that expired and were discarded. */
  metricExpiredCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The maximum possible value of the broker's heap usage. */
  metricHeapUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of inactive durable topic subscribers. */
  metricInactiveDurableTopicSubscribersCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The count of messages a broker has dispatched to consumers but not acknowledged. */
  metricInFlightCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The percent of job scheduler storage used. */
  metricJobSchedulerStorePercentUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The count of journal files that slow down broker restart. */
  metricJournalFilesForFastRecovery(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The total number of journal files that the broker requires for recovery if the broker rebooted. */
  metricJournalFilesForFullRecovery(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The maximum possible value of the broker heap usage. */
  metricMemoryUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The maximum number of allowed MQTT connections, per broker. */
  metricMqttMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of times a network connector has reinitialized after error. */
  metricNetworkConnectorConnectionCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of bytes being received by the broker over all network connections, except configured network connectors. */
  metricNetworkIn(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of bytes being sent out by the broker over all network connections, except configured network connectors. */
  metricNetworkOut(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The total number of open transactions in a broker. */
  metricOpenTransactionCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The maximum number of allowed OpenWire connections, per broker. */
  metricOpenwireMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of message producers attached to a destination, per queue/topic, and per broker. */
  metricProducerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The number of messages that a broker is storing in a queue. */
  metricQueueSize(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The count of messages that have been received but have not been independently acknowledged. */
  metricReceiveCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The maximum number of allowed STOMP connections, per broker. */
  metricStompMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The percent of persistent message storage used. */
  metricStorePercentUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The percent of temporary message usage. */
  metricTempPercentUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The total number of message consumers subscribed to a broker. */
  metricTotalConsumerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The count of total messages a broker has delivered to acknowledgement. */
  metricTotalDequeueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The count of total messages a broker has received from producers. */
  metricTotalEnqueueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The total number of messages stored on the broker. */
  metricTotalMessageCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The total number of message producers subscribed to a broker. */
  metricTotalProducerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The average read rate (operations per second) that was used by storage. */
  metricVolumeReadOps(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The average write rate (operations per second) that was used by storage for active MQ brokers. */
  metricVolumeWriteOps(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
  /** The maximum number of allowed WebSocket connections, per broker. */
  metricWsMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric;
}

/**
 * A single ActiveMQ broker.
 */
export interface IActiveMqBrokerInstance extends IActiveMqBrokerDeployment, IActiveMqBroker {
}

/**
 * Represents a redundant pair of active mq brokers.
 */
export interface IActiveMqBrokerRedundantPair extends IActiveMqBrokerDeployment {
  /** The first broker of the pair. */
  readonly first: IActiveMqBroker;
  /** The second broker of the pair. */
  readonly second: IActiveMqBroker;
}

/**
 * The settings of a new revision of an ActiveMQ configuration.
 */
export interface ActiveMqBrokerConfigurationOptions {
  /** The ActiveMQ broker XML configuration. */
  readonly definition: string;
  /** The description of the revision. @default - none */
  readonly description?: string;
}

/**
 * Properties of an ActiveMQ configuration.
 */
export interface ActiveMqBrokerConfigurationProps {
  /** The engine version the configuration is for. */
  readonly engineVersion: ActiveMqBrokerEngineVersion;
  /** The name of the configuration. @default - a name made from the construct path */
  readonly configurationName?: string;
  /** The ActiveMQ broker XML configuration. @default - the Amazon MQ default configuration */
  readonly definition?: string;
  /** The description of the configuration. @default - none */
  readonly description?: string;
}

/**
 * An ActiveMQ broker configuration.
 */
export interface IActiveMqBrokerConfiguration extends IBrokerConfiguration {
  /** Add an association to a broker for this configuration. */
  associateWith(broker: IActiveMqBrokerDeployment): ConfigurationAssociation;
  /**
   * Create a new revision of this configuration for a broker to associate to.
   *
   * Note, configurations are not modified once they have been associated to a broker.
   *
   * @deprecated This API is deprecated.
   */
  createRevision(options: ActiveMqBrokerConfigurationOptions): IActiveMqBrokerConfiguration;
}

/**
 * An Amazon MQ configuration for ActiveMQ brokers.
 */
export class ActiveMqBrokerConfiguration extends Resource implements IActiveMqBrokerConfiguration {
  public readonly arn: string;
  public readonly id: string;
  public readonly revision: number;

  constructor(scope: Construct, id: string, props: ActiveMqBrokerConfigurationProps) {
    super(scope, id);
    const configuration = configurationResource(this, 'ACTIVEMQ', props);
    this.arn = configuration.attrArn;
    this.id = configuration.attrId;
    this.revision = configuration.attrRevision;
  }

  public associateWith(broker: IActiveMqBrokerDeployment): ConfigurationAssociation {
    return associate(this, broker);
  }

  /** @deprecated This API is deprecated. */
  public createRevision(options: ActiveMqBrokerConfigurationOptions): IActiveMqBrokerConfiguration {
    return new ConfigurationRevision(this, options);
  }
}

/**
 * Deployment properties of an ActiveMQ broker.
 */
export interface ActiveMqBrokerDeploymentProps extends BrokerDeploymentProps {
  /** The user management strategy for this ActiveMQ broker. */
  readonly userManagement: IActiveMqBrokerUserManagement;
  /** The version of ActiveMQ Broker Engine to be provisioned. */
  readonly version: ActiveMqBrokerEngineVersion;
  /** Enables CloudwatchLogs Exports. @default - no logs exported */
  readonly cloudwatchLogsExports?: ActiveMqCloudwatchLogsExports;
  /** The Configuration of the ActiveMq Broker. @default - a configuration with the Amazon MQ defaults */
  readonly configuration?: IActiveMqBrokerConfiguration;
  /**
   * The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
   * @default - kept forever
   */
  readonly logsRetentionDays?: number;
}

/**
 * Deployment properties of an ActiveMQ broker, with its deployment mode.
 */
export interface ActiveMqBrokerDeploymentBaseProps extends ActiveMqBrokerDeploymentProps {
  /** The deployment mode. */
  readonly deploymentMode: BrokerDeploymentMode;
}

/**
 * The properties for the `ActiveMqBrokerInstance` construct.
 */
export interface ActiveMqBrokerInstanceProps extends ActiveMqBrokerDeploymentProps {
  /** The storage type of the broker. @default - the Amazon MQ default for the instance type */
  readonly storageType?: StorageType;
}

/**
 * The properties for the `ActiveMqBrokerRedundantPair` construct.
 */
export interface ActiveMqBrokerRedundantPairProps extends ActiveMqBrokerDeploymentProps {
}

function activeMqBaseProps(props: ActiveMqBrokerDeploymentBaseProps): BrokerDeploymentBaseProps {
  const users = props.userManagement.render();
  return {
    ...props,
    engineType: 'ACTIVEMQ',
    engineVersion: props.version.toString(),
    users: users.users,
    authenticationStrategy: users.authenticationStrategy,
    ldapServerMetadata: users.ldapServerMetadata,
    logs: props.cloudwatchLogsExports,
  };
}

/** The ActiveMQ broker at an index of a broker resource's attribute lists. */
function activeMqBrokerAt(broker: CfnBroker, index: number): IActiveMqBroker {
  const at = (list: string[]) => Fn.select(index, list);
  return {
    ipAddress: at(broker.attrIpAddresses),
    endpoints: {
      openWire: { url: at(broker.attrOpenWireEndpoints), port: 61617 },
      amqp: { url: at(broker.attrAmqpEndpoints), port: 5671 },
      stomp: { url: at(broker.attrStompEndpoints), port: 61614 },
      mqtt: { url: at(broker.attrMqttEndpoints), port: 8883 },
      wss: { url: at(broker.attrWssEndpoints), port: 61619 },
      console: { url: at(broker.attrConsoleUrLs), port: 8162 },
    },
  };
}

/**
 * Abstract base for ActiveMQ broker deployments.
 */
export abstract class ActiveMqBrokerDeploymentBase extends BrokerDeploymentBase implements IActiveMqBrokerDeployment {
  /** The configuration of the broker: the one given, or one with the Amazon MQ defaults. */
  public readonly configuration: IActiveMqBrokerConfiguration;

  protected constructor(scope: Construct, id: string, props: ActiveMqBrokerDeploymentBaseProps) {
    super(scope, id, activeMqBaseProps(props));
    if (props.configuration) {
      this.configuration = props.configuration;
    } else {
      const configuration = new ActiveMqBrokerConfiguration(this, 'Configuration', { engineVersion: props.version });
      const strategy = props.userManagement.render().authenticationStrategy;
      if (strategy) {
        (configuration.node.defaultChild as CfnConfiguration).authenticationStrategy = strategy;
      }
      this.configuration = configuration;
    }
    this.assignConfigurationIdProperty({ id: this.configuration.id, revision: this.configuration.revision });
  }

  /** The maximum number of allowed AMQP connections, per broker. */
  public metricAmqpMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('AmqpMaximumConnections', props); }
  /** The number of credits in the credit bucket when the Active MQ Broker uses burst instances. */
  public metricBurstBalance(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('BurstBalance', props); }
  /** The number of message consumers subscribed to a destination, per queue/topic, and per broker. */
  public metricConsumerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ConsumerCount', props); }
  /** The number of CPU credits available for bursting beyond an instance's baseline CPU utilization (percent). CPU credits are used when the instance bursts. */
  public metricCpuCreditBalance(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('CpuCreditBalance', props); }
  /** The percentage of CPU resources used by the most recent client connection. */
  public metricCpuUtilization(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('CpuUtilization', props); }
  /** The total number of client connections per broker. */
  public metricCurrentConnectionsCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('CurrentConnectionsCount', props); }
  /** The count of messages a broker has delivered to acknowledgement. */
  public metricDequeueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('DequeueCount', props); }
  /** The count of messages broker has dispatched to consumers. */
  public metricDispatchCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('DispatchCount', props); }
  /** The count of messages a broker has received from a queue producer. */
  public metricEnqueueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('EnqueueCount', props); }
  /** The time taken by a broker to enqueue a ProducerSend message to respond to a producer. */
  public metricEnqueueTime(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('EnqueueTime', props); }
  /** The number of AMQP connections. */
  public metricEstablishedConnectionsCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('EstablishedConnectionsCount', props); }
  /** The number of messages that expired and were discarded. */
  public metricExpiredCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ExpiredCount', props); }
  /** The maximum possible value of the broker's heap usage. */
  public metricHeapUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('HeapUsage', props); }
  /** The number of inactive durable topic subscribers. */
  public metricInactiveDurableTopicSubscribersCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('InactiveDurableTopicSubscribersCount', props); }
  /** The count of messages a broker has dispatched to consumers but not acknowledged. */
  public metricInFlightCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('InFlightCount', props); }
  /** The percent of job scheduler storage used. */
  public metricJobSchedulerStorePercentUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('JobSchedulerStorePercentUsage', props); }
  /** The count of journal files that slow down broker restart. */
  public metricJournalFilesForFastRecovery(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('JournalFilesForFastRecovery', props); }
  /** The total number of journal files that the broker requires for recovery if the broker rebooted. */
  public metricJournalFilesForFullRecovery(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('JournalFilesForFullRecovery', props); }
  /** The maximum possible value of the broker heap usage. */
  public metricMemoryUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('MemoryUsage', props); }
  /** The maximum number of allowed MQTT connections, per broker. */
  public metricMqttMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('MqttMaximumConnections', props); }
  /** The number of times a network connector has reinitialized after error. */
  public metricNetworkConnectorConnectionCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('NetworkConnectorConnectionCount', props); }
  /** The number of bytes being received by the broker over all network connections, except configured network connectors. */
  public metricNetworkIn(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('NetworkIn', props); }
  /** The number of bytes being sent out by the broker over all network connections, except configured network connectors. */
  public metricNetworkOut(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('NetworkOut', props); }
  /** The total number of open transactions in a broker. */
  public metricOpenTransactionCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('OpenTransactionCount', props); }
  /** The maximum number of allowed OpenWire connections, per broker. */
  public metricOpenwireMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('OpenwireMaximumConnections', props); }
  /** The number of message producers attached to a destination, per queue/topic, and per broker. */
  public metricProducerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ProducerCount', props); }
  /** The number of messages that a broker is storing in a queue. */
  public metricQueueSize(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('QueueSize', props); }
  /** The count of messages that have been received but have not been independently acknowledged. */
  public metricReceiveCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('ReceiveCount', props); }
  /** The maximum number of allowed STOMP connections, per broker. */
  public metricStompMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('StompMaximumConnections', props); }
  /** The percent of persistent message storage used. */
  public metricStorePercentUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('StorePercentUsage', props); }
  /** The percent of temporary message usage. */
  public metricTempPercentUsage(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('TempPercentUsage', props); }
  /** The total number of message consumers subscribed to a broker. */
  public metricTotalConsumerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('TotalConsumerCount', props); }
  /** The count of total messages a broker has delivered to acknowledgement. */
  public metricTotalDequeueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('TotalDequeueCount', props); }
  /** The count of total messages a broker has received from producers. */
  public metricTotalEnqueueCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('TotalEnqueueCount', props); }
  /** The total number of messages stored on the broker. */
  public metricTotalMessageCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('TotalMessageCount', props); }
  /** The total number of message producers subscribed to a broker. */
  public metricTotalProducerCount(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('TotalProducerCount', props); }
  /** The average read rate (operations per second) that was used by storage. */
  public metricVolumeReadOps(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('VolumeReadOps', props); }
  /** The average write rate (operations per second) that was used by storage for active MQ brokers. */
  public metricVolumeWriteOps(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('VolumeWriteOps', props); }
  /** The maximum number of allowed WebSocket connections, per broker. */
  public metricWsMaximumConnections(props?: cloudwatch.MetricOptions): cloudwatch.Metric { return this.metric('WsMaximumConnections', props); }
}

/**
 * A single ActiveMQ broker.
 */
export class ActiveMqBrokerInstance extends ActiveMqBrokerDeploymentBase implements IActiveMqBrokerInstance {
  public readonly endpoints: ActiveMqBrokerEndpoints;
  public readonly ipAddress: string;

  constructor(scope: Construct, id: string, props: ActiveMqBrokerInstanceProps) {
    super(scope, id, { ...props, deploymentMode: BrokerDeploymentMode.SINGLE_INSTANCE });
    const broker = activeMqBrokerAt(this.node.defaultChild as CfnBroker, 0);
    this.endpoints = broker.endpoints;
    this.ipAddress = broker.ipAddress;
  }
}

/**
 * A redundant pair of ActiveMQ brokers.
 */
export class ActiveMqBrokerRedundantPair extends ActiveMqBrokerDeploymentBase implements IActiveMqBrokerRedundantPair {
  /** Imports an existing redundant pair from its ARN. */
  public static fromActiveMqBrokerRedundantPairArn(scope: Construct, logicalId: string, arn: string, securityGroups?: ec2.ISecurityGroup[]): IActiveMqBrokerRedundantPair {
    return new ImportedActiveMqBrokerRedundantPair(scope, logicalId, parseBrokerArn(arn), securityGroups);
  }

  /** Imports an existing redundant pair from its name and id. */
  public static fromActiveMqBrokerRedundantPairNameAndId(scope: Construct, logicalId: string, name: string, id: string, securityGroups?: ec2.ISecurityGroup[]): IActiveMqBrokerRedundantPair {
    return new ImportedActiveMqBrokerRedundantPair(scope, logicalId, brokerOf(scope, name, id), securityGroups);
  }

  public readonly first: IActiveMqBroker;
  public readonly second: IActiveMqBroker;

  constructor(scope: Construct, id: string, props: ActiveMqBrokerRedundantPairProps) {
    super(scope, id, { ...props, deploymentMode: BrokerDeploymentMode.ACTIVE_STANDBY_MULTI_AZ });
    const broker = this.node.defaultChild as CfnBroker;
    this.first = activeMqBrokerAt(broker, 0);
    this.second = activeMqBrokerAt(broker, 1);
  }
}

/** A broker of an imported pair: its endpoints follow from the broker id; its address is not known. */
class ImportedActiveMqBroker implements IActiveMqBroker {
  public readonly endpoints: ActiveMqBrokerEndpoints;

  constructor(host: string) {
    this.endpoints = {
      openWire: { url: `ssl://${host}:61617`, port: 61617 },
      amqp: { url: `amqp+ssl://${host}:5671`, port: 5671 },
      stomp: { url: `stomp+ssl://${host}:61614`, port: 61614 },
      mqtt: { url: `mqtt+ssl://${host}:8883`, port: 8883 },
      wss: { url: `wss://${host}:61619`, port: 61619 },
      console: { url: `https://${host}:8162`, port: 8162 },
    };
  }

  public get ipAddress(): string {
    throw new Error('The IP address of an imported ActiveMQ broker is not known: it does not follow from its ARN, name or id');
  }
}

interface ImportedActiveMqBrokerRedundantPair extends IActiveMqBrokerRedundantPair {}

/** An existing redundant pair, known by its ARN, name and id. */
class ImportedActiveMqBrokerRedundantPair extends Resource implements IActiveMqBrokerRedundantPair {
  public readonly arn: string;
  public readonly id: string;
  public readonly name: string;
  public readonly connections?: ec2.Connections;
  public readonly first: IActiveMqBroker;
  public readonly second: IActiveMqBroker;

  constructor(scope: Construct, logicalId: string, attrs: ImportedBrokerAttributes, securityGroups?: ec2.ISecurityGroup[]) {
    super(scope, logicalId, { account: attrs.account, region: attrs.region });
    this.arn = attrs.arn;
    this.name = attrs.name;
    this.id = attrs.id;
    this.connections = connectionsOf(securityGroups);
    const host = (n: number) => `${attrs.id}-${n}.mq.${attrs.region}.${Stack.of(this).urlSuffix}`;
    this.first = new ImportedActiveMqBroker(host(1));
    this.second = new ImportedActiveMqBroker(host(2));
  }

  public metric(metricName: string, options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return brokerMetric(metricDimension('ACTIVEMQ', this.name), metricName, options);
  }
}
copyMetricMethods(ImportedActiveMqBrokerRedundantPair, ActiveMqBrokerDeploymentBase, ['AmqpMaximumConnections', 'BurstBalance', 'ConsumerCount', 'CpuCreditBalance', 'CpuUtilization', 'CurrentConnectionsCount', 'DequeueCount', 'DispatchCount', 'EnqueueCount', 'EnqueueTime', 'EstablishedConnectionsCount', 'ExpiredCount', 'HeapUsage', 'InactiveDurableTopicSubscribersCount', 'InFlightCount', 'JobSchedulerStorePercentUsage', 'JournalFilesForFastRecovery', 'JournalFilesForFullRecovery', 'MemoryUsage', 'MqttMaximumConnections', 'NetworkConnectorConnectionCount', 'NetworkIn', 'NetworkOut', 'OpenTransactionCount', 'OpenwireMaximumConnections', 'ProducerCount', 'QueueSize', 'ReceiveCount', 'StompMaximumConnections', 'StorePercentUsage', 'TempPercentUsage', 'TotalConsumerCount', 'TotalDequeueCount', 'TotalEnqueueCount', 'TotalMessageCount', 'TotalProducerCount', 'VolumeReadOps', 'VolumeWriteOps', 'WsMaximumConnections']);
