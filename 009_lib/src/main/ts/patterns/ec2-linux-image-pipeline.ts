import { Stack } from 'aws-cdk-lib';
import * as imagebuilder from 'aws-cdk-lib/aws-imagebuilder';
import { Construct } from 'constructs';
import { Ec2ImagePipeline, Ec2ImagePipelineBaseProps } from '../constructs/image-builder';

/**
 * Properties for an Linux Pipeline.
 */
export interface Ec2LinuxImagePipelineProps extends Ec2ImagePipelineBaseProps {
  /**
   * Additional components to add to the ImageRecipe.
   *
   * Components or their ARNs; they run after those of the features.
   *
   * @default - none
   */
  readonly extraComponents?: Array<imagebuilder.CfnComponent | string>;

  /**
   * Additional block device mappings to add to the ImageRecipe.
   *
   * @default - none
   */
  readonly extraDeviceMappings?: imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty[];

  /**
   * Additional features to add to the ImageRecipe.
   *
   * Each feature is an AWS managed component; they run, in the order given, after the one that
   * updates the operating system's packages.
   *
   * @default - none
   */
  readonly features?: Ec2LinuxImagePipeline.Feature[];

  /**
   * The OS of the Linux Distribution.
   *
   * @default OperatingSystem.AMAZON_LINUX_2023
   */
  readonly operatingSystem?: Ec2LinuxImagePipeline.OperatingSystem;

  /**
   * The GiB size of the AMI when built.
   *
   * @default - the size of the parent image's root volume
   */
  readonly rootVolumeSize?: number;
}

/** Per operating system: the AWS managed parent image, the root device and the Docker component. */
const DISTRIBUTIONS: Record<string, { readonly image: string; readonly rootDevice: string; readonly docker: string }> = {
  AMAZON_LINUX_2023: { image: 'amazon-linux-2023-x86', rootDevice: '/dev/xvda', docker: 'docker-ce-linux' },
  AMAZON_LINUX_2: { image: 'amazon-linux-2-x86', rootDevice: '/dev/xvda', docker: 'docker-ce-linux' },
  RED_HAT_ENTERPRISE_LINUX_9: { image: 'red-hat-enterprise-linux-9-x86', rootDevice: '/dev/sda1', docker: 'docker-ce-centos' },
  UBUNTU_24_04: { image: 'ubuntu-server-24-lts-x86', rootDevice: '/dev/sda1', docker: 'docker-ce-ubuntu' },
};

/**
 * An EC2 Image Builder pipeline that builds a Linux AMI.
 *
 * The AMI starts from the latest AWS managed image of the operating system, updates its packages,
 * then adds the features and the extra components. With a root volume size or an encryption key,
 * the root volume gets that size and is encrypted with that key.
 */
export class Ec2LinuxImagePipeline extends Construct {
  constructor(scope: Construct, id: string, props: Ec2LinuxImagePipelineProps) {
    super(scope, id);
    const os = DISTRIBUTIONS[props.operatingSystem ?? Ec2LinuxImagePipeline.OperatingSystem.AMAZON_LINUX_2023];
    const stack = Stack.of(this);
    const managed = (kind: 'component' | 'image', name: string) =>
      `arn:${stack.partition}:imagebuilder:${stack.region}:aws:${kind}/${name}/x.x.x`;
    const features: Record<Ec2LinuxImagePipeline.Feature, string> = {
      [Ec2LinuxImagePipeline.Feature.AWS_CLI]: 'aws-cli-version-2-linux',
      [Ec2LinuxImagePipeline.Feature.CLOUDWATCH_AGENT]: 'amazon-cloudwatch-agent-linux',
      [Ec2LinuxImagePipeline.Feature.DOCKER]: os.docker,
      [Ec2LinuxImagePipeline.Feature.STIG]: 'stig-build-linux-high',
    };
    const root: imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty[] =
      props.rootVolumeSize !== undefined || props.encryption ? [{
        deviceName: os.rootDevice,
        ebs: {
          volumeSize: props.rootVolumeSize,
          volumeType: 'gp3',
          deleteOnTermination: true,
          encrypted: props.encryption ? true : undefined,
          kmsKeyId: props.encryption?.keyArn,
        },
      }] : [];
    const blockDeviceMappings = [...root, ...props.extraDeviceMappings ?? []];

    new Ec2ImagePipeline(this, 'Pipeline', {
      version: props.version,
      buildConfiguration: props.buildConfiguration,
      description: props.description,
      encryption: props.encryption,
      instanceTypes: props.instanceTypes,
      lambdaConfiguration: props.lambdaConfiguration,
      vpcConfiguration: props.vpcConfiguration,
      parentImage: managed('image', os.image),
      components: [
        managed('component', 'update-linux'),
        ...(props.features ?? []).map((feature) => managed('component', features[feature])),
        ...props.extraComponents ?? [],
      ],
      blockDeviceMappings: blockDeviceMappings.length > 0 ? blockDeviceMappings : undefined,
    });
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
