import { CodePipelineClient, DisableStageTransitionCommand, EnableStageTransitionCommand, GetPipelineCommand } from '@aws-sdk/client-codepipeline';
import { GetCalendarStateCommand, SSMClient } from '@aws-sdk/client-ssm';

/**
 * Scheduled check: opens the inbound transition of every stage after the first while the change
 * calendar is OPEN, and closes them while it is CLOSED.
 */
export async function handler(): Promise<{ state: string }> {
  const pipelineName = process.env.PIPELINE_NAME!;
  const calendarName = process.env.CALENDAR_NAME!;
  const ssm = new SSMClient({});
  const codepipeline = new CodePipelineClient({});

  const { State: state } = await ssm.send(new GetCalendarStateCommand({ CalendarNames: [calendarName] }));
  const { pipeline } = await codepipeline.send(new GetPipelineCommand({ name: pipelineName }));
  for (const stage of (pipeline?.stages ?? []).slice(1)) {
    const transition = { pipelineName, stageName: stage.name, transitionType: 'Inbound' as const };
    if (state === 'OPEN') {
      await codepipeline.send(new EnableStageTransitionCommand(transition));
    } else {
      await codepipeline.send(new DisableStageTransitionCommand({ ...transition, reason: `Change calendar is ${state}` }));
    }
  }
  return { state: state ?? 'UNKNOWN' };
}
