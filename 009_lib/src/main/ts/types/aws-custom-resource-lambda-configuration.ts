import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';

/**
 * Custom AWS custom resource configuration (e.g., role, vpcSubnets, etc).
 */
export interface AwsCustomResourceLambdaConfiguration {
  /**
   * The role that the custom resource's Lambda function assumes.
   *
   * @default - a role is created
   */
  readonly role?: iam.IRole;

  /**
   * The VPC to run the custom resource's Lambda function in.
   *
   * @default - not in a VPC
   */
  readonly vpc?: ec2.IVpc;

  /**
   * The subnets of `vpc` to run the custom resource's Lambda function in.
   *
   * @default - the VPC's default subnet selection
   */
  readonly vpcSubnets?: ec2.SubnetSelection;
}
