/*
 * Checks the CloudFormation template that a PipelineWithChangeControl produces, by building it
 * into a new App and Stack and asserting on the result with the CDK assertions Template. The
 * helpers build the construct with an imported CodeCommit repository, branch search terms, a
 * calendar kept in S3 and a five-minute check schedule, then add a Release stage holding a manual
 * approval. Each test makes its own stack, so every logical id and resource count comes only from
 * that test. The tests cover the pipeline's stages and role, the scheduled check function and its
 * permissions, the push-triggered start rule, one calendar shared by two pipelines, a repository
 * in another stack, and a calendar reader that assumes a role.
 */
package io.github.vellefen.cdk.codepipeline.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.awscdk.services.codecommit.Repository;
import software.amazon.awscdk.services.codepipeline.StageOptions;
import software.amazon.awscdk.services.codepipeline.actions.ManualApprovalAction;
import software.amazon.awscdk.services.events.Schedule;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.s3.Bucket;

class PipelineWithChangeControlTest {

    /**
     * Builds the pipeline that most tests inspect. Only the calendar location varies, so a test
     * can choose whether the reader gets a role. The pipeline role and the repository are imported
     * by ARN and by name, so the assertions can match those literal values in the template.
     */
    private static PipelineWithChangeControl pipeline(final Stack stack, final S3LocationOptions calendar) {
        PipelineWithChangeControl pipeline = new PipelineWithChangeControl(stack, "Pipeline", PipelineWithChangeControlProps.builder()
                .pipelineName("app")
                .pipelineRole(Role.fromRoleArn(stack, "PipelineRole", "arn:aws:iam::123456789012:role/pipeline"))
                .sourceRepository(Repository.fromRepositoryName(stack, "Repo", "app-repo"))
                .searchTerms(List.of("main"))
                .changeControlCalendar(Calendar.s3Location(calendar))
                .changeControlCheckSchedule(Schedule.rate(Duration.minutes(5)))
                .build());
        // The Release stage gives the pipeline a stage after Source, and the first test's exact
        // Stages list expects it there.
        pipeline.addStage(StageOptions.builder().stageName("Release")
                .actions(List.of(ManualApprovalAction.Builder.create().actionName("Approve").build())).build());
        return pipeline;
    }

