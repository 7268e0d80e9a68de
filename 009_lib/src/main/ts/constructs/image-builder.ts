import { Duration } from 'aws-cdk-lib';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import { Construct } from 'constructs';
import { notBuilt } from './not-built';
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
   * @default - no key.
   */
  readonly encryption?: kms.IKey;

  /**
   * Optional hash string.
   */
  readonly hash?: string;

  /**
   * Additional LambdaConfiguration settings for this construct.
   */
  readonly lambdaConfiguration?: LambdaConfiguration;

  /**
   * Optional properties to configure waiting for the pipeline to complete.
   */
  readonly waitForCompletion?: Ec2ImageBuilderStart.WaitForCompletionProps;
}

/**
 * Starts a run of an EC2 Image Builder pipeline.
 */
export class Ec2ImageBuilderStart extends Construct {
  constructor(scope: Construct, id: string, props: Ec2ImageBuilderStartProps) {
    super(scope, id);
    void props;
    notBuilt('Ec2ImageBuilderStart');
  }
}

export namespace Ec2ImageBuilderStart {
  /**
   * Properties to configure waiting for the pipeline run to complete.
   */
  export interface WaitForCompletionProps {
    /**
     * How long to wait for the pipeline run to complete.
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
   */
  readonly encryption?: kms.IKey;

  /**
   * (optional) Lambda configuration.
   */
  readonly lambdaConfiguration?: LambdaConfiguration;
}

/**
 * An IAM server certificate uploaded from Parameter Store or Secrets Manager material.
 */
export class IamServerCertificate extends Construct {
  constructor(scope: Construct, id: string, props: IamServerCertificateProps) {
    super(scope, id);
    void props;
    notBuilt('IamServerCertificate');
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
 * An EC2 Image Builder pipeline.
 */
export class Ec2ImagePipeline extends Construct {
  private constructor(scope: Construct, id: string) {
    super(scope, id);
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
     */
    readonly hash?: string;

    /**
     * Whether the deployment waits for the run to complete.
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
     */
    readonly securityGroup?: ec2.ISecurityGroup;

    /**
     * The subnet of the build instances.
     */
    readonly subnet?: ec2.ISubnet;
  }
}
