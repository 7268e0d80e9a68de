/*
 * Checks the NetworkFirewall and NetworkFirewallEndpoints constructs against synthesized
 * templates. Both tests use a stack pinned to an account and eu-west-1, so zone names are literal
 * strings. They also share a VPC with two zones and the subnet groups Public, Firewall and
 * Private. The first test follows the chain from rule group to policy, firewall and logging, then
 * checks the routes that send protected and return traffic through each zone's firewall endpoint.
 * The second checks the endpoint lookup on its own: its custom resource, its IAM policy, and the
 * rejection of a zone that is not a literal.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Fn;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.awscdk.services.ec2.SubnetConfiguration;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ec2.SubnetType;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.networkfirewall.CfnFirewall;

class NetworkFirewallTest {

    /**
     * The explicit account and region make availability zones concrete names; the endpoint lookup
     * and the route checks key on those names.
     */
    private static Stack stack() {
        return new Stack(new App(), "Stack", StackProps.builder()
                .env(Environment.builder().account("111111111111").region("eu-west-1").build()).build());
    }

    private static Vpc vpc(Stack stack) {
        // Two zones and three groups give six subnets; each group's subnets are later selected by
        // name.
        return Vpc.Builder.create(stack, "Vpc").availabilityZones(List.of("eu-west-1a", "eu-west-1b")).subnetConfiguration(List.of(
                SubnetConfiguration.builder().name("Public").subnetType(SubnetType.PUBLIC).build(),
                SubnetConfiguration.builder().name("Firewall").subnetType(SubnetType.PRIVATE_WITH_EGRESS).build(),
                SubnetConfiguration.builder().name("Private").subnetType(SubnetType.PRIVATE_ISOLATED).build())).build();
    }

    /**
     * Builds the expected reference to one zone's endpoint. For example, eu-west-1a gives GetAtt
     * of FirewallStatus.SyncStates.eu-west-1a.Attachment.EndpointId on the describe resource.
     */
    private static Map<String, Object> endpoint(String customResource, String zone) {
        return Map.of("Fn::GetAtt", List.of(customResource, "FirewallStatus.SyncStates." + zone + ".Attachment.EndpointId"));
    }

    @Test
    void inspectsTheProtectedSubnetsTrafficAndLogsIt() throws Exception {
        Stack stack = stack();
        Vpc vpc = vpc(stack);
        // A temp file holds one Suricata rule; its exact text must come back as RulesString.
        Path rules = Files.createTempFile("rules", ".suricata");
        Files.writeString(rules, "alert ip any any -> any any (msg:\"any\"; sid:1;)\n");
        Key key = new Key(stack, "Key");
        List<ISubnet> privateSubnets = vpc.selectSubnets(SubnetSelection.builder().subnetGroupName("Private").build()).getSubnets();
        List<ISubnet> publicSubnets = vpc.getPublicSubnets();

        // The firewall sits in the Firewall group, the isolated Private subnets are protected, and
        // the Public subnets carry the return routes.
        NetworkFirewall.Builder.create(stack, "Firewall").vpc(vpc)
                .firewallSubnets(vpc.selectSubnets(SubnetSelection.builder().subnetGroupName("Firewall").build()).getSubnets())
                .suricataRulesFilePath(rules.toString()).suricataRulesCapacity(100)
                .configureVpcRoutes(NetworkFirewall.NetworkFirewallVpcRouteProps.builder()
                        .protectedSubnets(privateSubnets).returnSubnets(publicSubnets).build())
                .logging(NetworkFirewall.LoggingConfiguration.builder()
                        .logTypes(List.of(NetworkFirewall.LogType.ALERT, NetworkFirewall.LogType.FLOW))
                        .encryption(key).logRetention(RetentionDays.ONE_WEEK).build())
                .build();
        Template template = Template.fromStack(stack);

        // Expects a stateful rule group with the given capacity of 100 and the file's rules
        // inline.
        String ruleGroup = template.findResources("AWS::NetworkFirewall::RuleGroup", Map.of("Properties", Map.of("Type", "STATEFUL",
                "Capacity", 100, "RuleGroup", Map.of("RulesSource", Map.of("RulesString", Files.readString(rules)))))).keySet().iterator().next();
        // The policy forwards all stateless traffic to the stateful engine and references the rule
        // group by its ARN.
        String policy = template.findResources("AWS::NetworkFirewall::FirewallPolicy", Map.of("Properties", Map.of("FirewallPolicy", Map.of(
                "StatelessDefaultActions", List.of("aws:forward_to_sfe"),
                "StatefulRuleGroupReferences", List.of(Map.of("ResourceArn", Map.of("Fn::GetAtt", List.of(ruleGroup, "RuleGroupArn")))))))).keySet().iterator().next();
        // Two empty objectLike matchers require at least two subnet mappings, one per firewall
        // subnet, without fixing their content.
        String firewall = template.findResources("AWS::NetworkFirewall::Firewall", Map.of("Properties", Map.of(
                "FirewallPolicyArn", Map.of("Fn::GetAtt", List.of(policy, "FirewallPolicyArn")),
                "SubnetMappings", Match.arrayWith(List.of(Match.objectLike(Map.of()), Match.objectLike(Map.of())))))).keySet().iterator().next();

        // The log group uses the ONE_WEEK retention (7 days) and the given key.
        String logGroup = template.findResources("AWS::Logs::LogGroup", Map.of("Properties", Map.of("RetentionInDays", 7,
                "KmsKeyId", stack.resolve(key.getKeyArn())))).keySet().iterator().next();
        Object destination = Map.of("logGroup", Map.of("Ref", logGroup));
        // Both log types go to the same log group, in the order they were given.
        template.hasResourceProperties("AWS::NetworkFirewall::LoggingConfiguration", Map.of(
                "FirewallArn", Map.of("Fn::GetAtt", List.of(firewall, "FirewallArn")),
                "LoggingConfiguration", Map.of("LogDestinationConfigs", List.of(
                        Map.of("LogType", "ALERT", "LogDestinationType", "CloudWatchLogs", "LogDestination", destination),
                        Map.of("LogType", "FLOW", "LogDestinationType", "CloudWatchLogs", "LogDestination", destination)))));

        // The test takes the first Custom::AWS resource as the describe call, so it assumes that
        // is the only one in this stack.
        String describe = template.findResources("Custom::AWS").keySet().iterator().next();
        String create = template.findResources("Custom::AWS").get(describe).get("Properties").toString();
        // The describe call limits its outputs to the two zones' endpoint paths.
        assertTrue(create.contains("\"outputPaths\":[\"FirewallStatus.SyncStates.eu-west-1a.Attachment.EndpointId\","
                + "\"FirewallStatus.SyncStates.eu-west-1b.Attachment.EndpointId\"]"), create);
        // Index i pairs zone i with subnet i, which relies on selectSubnets and getPublicSubnets
        // returning subnets in zone order. Each private subnet's default route goes to its own
        // zone's endpoint. Each public route table returns traffic for every protected CIDR
        // through its own zone's endpoint.
        for (int i = 0; i < 2; i++) {
            String zone = List.of("eu-west-1a", "eu-west-1b").get(i);
            template.hasResourceProperties("AWS::EC2::Route", Map.of("DestinationCidrBlock", "0.0.0.0/0",
                    "RouteTableId", stack.resolve(privateSubnets.get(i).getRouteTable().getRouteTableId()), "VpcEndpointId", endpoint(describe, zone)));
            for (ISubnet protectedSubnet : privateSubnets) {
                template.hasResourceProperties("AWS::EC2::Route", Map.of("DestinationCidrBlock", protectedSubnet.getIpv4CidrBlock(),
                        "RouteTableId", stack.resolve(publicSubnets.get(i).getRouteTable().getRouteTableId()), "VpcEndpointId", endpoint(describe, zone)));
            }
        }
        // Worked count: 2 default routes plus 2 public route tables times 2 protected CIDRs gives
        // 6 endpoint routes. The count is exact, so any extra endpoint route fails the test.
        template.resourcePropertiesCountIs("AWS::EC2::Route", Map.of("VpcEndpointId", Match.anyValue()), 6);
    }

    @Test
    void readsTheEndpointOfAZoneFromTheFirewallStatus() {
        Stack stack = stack();
        Vpc vpc = vpc(stack);
        // A caller-supplied role is passed in, and the policy check below expects the permission
        // to be attached to it.
        Role role = Role.Builder.create(stack, "Role").assumedBy(new ServicePrincipal("lambda.amazonaws.com")).build();
        CfnFirewall firewall = CfnFirewall.Builder.create(stack, "Firewall").firewallName("fw").firewallPolicyArn("arn:aws:network-firewall:eu-west-1:111111111111:firewall-policy/p")
                .vpcId(vpc.getVpcId()).subnetMappings(List.of(CfnFirewall.SubnetMappingProperty.builder()
                        .subnetId(vpc.getPublicSubnets().get(0).getSubnetId()).build())).build();

        NetworkFirewallEndpoints endpoints = NetworkFirewallEndpoints.Builder.create(stack, "Endpoints").firewall(firewall)
                .lambdaConfiguration(AwsCustomResourceLambdaConfiguration.builder().role(role).build()).build();
        // The token is resolved before synthesis so that it can be compared with the template form
        // of the reference.
        Object endpointId = stack.resolve(endpoints.getEndpointId("eu-west-1a"));
        Template template = Template.fromStack(stack);

        String describe = template.findResources("Custom::AWS").keySet().iterator().next();
        assertTrue(endpointId.equals(endpoint(describe, "eu-west-1a")), endpointId.toString());
        // Create is an Fn::Join that mixes JSON text for the describeFirewall call with the
        // firewall's ARN token.
        template.hasResourceProperties("Custom::AWS", Map.of("Create", Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(
                Match.stringLikeRegexp(".*\"service\":\"NetworkFirewall\",\"action\":\"describeFirewall\".*"),
                Map.of("Fn::GetAtt", List.of(stack.getLogicalId(firewall), "FirewallArn"))))))));
        // The statement list is matched exactly: a single allow of DescribeFirewall on this
        // firewall only.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("Roles", List.of(stack.resolve(role.getRoleName())),
                "PolicyDocument", Map.of("Statement", List.of(Map.of("Action", "network-firewall:DescribeFirewall", "Effect", "Allow",
                        "Resource", Map.of("Fn::GetAtt", List.of(stack.getLogicalId(firewall), "FirewallArn")))))));
        // Fn.select over Fn.getAzs yields a token rather than a literal zone name, and the lookup
        // must reject it; any RuntimeException passes the test.
        assertThrows(RuntimeException.class, () -> endpoints.getEndpointId(Fn.select(0, Fn.getAzs())));
    }
}
