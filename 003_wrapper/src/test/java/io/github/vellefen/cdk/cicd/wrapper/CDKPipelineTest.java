/*
 * Checks, through synthesized CloudFormation, that pipeline stages carry their entry, success and
 * failure conditions and their disabled inbound transitions. One test builds a CDKPipeline
 * directly in a stack and adds an AppStage with addStageWithV2Options. The other lets a stack
 * provider set conditions on the AppStage it receives from a blueprint. Both read the pipeline
 * stack with Template.fromStack and match its AWS::CodePipeline::Pipeline resource. The first test
 * also checks the synth build spec, the role policy and the stage map the pipeline keeps.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.StageProps;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.awscdk.pipelines.CodePipelineSource;
import software.amazon.awscdk.pipelines.ConnectionSourceOptions;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.awscdk.services.codepipeline.Condition;
import software.amazon.awscdk.services.codepipeline.Conditions;
import software.amazon.awscdk.services.codepipeline.FailureConditions;
import software.amazon.awscdk.services.codepipeline.Result;
import software.amazon.awscdk.services.codepipeline.Rule;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.s3.Bucket;

class CDKPipelineTest {
    /**
     * Fixes the region so that only the account differs: the pipeline stack uses one account and
     * the Prod stage another.
     */
    static Environment env(final String account) {
        return Environment.builder().account(account).region("eu-west-1").build();
    }

    @Test
    void stagesAddedWithV2OptionsCarryTheirConditionsAndTransitions() {
        App app = new App();
        Stack stack = new Stack(app, "Pipeline", StackProps.builder().env(env("111111111111")).build());
        // Each option set here is checked below: the name and variables on the pipeline resource,
        // the CI build spec in the synth step and the role policy statement in an IAM policy.
        CDKPipeline pipeline = CDKPipeline.Builder.create(stack, "CDKPipeline")
                .pipelineName("orders").applicationQualifier("orders").branch("main").primaryOutputDirectory("cdk.out")
                .repositoryInput(CodePipelineSource.connection("acme/orders", "main",
                        ConnectionSourceOptions.builder().connectionArn(PipelineBlueprintTest.CONNECTION).build()))
                .ciBuildSpec(BuildSpec.fromObject(Map.of("phases", Map.of("build", Map.of("commands", List.of("mvn -q package"))))))
                .codeBuildDefaults(CodeBuildOptions.builder().build())
                .pipelineVariables(Map.of("RELEASE", "1.0"))
                .rolePolicies(List.of(PolicyStatement.Builder.create().actions(List.of("s3:GetObject")).resources(List.of("*")).build()))
                .build();
        AppStage prod = new AppStage(app, "Prod", StageProps.builder().env(env("222222222222")).build());
        // Gives the Prod stage a stack with one resource so that it has something to deploy.
        Bucket.Builder.create(new Stack(prod, "Orders"), "Data").build();
        // Sets a condition with result FAIL holding a DeploymentWindow rule, a failure condition
        // asking for rollback, and a disabled transition with a reason. The assertions expect the
        // transition as a DisableInboundStageTransitions entry named after the stage id.
        pipeline.addStageWithV2Options(prod, AddStageOpts.builder()
                .beforeEntry(Conditions.builder().conditions(List.of(Condition.builder().result(Result.FAIL).rules(List.of(
                        Rule.Builder.create().name("OfficeHours").provider("DeploymentWindow").version("1")
                                .configuration(JsonNodeFactory.instance.objectNode().put("Cron", "0 9-17 ? * MON-FRI *")).build())).build())).build())
                .onFailure(FailureConditions.builder().result(Result.ROLLBACK).build())
                .transitionToEnabled(false).transitionDisabledReason("change freeze").build());
        Template template = Template.fromStack(stack);

        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of(
                "Name", "orders",
                "Variables", List.of(Map.of("Name", "RELEASE", "DefaultValue", "1.0")),
                "DisableInboundStageTransitions", List.of(Map.of("StageName", "Prod", "Reason", "change freeze")),
                "Stages", Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Name", "Prod",
                        "BeforeEntry", Map.of("Conditions", List.of(Map.of("Result", "FAIL", "Rules", List.of(Match.objectLike(Map.of(
                                "Name", "OfficeHours", "Configuration", Map.of("Cron", "0 9-17 ? * MON-FRI *"))))))),
                        "OnFailure", Map.of("Result", "ROLLBACK")))))));
        // The expected commands are the CI build spec's command followed by cdk synth, so the
        // synth step runs the user's build commands first and then appends its own synth command.
        PipelineBlueprintTest.synthBuildSpec(template, Map.of("phases", Match.objectLike(Map.of(
                "build", Map.of("commands", List.of("mvn -q package", "cdk synth"))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "s3:GetObject", "Resource", "*")))))));
        // getStages is keyed by stage id, and only the one added stage appears in it.
        assertEquals(List.of("Prod"), List.copyOf(pipeline.getStages().keySet()));
    }

    @Test
    void aStageProviderSetsTheConditionsAndTransitionOfItsBlueprintStage() {
        // The anonymous provider acts on its scope as well as filling it: it adds a bucket stack
        // and then sets conditions on the stage itself.
        DefaultStackProvider frozen = new DefaultStackProvider() {
            @Override
            public void stacks(final ResourceContext context) {
                Bucket.Builder.create(new Stack(getScope(), "Api"), "Data").build();
                // The cast relies on the blueprint passing each provider an AppStage as its scope;
                // otherwise the test fails with a ClassCastException.
                AppStage stage = (AppStage) getScope();
                stage.onSuccess(Conditions.builder().conditions(List.of(Condition.builder().result(Result.ROLLBACK).rules(List.of(
                        Rule.Builder.create().name("Alarms").provider("CloudWatchAlarm").version("1").build())).build())).build());
                stage.disableTransition("frozen");
            }
        };
        // The provider is registered for PROD only, so the expectations name the PROD stage.
        Template template = Template.fromStack(PipelineBlueprintTest.blueprint().addStack(frozen, Stage.PROD).synth(new App()));

        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of(
                "DisableInboundStageTransitions", List.of(Map.of("StageName", "PROD", "Reason", "frozen")),
                "Stages", Match.arrayWith(List.of(Match.objectLike(Map.of("Name", "PROD", "OnSuccess", Map.of("Conditions", List.of(
                        Map.of("Result", "ROLLBACK", "Rules", List.of(Match.objectLike(Map.of("Name", "Alarms"))))))))))));
    }
}
