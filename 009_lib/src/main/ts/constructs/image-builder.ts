import * as path from 'path';
import { CfnResource, CustomResource, Duration, Names } from 'aws-cdk-lib';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as imagebuilder from 'aws-cdk-lib/aws-imagebuilder';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';
import { functionLogGroup, handlerProvider } from '../internal/lambda';
import { LambdaConfiguration } from '../types/lambda-configuration';

/**
 * Properties for the Ec2ImageBuilderStart construct.
 */
export interface Ec2ImageBuilderStartProps {
  /**
   * The ARN of the pipeline to start.
   */
  readonly pipelineArn: string;

  /**
   * An optional KMS key.
   *
   * Encrypts the environment variables of the functions that wait for the run.
   *
   * @default - no key.
   */
  readonly encryption?: kms.IKey;

  /**
   * Optional hash string.
   *
   * A changed value starts a new run.
   *
   * @default - a run starts only when the construct is created or the pipeline changes
   */
  readonly hash?: string;

  /**
   * Additional LambdaConfiguration settings for this construct.
   */
  readonly lambdaConfiguration?: LambdaConfiguration;

  /**
   * Optional properties to configure waiting for the pipeline to complete.
   *
   * @default - the deployment does not wait for the run
   */
  readonly waitForCompletion?: Ec2ImageBuilderStart.WaitForCompletionProps;
}

/**
 * Starts a run of an EC2 Image Builder pipeline.
 *
 * The run starts when the construct is created and again whenever the pipeline or the hash
 * changes (a StartImagePipelineExecution call in the template). With `waitForCompletion`, the
 * deployment waits until the run's image is available and fails when the run fails.
 */
export class Ec2ImageBuilderStart extends Construct {
  constructor(scope: Construct, id: string, props: Ec2ImageBuilderStartProps) {
    super(scope, id);
    const start: cr.AwsSdkCall = {
      service: 'Imagebuilder',
      action: 'startImagePipelineExecution',
      parameters: { imagePipelineArn: props.pipelineArn },
      physicalResourceId: cr.PhysicalResourceId.fromResponse('imageBuildVersionArn'),
      outputPaths: ['imageBuildVersionArn'],
    };
    const run = new cr.AwsCustomResource(this, 'Start', {
      onCreate: start,
      onUpdate: start,
      policy: cr.AwsCustomResourcePolicy.fromStatements([
        new iam.PolicyStatement({ actions: ['imagebuilder:StartImagePipelineExecution'], resources: [props.pipelineArn] }),
        // The first run of an account creates Image Builder's service-linked role.
        new iam.PolicyStatement({
          actions: ['iam:CreateServiceLinkedRole'],
          resources: ['*'],
          conditions: { StringEquals: { 'iam:AWSServiceName': 'imagebuilder.amazonaws.com' } },
        }),
      ]),
      // The function is shared by the stack's AWS custom resources: its log group is set by the first one.
      logGroup: props.lambdaConfiguration && functionLogGroup(this, 'StartLogs', props.lambdaConfiguration),
      installLatestAwsSdk: false,
    });
    if (props.hash !== undefined) {
      // Not a parameter of the call: a changed hash changes the resource, which starts a new run.
      ((run.node.defaultChild as CustomResource).node.defaultChild as CfnResource).addPropertyOverride('Hash', props.hash);
    }
    if (props.waitForCompletion) {
      this.waitFor(run.getResponseField('imageBuildVersionArn'), props);
    }
  }

  private waitFor(imageBuildVersionArn: string, props: Ec2ImageBuilderStartProps) {
    // Whole minutes, rounded up, so that the provider can poll once a minute.
    const minutes = Math.ceil((props.waitForCompletion?.timeout ?? Duration.hours(1)).toMilliseconds() / 60_000);
    const provider = handlerProvider(this, path.join(__dirname, 'ec2-image-builder-start-handler'), {
      onEvent: 'index.onEvent',
      isComplete: 'index.isComplete',
      queryInterval: Duration.minutes(1),
      totalTimeout: Duration.minutes(Math.max(minutes, 1)),
      encryption: props.encryption,
      lambdaConfiguration: props.lambdaConfiguration,
    });
    provider.isComplete!.addToRolePolicy(new iam.PolicyStatement({ actions: ['imagebuilder:GetImage'], resources: [imageBuildVersionArn] }));
    new CustomResource(this, 'Wait', {
      serviceToken: provider.serviceToken,
      resourceType: 'Custom::Ec2ImageBuilderWait',
      properties: { ImageBuildVersionArn: imageBuildVersionArn },
    });
  }
}

export namespace Ec2ImageBuilderStart {
  /**
   * Properties to configure waiting for the pipeline run to complete.
   */
  export interface WaitForCompletionProps {
    /**
     * How long to wait for the pipeline run to complete.
     *
     * Rounded up to whole minutes; a custom resource can keep a deployment waiting for one hour at most.
     *
     * @default Duration.hours(1)
     */
    readonly timeout?: Duration;
  }
}

