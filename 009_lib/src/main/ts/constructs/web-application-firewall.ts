import { ArnFormat, Names, RemovalPolicy, Stack } from 'aws-cdk-lib';
import * as elbv2 from 'aws-cdk-lib/aws-elasticloadbalancingv2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as wafv2 from 'aws-cdk-lib/aws-wafv2';
import { Construct } from 'constructs';
import { createLogGroup } from '../internal/lambda';

/**
 * Properties for defining a `WebApplicationFirewall`.
 */
export interface WebApplicationFirewallProps {
  /**
   * Set of AWS Managed Rule Groups to add.
   *
   * @default - the common rule set, the known bad inputs rule set and the Amazon IP reputation list
   */
  readonly awsManagedRuleGroups?: Array<WebApplicationFirewall.AwsManagedRuleGroup | WebApplicationFirewall.AwsManagedRuleGroupConfig>;

  /**
   * Whether CloudWatch metrics are enabled.
   *
   * @default true
   */
  readonly cloudWatchMetricsEnabled?: boolean;

  /**
   * WebApplicationFirewall logging configuration.
   */
  readonly logging?: WebApplicationFirewall.WebApplicationFirewallLoggingConfig;

  /**
   * Whether sampled requests are enabled.
   *
   * @default true
   */
  readonly sampledRequestsEnabled?: boolean;
}

/**
 * A Web Application Firewall (WAF) that comes pre-bundled with a collection of AWS Managed Rules.
 *
 * A regional web ACL that allows what no rule blocks, with one rule per managed rule group, in the
 * order given; with `logging`, the ACL logs to a log group named `aws-waf-logs-<affix>`.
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
    const visibility = (metricName: string): wafv2.CfnWebACL.VisibilityConfigProperty => ({
      cloudWatchMetricsEnabled: props?.cloudWatchMetricsEnabled ?? true,
      sampledRequestsEnabled: props?.sampledRequestsEnabled ?? true,
      metricName,
    });
    const groups = props?.awsManagedRuleGroups ?? [
      WebApplicationFirewall.AwsManagedRuleGroup.COMMON_RULE_SET,
      WebApplicationFirewall.AwsManagedRuleGroup.KNOWN_BAD_INPUTS_RULE_SET,
      WebApplicationFirewall.AwsManagedRuleGroup.AMAZON_IP_REPUTATION_LIST,
    ];
    this.webAcl = new wafv2.CfnWebACL(this, 'WebAcl', {
      scope: 'REGIONAL',
      defaultAction: { allow: {} },
      visibilityConfig: visibility(Names.uniqueResourceName(this, { maxLength: 255 })),
      rules: groups.map((group, priority) => {
        const config = typeof group === 'string' ? { ruleGroup: group } : group;
        const name = config.ruleGroup as string;
        return {
          name,
          priority,
          overrideAction: { none: {} },
          statement: {
            managedRuleGroupStatement: {
              vendorName: 'AWS',
              name,
              ruleActionOverrides: config.ruleGroupActionOverrides?.map((override) => ({
                name: override.name,
                actionToUse: { [override.action.toLowerCase()]: {} },
              })),
            },
          },
          visibilityConfig: visibility(name),
        };
      }),
    });

    if (props?.logging) {
      const logging = props.logging;
      this.logGroup = createLogGroup(this, 'Logs', {
        // WAF logs only to log groups whose name starts with aws-waf-logs-.
        logGroupName: `aws-waf-logs-${logging.logGroupNameAffix}`,
        encryptionKey: logging.encryptionKey,
        removalPolicy: logging.removalPolicy,
        retention: logging.retention,
      });
      const config = new wafv2.CfnLoggingConfiguration(this, 'Logging', {
        resourceArn: this.webAcl.attrArn,
        // WAF takes the log group's ARN without the ':*' that the LogGroup's own ARN ends with.
        logDestinationConfigs: [Stack.of(this).formatArn({
          service: 'logs',
          resource: 'log-group',
          resourceName: this.logGroup.logGroupName,
          arnFormat: ArnFormat.COLON_RESOURCE_NAME,
        })],
      });
      config.node.addDependency(this.logGroup);
    }
  }

  /**
   * Associate the ALB with the WAF.
   */
  public associate(resource: elbv2.IApplicationLoadBalancer): void {
    new wafv2.CfnWebACLAssociation(this, `Association${resource.node.addr}`, {
      resourceArn: resource.loadBalancerArn,
      webAclArn: this.webAcl.attrArn,
    });
  }
}

export namespace WebApplicationFirewall {
  /**
   * The AWS managed rule groups supported by this construct (each value is the group's name at AWS).
   */
  export enum AwsManagedRuleGroup {
    COMMON_RULE_SET = 'AWSManagedRulesCommonRuleSet',
    ADMIN_PROTECTION_RULE_SET = 'AWSManagedRulesAdminProtectionRuleSet',
    KNOWN_BAD_INPUTS_RULE_SET = 'AWSManagedRulesKnownBadInputsRuleSet',
    SQL_DATABASE_RULE_SET = 'AWSManagedRulesSQLiRuleSet',
    LINUX_RULE_SET = 'AWSManagedRulesLinuxRuleSet',
    UNIX_RULE_SET = 'AWSManagedRulesUnixRuleSet',
    WINDOWS_RULE_SET = 'AWSManagedRulesWindowsRuleSet',
    PHP_RULE_SET = 'AWSManagedRulesPHPRuleSet',
    WORD_PRESS_RULE_SET = 'AWSManagedRulesWordPressRuleSet',
    AMAZON_IP_REPUTATION_LIST = 'AWSManagedRulesAmazonIpReputationList',
    ANONYMOUS_IP_LIST = 'AWSManagedRulesAnonymousIpList',
    BOT_CONTROL_RULE_SET = 'AWSManagedRulesBotControlRuleSet',
    ATP_RULE_SET = 'AWSManagedRulesATPRuleSet',
    ACFP_RULE_SET = 'AWSManagedRulesACFPRuleSet',
    ANTI_DDOS_RULE_SET = 'AWSManagedRulesAntiDDoSRuleSet',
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
