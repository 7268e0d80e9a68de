// Stand-in for the outside GitHub Actions workflow library (Java package
// io.github.vellefen.cdkpipelines.github), which cannot be had here. It declares only the types
// that 003_wrapper's GitHub plugin options name.

/**
 * Concurrency settings of a workflow or job.
 */
export interface ConcurrencyOptions {}

/**
 * A container in which the jobs of a workflow run.
 */
export interface ContainerOptions {}

/**
 * Settings of the jobs that publish Docker assets.
 */
export interface DockerAssetJobSettings {}

/**
 * Settings of every job in a workflow.
 */
export interface JobSettings {}

/**
 * A step of a job.
 */
export interface JobStep {}

/**
 * The events that start a workflow.
 */
export interface WorkflowTriggers {}

/**
 * Credentials for a Docker registry.
 */
export class DockerCredential {
  private constructor() {}
}

/**
 * The machine on which a job runs.
 */
export class Runner {
  private constructor() {}
}
