import { ArnFormat, IResource, Names, Resource, Stack } from 'aws-cdk-lib';
import { brokerMetric, connectionsOf, metricDimension } from './private';
import { CfnBroker, CfnConfigurationAssociation } from 'aws-cdk-lib/aws-amazonmq';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';

/**
 * The deployment mode of a broker.
 */
export enum BrokerDeploymentMode {
  /** A single broker in one Availability Zone. */
  SINGLE_INSTANCE = 'SINGLE_INSTANCE',
  /** An active/standby pair of ActiveMQ brokers in two Availability Zones. */
  ACTIVE_STANDBY_MULTI_AZ = 'ACTIVE_STANDBY_MULTI_AZ',
  /** A cluster of RabbitMQ brokers across Availability Zones. */
  CLUSTER_MULTI_AZ = 'CLUSTER_MULTI_AZ',
}

/**
 * The storage type of an ActiveMQ broker.
 */
export enum StorageType {
  /** Amazon EBS storage (single-instance brokers only). */
  EBS = 'EBS',
  /** Amazon EFS storage. */
  EFS = 'EFS',
}

/**
 * The start of the weekly maintenance window of a broker.
 */
export interface MaintenanceWindowStartTime {
  /** The day of the week, for example MONDAY. */
  readonly dayOfWeek: string;
  /** The time of day, in 24-hour format, for example 03:00. */
  readonly timeOfDay: string;
  /** The time zone, for example UTC or Europe/Berlin. */
  readonly timeZone: string;
}

/**
 * An endpoint of a broker.
 */
export interface BrokerEndpoint {
  /** The URL of the endpoint. */
  readonly url: string;
  /** The port of the endpoint. */
  readonly port: number;
}

/**
 * Properties common to every broker deployment.
 */
export interface BrokerDeploymentProps {
  /** The instanceType of the Broker. */
  readonly instanceType: ec2.InstanceType;
  /** Whether the Broker should or not be publicly accessible. */
  readonly publiclyAccessible: boolean;
  /** Activate the automatic minor version mechanism. */
  readonly autoMinorVersionUpgrade?: boolean;
  /**
   * The broker name.
   * @default - a name made from the construct path
   */
  readonly brokerName?: string;
  /**
   * The number of days to retain CloudWatch log messages.
   * @default - the log groups keep their retention
   */
  readonly cloudwatchLogsRetention?: logs.RetentionDays;
  /** The IAM role used for the CloudWatch logs retention. */
  readonly cloudwatchLogsRetentionRole?: iam.IRole;
  /**
   * The KMS key for the at rest encryption.
   * @default - an AWS-owned key
   */
  readonly key?: kms.IKey;
  /** The start time of the maintenance window. */
  readonly maintenanceWindowStartTime?: MaintenanceWindowStartTime;
  /**
   * The list of security groups.
   * @default - a new security group when a VPC is given
   */
  readonly securityGroups?: ec2.ISecurityGroup[];
  /** The VPC where to deploy the Broker. */
  readonly vpc?: ec2.IVpc;
  /** The VPC subnets to deploy the Broker. */
  readonly vpcSubnets?: ec2.SubnetSelection;
}

/**
 * What a broker deployment base hands to BrokerDeploymentBase: the common properties plus the
 * engine and its rendered settings.
 */
export interface BrokerDeploymentBaseProps extends BrokerDeploymentProps {
  /** The deployment mode. */
  readonly deploymentMode: BrokerDeploymentMode;
  /** The engine type: ACTIVEMQ or RABBITMQ. */
  readonly engineType: string;
  /** The engine version. */
  readonly engineVersion: string;
  /** The broker users. */
  readonly users: CfnBroker.UserProperty[];
  /** The authentication strategy: SIMPLE or LDAP. */
  readonly authenticationStrategy?: string;
  /** The LDAP server of an LDAP broker. */
  readonly ldapServerMetadata?: CfnBroker.LdapServerMetadataProperty;
  /** The logs exported to CloudWatch Logs. */
  readonly logs?: CfnBroker.LogListProperty;
  /** The storage type. */
  readonly storageType?: StorageType;
  /** The number of days the custom resource Lambda function logs are kept in CloudWatch Logs. */
  readonly logsRetentionDays?: number;
}

/**
 * Define a deployment of any Broker in Amazon MQ.
 */
export interface IBrokerDeployment extends IResource {
  /**
   * An attribute representing the ARN of the deployment.
   *
   * Example value: `arn:aws:mq:us-east-1:123456789012:broker:example-broker:b-1234a5b5-6c22-8d9c-0e33-7cc6b11abc44`
   * @attribute
   */
  readonly arn: string;
  /** The ID of the deployment. */
  readonly id: string;
  /** The name of the deployment. */
  readonly name: string;
  /** The security groups of the deployment. */
  readonly connections?: ec2.Connections;
  /** Return the given named metric for this deployment. */
  metric(metricName: string, options?: cloudwatch.MetricOptions): cloudwatch.Metric;
}

/**
 * Represents a Broker Configuration.
 */
export interface IBrokerConfiguration extends IResource {
  /** The Amazon Resource Name (ARN) of the configuration. */
  readonly arn: string;
  /** The ID of the configuration. */
  readonly id: string;
  /** The revision number. */
  readonly revision: number;
}

/**
 * An AWS::AmazonMQ::ConfigurationAssociation: a broker set to a configuration revision.
 * Made by a configuration's associateWith.
 */
