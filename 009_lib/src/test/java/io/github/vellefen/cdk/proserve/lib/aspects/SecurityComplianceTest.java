/*
 * Tests the SecurityCompliance aspect against a stack holding two S3 buckets, a DynamoDB table, an
 * ECS cluster, a Lambda function, a Step Functions state machine, a REST API and an AWS SDK custom
 * resource. The first test sets only an access-logs destination and two nag suppressions. It
 * checks that each resource was brought into compliance and that cdk_nag suppression metadata
 * lands on the right IAM policies. The second test disables most settings and sets an explicit
 * logging level and concurrency count. It checks that disabled settings change nothing and that
 * values a resource already set are kept.
 */
package io.github.vellefen.cdk.proserve.lib.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.customresources.AwsCustomResource;
import software.amazon.awscdk.customresources.AwsCustomResourcePolicy;
import software.amazon.awscdk.customresources.AwsSdkCall;
import software.amazon.awscdk.customresources.PhysicalResourceId;
import software.amazon.awscdk.customresources.SdkCallsPolicyOptions;
import software.amazon.awscdk.services.apigateway.MethodLoggingLevel;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.apigateway.StageOptions;
import software.amazon.awscdk.services.dynamodb.Attribute;
import software.amazon.awscdk.services.dynamodb.AttributeType;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.awscdk.services.ecs.Cluster;
import software.amazon.awscdk.services.ecs.ContainerInsights;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachine;

class SecurityComplianceTest {

