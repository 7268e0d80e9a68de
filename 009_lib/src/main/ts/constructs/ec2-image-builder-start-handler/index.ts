// Waits for an Image Builder pipeline run to end: the onEvent and isComplete handlers of a custom resource provider.
import { GetImageCommand, ImagebuilderClient } from '@aws-sdk/client-imagebuilder';

interface WaitEvent {
  readonly RequestType: 'Create' | 'Update' | 'Delete';
  readonly PhysicalResourceId?: string;
  readonly ResourceProperties: { readonly ImageBuildVersionArn: string };
}

/** States in which the run has ended without an image. */
const FAILED = ['CANCELLED', 'FAILED', 'DEPRECATED', 'DISABLED', 'DELETED'];

export async function onEvent(event: WaitEvent) {
  return { PhysicalResourceId: event.RequestType === 'Delete' ? event.PhysicalResourceId : event.ResourceProperties.ImageBuildVersionArn };
}

// Complete when the run's image is available; a run that ended otherwise fails the deployment.
export async function isComplete(event: WaitEvent) {
  if (event.RequestType === 'Delete') {
    return { IsComplete: true };
  }
  const arn = event.ResourceProperties.ImageBuildVersionArn;
  const { image } = await new ImagebuilderClient({}).send(new GetImageCommand({ imageBuildVersionArn: arn }));
  const status = image?.state?.status;
  if (status === 'AVAILABLE') {
    return { IsComplete: true };
  }
  if (status !== undefined && FAILED.includes(status)) {
    throw new Error(`The pipeline run ${arn} ended ${status}: ${image?.state?.reason ?? 'no reason given'}`);
  }
  return { IsComplete: false };
}