export class ConfigurationAssociation extends Resource {
  /** @internal */
  public static _create(configuration: IBrokerConfiguration, broker: IBrokerDeployment): ConfigurationAssociation {
    return new ConfigurationAssociation(configuration, broker);
  }

  private constructor(configuration: IBrokerConfiguration, broker: IBrokerDeployment) {
    super(configuration, `Association${Names.nodeUniqueId(broker.node)}`);
    new CfnConfigurationAssociation(this, 'Resource', {
      broker: broker.id,
      configuration: { id: configuration.id, revision: configuration.revision },
    });
  }
}

/**
 * Base implementation for deployment-specific resources.
 */
export abstract class BrokerDeploymentBase extends Resource implements IBrokerDeployment {
  public readonly arn: string;
  public readonly id: string;
  public readonly name: string;
  public readonly connections?: ec2.Connections;

  private readonly broker: CfnBroker;
  private readonly deploymentProps: BrokerDeploymentBaseProps;

  protected constructor(scope: Construct, id: string, props: BrokerDeploymentBaseProps) {
    super(scope, id);
    this.deploymentProps = props;
    this.name = props.brokerName ?? Names.uniqueResourceName(this, { maxLength: 50, separator: '-' });

    let securityGroups = props.securityGroups;
    if (props.vpc && !(securityGroups && securityGroups.length > 0)) {
      securityGroups = [new ec2.SecurityGroup(this, 'SecurityGroup', { vpc: props.vpc })];
    }
    this.connections = connectionsOf(securityGroups);

    let subnetIds: string[] | undefined;
    if (props.vpc) {
      const selected = props.vpc.selectSubnets(props.vpcSubnets).subnetIds;
      const count = props.deploymentMode === BrokerDeploymentMode.SINGLE_INSTANCE ? 1
        : props.deploymentMode === BrokerDeploymentMode.ACTIVE_STANDBY_MULTI_AZ ? 2 : selected.length;
      subnetIds = selected.slice(0, count);
    }

    this.broker = new CfnBroker(this, 'Resource', {
      brokerName: this.name,
      deploymentMode: props.deploymentMode,
      engineType: props.engineType,
      engineVersion: props.engineVersion,
      hostInstanceType: `mq.${props.instanceType}`,
      publiclyAccessible: props.publiclyAccessible,
      autoMinorVersionUpgrade: props.autoMinorVersionUpgrade,
      encryptionOptions: props.key ? { useAwsOwnedKey: false, kmsKeyId: props.key.keyArn } : undefined,
      maintenanceWindowStartTime: props.maintenanceWindowStartTime,
      securityGroups: securityGroups?.map(sg => sg.securityGroupId),
      subnetIds,
      storageType: props.storageType,
      logs: props.logs,
      users: props.users,
      authenticationStrategy: props.authenticationStrategy,
      ldapServerMetadata: props.ldapServerMetadata,
    });
    this.arn = this.broker.attrArn;
    this.id = this.broker.attrId;
    this.configureLogRetention();
  }

  /** Returns a CloudWatch metric of this broker; the Broker dimension is added if the options name none. */
  public metric(metricName: string, options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return brokerMetric(metricDimension(this.deploymentProps.engineType, this.name), metricName, options);
  }

  /**
   * Assigns the configuration ID property.
   *
   * @param configuration The configuration ID property to assign.
   */
  protected assignConfigurationIdProperty(configuration: CfnBroker.ConfigurationIdProperty): void {
    this.broker.configuration = configuration;
  }

  /**
   * Configures log retention: sets cloudwatchLogsRetention on each exported broker log group,
   * through an SDK call run by the custom resource Lambda function.
   */
  protected configureLogRetention(): void {
    const props = this.deploymentProps;
    if (props.cloudwatchLogsRetention === undefined) {
      return;
    }
    const kinds = (['general', 'audit'] as const).filter(kind => props.logs?.[kind] === true);
    const days = props.logsRetentionDays;
    // CloudWatch Logs keeps logs only for set periods: the shortest one that keeps them `days` days
    const logRetention = days === undefined ? undefined
      : Object.values(logs.RetentionDays).find((d): d is logs.RetentionDays => typeof d === 'number' && d >= days);
    for (const kind of kinds) {
      const logGroupName = `/aws/amazonmq/broker/${this.id}/${kind}`;
      const put: cr.AwsSdkCall = props.cloudwatchLogsRetention === logs.RetentionDays.INFINITE
        ? { service: 'CloudWatchLogs', action: 'deleteRetentionPolicy', parameters: { logGroupName } }
        : { service: 'CloudWatchLogs', action: 'putRetentionPolicy', parameters: { logGroupName, retentionInDays: props.cloudwatchLogsRetention } };
      new cr.AwsCustomResource(this, `LogRetention${kind === 'general' ? 'General' : 'Audit'}`, {
        onUpdate: { ...put, physicalResourceId: cr.PhysicalResourceId.of(logGroupName) },
        onDelete: {
          service: 'CloudWatchLogs', action: 'deleteRetentionPolicy', parameters: { logGroupName },
          ignoreErrorCodesMatching: 'ResourceNotFoundException',
        },
        policy: cr.AwsCustomResourcePolicy.fromSdkCalls({
          resources: [Stack.of(this).formatArn({
            service: 'logs', resource: 'log-group', resourceName: `/aws/amazonmq/broker/${this.id}/*`,
            arnFormat: ArnFormat.COLON_RESOURCE_NAME,
          })],
        }),
        role: props.cloudwatchLogsRetentionRole,
        logRetention,
        installLatestAwsSdk: false,
      });
    }
  }
}
