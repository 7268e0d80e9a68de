// Runs the API test canary script against a service stand-in on 127.0.0.1.
const { test, before, after } = require('node:test');
const assert = require('node:assert');
const http = require('node:http');
const path = require('node:path');

const canary = require(path.join(__dirname, '..', '..', '..', 'target', 'ts', 'canary', 'index.js'));

const requests = [];
const server = http.createServer((req, res) => {
  let body = '';
  req.on('data', (c) => { body += c; });
  req.on('end', () => {
    requests.push(`${req.method} ${req.url} ${body}`);
    res.writeHead(req.url === '/missing' ? 404 : req.url === '/broken' ? 500 : 200);
    res.end('{}');
  });
});

before(async () => {
  await new Promise((resolve) => server.listen(0, '127.0.0.1', resolve));
  process.env.BASE_URL = `http://127.0.0.1:${server.address().port}`;
});
after(() => server.close());

test('runs the steps in order in each thread', async () => {
  requests.length = 0;
  process.env.API_TEST_STEPS = JSON.stringify([
    { name: 'health', path: '/health' },
    { name: 'create', path: '/items', method: 'POST', body: '{"a":1}' },
    { name: 'gone', path: '/missing', expectedStatus: 404 },
  ]);
  process.env.THREAD_COUNT = '2';
  await canary.handler();
  assert.strictEqual(requests.length, 6);
  assert.deepStrictEqual(requests.filter((r) => r.startsWith('POST')), ['POST /items {"a":1}', 'POST /items {"a":1}']);
  assert.deepStrictEqual(requests.slice().sort().slice(0, 2), ['GET /health ', 'GET /health ']);
});

test('fails on the first unexpected status and runs no later step', async () => {
  requests.length = 0;
  process.env.API_TEST_STEPS = JSON.stringify([
    { name: 'broken', path: '/broken' },
    { name: 'health', path: '/health' },
  ]);
  process.env.THREAD_COUNT = '1';
  await assert.rejects(canary.handler(), /broken: expected status 200, got 500/);
  assert.deepStrictEqual(requests, ['GET /broken ']);
});
