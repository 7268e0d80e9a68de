import * as cdk from 'aws-cdk-lib';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import { IVpcConfig } from './config';

/**
 * Properties of a VPCStack.
 */
export interface VPCStackProps extends cdk.StackProps {
  /** Allow private subnet(s) to connect to the internet using a proxy. */
  readonly useProxy: boolean;
  /** Configuration parameters for the VPC. */
  readonly vpcConfig: IVpcConfig;
  /**
   * The name of the S3 flow logs bucket.
   * @default - no flow logs
   */
  readonly flowLogsBucketName?: string;
}

/**
 * Properties of a ComplianceLogBucketStack.
 */
export interface ComplianceLogBucketStackProps extends cdk.StackProps {
  /** The name to give to the compliance log bucket. */
  readonly complianceLogBucketName: string;
  /**
   * The security group to use for vpc access.
   * @default - none
   */
  readonly securityGroup?: ec2.ISecurityGroup;
  /**
   * The vpc subnet selection to use for vpc access.
   * @default - none
   */
  readonly subnetSelection?: ec2.SubnetSelection;
  /**
   * The vpc to optionally run the build on.
   * @default - no VPC
   */
  readonly vpc?: ec2.IVpc;
}
