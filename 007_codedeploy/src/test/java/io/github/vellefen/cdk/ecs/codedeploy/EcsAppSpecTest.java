/*
 * Renders EcsAppSpec objects to text and checks the JSON after resolving it through a stack. The
 * first test builds from imported resources with literal IDs, so resolving yields a plain string
 * that can be parsed and compared node by node. The second uses a task definition created in the
 * stack, whose ARN stays a Ref, so resolving yields an Fn::Join and only its literal fragments are
 * searched. Together they cover network settings, platform version, hook order, capacity provider
 * strategy and leaving out unset parts.
 */
package io.github.vellefen.cdk.ecs.codedeploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.ec2.SecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ec2.VpcAttributes;
import software.amazon.awscdk.services.ecs.CapacityProviderStrategy;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.FargateTaskDefinition;
import software.amazon.awscdk.services.lambda.Function;

class EcsAppSpecTest {
    /**
     * Parses resolved text and expected literals alike, so comparisons are by JSON tree and not by
     * spacing or key order.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void rendersTheAppSpecOfTheTargetServiceWithNetworkAndHooks() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        // Two private subnet IDs; the empty SubnetSelection below picks these, giving subnet-a and
        // subnet-b in the AppSpec.
        var vpc = Vpc.fromVpcAttributes(stack, "Vpc", VpcAttributes.builder()
                .vpcId("vpc-1").availabilityZones(List.of("eu-west-1a", "eu-west-1b"))
                .privateSubnetIds(List.of("subnet-a", "subnet-b")).build());
        AppSpecHooks hooks = AppSpecHooks.builder()
                .afterAllowTraffic(Function.fromFunctionArn(stack, "After", "arn:aws:lambda:eu-west-1:111111111111:function:after-fn"))
                .beforeInstall(Function.fromFunctionArn(stack, "Before", "arn:aws:lambda:eu-west-1:111111111111:function:before-fn"))
                .build();

        // Hooks go to create() and the target service parts to the builder; toString() still holds
        // unresolved tokens.
        String text = EcsAppSpec.Builder.create(hooks)
                .taskDefinition(FargateTaskDefinition.fromFargateTaskDefinitionArn(stack, "Task",
                        "arn:aws:ecs:eu-west-1:111111111111:task-definition/web:3"))
                .containerName("web")
                .containerPort(8080)
                .platformVersion(FargatePlatformVersion.VERSION1_4)
                .awsvpcConfiguration(AwsvpcConfiguration.builder()
                        .vpc(vpc)
                        .vpcSubnets(SubnetSelection.builder().build())
                        .securityGroups(List.of(SecurityGroup.fromSecurityGroupId(stack, "Sg", "sg-1")))
                        .assignPublicIp(false)
                        .build())
                .build()
                .toString();

        // Every input is a literal, so resolve returns one plain string, beginning with version
        // 0.0.
        String resolved = (String) stack.resolve(text);
        assertTrue(resolved.startsWith("{\"version\":0.0,"), resolved);
        JsonNode spec = JSON.readTree(resolved);
        // Pointer to the TargetService of the first entry under Resources.
        JsonNode service = spec.at("/Resources/0/TargetService");
        assertEquals("AWS::ECS::Service", service.get("Type").asText());
        JsonNode props = service.get("Properties");
        assertEquals("arn:aws:ecs:eu-west-1:111111111111:task-definition/web:3", props.get("TaskDefinition").asText());
        assertEquals(JSON.readTree("{\"ContainerName\":\"web\",\"ContainerPort\":8080}"), props.get("LoadBalancerInfo"));
        // VERSION1_4 is written as "1.4.0".
        assertEquals("1.4.0", props.get("PlatformVersion").asText());
        assertEquals(JSON.readTree("{\"AwsvpcConfiguration\":{\"Subnets\":[\"subnet-a\",\"subnet-b\"],"
                + "\"SecurityGroups\":[\"sg-1\"],\"AssignPublicIp\":\"DISABLED\"}}"), props.get("NetworkConfiguration"));
        // No capacity provider strategy was set, so the key is absent rather than null or empty.
        assertFalse(props.has("CapacityProviderStrategy"));
        // Hooks come in lifecycle order, whatever order they were set in.
        assertEquals(JSON.readTree("[{\"BeforeInstall\":\"before-fn\"},{\"AfterAllowTraffic\":\"after-fn\"}]"), spec.get("Hooks"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void resolvesTokensOfStackResourcesAndLeavesOutUnsetParts() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        FargateTaskDefinition task = new FargateTaskDefinition(stack, "Task");

        // Built straight from a TargetService, so there are no hooks, network configuration or
        // platform version to render.
        String text = new EcsAppSpec(TargetService.builder()
                .taskDefinition(task)
                .containerName("web")
                .containerPort(80)
                .capacityProviderStrategy(List.of(CapacityProviderStrategy.builder()
                        .capacityProvider("FARGATE_SPOT").weight(2).build()))
                .build()).toString();

        // The task definition ARN is a Ref, so the text becomes an Fn::Join around it.
        Map<String, Object> join = (Map<String, Object>) stack.resolve(text);
        // Element 1 of Fn::Join is the list of parts: literal strings with Ref maps between them.
        List<Object> parts = (List<Object>) ((List<Object>) join.get("Fn::Join")).get(1);
        assertTrue(parts.contains(Map.of("Ref", stack.getLogicalId(
                (software.amazon.awscdk.CfnElement) task.getNode().getDefaultChild()))), parts.toString());
        // Concatenates only the string parts, so JSON split around the Ref can still be matched as
        // text.
        String joined = String.join("", parts.stream().filter(String.class::isInstance).map(String.class::cast).toList());
        assertTrue(joined.contains("\"CapacityProviderStrategy\":[{\"CapacityProvider\":\"FARGATE_SPOT\",\"Weight\":2}]"), joined);
        // Each unset part must be missing entirely, not rendered empty.
        assertFalse(joined.contains("Hooks"), joined);
        assertFalse(joined.contains("NetworkConfiguration"), joined);
        assertFalse(joined.contains("PlatformVersion"), joined);
    }
}
