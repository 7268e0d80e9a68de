import * as iam from 'aws-cdk-lib/aws-iam';

/**
 * The permission model of a stack set and the properties it sets (read by StackSet, not part of the assembly).
 */
export interface DeploymentTypeConfig {
  readonly permissionModel: string;
  readonly administrationRoleArn?: string;
  readonly executionRoleName?: string;
  readonly autoDeployment?: { enabled: boolean; retainStacksOnAccountRemoval?: boolean };
  readonly callAs?: string;
  readonly role?: iam.IRole;
}
