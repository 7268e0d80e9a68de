import * as redshift from '@aws-cdk/aws-redshift-alpha';
import { ArnFormat, SecretValue, Stack } from 'aws-cdk-lib';
import { CfnConnectorProfile, CfnFlow } from 'aws-cdk-lib/aws-appflow';
import * as iam from 'aws-cdk-lib/aws-iam';
import { Construct } from 'constructs';
import { ConnectorProfileBase, ConnectorProfileProps } from './connector-profile';
import { ConnectorType, ErrorHandlingConfiguration, IDestination, IFlow, S3Location } from './core';
import { appflowPrincipal, errorHandlingConfig, importedProfile, objectsOf } from './private';

const REDSHIFT = new ConnectorType('Redshift');

/**
 * The Basic Auth credentials of a Redshift database user.
 */
export interface RedshiftConnectorBasicCredentials {
  /**
   * The user name.
   */
  readonly username: string;

  /**
   * The password.
   */
  readonly password: SecretValue;
}

/**
 * Props for creating a new Connector Profile
 */
export interface RedshiftConnectorProfileProps extends ConnectorProfileProps {
  /**
   * The Basic Auth credentials to use when accessing the cluster
   */
  readonly basicAuth: RedshiftConnectorBasicCredentials;

  /**
   * The Redshift cluster to connect to
   */
  readonly cluster: redshift.ICluster;

  /**
   * The database name to connect to
   */
  readonly databaseName: string;

  /**
   * The intermediate bucket that AppFlow will use when moving data into Redshift.
   */
  readonly intermediateLocation: S3Location;

  /**
   * The role assumed by the cluster to get objects out of the bucket.
   *
   * @default - a role that may read the intermediate location, attached to the cluster where it can be
   */
  readonly bucketAccessRole?: iam.IRole;

  /**
   * The role assumed by the cluster to execute queries.
   *
   * @default - a role that AppFlow assumes to run statements in the database through the Data API
   */
  readonly dataApiRole?: iam.IRole;
}

/**
 * A connector profile for Amazon Redshift.
 */
export class RedshiftConnectorProfile extends ConnectorProfileBase {
  /**
   * Creates a connection profile from connection profile ARN.
   *
   * @param scope The scope to create the resource in.
   * @param id The ID of the resource.
   * @param arn Connector profile ARN to import.
   * @returns a `RedshiftConnectorProfile` object that represents the connection profile.
   */
  public static fromConnectionProfileArn(scope: Construct, id: string, arn: string): RedshiftConnectorProfile {
    return new RedshiftConnectorProfile(scope, id, importedProfile(scope, { arn }));
  }

  /**
   * Creates a connection profile from connection profile name.
   *
   * @param scope The scope to create the resource in.
   * @param id The ID of the resource.
   * @param name The name of the connection profile to import.
   * @returns a `RedshiftConnectorProfile` that represents the connection profile.
   */
  public static fromConnectionProfileName(scope: Construct, id: string, name: string): RedshiftConnectorProfile {
    return new RedshiftConnectorProfile(scope, id, importedProfile(scope, { name }));
  }

  /**
   * The intermediate location of a profile that this app creates.
   *
   * @internal
   */
  public readonly _intermediateLocation?: S3Location;

  /**
   * @param scope The scope to create the connector profile in.
   * @param id The ID of the connector profile.
   * @param props Properties required to create the Connector Profile for Amazon Redshift.
   */
  constructor(scope: Construct, id: string, props: RedshiftConnectorProfileProps) {
    super(scope, id, props, REDSHIFT);
    this._intermediateLocation = props.intermediateLocation;
  }

  /**
   * Builds the connector profile credentials.
   *
   * @param props Properties required to create the connector profile.
   */
  protected buildConnectorProfileCredentials(props: ConnectorProfileProps): CfnConnectorProfile.ConnectorProfileCredentialsProperty {
    const basicAuth = (props as RedshiftConnectorProfileProps).basicAuth;
    return { redshift: { username: basicAuth.username, password: basicAuth.password.unsafeUnwrap() } };
  }

