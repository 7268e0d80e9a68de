// Makes the user named in a parameter, with the password from a parameter or a secret, the master
// (admin) user of the domain's internal user database.
import { OpenSearchClient, UpdateDomainConfigCommand } from '@aws-sdk/client-opensearch';
import { GetSecretValueCommand, SecretsManagerClient } from '@aws-sdk/client-secrets-manager';
import { GetParameterCommand, SSMClient } from '@aws-sdk/client-ssm';

interface AdminUserEvent {
  readonly RequestType: 'Create' | 'Update' | 'Delete';
  readonly PhysicalResourceId?: string;
  readonly ResourceProperties: {
    readonly DomainName: string;
    readonly UsernameParameter: string;
    readonly PasswordParameter?: string;
    readonly PasswordSecret?: string;
  };
}

// A delete leaves the user on the domain: a domain with fine-grained access control keeps a master user.
export async function onEvent(event: AdminUserEvent) {
  const props = event.ResourceProperties;
  if (event.RequestType === 'Delete') {
    return { PhysicalResourceId: event.PhysicalResourceId };
  }
  const ssm = new SSMClient({});
  const parameter = async (name: string) =>
    (await ssm.send(new GetParameterCommand({ Name: name, WithDecryption: true }))).Parameter?.Value;
  const username = await parameter(props.UsernameParameter);
  const password = props.PasswordSecret
    ? (await new SecretsManagerClient({}).send(new GetSecretValueCommand({ SecretId: props.PasswordSecret }))).SecretString
    : await parameter(props.PasswordParameter!);
  await new OpenSearchClient({}).send(new UpdateDomainConfigCommand({
    DomainName: props.DomainName,
    AdvancedSecurityOptions: {
      InternalUserDatabaseEnabled: true,
      MasterUserOptions: { MasterUserName: username, MasterUserPassword: password },
    },
  }));
  return { PhysicalResourceId: props.DomainName };
}
