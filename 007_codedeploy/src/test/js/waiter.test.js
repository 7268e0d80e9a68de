// Calls the deployment waiter with custom resource events against a CodeDeploy stand-in on 127.0.0.1.
const { test, before, after } = require('node:test');
const assert = require('node:assert');
const http = require('node:http');
const path = require('node:path');

const waiter = require(path.join(__dirname, '..', '..', '..', 'target', 'ts', 'waiter', 'index.js'));

const requests = [];
let reply;
const server = http.createServer((req, res) => {
  let body = '';
  req.on('data', (c) => { body += c; });
  req.on('end', () => {
    requests.push({ target: req.headers['x-amz-target'], body: JSON.parse(body) });
    res.writeHead(200, { 'content-type': 'application/x-amz-json-1.1' });
    res.end(JSON.stringify(reply));
  });
});

before(async () => {
  await new Promise((resolve) => server.listen(0, '127.0.0.1', resolve));
  Object.assign(process.env, {
    AWS_ENDPOINT_URL: `http://127.0.0.1:${server.address().port}`,
    AWS_REGION: 'eu-west-1', AWS_ACCESS_KEY_ID: 'test', AWS_SECRET_ACCESS_KEY: 'test',
  });
});
after(() => server.close());

const event = (RequestType) => ({ RequestType, PhysicalResourceId: 'd-OLD', ResourceProperties: { DeploymentId: 'd-NEW' } });

test('onEvent takes the deployment id as physical id, and keeps the old one on delete', async () => {
  assert.deepStrictEqual(await waiter.onEvent(event('Create')), { PhysicalResourceId: 'd-NEW' });
  assert.deepStrictEqual(await waiter.onEvent(event('Delete')), { PhysicalResourceId: 'd-OLD' });
});

test('isComplete polls GetDeployment until the deployment has succeeded', async () => {
  requests.length = 0;
  reply = { deploymentInfo: { status: 'InProgress' } };
  assert.deepStrictEqual(await waiter.isComplete(event('Create')), { IsComplete: false });
  reply = { deploymentInfo: { status: 'Succeeded' } };
  assert.deepStrictEqual(await waiter.isComplete(event('Update')), { IsComplete: true });
  assert.deepStrictEqual(requests.map((r) => r.target), ['CodeDeploy_20141006.GetDeployment', 'CodeDeploy_20141006.GetDeployment']);
  assert.deepStrictEqual(requests[0].body, { deploymentId: 'd-NEW' });
});

test('isComplete fails on a failed or stopped deployment, and asks nothing on delete', async () => {
  reply = { deploymentInfo: { status: 'Failed', errorInformation: { message: 'health checks failed' } } };
  await assert.rejects(waiter.isComplete(event('Create')), /d-NEW Failed: health checks failed/);
  reply = { deploymentInfo: { status: 'Stopped' } };
  await assert.rejects(waiter.isComplete(event('Create')), /d-NEW Stopped/);
  requests.length = 0;
  assert.deepStrictEqual(await waiter.isComplete(event('Delete')), { IsComplete: true });
  assert.strictEqual(requests.length, 0);
});
