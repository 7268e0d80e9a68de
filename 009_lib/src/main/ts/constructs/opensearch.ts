import * as fs from 'fs';
import * as path from 'path';
import { CustomResource, Duration, Stack } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as opensearch from 'aws-cdk-lib/aws-opensearchservice';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import { Construct } from 'constructs';
import { handlerProvider, HandlerOptions } from '../internal/lambda';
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
 *
 * The user named in `username` becomes the master user of the domain's internal user database, with
 * the password from `credential`; the domain must have fine-grained access control. A changed username
 * or credential is applied when the stack is updated; deleting the construct leaves the user.
 */
export class OpenSearchAdminUser extends Construct {
  constructor(scope: Construct, id: string, props: OpenSearchAdminUserProps) {
    super(scope, id);
    const provider = domainProvider(this, {
      onEvent: 'admin-user.onEvent',
      encryption: props.encryption,
      lambdaConfiguration: props.lambdaConfiguration,
    });
    const fn = provider.onEvent;
    props.username.grantRead(fn);
    const credential = props.credential as Partial<OpenSearchAdminUser.PasswordParameterProps & OpenSearchAdminUser.PasswordSecretProps>;
    credential.parameter?.grantRead(fn);
    credential.secret?.grantRead(fn);
    credential.encryption?.grantDecrypt(fn);
    props.encryption?.grantDecrypt(fn);
    fn.addToRolePolicy(new iam.PolicyStatement({ actions: ['es:UpdateDomainConfig'], resources: [props.domain.domainArn] }));
    // Changing the configuration of a domain encrypted with a customer managed key needs grants on the key.
    props.domainKey?.grant(fn, 'kms:List*', 'kms:Describe*', 'kms:CreateGrant');
    new CustomResource(this, 'Resource', {
      serviceToken: provider.serviceToken,
      resourceType: 'Custom::OpenSearchAdminUser',
      properties: {
        DomainName: props.domain.domainName,
        UsernameParameter: props.username.parameterName,
        PasswordParameter: credential.parameter?.parameterName,
        PasswordSecret: credential.secret?.secretArn,
      },
    });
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
 * The folders of a provisioning configuration, in the order they are applied, with the REST path
 * of their entities.
 */
const PROVISIONING_FOLDERS: { [folder: string]: string } = {
  'component-templates': '_component_template/',
  'index-templates': '_index_template/',
  'indices': '',
  'roles': '_plugins/_security/api/roles/',
  'role-mappings': '_plugins/_security/api/rolesmapping/',
};

/**
 * A custom construct which provisions an OpenSearch domain from a configuration.
 *
 * The configuration folder holds the subfolders `component-templates`, `index-templates`, `indices`,
 * `roles` and `role-mappings`, each with one `<name>.json` file per entity: its definition as the
 * domain's REST API takes it. `dynamicRoleMappings` adds backend roles (e.g. role ARNs made in the
 * stack) to the role mappings. The domain is called as `domainAdmin`, the role that its function runs
 * as (so it must trust `lambda.amazonaws.com`).
 *
 * New and changed entities are created; one that already exists on the domain is overwritten only
 * with `allowDestructiveOperations` UPDATE or ALL (an index is then deleted and created again).
 * Entities dropped from the configuration, and all of them when the construct is deleted, are
 * deleted only with DELETE or ALL; so are cluster settings reset to their defaults.
 */
export class OpenSearchProvisionDomain extends Construct {
  constructor(scope: Construct, id: string, props: OpenSearchProvisionDomainProps) {
    super(scope, id);
    const stack = Stack.of(this);
    const root = props.provisioningConfigurationPath;
    const entities: { Path: string; Body: string }[] = [];
    for (const [folder, prefix] of Object.entries(PROVISIONING_FOLDERS)) {
      const definitions = new Map<string, any>();
      const dir = path.join(root, folder);
      const files = fs.existsSync(dir) ? fs.readdirSync(dir).filter((file) => file.endsWith('.json')).sort() : [];
      for (const file of files) {
        definitions.set(file.slice(0, -'.json'.length), JSON.parse(fs.readFileSync(path.join(dir, file), 'utf8')));
      }
      if (folder === 'role-mappings') {
        for (const [role, backendRoles] of Object.entries(props.dynamicRoleMappings ?? {})) {
          const mapping = definitions.get(role) ?? {};
          definitions.set(role, { ...mapping, backend_roles: [...(mapping.backend_roles ?? []), ...backendRoles] });
        }
      }
      for (const [name, definition] of definitions) {
        entities.push({ Path: prefix + encodeURIComponent(name), Body: stack.toJsonString(definition) });
      }
    }
    const provider = domainProvider(this, {
      onEvent: 'provision-domain.onEvent',
      role: props.domainAdmin,
      encryption: props.encryption,
      lambdaConfiguration: props.lambdaConfiguration,
    });
    props.domain.grantReadWrite(provider.onEvent);
    new CustomResource(this, 'Resource', {
      serviceToken: provider.serviceToken,
      resourceType: 'Custom::OpenSearchProvisionDomain',
      properties: {
        DomainEndpoint: props.domain.domainEndpoint,
        Entities: entities,
        ClusterSettings: props.clusterSettings ? stack.toJsonString({ persistent: props.clusterSettings }) : undefined,
        AllowDestructiveOperations: props.allowDestructiveOperations,
      },
    });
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

/**
 * Provisions a flow framework workflow on an OpenSearch domain.
 *
 * The template at `flowFrameworkTemplatePath` (JSON, or YAML for `.yaml`/`.yml` files) is read when
 * the app is synthesized, with each `${{ name }}` placeholder named in `templateAssetVariables`
 * replaced by its value (strings as they are, other values as JSON); those named in
 * `templateCreationVariables` are replaced when the workflow is created, and
 * `templateProvisionVariables` are handed to the flow framework when it provisions the workflow. The
 * construct completes when the workflow's provisioning has completed. The domain is called as
 * `domainAuthentication`, the role that its functions run as (so it must trust `lambda.amazonaws.com`).
 *
 * A changed workflow replaces the old one (deprovisioned and deleted) only with
 * `allowDestructiveOperations` UPDATE or ALL, otherwise the update fails; deleting the construct
 * deprovisions and deletes the workflow only with DELETE or ALL.
 */
export class OpenSearchWorkflow extends Construct {
  constructor(scope: Construct, id: string, props: OpenSearchWorkflowProps) {
    super(scope, id);
    const stack = Stack.of(this);
    const assetVariables = props.templateAssetVariables ?? {};
    const template = fs.readFileSync(props.flowFrameworkTemplatePath, 'utf8').replace(/\$\{\{\s*([\w.-]+)\s*\}\}/g,
      (placeholder: string, name: string) => {
        if (!(name in assetVariables)) {
          return placeholder;
        }
        const value = assetVariables[name];
        return typeof value === 'string' ? value : stack.toJsonString(value);
      });
    const provider = domainProvider(this, {
      onEvent: 'workflow.onEvent',
      isComplete: 'workflow.isComplete',
      role: props.domainAuthentication,
      encryption: props.encryption,
      lambdaConfiguration: props.lambdaConfiguration,
    });
    props.domain.grantReadWrite(provider.onEvent);
    new CustomResource(this, 'Resource', {
      serviceToken: provider.serviceToken,
      resourceType: 'Custom::OpenSearchWorkflow',
      properties: {
        DomainEndpoint: props.domain.domainEndpoint,
        Template: template,
        ContentType: /\.ya?ml$/i.test(props.flowFrameworkTemplatePath) ? 'application/yaml' : 'application/json',
        CreationVariables: props.templateCreationVariables,
        ProvisionVariables: props.templateProvisionVariables,
        AllowDestructiveOperations: props.allowDestructiveOperations,
      },
    });
  }
}

/**
 * The custom resource provider of an OpenSearch construct, under its child `Provider`: its functions from the
 * handler code, run as `role` when given.
 */
function domainProvider(scope: Construct, options: HandlerOptions & { readonly onEvent: string; readonly isComplete?: string }) {
  return handlerProvider(new Construct(scope, 'Provider'), path.join(__dirname, 'opensearch-handler'), {
    timeout: Duration.minutes(5),
    queryInterval: options.isComplete ? Duration.seconds(15) : undefined,
    totalTimeout: options.isComplete ? Duration.hours(1) : undefined,
    ...options,
  });
}