  /**
   * Builds the connector profile properties.
   *
   * @param props Properties required to create the connector profile.
   */
  protected buildConnectorProfileProperties(props: ConnectorProfileProps): CfnConnectorProfile.ConnectorProfilePropertiesProperty {
    const p = props as RedshiftConnectorProfileProps;
    const location = p.intermediateLocation;
    location.bucket.grantReadWrite(appflowPrincipal(), objectsOf(location));
    return {
      redshift: {
        bucketName: location.bucket.bucketName,
        bucketPrefix: location.prefix,
        roleArn: (p.bucketAccessRole ?? this.bucketAccessRole(p)).roleArn,
        clusterIdentifier: p.cluster.clusterName,
        databaseName: p.databaseName,
        dataApiRoleArn: (p.dataApiRole ?? this.dataApiRole(p)).roleArn,
      },
    };
  }

  /** A role that Redshift assumes to read the intermediate location, attached to a cluster of this app. */
  private bucketAccessRole(props: RedshiftConnectorProfileProps): iam.IRole {
    const role = new iam.Role(this, 'BucketAccessRole', { assumedBy: new iam.ServicePrincipal('redshift.amazonaws.com') });
    props.intermediateLocation.bucket.grantRead(role, objectsOf(props.intermediateLocation));
    if (props.cluster instanceof redshift.Cluster) {
      props.cluster.addIamRole(role);
    }
    return role;
  }

  /** A role that AppFlow assumes to run statements in the database as the profile's user through the Data API. */
  private dataApiRole(props: RedshiftConnectorProfileProps): iam.IRole {
    const stack = Stack.of(this);
    const cluster = props.cluster.clusterName;
    const role = new iam.Role(this, 'DataApiRole', { assumedBy: appflowPrincipal() });
    role.addToPolicy(new iam.PolicyStatement({
      actions: ['redshift-data:ExecuteStatement', 'redshift-data:BatchExecuteStatement'],
      resources: [stack.formatArn({ service: 'redshift', resource: 'cluster', resourceName: cluster, arnFormat: ArnFormat.COLON_RESOURCE_NAME })],
    }));
    role.addToPolicy(new iam.PolicyStatement({
      actions: ['redshift-data:DescribeStatement', 'redshift-data:GetStatementResult'],
      resources: ['*'],
    }));
    role.addToPolicy(new iam.PolicyStatement({
      actions: ['redshift:GetClusterCredentials'],
      resources: [
        stack.formatArn({ service: 'redshift', resource: 'dbuser', resourceName: `${cluster}/${props.basicAuth.username}`, arnFormat: ArnFormat.COLON_RESOURCE_NAME }),
        stack.formatArn({ service: 'redshift', resource: 'dbname', resourceName: `${cluster}/${props.databaseName}`, arnFormat: ArnFormat.COLON_RESOURCE_NAME }),
      ],
    }));
    return role;
  }
}

/**
 * Represents the properties required for writing to an Amazon Redshift destination
 */
export interface RedshiftDestinationObject {
  /**
   * The Redshift table to write to, given either as a table name or as an ITable.
   */
  readonly table: string | redshift.ITable;

  /**
   * The database schema that we'll look for the table in.
   *
   * @default public
   */
  readonly schema?: string;
}

/**
 * Properties for configuring an Amazon Redshift destination
 */
export interface RedshiftDestinationProps {
  /**
   * The Amazon Redshift destination object.
   */
  readonly object: RedshiftDestinationObject;

  /**
   * The redshift connector profile to use when connecting to Redshift.
   */
  readonly profile: RedshiftConnectorProfile;

  /**
   * Settings that determine how Amazon AppFlow handles an error when placing data in the Amazon Redshift destination.
   *
   * @default - none
   */
  readonly errorHandling?: ErrorHandlingConfiguration;
}

/**
 * An AppFlow destination that writes to a Redshift table.
 */
export class RedshiftDestination implements IDestination {
  public readonly connectorType: ConnectorType = REDSHIFT;

  constructor(private readonly props: RedshiftDestinationProps) {}

  public bind(scope: IFlow): CfnFlow.DestinationFlowConfigProperty {
    const profile = this.props.profile;
    const location = profile._intermediateLocation;
    if (!location) {
      throw new Error(`${scope.node.path}: the Redshift destination needs the intermediate location of its profile '${profile.node.path}', which a referenced profile does not give`);
    }
    const table = this.props.object.table;
    const tableName = typeof table === 'string' ? table : table.tableName;
    return {
      connectorType: REDSHIFT.name,
      connectorProfileName: profile.name,
      destinationConnectorProperties: {
        redshift: {
          object: `${this.props.object.schema ?? 'public'}.${tableName}`,
          intermediateBucketName: location.bucket.bucketName,
          bucketPrefix: location.prefix,
          errorHandlingConfig: errorHandlingConfig(this.props.errorHandling),
        },
      },
    };
  }
}
