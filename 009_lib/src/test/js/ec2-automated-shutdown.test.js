// Calls the shutdown function with CloudWatch alarm events against an EC2 stand-in on 127.0.0.1.
const { test, before, after } = require('node:test');
const assert = require('node:assert');
const http = require('node:http');
const path = require('node:path');

const shutdown = require(path.join(__dirname, '..', '..', '..', 'target', 'ts', 'aspects', 'ec2-automated-shutdown-handler', 'index.js'));

const calls = [];
const server = http.createServer((req, res) => {
  let body = '';
  req.on('data', (c) => { body += c; });
  req.on('end', () => {
    calls.push(Object.fromEntries(new URLSearchParams(body)));
    res.writeHead(200, { 'content-type': 'text/xml' });
    res.end('<StopInstancesResponse><instancesSet/></StopInstancesResponse>');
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

const alarm = (state) => ({
  source: 'aws.cloudwatch',
  alarmData: {
    alarmName: 'idle',
    state: { value: state },
    configuration: { metrics: [{ id: 'm1', metricStat: { metric: { namespace: 'AWS/EC2', name: 'CPUUtilization', dimensions: { InstanceId: 'i-0abc' } } } }] },
  },
});

test('an alarm in ALARM stops the instance of its metric', async () => {
  calls.length = 0;
  assert.deepStrictEqual(await shutdown.handler(alarm('ALARM')), { stopped: ['i-0abc'] });
  assert.strictEqual(calls.length, 1);
  assert.strictEqual(calls[0].Action, 'StopInstances');
  assert.strictEqual(calls[0]['InstanceId.1'], 'i-0abc');
});

test('an alarm back in OK stops nothing', async () => {
  calls.length = 0;
  assert.deepStrictEqual(await shutdown.handler(alarm('OK')), { stopped: [] });
  assert.strictEqual(calls.length, 0);
});
