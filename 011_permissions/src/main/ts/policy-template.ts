import { IResource, Resource } from 'aws-cdk-lib';
import { CfnPolicyTemplate } from 'aws-cdk-lib/aws-verifiedpermissions';
import { Construct } from 'constructs';
import { IPolicyStore } from './policy-store';
import { Statement } from './statement';

/**
 * A policy template.
 */
export interface IPolicyTemplate extends IResource {
  /**
   * The ID of the policy template.
   * @attribute
   */
  readonly policyTemplateId: string;
}

/**
 * The properties for the `TemplateFromFile` class.
 */
export interface TemplateFromFileProps {
  /** Relative path to the policy in a file. */
  readonly path: string;
  /** The `PolicyStore` to add this policy template to. */
  readonly policyStore: IPolicyStore;
  /** The description of the policy. */
  readonly description?: string;
}

/**
 * Properties for creating a Policy template from a file.
 */
export interface ITemplateFromFileProps {
  /** The path to the file containing the template statement. */
  readonly path: string;
  /** The policy store. */
  readonly policyStore: IPolicyStore;
  /** The description of the policy template. */
  readonly description?: string;
}

/**
 * A policy template whose Cedar statement is read from a file.
 */
export class TemplateFromFile extends Resource implements IPolicyTemplate {
  public readonly policyTemplateId: string;

  public constructor(scope: Construct, id: string, props: TemplateFromFileProps) {
    super(scope, id);
    const template = new CfnPolicyTemplate(this, 'Resource', {
      policyStoreId: props.policyStore.policyStoreId,
      statement: Statement.fromFile(props.path),
      description: props.description,
    });
    this.policyTemplateId = template.attrPolicyTemplateId;
  }
}
