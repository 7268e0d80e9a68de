import { IResource, Resource } from 'aws-cdk-lib';
import { CfnPolicyStore } from 'aws-cdk-lib/aws-verifiedpermissions';
import { Construct } from 'constructs';
import { IPolicy, Policy, PolicyDefinitionProperty } from './policy';

/**
 * The validation mode of the policy store.
 */
export enum ValidationSettingsMode {
  /** Accepts policies which could be invalid for schema. */
  OFF = 'OFF',
  /** Accepts only policies which successfully validate against schema. */
  STRICT = 'STRICT',
}

/**
 * Mode for policy store deletion protection
 */
export enum DeletionProtectionMode {
  ENABLED = 'ENABLED',
  DISABLED = 'DISABLED',
}

/**
 * The validation settings for the policy store.
 */
export interface ValidationSettings {
  /**
   * The validation mode of the policy store. Two modes are available:
   *
   * - `OFF`: Accepts policies which could be invalid for schema.
   * - `STRICT`: Accepts only policies which successfully validate against schema.
   */
  readonly mode: ValidationSettingsMode;
}

/**
 * ValidationSettings specifies validation mode for a ``PolicyStore``.
 */
export interface IValidationSettings {
  /** The validation mode. */
  mode: ValidationSettingsMode;
}

/**
 * The schema of the policy store.
 */
export interface ISchema {
  cedarJson: string;
}

/**
 * A tag made of a key and a value.
 */
export interface Tag {
  /** The key of the tag. */
  readonly key: string;
  /** The value of the tag. */
  readonly value: string;
}

/**
 * A policy store.
 */
export interface IPolicyStore extends IResource {
  /**
   * The ID of the policy store.
   * @attribute
   */
  readonly policyStoreId: string;
}

/**
 * Build policy options
 */
export interface AddPolicyOptions {
  /** The policy configuration */
  readonly policyConfiguration: PolicyDefinitionProperty;
  /** The id of the policy */
  readonly policyId: string;
}

/**
 * Properties for creating a PolicyStore.
 */
export interface PolicyStoreProps {
  /** The validation settings for the policy store. */
  readonly validationSettings: ValidationSettings;
  /**
   * The schema of the policy store.
   * @default - no schema
   */
  readonly schema?: ISchema;
  /**
   * Mode for policy store deletion protection.
   * @default - the service default (disabled)
   */
  readonly deletionProtection?: DeletionProtectionMode;
  /**
   * The tags of the policy store.
   * @default - no tags
   */
  readonly tags?: Tag[];
}

/**
 * A policy store, holding the policies, policy templates and identity sources of an application.
 */
export class PolicyStore extends Resource implements IPolicyStore {
  public readonly policyStoreId: string;

  public constructor(scope: Construct, id: string, props: PolicyStoreProps) {
    super(scope, id);
    const store = new CfnPolicyStore(this, 'Resource', {
      validationSettings: { mode: props.validationSettings.mode },
      schema: props.schema ? { cedarJson: props.schema.cedarJson } : undefined,
      deletionProtection: props.deletionProtection ? { mode: props.deletionProtection } : undefined,
      tags: props.tags?.map((tag) => ({ key: tag.key, value: tag.value })),
    });
    this.policyStoreId = store.attrPolicyStoreId;
  }

  /**
   * Adds one policy to this store for each of the options, with the option's policy id as its construct id.
   * @param policyDefinitions the policies to add
   */
  public addPolicies(policyDefinitions: AddPolicyOptions[]): IPolicy[] {
    return policyDefinitions.map((options) => new Policy(this, options.policyId, {
      policyStore: this,
      definition: options.policyConfiguration,
    }));
  }
}
