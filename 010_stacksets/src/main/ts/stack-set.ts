import { IResource, Lazy, Names, Resource } from 'aws-cdk-lib';
import { CfnStackSet } from 'aws-cdk-lib/aws-cloudformation';
import * as iam from 'aws-cdk-lib/aws-iam';
import { Construct } from 'constructs';
import { DeploymentType } from './deployment-type';
import { StackSetTarget } from './stack-set-target';
import { StackSetTemplate } from './stack-set-template';

/**
 * The concurrency type of deploying regions.
 */
export enum RegionConcurrencyType {
  /**
   * StackSets deploys your specified regions in order, one at a time, based on the order
   * you specified for the regions in your list.
   */
  SEQUENTIAL = 'SEQUENTIAL',
  /**
   * StackSets deploys your specified regions in parallel.
   */
  PARALLEL = 'PARALLEL',
}

/**
 * A capability that the template of a stack set needs to be acknowledged.
 */
export enum Capability {
  /**
   * The template creates IAM resources.
   */
  IAM = 'CAPABILITY_IAM',
  /**
   * The template creates IAM resources with custom names.
   */
  NAMED_IAM = 'CAPABILITY_NAMED_IAM',
  /**
   * The template contains macros.
   */
  AUTO_EXPAND = 'CAPABILITY_AUTO_EXPAND',
}

/**
 * How stack set operations are carried out.
 */
export interface OperationPreferences {
  /**
   * The concurrency type of deploying regions.
   *
   * @default RegionConcurrencyType.SEQUENTIAL
   */
  readonly regionConcurrencyType?: RegionConcurrencyType;
}

/**
 * A stack set.
 */
export interface IStackSet extends IResource {
  /**
   * The role that stack set operations are performed.
   */
  readonly role?: iam.IRole;
}

/**
 * Properties for a StackSet.
 */
export interface StackSetProps {
  /**
   * The first deployment target: which accounts and regions get stack instances.
   */
  readonly target: StackSetTarget;

  /**
   * The template that each stack instance deploys.
   */
  readonly template: StackSetTemplate;

  /**
   * Capabilities that the template needs acknowledged.
   *
   * @default - none
   */
  readonly capabilities?: Capability[];

  /**
   * The permission model.
   *
   * @default DeploymentType.selfManaged()
   */
  readonly deploymentType?: DeploymentType;

  /**
   * A description of the stack set.
   *
   * @default - none
   */
  readonly description?: string;

  /**
   * Whether StackSets runs non-conflicting operations concurrently and queues conflicting ones.
   *
   * @default - not set (CloudFormation: false)
   */
  readonly managedExecution?: boolean;

  /**
   * How stack set operations are carried out.
   *
   * @default - CloudFormation defaults
   */
  readonly operationPreferences?: OperationPreferences;

  /**
   * a name for the stack set.
   *
   * @default - a unique name made from the construct path
   */
  readonly stackSetName?: string;
}

/**
 * Stack Set construct.
 */
export class StackSet extends Resource implements IStackSet {
  /**
   * The role that stack set operations are performed.
   */
  public readonly role?: iam.IRole;

  private readonly targets: StackSetTarget[] = [];

  /**
   * Create a new Stack Set.
   */
  constructor(scope: Construct, id: string, props: StackSetProps) {
    super(scope, id);

    const deployment = (props.deploymentType ?? DeploymentType.selfManaged())._bind(this);
    this.role = deployment.role;
    this.addTarget(props.target);

    const stackSet = new CfnStackSet(this, 'Resource', {
      stackSetName: props.stackSetName ?? Names.uniqueResourceName(this, { maxLength: 128, separator: '-' }),
      description: props.description,
      capabilities: props.capabilities,
      managedExecution: props.managedExecution === undefined ? undefined : { Active: props.managedExecution },
      operationPreferences: props.operationPreferences,
      templateUrl: props.template._bind(this),
      permissionModel: deployment.permissionModel,
      administrationRoleArn: deployment.administrationRoleArn,
      executionRoleName: deployment.executionRoleName,
      autoDeployment: deployment.autoDeployment,
      callAs: deployment.callAs,
      stackInstancesGroup: Lazy.any({ produce: () => this.targets.map(target => target._bind()) }),
    });
    if (this.role) {
      // The administrator role and its policy must exist before CloudFormation deploys the instances.
      stackSet.node.addDependency(this.role);
    }
  }

  /**
   * Add a new deployment target to the Stack Set.
   */
  public addTarget(target: StackSetTarget): void {
    this.targets.push(target);
  }
}
