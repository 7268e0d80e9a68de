// Creates and provisions a flow framework workflow; its provisioning is complete when the workflow's
// state is COMPLETED.
import { domainCall } from './domain-request';

const WORKFLOWS = '_plugins/_flow_framework/workflow';

interface WorkflowProperties {
  readonly DomainEndpoint: string;
  readonly Template: string;
  readonly ContentType: string;
  readonly CreationVariables?: { [key: string]: string };
  readonly ProvisionVariables?: { [key: string]: string };
  readonly AllowDestructiveOperations?: string;
}

interface WorkflowEvent {
  readonly RequestType: 'Create' | 'Update' | 'Delete';
  readonly PhysicalResourceId?: string;
  readonly ResourceProperties: WorkflowProperties;
  readonly OldResourceProperties?: WorkflowProperties;
}

// A changed workflow replaces the old one, which is deprovisioned and deleted first: only when
// updates are allowed. A deleted resource deprovisions and deletes its workflow only when deletes are
// allowed.
export async function onEvent(event: WorkflowEvent) {
  const props = event.ResourceProperties;
  const allowed = (operation: string) => [operation, 'ALL'].includes(props.AllowDestructiveOperations ?? '');
  if (event.RequestType === 'Delete') {
    if (allowed('DELETE')) {
      await remove(props.DomainEndpoint, event.PhysicalResourceId!);
    }
    return { PhysicalResourceId: event.PhysicalResourceId };
  }
  if (event.RequestType === 'Update') {
    if (unchanged(event.OldResourceProperties!, props)) {
      return { PhysicalResourceId: event.PhysicalResourceId };
    }
    if (!allowed('UPDATE')) {
      throw new Error(`Workflow ${event.PhysicalResourceId} changed: replacing it needs allowDestructiveOperations UPDATE or ALL`);
    }
    await remove(event.OldResourceProperties!.DomainEndpoint, event.PhysicalResourceId!);
  }
  const variables = props.CreationVariables ?? {};
  const template = props.Template.replace(/\$\{\{\s*([\w.-]+)\s*\}\}/g,
    (placeholder: string, name: string) => variables[name] ?? placeholder);
  const created = await domainCall(props.DomainEndpoint, 'POST', WORKFLOWS, template, props.ContentType);
  const id: string = created.body.workflow_id;
  await domainCall(props.DomainEndpoint, 'POST', `${WORKFLOWS}/${id}/_provision`, props.ProvisionVariables ?? {});
  return { PhysicalResourceId: id };
}

export async function isComplete(event: WorkflowEvent) {
  if (event.RequestType === 'Delete') {
    return { IsComplete: true };
  }
  const id = event.PhysicalResourceId!;
  const status = (await domainCall(event.ResourceProperties.DomainEndpoint, 'GET', `${WORKFLOWS}/${id}/_status`)).body;
  if (status.state === 'FAILED') {
    throw new Error(`Provisioning workflow ${id} failed: ${status.error}`);
  }
  return { IsComplete: status.state === 'COMPLETED' };
}

// Whether the workflow stays as it is: only what is allowed (or the provider) changed.
function unchanged(old: WorkflowProperties, props: WorkflowProperties) {
  const workflow = (p: WorkflowProperties) => JSON.stringify(
    [p.DomainEndpoint, p.Template, p.ContentType, p.CreationVariables ?? {}, p.ProvisionVariables ?? {}]);
  return workflow(old) === workflow(props);
}

async function remove(endpoint: string, id: string) {
  await domainCall(endpoint, 'POST', `${WORKFLOWS}/${id}/_deprovision`, undefined, undefined, true);
  await domainCall(endpoint, 'DELETE', `${WORKFLOWS}/${id}?clear_status=true`, undefined, undefined, true);
}
