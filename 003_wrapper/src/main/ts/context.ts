import * as cdk from 'aws-cdk-lib';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import { Construct } from 'constructs';
import type { Environment, IPipelineBlueprintProps } from './config';

/**
 * Enumeration of global resources available for assignment to a pipeline stage.
 */
export enum GlobalResources {
  /** Resolves the CDK Application version tracking repository. */
  REPOSITORY = 'REPOSITORY',
  /** Resolves the single VPC of the pipeline. */
  VPC = 'VPC',
  /** Resolves the proxy configuration of the pipeline. */
  PROXY = 'PROXY',
  /** Resolves the pipeline's artifact encryption configuration. */
  ENCRYPTION = 'ENCRYPTION',
  /** Resolves the parameter store of the account / region combination. */
  PARAMETER_STORE = 'PARAMETER_STORE',
  /** Resolves the stage provider. */
  STAGE_PROVIDER = 'STAGE_PROVIDER',
  /** Resolves the CodeBuildFactory in context of the current pipeline. */
  CODEBUILD_FACTORY = 'CODEBUILD_FACTORY',
  /** Resolves the bucket storing pipeline/stage reports. */
  COMPLIANCE_BUCKET = 'COMPLIANCE_BUCKET',
  /** Resolves the pipeline resource. */
  PIPELINE = 'PIPELINE',
  /** Resolves the base phase objects. */
  PHASE = 'PHASE',
  /** Resolves the base hook objects. */
  HOOK = 'HOOK',
  /** Resolves the add-on store. */
  ADDON_STORE = 'ADDON_STORE',
  /** Resolves the source CI/CD definition we're building from. */
  CI_DEFINITION = 'CI_DEFINITION',
  /** Resolves the logging component. */
  LOGGING = 'LOGGING',
}

/**
 * Represents the scope of the provided resource.
 */
export enum Scope {
  /** The resource is shared across stages. */
  GLOBAL = 'GLOBAL',
  /** The resource is created for every stage. */
  PER_STAGE = 'PER_STAGE',
}

/**
 * Available stage names.
 */
export class Stage {
  /** The DEV stage name. */
  public static readonly DEV = 'DEV';
  /** The INT stage name. */
  public static readonly INT = 'INT';
  /** The PROD stage name. */
  public static readonly PROD = 'PROD';
  /** The RES stage name: the account and region of the pipeline itself, never a deployment stage. */
  public static readonly RES = 'RES';
}

/**
 * Interface for abstractions of wrapper resources.
 */
export interface IResourceProvider {
  /**
   * The scope in which created resources reside.
   * @default Scope.GLOBAL
   */
  scope?: Scope;

  /**
   * Provide a resource.
   * @param context The context object.
   * @returns the provided resource.
   */
  provide(context: ResourceContext): any;
}

/**
 * Interface for wrapper plugins implementing lifecycle hooks.
 */
export interface IPlugin {
  /** The name of the plugin. */
  readonly name: string;
  /** The version of the plugin. */
  readonly version: string;

  /**
   * Called during the provisioning phase.
   * @param context util object to provide common context to resource providers and plugins.
   */
  create(context: ResourceContext): void;

  /**
   * Called before the stage is instantiated.
   * @param scope the stage scope.
   * @param context util object to provide common context to resource providers and plugins.
   */
  beforeStage(scope: Construct, context: ResourceContext): void;

  /**
   * Called after the stage has been instantiated.
   * @param scope the stage scope.
   * @param context util object to provide common context to resource providers and plugins.
   */
  afterStage(scope: Construct, context: ResourceContext): void;
}

/**
 * Base of the wrapper plugins: every lifecycle hook does nothing unless a plugin overrides it.
 */
export abstract class PluginBase implements IPlugin {
  /** The name of the plugin. */
  public abstract readonly name: string;
  /** The version of the plugin. */
  public abstract readonly version: string;

  /**
   * Called during the provisioning phase.
   * @param _context util object to provide common context to resource providers and plugins.
   */
  public create(_context: ResourceContext): void {}

  /**
   * Called before the stage is instantiated.
   * @param _scope the stage scope.
   * @param _context util object to provide common context to resource providers and plugins.
   */
  public beforeStage(_scope: Construct, _context: ResourceContext): void {}

  /**
   * Called after the stage has been instantiated.
   * @param _scope the stage scope.
   * @param _context util object to provide common context to resource providers and plugins.
   */
  public afterStage(_scope: Construct, _context: ResourceContext): void {}
}

/**
 * Interface for stack providers.
 */
export interface IStackProvider {
  /**
   * Instantiate stacks for deployment.
   * @param context resource context.
   */
  provide(context: ResourceContext): void;
}

/**
 * Common context of a pipeline synthesis, handed to resource providers, stack providers and
 * plugins: the pipeline stack, the blueprint properties, the stage being built and the
 * resources resolved so far.
 */
export class ResourceContext {
  /** @internal */
  public static _create(pipelineStack: cdk.Stack, props: IPipelineBlueprintProps, environment: Environment): ResourceContext {
    return new ResourceContext(pipelineStack, props, environment);
  }

  /** The current scope: the pipeline stack, or the stage being built. @internal */
  public _scope: Construct;
  /** The name of the current stage (RES while the pipeline itself is built). @internal */
  public _stage: string = Stage.RES;
  /** The environment of the current stage. @internal */
  public _environment: Environment;
  private stageKey: string = Stage.RES;
  private readonly resources = new Map<string, any>();

  private constructor(
    /** @internal */ public readonly _pipelineStack: cdk.Stack,
    /** @internal */ public readonly _props: IPipelineBlueprintProps,
    environment: Environment) {
    this._scope = _pipelineStack;
    this._environment = environment;
  }

