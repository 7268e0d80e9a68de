// Calls the multi-tenant handler with custom resource events against an RDS stand-in on 127.0.0.1.
const { test, before, after } = require('node:test');
const assert = require('node:assert');
const http = require('node:http');
const path = require('node:path');

const handler = require(path.join(__dirname, '..', '..', '..', 'target', 'ts', 'aspects', 'rds-oracle-multi-tenant-handler', 'index.js'));

const calls = [];
let instance;
const server = http.createServer((req, res) => {
  let body = '';
  req.on('data', (c) => { body += c; });
  req.on('end', () => {
    const params = Object.fromEntries(new URLSearchParams(body));
    calls.push(params);
    res.writeHead(200, { 'content-type': 'text/xml' });
    if (params.Action === 'DescribeDBInstances') {
      const pending = instance.pending ? '<PendingModifiedValues><MultiTenant>true</MultiTenant></PendingModifiedValues>' : '<PendingModifiedValues/>';
      res.end(`<DescribeDBInstancesResponse><DescribeDBInstancesResult><DBInstances><DBInstance>
        <DBInstanceIdentifier>${params.DBInstanceIdentifier}</DBInstanceIdentifier><DBInstanceStatus>${instance.status}</DBInstanceStatus>
        <MultiTenant>${instance.multiTenant}</MultiTenant>${pending}</DBInstance></DBInstances></DescribeDBInstancesResult></DescribeDBInstancesResponse>`);
    } else {
      res.end('<ModifyDBInstanceResponse><ModifyDBInstanceResult><DBInstance/></ModifyDBInstanceResult></ModifyDBInstanceResponse>');
    }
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

const event = (RequestType) => ({ RequestType, PhysicalResourceId: 'old-db', ResourceProperties: { DBInstanceIdentifier: 'orcl' } });
const actions = () => calls.map((c) => c.Action);

test('onEvent takes the instance identifier as physical id, and keeps the old one on delete', async () => {
  assert.deepStrictEqual(await handler.onEvent(event('Create')), { PhysicalResourceId: 'orcl' });
  assert.deepStrictEqual(await handler.onEvent(event('Delete')), { PhysicalResourceId: 'old-db' });
});

test('isComplete asks for multi-tenancy once the instance is available and completes when it is multi-tenant', async () => {
  calls.length = 0;
  instance = { status: 'backing-up', multiTenant: false };
  assert.deepStrictEqual(await handler.isComplete(event('Create')), { IsComplete: false });
  assert.deepStrictEqual(actions(), ['DescribeDBInstances']);

  calls.length = 0;
  instance = { status: 'available', multiTenant: false };
  assert.deepStrictEqual(await handler.isComplete(event('Create')), { IsComplete: false });
  assert.deepStrictEqual(actions(), ['DescribeDBInstances', 'ModifyDBInstance']);
  assert.strictEqual(calls[1].DBInstanceIdentifier, 'orcl');
  assert.strictEqual(calls[1].MultiTenant, 'true');
  assert.strictEqual(calls[1].ApplyImmediately, 'true');

  calls.length = 0;
  instance = { status: 'available', multiTenant: false, pending: true };
  assert.deepStrictEqual(await handler.isComplete(event('Update')), { IsComplete: false });
  assert.deepStrictEqual(actions(), ['DescribeDBInstances']);

  instance = { status: 'available', multiTenant: true };
  assert.deepStrictEqual(await handler.isComplete(event('Update')), { IsComplete: true });
});

test('isComplete leaves the instance alone on delete', async () => {
  calls.length = 0;
  assert.deepStrictEqual(await handler.isComplete(event('Delete')), { IsComplete: true });
  assert.strictEqual(calls.length, 0);
});
