import { IAspect, Stack } from 'aws-cdk-lib';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as sagemaker from 'aws-cdk-lib/aws-sagemaker';
import { IConstruct } from 'constructs';

/**
 * Configuration for catching SageMaker notebooks that are not hardened.
 */
export interface SecureSageMakerNotebookProps {
  /**
   * A list of allowed subnets that the notebook can use.
   */
  readonly allowedLaunchSubnets: ec2.ISubnet[];

  /**
   * The subnet the notebook must use.
   */
  readonly notebookSubnet: ec2.ISubnet;

  /**
   * Whether the notebook should have direct access to the internet.
   *
   * @default false
   */
  readonly directInternetAccess?: boolean;

  /**
   * Whether the lifecycle configuration is allowed to run as root.
   *
   * @default false
   */
  readonly rootAccess?: boolean;
}

/**
 * Checks SageMaker notebooks for hardening recommendations.
 *
 * - Disable root access.
 * - Enable VPC only direct internet access.
 * - Define a subnet make use NAT to connect to the internet.
 *
 * A notebook instance whose subnet is not one of the allowed launch subnets is moved to the
 * notebook subnet.
 */
export class SecureSageMakerNotebook implements IAspect {
  constructor(private readonly props: SecureSageMakerNotebookProps) {}

  public visit(node: IConstruct): void {
    if (!(node instanceof sagemaker.CfnNotebookInstance)) {
      return;
    }
    if (!this.props.rootAccess) {
      node.rootAccess = 'Disabled';
    }
    if (!this.props.directInternetAccess) {
      node.directInternetAccess = 'Disabled';
    }
    const stack = Stack.of(node);
    const key = (subnetId: unknown) => JSON.stringify(stack.resolve(subnetId));
    const allowed = this.props.allowedLaunchSubnets.map((s) => key(s.subnetId));
    if (node.subnetId === undefined || !allowed.includes(key(node.subnetId))) {
      node.subnetId = this.props.notebookSubnet.subnetId;
    }
  }
}
