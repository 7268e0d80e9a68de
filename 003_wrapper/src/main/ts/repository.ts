import * as pl from 'aws-cdk-lib/pipelines';
import { Construct, IConstruct } from 'constructs';
import { IResourceProvider, ParameterResolver, ResourceContext } from './context';

/**
 * Interface for repository stacks. Customers can provide their own stacks.
 */
export interface IRepositoryStack extends IConstruct {
  /** Extra environment vars available to the pipeline. */
  readonly pipelineEnvVars: Record<string, string>;
  /** Get `FileSet` for pipeline input. */
  readonly pipelineInput: pl.IFileSetProducer;
  /** Get repository branch being using to pull source code from. */
  readonly repositoryBranch: string;
}

/**
 * Options common to every repository source.
 */
export interface RepositorySourceOptions {
  /**
   * The branch that the source is bound to.
   * @default 'main'
   */
  readonly branch?: string;
  /**
   * Whether the source action hands CodeBuild a full clone of the repository instead of its files.
   * @default false
   */
  readonly codeBuildCloneOutput?: boolean;
  /**
   * A description of the project. Use the description to identify the purpose of the project.
   * @default - none
   */
  readonly description?: string;
  /**
   * The target repository of versioned resources.
   */
  readonly repositoryName?: string;
}

/**
 * Options for the CodeStarConnectionRepositorySource.
 */
export interface CodeStarConnectionRepositorySourceOptions extends RepositorySourceOptions {
  /**
   * The CodeStar connection ARN (may name an SSM parameter, see ParameterResolver).
   */
  readonly codeStarConnectionArn?: string;
}

/**
 * The source repository of a pipeline.
 */
export abstract class RepositorySource {
  /**
   * The repository of the pipeline, created in the pipeline stack.
   * @internal
   */
  public abstract _bind(context: ResourceContext): IRepositoryStack;
}

class Repository extends Construct implements IRepositoryStack {
  constructor(scope: Construct, id: string,
    public readonly pipelineInput: pl.IFileSetProducer,
    public readonly repositoryBranch: string,
    public readonly pipelineEnvVars: Record<string, string>) {
    super(scope, id);
  }
}

/**
 * A repository reached through an AWS CodeStar connection (GitHub, GitLab, Bitbucket).
 */
export class CodeStarConnectionRepositorySource extends RepositorySource {
  /**
   * @param options the repository and connection.
   */
  constructor(private readonly options: CodeStarConnectionRepositorySourceOptions) {
    super();
  }

  /** @internal */
  public _bind(context: ResourceContext): IRepositoryStack {
    const { repositoryName, codeStarConnectionArn } = this.options;
    if (!repositoryName || !codeStarConnectionArn) {
      throw new Error('A CodeStar connection repository source needs repositoryName and codeStarConnectionArn');
    }
    const connectionArn = ParameterResolver.resolveValue(context._pipelineStack, codeStarConnectionArn);
    const branch = this.options.branch ?? 'main';
    const input = pl.CodePipelineSource.connection(repositoryName, branch, {
      connectionArn,
      codeBuildCloneOutput: this.options.codeBuildCloneOutput,
    });
    return new Repository(context._pipelineStack, 'Repository', input, branch, { CODESTAR_CONNECTION_ARN: connectionArn });
  }
}

/** The default REPOSITORY provider: the blueprint's repository source. */
export class RepositoryProvider implements IResourceProvider {
  public provide(context: ResourceContext): any {
    const source = context._props.repositorySource;
    if (!source) {
      throw new Error('The pipeline has no repository: call repository(...) or repositoryProvider(...)');
    }
    return source._bind(context);
  }
}
