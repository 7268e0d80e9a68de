// Calls the OpenSearch handlers with custom resource events against a stand-in on 127.0.0.1 that
// answers both the AWS APIs (AWS_ENDPOINT_URL) and the domain's REST API (OPENSEARCH_ENDPOINT_URL).
const { test, before, after, beforeEach } = require('node:test');
const assert = require('node:assert');
const http = require('node:http');
const path = require('node:path');

const handlers = path.join(__dirname, '..', '..', '..', 'target', 'ts', 'constructs', 'opensearch-handler');
const adminUser = require(path.join(handlers, 'admin-user.js'));
const provision = require(path.join(handlers, 'provision-domain.js'));
const workflow = require(path.join(handlers, 'workflow.js'));

let calls;   // [method, path, body] of every request
let store;   // path -> body of what exists on the domain
let signatures;
let state;   // workflow provisioning state
const server = http.createServer((req, res) => {
  let body = '';
  req.on('data', (c) => { body += c; });
  req.on('end', () => {
    const target = req.headers['x-amz-target'];
    const url = new URL(req.url, 'http://stand-in');
    calls.push([target ?? req.method, target ? '' : url.pathname + url.search, body ? JSON.parse(body) : undefined]);
    signatures.push(req.headers.authorization);
    const reply = (status, value) => { res.writeHead(status, { 'content-type': 'application/json' }); res.end(JSON.stringify(value ?? {})); };
    if (target === 'AmazonSSM.GetParameter') return reply(200, { Parameter: { Value: `${JSON.parse(body).Name}-value` } });
    if (target === 'secretsmanager.GetSecretValue') return reply(200, { SecretString: 'from-secret' });
    if (url.pathname.startsWith('/2021-01-01/')) return reply(200, { DomainConfig: {} });
    if (url.pathname.startsWith('/_plugins/_flow_framework/')) {
      if (url.pathname.endsWith('/_status')) return reply(200, { state, error: 'boom' });
      return reply(200, { workflow_id: 'wf-new' });
    }
    const key = url.pathname.slice(1);
    if (req.method === 'GET') return key in store ? reply(200, store[key]) : reply(404);
    if (req.method === 'PUT') { store[key] = JSON.parse(body); return reply(200); }
    if (req.method === 'DELETE') { const had = key in store; delete store[key]; return reply(had ? 200 : 404); }
    return reply(200);
  });
});

before(async () => {
  await new Promise((resolve) => server.listen(0, '127.0.0.1', resolve));
  const url = `http://127.0.0.1:${server.address().port}`;
  Object.assign(process.env, {
    AWS_ENDPOINT_URL: url, OPENSEARCH_ENDPOINT_URL: url,
    AWS_REGION: 'eu-west-1', AWS_ACCESS_KEY_ID: 'test', AWS_SECRET_ACCESS_KEY: 'test',
  });
});
after(() => server.close());
beforeEach(() => { calls = []; store = {}; signatures = []; });

const writes = () => calls.filter(([m]) => m !== 'GET').map(([m, p]) => `${m} ${p}`);

test('admin user: the username and password are read and the domain gets them as its master user', async () => {
  const props = { DomainName: 'search', UsernameParameter: '/user' };
  assert.deepStrictEqual(await adminUser.onEvent({ RequestType: 'Create', ResourceProperties: { ...props, PasswordSecret: 'arn:secret' } }),
    { PhysicalResourceId: 'search' });
  await adminUser.onEvent({ RequestType: 'Update', PhysicalResourceId: 'search', ResourceProperties: { ...props, PasswordParameter: '/password' } });
  const configs = calls.filter(([, p]) => p === '/2021-01-01/opensearch/domain/search/config').map(([, , b]) => b.AdvancedSecurityOptions);
  assert.deepStrictEqual(configs, [
    { InternalUserDatabaseEnabled: true, MasterUserOptions: { MasterUserName: '/user-value', MasterUserPassword: 'from-secret' } },
    { InternalUserDatabaseEnabled: true, MasterUserOptions: { MasterUserName: '/user-value', MasterUserPassword: '/password-value' } },
  ]);
  calls = [];
  await adminUser.onEvent({ RequestType: 'Delete', PhysicalResourceId: 'search', ResourceProperties: { ...props, PasswordParameter: '/password' } });
  assert.deepStrictEqual(calls, []);
});

