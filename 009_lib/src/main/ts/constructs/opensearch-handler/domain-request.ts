// Requests to an OpenSearch domain's REST API, signed (SigV4, service "es") with the function's credentials.
import { createHash, createHmac, Hash, Hmac } from 'crypto';
import * as http from 'http';
import * as https from 'https';
import { SignatureV4 } from '@smithy/signature-v4';

type Data = string | ArrayBuffer | ArrayBufferView;

function bytes(data: Data): Buffer {
  if (typeof data === 'string') {
    return Buffer.from(data);
  }
  return ArrayBuffer.isView(data) ? Buffer.from(data.buffer, data.byteOffset, data.byteLength) : Buffer.from(data);
}

/** SHA-256 (and HMAC-SHA-256 when given a key) for the signer, from Node's crypto. */
class Sha256 {
  private readonly hash: Hash | Hmac;

  constructor(secret?: Data) {
    this.hash = secret ? createHmac('sha256', bytes(secret)) : createHash('sha256');
  }

  update(data: Data) {
    this.hash.update(bytes(data));
  }

  async digest() {
    return new Uint8Array(this.hash.digest());
  }
}

export interface DomainResponse {
  readonly status: number;
  readonly body: any;
}

/**
 * Sends a request to the domain whose endpoint (host name) is given; OPENSEARCH_ENDPOINT_URL, when set,
 * is the base URL used in its place.
 */
export async function domainRequest(endpoint: string, method: string, path: string, body?: unknown,
  contentType = 'application/json'): Promise<DomainResponse> {
  const url = new URL(`/${path}`, process.env.OPENSEARCH_ENDPOINT_URL ?? `https://${endpoint}`);
  const payload = body === undefined ? undefined : typeof body === 'string' ? body : JSON.stringify(body);
  const signer = new SignatureV4({
    service: 'es',
    region: process.env.AWS_REGION!,
    sha256: Sha256,
    credentials: {
      accessKeyId: process.env.AWS_ACCESS_KEY_ID!,
      secretAccessKey: process.env.AWS_SECRET_ACCESS_KEY!,
      sessionToken: process.env.AWS_SESSION_TOKEN,
    },
  });
  const signed = await signer.sign({
    method,
    protocol: url.protocol,
    hostname: url.hostname,
    port: url.port ? Number(url.port) : undefined,
    path: url.pathname,
    query: Object.fromEntries(url.searchParams),
    headers: { host: url.host, ...(payload === undefined ? {} : { 'content-type': contentType }) },
    body: payload,
  });
  return new Promise((resolve, reject) => {
    const request = (url.protocol === 'http:' ? http : https).request(url, { method, headers: signed.headers }, (response) => {
      let text = '';
      response.setEncoding('utf8');
      response.on('data', (chunk) => { text += chunk; });
      response.on('end', () => {
        let parsed: unknown = text;
        try {
          parsed = JSON.parse(text);
        } catch {
          // not JSON: kept as text
        }
        resolve({ status: response.statusCode ?? 0, body: parsed });
      });
    });
    request.on('error', reject);
    request.end(payload);
  });
}

/**
 * Like domainRequest, but fails unless the domain answers with success (or, when `missingIsFine`,
 * with 404: what was to be removed is already gone).
 */
export async function domainCall(endpoint: string, method: string, path: string, body?: unknown,
  contentType?: string, missingIsFine = false): Promise<DomainResponse> {
  const response = await domainRequest(endpoint, method, path, body, contentType);
  if (response.status >= 300 && !(missingIsFine && response.status === 404)) {
    throw new Error(`${method} /${path} failed (${response.status}): ${JSON.stringify(response.body)}`);
  }
  return response;
}
