/*
 * Runs each compliance plugin, or the SecurityControls aspect, over a user workload and checks the
 * CloudFormation of the stage that deploys it. The helpers chain together. A test passes a lambda
 * that creates resources, and pipeline wraps it in a Workload provider, adds the plugins to the
 * blueprint from PipelineBlueprintTest and synthesizes it. stage then finds the Workload stack
 * under the named stage of the returned pipeline stack. The assertions match resource counts and
 * properties, so each test shows which resources a plugin adds, which it rewrites and which it
 * leaves as they are.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.Instance;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.LaunchTemplate;
import software.amazon.awscdk.services.ec2.MachineImage;
import software.amazon.awscdk.services.ec2.SecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ec2.SubnetType;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ec2.VpcAttributes;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.CfnBucket;
import software.amazon.awscdk.services.sns.CfnTopic;
import software.amazon.awscdk.services.sns.Topic;

class CompliancePluginsTest {
    /** A user's application stack in every stage, holding what `resources` makes. */
    static class Workload extends DefaultStackProvider {
        /**
         * Applied to the Workload stack each time stacks is called, so the same resources are made
         * wherever the provider is used.
         */
        final Consumer<Stack> resources;

        Workload(final Consumer<Stack> resources) {
            this.resources = resources;
        }

        @Override
        public void stacks(final ResourceContext context) {
            // The id Workload must match the child id that stage looks up.
            resources.accept(new Stack(getScope(), "Workload"));
        }
    }

    /** The pipeline stack of a blueprint with the workload in DEV and PROD and the plugins. */
    static Stack pipeline(final Consumer<Stack> resources, final IPlugin... plugins) {
        PipelineBlueprintBuilder blueprint = PipelineBlueprintTest.blueprint().addStack(new Workload(resources));
        // Plugins are registered in argument order, which lets a test place one plugin before
        // another.
        for (IPlugin plugin : plugins) {
            blueprint.plugin(plugin);
        }
        return blueprint.synth(new App());
    }

    /** The template of the workload in the stage, as the pipeline deploys it. */
    static Template stage(final Stack pipeline, final String stage) {
        // The first lookup is by stage name, such as Stage.DEV. findChild returns a construct, so
        // the Workload child is cast to Stack.
        return Template.fromStack((Stack) pipeline.getNode().findChild(stage).getNode().findChild("Workload"));
    }

    static Template dev(final Consumer<Stack> resources, final IPlugin... plugins) {
        return stage(pipeline(resources, plugins), Stage.DEV);
    }

    /**
     * With ownQueue true the function gets its own dead letter queue, which gives a test a
     * function whose target the plugin must leave alone.
     */
    static Function function(final Stack stack, final String id, final boolean ownQueue) {
        return Function.Builder.create(stack, id).runtime(Runtime.NODEJS_20_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {}")).deadLetterQueueEnabled(ownQueue).build();
    }

    @Test
    void bucketsLogTheirAccessIntoALogBucketThatOnlyTheLoggingServiceWritesFromThem() {
        Template template = dev(stack -> {
            Bucket data = Bucket.Builder.create(stack, "Data").build();
            Bucket.Builder.create(stack, "Archive").serverAccessLogsBucket(data).build();
        }, new AccessLogsForBucketPlugin());

        // Three buckets: Data, Archive and the access log bucket the plugin adds.
        template.resourceCountIs("AWS::S3::Bucket", 3);
        // Data had no logging, so it now logs into the added bucket. Its prefix is its logical id
        // followed by a slash, for example Data plus eight hex digits and a slash.
        template.hasResourceProperties("AWS::S3::Bucket", Map.of("LoggingConfiguration", Map.of(
                "DestinationBucketName", Map.of("Ref", Match.stringLikeRegexp("^AccessLogsBucket")),
                "LogFilePrefix", Match.stringLikeRegexp("^Data[0-9A-F]{8}/$"))));
        // A bucket that already logs keeps its target.
        template.hasResourceProperties("AWS::S3::Bucket", Map.of("LoggingConfiguration", Map.of(
                "DestinationBucketName", Map.of("Ref", Match.stringLikeRegexp("^Data")))));
        // The log bucket's policy lets the S3 logging service put objects only when the source is
        // the Data bucket's ARN and the source account is 222222222222.
        template.hasResourceProperties("AWS::S3::BucketPolicy", Map.of(
                "Bucket", Map.of("Ref", Match.stringLikeRegexp("^AccessLogsBucket")),
                "PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Effect", "Allow", "Action", "s3:PutObject",
                        "Principal", Map.of("Service", "logging.s3.amazonaws.com"),
                        "Condition", Map.of(
                                "ArnLike", Map.of("aws:SourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^Data"), "Arn"))),
                                "StringEquals", Map.of("aws:SourceAccount", "222222222222")))))))));
    }

    @Test
    void keysAreDeletedWithTheStackExceptInTheStagesToRetainAlsoKeysThatLaterPluginsAdd() {
        Stack pipeline = pipeline(stack -> {
            Key.Builder.create(stack, "DataKey").build();
            LogGroup.Builder.create(stack, "Audit").build();
        }, new DestroyEncryptionKeysOnDeletePlugin(List.of(Stage.PROD)), new EncryptCloudWatchLogGroupsPlugin());

        Template dev = stage(pipeline, Stage.DEV);
        // DEV holds DataKey and the key the log group plugin adds. Both get Delete, even though
        // the destroy plugin was registered before the plugin that adds the second key.
        dev.resourceCountIs("AWS::KMS::Key", 2);
        dev.allResources("AWS::KMS::Key", Map.of("DeletionPolicy", "Delete", "UpdateReplacePolicy", "Delete"));
        // PROD is the stage passed to retain, so its keys keep Retain.
        stage(pipeline, Stage.PROD).allResources("AWS::KMS::Key", Map.of("DeletionPolicy", "Retain"));
    }

    @Test
    void instancesAndLaunchTemplatesAssignNoPublicIpAndKeepTheirSubnetAndSecurityGroups() {
        Template template = dev(stack -> {
            // An imported VPC with one public subnet gives the instance a concrete subnet id,
            // subnet-1, to check below.
            IVpc vpc = Vpc.fromVpcAttributes(stack, "Vpc", VpcAttributes.builder().vpcId("vpc-1")
                    .availabilityZones(List.of("eu-west-1a")).publicSubnetIds(List.of("subnet-1")).build());
            Instance.Builder.create(stack, "Bastion").vpc(vpc).vpcSubnets(SubnetSelection.builder().subnetType(SubnetType.PUBLIC).build())
                    .instanceType(new InstanceType("t3.micro")).machineImage(MachineImage.latestAmazonLinux2023()).build();
            LaunchTemplate.Builder.create(stack, "Workers").securityGroup(SecurityGroup.Builder.create(stack, "WorkersSg").vpc(vpc).build()).build();
        }, new DisablePublicIPAssignmentForEC2Plugin());

        // The plugin moves the subnet and security group into a primary network interface with
        // public addressing off, and removes the top-level SubnetId and SecurityGroupIds.
        // DeviceIndex is the string 0 here but the number 0 in the launch template.
        template.hasResourceProperties("AWS::EC2::Instance", Map.of(
                "NetworkInterfaces", List.of(Map.of("DeviceIndex", "0", "AssociatePublicIpAddress", false, "SubnetId", "subnet-1",
                        "GroupSet", List.of(Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^BastionInstanceSecurityGroup"), "GroupId"))))),
                "SubnetId", Match.absent(), "SecurityGroupIds", Match.absent()));
        // The launch template's security group moves into the Groups of its interface, and no
        // top-level SecurityGroupIds remain.
        template.hasResourceProperties("AWS::EC2::LaunchTemplate", Map.of("LaunchTemplateData", Match.objectLike(Map.of(
                "NetworkInterfaces", List.of(Map.of("DeviceIndex", 0, "AssociatePublicIpAddress", false,
                        "Groups", List.of(Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^WorkersSg"), "GroupId"))))),
                "SecurityGroupIds", Match.absent()))));
    }

    @Test
    void bucketsAndTopicsRefuseRequestsWithoutTls() {
        Template template = dev(stack -> {
            Bucket.Builder.create(stack, "Data").build();
            Topic.Builder.create(stack, "Alerts").build();
            // The L1 bucket and topic check that the plugins also cover resources made without the
            // higher-level constructs.
            new CfnBucket(stack, "Raw");
            new CfnTopic(stack, "RawAlerts");
        }, new EncryptBucketOnTransitPlugin(), new EncryptSNSTopicOnTransitPlugin());

        Map<String, Object> insecure = Map.of("Bool", Map.of("aws:SecureTransport", "false"));
        // There are two bucket policies, one each for Data and Raw. Each holds exactly one
        // statement: a deny of all S3 actions when aws:SecureTransport is false, on the bucket ARN
        // and one further resource.
        template.resourceCountIs("AWS::S3::BucketPolicy", 2);
        template.allResourcesProperties("AWS::S3::BucketPolicy", Map.of("PolicyDocument", Map.of("Statement", List.of(Map.of(
                "Effect", "Deny", "Principal", Map.of("AWS", "*"), "Action", "s3:*", "Condition", insecure,
                "Resource", List.of(Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^(Data|Raw)"), "Arn")), Match.anyValue()))))));
        // Topics get the same kind of denial for sns:Publish, one policy per topic, on the topic's
        // Ref.
        template.resourceCountIs("AWS::SNS::TopicPolicy", 2);
        template.allResourcesProperties("AWS::SNS::TopicPolicy", Map.of("PolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Effect", "Deny", "Principal", "*", "Action", "sns:Publish", "Condition", insecure,
                "Resource", Map.of("Ref", Match.stringLikeRegexp("^(Alerts|RawAlerts)"))))))));
    }

    @Test
    void logGroupsAreEncryptedWithAKeyTheLogsServiceMayUseAlsoInThePipelineStack() {
        Stack pipeline = pipeline(stack -> {
            LogGroup.Builder.create(stack, "Audit").build();
            LogGroup.Builder.create(stack, "Own").encryptionKey(Key.Builder.create(stack, "OwnKey").build()).build();
        }, new EncryptCloudWatchLogGroupsPlugin());
        // Builds is added straight to the pipeline stack after synth returns, outside any stage.
        // The loop expects the pipeline stack also to hold a log group that uses the plugin's key.
        LogGroup.Builder.create(pipeline, "Builds").build();

        for (Template template : List.of(stage(pipeline, Stage.DEV), Template.fromStack(pipeline))) {
            template.hasResourceProperties("AWS::Logs::LogGroup", Map.of(
                    "KmsKeyId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^LogGroupsKey"), "Arn"))));
            // The added key rotates. Its policy admits the regional logs service only for
            // encryption contexts whose ARN matches any log group in eu-west-1 under a
            // twelve-digit account.
            template.hasResourceProperties("AWS::KMS::Key", Map.of("EnableKeyRotation", true, "KeyPolicy", Map.of("Statement", Match.arrayWith(List.of(
                    Match.objectLike(Map.of("Principal", Map.of("Service", "logs.eu-west-1.amazonaws.com"),
                            "Condition", Map.of("ArnLike", Map.of("kms:EncryptionContext:aws:logs:arn", Map.of("Fn::Join", List.of("",
                                    Match.arrayWith(List.of(Match.stringLikeRegexp(":logs:eu-west-1:\\d{12}:log-group:\\*$"))))))))))))));
        }
        // A log group that brings its own key keeps it.
        stage(pipeline, Stage.DEV).hasResourceProperties("AWS::Logs::LogGroup", Map.of(
                "KmsKeyId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^OwnKey"), "Arn"))));
    }

    @Test
    void eachFunctionWithoutADeadLetterTargetGetsAQueueWithTheRetentionPeriod() {
        Template template = dev(stack -> {
            function(stack, "Orders", false);
            function(stack, "Payments", true);
        }, new LambdaDLQPlugin(new ILambdaDLQPluginProps() {
            @Override
            public Duration getRetentionPeriod() {
                return Duration.days(4);
            }
        }));

        // Two queues: Payments' own queue and the one the plugin adds for Orders.
        template.resourceCountIs("AWS::SQS::Queue", 2);
        template.hasResourceProperties("AWS::SQS::Queue", Map.of("MessageRetentionPeriod", 345600));
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("DeadLetterConfig", Map.of(
                "TargetArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^OrdersDeadLetterQueue"), "Arn")))));
        // The function's role is granted sqs:SendMessage on the new queue, so the function may
        // send to its dead letter target.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:SendMessage")),
                        "Resource", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^OrdersDeadLetterQueue"), "Arn")))))))));
    }

    @Test
    void securityControlsEncryptAndRetainLogsAndLogBucketsIntoTheComplianceBucket() {
        // No plugin is passed; the aspect is added inside the workload stack itself.
        Template template = dev(stack -> {
            Key key = Key.Builder.create(stack, "StageKey").build();
            LogGroup.Builder.create(stack, "Audit").retention(RetentionDays.INFINITE).build();
            LogGroup.Builder.create(stack, "Debug").retention(RetentionDays.ONE_WEEK).build();
            Bucket.Builder.create(stack, "Data").build();
            Bucket.Builder.create(stack, "Compliance").bucketName("acme-compliance-logs").build();
            // SecurityControls receives the stage key, the stage, a retention of 365 given as a
            // string, and the compliance bucket name.
            Aspects.of(stack).add(new SecurityControls(key, Stage.DEV, "365", "acme-compliance-logs"));
        });

        Map<String, Object> stageKey = Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^StageKey"), "Arn"));
        // Audit had infinite retention and now has 365 days, while Debug keeps its 7 days; both
        // use the stage key.
        template.hasResourceProperties("AWS::Logs::LogGroup", Map.of("KmsKeyId", stageKey, "RetentionInDays", 365));
        template.hasResourceProperties("AWS::Logs::LogGroup", Map.of("KmsKeyId", stageKey, "RetentionInDays", 7));
        template.hasResourceProperties("AWS::KMS::Key", Map.of("KeyPolicy", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Principal", Map.of("Service", "logs.eu-west-1.amazonaws.com"))))))));
        // Data logs into the compliance bucket by name, with the stage name in front of its
        // prefix: DEV/Data plus eight hex digits and a slash.
        template.hasResourceProperties("AWS::S3::Bucket", Map.of("LoggingConfiguration", Map.of(
                "DestinationBucketName", "acme-compliance-logs", "LogFilePrefix", Match.stringLikeRegexp("^DEV/Data[0-9A-F]{8}/$"))));
        // The compliance bucket is recognized by its name and gets no logging configuration, so it
        // is not set to log into itself.
        template.hasResourceProperties("AWS::S3::Bucket", Map.of("BucketName", "acme-compliance-logs", "LoggingConfiguration", Match.absent()));
    }
}