    @Test
    void pipelineIsFedByTheRepositoryAndItsTransitionsAreCheckedOnTheSchedule() {
        Stack stack = new Stack(new App(), "Stack");
        pipeline(stack, S3LocationOptions.builder()
                .bucket(Bucket.fromBucketName(stack, "Calendars", "calendars")).calendarName("release-calendar").build());
        Template template = Template.fromStack(stack);

        // Stages is matched as a whole list, so the pipeline must have exactly two stages: the
        // Source stage first, followed by the added Release stage. PollForSourceChanges false
        // means the source action does not poll, and runs must therefore be started from
        // elsewhere.
        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of(
                "Name", "app",
                "RoleArn", "arn:aws:iam::123456789012:role/pipeline",
                "Stages", List.of(
                        Map.of("Name", "Source", "Actions", List.of(Match.objectLike(Map.of(
                                "ActionTypeId", Match.objectLike(Map.of("Provider", "CodeCommit")),
                                "Configuration", Match.objectLike(Map.of("RepositoryName", "app-repo", "PollForSourceChanges", false)))))),
                        Match.objectLike(Map.of("Name", "Release")))));
        // The check runs on the schedule against this pipeline and calendar.
        template.hasResourceProperties("AWS::Events::Rule", Map.of(
                "ScheduleExpression", "rate(5 minutes)",
                "Targets", List.of(Match.objectLike(Map.of("Arn", Map.of("Fn::GetAtt",
                        List.of(Match.stringLikeRegexp("ChangeControlCheck"), "Arn")))))));
        // The check function receives the pipeline and the calendar as Refs, not literals. The
        // pipeline Ref resolves to a logical id that starts with the construct id "Pipeline", and
        // the calendar Ref points at the SSM document.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of(
                "Handler", "index.handler",
                "Environment", Map.of("Variables", Map.of(
                        "PIPELINE_NAME", Map.of("Ref", Match.stringLikeRegexp("^Pipeline")),
                        "CALENDAR_NAME", Map.of("Ref", Match.stringLikeRegexp("CalendarDocument"))))));
        // With no role on the S3 location, the reader gets one s3:GetObject statement. Its ARN is
        // joined from the partition and "calendars/release-calendar", which is the bucket name
        // followed by the calendar name used as the key.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Action", "s3:GetObject", "Resource", Map.of("Fn::Join", List.of("", List.of("arn:", Map.of("Ref", "AWS::Partition"),
                        ":s3:::calendars/release-calendar")))))))));
        // arrayWith lets the check's policy carry other statements, provided that it can read the
        // calendar state and can get the pipeline and enable or disable its stage transitions.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "ssm:GetCalendarState")),
                Match.objectLike(Map.of("Action", List.of("codepipeline:GetPipeline",
                        "codepipeline:EnableStageTransition", "codepipeline:DisableStageTransition"))))))));
    }

    /**
     * Unlike the earlier helper, this one sets no pipeline role and uses two search terms. It
     * takes the repository from the caller, so the same setup serves both a repository imported
     * into this stack and one built in another stack.
     */
    private static void triggeredPipeline(final Stack stack, final IRepository repository) {
        new PipelineWithChangeControl(stack, "Pipeline", PipelineWithChangeControlProps.builder()
                .pipelineName("app")
                .sourceRepository(repository)
                .searchTerms(List.of("main", "release"))
                .changeControlCalendar(Calendar.s3Location(S3LocationOptions.builder()
                        .bucket(Bucket.fromBucketName(stack, "Calendars", "calendars")).calendarName("release-calendar").build()))
                .changeControlCheckSchedule(Schedule.rate(Duration.minutes(5)))
                .build())
                .addStage(StageOptions.builder().stageName("Release")
                        .actions(List.of(ManualApprovalAction.Builder.create().actionName("Approve").build())).build());
    }

    @Test
    void aPushToAnyBranchOfTheSearchTermsStartsARunOfThePushedCommit() {
        Stack stack = new Stack(new App(), "Stack");
        triggeredPipeline(stack, Repository.fromRepositoryName(stack, "Repo", "app-repo"));
        Template template = Template.fromStack(stack);

        // The pipeline is declared as type V2, and the rule below starts its runs with a commit
        // passed in as a source revision.
        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of("PipelineType", "V2"));
        // A push matches when its referenceName is any of the search terms, here main or release.
        // The input transformer copies $.detail.commitId into <detail-commitId> and builds a
        // startPipelineExecution call. That call names the pipeline by Ref and overrides the
        // Source action with a COMMIT_ID revision, so a push of commit c to release starts a run
        // of c itself.
        template.hasResourceProperties("AWS::Events::Rule", Map.of(
                "EventPattern", Match.objectLike(Map.of("detail", Match.objectLike(Map.of("referenceName", List.of("main", "release"))))),
                "Targets", List.of(Match.objectLike(Map.of("InputTransformer", Map.of(
                        "InputPathsMap", Map.of("detail-commitId", "$.detail.commitId"),
                        "InputTemplate", Map.of("Fn::Join", List.of("", List.of(
                                "{\"service\":\"CodePipeline\",\"action\":\"startPipelineExecution\",\"parameters\":{\"name\":\"",
                                Map.of("Ref", Match.stringLikeRegexp("^Pipeline")),
                                "\",\"sourceRevisions\":[{\"actionName\":\"Source\",\"revisionType\":\"COMMIT_ID\",\"revisionValue\":<detail-commitId>}]}}")))))))));
        // The target's role policy has exactly one statement, which allows only starting a
        // pipeline execution.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Map.of(
                "Action", "codepipeline:StartPipelineExecution", "Effect", "Allow", "Resource", Match.anyValue())))));
    }

    /**
     * Builds one stack in which a single Calendar object is passed to every pipeline. Each name
     * serves as the construct id, the pipeline name and the prefix of its own imported repository,
     * so that removing a name leaves the others unchanged.
     */
    private static Template pipelinesSharingACalendar(final List<String> names) {
        Stack stack = new Stack(new App(), "Stack");
        Calendar calendar = Calendar.s3Location(S3LocationOptions.builder()
                .bucket(Bucket.fromBucketName(stack, "Calendars", "calendars")).calendarName("release-calendar").build());
        for (String name : names) {
            new PipelineWithChangeControl(stack, name, PipelineWithChangeControlProps.builder()
                    .pipelineName(name)
                    .sourceRepository(Repository.fromRepositoryName(stack, name + "Repo", name + "-repo"))
                    .searchTerms(List.of("main"))
                    .changeControlCalendar(calendar)
                    .changeControlCheckSchedule(Schedule.rate(Duration.minutes(5)))
                    .build())
                    .addStage(StageOptions.builder().stageName("Release")
                            .actions(List.of(ManualApprovalAction.Builder.create().actionName("Approve").build())).build());
        }
        return Template.fromStack(stack);
    }

    @Test
    void oneCalendarGivenToTwoPipelinesOfAStackIsOneDocumentThatBothChecksRead() {
        Template template = pipelinesSharingACalendar(List.of("app", "web"));

        // Takes the logical id of the document; the next assertion proves that there is only one.
        String document = template.findResources("AWS::SSM::Document").keySet().iterator().next();
        // Passing the same calendar twice still yields one document and one Custom::AWS reader,
        // while each pipeline keeps its own check function, and both functions' CALENDAR_NAME
        // refers to that one document.
        assertEquals(1, template.findResources("AWS::SSM::Document").size());
        assertEquals(1, template.findResources("Custom::AWS").size());
        assertEquals(2, template.findResources("AWS::Lambda::Function", Map.of("Properties", Map.of("Environment", Map.of("Variables",
                Map.of("PIPELINE_NAME", Match.anyValue(), "CALENDAR_NAME", Map.of("Ref", document)))))).size());
        // Dropping the pipeline that bound the calendar first keeps the document and its reader (same logical ids).
        Template dropped = pipelinesSharingACalendar(List.of("web"));
        // The document's logical id is the same when only "web" remains. The id therefore does not
        // depend on "app", the pipeline that bound the calendar first, and CloudFormation keeps
        // the document rather than replacing it.
        assertEquals(Set.of(document), dropped.findResources("AWS::SSM::Document").keySet());
        assertEquals(template.findResources("Custom::AWS").keySet(), dropped.findResources("Custom::AWS").keySet());
    }

    @Test
    void aRepositoryInAnotherStackTriggersThePipelineFromThePipelinesStack() {
        App app = new App();
        Stack repositories = new Stack(app, "Repositories");
        Stack stack = new Stack(app, "Stack");
        // The repository is created in a separate stack of the same App rather than imported by
        // name.
        triggeredPipeline(stack, Repository.Builder.create(repositories, "Repo").repositoryName("app-repo").build());

        // The push rule lives in the pipeline's stack, with both search terms, even though the
        // repository belongs to the other stack.
        Template.fromStack(stack).hasResourceProperties("AWS::Events::Rule", Map.of(
                "EventPattern", Match.objectLike(Map.of("detail", Match.objectLike(Map.of("referenceName", List.of("main", "release")))))));
        // The repository's stack gets no event rule at all.
        Template.fromStack(repositories).resourceCountIs("AWS::Events::Rule", 0);
    }

    @Test
    void calendarKeptInS3BecomesTheChangeCalendarDocumentThatTheCheckReads() {
        Stack stack = new Stack(new App(), "Stack");
        // Giving the location a role changes how the calendar is read, as the assertions below
        // show.
        pipeline(stack, S3LocationOptions.builder()
                .bucket(Bucket.fromBucketName(stack, "Calendars", "calendars"))
                .calendarName("release-calendar")
                .role(Role.fromRoleArn(stack, "CalendarReader", "arn:aws:iam::123456789012:role/calendar-reader"))
                .build());
        Template template = Template.fromStack(stack);

        // The call the reader is expected to make: S3 getObject on bucket "calendars" with the
        // calendar name as key, under the given role. The physical id is fixed to the calendar
        // name, and outputPaths limits the response it keeps to Body.
        Map<String, Object> getObject = Map.of("service", "S3", "action", "getObject",
                "parameters", Map.of("Bucket", "calendars", "Key", "release-calendar"),
                "assumedRoleArn", "arn:aws:iam::123456789012:role/calendar-reader",
                "physicalResourceId", Map.of("id", "release-calendar"), "outputPaths", List.of("Body"));
        // Create and Update make the same call, so an update reads the object again.
        template.hasResourceProperties("Custom::AWS", Map.of(
                "Create", Match.serializedJson(getObject), "Update", Match.serializedJson(getObject)));
        // The reader assumes the given role instead of reading the bucket itself.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Map.of(
                "Action", "sts:AssumeRole", "Effect", "Allow", "Resource", "arn:aws:iam::123456789012:role/calendar-reader")))));
        // No policy anywhere in the stack grants s3:GetObject once a role is given, so the bucket
        // is read only through that role.
        assertTrue(template.findResources("AWS::IAM::Policy", Map.of("Properties", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", "s3:GetObject")))))))).isEmpty());
        // The document takes the calendar's name, has type ChangeCalendar and format TEXT, and its
        // content is the Body output of the reader, whose logical id contains "ReadCalendar".
        template.hasResourceProperties("AWS::SSM::Document", Map.of(
                "Name", "release-calendar",
                "DocumentType", "ChangeCalendar",
                "DocumentFormat", "TEXT",
                "Content", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("ReadCalendar"), "Body"))));
        assertEquals(1, template.findResources("AWS::SSM::Document").size());
    }
}