test('provision domain: creates what is missing, overwrites and deletes only as allowed', async () => {
  const role = { Path: '_plugins/_security/api/roles/reader', Body: '{"cluster_permissions":["a"]}' };
  const index = { Path: 'movies', Body: '{"mappings":{}}' };
  const props = (entities, allow) => ({ DomainEndpoint: 'search.example', Entities: entities, ClusterSettings: '{"persistent":{"x":"1"}}', AllowDestructiveOperations: allow });

  store = { movies: { old: true } };
  await provision.onEvent({ RequestType: 'Create', ResourceProperties: props([role, index]) });
  assert.deepStrictEqual(writes(), ['PUT /_cluster/settings', `PUT /${role.Path}`]);
  assert.deepStrictEqual(store.movies, { old: true });
  assert.match(signatures[0], /Credential=test\/\d{8}\/eu-west-1\/es\/aws4_request/);

  calls = [];
  await provision.onEvent({ RequestType: 'Create', ResourceProperties: props([role, index], 'UPDATE') });
  assert.deepStrictEqual(writes(), ['PUT /_cluster/settings', `PUT /${role.Path}`, 'DELETE /movies', 'PUT /movies']);

  // An update applies only what changed; what was dropped is deleted only with DELETE.
  const changed = { ...role, Body: '{"cluster_permissions":["b"]}' };
  for (const [allow, dropped] of [['UPDATE', []], ['ALL', ['DELETE /movies']]]) {
    calls = [];
    await provision.onEvent({ RequestType: 'Update', ResourceProperties: props([changed], allow), OldResourceProperties: props([role, index], allow) });
    assert.deepStrictEqual(writes(), [`PUT /${role.Path}`, ...dropped]);
  }

  for (const [allow, deleted] of [[undefined, []], ['DELETE', ['DELETE /movies', `DELETE /${role.Path}`, 'PUT /_cluster/settings']]]) {
    calls = [];
    await provision.onEvent({ RequestType: 'Delete', PhysicalResourceId: 'search.example', ResourceProperties: props([role, index], allow) });
    assert.deepStrictEqual(writes(), deleted);
  }
});

test('provision domain: cluster settings dropped by an update, and all of them on delete, are reset only as allowed', async () => {
  const props = (settings, allow) => ({ DomainEndpoint: 'search.example', ClusterSettings: settings, AllowDestructiveOperations: allow });
  const before = props('{"persistent":{"x":"1","a":{"b":"2"}}}');
  const resets = () => calls.filter(([m, p, b]) => m === 'PUT' && p === '/_cluster/settings' && Object.values(b.persistent).includes(null))
    .map(([, , b]) => b.persistent);
  for (const [allow, reset] of [['UPDATE', []], ['DELETE', [{ 'a.b': null }]]]) {
    calls = [];
    await provision.onEvent({ RequestType: 'Update', ResourceProperties: props('{"persistent":{"x":"2"}}', allow), OldResourceProperties: before });
    assert.deepStrictEqual(resets(), reset);
  }
  calls = [];
  await provision.onEvent({ RequestType: 'Delete', PhysicalResourceId: 'search.example', ResourceProperties: { ...before, AllowDestructiveOperations: 'ALL' } });
  assert.deepStrictEqual(resets(), [{ x: null, 'a.b': null }]);
});

test('workflow: created with its creation variables, provisioned with the others, replaced and deleted only as allowed', async () => {
  const wf = '/_plugins/_flow_framework/workflow';
  const props = (allow, template = '{"name":"${{ name }}","key":"${{ key }}"}') => ({
    DomainEndpoint: 'search.example', Template: template, ContentType: 'application/json',
    CreationVariables: { name: 'rag' }, ProvisionVariables: { key: 'k' }, AllowDestructiveOperations: allow,
  });
  assert.deepStrictEqual(await workflow.onEvent({ RequestType: 'Create', ResourceProperties: props() }), { PhysicalResourceId: 'wf-new' });
  assert.deepStrictEqual(calls.map(([m, p, b]) => [m, p, b]), [
    ['POST', wf, { name: 'rag', key: '${{ key }}' }],
    ['POST', `${wf}/wf-new/_provision`, { key: 'k' }],
  ]);

  const event = { RequestType: 'Create', PhysicalResourceId: 'wf-new', ResourceProperties: props() };
  for (const [s, complete] of [['PROVISIONING', false], ['COMPLETED', true]]) {
    state = s;
    assert.deepStrictEqual(await workflow.isComplete(event), { IsComplete: complete });
  }
  state = 'FAILED';
  await assert.rejects(workflow.isComplete(event), /failed: boom/);

  const update = (allow, template) => ({ RequestType: 'Update', PhysicalResourceId: 'wf-old', ResourceProperties: props(allow, template), OldResourceProperties: props() });
  calls = [];
  assert.deepStrictEqual(await workflow.onEvent(update('DELETE')), { PhysicalResourceId: 'wf-old' });
  await assert.rejects(workflow.onEvent(update('DELETE', '{}')), /needs allowDestructiveOperations UPDATE/);
  assert.deepStrictEqual(calls, []);
  assert.deepStrictEqual(await workflow.onEvent(update('UPDATE', '{}')), { PhysicalResourceId: 'wf-new' });
  assert.deepStrictEqual(writes().slice(0, 2), [`POST ${wf}/wf-old/_deprovision`, `DELETE ${wf}/wf-old?clear_status=true`]);

  for (const [allow, count] of [['UPDATE', 0], ['ALL', 2]]) {
    calls = [];
    await workflow.onEvent({ RequestType: 'Delete', PhysicalResourceId: 'wf-old', ResourceProperties: props(allow) });
    assert.strictEqual(calls.length, count);
  }
});
