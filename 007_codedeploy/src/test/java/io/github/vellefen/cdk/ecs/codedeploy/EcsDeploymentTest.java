/*
 * Builds EcsDeployment against an imported deployment group and an imported task definition, then
 * checks the synthesized template. The Custom::AWS resource makes the createDeployment call and
 * returns deploymentId; a Custom::EcsDeploymentWaiter reads that attribute, backed by a state
 * machine whose retry count follows the timeout and a policy allowing codedeploy:GetDeployment.
 * The second test checks how autoRollback flags turn into rollback events.
 */
package io.github.vellefen.cdk.ecs.codedeploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.codedeploy.AutoRollbackConfig;
import software.amazon.awscdk.services.codedeploy.EcsApplication;
import software.amazon.awscdk.services.codedeploy.EcsDeploymentGroup;
import software.amazon.awscdk.services.codedeploy.EcsDeploymentGroupAttributes;
import software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup;
import software.amazon.awscdk.services.ecs.FargateTaskDefinition;

class EcsDeploymentTest {

    /**
     * Imported by name, so "my-app" and "my-group" show up literally in the call.
     */
    private static IEcsDeploymentGroup group(Stack stack) {
        return EcsDeploymentGroup.fromEcsDeploymentGroupAttributes(stack, "Group", EcsDeploymentGroupAttributes.builder()
                .application(EcsApplication.fromEcsApplicationName(stack, "App", "my-app"))
                .deploymentGroupName("my-group")
                .build());
    }

    /**
     * A literal ARN makes "task-definition/web:3" visible in the call text.
     */
    private static TargetService target(Stack stack) {
        return TargetService.builder()
                .taskDefinition(FargateTaskDefinition.fromFargateTaskDefinitionArn(stack, "Task",
                        "arn:aws:ecs:eu-west-1:111111111111:task-definition/web:3"))
                .containerName("web").containerPort(80).build();
    }

    @Test
    void createsTheDeploymentAndWaitsForIt() {
        Stack stack = new Stack(new App(), "Stack");

        // No scope is passed, yet the resources land in the stack of the deployment group, as the
        // template of that stack shows.
        EcsDeployment deployment = EcsDeployment.Builder.create()
                .deploymentGroup(group(stack))
                .targetService(target(stack))
                .description("release 3")
                .autoRollback(AutoRollbackConfig.builder().deploymentInAlarm(true).stoppedDeployment(true).build())
                .timeout(Duration.minutes(45))
                .build();

        Template template = Template.fromStack(stack);
        Map<String, Map<String, Object>> calls = template.findResources("Custom::AWS");
        assertEquals(1, calls.size());
        String create = String.valueOf(((Map<?, ?>) calls.values().iterator().next().get("Properties")).get("Create"));
        // failedDeployment is unset but DEPLOYMENT_FAILURE still appears, so an unset flag counts
        // as on; the other two come from the two flags set.
        for (String part : List.of("\"action\":\"createDeployment\"", "\"applicationName\":\"my-app\"",
                "\"deploymentGroupName\":\"my-group\"", "\"description\":\"release 3\"",
                "\"events\":[\"DEPLOYMENT_FAILURE\",\"DEPLOYMENT_STOP_ON_REQUEST\",\"DEPLOYMENT_STOP_ON_ALARM\"]",
                "\"revisionType\":\"AppSpecContent\"", "task-definition/web:3", "\"responsePath\":\"deploymentId\"")) {
            assertTrue(create.contains(part), part + " in " + create);
        }
        // Logical ID of the call resource, which the waiter and getDeploymentId both reference
        // through Fn::GetAtt.
        String id = String.valueOf(calls.keySet().iterator().next());
        template.hasResourceProperties("Custom::EcsDeploymentWaiter", Map.of(
                "DeploymentId", Map.of("Fn::GetAtt", List.of(id, "deploymentId"))));
        // The waiter gives up after the timeout: the provider's state machine retries up to it.
        // 45 minutes of 15-second polls.
        String machine = String.valueOf(template.findResources("AWS::StepFunctions::StateMachine").values());
        // 45 minutes is 2700 seconds, and 2700 / 15 gives 180 attempts.
        assertTrue(machine.contains("\"MaxAttempts\":180"), machine);
        template.hasResourceProperties("AWS::IAM::Policy", Match.objectLike(Map.of("PolicyDocument", Map.of(
                "Statement", Match.arrayWith(List.of(Match.objectLike(Map.of("Action", "codedeploy:GetDeployment"))))))));
        // The ID is only known at deploy time, so it is a token resolving to the call's
        // deploymentId attribute.
        assertTrue(Token.isUnresolved(deployment.getDeploymentId()));
        assertEquals(Map.of("Fn::GetAtt", List.of(id, "deploymentId")), stack.resolve(deployment.getDeploymentId()));
    }

    @Test
    void rollbackEventsFollowTheConfigAndAreLeftOutWithoutOne() {
        Stack stack = new Stack(new App(), "Stack");
        IEcsDeploymentGroup group = group(stack);
        new EcsDeployment(EcsDeploymentProps.builder().deploymentGroup(group).targetService(target(stack)).build());
        // A second App and stack are needed because group() and target() reuse the construct IDs
        // "Group", "App" and "Task", which would clash in one stack.
        Stack other = new Stack(new App(), "Other");
        new EcsDeployment(EcsDeploymentProps.builder().deploymentGroup(group(other)).targetService(target(other))
                .autoRollback(AutoRollbackConfig.builder().failedDeployment(false).stoppedDeployment(true).build()).build());

        String plain = String.valueOf(Template.fromStack(stack).findResources("Custom::AWS").values().iterator().next().get("Properties"));
        // No autoRollback at all leaves the whole configuration out of the call, not an empty
        // event list.
        assertFalse(plain.contains("autoRollbackConfiguration"), plain);
        String noFailure = String.valueOf(Template.fromStack(other).findResources("Custom::AWS").values().iterator().next().get("Properties"));
        assertTrue(noFailure.contains("\"events\":[\"DEPLOYMENT_STOP_ON_REQUEST\"]"), noFailure);
    }
}