/**
 * Properties for IamServerCertificate.
 */
export interface IamServerCertificateProps {
  /**
   * Certificate configuration.
   */
  readonly certificate: IamServerCertificate.ParameterProps | IamServerCertificate.SecretProps;

  /**
   * Prefix for all generated resources (e.g., secrets, certificate name).
   *
   * The certificate is named `<prefix>-certificate`; material copied from Parameter Store goes
   * into secrets named `<prefix>/certificate`, `<prefix>/private-key` and `<prefix>/certificate-chain`.
   */
  readonly prefix: string;

  /**
   * Private key configuration.
   */
  readonly privateKey: IamServerCertificate.ParameterProps | IamServerCertificate.SecretProps;

  /**
   * (optional) Certificate chain configuration.
   */
  readonly certificateChain?: IamServerCertificate.ParameterProps | IamServerCertificate.SecretProps;

  /**
   * Encryption key used to encrypt Secrets Manager secrets.
   *
   * @default - the AWS managed key of Secrets Manager
   */
  readonly encryption?: kms.IKey;

  /**
   * (optional) Lambda configuration.
   */
  readonly lambdaConfiguration?: LambdaConfiguration;
}

/**
 * An IAM server certificate uploaded from Parameter Store or Secrets Manager material.
 *
 * CloudFormation reads the material from Secrets Manager when it creates the certificate. Material
 * kept in Parameter Store is first copied into a secret of the construct (a custom resource), as
 * CloudFormation cannot read secure parameters there.
 */
export class IamServerCertificate extends Construct {
  private readonly props: IamServerCertificateProps;
  private readonly copies: CustomResource[] = [];
  private copyProvider?: ReturnType<typeof handlerProvider>;

  constructor(scope: Construct, id: string, props: IamServerCertificateProps) {
    super(scope, id);
    this.props = props;
    const certificate = new iam.CfnServerCertificate(this, 'Resource', {
      serverCertificateName: `${props.prefix}-certificate`,
      certificateBody: this.material('certificate', props.certificate),
      privateKey: this.material('private-key', props.privateKey),
      certificateChain: props.certificateChain ? this.material('certificate-chain', props.certificateChain) : undefined,
    });
    // CloudFormation reads the secrets when it creates the certificate: after the copies.
    this.copies.forEach((copy) => certificate.node.addDependency(copy));
  }

  /** A dynamic reference to the material's secret. */
  private material(name: string, source: IamServerCertificate.ParameterProps | IamServerCertificate.SecretProps): string {
    if ('secret' in source) {
      return source.secret.secretValue.unsafeUnwrap();
    }
    const id = name.split('-').map((w) => w[0].toUpperCase() + w.slice(1)).join('');
    const secret = new secretsmanager.Secret(this, `${id}Secret`, {
      secretName: `${this.props.prefix}/${name}`,
      description: `Copy of parameter ${source.parameter.parameterName}`,
      encryptionKey: this.props.encryption,
    });
    const provider = this.copyProvider ??= handlerProvider(this, path.join(__dirname, 'iam-server-certificate-handler'), {
      onEvent: 'index.onEvent',
      lambdaConfiguration: this.props.lambdaConfiguration,
    });
    source.parameter.grantRead(provider.onEvent);
    source.encryption?.grantDecrypt(provider.onEvent);
    secret.grantWrite(provider.onEvent);
    this.copies.push(new CustomResource(this, `${id}Copy`, {
      serviceToken: provider.serviceToken,
      resourceType: 'Custom::ParameterToSecret',
      properties: { ParameterName: source.parameter.parameterName, SecretId: secret.secretArn },
    }));
    return secret.secretValue.unsafeUnwrap();
  }
}

export namespace IamServerCertificate {
  /**
   * Material kept in a Parameter Store parameter.
   */
  export interface ParameterProps {
    /**
     * The parameter that holds the material.
     */
    readonly parameter: ssm.IParameter;

    /**
     * The KMS key that encrypts the parameter.
     *
     * @default - the parameter is not encrypted with a customer managed key
     */
    readonly encryption?: kms.IKey;
  }

  /**
   * Material kept in a Secrets Manager secret.
   */
  export interface SecretProps {
    /**
     * The secret that holds the material.
     */
    readonly secret: secretsmanager.ISecret;

    /**
     * The KMS key that encrypts the secret.
     *
     * @default - the secret is not encrypted with a customer managed key
     */
    readonly encryption?: kms.IKey;
  }
}

/**
 * Properties common to the EC2 image pipelines.
 */
export interface Ec2ImagePipelineBaseProps {
  /**
   * The version string for the Image Pipeline resources.
   */
  readonly version: string;

  /**
   * The build configuration options.
   */
  readonly buildConfiguration?: Ec2ImagePipeline.BuildConfigurationProps;

  /**
   * The description to attach to the ImageRecipe.
   */
  readonly description?: string;

  /**
   * An optional AWS KMS Key to use for encryption.
   */
  readonly encryption?: kms.IKey;