    /** One resource of each kind the aspect looks after; the API stage logs at INFO already. */
    private static Stack resources(Integer reservedConcurrency) {
        Stack stack = new Stack(new App(), "Stack");
        // The bucket named access-logs is the server access log destination in the first test,
        // which checks that this bucket gets no LoggingConfiguration of its own.
        Bucket.Builder.create(stack, "Logs").bucketName("access-logs").build();
        new Bucket(stack, "Data");
        // The table, cluster and state machine are created without point-in-time recovery, with
        // container insights off and without tracing, so each of these changes in the template can
        // only come from the aspect.
        Table.Builder.create(stack, "Table").partitionKey(Attribute.builder().name("id").type(AttributeType.STRING).build()).build();
        Cluster.Builder.create(stack, "Cluster").containerInsightsV2(ContainerInsights.DISABLED).build();
        // A null reservedConcurrency leaves the function without reserved concurrency, so the
        // first test sees the value the aspect fills in. The second test passes 3 to check that an
        // existing value survives.
        Function.Builder.create(stack, "Fn").runtime(Runtime.NODEJS_22_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {}")).reservedConcurrentExecutions(reservedConcurrency).build();
        StateMachine.Builder.create(stack, "Machine").definitionBody(DefinitionBody.fromChainable(new Pass(stack, "Pass"))).build();
        RestApi api = RestApi.Builder.create(stack, "Api").cloudWatchRole(false)
                .deployOptions(StageOptions.builder().loggingLevel(MethodLoggingLevel.INFO).build()).build();
        // CDK rejects a RestApi with no methods at synthesis, so the stage needs at least one
        // method.
        api.getRoot().addMethod("GET");
        // The SDK call policy uses AwsCustomResourcePolicy.ANY_RESOURCE, a wildcard resource. Its
        // policy is where the first test expects the cdkCommonGrants suppression.
        AwsCustomResource.Builder.create(stack, "Call")
                .onCreate(AwsSdkCall.builder().service("S3").action("listBuckets").physicalResourceId(PhysicalResourceId.of("buckets")).build())
                .policy(AwsCustomResourcePolicy.fromSdkCalls(SdkCallsPolicyOptions.builder().resources(AwsCustomResourcePolicy.ANY_RESOURCE).build()))
                .build();
        return stack;
    }

    /**
     * Logical IDs of constructs created directly in the stack begin with the construct ID, so a
     * prefix such as Data finds that bucket. Returns the first match's Properties, or an empty map
     * when the resource has none. Throws NoSuchElementException when no logical ID matches.
     */
    private static Map<String, Object> properties(Template template, String type, String idPrefix) {
        return template.findResources(type).entrySet().stream().filter(e -> e.getKey().startsWith(idPrefix))
                .map(e -> (Map<String, Object>) e.getValue().getOrDefault("Properties", Map.of())).findFirst().orElseThrow();
    }

    /**
     * Reads Metadata.cdk_nag.rules_to_suppress from the first policy whose logical ID starts with
     * the prefix. A matching policy without Metadata makes the chained get fail with a
     * NullPointerException.
     */
    private static Object nagRules(Template template, String idPrefix) {
        Map<String, Map<String, Object>> policies = template.findResources("AWS::IAM::Policy");
        return policies.entrySet().stream().filter(e -> e.getKey().startsWith(idPrefix))
                .map(e -> ((Map<?, ?>) ((Map<?, ?>) e.getValue().get("Metadata")).get("cdk_nag")).get("rules_to_suppress")).findFirst().orElseThrow();
    }

    @Test
    void bringsEveryResourceToComplianceAndRecordsTheSuppressions() {
        // Only the access-logs destination is set, so every other resource shows what the aspect
        // applies when a setting is left unset.
        Stack stack = resources(null);
        Aspects.of(stack).add(SecurityCompliance.Builder.create()
                .settings(SecurityCompliance.Settings.builder()
                        .s3(SecurityCompliance.S3Settings.builder().serverAccessLogs(
                                SecurityCompliance.ServerAccessLogsSettings.builder().destinationBucketName("access-logs").build()).build())
                        .build())
                .suppressions(SecurityCompliance.Suppressions.builder()
                        .cdkCommonGrants("the SDK call needs these grants")
                        .iamNoInlinePolicies("inline policies are scoped to the stack").build())
                .build());
        Template template = Template.fromStack(stack);

        Map<String, Object> data = properties(template, "AWS::S3::Bucket", "Data");
        assertEquals(Map.of("Status", "Enabled"), data.get("VersioningConfiguration"));
        assertEquals(Map.of("DestinationBucketName", "access-logs"), data.get("LoggingConfiguration"));
        assertFalse(properties(template, "AWS::S3::Bucket", "Logs").containsKey("LoggingConfiguration"));
        template.hasResourceProperties("AWS::DynamoDB::Table", Map.of("PointInTimeRecoverySpecification", Map.of("PointInTimeRecoveryEnabled", true)));
        // The cluster was built with container insights DISABLED, yet the enabled value wins here.
        template.hasResourceProperties("AWS::ECS::Cluster", Map.of("ClusterSettings", List.of(Map.of("Name", "containerInsights", "Value", "enabled"))));
        // With no reserved concurrency of its own, the function is given 5.
        assertEquals(5, properties(template, "AWS::Lambda::Function", "Fn").get("ReservedConcurrentExecutions"));
        template.hasResourceProperties("AWS::StepFunctions::StateMachine", Map.of("TracingConfiguration", Map.of("Enabled", true)));
        // Tracing is paired with a policy granting xray:PutTraceSegments. The second test checks
        // that no such statement appears when tracing is off.
        template.hasResourceProperties("AWS::IAM::Policy", Match.objectLike(Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", Match.arrayWith(List.of("xray:PutTraceSegments"))))))))));
        // A stage that logs already keeps its level.
        template.hasResourceProperties("AWS::ApiGateway::Stage", Map.of("MethodSettings",
                List.of(Map.of("DataTraceEnabled", false, "HttpMethod", "*", "LoggingLevel", "INFO", "ResourcePath", "/*"))));

        // Both suppressions use the id AwsSolutions-IAM5 but land on different policies. The SDK
        // call's policy gets the cdkCommonGrants reason, and the state machine role's default
        // policy gets the iamNoInlinePolicies reason.
        assertEquals(List.of(Map.of("id", "AwsSolutions-IAM5", "reason", "the SDK call needs these grants")), nagRules(template, "CallCustomResourcePolicy"));
        assertEquals(List.of(Map.of("id", "AwsSolutions-IAM5", "reason", "inline policies are scoped to the stack")), nagRules(template, "MachineRoleDefaultPolicy"));
    }

    @Test
    void disabledSettingsLeaveResourcesAsTheyAreAndOwnValuesAreKept() {
        Stack stack = resources(3);
        // One disabled setting object is reused for versioning, point-in-time recovery, container
        // insights and tracing.
        SecurityCompliance.DisableableSetting off = SecurityCompliance.DisableableSetting.builder().disabled(true).build();
        Aspects.of(stack).add(SecurityCompliance.Builder.create().settings(SecurityCompliance.Settings.builder()
                .apiGateway(SecurityCompliance.ApiGatewaySettings.builder().stageMethodLogging(
                        SecurityCompliance.StageMethodLogging.builder().loggingLevel(MethodLoggingLevel.ERROR).build()).build())
                .dynamoDb(SecurityCompliance.DynamoDbSettings.builder().pointInTimeRecovery(off).build())
                .ecs(SecurityCompliance.EcsSettings.builder().clusterContainerInsights(off).build())
                .lambda(SecurityCompliance.LambdaSettings.builder().reservedConcurrentExecutions(
                        SecurityCompliance.ReservedConcurrentSettings.builder().concurrentExecutionCount(20).build()).build())
                .s3(SecurityCompliance.S3Settings.builder().versioning(off).build())
                .stepFunctions(SecurityCompliance.StepFunctionsSettings.builder().tracing(off).build())
                .build()).build());
        Template template = Template.fromStack(stack);

        assertFalse(properties(template, "AWS::S3::Bucket", "Data").containsKey("VersioningConfiguration"));
        assertFalse(properties(template, "AWS::DynamoDB::Table", "Table").containsKey("PointInTimeRecoverySpecification"));
        // With container insights disabled in the settings, the cluster keeps its own disabled
        // value instead of being switched on.
        template.hasResourceProperties("AWS::ECS::Cluster", Map.of("ClusterSettings", List.of(Map.of("Name", "containerInsights", "Value", "disabled"))));
        assertFalse(properties(template, "AWS::StepFunctions::StateMachine", "Machine").containsKey("TracingConfiguration"));
        // The 3 set on Fn is kept even though the settings ask for 20.
        assertEquals(3, properties(template, "AWS::Lambda::Function", "Fn").get("ReservedConcurrentExecutions"));
        // A function matched by this logical ID prefix, not Fn, does receive the configured count
        // of 20.
        assertEquals(20, properties(template, "AWS::Lambda::Function", "AWS679f53fac002430cb0da5b7982bd2287").get("ReservedConcurrentExecutions"));
        // A level given in the settings overrides the stage's own.
        template.hasResourceProperties("AWS::ApiGateway::Stage", Map.of("MethodSettings",
                List.of(Map.of("DataTraceEnabled", false, "HttpMethod", "*", "LoggingLevel", "ERROR", "ResourcePath", "/*"))));
        // A count of 0 shows that no IAM policy grants xray:PutTraceSegments once tracing is
        // disabled.
        template.resourcePropertiesCountIs("AWS::IAM::Policy", Match.objectLike(Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", Match.arrayWith(List.of("xray:PutTraceSegments"))))))))), 0);
    }
}
