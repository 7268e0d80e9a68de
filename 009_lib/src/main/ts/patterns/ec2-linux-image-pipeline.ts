import * as imagebuilder from 'aws-cdk-lib/aws-imagebuilder';
import { Construct } from 'constructs';
import { Ec2ImagePipelineBaseProps } from '../constructs/image-builder';
import { notBuilt } from '../constructs/not-built';

/**
 * Properties for an Linux Pipeline.
 */
export interface Ec2LinuxImagePipelineProps extends Ec2ImagePipelineBaseProps {
  /**
   * Additional components to add to the ImageRecipe.
   */
  readonly extraComponents?: Array<imagebuilder.CfnComponent | string>;

  /**
   * Additional block device mappings to add to the ImageRecipe.
   */
  readonly extraDeviceMappings?: imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty[];

  /**
   * Additional features to add to the ImageRecipe.
   */
  readonly features?: Ec2LinuxImagePipeline.Feature[];

  /**
   * The OS of the Linux Distribution.
   */
  readonly operatingSystem?: Ec2LinuxImagePipeline.OperatingSystem;

  /**
   * The GiB size of the AMI when built.
   */
  readonly rootVolumeSize?: number;
}

/**
 * An EC2 Image Builder pipeline that builds a Linux AMI.
 */
export class Ec2LinuxImagePipeline extends Construct {
  constructor(scope: Construct, id: string, props: Ec2LinuxImagePipelineProps) {
    super(scope, id);
    void props;
    notBuilt('Ec2LinuxImagePipeline');
  }
}

export namespace Ec2LinuxImagePipeline {
  /**
   * Features to add to the image.
   */
  export enum Feature {
    AWS_CLI = 'AWS_CLI',
    CLOUDWATCH_AGENT = 'CLOUDWATCH_AGENT',
    DOCKER = 'DOCKER',
    STIG = 'STIG',
  }

  /**
   * The Linux distributions an image can be built from.
   */
  export enum OperatingSystem {
    AMAZON_LINUX_2023 = 'AMAZON_LINUX_2023',
    AMAZON_LINUX_2 = 'AMAZON_LINUX_2',
    RED_HAT_ENTERPRISE_LINUX_9 = 'RED_HAT_ENTERPRISE_LINUX_9',
    UBUNTU_24_04 = 'UBUNTU_24_04',
  }
}
