// Stops the EC2 instances of a CloudWatch alarm that went into ALARM: the alarm's Lambda action.
import { EC2Client, StopInstancesCommand } from '@aws-sdk/client-ec2';

interface AlarmEvent {
  readonly alarmData: {
    readonly alarmName: string;
    readonly state: { readonly value: string };
    readonly configuration: {
      readonly metrics: ReadonlyArray<{ readonly metricStat?: { readonly metric?: { readonly dimensions?: Record<string, string> } } }>;
    };
  };
}

export async function handler(event: AlarmEvent) {
  if (event.alarmData.state.value !== 'ALARM') {
    return { stopped: [] };
  }
  const ids = event.alarmData.configuration.metrics
    .map((m) => m.metricStat?.metric?.dimensions?.InstanceId)
    .filter((id): id is string => id !== undefined);
  if (ids.length > 0) {
    await new EC2Client({}).send(new StopInstancesCommand({ InstanceIds: ids }));
  }
  return { stopped: ids };
}