  /**
   * Makes the given stage the current one; `key` tells its per-stage resources apart.
   * @internal
   */
  public _enterStage(stage: string, environment: Environment, key: string = stage): void {
    this._stage = stage;
    this._environment = environment;
    this.stageKey = key;
  }

  /**
   * The resource of the named provider, created once (GLOBAL) or once per stage (PER_STAGE);
   * undefined when no provider has the name.
   * @internal
   */
  public _get(name: string): any {
    const provider = this._props.resourceProviders[name];
    if (!provider) {
      return undefined;
    }
    const key = provider.scope === Scope.PER_STAGE ? `${name}@${this.stageKey}` : name;
    if (!this.resources.has(key)) {
      this.resources.set(key, provider.provide(this));
    }
    return this.resources.get(key);
  }

  /**
   * Like `_get`, but fails when the resource is missing.
   * @internal
   */
  public _require(name: string): any {
    const resource = this._get(name);
    if (resource === undefined || resource === null) {
      throw new Error(`No resource provider for '${name}': it was disabled or never registered`);
    }
    return resource;
  }
}

/**
 * Base of the stack providers.
 */
export abstract class BaseStackProvider implements IStackProvider {
  /** Scope for deployed resources. */
  protected abstract readonly scope: Construct;

  /**
   * Provides the stacks to register in CDK Pipelines.
   * @param context Context variables for the deployment of the stacks.
   */
  public abstract provide(context: ResourceContext): void;

  /**
   * Resolve the SSM dynamic reference into a string value resolved at synthesis.
   * @param ssmParameterName the name of the SSM parameter.
   */
  public abstract resolve(ssmParameterName: string): string;

  /**
   * Creates the stacks of this provider in `scope`.
   * @param context Context variables for the deployment of the stacks.
   */
  protected abstract stacks(context: ResourceContext): void;
}

/**
 * Options for Default Stack Provider.
 */
export interface DefaultStackProviderOptions {
  /**
   * Normalize stack names to a standard: lower case, words joined by hyphens.
   * @default false
   */
  readonly normalizeStackNames?: boolean;

  /**
   * Use application name to prefix stack names.
   * @default false
   */
  readonly useApplicationName?: boolean;

  /**
   * Name of the stack provider.
   * @default 'DefaultStackProvider'
   */
  readonly providerName?: string;
}

/**
 * Default Stack Provider Implementation.
 */
export abstract class DefaultStackProvider extends BaseStackProvider {
  /** Name of the stack provider. */
  protected providerName: string;
  private readonly options: DefaultStackProviderOptions;
  private readonly registered = new Map<string, any>();
  private context?: ResourceContext;

  /**
   * Creates a new instance of DefaultStackProvider.
   * @param options Optional configuration options.
   */
  constructor(options?: DefaultStackProviderOptions) {
    super();
    this.options = options ?? {};
    this.providerName = this.options.providerName ?? 'DefaultStackProvider';
  }

  /** Scope for deployed resources: the stage being built. */
  protected get scope(): Construct {
    return this.current()._scope;
  }

  /**
   * Provides the stacks to register in CDK Pipelines.
   * @param context Context variables for the deployment of the stacks.
   */
  public provide(context: ResourceContext): void {
    this.context = context;
    const stacksIn = () => context._scope.node.findAll().filter(c => cdk.Stack.isStack(c) && !c.nested) as cdk.Stack[];
    const before = new Set(stacksIn());
    this.stacks(context);
    if (!this.options.useApplicationName && !this.options.normalizeStackNames) {
      return;
    }
    for (const stack of stacksIn().filter(s => !before.has(s))) {
      let name = stack.stackName;
      if (this.options.useApplicationName) {
        name = `${context._props.applicationName}-${name}`;
      }
      if (this.options.normalizeStackNames) {
        name = name.replace(/[^A-Za-z0-9]+/g, '-').replace(/^-+|-+$/g, '').toLowerCase();
      }
      // A stack takes its name in its constructor; the provider renames what its stacks() made.
      (stack as any)._stackName = name;
    }
  }

  /**
   * Registers a stack.
   * @param key the key of the stack.
   * @param value the stack.
   */
  public register(key: string, value: any): void {
    this.registered.set(key, value);
  }

  /**
   * Getter method for stacks.
   * @param key - the key name to retrieve from the map of application stacks.
   */
  public get(key: string): any {
    if (!this.registered.has(key)) {
      throw new Error(`No stack registered under '${key}' in ${this.providerName}`);
    }
    return this.registered.get(key);
  }

  /**
   * Resolve the SSM dynamic reference into a string value resolved at synthesis: the value of
   * the parameter in the pipeline's account and region, looked up by the CDK.
   * @param ssmParameterName the name of the SSM parameter.
   */
  public resolve(ssmParameterName: string): string {
    return ssm.StringParameter.valueFromLookup(this.current()._pipelineStack, ssmParameterName);
  }

  private current(): ResourceContext {
    if (!this.context) {
      throw new Error(`${this.providerName} is used before the pipeline provided its stacks`);
    }
    return this.context;
  }
}

/**
 * Resolves parameter values that refer to SSM parameters.
 */
export class ParameterResolver {
  /** The prefix of a value that names an SSM parameter. */
  public static readonly PREFIX = 'resolve:ssm:';

  /**
   * The value itself, or, when it starts with `PREFIX`, the value of the SSM parameter that it
   * names, looked up at synthesis in the account and region of the stack of `scope`.
   * @param scope a construct inside a stack.
   * @param param the value.
   */
  public static resolveValue(scope: Construct, param: string): string {
    return param.startsWith(ParameterResolver.PREFIX)
      ? ssm.StringParameter.valueFromLookup(scope, param.substring(ParameterResolver.PREFIX.length))
      : param;
  }
}
