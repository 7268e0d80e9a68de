import * as fs from 'fs';
import type { IResourceProvider, ResourceContext } from './context';
import { exposeAs } from './resources';

/**
 * Represents all phases of a pipeline.
 */
export enum PipelinePhases {
  /** The phase executed at the start of the lifecycle. */
  INITIALIZE = 'INITIALIZE',
  /** The phase executed to prepare the code for build. */
  PRE_BUILD = 'PRE_BUILD',
  /** The phase where code is built. */
  BUILD = 'BUILD',
  /** The phase where code is tested. */
  TESTING = 'TESTING',
  /** The phase executed before each deployment in the lifecycle. */
  PRE_DEPLOY = 'PRE_DEPLOY',
  /** The phase executed after each deployment in the lifecycle. */
  POST_DEPLOY = 'POST_DEPLOY',
}

/**
 * A command of a pipeline phase.
 */
export interface IPhaseCommand {
  /** The command to be executed for the phase. */
  readonly command: string;
}

/**
 * Commands for each phase of the pipeline.
 */
export interface IPipelinePhases {
  /** The initialize commands for the CodePipeline. */
  initialize?: IPhaseCommand[];
  /** The pre-build commands for the CodePipeline. */
  preBuild?: IPhaseCommand[];
  /** The run-build commands for the CodePipeline. */
  runBuild?: IPhaseCommand[];
  /** The testing commands for the CodePipeline. */
  testing?: IPhaseCommand[];
  /** The pre-deploy commands for the CodePipeline. */
  preDeploy?: IPhaseCommand[];
  /** The post-deploy commands for the CodePipeline. */
  postDeploy?: IPhaseCommand[];
}

/** The property of IPipelinePhases that holds each phase. @internal */
export const PHASE_KEYS: Record<PipelinePhases, keyof IPipelinePhases> = {
  [PipelinePhases.INITIALIZE]: 'initialize',
  [PipelinePhases.PRE_BUILD]: 'preBuild',
  [PipelinePhases.BUILD]: 'runBuild',
  [PipelinePhases.TESTING]: 'testing',
  [PipelinePhases.PRE_DEPLOY]: 'preDeploy',
  [PipelinePhases.POST_DEPLOY]: 'postDeploy',
};

/**
 * A command that will be run for a phase.
 */
export class ShellCommandPhaseCommand implements IPhaseCommand {
  /**
   * @param command The actual command to be executed.
   */
  constructor(public readonly command: string) {}
}

/**
 * A shell script used as the command for a phase.
 */
export class ShellScriptPhaseCommand implements IPhaseCommand {
  /**
   * @param script The path of the script in the source, run with bash.
   */
  constructor(public readonly script: string) {}

  /** The command to be executed for the phase. */
  public get command(): string {
    return `bash ${this.script}`;
  }
}

/**
 * An NPM script used as the command for a phase.
 */
export class NPMPhaseCommand implements IPhaseCommand {
  /**
   * @param script The name of the script in package.json.
   */
  constructor(public readonly script: string) {}

  /** The command to be executed for the phase. */
  public get command(): string {
    return `npm run ${this.script}`;
  }
}

/**
 * A shell script whose content is inlined into the phase, so that it runs in the build's own
 * shell and the variables it sets stay visible to the commands after it.
 */
export class InlineShellPhaseCommand implements IPhaseCommand {
  /** If export env vars is enabled. */
  public readonly exportEnvironment: boolean;

  /**
   * @param script The path of the script, read when the pipeline is synthesized.
   * @param exportEnvironment Whether every variable the script sets is exported.
   */
  constructor(public readonly script: string, exportEnvironment: boolean = false) {
    this.exportEnvironment = exportEnvironment;
  }

  /** The command executed during this Phase command. */
  public get command(): string {
    const content = fs.readFileSync(this.script, 'utf8').trim();
    return this.exportEnvironment ? `set -a\n${content}\nset +a` : content;
  }
}

/**
 * IPhaseCommandSettings interface for managing CodePipeline commands.
 */
export interface IPhaseCommandSettings {
  /**
   * Used to add phase commands to different phase sequences depending on the type of phase.
   * @param phases the phases whose commands are wanted, in order.
   */
  getCommands(...phases: PipelinePhases[]): string[];
}

/**
 * Provider of the phase commands of the pipeline.
 */
export class PhaseCommandProvider implements IResourceProvider {
  /**
   * Provides the phase commands that the blueprint defines.
   * @param context The context object.
   */
  public provide(context: ResourceContext): any {
    return new PhaseCommandSettings(context._props.phases);
  }
}

class PhaseCommandSettings implements IPhaseCommandSettings {
  constructor(private readonly phases: IPipelinePhases) {}

  public getCommands(...wanted: PipelinePhases[]): string[] {
    return wanted.flatMap(phase => (this.phases[PHASE_KEYS[phase]] ?? []).map(c => c.command));
  }
}
exposeAs(PhaseCommandSettings, 'IPhaseCommandSettings');
