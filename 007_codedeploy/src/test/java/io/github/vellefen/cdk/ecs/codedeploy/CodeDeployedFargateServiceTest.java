/*
 * Synthesizes an ApplicationLoadBalancedCodeDeployedFargateService into a CloudFormation template
 * and checks what it yields, once with nearly every optional prop set and once with only a VPC,
 * image and public IP. Each test takes a fresh stack from stack() and image options from image(),
 * builds the service, then queries the template with Template matchers. The AppSpec sent by the
 * Custom::AWS resource sits inside a string as escaped JSON, so it is checked by substring on the
 * serialized properties or by walking the Fn::Join parts that properties() pulls out.
 */
package io.github.vellefen.cdk.ecs.codedeploy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ecs.Cluster;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.s3.Bucket;

class CodeDeployedFargateServiceTest {

    /**
     * Gives each test its own App and a stack with a concrete account and region, so no state
     * leaks between tests and the stack is environment-specific rather than agnostic.
     */
    private static Stack stack() {
        return new Stack(new App(), "Stack", StackProps.builder()
                .env(Environment.builder().account("111111111111").region("eu-west-1").build()).build());
    }

    /**
     * Container port 8000 is what the first test later expects to find in the AppSpec's
     * LoadBalancerInfo.
     */
    private static ApplicationLoadBalancedTaskImageOptions image() {
        return ApplicationLoadBalancedTaskImageOptions.builder()
                .image(ContainerImage.fromRegistry("nginx")).containerPort(8000).build();
    }

    @Test
    void deploysTheServiceBlueGreenWithAlarmsAndApiTests() {
        Stack stack = stack();
        // Each prop carries a value that a later assertion looks for, such as test port 9000, a 10
        // minute wait, a 30 second delay and 1500 ms.
        new ApplicationLoadBalancedCodeDeployedFargateService(stack, "Api",
                ApplicationLoadBalancedCodeDeployedFargateServiceProps.builder()
                        .cluster(Cluster.Builder.create(stack, "Cluster").vpc(new Vpc(stack, "Vpc")).build())
                        .taskImageOptions(image())
                        .applicationName("api-app")
                        .deploymentGroupName("api-group")
                        .testPort(9000)
                        .terminationWaitTime(Duration.minutes(10))
                        .deregistrationDelay(Duration.seconds(30))
                        .responseTimeAlarmThreshold(Duration.millis(1500))
                        .deploymentTimeout(Duration.minutes(50))
                        .accessLogBucket(new Bucket(stack, "Logs"))
                        .accessLogPrefix("api")
                        .apiTestSteps(List.of(ApiTestStep.builder().name("health").path("/health").build()))
                        .apiCanaryThreadCount(3)
                        .hooks(AppSpecHooks.builder().afterAllowTestTraffic(Function.fromFunctionArn(stack, "Check",
                                "arn:aws:lambda:eu-west-1:111111111111:function:check")).build())
                        .build());

        Template t = Template.fromStack(stack);
        // CODE_DEPLOY as deployment controller means CodeDeploy, not ECS, rolls out new task sets;
        // the regexp matches the task definition's logical ID prefix built from stack and
        // construct IDs.
        t.hasResourceProperties("AWS::ECS::Service", Map.of("DeploymentController", Map.of("Type", "CODE_DEPLOY"),
                "TaskDefinition", Match.stringLikeRegexp("^StackApiTaskDef")));
        // Blue/green needs two target groups, and both must carry the 30 second deregistration
        // delay, rendered as the string "30".
        t.resourceCountIs("AWS::ElasticLoadBalancingV2::TargetGroup", 2);
        t.allResourcesProperties("AWS::ElasticLoadBalancingV2::TargetGroup", Match.objectLike(Map.of(
                "TargetGroupAttributes", Match.arrayWith(List.of(Map.of("Key", "deregistration_delay.timeout_seconds", "Value", "30"))))));
        t.hasResourceProperties("AWS::ElasticLoadBalancingV2::Listener", Map.of("Port", 9000, "Protocol", "HTTP"));
        t.hasResourceProperties("AWS::ElasticLoadBalancingV2::LoadBalancer", Match.objectLike(Map.of(
                "LoadBalancerAttributes", Match.arrayWith(List.of(Map.of("Key", "access_logs.s3.prefix", "Value", "api"))))));
        // The 1500 ms threshold is stored in seconds, so 1500 / 1000 gives 1.5.
        t.hasResourceProperties("AWS::CloudWatch::Alarm", Map.of("MetricName", "TargetResponseTime", "Threshold", 1.5));
        // Present only because test steps are set; the second test shows no alarm at all without a
        // threshold or steps.
        t.hasResourceProperties("AWS::CloudWatch::Alarm", Map.of("MetricName", "SuccessPercent", "Threshold", 100));
        // The canary receives the steps as a JSON string and the thread count 3 as the string "3"
        // in its environment.
        t.hasResourceProperties("AWS::Synthetics::Canary", Match.objectLike(Map.of("RunConfig", Match.objectLike(Map.of(
                "EnvironmentVariables", Match.objectLike(Map.of(
                        "API_TEST_STEPS", "[{\"name\":\"health\",\"path\":\"/health\"}]", "THREAD_COUNT", "3")))))));
        t.hasResourceProperties("AWS::CodeDeploy::Application", Map.of("ApplicationName", "api-app", "ComputePlatform", "ECS"));
        // DEPLOYMENT_STOP_ON_ALARM is among the rollback events here because alarms exist; without
        // them the second test expects only the first two events.
        t.hasResourceProperties("AWS::CodeDeploy::DeploymentGroup", Match.objectLike(Map.of(
                "DeploymentGroupName", "api-group",
                "AlarmConfiguration", Match.objectLike(Map.of("Enabled", true)),
                "AutoRollbackConfiguration", Map.of("Enabled", true, "Events",
                        List.of("DEPLOYMENT_FAILURE", "DEPLOYMENT_STOP_ON_REQUEST", "DEPLOYMENT_STOP_ON_ALARM")),
                "BlueGreenDeploymentConfiguration", Match.objectLike(Map.of("TerminateBlueInstancesOnDeploymentSuccess",
                        Map.of("Action", "TERMINATE", "TerminationWaitTimeInMinutes", 10))))));
        t.resourceCountIs("Custom::EcsDeploymentWaiter", 1);
        // The hook function may be invoked both by its bare ARN and by ARN with ":*", which covers
        // its versions and aliases.
        t.hasResourceProperties("AWS::IAM::Policy", Match.objectLike(Map.of("PolicyDocument", Map.of("Statement", List.of(
                Map.of("Action", "lambda:InvokeFunction", "Effect", "Allow", "Resource", List.of(
                        "arn:aws:lambda:eu-west-1:111111111111:function:check",
                        "arn:aws:lambda:eu-west-1:111111111111:function:check:*")))))));
        // Takes the first Custom::AWS resource; the quotes are matched with escaping backslashes
        // because the AppSpec is JSON inside a JSON string.
        String create = String.valueOf(t.findResources("Custom::AWS").values().iterator().next().get("Properties"));
        assertTrue(create.contains("\\\"ContainerName\\\":\\\"web\\\",\\\"ContainerPort\\\":8000"), create);
        // The hook is named by the function name "check" taken from the ARN, under
        // AfterAllowTestTraffic.
        assertTrue(create.contains("{\\\"AfterAllowTestTraffic\\\":\\\"check\\\"}"), create);
        // assignPublicIp was left unset, so the AppSpec says DISABLED.
        assertTrue(create.contains("AssignPublicIp\\\":\\\"DISABLED"), create);
    }