  /**
   * The allowed instance types to build with.
   */
  readonly instanceTypes?: string[];

  /**
   * The properties for included Lambda Functions.
   */
  readonly lambdaConfiguration?: LambdaConfiguration;

  /**
   * The VPC configuration options.
   */
  readonly vpcConfiguration?: Ec2ImagePipeline.VpcConfigurationProps;
}

/**
 * Properties for an Ec2ImagePipeline.
 */
export interface Ec2ImagePipelineProps extends Ec2ImagePipelineBaseProps {
  /**
   * The image the builds start from: an AMI id or the ARN of an Image Builder image.
   */
  readonly parentImage: string;

  /**
   * The components of the ImageRecipe, in the order they run: components or their ARNs.
   */
  readonly components: Array<imagebuilder.CfnComponent | string>;

  /**
   * The block device mappings of the ImageRecipe.
   *
   * @default - those of the parent image
   */
  readonly blockDeviceMappings?: imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty[];
}

/**
 * An EC2 Image Builder pipeline.
 *
 * An image recipe of the given components, an infrastructure configuration whose build instances
 * can be managed through Systems Manager, and a pipeline of the two; with a build configuration
 * that says `start`, a run of the pipeline starts on deployment.
 */
export class Ec2ImagePipeline extends Construct {
  constructor(scope: Construct, id: string, props: Ec2ImagePipelineProps) {
    super(scope, id);
    // Image Builder names: letters, digits, hyphens and underscores; unique in the account and region.
    const name = Names.uniqueResourceName(this, { maxLength: 126 });
    const recipe = new imagebuilder.CfnImageRecipe(this, 'ImageRecipe', {
      name,
      version: props.version,
      description: props.description,
      parentImage: props.parentImage,
      components: props.components.map((component) => ({
        componentArn: typeof component === 'string' ? component : component.attrArn,
      })),
      blockDeviceMappings: props.blockDeviceMappings,
    });

    const role = new iam.Role(this, 'InstanceRole', {
      assumedBy: new iam.ServicePrincipal('ec2.amazonaws.com'),
      managedPolicies: ['AmazonSSMManagedInstanceCore', 'EC2InstanceProfileForImageBuilder']
        .map((policy) => iam.ManagedPolicy.fromAwsManagedPolicyName(policy)),
    });
    const profile = new iam.CfnInstanceProfile(this, 'InstanceProfile', { roles: [role.roleName] });
    const vpc = props.vpcConfiguration;
    const subnet = vpc && (vpc.subnet ?? vpc.vpc.selectSubnets().subnets[0]);
    const securityGroup = vpc && (vpc.securityGroup ?? new ec2.SecurityGroup(this, 'SecurityGroup', {
      vpc: vpc.vpc,
      description: 'Image Builder build instances',
    }));
    const infrastructure = new imagebuilder.CfnInfrastructureConfiguration(this, 'InfrastructureConfiguration', {
      name,
      instanceProfileName: profile.ref,
      instanceTypes: props.instanceTypes,
      subnetId: subnet?.subnetId,
      securityGroupIds: securityGroup && [securityGroup.securityGroupId],
      terminateInstanceOnFailure: true,
    });

    const pipeline = new imagebuilder.CfnImagePipeline(this, 'ImagePipeline', {
      name,
      description: props.description,
      imageRecipeArn: recipe.attrArn,
      infrastructureConfigurationArn: infrastructure.attrArn,
      status: 'ENABLED',
    });

    if (props.buildConfiguration?.start) {
      new Ec2ImageBuilderStart(this, 'Start', {
        pipelineArn: pipeline.attrArn,
        // Without a hash of the user's, a new recipe (version or components) starts a run.
        hash: props.buildConfiguration.hash ?? recipe.attrArn,
        encryption: props.encryption,
        lambdaConfiguration: props.lambdaConfiguration,
        waitForCompletion: props.buildConfiguration.waitForCompletion ? {} : undefined,
      });
    }
  }
}

export namespace Ec2ImagePipeline {
  /**
   * The build configuration options.
   */
  export interface BuildConfigurationProps {
    /**
     * Whether to start a pipeline run when the stack is deployed.
     */
    readonly start: boolean;

    /**
     * A hash string: a changed value starts a new run.
     *
     * @default - a run starts only when the pipeline is created or changes
     */
    readonly hash?: string;

    /**
     * Whether the deployment waits for the run to complete.
     *
     * @default false
     */
    readonly waitForCompletion?: boolean;
  }

  /**
   * The VPC configuration options.
   */
  export interface VpcConfigurationProps {
    /**
     * The VPC to build in.
     */
    readonly vpc: ec2.IVpc;

    /**
     * The security group of the build instances.
     *
     * @default - a security group that allows all outbound traffic
     */
    readonly securityGroup?: ec2.ISecurityGroup;

    /**
     * The subnet of the build instances.
     *
     * @default - the first subnet of the VPC's default selection
     */
    readonly subnet?: ec2.ISubnet;
  }
}
