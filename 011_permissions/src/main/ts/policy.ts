import { IResource, Resource } from 'aws-cdk-lib';
import { CfnPolicy } from 'aws-cdk-lib/aws-verifiedpermissions';
import { Construct } from 'constructs';
import { IPolicyStore } from './policy-store';
import { Statement } from './statement';
import { IPolicyTemplate } from './policy-template';

/**
 * The type of a policy.
 */
export enum PolicyType {
  /** A policy written out in full. */
  STATIC = 'STATIC',
  /** A policy made from a policy template. */
  TEMPLATE_LINKED = 'TEMPLATE_LINKED',
}

/**
 * Policy interface
 */
export interface IPolicy extends IResource {
  /**
   * The id of the policy.
   * @attribute
   */
  readonly policyId: string;
  /**
   * The type of the policy.
   */
  readonly policyType: PolicyType;
}

/**
 * Entity interface
 */
export interface EntityIdentifierProperty {
  /** the identifier id value */
  readonly entityId: string;
  /** the identifier type */
  readonly entityType: string;
}

/**
 * A policy written out in full.
 */
export interface StaticPolicyDefinitionProperty {
  /** The Cedar statement of the policy. */
  readonly statement: string;
  /**
   * The description of the policy.
   * @default - no description
   */
  readonly description?: string;
}

/**
 * Struct with a required policy template and an optional principal and resource. Null for either
 * optional one means it was not given.
 */
export interface TemplateLinkedPolicyDefinitionProperty {
  /** The policy template. */
  readonly policyTemplate: IPolicyTemplate;
  /** The principal matching the policy template policy. */
  readonly principal?: EntityIdentifierProperty;
  /** The resource matching the policy template policy. */
  readonly resource?: EntityIdentifierProperty;
}

/**
 * The definition of a policy: exactly one of a static policy and a template-linked one.
 */
export interface PolicyDefinitionProperty {
  /**
   * A static policy.
   * @default - none
   */
  readonly static?: StaticPolicyDefinitionProperty;
  /**
   * A policy linked to a policy template.
   * @default - none
   */
  readonly templateLinked?: TemplateLinkedPolicyDefinitionProperty;
}

/**
 * Properties for creating a Policy.
 */
export interface PolicyProps {
  /** The definition of the policy. */
  readonly definition: PolicyDefinitionProperty;
  /** The policy store to add this policy to. */
  readonly policyStore: IPolicyStore;
}

/**
 * A static or template-linked policy in a policy store.
 */
export class Policy extends Resource implements IPolicy {
  public readonly policyId: string;
  public readonly policyType: PolicyType;

  public constructor(scope: Construct, id: string, props: PolicyProps) {
    super(scope, id);
    const staticPolicy = props.definition.static;
    const linked = props.definition.templateLinked;
    if ((staticPolicy === undefined) === (linked === undefined)) {
      throw new Error('A policy definition needs exactly one of static and templateLinked');
    }
    const policy = new CfnPolicy(this, 'Resource', {
      policyStoreId: props.policyStore.policyStoreId,
      definition: linked === undefined
        ? { static: { statement: staticPolicy!.statement, description: staticPolicy!.description } }
        : {
          templateLinked: {
            policyTemplateId: linked.policyTemplate.policyTemplateId,
            principal: linked.principal,
            resource: linked.resource,
          },
        },
    });
    this.policyId = policy.attrPolicyId;
    this.policyType = linked === undefined ? PolicyType.STATIC : PolicyType.TEMPLATE_LINKED;
  }
}

/**
 * The properties for the `StaticPolicyFromFile` class.
 */
export interface StaticPolicyFromFileProps {
  /** Relative path to the policy in a file. */
  readonly path: string;
  /** The `PolicyStore` to add this static policy to. */
  readonly policyStore: IPolicyStore;
  /** The description of the policy. */
  readonly description?: string;
  /**
   * Whether to enable policy validation for this Static Policy.
   *
   * When enabled, the statement must parse as a static Cedar policy, or the construct throws.
   * @default false
   */
  readonly enablePolicyValidation?: boolean;
}

/**
 * Properties for creating a StaticPolicy from a file.
 */
export interface IStaticPolicyFromFileProps {
  /** The path to the file containing the policy statement. */
  readonly path: string;
  /** The policy store. */
  readonly policyStore: IPolicyStore;
  /** The description of the policy. */
  readonly description?: string;
}

/**
 * A static policy whose Cedar statement is read from a file.
 */
export class StaticPolicyFromFile extends Policy {
  public constructor(scope: Construct, id: string, props: StaticPolicyFromFileProps) {
    const statement = Statement.fromFile(props.path);
    if (props.enablePolicyValidation) {
      const cedar: typeof import('@cedar-policy/cedar-wasm/nodejs') = require('@cedar-policy/cedar-wasm/nodejs');
      const answer = cedar.checkParsePolicySet({ staticPolicies: [statement] });
      if (answer.type === 'failure') {
        throw new Error(`The policy in ${props.path} is not a valid static Cedar policy: ${answer.errors.map((e) => e.message).join('; ')}`);
      }
    }
    super(scope, id, {
      policyStore: props.policyStore,
      definition: { static: { statement, description: props.description } },
    });
  }
}
