/*
 * Covers the resource providers behind the blueprint: the VPC a pipeline's CodeBuild projects run
 * in (managed, looked up or user given), the HTTP proxy, the compliance log bucket, encryption and
 * log retention, SSM parameters, deployment hooks and logging. blueprint(vpc, bucket) reuses the
 * shared shop blueprint from PipelineBlueprintTest, but replaces its RES stage with res(), which
 * carries the VPC config and compliance bucket name. Tests inspect both the pipeline stack and the
 * side stacks the providers create under the App, such as the VPC and compliance bucket stacks.
 * Some tests call providers directly from a stack provider, because they need the ResourceContext
 * only available while stages are built.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import static io.github.vellefen.cdk.cicd.wrapper.PipelineBlueprintTest.actions;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Annotations;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.awscdk.pipelines.CodePipelineSource;
import software.amazon.awscdk.pipelines.ConnectionSourceOptions;
import software.amazon.awscdk.pipelines.ManualApprovalStep;
import software.amazon.awscdk.pipelines.ShellStep;
import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.awscdk.services.codebuild.LinuxBuildImage;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService;
import software.amazon.awscdk.services.ec2.SubnetType;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ec2.VpcAttributes;
import software.amazon.awscdk.services.logs.CfnLogGroup;
import software.amazon.awscdk.services.s3.Bucket;
import software.constructs.IConstruct;

class ResourceProvidersTest {
    /**
     * Example ARN; the test only needs it to reappear in the environment variables and the policy.
     */
    static final String PROXY_SECRET = "arn:aws:secretsmanager:eu-west-1:111111111111:secret:proxy-AbCdEf";

    /**
     * The RES stage in the pipeline account. vpc may be null for no VPC. A null bucket name falls
     * back to the default compliance bucket name.
     */
    static IStageDefinition res(final IVpcConfig vpc, final String complianceLogBucketName) {
        return new IStageDefinition() {
            @Override
            public String getStage() {
                return Stage.RES;
            }

            @Override
            public void setStage(final String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getAccount() {
                return "111111111111";
            }

            @Override
            public String getRegion() {
                return "eu-west-1";
            }

            @Override
            public IVpcConfig getVpc() {
                return vpc;
            }

            @Override
            public String getComplianceLogBucketName() {
                return complianceLogBucketName;
            }
        };
    }

    static IVpcConfig managedVpc() {
        IManagedVpcConfig managed = new IManagedVpcConfig() {
            public String getCidrBlock() { return "10.20.0.0/16"; }
            public void setCidrBlock(final String value) { }
            public Number getMaxAzs() { return 2; }
            public void setMaxAzs(final Number value) { }
            public Number getSubnetCidrMask() { return 24; }
            public void setSubnetCidrMask(final Number value) { }
        };
        return new IVpcConfig() {
            @Override
            public IManagedVpcConfig getManagedVPC() {
                return managed;
            }
        };
    }

    /** The shop blueprint whose pipeline (RES) has the given VPC and compliance log bucket. */
    static PipelineBlueprintBuilder blueprint(final IVpcConfig vpc, final String complianceLogBucketName) {
        return PipelineBlueprintTest.blueprint().defineStages(List.of(res(vpc, complianceLogBucketName),
                PipelineBlueprintTest.stage(Stage.DEV, "222222222222", false), PipelineBlueprintTest.stage(Stage.PROD, "333333333333", true)));
    }

    /**
     * Shape of one entry in a CodeBuild project's EnvironmentVariables.
     */
    static Map<String, Object> env(final String name, final String type, final Object value) {
        return Map.of("Name", name, "Type", type, "Value", value);
    }

    @Test
    void codeBuildRunsInTheManagedVpcAndReachesTheInternetThroughTheProxy() {
        App app = new App();
        // Proxy with a secret, two no-proxy entries and a health URL. Setters are no-ops, as only
        // the getters are read.
        Stack stack = blueprint(managedVpc(), null).proxy(new IProxyConfig() {
            public List<String> getNoProxy() { return List.of(".internal", "169.254.170.2"); }
            public void setNoProxy(final List<String> value) { }
            public String getProxySecretArn() { return PROXY_SECRET; }
            public void setProxySecretArn(final String value) { }
            public String getProxyTestUrl() { return "https://example.com/health"; }
            public void setProxyTestUrl(final String value) { }
        }).synth(app);

        // The VPC goes into its own stack directly under the app, named after the application.
        ManagedVPCStack network = (ManagedVPCStack) app.getNode().findChild("shopVPC");
        Template vpc = Template.fromStack(network);
        vpc.hasResourceProperties("AWS::EC2::VPC", Map.of("CidrBlock", "10.20.0.0/16"));
        // Behind the proxy the CodeBuild subnets are isolated: no internet gateway, no NAT.
        vpc.resourceCountIs("AWS::EC2::Subnet", 2);
        vpc.resourceCountIs("AWS::EC2::NatGateway", 0);
        vpc.resourceCountIs("AWS::EC2::InternetGateway", 0);
        assertEquals(SubnetType.PRIVATE_ISOLATED, network.getSubnetType());
        // There the builds reach the AWS services that they call through endpoints, S3 through a gateway.
        for (String service : List.of("logs", "secretsmanager", "sts")) {
            vpc.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Interface", "ServiceName", "com.amazonaws.eu-west-1." + service));
        }
        vpc.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Gateway", "ServiceName", Map.of("Fn::Join",
                List.of("", List.of("com.amazonaws.", Map.of("Ref", "AWS::Region"), ".s3")))));

        Template template = Template.fromStack(stack);
        // The security group lives in the VPC stack, so the pipeline stack imports it through a
        // cross-stack export.
        template.allResourcesProperties("AWS::CodeBuild::Project", Map.of(
                "VpcConfig", Match.objectLike(Map.of("SecurityGroupIds", List.of(Map.of("Fn::ImportValue", Match.stringLikeRegexp("shopVPC")))))));
        // The no-proxy list joined with commas, no spaces.
        String noProxy = ".internal,169.254.170.2";
        // Both upper- and lower-case variable names are set. Tools differ in which case they read,
        // and the proxy URL comes from the secret at build start.
        template.allResourcesProperties("AWS::CodeBuild::Project", Map.of("Environment", Match.objectLike(Map.of(
                "EnvironmentVariables", Match.arrayWith(List.of(env("HTTPS_PROXY", "SECRETS_MANAGER", PROXY_SECRET),
                        env("NO_PROXY", "PLAINTEXT", noProxy), env("http_proxy", "SECRETS_MANAGER", PROXY_SECRET),
                        env("no_proxy", "PLAINTEXT", noProxy)))))));
        // The proxy check runs before the CLI install. With -f, curl fails on an HTTP error
        // status, and --max-time 30 caps a hanging proxy at 30 seconds, so a broken proxy fails
        // the build early.
        PipelineBlueprintTest.synthBuildSpec(template, Map.of("phases", Match.objectLike(Map.of("install", Map.of("commands", List.of(
                "curl -sSf -o /dev/null --max-time 30 'https://example.com/health'", "npm install -g aws-cdk@2"))))));
        // The projects must read the proxy secret to fill those variables.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "secretsmanager:GetSecretValue", "Resource", PROXY_SECRET)))))));
    }

    @Test
    void aLookedUpVpcAndTheDefaultProxyOrNoVpcAtAll() {
        IVpcConfig lookUp = new IVpcConfig() {
            @Override
            public String getVpcFromLookUp() {
                return "vpc-0a1b2c3d";
            }
        };
        // proxy() with no arguments uses the default proxy settings checked below.
        Template template = Template.fromStack(blueprint(lookUp, null).proxy().synth(new App()));

        // Without the looked-up VPC in the context, the CDK stands in a dummy VPC (and asks for the real one).
        template.allResourcesProperties("AWS::CodeBuild::Project", Map.of("VpcConfig", Match.objectLike(Map.of("VpcId", "vpc-12345"))));
        // By default, the secret is the name "proxy-credentials", not an ARN. AWS endpoints and
        // the link-local metadata addresses bypass the proxy.
        template.hasResourceProperties("AWS::CodeBuild::Project", Map.of("Environment", Match.objectLike(Map.of(
                "EnvironmentVariables", Match.arrayWith(List.of(env("HTTPS_PROXY", "SECRETS_MANAGER", "proxy-credentials"),
                        env("NO_PROXY", "PLAINTEXT", "localhost,127.0.0.1,169.254.169.254,169.254.170.2,.amazonaws.com")))))));
        // From a bare name, the policy builds an ARN ending in "-??????". Secrets Manager adds six
        // random characters to each secret ARN, so the wildcard covers them.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "secretsmanager:GetSecretValue", "Resource", Map.of("Fn::Join", List.of("", List.of(
                        "arn:", Map.of("Ref", "AWS::Partition"), ":secretsmanager:eu-west-1:111111111111:secret:proxy-credentials-??????"))))))))));

        // With no VPC config on the stage, no project gets a VpcConfig.
        Template.fromStack(PipelineBlueprintTest.blueprint().synth(new App()))
                .allResourcesProperties("AWS::CodeBuild::Project", Map.of("VpcConfig", Match.absent()));
    }

    @Test
    void aCodeBuildFactoryOfTheUserSetsTheImageAndVpcOfEveryProjectAlsoBesideTheManagedVpc() {
        App app = new App();
        // A VPC known only by attributes, in its own stack. Its ids reach the template as literals
        // ("vpc-own", "subnet-own") rather than imports.
        IVpc own = Vpc.fromVpcAttributes(new Stack(app, "Network", StackProps.builder().env(CDKPipelineTest.env("111111111111")).build()), "Own",
                VpcAttributes.builder().vpcId("vpc-own").availabilityZones(List.of("eu-west-1a")).privateSubnetIds(List.of("subnet-own")).build());
        IResourceProvider factory = new IResourceProvider() {
            @Override
            public Object provide(final ResourceContext context) {
                return new ICodeBuildFactory() {
                    @Override
                    public CodeBuildOptions provideCodeBuildOptions() {
                        return CodeBuildOptions.builder().vpc(own)
                                .buildEnvironment(BuildEnvironment.builder().buildImage(LinuxBuildImage.AMAZON_LINUX_2_5).build()).build();
                    }
                };
            }
        };
        // The user's factory options win over the managed VPC for every project. The image and the
        // VPC both come from the factory.
        Template template = Template.fromStack(blueprint(managedVpc(), null)
                .resourceProvider(GlobalResources.CODEBUILD_FACTORY.name(), factory).synth(app));

        template.allResourcesProperties("AWS::CodeBuild::Project", Map.of(
                "Environment", Match.objectLike(Map.of("Image", "aws/codebuild/amazonlinux2-x86_64-standard:5.0")),
                "VpcConfig", Match.objectLike(Map.of("VpcId", "vpc-own", "Subnets", List.of("subnet-own")))));
    }

    @Test
    void aManagedVpcWithEndpointsFlowLogsAndRestrictedEgressCarriesAPipelineWithItsProxy() {
        App app = new App();
        // Built directly rather than through the blueprint. useProxy false gives subnets with NAT
        // egress; allowAllOutbound false restricts the security group's egress. Only the two
        // listed interface endpoints are made, and flow logs go to the named bucket.
        ManagedVPCStack network = ManagedVPCStack.Builder.create(app, "Network").env(CDKPipelineTest.env("111111111111"))
                .cidrBlock("10.30.0.0/16").maxAzs(2).subnetCidrMask(26).useProxy(false).allowAllOutbound(false)
                .codeBuildVpcInterfaces(List.of(InterfaceVpcEndpointAwsService.ECR, InterfaceVpcEndpointAwsService.SECRETS_MANAGER))
                .flowLogsBucketName("acme-flow-logs").build();
        Stack stack = new Stack(app, "Pipeline", StackProps.builder().env(CDKPipelineTest.env("111111111111")).build());
        // CDKPipeline used without the blueprint. The VPC comes from the network stack, and the
        // proxy is given as props rather than as an IProxyConfig.
        CDKPipeline.Builder.create(stack, "CDKPipeline")
                .pipelineName("orders").applicationQualifier("orders").branch("main").primaryOutputDirectory("cdk.out")
                .repositoryInput(CodePipelineSource.connection("acme/orders", "main",
                        ConnectionSourceOptions.builder().connectionArn(PipelineBlueprintTest.CONNECTION).build()))
                .ciBuildSpec(BuildSpec.fromObject(Map.of())).codeBuildDefaults(CodeBuildOptions.builder().build())
                .vpcProps(VpcProps.builder().vpc(network.getVpc()).proxy(ProxyProps.builder()
                        .noProxy(List.of(".acme.io")).proxySecretArn(PROXY_SECRET).proxyTestUrl("https://acme.io").build()).build())
                .build();
        Template vpc = Template.fromStack(network);

        // Without a proxy, the CodeBuild subnets reach the internet through NAT gateways in public subnets.
        vpc.resourceCountIs("AWS::EC2::NatGateway", 2);
        // Four subnets: one public and one private per zone for 2 zones. The NAT gateways sit in
        // the public ones.
        vpc.resourceCountIs("AWS::EC2::Subnet", 4);
        vpc.hasResourceProperties("AWS::EC2::Subnet", Map.of("CidrBlock", "10.30.0.64/26"));
        vpc.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Interface", "PrivateDnsEnabled", true,
                "ServiceName", "com.amazonaws.eu-west-1.ecr.api"));
        // Only the two requested endpoints. Unlike the proxy case, there is no S3 gateway endpoint
        // and no logs or sts endpoint.
        vpc.resourceCountIs("AWS::EC2::VPCEndpoint", 2);
        vpc.hasResourceProperties("AWS::EC2::FlowLog", Map.of("LogDestinationType", "s3",
                "LogDestination", Map.of("Fn::Join", List.of("", List.of("arn:", Map.of("Ref", "AWS::Partition"), ":s3:::acme-flow-logs")))));
        vpc.hasResourceProperties("AWS::EC2::SecurityGroup", Map.of("GroupDescription", "The CodeBuild projects of the pipeline",
                "SecurityGroupEgress", List.of(Match.objectLike(Map.of("CidrIp", "255.255.255.255/32")))));
        assertEquals(SubnetType.PRIVATE_WITH_EGRESS, network.getSubnetType());

        Template template = Template.fromStack(stack);
        // The VPC id is imported from the Network stack's export.
        template.allResourcesProperties("AWS::CodeBuild::Project", Map.of("VpcConfig", Match.objectLike(Map.of(
                "VpcId", Map.of("Fn::ImportValue", Match.stringLikeRegexp("Network"))))));
        template.allResourcesProperties("AWS::CodeBuild::Project", Map.of("Environment", Match.objectLike(Map.of(
                "EnvironmentVariables", Match.arrayWith(List.of(env("HTTP_PROXY", "SECRETS_MANAGER", PROXY_SECRET),
                        env("NO_PROXY", "PLAINTEXT", ".acme.io")))))));
        PipelineBlueprintTest.synthBuildSpec(template, Map.of("phases", Match.objectLike(Map.of("install", Map.of("commands", List.of(
                "curl -sSf -o /dev/null --max-time 30 'https://acme.io'", "npm install -g aws-cdk@2"))))));
    }

    @Test
    void theComplianceLogBucketIsCreatedFromTheVpcBeforeThePipeline() {
        App app = new App();
        // runOnVpc places the bucket-creating function in the RES VPC, and the stage supplies the
        // bucket name.
        Stack stack = blueprint(managedVpc(), "acme-compliance-logs")
                .resourceProvider(GlobalResources.COMPLIANCE_BUCKET.name(), ComplianceBucketProvider.Builder.create().runOnVpc(true).build())
                .synth(app);

        ComplianceLogBucketStack compliance = (ComplianceLogBucketStack) app.getNode().findChild("shopComplianceLogBucket");
        assertEquals("acme-compliance-logs", compliance.getBucketName());
        // The pipeline stack depends on the compliance stack, so the bucket exists before the
        // pipeline that logs to it deploys.
        assertTrue(stack.getDependencies().contains(compliance));
        Template template = Template.fromStack(compliance);
        // The bucket is made by an SDK call at deploy time. Ignoring BucketAlreadyOwnedByYou lets
        // a redeploy, or a second stack, succeed when the bucket already exists in this account.
        // LocationConstraint carries the stage's region.
        template.hasResourceProperties("Custom::AWS", Map.of("Create", Match.serializedJson(Match.objectLike(Map.of(
                "service", "S3", "action", "createBucket", "ignoreErrorCodesMatching", "BucketAlreadyOwnedByYou",
                "parameters", Map.of("Bucket", "acme-compliance-logs", "CreateBucketConfiguration", Map.of("LocationConstraint", "eu-west-1")))))));
        // Exactly one statement: only s3:CreateBucket on that one bucket.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Action", "s3:CreateBucket", "Resource", Map.of("Fn::Join", List.of("", List.of("arn:", Map.of("Ref", "AWS::Partition"),
                        ":s3:::acme-compliance-logs")))))))));
        // The function runs in the CodeBuild subnets, in the CodeBuild security group of the VPC stack.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("VpcConfig", Map.of(
                "SubnetIds", List.of(Map.of("Fn::ImportValue", Match.anyValue()), Map.of("Fn::ImportValue", Match.anyValue())),
                "SecurityGroupIds", List.of(Map.of("Fn::ImportValue", Match.stringLikeRegexp("CodeBuildSecurityGroup"))))));
        // The function reuses the imported security group, so the compliance stack creates none of
        // its own.
        template.resourceCountIs("AWS::EC2::SecurityGroup", 0);

        ComplianceLogBucketStack plain = new ComplianceLogBucketStack(app, "Plain", ComplianceLogBucketStackProps.builder()
                .env(CDKPipelineTest.env("111111111111")).complianceLogBucketName("logs").build());
        // Without a VPC setting there is no VPC config for the function.
        assertNull(plain.createVpcConfig());
        // The same props without an env make the constructor throw.
        assertThrows(RuntimeException.class, () -> new ComplianceLogBucketStack(app, "Anywhere",
                ComplianceLogBucketStackProps.builder().complianceLogBucketName("logs").build()));
    }

    @Test
    void theDefaultComplianceBucketOfAStageWithoutANameIsNamedByItsAccountAndRegion() {
        List<String> names = new ArrayList<>();
        DefaultStackProvider api = new DefaultStackProvider() {
            @Override
            public void stacks(final ResourceContext context) {
                // Called while DEV's stacks are built, so the context is DEV's. The stage has no
                // bucket name, so the name is formed as "compliance-log-<account>-<region>".
                names.add(((IComplianceBucketConfig) new ComplianceBucketConfigProvider().provide(context)).getBucketName());
                Bucket.Builder.create(new Stack(getScope(), "Api"), "Data").build();
            }
        };
        // The provider is added to DEV only, so stacks runs once and exactly one name is
        // collected.
        blueprint(null, null).addStack(api, Stage.DEV).synth(new App());
        assertEquals(List.of("compliance-log-222222222222-eu-west-1"), names);
    }

    @Test
    void thePipelineEncryptsItsArtifactsAndLogsWithItsRotatedKeyAndKeepsLogsForTheRetention() {
        // Retention is given as a string, and the log groups below get the number 90.
        Stack stack = PipelineBlueprintTest.blueprint().logRetentionInDays("90").addStack(new PipelineBlueprintTest.ApiStacks()).synth(new App());
        // A bare log group is added after synth, so the template holds at least one. The last
        // check passes if any log group carries the retention and the key.
        CfnLogGroup.Builder.create(stack, "Builds").build();
        Template template = Template.fromStack(stack);

        // One key serves the artifact store, buckets and logs. Rotation is on, and its alias is
        // "alias/" followed by the pipeline name.
        template.resourceCountIs("AWS::KMS::Key", 1);
        template.hasResourceProperties("AWS::KMS::Key", Map.of("EnableKeyRotation", true));
        template.hasResourceProperties("AWS::KMS::Alias", Map.of("AliasName", "alias/shop-pipeline"));
        Map<String, Object> keyArn = Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("EncryptionKey"), "Arn"));
        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of("ArtifactStore", Map.of("Type", "S3",
                "Location", Match.anyValue(), "EncryptionKey", Map.of("Type", "KMS", "Id", keyArn))));
        // Pipeline buckets are encrypted with that key. Their access logs go to RES's default
        // compliance bucket, under a prefix starting with "RES/".
        template.hasResourceProperties("AWS::S3::Bucket", Map.of("BucketEncryption", Map.of("ServerSideEncryptionConfiguration", List.of(
                Map.of("ServerSideEncryptionByDefault", Map.of("SSEAlgorithm", "aws:kms", "KMSMasterKeyID", keyArn)))),
                "LoggingConfiguration", Map.of("DestinationBucketName", "compliance-log-111111111111-eu-west-1",
                        "LogFilePrefix", Match.stringLikeRegexp("^RES/"))));
        template.hasResourceProperties("AWS::Logs::LogGroup", Map.of("RetentionInDays", 90, "KmsKeyId", keyArn));
    }

    @Test
    void parametersAreCreatedUnderTheApplicationPathThatTheBuildsMayReadAndProvidersResultsCastToTheirInterfaces() {
        List<Object> statements = new ArrayList<>();
        DefaultStackProvider api = new DefaultStackProvider() {
            @Override
            public void stacks(final ResourceContext context) {
                // Providers are called directly inside stacks, where the stage's context is
                // available. provide returns Object, so each result is cast to its interface.
                IParameterConstruct parameters = (IParameterConstruct) new ParameterProvider().provide(context);
                // The given path is placed under the application's path, so "/db/url" becomes
                // "/shop/db/url".
                parameters.createParameter("/db/url", "jdbc:postgresql://db:5432/shop");
                // The statement's resource holds a partition token, so stack.resolve turns it into
                // the Fn::Join compared below.
                statements.add(parameters.provideParameterPolicyStatement().toStatementJson());
                statements.add(((IPhaseCommandSettings) new PhaseCommandProvider().provide(context)).getCommands(PipelinePhases.PRE_DEPLOY));
                // With no build spec file given, the CI build spec is built in code and is
                // immediate.
                statements.add(((ICIDefinition) new CIDefinitionProvider().provide(context)).provideBuildSpec().getIsImmediate());
                statements.add(((IProxyConfig) new HttpProxyProvider().provide(context)).getProxyTestUrl());
                Bucket.Builder.create(new Stack(getScope(), "Api"), "Data").build();
            }
        };
        // The PRE_DEPLOY phase is defined on the blueprint, and PhaseCommandProvider hands its
        // commands back as plain strings.
        Stack stack = PipelineBlueprintTest.blueprint().definePhase(PipelinePhases.PRE_DEPLOY, List.of(new ShellCommandPhaseCommand("./smoke.sh")))
                .addStack(api, Stage.DEV).synth(new App());
        Template template = Template.fromStack(stack);

        template.hasResourceProperties("AWS::SSM::Parameter", Map.of("Name", "/shop/db/url", "Type", "String",
                "Value", "jdbc:postgresql://db:5432/shop"));
        assertEquals(Map.of("Action", List.of("ssm:GetParameter", "ssm:GetParameters", "ssm:GetParametersByPath"), "Effect", "Allow",
                "Resource", Map.of("Fn::Join", List.of("", List.of("arn:", Map.of("Ref", "AWS::Partition"),
                        ":ssm:eu-west-1:111111111111:parameter/shop/*")))),
                stack.resolve(statements.get(0)));
        // Items 1 to 3 of the list: the PRE_DEPLOY commands, the immediate flag and the default
        // proxy test URL. Item 0 was checked above.
        assertEquals(List.of(List.of("./smoke.sh"), true, "https://aws.amazon.com"), statements.subList(1, 4));
        // Without a context, getProxy gives the same defaults the proxy test URL came from.
        IProxyConfig proxy = new HttpProxyProvider().getProxy();
        assertEquals(List.of("proxy-credentials", List.of("localhost", "127.0.0.1", "169.254.169.254", "169.254.170.2", ".amazonaws.com"),
                "https://aws.amazon.com"), List.of(proxy.getProxySecretArn(), proxy.getNoProxy(), proxy.getProxyTestUrl()));
    }

    @Test
    void stepsHookedByAStackProviderRunBeforeAndAfterTheDeploymentOfItsStage() {
        DefaultStackProvider api = new DefaultStackProvider() {
            @Override
            public void stacks(final ResourceContext context) {
                Bucket.Builder.create(new Stack(getScope(), "Api"), "Data").build();
                // Hooks added while a stack provider runs attach to the stage it runs for. Pre
                // hooks run before its stack actions, post hooks after them.
                Hook.addPreHook(ShellStep.Builder.create("Migrate").commands(List.of("./migrate.sh")).build());
                Hook.addPostHook(new ManualApprovalStep("Verify"));
            }
        };
        // Added outside any stack provider, this hook belongs to no stage. It shows up in neither
        // stage's actions, only as a warning.
        Hook.addPreHook(new ManualApprovalStep("Stray"));
        Stack stack = PipelineBlueprintTest.blueprint().addStack(api).synth(new App());
        Template template = Template.fromStack(stack);

        assertEquals(List.of("Migrate", "Api.Prepare", "Api.Deploy", "Verify"), actions(template, Stage.DEV));
        // PROD keeps its approval ahead of the pre hook.
        assertEquals(List.of("PromoteToPROD", "Migrate", "Api.Prepare", "Api.Deploy", "Verify"), actions(template, Stage.PROD));
        Annotations.fromStack(stack).hasWarning("*", Match.stringLikeRegexp("outside a stack provider"));
    }

    @Test
    void theWrapperLogsToTheAnnotationsOrToTheUsersLogger() {
        Stack stack = PipelineBlueprintTest.blueprint().synth(new App());
        // With no stacks added, DEV gets no stage. The default logger reports that as a warning
        // annotation on the stack.
        Annotations.fromStack(stack).hasWarning("*", "Stage DEV has no stacks: the pipeline does not deploy it");

        List<String> messages = new ArrayList<>();
        // Collects each message with its level in front; the overloads without a construct forward
        // with null.
        ILogger logger = new ILogger() {
            public void error(final String message, final IConstruct on) { messages.add("error " + message); }
            public void error(final String message) { error(message, null); }
            public void info(final String message, final IConstruct on) { messages.add("info " + message); }
            public void info(final String message) { info(message, null); }
            public void warning(final String message, final IConstruct on) { messages.add("warning " + message); }
            public void warning(final String message) { warning(message, null); }
        };
        // The LOGGING provider replaces the default logger. DEV now has stacks, so only PROD is
        // reported.
        PipelineBlueprintTest.blueprint().addStack(new PipelineBlueprintTest.ApiStacks(), Stage.DEV)
                .resourceProvider(GlobalResources.LOGGING.name(), new IResourceProvider() {
                    @Override
                    public Object provide(final ResourceContext context) {
                        return logger;
                    }
                }).synth(new App());
        // List equality shows that nothing else was logged at any level during the synth.
        assertEquals(List.of("warning Stage PROD has no stacks: the pipeline does not deploy it"), messages);
    }
}
