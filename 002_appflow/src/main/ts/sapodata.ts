import { SecretValue } from 'aws-cdk-lib';
import { CfnConnectorProfile, CfnFlow } from 'aws-cdk-lib/aws-appflow';
import { Construct } from 'constructs';
import { ConnectorProfileBase, ConnectorProfileProps } from './connector-profile';
import { ConnectorType, ErrorHandlingConfiguration, IDestination, IFlow, S3Location } from './core';
import { appflowPrincipal, errorHandlingConfig, objectsOf } from './private';

const SAPODATA = new ConnectorType('SAPOData');

/**
 * OAuth endpoints for a custom authorization server to integrate with an SAPOData connector.
 */
export interface SAPOdataOAuthEndpoints {
  /**
   * The custom authorization server URL you want to use for OAuth 2.0 authentication.
   */
  readonly token: string;
}

/**
 * Refresh token grant type OAuth flow.
 */
export interface SAPOdataOAuthRefreshTokenGrantFlow {
  /**
   * The client ID for client credentials flow.
   */
  readonly clientId: SecretValue;

  /**
   * The client secret for client credentials flow.
   */
  readonly clientSecret: SecretValue;

  /**
   * The authorization token associated with the long-lived refresh token.
   *
   * @default - none
   */
  readonly refreshToken?: SecretValue;
}

/**
 * Types of OAuth flows you want Amazon AppFlow to use to authenticate for an SAPOData connector.
 */
export interface SAPOdataOAuthFlows {
  /**
   * Parameters related to the refresh token grant flow.
   */
  readonly refreshTokenGrant: SAPOdataOAuthRefreshTokenGrantFlow;
}

/**
 * OAuth settings of an SAPOData connector profile.
 */
export interface SAPOdataOAuthSettings {
  /**
   * The access token to use to access your SAPOData instance.
   *
   * @default - none
   */
  readonly accessToken?: SecretValue;

  /**
   * The OAuth endpoints for a custom authorization server to integrate with an SAPOData connector.
   *
   * @default - none
   */
  readonly endpoints?: SAPOdataOAuthEndpoints;

  /**
   * Types of OAuth flows you want Amazon AppFlow to use to authenticate for an SAPOData connector.
   *
   * @default - none
   */
  readonly flow?: SAPOdataOAuthFlows;
}

/**
 * Properties of an SAPOData connector profile.
 */
export interface SAPOdataConnectorProfileProps extends ConnectorProfileProps {
  /**
   * The location of the SAPOData resource, for example `https://sap.example.com`.
   */
  readonly applicationHostUrl: string;

  /**
   * The application path to catalog service.
   */
  readonly applicationServicePath: string;

  /**
   * The client number for the client creating the connection.
   */
  readonly clientNumber: string;

  /**
   * The port number of the SAPOData instance.
   */
  readonly portNumber: number;

  /**
   * The logon language of SAPOData instance.
   *
   * @default - the instance's default
   */
  readonly logonLanguage?: string;

  /**
   * Settings for performing OAuth authentication.
   */
  readonly oAuth: SAPOdataOAuthSettings;
}

/**
 * A connector profile for an SAPOData instance, authenticated with OAuth.
 */
export class SAPOdataConnectorProfile extends ConnectorProfileBase {
  constructor(scope: Construct, id: string, props: SAPOdataConnectorProfileProps) {
    super(scope, id, props, SAPODATA);
  }

  protected buildConnectorProfileCredentials(props: ConnectorProfileProps): CfnConnectorProfile.ConnectorProfileCredentialsProperty {
    const oAuth = (props as SAPOdataConnectorProfileProps).oAuth;
    const grant = oAuth.flow?.refreshTokenGrant;
    return {
      sapoData: {
        oAuthCredentials: {
          accessToken: oAuth.accessToken?.unsafeUnwrap(),
          clientId: grant?.clientId.unsafeUnwrap(),
          clientSecret: grant?.clientSecret.unsafeUnwrap(),
          refreshToken: grant?.refreshToken?.unsafeUnwrap(),
        },
      },
    };
  }

  protected buildConnectorProfileProperties(props: ConnectorProfileProps): CfnConnectorProfile.ConnectorProfilePropertiesProperty {
    const p = props as SAPOdataConnectorProfileProps;
    return {
      sapoData: {
        applicationHostUrl: p.applicationHostUrl,
        applicationServicePath: p.applicationServicePath,
        clientNumber: p.clientNumber,
        portNumber: p.portNumber,
        logonLanguage: p.logonLanguage,
        oAuthProperties: p.oAuth.endpoints ? { tokenUrl: p.oAuth.endpoints.token } : undefined,
      },
    };
  }
}

/**
 * The kinds of write operation.
 */
export enum WriteOperationType {
  /** Inserts new records. */
  INSERT = 'INSERT',
  /** Inserts new records and updates the ones whose ID fields match. */
  UPSERT = 'UPSERT',
  /** Updates the records whose ID fields match. */
  UPDATE = 'UPDATE',
  /** Deletes the records whose ID fields match. */
  DELETE = 'DELETE',
}

/**
 * How a destination writes records.
 */
export interface WriteOperation {
  /**
   * The kind of write.
   */
  readonly type: WriteOperationType;

  /**
   * The fields that identify a record; needed by all kinds but INSERT.
   *
   * @default - none
   */
  readonly ids?: string[];
}

/**
 * Settings of an SAPOData destination for the responses of successful writes.
 */
export interface SAPOdataSuccessResponseHandlingConfiguration {
  /**
   * Where AppFlow writes the responses.
   */
  readonly location: S3Location;
}

/**
 * Properties of an SAPOData destination.
 */
export interface SAPOdataDestinationProps {
  /**
   * The object specified in the SAPOData flow source.
   */
  readonly object: string;

  /**
   * WriteOperation.
   */
  readonly operation: WriteOperation;

  /**
   * The connector profile.
   */
  readonly profile: SAPOdataConnectorProfile;

  /**
   * The settings that determine how Amazon AppFlow handles an error when placing data in the SAPOData destination.
   *
   * @default - none
   */
  readonly errorHandling?: ErrorHandlingConfiguration;

  /**
   * The settings that determine how Amazon AppFlow handles a success response when placing data in the SAPOData destination.
   *
   * @default - none
   */
  readonly successResponseHandling?: SAPOdataSuccessResponseHandlingConfiguration;
}

/**
 * An AppFlow destination that writes to an SAPOData object.
 */
export class SAPOdataDestination implements IDestination {
  public readonly connectorType: ConnectorType = SAPODATA;

  constructor(private readonly props: SAPOdataDestinationProps) {}

  public bind(_flow: IFlow): CfnFlow.DestinationFlowConfigProperty {
    const operation = this.props.operation;
    const success = this.props.successResponseHandling?.location;
    success?.bucket.grantPut(appflowPrincipal(), objectsOf(success));
    return {
      connectorType: SAPODATA.name,
      connectorProfileName: this.props.profile.name,
      destinationConnectorProperties: {
        sapoData: {
          objectPath: this.props.object,
          writeOperationType: operation.type,
          idFieldNames: operation.ids,
          errorHandlingConfig: errorHandlingConfig(this.props.errorHandling),
          successResponseHandlingConfig: success ? { bucketName: success.bucket.bucketName, bucketPrefix: success.prefix } : undefined,
        },
      },
    };
  }
}
