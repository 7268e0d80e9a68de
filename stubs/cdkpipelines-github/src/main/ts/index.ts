// Stand-in for the outside GitHub Actions workflow library (Java package
// io.github.vellefen.cdkpipelines.github), which cannot be had here. It declares only the types
// that 003_wrapper's GitHub plugin options name, with the members that their callers use, and the
// workflow engine (internal) that writes the GitHub Actions workflow file of a CDK pipeline.
import * as fs from 'fs';
import * as path from 'path';
import * as cdk from 'aws-cdk-lib';
import * as pl from 'aws-cdk-lib/pipelines';
import { AGraphNode, PipelineGraph, isGraph } from 'aws-cdk-lib/pipelines/lib/helpers-internal';
import * as YAML from 'yaml';

/**
 * Concurrency settings of a workflow: runs in the same group never run at the same time.
 */
export interface ConcurrencyOptions {
  /** The concurrency group. */
  readonly group: string;

  /**
   * Whether a new run cancels the run of the group that is in progress.
   * @default false
   */
  readonly cancelInProgress?: boolean;
}

/**
 * A container in which a job runs.
 */
export interface ContainerOptions {
  /** The Docker image of the container. */
  readonly image: string;

  /**
   * Environment variables of the container.
   * @default - none
   */
  readonly env?: Record<string, string>;
}

/**
 * A step of a job: an action (`uses`) or commands (`run`).
 */
export interface JobStep {
  /**
   * The name of the step.
   * @default - none
   */
  readonly name?: string;

  /**
   * The action that the step runs, e.g. `actions/setup-java@v4`.
   * @default - none
   */
  readonly uses?: string;

  /**
   * The inputs of the action.
   * @default - none
   */
  readonly with?: Record<string, string>;

  /**
   * The shell commands that the step runs.
   * @default - none
   */
  readonly run?: string;

  /**
   * Environment variables of the step.
   * @default - none
   */
  readonly env?: Record<string, string>;
}

/**
 * Settings of every job in a workflow.
 */
export interface JobSettings {
  /**
   * The condition (`if`) under which the jobs run, e.g. `github.repository == 'acme/shop'`.
   * @default - always
   */
  readonly condition?: string;
}

/**
 * Settings of the jobs that publish Docker image assets.
 */
export interface DockerAssetJobSettings {
  /**
   * Steps that run before the images are built, e.g. to set up QEMU or Buildx.
   * @default - none
   */
  readonly setupSteps?: JobStep[];
}

/**
 * The branches and paths whose pushes start a workflow.
 */
export interface PushTrigger {
  /**
   * The branches.
   * @default - every branch
   */
  readonly branches?: string[];

  /**
   * The paths that a push must change.
   * @default - any path
   */
  readonly paths?: string[];
}

/**
 * The events that start a workflow.
 */
export interface WorkflowTriggers {
  /**
   * Start the workflow on a push.
   * @default - not on a push
   */
  readonly push?: PushTrigger;

  /**
   * Whether the workflow may be started by hand (`workflow_dispatch`).
   * @default false
   */
  readonly workflowDispatch?: boolean;
}

/**
 * Credentials for a Docker registry: the jobs that publish Docker image assets log in to it
 * before they build the images.
 */
export class DockerCredential {
  /**
   * An Amazon ECR registry, reached with the AWS credentials of the job.
   * @param registry the registry domain, e.g. `111111111111.dkr.ecr.eu-west-1.amazonaws.com`.
   */
  public static ecr(registry: string): DockerCredential {
    return new DockerCredential(registry);
  }

  /**
   * A registry reached with a user name and password kept in GitHub secrets.
   * @param registry the registry domain, e.g. `docker.io`.
   * @param usernameKey the name of the secret that holds the user name.
   * @param passwordKey the name of the secret that holds the password.
   */
  public static customRegistry(registry: string, usernameKey: string, passwordKey: string): DockerCredential {
    return new DockerCredential(registry, usernameKey, passwordKey);
  }

  private constructor(
    private readonly registry: string,
    private readonly usernameKey?: string,
    private readonly passwordKey?: string) {}

  /** The step that logs in to the registry. @internal */
  public _loginStep(): JobStep {
    return {
      name: `Log in to ${this.registry}`,
      uses: 'docker/login-action@v3',
      with: {
        registry: this.registry,
        ...this.usernameKey ? { username: `\${{ secrets.${this.usernameKey} }}` } : {},
        ...this.passwordKey ? { password: `\${{ secrets.${this.passwordKey} }}` } : {},
      },
    };
  }
}

/**
 * The machine on which a job runs.
 */
export class Runner {
  /** A GitHub-hosted runner with the latest Ubuntu. */
  public static readonly UBUNTU_LATEST = new Runner('ubuntu-latest');

