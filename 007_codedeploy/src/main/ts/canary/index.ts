// Synthetics canary script: runs the API test steps in order, in THREAD_COUNT parallel threads,
// against BASE_URL, and fails on the first response whose status is not the expected one.
interface Step {
  readonly name: string;
  readonly path: string;
  readonly method?: string;
  readonly body?: string;
  readonly expectedStatus?: number;
}

async function runSteps(baseUrl: string, steps: Step[]) {
  for (const step of steps) {
    const response = await fetch(baseUrl + step.path, { method: step.method ?? 'GET', body: step.body });
    const expected = step.expectedStatus ?? 200;
    if (response.status !== expected) {
      throw new Error(`${step.name}: expected status ${expected}, got ${response.status}`);
    }
  }
}

export async function handler() {
  const steps: Step[] = JSON.parse(process.env.API_TEST_STEPS ?? '[]');
  const threads = Number(process.env.THREAD_COUNT ?? '1');
  await Promise.all(Array.from({ length: threads }, () => runSteps(process.env.BASE_URL ?? '', steps)));
}
