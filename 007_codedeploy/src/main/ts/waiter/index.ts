// Waits for a CodeDeploy deployment: the isComplete handler of a custom resource provider.
import { CodeDeployClient, GetDeploymentCommand } from '@aws-sdk/client-codedeploy';

interface WaiterEvent {
  readonly RequestType: 'Create' | 'Update' | 'Delete';
  readonly PhysicalResourceId?: string;
  readonly ResourceProperties: { readonly DeploymentId: string };
}

export async function onEvent(event: WaiterEvent) {
  return { PhysicalResourceId: event.RequestType === 'Delete' ? event.PhysicalResourceId : event.ResourceProperties.DeploymentId };
}

export async function isComplete(event: WaiterEvent) {
  if (event.RequestType === 'Delete') {
    return { IsComplete: true };
  }
  const deploymentId = event.ResourceProperties.DeploymentId;
  const { deploymentInfo } = await new CodeDeployClient({}).send(new GetDeploymentCommand({ deploymentId }));
  const status = deploymentInfo?.status;
  if (status === 'Failed' || status === 'Stopped') {
    throw new Error(`Deployment ${deploymentId} ${status}: ${deploymentInfo?.errorInformation?.message ?? 'no error information'}`);
  }
  return { IsComplete: status === 'Succeeded' };
}
