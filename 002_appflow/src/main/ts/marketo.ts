import { SecretValue } from 'aws-cdk-lib';
import { CfnConnectorProfile } from 'aws-cdk-lib/aws-appflow';
import { Construct } from 'constructs';
import { ConnectorProfileBase, ConnectorProfileProps } from './connector-profile';
import { ConnectorType } from './core';
import { importedProfile } from './private';

/**
 * OAuth 2.0 client credentials authorization flow.
 */
export interface MarketoOAuthClientCredentialsFlow {
  readonly clientId: SecretValue;
  readonly clientSecret: SecretValue;
}

/**
 * Settings for performing OAuth authentication with Marketo.
 */
export interface MarketoOAuthSettings {
  /**
   * The client credentials flow that AppFlow uses to get access tokens.
   */
  readonly flow: MarketoOAuthClientCredentialsFlow;

  /**
   * An access token to use until AppFlow gets its own.
   *
   * @default - none
   */
  readonly accessToken?: SecretValue;
}

/**
 * Configuration for MarketoConnectorProfile.
 */
export interface MarketoConnectorProfileProps extends ConnectorProfileProps {
  /**
   * Enter the endpoint that Amazon AppFlow uses when it transfers data for the connector profile.
   * It's included in the authentication URL that a user enters for an OAuth connection. Amazon AppFlow supports only an endpoint URL that starts with  https://  or  http://
   * . For more information, see Creating an OAuth connection in the  Amazon AppFlow User Guide
   * .
   */
  readonly instanceUrl: string;

  /**
   * Settings for performing OAuth authentication.
   */
  readonly oAuth: MarketoOAuthSettings;
}

/**
 * A connector profile that represents a set of credentials required for connecting to a Marketo source.
 */
export class MarketoConnectorProfile extends ConnectorProfileBase {
  /**
   * Defines a MarketoConnectorProfile that references an existing profile.
   */
  public static fromConnectionProfileArn(scope: Construct, id: string, arn: string): MarketoConnectorProfile {
    return new MarketoConnectorProfile(scope, id, importedProfile(scope, { arn }));
  }

  /**
   * Defines a MarketoConnectorProfile that references an existing profile.
   */
  public static fromConnectionProfileName(scope: Construct, id: string, name: string): MarketoConnectorProfile {
    return new MarketoConnectorProfile(scope, id, importedProfile(scope, { name }));
  }

  constructor(scope: Construct, id: string, props: MarketoConnectorProfileProps) {
    super(scope, id, props, new ConnectorType('Marketo'));
  }

  protected buildConnectorProfileCredentials(props: ConnectorProfileProps): CfnConnectorProfile.ConnectorProfileCredentialsProperty {
    const oAuth = (props as MarketoConnectorProfileProps).oAuth;
    return {
      marketo: {
        clientId: oAuth.flow.clientId.unsafeUnwrap(),
        clientSecret: oAuth.flow.clientSecret.unsafeUnwrap(),
        accessToken: oAuth.accessToken?.unsafeUnwrap(),
      },
    };
  }

  protected buildConnectorProfileProperties(props: ConnectorProfileProps): CfnConnectorProfile.ConnectorProfilePropertiesProperty {
    return { marketo: { instanceUrl: (props as MarketoConnectorProfileProps).instanceUrl } };
  }
}

/**
 * Holds a static helper.
 */
export class MarketoInstanceUrlBuilder {
  /**
   * Generate Marketo instance URL from given account name.
   *
   * @param account - Marketo account name.
   */
  public static buildFromAccount(account: string): string {
    return `https://${account}.mktorest.com`;
  }
}
