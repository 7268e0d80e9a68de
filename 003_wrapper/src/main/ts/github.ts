import * as cdk from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as pl from 'aws-cdk-lib/pipelines';
import { RegionInfo } from 'aws-cdk-lib/region-info';
import * as gh from '@vellefen/cdkpipelines-github';
import { GlobalResources, PluginBase, ResourceContext } from './context';
import { IPhaseCommandSettings, PipelinePhases } from './phases';

/** The issuer of the tokens of GitHub Actions. */
const GITHUB_ISSUER = 'token.actions.githubusercontent.com';

/**
 * Options of the GitHubPipelinePlugin.
 */
export interface GitHubPipelinePluginOptions {
  /**
   * the container definition to run the synth job in
   * @default - the runner itself
   */
  readonly buildContainer?: gh.ContainerOptions;
  /**
   * the version of the CDK CLI to use
   * @default '2'
   */
  readonly cdkCliVersion?: string;
  /**
   * The concurrency settings of the workflow
   * @default - none
   */
  readonly concurrency?: gh.ConcurrencyOptions;
  /**
   * the job settings to customize the GitHub Actions job for docker assets
   * @default - none
   */
  readonly dockerAssetJobSettings?: gh.DockerAssetJobSettings;
  /**
   * the credentials used to authenticate against external OCI-compliant registries during Docker image asset publishing.
   * @default - none
   */
  readonly dockerCredentials?: gh.DockerCredential[];
  /**
   * the job setting to customize the GitHub Actions job for Self-Mutation and File Assets
   * @default - none
   */
  readonly jobSettings?: gh.JobSettings;
  /**
   * the ARN of the OpenId Connect provider for GitHub
   * @default - a provider is created in the pipeline stack
   */
  readonly openIdConnectProviderArn?: string;
  /**
   * additional steps to run in the build job after the action runs
   * @default - none
   */
  readonly postBuildSteps?: gh.JobStep[];
  /**
   * additional steps to run in the build job prior to the action runs
   * @default - none
   */
  readonly preBuildSteps?: gh.JobStep[];
  /**
   * set to true if you already have synth'd your CDK application.
   * @default false
   */
  readonly preSynthed?: boolean;
  /**
   * the region where to utilize AWS credentials from for publishing assets
   * @default - the region of the pipeline
   */
  readonly publishAssetsAuthRegion?: string;
  /**
   * the name of the repository to create.
   * @default - none: subjectClaims must be given
   */
  readonly repositoryName?: string;
  /**
   * the name of the role created for GitHub Actions to authenticate with AWS.
   * @default '<applicationQualifier>-github-actions'
   */
  readonly roleName?: string;
  /**
   * the GitHub Actions runner to execute jobs on
   * @default Runner.UBUNTU_LATEST
   */
  readonly runner?: gh.Runner;
  /**
   * the subject claims to filter actions to your GitHub repository by.
   * @default - every workflow of `repositoryName` (`repo:<repositoryName>:*`)
   */
  readonly subjectClaims?: string[];
  /**
   * the thumbprints authenticated with the root CA of the TLS cert used for the GitHub OIDC provider
   * @default - none (IAM trusts GitHub's certificate authority)
   */
  readonly thumbprints?: string[];
  /**
   * The name of the workflow
   * @default 'deploy'
   */
  readonly workflowName?: string;
  /**
   * file path for the GitHub workflow
   * @default '.github/workflows/deploy.yml'
   */
  readonly workflowPath?: string;
  /**
   * GitHub workflow triggers
   * @default - on a push to main, and by hand
   */
  readonly workflowTriggers?: gh.WorkflowTriggers;
}

/**
 * Deploys the pipeline with GitHub Actions instead of AWS CodePipeline: the blueprint writes a
 * GitHub workflow file, and the pipeline stack holds GitHub's OpenID Connect provider and the
 * role that the workflow's jobs assume.
 */
export class GitHubPipelinePlugin extends PluginBase {
  /** The name of the plugin. */
  public readonly name: string = 'GitHubPipelinePlugin';
  /** The version of the plugin. */
  public readonly version: string = '1.0';

  /**
   * @param options the options of the workflow and of the role.
   */
  constructor(private readonly options: GitHubPipelinePluginOptions) {
    super();
  }

  /**
   * Creates the OpenID Connect provider (unless its ARN is given) and the role of GitHub Actions
   * in the pipeline stack, and makes the pipeline a GitHub workflow.
   * @param context util object to provide common context to resource providers and plugins.
   */
  public create(context: ResourceContext): void {
    const options = this.options;
    const stack = context._pipelineStack;
    const subjectClaims = options.subjectClaims ?? (options.repositoryName ? [`repo:${options.repositoryName}:*`] : []);
    if (!subjectClaims.length) {
      throw new Error('GitHubPipelinePlugin needs subjectClaims or repositoryName: they limit who may assume the role');
    }
    if (cdk.Token.isUnresolved(stack.account) || cdk.Token.isUnresolved(stack.region)) {
      throw new Error('GitHubPipelinePlugin needs the account and region of the pipeline (the RES stage or the CDK defaults)');
    }
    const providerArn = options.openIdConnectProviderArn ?? new iam.CfnOIDCProvider(stack, 'GitHubOidcProvider', {
      url: `https://${GITHUB_ISSUER}`,
      clientIdList: ['sts.amazonaws.com'],
      thumbprintList: options.thumbprints,
    }).attrArn;
    const roleName = options.roleName ?? `${context._props.applicationQualifier}-github-actions`;
    const partition = RegionInfo.get(stack.region).partition ?? 'aws';
    const role = new iam.Role(stack, 'GitHubActionRole', {
      roleName,
      assumedBy: new iam.WebIdentityPrincipal(providerArn, {
        StringEquals: { [`${GITHUB_ISSUER}:aud`]: 'sts.amazonaws.com' },
        StringLike: { [`${GITHUB_ISSUER}:sub`]: subjectClaims },
      }),
    });
    // The jobs deploy and publish through the CDK bootstrap roles of the target accounts.
    role.addToPolicy(new iam.PolicyStatement({
      actions: ['sts:AssumeRole', 'sts:TagSession'],
      resources: [`arn:${partition}:iam::*:role/cdk-*`],
    }));
    const roleArn = `arn:${partition}:iam::${stack.account}:role/${roleName}`;
    context._props.resourceProviders[GlobalResources.PIPELINE] = { provide: ctx => this.workflow(ctx, roleArn) };
  }

  private workflow(context: ResourceContext, roleArn: string): pl.PipelineBase {
    const props = context._props;
    const { openIdConnectProviderArn, repositoryName, roleName, subjectClaims, thumbprints, ...options } = this.options;
    const phases = context._require(GlobalResources.PHASE) as IPhaseCommandSettings;
    const synth = new pl.ShellStep('Synth', {
      installCommands: [
        ...phases.getCommands(PipelinePhases.INITIALIZE),
        `npm install -g aws-cdk@${options.cdkCliVersion ?? '2'}`,
        ...props.buildOptions?.installCommands ?? [],
      ],
      commands: [...phases.getCommands(PipelinePhases.PRE_BUILD, PipelinePhases.BUILD, PipelinePhases.TESTING), 'cdk synth'],
      primaryOutputDirectory: props.primaryOutputDirectory,
    });
    return new gh._GitHubWorkflow(context._pipelineStack, 'GitHubWorkflow', { ...options, synth, roleArn });
  }
}
