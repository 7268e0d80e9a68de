// Calls the change-control check handler with a scheduled event against a stand-in for
// Systems Manager and CodePipeline on 127.0.0.1.
const { test, before, after } = require('node:test');
const assert = require('node:assert');
const http = require('node:http');
const path = require('node:path');

const { handler } = require(path.join(__dirname, '../../../target/ts/change-control-check/index.js'));

let server;
let calendarState;
let calls;

before(async () => {
  server = http.createServer((req, res) => {
    let body = '';
    req.on('data', (chunk) => { body += chunk; });
    req.on('end', () => {
      const action = req.headers['x-amz-target'];
      calls.push({ action, input: JSON.parse(body) });
      let output = {};
      let status = 200;
      if (action === 'CodePipeline_20150709.DisableStageTransition' && !/^[a-zA-Z0-9!@ ()\.*?-]{1,300}$/.test(JSON.parse(body).reason)) {
        // The reason's allowed pattern as the CodePipeline API documents it.
        status = 400;
        output = { __type: 'ValidationException', message: 'reason does not satisfy the pattern' };
      } else if (action === 'AmazonSSM.GetCalendarState') {
        output = { State: calendarState, AtTime: '2026-12-17T06:00:00Z' };
      } else if (action === 'CodePipeline_20150709.GetPipeline') {
        output = { pipeline: { name: 'app', roleArn: 'arn:aws:iam::123456789012:role/p', stages: [
          { name: 'Source', actions: [] }, { name: 'Build', actions: [] }, { name: 'Deploy', actions: [] },
        ] } };
      }
      res.writeHead(status, { 'content-type': 'application/x-amz-json-1.1' });
      res.end(JSON.stringify(output));
    });
  });
  await new Promise((resolve) => server.listen(0, '127.0.0.1', resolve));
  Object.assign(process.env, {
    AWS_ENDPOINT_URL: `http://127.0.0.1:${server.address().port}`,
    AWS_REGION: 'eu-west-1',
    AWS_ACCESS_KEY_ID: 'test',
    AWS_SECRET_ACCESS_KEY: 'test',
    PIPELINE_NAME: 'app',
    CALENDAR_NAME: 'release_freeze',
  });
});

after(() => server.close());

const event = { source: 'aws.events', 'detail-type': 'Scheduled Event', detail: {} };

test('a closed calendar disables the inbound transition of every stage after the source, with a reason valid for any calendar name', async () => {
  calendarState = 'CLOSED';
  calls = [];
  assert.deepStrictEqual(await handler(event), { state: 'CLOSED' });
  assert.deepStrictEqual(calls[0], { action: 'AmazonSSM.GetCalendarState', input: { CalendarNames: ['release_freeze'] } });
  assert.deepStrictEqual(calls[1], { action: 'CodePipeline_20150709.GetPipeline', input: { name: 'app' } });
  assert.deepStrictEqual(calls.slice(2), ['Build', 'Deploy'].map((stageName) => ({
    action: 'CodePipeline_20150709.DisableStageTransition',
    input: { pipelineName: 'app', stageName, transitionType: 'Inbound', reason: 'Change calendar is CLOSED' },
  })));
});

test('an open calendar enables those transitions again', async () => {
  calendarState = 'OPEN';
  calls = [];
  assert.deepStrictEqual(await handler(event), { state: 'OPEN' });
  assert.deepStrictEqual(calls.slice(2), ['Build', 'Deploy'].map((stageName) => ({
    action: 'CodePipeline_20150709.EnableStageTransition',
    input: { pipelineName: 'app', stageName, transitionType: 'Inbound' },
  })));
});