  /**
   * A self-hosted runner with the given labels.
   * @param labels the labels that the runner must have.
   */
  public static selfHosted(labels: string[]): Runner {
    return new Runner(['self-hosted', ...labels]);
  }

  private constructor(/** @internal */ public readonly _runsOn: string | string[]) {}
}

/**
 * Properties of a `_GitHubWorkflow`.
 * @internal
 */
export interface _GitHubWorkflowProps extends pl.PipelineBaseProps {
  /** The ARN of the role that the jobs assume through GitHub's OpenID Connect provider. */
  readonly roleArn: string;
  /** The workflow file; relative paths start at the working directory. @default '.github/workflows/deploy.yml' */
  readonly workflowPath?: string;
  /** The name of the workflow. @default 'deploy' */
  readonly workflowName?: string;
  /** @default - on a push to main, and by hand */
  readonly workflowTriggers?: WorkflowTriggers;
  /** @default Runner.UBUNTU_LATEST */
  readonly runner?: Runner;
  /** @default - none */
  readonly jobSettings?: JobSettings;
  /** The container of the build job. @default - none */
  readonly buildContainer?: ContainerOptions;
  /** @default - none */
  readonly concurrency?: ConcurrencyOptions;
  /** @default - none */
  readonly dockerCredentials?: DockerCredential[];
  /** @default - none */
  readonly dockerAssetJobSettings?: DockerAssetJobSettings;
  /** Steps of the build job before the synth commands. @default - none */
  readonly preBuildSteps?: JobStep[];
  /** Steps of the build job after the synth commands. @default - none */
  readonly postBuildSteps?: JobStep[];
  /** The version of the CDK CLI that deploys the stacks. @default '2' */
  readonly cdkCliVersion?: string;
  /** The region of the AWS credentials of the asset jobs. @default - the region of the pipeline stack */
  readonly publishAssetsAuthRegion?: string;
  /** Whether the repository holds the cloud assembly already: the build job runs no synth commands. @default false */
  readonly preSynthed?: boolean;
}

/** The artifact that carries the cloud assembly from the build job to the other jobs. */
const ASSEMBLY_ARTIFACT = 'cdk.out';

/**
 * A CDK pipeline whose engine is a GitHub Actions workflow: building the pipeline writes the
 * workflow file, with a build job (the synth step), a job per asset, per stack and per step.
 * @internal
 */
export class _GitHubWorkflow extends pl.PipelineBase {
  private readonly synthStep: pl.ShellStep;

  constructor(scope: cdk.Stack, id: string, private readonly props: _GitHubWorkflowProps) {
    super(scope, id, props);
    if (!(props.synth instanceof pl.ShellStep)) {
      throw new Error('The synth of a GitHub workflow must be a ShellStep');
    }
    this.synthStep = props.synth;
  }

  protected doBuildPipeline(): void {
    const props = this.props;
    const structure = new PipelineGraph(this, { selfMutation: false, publishTemplate: false, prepareStep: false });
    const outDir = this.synthStep.outputs.find(o => o.fileSet === this.synthStep.primaryOutput)?.directory ?? 'cdk.out';
    const jobs: Record<string, any> = {};
    for (const tranche of structure.graph.sortedLeaves()) {
      for (const node of tranche) {
        const needs = [...new Set(node.allDeps.flatMap(dep => isGraph(dep) ? dep.allLeaves().nodes : [dep]).map(jobId))];
        jobs[jobId(node)] = {
          'name': node.uniqueId,
          'runs-on': (props.runner ?? Runner.UBUNTU_LATEST)._runsOn,
          ...needs.length ? { needs } : {},
          ...props.jobSettings?.condition ? { if: props.jobSettings.condition } : {},
          ...this.job(node, outDir),
        };
      }
    }
    const triggers = props.workflowTriggers ?? { push: { branches: ['main'] }, workflowDispatch: true };
    const workflow = {
      name: props.workflowName ?? 'deploy',
      on: {
        ...triggers.push ? { push: compact({ branches: triggers.push.branches, paths: triggers.push.paths }) } : {},
        ...triggers.workflowDispatch ? { workflow_dispatch: {} } : {},
      },
      ...props.concurrency ? {
        concurrency: { 'group': props.concurrency.group, 'cancel-in-progress': props.concurrency.cancelInProgress ?? false },
      } : {},
      permissions: { 'contents': 'read', 'id-token': 'write' },
      jobs,
    };
    const file = props.workflowPath ?? '.github/workflows/deploy.yml';
    fs.mkdirSync(path.dirname(file), { recursive: true });
    // Long commands stay on one line, and the copy makes every shared value (a runner's labels) plain
    // YAML instead of an anchor and its aliases.
    const fold = YAML.scalarOptions.str.fold;
    const lineWidth = fold.lineWidth;
    fold.lineWidth = 0;
    try {
      const text = YAML.stringify(JSON.parse(JSON.stringify(workflow)));
      fs.writeFileSync(file, `# Written by the CDK app that defines the pipeline ${this.node.path}: do not edit.\n${text}`);
    } finally {
      fold.lineWidth = lineWidth;
    }
  }

