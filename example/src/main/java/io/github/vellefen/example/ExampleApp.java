/*
 * A runnable CDK app that puts constructs from many of the build's libraries into one stack and
 * adds a blueprint-generated pipeline. It then synthesizes the app and prints each stack's
 * resources. main first prints a greeting from Hello and creates ExampleStack. It adds a data lake
 * share, a change-controlled pipeline, a DataZone domain, a load-balanced Fargate service, a stack
 * set, a policy store, two message brokers, an AppFlow flow and a KeycloakService. Next it
 * attaches a compliance aspect and lets PipelineBlueprint synthesize into the app. Last it calls
 * app.synth and walks every stack artifact's template.
 */
package io.github.vellefen.example;

import io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion;
import io.github.vellefen.cdk.amazonmq.ActiveMqBrokerRedundantPair;
import io.github.vellefen.cdk.amazonmq.ActiveMqBrokerUserManagement;
import io.github.vellefen.cdk.amazonmq.ActiveMqUser;
import io.github.vellefen.cdk.amazonmq.Admin;
import io.github.vellefen.cdk.amazonmq.RabbitMqBrokerEngineVersion;
import io.github.vellefen.cdk.amazonmq.RabbitMqBrokerInstance;
import io.github.vellefen.cdk.amazonmq.RabbitMqBrokerUserManagement;
import io.github.vellefen.cdk.appflow.ConnectorType;
import io.github.vellefen.cdk.appflow.DataPullConfig;
import io.github.vellefen.cdk.appflow.DataPullMode;
import io.github.vellefen.cdk.appflow.Field;
import io.github.vellefen.cdk.appflow.Filter;
import io.github.vellefen.cdk.appflow.FilterCondition;
import io.github.vellefen.cdk.appflow.FlowStatus;
import io.github.vellefen.cdk.appflow.IFlow;
import io.github.vellefen.cdk.appflow.ISource;
import io.github.vellefen.cdk.appflow.Mapping;
import io.github.vellefen.cdk.appflow.MarketoConnectorProfile;
import io.github.vellefen.cdk.appflow.MarketoInstanceUrlBuilder;
import io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow;
import io.github.vellefen.cdk.appflow.MarketoOAuthSettings;
import io.github.vellefen.cdk.appflow.OnScheduleFlow;
import io.github.vellefen.cdk.appflow.RedshiftConnectorBasicCredentials;
import io.github.vellefen.cdk.appflow.RedshiftConnectorProfile;
import io.github.vellefen.cdk.appflow.RedshiftDestination;
import io.github.vellefen.cdk.appflow.RedshiftDestinationObject;
import io.github.vellefen.cdk.appflow.S3Location;
import io.github.vellefen.cdk.cicd.wrapper.CodeStarConnectionRepositorySource;
import io.github.vellefen.cdk.cicd.wrapper.CodeStarConnectionRepositorySourceOptions;
import io.github.vellefen.cdk.cicd.wrapper.DefaultStackProvider;
import io.github.vellefen.cdk.cicd.wrapper.PipelineBlueprint;
import io.github.vellefen.cdk.cicd.wrapper.PipelinePhases;
import io.github.vellefen.cdk.cicd.wrapper.ResourceContext;
import io.github.vellefen.cdk.cicd.wrapper.ShellCommandPhaseCommand;
import io.github.vellefen.cdk.codepipeline.extensions.Calendar;
import io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControl;
import io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControlProps;
import io.github.vellefen.cdk.codepipeline.extensions.S3LocationOptions;
import io.github.vellefen.cdk.construct.connect.datalake.DataLakeAccess;
import io.github.vellefen.cdk.data.zone.Domain;
import io.github.vellefen.cdk.data.zone.DomainProps;
import io.github.vellefen.cdk.data.zone.EnvironmentProfile;
import io.github.vellefen.cdk.data.zone.Project;
import io.github.vellefen.cdk.data.zone.ProjectOptions;
import io.github.vellefen.cdk.ecs.codedeploy.ApiTestStep;
import io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateService;
import io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateServiceProps;
import io.github.vellefen.cdk.pipelines.codecatalyst.Hello;
import io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance;
import io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService;
import io.github.vellefen.cdk.stacksets.DeploymentType;
import io.github.vellefen.cdk.stacksets.OrganizationsTargetOptions;
import io.github.vellefen.cdk.stacksets.StackSet;
import io.github.vellefen.cdk.stacksets.StackSetStack;
import io.github.vellefen.cdk.stacksets.StackSetTarget;
import io.github.vellefen.cdk.stacksets.StackSetTemplate;
import io.github.vellefen.cdk.verified.permissions.AddPolicyOptions;
import io.github.vellefen.cdk.verified.permissions.PolicyDefinitionProperty;
import io.github.vellefen.cdk.verified.permissions.PolicyStore;
import io.github.vellefen.cdk.verified.permissions.PolicyStoreProps;
import io.github.vellefen.cdk.verified.permissions.Statement;
import io.github.vellefen.cdk.verified.permissions.StaticPolicyDefinitionProperty;
import io.github.vellefen.cdk.verified.permissions.ValidationSettings;
import io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode;
import java.util.List;
import java.util.Map;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.SecretValue;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.cxapi.CloudFormationStackArtifact;
import software.amazon.awscdk.services.appflow.CfnFlow;
import software.amazon.awscdk.services.codecommit.Repository;
import software.amazon.awscdk.services.codepipeline.StageOptions;
import software.amazon.awscdk.services.codepipeline.actions.ManualApprovalAction;
import software.amazon.awscdk.services.ec2.InstanceClass;
import software.amazon.awscdk.services.ec2.InstanceSize;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions;
import software.amazon.awscdk.services.events.Schedule;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.redshift.alpha.Cluster;
import software.amazon.awscdk.services.redshift.alpha.ClusterAttributes;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.sns.Topic;

