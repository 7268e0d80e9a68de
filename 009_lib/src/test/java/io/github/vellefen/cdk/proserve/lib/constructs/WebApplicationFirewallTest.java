/*
 * Checks the WebApplicationFirewall construct: its web ACL of AWS managed rule groups, logging to
 * a KMS-encrypted log group, its association with a load balancer, and the rule set of a construct
 * built with no properties. The managedRule helper builds the exact expected JSON for one rule, so
 * the first ACL is compared in full. The second ACL is compared only by the names of its rules.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.logs.RetentionDays;

class WebApplicationFirewallTest {

    /**
     * Builds the expected rule: the name doubles as the metric name, and the extras are merged
     * into the managed rule group statement. A HashMap is used because Map.of cannot take putAll.
     * Metrics are expected off to match cloudWatchMetricsEnabled(false) below.
     */
    private static Map<String, Object> managedRule(String name, int priority, Map<String, Object> statementExtras) {
        Map<String, Object> statement = new java.util.HashMap<>(Map.of("VendorName", "AWS", "Name", name));
        statement.putAll(statementExtras);
        return Map.of("Name", name, "Priority", priority, "OverrideAction", Map.of("None", Map.of()),
                "Statement", Map.of("ManagedRuleGroupStatement", statement),
                "VisibilityConfig", Map.of("CloudWatchMetricsEnabled", false, "SampledRequestsEnabled", true, "MetricName", name));
    }

    @Test
    void webAclOfManagedRuleGroupsLogsAndProtectsALoadBalancer() {
        Stack stack = new Stack(new App(), "Stack");
        Key key = new Key(stack, "Key");
        ApplicationLoadBalancer alb = ApplicationLoadBalancer.Builder.create(stack, "Alb")
                .vpc(Vpc.Builder.create(stack, "Vpc").maxAzs(2).natGateways(0).build()).build();

        // The first group is given plainly; the second comes with a config that switches its
        // SQLi_BODY rule to count.
        WebApplicationFirewall waf = WebApplicationFirewall.Builder.create(stack, "Waf")
                .awsManagedRuleGroups(List.of(WebApplicationFirewall.AwsManagedRuleGroup.COMMON_RULE_SET,
                        WebApplicationFirewall.AwsManagedRuleGroupConfig.builder()
                                .ruleGroup(WebApplicationFirewall.AwsManagedRuleGroup.SQL_DATABASE_RULE_SET)
                                .ruleGroupActionOverrides(List.of(WebApplicationFirewall.OverrideConfig.builder()
                                        .name("SQLi_BODY").action(WebApplicationFirewall.OverrideAction.COUNT).build())).build()))
                .cloudWatchMetricsEnabled(false)
                .logging(WebApplicationFirewall.WebApplicationFirewallLoggingConfig.builder().logGroupNameAffix("shop")
                        .encryptionKey(key).retention(RetentionDays.ONE_MONTH).removalPolicy(RemovalPolicy.RETAIN).build())
                .build();
        waf.associate(alb);
        // A second firewall with no properties; its web ACL is the one matched by the rule-name
        // check.
        new WebApplicationFirewall(stack, "Defaults");
        Template template = Template.fromStack(stack);

        String webAcl = stack.getLogicalId(waf.getWebAcl());
        // Worked mapping: the groups get priorities 0 and 1 in list order, SQL_DATABASE_RULE_SET
        // becomes AWSManagedRulesSQLiRuleSet, and the COUNT override becomes an ActionToUse of
        // Count. The rule list is exact.
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of("Scope", "REGIONAL", "DefaultAction", Map.of("Allow", Map.of()),
                "VisibilityConfig", Match.objectLike(Map.of("CloudWatchMetricsEnabled", false, "SampledRequestsEnabled", true)),
                "Rules", List.of(managedRule("AWSManagedRulesCommonRuleSet", 0, Map.of()),
                        managedRule("AWSManagedRulesSQLiRuleSet", 1, Map.of("RuleActionOverrides",
                                List.of(Map.of("Name", "SQLi_BODY", "ActionToUse", Map.of("Count", Map.of()))))))));
        // Without properties, the construct is expected to use exactly these three groups in this
        // order.
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of("Rules", List.of(
                Match.objectLike(Map.of("Name", "AWSManagedRulesCommonRuleSet")),
                Match.objectLike(Map.of("Name", "AWSManagedRulesKnownBadInputsRuleSet")),
                Match.objectLike(Map.of("Name", "AWSManagedRulesAmazonIpReputationList")))));

        // The Ref in the logging destination points at the CloudFormation log group under the
        // LogGroup construct, so its logical ID is taken from the default child.
        String logGroup = stack.getLogicalId((CfnElement) waf.getLogGroup().getNode().getDefaultChild());
        // The name is the affix after "aws-waf-logs-", ONE_MONTH resolves to 30 days, and RETAIN
        // becomes DeletionPolicy Retain.
        template.hasResource("AWS::Logs::LogGroup", Map.of("DeletionPolicy", "Retain", "Properties", Map.of(
                "LogGroupName", "aws-waf-logs-shop", "RetentionInDays", 30, "KmsKeyId", stack.resolve(key.getKeyArn()))));
        // The destination ARN is assembled by Fn::Join around ":log-group:" and the log group's
        // Ref.
        template.hasResourceProperties("AWS::WAFv2::LoggingConfiguration", Map.of(
                "ResourceArn", Map.of("Fn::GetAtt", List.of(webAcl, "Arn")),
                "LogDestinationConfigs", List.of(Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":log-group:", Map.of("Ref", logGroup))))))));
        Map<String, Map<String, Object>> logging = template.findResources("AWS::WAFv2::LoggingConfiguration");
        // Scanning the string form of every logging configuration catches a ":*" anywhere in it,
        // not only in the destination.
        assertEquals(false, logging.toString().contains(":*"), "WAF takes the log group ARN without :*");

        // The association links the load balancer's ARN with the web ACL's ARN.
        template.hasResourceProperties("AWS::WAFv2::WebACLAssociation", Map.of(
                "ResourceArn", stack.resolve(alb.getLoadBalancerArn()), "WebACLArn", Map.of("Fn::GetAtt", List.of(webAcl, "Arn"))));
    }
}
