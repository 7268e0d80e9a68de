// Turns an Oracle RDS instance multi-tenant: the onEvent and isComplete handlers of a custom resource provider.
import { DescribeDBInstancesCommand, ModifyDBInstanceCommand, RDSClient } from '@aws-sdk/client-rds';

interface MultiTenantEvent {
  readonly RequestType: 'Create' | 'Update' | 'Delete';
  readonly PhysicalResourceId?: string;
  readonly ResourceProperties: { readonly DBInstanceIdentifier: string };
}

export async function onEvent(event: MultiTenantEvent) {
  return { PhysicalResourceId: event.RequestType === 'Delete' ? event.PhysicalResourceId : event.ResourceProperties.DBInstanceIdentifier };
}

// The change is asked for once the instance is available (not while it is still backing up after creation),
// and the resource is complete when the instance is available again as a multi-tenant instance.
export async function isComplete(event: MultiTenantEvent) {
  if (event.RequestType === 'Delete') {
    return { IsComplete: true };
  }
  const id = event.ResourceProperties.DBInstanceIdentifier;
  const rds = new RDSClient({});
  const { DBInstances } = await rds.send(new DescribeDBInstancesCommand({ DBInstanceIdentifier: id }));
  // RDS answers a missing instance with DBInstanceNotFound.
  const instance = DBInstances![0];
  if (instance.DBInstanceStatus !== 'available') {
    return { IsComplete: false };
  }
  if (instance.MultiTenant) {
    return { IsComplete: true };
  }
  if (!instance.PendingModifiedValues?.MultiTenant) {
    await rds.send(new ModifyDBInstanceCommand({ DBInstanceIdentifier: id, MultiTenant: true, ApplyImmediately: true }));
  }
  return { IsComplete: false };
}