/** A CDK app that uses the libraries in the build, synthesizes them, and prints what it made. */
public final class ExampleApp {
    public static void main(final String[] args) {
        // Needs no App or stack; it only calls the Hello class and prints the result.
        System.out.println("cdk-pipelines-codecatalyst says: " + new Hello().sayHello());

        // One App owns every stack. ExampleStack receives most of the constructs below, which all
        // share it as their scope.
        App app = new App();
        Stack stack = new Stack(app, "ExampleStack");

        // Configured with an instance id, two dataset ids and a target account id. The built
        // construct is not kept because nothing later refers to it.
        DataLakeAccess.Builder.create(stack, "ConnectDataLake")
                .instanceId("11111111-2222-3333-4444-555555555555")
                .datasetIds(List.of("contact_record", "agent_statistic_record"))
                .targetAccountId("123456789012")
                .build();

        // The repository and calendar bucket are imported by name with fromRepositoryName and
        // fromBucketName, so neither is created in this stack. The change-control calendar is
        // checked on a five-minute rate schedule.
        PipelineWithChangeControl pipeline = new PipelineWithChangeControl(stack, "ChangeControlledPipeline", PipelineWithChangeControlProps.builder()
                .pipelineName("app").sourceRepository(Repository.fromRepositoryName(stack, "AppRepo", "app")).searchTerms(List.of("main"))
                .changeControlCalendar(Calendar.s3Location(S3LocationOptions.builder()
                        .bucket(Bucket.fromBucketName(stack, "Calendars", "my-calendars")).calendarName("release-calendar").build()))
                .changeControlCheckSchedule(Schedule.rate(Duration.minutes(5))).build());
        // Adds a Release stage after construction that holds a single manual approval action named
        // "Approve".
        pipeline.addStage(StageOptions.builder().stageName("Release")
                .actions(List.of(ManualApprovalAction.Builder.create().actionName("Approve").build())).build());

        // The domain's execution role can be assumed only by the DataZone service principal.
        Domain domain = new Domain(stack, "DataZone", DomainProps.builder().name("example")
                .domainExecutionRole(Role.Builder.create(stack, "DataZoneExecution")
                        .assumedBy(new ServicePrincipal("datazone.amazonaws.com")).build())
                .build());
        // The project and the blueprint come from the domain, so the domain must exist before the
        // environment profile can join them.
        Project project = domain.createProject("Analytics", ProjectOptions.builder().name("analytics").build());
        EnvironmentProfile.Builder.create(stack, "LakeProfile")
                .blueprint(domain.enableBlueprint("DefaultDataLake")).project(project).name("lake").build();

        // Only the task image, from a public registry, and one API test step on "/" are given; the
        // other props are left unset.
        new ApplicationLoadBalancedCodeDeployedFargateService(stack, "BlueGreenApi",
                ApplicationLoadBalancedCodeDeployedFargateServiceProps.builder()
                        .taskImageOptions(ApplicationLoadBalancedTaskImageOptions.builder().image(ContainerImage.fromRegistry("nginx")).build())
                        .apiTestSteps(List.of(ApiTestStep.builder().name("home").path("/").build()))
                        .build());

        // Constructs added under this StackSetStack, here one SNS topic, form the stack set's
        // template rather than resources of ExampleStack.
        StackSetStack stackSetTemplate = new StackSetStack(stack, "StackSetTemplate");
        new Topic(stackSetTemplate, "Topic");
        // The stack set targets one organizational unit in one region and uses service-managed
        // deployment.
        StackSet.Builder.create(stack, "StackSet")
                .target(StackSetTarget.fromOrganizationalUnits(OrganizationsTargetOptions.builder()
                        .organizationalUnits(List.of("ou-abcd-12345678")).regions(List.of("us-east-1")).build()))
                .template(StackSetTemplate.fromStackSetStack(stackSetTemplate))
                .deploymentType(DeploymentType.serviceManaged())
                .build();

        // Same shape as the tests' store: validation mode OFF with no schema. It gets a single
        // inline permit-everything static policy.
        PolicyStore store = new PolicyStore(stack, "PolicyStore", PolicyStoreProps.builder()
                .validationSettings(ValidationSettings.builder().mode(ValidationSettingsMode.OFF).build()).build());
        store.addPolicies(List.of(AddPolicyOptions.builder().policyId("AllowAll")
                .policyConfiguration(PolicyDefinitionProperty.builder().staticValue(StaticPolicyDefinitionProperty.builder()
                        .statement(Statement.fromInline("permit (principal, action, resource);")).build()).build())
                .build()));

        // Two availability zones and no NAT gateways. Both brokers below share this VPC.
        Vpc mqVpc = Vpc.Builder.create(stack, "BrokerVpc").maxAzs(2).natGateways(0).build();
        // An ActiveMQ redundant pair on m5.large instances with one user. The password is a
        // Secrets Manager reference resolved at deployment, so its value never appears in the
        // synthesized template.
        ActiveMqBrokerRedundantPair.Builder.create(stack, "ActiveMq")
                .instanceType(InstanceType.of(InstanceClass.M5, InstanceSize.LARGE)).version(ActiveMqBrokerEngineVersion.V5_18)
                .publiclyAccessible(false).vpc(mqVpc)
                .userManagement(ActiveMqBrokerUserManagement.simple(List.of(ActiveMqUser.builder()
                        .username("admin").password(SecretValue.secretsManager("activemq-admin-password")).build())))
                .build();
        // A single RabbitMQ instance on the same VPC and instance type. Its admin password is also
        // a Secrets Manager reference.
        RabbitMqBrokerInstance.Builder.create(stack, "RabbitMq")
                .instanceType(InstanceType.of(InstanceClass.M5, InstanceSize.LARGE)).version(RabbitMqBrokerEngineVersion.V3_13)
                .publiclyAccessible(false).vpc(mqVpc)
                .userManagement(RabbitMqBrokerUserManagement.simple(Admin.builder()
                        .username("admin").password(SecretValue.secretsManager("rabbitmq-admin-password")).build()))
                .build();

        // The profile is created before the anonymous source below, because bind reads its name.
        MarketoConnectorProfile marketo = MarketoConnectorProfile.Builder.create(stack, "Marketo")
                .instanceUrl(MarketoInstanceUrlBuilder.buildFromAccount("123-ABC-456"))
                .oAuth(MarketoOAuthSettings.builder().flow(MarketoOAuthClientCredentialsFlow.builder()
                        .clientId(SecretValue.unsafePlainText("client-id")).clientSecret(SecretValue.unsafePlainText("client-secret")).build()).build())
                .build();
        ISource leads = new ISource() { // sources are the caller's: here Marketo leads read through the profile
            public ConnectorType getConnectorType() { return new ConnectorType("Marketo"); }
            // Builds the flow's source config: connector type, the profile's name and the "leads"
            // object. It takes no values from the flow argument.
            public CfnFlow.SourceFlowConfigProperty bind(IFlow flow) {
                return CfnFlow.SourceFlowConfigProperty.builder().connectorType("Marketo").connectorProfileName(marketo.getName())
                        .sourceConnectorProperties(CfnFlow.SourceConnectorPropertiesProperty.builder()
                                .marketo(CfnFlow.MarketoSourcePropertiesProperty.builder().object("leads").build()).build())
                        .build();
            }
        };
        // The cluster is imported from attributes (name, endpoint and port 5439), so no cluster is
        // created. A new bucket with the "appflow/" prefix serves as the intermediate location.
        RedshiftConnectorProfile warehouse = RedshiftConnectorProfile.Builder.create(stack, "Warehouse")
                .basicAuth(RedshiftConnectorBasicCredentials.builder().username("appflow").password(SecretValue.unsafePlainText("password")).build())
                .cluster(Cluster.fromClusterAttributes(stack, "WarehouseCluster", ClusterAttributes.builder()
                        .clusterName("warehouse").clusterEndpointAddress("warehouse.example.com").clusterEndpointPort(5439).build()))
                .databaseName("dev")
                .intermediateLocation(S3Location.builder().bucket(new Bucket(stack, "AppFlowStaging")).prefix("appflow/").build())
                .build();
        // Runs hourly and active from creation. Each incremental pull uses updatedAt to pick
        // changed records. The flow maps id to lead_id and keeps only records whose country equals
        // "NO".
        OnScheduleFlow.Builder.create(stack, "LeadsToRedshift")
                .source(leads)
                .destination(RedshiftDestination.Builder.create()
                        .object(RedshiftDestinationObject.builder().table("leads").schema("marketing").build()).profile(warehouse).build())
                .mappings(List.of(Mapping.map(Field.builder().name("id").build(), Field.builder().name("lead_id").build())))
                .filters(List.of(new Filter(FilterCondition.stringEquals(Field.builder().name("country").build(), "NO"))))
                .pullConfig(DataPullConfig.builder().mode(DataPullMode.INCREMENTAL).timestampField("updatedAt").build())
                .schedule(Schedule.rate(Duration.hours(1)))
                .status(FlowStatus.ACTIVE)
                .build();

        // Gets a VPC of its own across two zones. The image and the engine version are two
        // separate settings, so changing the release means changing both.
        KeycloakService.Builder.create(stack, "Keycloak")
                .vpc(Vpc.Builder.create(stack, "KeycloakVpc").maxAzs(2).build())
                .keycloak(KeycloakService.KeycloakProps.builder()
                        .image(ContainerImage.fromRegistry("quay.io/keycloak/keycloak:26.3.2"))
                        .version(KeycloakService.EngineVersion.V26_3_2)
                        .configuration(KeycloakService.ApplicationConfiguration.builder()
                                .hostnames(KeycloakService.HostnameConfiguration.builder().defaultValue("auth.example.internal").build())
                                .build())
                        .build())
                .build();

        // Aspects run at synthesis over the whole subtree, so adding this one after the constructs
        // still covers everything under ExampleStack. That includes the stack-set template stack.
        // A suppression reason is recorded for the common grants of custom-resource SDK calls.
        Aspects.of(stack).add(SecurityCompliance.Builder.create()
                .suppressions(SecurityCompliance.Suppressions.builder()
                        .cdkCommonGrants("SDK calls of the custom resources need these grants").build())
                .build());

        // A pipeline that builds the repository behind a CodeStar connection and deploys one stack to DEV, INT and PROD.
        PipelineBlueprint.builder().applicationName("shop").applicationQualifier("shop")
                .repository(new CodeStarConnectionRepositorySource(CodeStarConnectionRepositorySourceOptions.builder()
                        .repositoryName("acme/shop").branch("main")
                        .codeStarConnectionArn("arn:aws:codestar-connections:us-east-1:123456789012:connection/example").build()))
                .definePhase(PipelinePhases.TESTING, List.of(new ShellCommandPhaseCommand("mvn -q test")))
                .addStack(new DefaultStackProvider() {
                    // The blueprint calls stacks with a ResourceContext for each stack it needs to
                    // create.
                    @Override
                    public void stacks(final ResourceContext context) {
                        // The stack is created under getScope(), not under ExampleStack, so it
                        // becomes a stack of its own with one SNS topic.
                        new Topic(new Stack(getScope(), "Api"), "Events");
                    }
                })
                .synth(app);

        // Runs after the blueprint's synth(app), so any stacks that call added to the app are in
        // the assembly being printed.
        for (CloudFormationStackArtifact artifact : app.synth().getStacks()) {
            System.out.println("Stack " + artifact.getStackName() + ":");
            // The template arrives as parsed JSON made of nested maps, hence the unchecked casts
            // down to the Resources section.
            Map<?, ?> resources = (Map<?, ?>) ((Map<?, ?>) artifact.getTemplate()).get("Resources");
            // A template without a Resources section gives null here and prints only its stack
            // name.
            if (resources != null) {
                // Prints each resource's logical ID followed by its Type, for example a topic as
                // AWS::SNS::Topic.
                resources.forEach((id, resource) -> System.out.println("  " + id + "  " + ((Map<?, ?>) resource).get("Type")));
            }
        }
    }
}
