import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as opensearch from 'aws-cdk-lib/aws-opensearchservice';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import { Construct } from 'constructs';
import { notBuilt } from './not-built';
import { DestructiveOperation } from '../types/destructive-operation';
import { LambdaConfiguration } from '../types/lambda-configuration';

/**
 * Configuration for the OpenSearchAdminUser construct.
 */
export interface OpenSearchAdminUserProps {
  /**
   * Password for the OpenSearch user.
   *
   * Can be either:
   *
   * - Parameter Store parameter (OpenSearchAdminUser.PasswordParameterProps)
   * - Secrets Manager secret (OpenSearchAdminUser.PasswordSecretProps)
   */
  readonly credential: OpenSearchAdminUser.PasswordParameterProps | OpenSearchAdminUser.PasswordSecretProps;

  /**
   * The OpenSearch domain to manage.
   */
  readonly domain: opensearch.IDomain;

  /**
   * Username for the OpenSearch user.
   */
  readonly username: ssm.IParameter;

  /**
   * KMS Customer Managed Key for domain encryption.
   */
  readonly domainKey?: kms.IKey;

  /**
   * KMS Customer Managed Key used for encrypting any resources created by or provided to this construct.
   */
  readonly encryption?: kms.IKey;

  /**
   * Configuration for the Lambda function.
   */
  readonly lambdaConfiguration?: LambdaConfiguration;
}

/**
 * A custom construct which creates an admin user on an OpenSearch domain.
 */
export class OpenSearchAdminUser extends Construct {
  constructor(scope: Construct, id: string, props: OpenSearchAdminUserProps) {
    super(scope, id);
    void props;
    notBuilt('OpenSearchAdminUser');
  }
}

export namespace OpenSearchAdminUser {
  /**
   * Password kept in a Parameter Store parameter.
   */
  export interface PasswordParameterProps {
    /**
     * The parameter that holds the password.
     */
    readonly parameter: ssm.IParameter;

    /**
     * The KMS key that encrypts the parameter.
     */
    readonly encryption?: kms.IKey;
  }

  /**
   * Password kept in a Secrets Manager secret.
   */
  export interface PasswordSecretProps {
    /**
     * The secret that holds the password.
     */
    readonly secret: secretsmanager.ISecret;

    /**
     * The KMS key that encrypts the secret.
     */
    readonly encryption?: kms.IKey;
  }
}

/**
 * Properties for the OpenSearchProvisionDomain construct.
 */
export interface OpenSearchProvisionDomainProps {
  /**
   * The OpenSearch domain to provision.
   */
  readonly domain: opensearch.IDomain;

  /**
   * The IAM role that has admin access to the domain.
   */
  readonly domainAdmin: iam.IRole;

  /**
   * The local path of the provisioning configuration.
   */
  readonly provisioningConfigurationPath: string;

  /**
   * Destructive operations the provisioning is allowed to perform.
   */
  readonly allowDestructiveOperations?: DestructiveOperation;

  /**
   * Cluster settings to apply to the domain.
   */
  readonly clusterSettings?: object;

  /**
   * Role mappings whose values are only known at deployment time: role name to backend roles.
   */
  readonly dynamicRoleMappings?: { [key: string]: string[] };

  /**
   * Encryption key for the resources this construct creates.
   */
  readonly encryption?: kms.IKey;

  /**
   * Configuration for the Lambda function.
   */
  readonly lambdaConfiguration?: LambdaConfiguration;
}

/**
 * A custom construct which provisions an OpenSearch domain from a configuration.
 */
export class OpenSearchProvisionDomain extends Construct {
  constructor(scope: Construct, id: string, props: OpenSearchProvisionDomainProps) {
    super(scope, id);
    void props;
    notBuilt('OpenSearchProvisionDomain');
  }
}

/**
 * Props for the OpenSearchWorkflow construct.
 */
export interface OpenSearchWorkflowProps {
  /**
   * The OpenSearch Domain to provision the workflow template to.
   */
  readonly domain: opensearch.IDomain;

  /**
   * IAM role to use when authenticating to the domain.
   */
  readonly domainAuthentication: iam.IRole;

  /**
   * Path of the flow framework template to provision.
   */
  readonly flowFrameworkTemplatePath: string;

  /**
   * Destructive operations the workflow is allowed to perform.
   */
  readonly allowDestructiveOperations?: DestructiveOperation;

  /**
   * Encryption key to use with the domain.
   */
  readonly encryption?: kms.IKey;

  /**
   * Configuration for the workflow Lambda.
   */
  readonly lambdaConfiguration?: LambdaConfiguration;

  /**
   * Variables to replace in the template.
   */
  readonly templateAssetVariables?: { [key: string]: any };

  /**
   * The variables and values to supply to the template once the `create` param has been set.
   */
  readonly templateCreationVariables?: { [key: string]: string };

  /**
   * The variables and values to supply to the template once the `provision` param has been set.
   */
  readonly templateProvisionVariables?: { [key: string]: string };
}
