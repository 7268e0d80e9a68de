// Calls the parameter-to-secret copy handler with custom resource events against SSM and Secrets Manager stand-ins on 127.0.0.1.
const { test, before, after } = require('node:test');
const assert = require('node:assert');
const http = require('node:http');
const path = require('node:path');

const handler = require(path.join(__dirname, '..', '..', '..', 'target', 'ts', 'constructs', 'iam-server-certificate-handler', 'index.js'));

const calls = [];
const server = http.createServer((req, res) => {
  let body = '';
  req.on('data', (c) => { body += c; });
  req.on('end', () => {
    const target = req.headers['x-amz-target'];
    calls.push({ target, body: JSON.parse(body) });
    res.writeHead(200, { 'content-type': 'application/x-amz-json-1.1' });
    res.end(JSON.stringify(target === 'AmazonSSM.GetParameter'
      ? { Parameter: { Name: '/shop/key', Type: 'SecureString', Value: '-----BEGIN PRIVATE KEY-----\nMII\n-----END PRIVATE KEY-----' } }
      : { ARN: 'arn:aws:secretsmanager:eu-west-1:111111111111:secret:shop/private-key', VersionId: 'v2' }));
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

const secret = 'arn:aws:secretsmanager:eu-west-1:111111111111:secret:shop/private-key';
const event = (RequestType) => ({ RequestType, PhysicalResourceId: 'old-secret', ResourceProperties: { ParameterName: '/shop/key', SecretId: secret } });

test('create and update copy the decrypted parameter into the secret', async () => {
  for (const type of ['Create', 'Update']) {
    calls.length = 0;
    assert.deepStrictEqual(await handler.onEvent(event(type)), { PhysicalResourceId: secret });
    assert.deepStrictEqual(calls, [
      { target: 'AmazonSSM.GetParameter', body: { Name: '/shop/key', WithDecryption: true } },
      { target: 'secretsmanager.PutSecretValue', body: { SecretId: secret, SecretString: '-----BEGIN PRIVATE KEY-----\nMII\n-----END PRIVATE KEY-----', ClientRequestToken: calls[1].body.ClientRequestToken } },
    ]);
  }
});

test('delete leaves the secret to the stack', async () => {
  calls.length = 0;
  assert.deepStrictEqual(await handler.onEvent(event('Delete')), { PhysicalResourceId: 'old-secret' });
  assert.strictEqual(calls.length, 0);
});