  /** The keys of the job of a graph node besides name, runner, needs and condition. */
  private job(node: AGraphNode, outDir: string): Record<string, any> {
    const props = this.props;
    const data = node.data;
    const download = { name: 'Download the cloud assembly', uses: 'actions/download-artifact@v4', with: { name: ASSEMBLY_ARTIFACT, path: outDir } };
    switch (data?.type) {
      case 'step':
        if (data.isBuildStep) {
          return {
            ...props.buildContainer ? { container: compact({ image: props.buildContainer.image, env: props.buildContainer.env }) } : {},
            steps: [
              { name: 'Checkout', uses: 'actions/checkout@v4' },
              ...(props.preBuildSteps ?? []).map(step),
              ...props.preSynthed ? [] : this.commandSteps(this.synthStep),
              ...(props.postBuildSteps ?? []).map(step),
              { name: 'Upload the cloud assembly', uses: 'actions/upload-artifact@v4', with: { name: ASSEMBLY_ARTIFACT, path: outDir } },
            ],
          };
        }
        if (data.step instanceof pl.ShellStep) {
          return { steps: [{ name: 'Checkout', uses: 'actions/checkout@v4' }, ...this.commandSteps(data.step)] };
        }
        if (data.step instanceof pl.ManualApprovalStep) {
          // A job in a GitHub environment waits for the environment's required reviewers.
          return { environment: data.step.id, steps: [{ name: 'Approve', run: 'echo Approved' }] };
        }
        throw new Error(`A GitHub workflow cannot run step '${data.step.id}' (${data.step.constructor.name})`);
      case 'publish-assets': {
        const docker = data.assets.some(asset => asset.assetType === pl.AssetType.DOCKER_IMAGE);
        return {
          steps: [
            download,
            this.credentials(props.publishAssetsAuthRegion ?? this.region()),
            ...docker ? [...(props.dockerAssetJobSettings?.setupSteps ?? []).map(step), ...(props.dockerCredentials ?? []).map(c => c._loginStep())] : [],
            {
              name: 'Publish',
              run: data.assets.map(asset =>
                `npx cdk-assets@4 --path "${this.assemblyPath(outDir, asset.assetManifestPath)}" --verbose publish "${asset.assetSelector}"`).join('\n'),
            },
          ],
        };
      }
      case 'execute':
        return {
          steps: [
            download,
            this.credentials(data.stack.region ?? this.region()),
            {
              name: 'Deploy',
              run: `npx aws-cdk@${props.cdkCliVersion ?? '2'} deploy --app "${outDir}" --require-approval never --exclusively "${data.stack.constructPath}"`,
            },
          ],
        };
      default:
        throw new Error(`A GitHub workflow cannot run pipeline node '${node.uniqueId}' (${data?.type})`);
    }
  }

  /** The install and run steps of a shell step. */
  private commandSteps(shell: pl.ShellStep): any[] {
    const env = Object.keys(shell.env).length ? { env: shell.env } : {};
    return [
      ...shell.installCommands.length ? [{ name: 'Install', run: shell.installCommands.join('\n'), ...env }] : [],
      { name: shell.id, run: shell.commands.join('\n'), ...env },
    ];
  }

  /** The step that takes on the pipeline's role in the given region. */
  private credentials(region: string): any {
    return { name: 'AWS credentials', uses: 'aws-actions/configure-aws-credentials@v4', with: { 'aws-region': region, 'role-to-assume': this.props.roleArn } };
  }

  /** A file of the cloud assembly, as the jobs see it: under the assembly's directory. */
  private assemblyPath(outDir: string, file: string): string {
    const outdir = cdk.Stage.of(this)!.outdir;
    return path.posix.join(outDir, path.relative(path.resolve(outdir), path.resolve(file)).split(path.sep).join('/'));
  }

  private region(): string {
    const region = cdk.Stack.of(this).region;
    if (cdk.Token.isUnresolved(region)) {
      throw new Error('A GitHub workflow needs the region of its pipeline stack (or publishAssetsAuthRegion)');
    }
    return region;
  }
}

/** A GitHub job id for a graph node. */
function jobId(node: AGraphNode): string {
  return node.uniqueId.replace(/[^A-Za-z0-9_-]/g, '_').replace(/^(?=[^A-Za-z_])/, '_');
}

/** A job step in the workflow's keys. */
function step(s: JobStep): any {
  return compact({ name: s.name, uses: s.uses, with: s.with, run: s.run, env: s.env });
}

/** The object without its undefined values. */
function compact<T extends object>(o: T): T {
  return Object.fromEntries(Object.entries(o).filter(([, v]) => v !== undefined)) as T;
}
