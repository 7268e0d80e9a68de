import { Aws } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import { Construct } from 'constructs';
import { DeploymentTypeConfig } from './private';

/**
 * Batch options for self deployed stack sets.
 */
export interface SelfManagedOptions {
  /**
   * The role an administrator role.
   */
  readonly adminRole?: iam.IRole;

  /**
   * The execution role for the stack set.
   */
  readonly executionRoleName?: string;
}

/**
 * Deployment options for AWS Organizations based deployments.
 */
export interface ServiceManagedOptions {
  /**
   * Whether automatic deployment is enabled.
   */
  readonly autoDeployEnabled?: boolean;

  /**
   * Whether or not to remove stack instances from the stack sets when they
   * are removed from the account's scope or the account leaves an organization.
   *
   * To prevent removing stack instances, specify `true`.
   * To allow removing stack instances, specify `false`.
   *
   * If autoDeployEnabled is false, this is ignored.
   */
  readonly autoDeployRetainStacks?: boolean;

  /**
   * If `true` then the stack set is created and managed by delegated administrator.
   * Only applicable for SERVICE_MANAGED permissions.
   */
  readonly delegatedAdmin?: boolean;
}

/**
 * The permission model of a stack set: self-managed IAM roles or AWS Organizations.
 */
export abstract class DeploymentType {
  /**
   * Stack set operations use an administrator role in this account that assumes an
   * execution role in each target account.
   */
  public static selfManaged(options?: SelfManagedOptions): DeploymentType {
    return new SelfManagedDeploymentType(options ?? {});
  }

  /**
   * Stack set operations use the service-linked roles of AWS Organizations.
   */
  public static serviceManaged(options?: ServiceManagedOptions): DeploymentType {
    return new ServiceManagedDeploymentType(options ?? {});
  }

  /**
   * @internal
   */
  public abstract _bind(scope: Construct): DeploymentTypeConfig;
}

/** The name CloudFormation assumes in target accounts when no execution role name is given. */
const DEFAULT_EXECUTION_ROLE_NAME = 'AWSCloudFormationStackSetExecutionRole';

class SelfManagedDeploymentType extends DeploymentType {
  constructor(private readonly options: SelfManagedOptions) {
    super();
  }

  public _bind(scope: Construct): DeploymentTypeConfig {
    let role = this.options.adminRole;
    if (!role) {
      const created = new iam.Role(scope, 'AdminRole', {
        assumedBy: new iam.ServicePrincipal('cloudformation.amazonaws.com'),
      });
      created.addToPrincipalPolicy(new iam.PolicyStatement({
        actions: ['sts:AssumeRole'],
        resources: [`arn:${Aws.PARTITION}:iam::*:role/${this.options.executionRoleName ?? DEFAULT_EXECUTION_ROLE_NAME}`],
      }));
      role = created;
    }
    return {
      permissionModel: 'SELF_MANAGED',
      administrationRoleArn: role.roleArn,
      executionRoleName: this.options.executionRoleName,
      role,
    };
  }
}

class ServiceManagedDeploymentType extends DeploymentType {
  constructor(private readonly options: ServiceManagedOptions) {
    super();
  }

  public _bind(_scope: Construct): DeploymentTypeConfig {
    const enabled = this.options.autoDeployEnabled ?? true;
    return {
      permissionModel: 'SERVICE_MANAGED',
      autoDeployment: {
        enabled,
        retainStacksOnAccountRemoval: enabled ? this.options.autoDeployRetainStacks ?? true : undefined,
      },
      callAs: this.options.delegatedAdmin ? 'DELEGATED_ADMIN' : 'SELF',
    };
  }
}
