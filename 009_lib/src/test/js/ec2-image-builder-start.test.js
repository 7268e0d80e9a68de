// Calls the handlers that wait for an Image Builder run with custom resource events against an Image Builder stand-in on 127.0.0.1.
const { test, before, after } = require('node:test');
const assert = require('node:assert');
const http = require('node:http');
const path = require('node:path');

const handler = require(path.join(__dirname, '..', '..', '..', 'target', 'ts', 'constructs', 'ec2-image-builder-start-handler', 'index.js'));

const calls = [];
let state;
const server = http.createServer((req, res) => {
  calls.push(new URL(req.url, 'http://localhost'));
  res.writeHead(200, { 'content-type': 'application/json' });
  res.end(JSON.stringify({ image: { state } }));
});

before(async () => {
  await new Promise((resolve) => server.listen(0, '127.0.0.1', resolve));
  Object.assign(process.env, {
    AWS_ENDPOINT_URL: `http://127.0.0.1:${server.address().port}`,
    AWS_REGION: 'eu-west-1', AWS_ACCESS_KEY_ID: 'test', AWS_SECRET_ACCESS_KEY: 'test',
  });
});
after(() => server.close());

const run = 'arn:aws:imagebuilder:eu-west-1:111111111111:image/web/1.0.0/2';
const event = (RequestType) => ({ RequestType, PhysicalResourceId: 'old-run', ResourceProperties: { ImageBuildVersionArn: run } });

test('onEvent takes the run as physical id, and keeps the old one on delete', async () => {
  assert.deepStrictEqual(await handler.onEvent(event('Update')), { PhysicalResourceId: run });
  assert.deepStrictEqual(await handler.onEvent(event('Delete')), { PhysicalResourceId: 'old-run' });
});

test('isComplete waits while the run builds, completes with its image and fails with the run', async () => {
  state = { status: 'BUILDING' };
  assert.deepStrictEqual(await handler.isComplete(event('Create')), { IsComplete: false });
  assert.strictEqual(calls[0].pathname, '/GetImage');
  assert.strictEqual(calls[0].searchParams.get('imageBuildVersionArn'), run);
  state = { status: 'AVAILABLE' };
  assert.deepStrictEqual(await handler.isComplete(event('Update')), { IsComplete: true });
  state = { status: 'FAILED', reason: 'component nginx failed' };
  await assert.rejects(handler.isComplete(event('Create')), /ended FAILED: component nginx failed/);
});

test('isComplete does not look at the run on delete', async () => {
  calls.length = 0;
  assert.deepStrictEqual(await handler.isComplete(event('Delete')), { IsComplete: true });
  assert.strictEqual(calls.length, 0);
});
