import { IResource, Resource } from 'aws-cdk-lib';
import { IUserPool } from 'aws-cdk-lib/aws-cognito';
import { CfnIdentitySource } from 'aws-cdk-lib/aws-verifiedpermissions';
import { Construct } from 'constructs';
import { IPolicyStore } from './policy-store';

/**
 * Cognito group configuration interface
 */
export interface CognitoGroupConfiguration {
  /** Cedar entity type of the user group. */
  readonly groupEntityType: string;
}

/**
 * The Amazon Cognito user pool that contains the users and user groups.
 */
export interface CognitoUserPoolConfiguration {
  /** The user pool to reference */
  readonly userPool: IUserPool;
  /** The client IDs to validate against the Amazon Cognito user pool. These client IDs are the app client IDs in the user pool. */
  readonly clientIds?: string[];
  /** Configuration for defining the cedar user group entity and group principals */
  readonly groupConfiguration?: CognitoGroupConfiguration;
}

/**
 * Contains configuration for processing group claims in OIDC tokens.
 */
export interface OpenIdConnectGroupConfiguration {
  /** The claim that determines the principal's group membership. */
  readonly groupClaim: string;
  /** A string that identifies the type of groups contained within the `groupClaim` property. */
  readonly groupEntityType: string;
}

/**
 * Contains configuration for processing Open ID Connect access tokens.
 */
export interface OpenIdConnectAccessTokenConfiguration {
  /** The access token `aud` claim values. */
  readonly audiences?: string[];
  /**
   * The claim that determines the principal in OIDC access tokens.
   *
   * For example, `sub`.
   */
  readonly principalIdClaim?: string;
}

/**
 * Contains configuration for processing Open ID Connect identity (ID) tokens.
 */
export interface OpenIdConnectIdentityTokenConfiguration {
  /** The ID token `aud` claim values. */
  readonly clientIds?: string[];
  /**
   * The claim that determines the principal in OIDC ID tokens.
   *
   * For example, `sub`.
   */
  readonly principalIdClaim?: string;
}

/**
 * Contains configuration for an OpenID Connect identity source.
 */
export interface OpenIdConnectConfiguration {
  /** The issuer URL of an OpenID Connect identity provider. */
  readonly issuer: string;
  /** Contains configuration for OpenID Connect (OIDC) identity providers, or issuers, that issue only access tokens. */
  readonly accessTokenOnly?: OpenIdConnectAccessTokenConfiguration;
  /** A prefix for the IDs of principal entities from this identity provider. */
  readonly entityIdPrefix?: string;
  /** The configuration for processing group claims in OIDC tokens. */
  readonly groupConfiguration?: OpenIdConnectGroupConfiguration;
  /** Contains configuration for OpenID Connect (OIDC) identity providers, or issuers, that issue only ID tokens. */
  readonly identityTokenOnly?: OpenIdConnectIdentityTokenConfiguration;
}

/**
 * The configuration of an identity source: exactly one of a Cognito user pool and an OpenID Connect issuer.
 */
export interface IdentitySourceConfiguration {
  /**
   * The Amazon Cognito user pool that contains the users and user groups.
   * @default - none
   */
  readonly cognitoUserPoolConfiguration?: CognitoUserPoolConfiguration;
  /**
   * Contains configuration for an OpenID Connect identity source.
   * @default - none
   */
  readonly openIdConnectConfiguration?: OpenIdConnectConfiguration;
}

/**
 * Identity source interface
 */
export interface IIdentitySource extends IResource {
  /**
   * The ID of the identity source.
   * @attribute
   */
  readonly identitySourceId: string;
}

/**
 * Properties for creating an IdentitySource.
 */
export interface IdentitySourceProps {
  /** The configuration of the identity source. */
  readonly configuration: IdentitySourceConfiguration;
  /** The policy store that identities will be associated with. */
  readonly policyStore: IPolicyStore;
  /** The principal type for identities within this identity source. */
  readonly principalEntityType?: string;
}

/**
 * An identity source of a policy store: a Cognito user pool or an OpenID Connect issuer.
 */
export class IdentitySource extends Resource implements IIdentitySource {
  public readonly identitySourceId: string;

  public constructor(scope: Construct, id: string, props: IdentitySourceProps) {
    super(scope, id);
    const cognito = props.configuration.cognitoUserPoolConfiguration;
    const oidc = props.configuration.openIdConnectConfiguration;
    if ((cognito === undefined) === (oidc === undefined)) {
      throw new Error('An identity source configuration needs exactly one of cognitoUserPoolConfiguration and openIdConnectConfiguration');
    }
    if (oidc !== undefined && (oidc.accessTokenOnly === undefined) === (oidc.identityTokenOnly === undefined)) {
      throw new Error('An OpenID Connect configuration needs exactly one of accessTokenOnly and identityTokenOnly');
    }
    const source = new CfnIdentitySource(this, 'Resource', {
      policyStoreId: props.policyStore.policyStoreId,
      principalEntityType: props.principalEntityType,
      configuration: cognito !== undefined
        ? {
          cognitoUserPoolConfiguration: {
            userPoolArn: cognito.userPool.userPoolArn,
            clientIds: cognito.clientIds,
            groupConfiguration: cognito.groupConfiguration,
          },
        }
        : {
          openIdConnectConfiguration: {
            issuer: oidc!.issuer,
            entityIdPrefix: oidc!.entityIdPrefix,
            groupConfiguration: oidc!.groupConfiguration,
            tokenSelection: {
              accessTokenOnly: oidc!.accessTokenOnly,
              identityTokenOnly: oidc!.identityTokenOnly,
            },
          },
        },
    });
    this.identitySourceId = source.attrIdentitySourceId;
  }
}
