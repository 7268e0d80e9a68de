// Copies certificate material from a Parameter Store parameter into a Secrets Manager secret: the onEvent handler of a custom resource provider.
import { PutSecretValueCommand, SecretsManagerClient } from '@aws-sdk/client-secrets-manager';
import { GetParameterCommand, SSMClient } from '@aws-sdk/client-ssm';

interface CopyEvent {
  readonly RequestType: 'Create' | 'Update' | 'Delete';
  readonly PhysicalResourceId?: string;
  readonly ResourceProperties: { readonly ParameterName: string; readonly SecretId: string };
}

// The secret belongs to the stack, which deletes it: a delete leaves it alone.
export async function onEvent(event: CopyEvent) {
  if (event.RequestType === 'Delete') {
    return { PhysicalResourceId: event.PhysicalResourceId };
  }
  const { ParameterName, SecretId } = event.ResourceProperties;
  const { Parameter } = await new SSMClient({}).send(new GetParameterCommand({ Name: ParameterName, WithDecryption: true }));
  await new SecretsManagerClient({}).send(new PutSecretValueCommand({ SecretId, SecretString: Parameter!.Value }));
  return { PhysicalResourceId: SecretId };
}
