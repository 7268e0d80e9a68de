import { RemovalPolicy } from 'aws-cdk-lib';
import * as elbv2 from 'aws-cdk-lib/aws-elasticloadbalancingv2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as wafv2 from 'aws-cdk-lib/aws-wafv2';
import { Construct } from 'constructs';
import { notBuilt } from './not-built';

/**
 * Properties for defining a `WebApplicationFirewall`.
 */
export interface WebApplicationFirewallProps {
  /**
   * Set of AWS Managed Rule Groups to add.
   */
  readonly awsManagedRuleGroups?: Array<WebApplicationFirewall.AwsManagedRuleGroup | WebApplicationFirewall.AwsManagedRuleGroupConfig>;

  /**
   * Whether CloudWatch metrics are enabled.
   */
  readonly cloudWatchMetricsEnabled?: boolean;

  /**
   * WebApplicationFirewall logging configuration.
   */
  readonly logging?: WebApplicationFirewall.WebApplicationFirewallLoggingConfig;

  /**
   * Whether sampled requests are enabled.
   */
  readonly sampledRequestsEnabled?: boolean;
}

/**
 * A Web Application Firewall (WAF) that comes pre-bundled with a collection of AWS Managed Rules.
 */
export class WebApplicationFirewall extends Construct {
  /**
   * The WAF WebACL.
   */
  public readonly webAcl: wafv2.CfnWebACL;

  /**
   * The log group containing WAF logs.
   */
  public readonly logGroup?: logs.LogGroup;

  constructor(scope: Construct, id: string, props?: WebApplicationFirewallProps) {
    super(scope, id);
    void props;
    notBuilt('WebApplicationFirewall');
  }

  /**
   * Associate the ALB with the WAF.
   */
  public associate(resource: elbv2.IApplicationLoadBalancer): void {
    void resource;
    notBuilt('WebApplicationFirewall.associate');
  }
}

export namespace WebApplicationFirewall {
  /**
   * The AWS managed rule groups supported by this construct.
   */
  export enum AwsManagedRuleGroup {
    COMMON_RULE_SET = 'COMMON_RULE_SET',
    ADMIN_PROTECTION_RULE_SET = 'ADMIN_PROTECTION_RULE_SET',
    KNOWN_BAD_INPUTS_RULE_SET = 'KNOWN_BAD_INPUTS_RULE_SET',
    SQL_DATABASE_RULE_SET = 'SQL_DATABASE_RULE_SET',
    LINUX_RULE_SET = 'LINUX_RULE_SET',
    UNIX_RULE_SET = 'UNIX_RULE_SET',
    WINDOWS_RULE_SET = 'WINDOWS_RULE_SET',
    PHP_RULE_SET = 'PHP_RULE_SET',
    WORD_PRESS_RULE_SET = 'WORD_PRESS_RULE_SET',
    AMAZON_IP_REPUTATION_LIST = 'AMAZON_IP_REPUTATION_LIST',
    ANONYMOUS_IP_LIST = 'ANONYMOUS_IP_LIST',
    BOT_CONTROL_RULE_SET = 'BOT_CONTROL_RULE_SET',
    ATP_RULE_SET = 'ATP_RULE_SET',
    ACFP_RULE_SET = 'ACFP_RULE_SET',
    ANTI_DDOS_RULE_SET = 'ANTI_DDOS_RULE_SET',
  }

  /**
   * Action to override for rule group.
   */
  export enum OverrideAction {
    ALLOW = 'ALLOW',
    BLOCK = 'BLOCK',
    COUNT = 'COUNT',
  }

  /**
   * Configuration for rule group action overrides.
   */
  export interface OverrideConfig {
    /**
     * Action to override for rule group.
     */
    readonly action: OverrideAction;

    /**
     * Name of the rule to override.
     */
    readonly name: string;
  }

  /**
   * Configuration for an AWS managed rule group.
   */
  export interface AwsManagedRuleGroupConfig {
    /**
     * The AWS managed rule group to apply.
     */
    readonly ruleGroup: AwsManagedRuleGroup;

    /**
     * The action overrides to use for the rule group.
     */
    readonly ruleGroupActionOverrides?: OverrideConfig[];
  }

  /**
   * Configuration for WAF logging.
   */
  export interface WebApplicationFirewallLoggingConfig {
    /**
     * The affix to apply to the name of the log group.
     */
    readonly logGroupNameAffix: string;

    /**
     * The encryption key to use for WAF logs.
     */
    readonly encryptionKey?: kms.Key;

    /**
     * The removal policy to apply to log group.
     */
    readonly removalPolicy?: RemovalPolicy;

    /**
     * The number of days log events are kept in CloudWatch Logs.
     */
    readonly retention?: logs.RetentionDays;
  }
}
