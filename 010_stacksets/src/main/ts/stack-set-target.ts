import { CfnStackSet } from 'aws-cdk-lib/aws-cloudformation';

/**
 * Common options for deployment targets.
 */
export interface TargetOptions {
  /**
   * regions to deploy to.
   */
  readonly regions: string[];

  /**
   * Parameteres to override for this target. The key is the logical ID of the template parameter.
   */
  readonly parameterOverrides?: Record<string, string>;
}

/**
 * Organizations targetting options.
 */
export interface OrganizationsTargetOptions extends TargetOptions {
  /**
   * The AWS Organizations organizational units to target.
   */
  readonly organizationalUnits: string[];

  /**
   * Additional accounts within targetted OUs to deploy to.
   */
  readonly additionalAccounts?: string[];

  /**
   * Accounts to exclude from deployment.
   *
   * This can give finer grained control over exactly which
   * accounts get deployed to.
   */
  readonly excludeAccounts?: string[];
}

/**
 * Accounts targetting options.
 */
export interface AccountsTargetOptions extends TargetOptions {
  /**
   * The AWS accounts to deploy to.
   */
  readonly accounts: string[];
}

/**
 * Which accounts and regions a stack set deploys stack instances to.
 */
export abstract class StackSetTarget {
  /**
   * Deploy to the accounts of AWS Organizations organizational units, plus or minus some accounts.
   */
  public static fromOrganizationalUnits(options: OrganizationsTargetOptions): StackSetTarget {
    return new OrganizationsTarget(options);
  }

  /**
   * Deploy to a list of accounts, as a self-managed stack set does.
   */
  public static fromAccounts(options: AccountsTargetOptions): StackSetTarget {
    return new AccountsTarget(options);
  }

  /**
   * The stack instances group of this target.
   *
   * @internal
   */
  public abstract _bind(): CfnStackSet.StackInstancesProperty;
}

class OrganizationsTarget extends StackSetTarget {
  constructor(private readonly options: OrganizationsTargetOptions) {
    super();
    if (options.additionalAccounts && options.excludeAccounts) {
      throw new Error('additionalAccounts and excludeAccounts cannot both be given: a target takes one account filter');
    }
  }

  public _bind(): CfnStackSet.StackInstancesProperty {
    const { additionalAccounts, excludeAccounts, parameterOverrides } = this.options;
    return {
      deploymentTargets: {
        organizationalUnitIds: this.options.organizationalUnits,
        accounts: additionalAccounts ?? excludeAccounts,
        accountFilterType: additionalAccounts ? 'UNION' : excludeAccounts ? 'DIFFERENCE' : undefined,
      },
      regions: this.options.regions,
      parameterOverrides: overrides(parameterOverrides),
    };
  }
}

class AccountsTarget extends StackSetTarget {
  constructor(private readonly options: AccountsTargetOptions) {
    super();
  }

  public _bind(): CfnStackSet.StackInstancesProperty {
    const { accounts, regions, parameterOverrides } = this.options;
    return { deploymentTargets: { accounts }, regions, parameterOverrides: overrides(parameterOverrides) };
  }
}

function overrides(parameterOverrides?: Record<string, string>): CfnStackSet.ParameterProperty[] | undefined {
  return parameterOverrides
    ? Object.entries(parameterOverrides).map(([parameterKey, parameterValue]) => ({ parameterKey, parameterValue }))
    : undefined;
}
