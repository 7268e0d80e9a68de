// Provisions a domain's entities (templates, indices, roles, role mappings) and cluster settings.
import { domainCall } from './domain-request';

interface Entity {
  /** The entity's REST path, e.g. `_plugins/_security/api/roles/reader`; an index's path is its name. */
  readonly Path: string;
  /** The entity's JSON definition. */
  readonly Body: string;
}

interface ProvisionProperties {
  readonly DomainEndpoint: string;
  /** In the order they are applied; removal runs in the opposite order. */
  readonly Entities?: Entity[];
  readonly ClusterSettings?: string;
  readonly AllowDestructiveOperations?: string;
}

interface ProvisionEvent {
  readonly RequestType: 'Create' | 'Update' | 'Delete';
  readonly PhysicalResourceId?: string;
  readonly ResourceProperties: ProvisionProperties;
  readonly OldResourceProperties?: ProvisionProperties;
}

// An entity that is new or changed is created; where it already exists on the domain it is
// overwritten only when updates are allowed (an index is deleted and created again). Entities dropped
// from the configuration, and all of them when the resource is deleted, are removed only when
// deletes are allowed; so are cluster settings reset to their defaults.
export async function onEvent(event: ProvisionEvent) {
  const props = event.ResourceProperties;
  const endpoint = props.DomainEndpoint;
  const allowed = (operation: string) => [operation, 'ALL'].includes(props.AllowDestructiveOperations ?? '');
  const remove = async (entities: Entity[]) => {
    for (const entity of [...entities].reverse()) {
      await domainCall(endpoint, 'DELETE', entity.Path, undefined, undefined, true);
    }
  };
  const reset = async (before?: ProvisionProperties, after?: ProvisionProperties) => {
    const kept = settings(after);
    const dropped = [...settings(before).keys()].filter((key) => !kept.has(key));
    if (dropped.length > 0) {
      await domainCall(endpoint, 'PUT', '_cluster/settings', { persistent: Object.fromEntries(dropped.map((key) => [key, null])) });
    }
  };
  const entities = props.Entities ?? [];
  if (event.RequestType === 'Delete') {
    if (allowed('DELETE')) {
      await remove(entities);
      await reset(props);
    }
    return { PhysicalResourceId: event.PhysicalResourceId };
  }
  // What was provisioned before, on the same domain; on another domain everything is new.
  const old = event.OldResourceProperties?.DomainEndpoint === endpoint ? event.OldResourceProperties : undefined;
  if (props.ClusterSettings && props.ClusterSettings !== old?.ClusterSettings) {
    await domainCall(endpoint, 'PUT', '_cluster/settings', props.ClusterSettings);
  }
  const before = new Map((old?.Entities ?? []).map((entity) => [entity.Path, entity.Body]));
  for (const entity of entities) {
    if (before.get(entity.Path) === entity.Body) {
      continue;
    }
    const existing = await domainCall(endpoint, 'GET', entity.Path, undefined, undefined, true);
    if (existing.status !== 404) {
      if (!allowed('UPDATE')) {
        continue;
      }
      if (!entity.Path.startsWith('_')) {
        await domainCall(endpoint, 'DELETE', entity.Path);
      }
    }
    await domainCall(endpoint, 'PUT', entity.Path, entity.Body);
  }
  if (allowed('DELETE')) {
    const kept = new Set(entities.map((entity) => entity.Path));
    await remove((old?.Entities ?? []).filter((entity) => !kept.has(entity.Path)));
    await reset(old, props);
  }
  return { PhysicalResourceId: endpoint };
}

// The persistent cluster settings, by their flat keys (`a.b` for `{"a":{"b":...}}`).
function settings(properties?: ProvisionProperties): Map<string, unknown> {
  const flat = (value: any, key: string): Array<[string, unknown]> =>
    value !== null && typeof value === 'object' && !Array.isArray(value)
      ? Object.entries(value).flatMap(([name, inner]) => flat(inner, key ? `${key}.${name}` : name))
      : [[key, value]];
  return new Map(flat(JSON.parse(properties?.ClusterSettings ?? '{}').persistent ?? {}, ''));
}