    @Test
    @SuppressWarnings("unchecked")
    void withoutThresholdOrTestStepsThereIsNoAlarmOrCanaryAndAPublicIpDeploysToTheServicesSubnets() {
        Stack stack = stack();
        new ApplicationLoadBalancedCodeDeployedFargateService(stack, "Api",
                ApplicationLoadBalancedCodeDeployedFargateServiceProps.builder()
                        .vpc(new Vpc(stack, "Vpc"))
                        .taskImageOptions(image())
                        .assignPublicIp(true)
                        .build());

        Template t = Template.fromStack(stack);
        t.resourceCountIs("AWS::CloudWatch::Alarm", 0);
        t.resourceCountIs("AWS::Synthetics::Canary", 0);
        // Without testPort the test listener falls back to port 8080.
        t.hasResourceProperties("AWS::ElasticLoadBalancingV2::Listener", Map.of("Port", 8080));
        t.hasResourceProperties("AWS::CodeDeploy::DeploymentGroup", Match.objectLike(Map.of(
                "AutoRollbackConfiguration", Map.of("Enabled", true, "Events",
                        List.of("DEPLOYMENT_FAILURE", "DEPLOYMENT_STOP_ON_REQUEST")))));
        // The AppSpec names the service's own (public) subnets and security groups.
        Map<String, Object> vpcConfig = (Map<String, Object>) ((Map<String, Object>) properties(t, "AWS::ECS::Service")
                .get("NetworkConfiguration")).get("AwsvpcConfiguration");
        // Expected sequence is the service's subnets followed by its security groups, in the order
        // the ECS service lists them.
        List<Object> expected = new ArrayList<>((List<Object>) vpcConfig.get("Subnets"));
        expected.addAll((List<Object>) vpcConfig.get("SecurityGroups"));
        List<Object> join = (List<Object>) ((Map<String, Object>) properties(t, "Custom::AWS").get("Create")).get("Fn::Join");
        // Only the Map parts of the join are kept, that is the token references, dropping the
        // literal text between them.
        List<Object> tokens = ((List<Object>) join.get(1)).stream().filter(Map.class::isInstance).collect(Collectors.toList());
        // indexOfSubList needs the subnets and security groups to appear contiguously and in order
        // in the AppSpec, and the first subnet's reference must contain "Public" to show public
        // subnets were picked.
        assertTrue(String.valueOf(expected.get(0)).contains("Public") && Collections.indexOfSubList(tokens, expected) >= 0, tokens + " " + expected);
        assertTrue(String.valueOf(join).contains("AssignPublicIp\\\":\\\"ENABLED"), String.valueOf(join));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> properties(Template t, String type) {
        // Takes the first resource of the type, so it only fits types that appear once in the
        // template.
        return (Map<String, Object>) t.findResources(type).values().iterator().next().get("Properties");
    }
}
