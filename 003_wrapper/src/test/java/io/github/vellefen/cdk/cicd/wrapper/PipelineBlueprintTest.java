/*
 * Exercises PipelineBlueprint from builder to synthesized CodePipeline stack. blueprint()
 * configures a shop application whose source is a CodeStar connection and whose stages are RES
 * (pipeline account), DEV and PROD (manual approval). Each test adds stacks, phases, plugins or
 * providers, synthesizes in a new App, and checks the returned pipeline stack through CDK template
 * assertions. The static helpers pipeline, stages, actions and synthBuildSpec extract and match
 * parts of the pipeline template, and the other test classes reuse them with blueprint, stage and
 * ApiStacks.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.AppProps;
import software.amazon.awscdk.Tags;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.codebuild.ComputeType;
import software.amazon.awscdk.services.codebuild.LinuxBuildImage;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.awscdk.Stack;
import software.constructs.Construct;

class PipelineBlueprintTest {
    /**
     * Connection ARN used as the source. The SSM test also expects it as the looked-up value of a
     * parameter.
     */
    static final String CONNECTION = "arn:aws:codestar-connections:eu-west-1:111111111111:connection/abc";

    /** Application stacks as a user writes them: a stack with a bucket. */
    static class ApiStacks extends DefaultStackProvider {
        /**
         * Serves twice: as the stack's construct id, and as the key under which the stack is
         * registered and read back with get.
         */
        final String id;

        /**
         * options may be null, as the no-argument constructor passes it; it goes straight to
         * DefaultStackProvider.
         */
        ApiStacks(final String id, final DefaultStackProviderOptions options) {
            super(options);
            this.id = id;
        }

        ApiStacks() {
            this("Api", null);
        }

        /**
         * Runs once for each stage the provider is added to. The deploy test adds one instance to
         * DEV and PROD, and it makes one "Api" stack per stage.
         */
        @Override
        public void stacks(final ResourceContext context) {
            Stack stack = new Stack(getScope(), id);
            Bucket.Builder.create(stack, "Data").build();
            // A later stage registers under the same id. After synth, get("Api") returns PROD's
            // stack (deploy test).
            register(id, stack);
        }
    }

    /**
     * Minimal read-only stage. The region is fixed to eu-west-1, and setStage throws if anything
     * tries to change the name. Getters not overridden here keep the interface defaults;
     * ResourceProvidersTest.res overrides getVpc and getComplianceLogBucketName.
     */
    static IStageDefinition stage(final String name, final String account, final boolean approval) {
        return new IStageDefinition() {
            @Override
            public String getStage() {
                return name;
            }

            @Override
            public void setStage(final String value) {
                // The blueprint only reads these stages; a call here fails the test.
                throw new UnsupportedOperationException();
            }

            @Override
            public String getAccount() {
                return account;
            }

            @Override
            public String getRegion() {
                return "eu-west-1";
            }

            @Override
            public Boolean getManualApprovalRequired() {
                return approval;
            }
        };
    }

    /**
     * RES holds the pipeline account, and the pipeline stack lands there (first test).
     * connectionArn may also be a parameter reference, as in the SSM test.
     */
    static PipelineBlueprintBuilder blueprint(final String connectionArn) {
        return PipelineBlueprint.builder()
                .applicationName("shop").applicationQualifier("shop")
                .repository(new CodeStarConnectionRepositorySource(CodeStarConnectionRepositorySourceOptions.builder()
                        .repositoryName("acme/shop").branch("release").codeStarConnectionArn(connectionArn).build()))
                .defineStages(List.of(stage(Stage.RES, "111111111111", false), stage(Stage.DEV, "222222222222", false),
                        stage(Stage.PROD, "333333333333", true)));
    }

    static PipelineBlueprintBuilder blueprint() {
        return blueprint(CONNECTION);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> pipeline(final Template template) {
        // Properties of the first CodePipeline resource, which in these stacks is the only one.
        // Without a pipeline, next() throws NoSuchElementException.
        return (Map<String, Object>) ((Map<String, Object>) template.findResources("AWS::CodePipeline::Pipeline")
                .values().iterator().next()).get("Properties");
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> stages(final Template template) {
        return (List<Map<String, Object>>) pipeline(template).get("Stages");
    }

    @SuppressWarnings("unchecked")
    static List<String> actions(final Template template, final String stage) {
        // Action names of the stage whose Name equals stage, in template order. orElseThrow fails
        // when the pipeline has no such stage.
        return stages(template).stream().filter(s -> stage.equals(s.get("Name"))).findFirst().map(s ->
                ((List<Map<String, Object>>) s.get("Actions")).stream().map(a -> (String) a.get("Name")).collect(Collectors.toList()))
                .orElseThrow();
    }

    /** The synth project's build spec must hold these phases (each phase's commands exactly). */
    static void synthBuildSpec(final Template template, final Map<String, Object> spec) {
        // The build spec is stored as a JSON string, so serializedJson parses it before matching.
        // objectLike lets other top-level keys through, but nested plain maps and lists match
        // exactly. hasResourceProperties passes when any one project matches, so this finds the
        // synth project among the others.
        template.hasResourceProperties("AWS::CodeBuild::Project", Map.of("Source", Match.objectLike(Map.of(
                "BuildSpec", Match.serializedJson(Match.objectLike(spec))))));
    }

    @Test
    void synthesizesThePipelineStackThatBuildsTheRepositoryAndDeploysTheStages() {
        // Without a stage argument, the stacks go to DEV and PROD. RES is the pipeline's own
        // account and never appears as a stage.
        Stack stack = blueprint().addStack(new ApiStacks()).synth(new App());
        Template template = Template.fromStack(stack);

        // The pipeline stack takes the RES stage's account and region.
        assertEquals("111111111111", stack.getAccount());
        assertEquals("eu-west-1", stack.getRegion());
        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of("Name", "shop-pipeline", "PipelineType", "V2"));
        // Source, Build and UpdatePipeline come first, then one stage per deploy target in
        // definition order.
        assertEquals(List.of("Source", "Build", "UpdatePipeline", "DEV", "PROD"),
                stages(template).stream().map(s -> s.get("Name")).collect(Collectors.toList()));
        template.hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of("Stages", Match.arrayWith(List.of(Map.of(
                "Name", "Source", "Actions", List.of(Match.objectLike(Map.of(
                        "ActionTypeId", Match.objectLike(Map.of("Provider", "CodeStarSourceConnection")),
                        "Configuration", Match.objectLike(Map.of("ConnectionArn", CONNECTION, "FullRepositoryId", "acme/shop",
                                "BranchName", "release"))))))))));
        // The default synth spec installs CDK CLI major version 2 and runs only "cdk synth".
        synthBuildSpec(template, Map.of("phases", Map.of(
                "install", Map.of("commands", List.of("npm install -g aws-cdk@2")),
                "build", Map.of("commands", List.of("cdk synth")))));
        // The synth build may read the application's parameters.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", List.of("ssm:GetParameter", "ssm:GetParameters", "ssm:GetParametersByPath"),
                        "Resource", Map.of("Fn::Join", List.of("", List.of("arn:", Map.of("Ref", "AWS::Partition"),
                                ":ssm:eu-west-1:111111111111:parameter/shop/*"))))))))));
    }

    @Test
    void deploysEachStageWithItsStacksInItsAccountAfterApprovalWhereRequired() {
        // useApplicationName and normalizeStackNames turn the stack id "Api" in PROD into
        // "shop-prod-api": application, stage and id, lowercased and joined by hyphens.
        ApiStacks api = new ApiStacks("Api", DefaultStackProviderOptions.builder().useApplicationName(true).normalizeStackNames(true).build());
        // Audit is added to PROD only, so DEV keeps a single stack.
        Stack stack = blueprint().addStack(api).addStack(new ApiStacks("Audit", null), Stage.PROD).synth(new App());
        Template template = Template.fromStack(stack);

        // DEV holds the one Api stack and no other actions, and there the action names carry no
        // stack prefix. With two stacks in PROD, each action is prefixed by its stack name.
        assertEquals(List.of("Prepare", "Deploy"), actions(template, "DEV"));
        // Action names are the stack names, which the provider prefixed with the application name and normalized.
        assertEquals(List.of("PromoteToPROD", "shop-prod-api.Prepare", "Audit.Prepare", "shop-prod-api.Deploy", "Audit.Deploy"),
                actions(template, "PROD"));
        Stack prodApi = (Stack) api.get("Api");
        assertEquals("shop-prod-api", prodApi.getStackName());
        assertEquals("333333333333", prodApi.getAccount());

        // "QA" is not among the defined stages. addStack rejects it at once, without needing
        // synth.
        assertThrows(RuntimeException.class, () -> blueprint().addStack(api, "QA"));
    }

    @Test
    void workbenchStacksAreSynthesizedOutsideThePipelineForTheChosenStage() {
        App app = new App();
        // Workbench stacks sit outside the pipeline. Here they go to the DEV account even though
        // the pipeline only deploys to PROD.
        Stack stack = blueprint().addStack(new ApiStacks(), Stage.PROD)
                .workbench(new ApiStacks(), WorkbenchOptions.builder().workbenchPrefix("alice").stageToUse(Stage.DEV).build())
                .synth(app);

        // The workbench prefix becomes a construct directly under the app, and it also prefixes
        // the stack name.
        Stack api = (Stack) app.getNode().findChild("alice").getNode().findChild("Api");
        assertEquals("alice-Api", api.getStackName());
        assertEquals("222222222222", api.getAccount());
        Template.fromStack(api).resourceCountIs("AWS::S3::Bucket", 1);
        // DEV got no pipeline stacks, so the pipeline has no DEV stage. The workbench does not add
        // one.
        assertEquals(List.of("Source", "Build", "UpdatePipeline", "PROD"),
                stages(Template.fromStack(stack)).stream().map(s -> s.get("Name")).collect(Collectors.toList()));
    }

    @Test
    void phaseCommandsRunInTheSynthBuildAndAroundEachDeployment() {
        // Each phase maps to a place. INITIALIZE goes to install before the CLI, PRE_BUILD to
        // pre_build, and BUILD and TESTING to build before "cdk synth". PRE_DEPLOY and POST_DEPLOY
        // become pipeline actions around each stage's stack actions.
        Template template = Template.fromStack(blueprint().addStack(new ApiStacks(), Stage.DEV)
                .definePhase(PipelinePhases.INITIALIZE, List.of(new ShellCommandPhaseCommand("java -version")))
                .definePhase(PipelinePhases.PRE_BUILD, List.of(new NPMPhaseCommand("lint")))
                .definePhase(PipelinePhases.BUILD, List.of(new ShellScriptPhaseCommand("scripts/build.sh")))
                .definePhase(PipelinePhases.TESTING, List.of(new InlineShellPhaseCommand("src/test/resources/env.sh", true)))
                .definePhase(PipelinePhases.PRE_DEPLOY, List.of(new ShellCommandPhaseCommand("./smoke.sh before")))
                .definePhase(PipelinePhases.POST_DEPLOY, List.of(new ShellCommandPhaseCommand("./smoke.sh after")))
                .synth(new App()));

        // How each command type renders: NPMPhaseCommand "lint" becomes "npm run lint", and
        // ShellScriptPhaseCommand becomes "bash <path>". InlineShellPhaseCommand with true inlines
        // the file's lines between "set -a" and "set +a", so the variables it sets are exported to
        // later commands.
        synthBuildSpec(template, Map.of("phases", Map.of(
                "install", Map.of("commands", List.of("java -version", "npm install -g aws-cdk@2")),
                "pre_build", Map.of("commands", List.of("npm run lint")),
                "build", Map.of("commands", List.of("bash scripts/build.sh", "set -a\nRELEASE_CHANNEL=stable\nset +a", "cdk synth")))));
        // PreDeploy and PostDeploy enclose the stack actions. The stack prefix appears here
        // because the stage holds more than the stack's actions.
        assertEquals(List.of("PreDeploy", "Api.Prepare", "Api.Deploy", "PostDeploy"), actions(template, "DEV"));
        // The post-deploy step gets its own CodeBuild project, whose build phase holds exactly its
        // one command.
        template.hasResourceProperties("AWS::CodeBuild::Project", Map.of("Source", Match.objectLike(Map.of(
                "BuildSpec", Match.serializedJson(Match.objectLike(Map.of("phases", Map.of("build",
                        Map.of("commands", List.of("./smoke.sh after"))))))))));
    }

    @Test
    void codeBuildUsesTheEnvironmentInstallCommandsAndBuildSpecFile() {
        // The environment settings apply to every CodeBuild project, not just the synth project,
        // as allResourcesProperties checks below.
        Template template = Template.fromStack(blueprint()
                .codeBuildEnvSettings(BuildEnvironment.builder().buildImage(LinuxBuildImage.AMAZON_LINUX_2_5).computeType(ComputeType.LARGE).build())
                .buildOptions(BuildOptions.builder().installCommands(List.of("pip install -r requirements.txt")).build())
                .buildSpecFromFile("src/test/resources/buildspec.yml")
                .primaryOutputDirectory("infra/cdk.out")
                .synth(new App()));

        template.allResourcesProperties("AWS::CodeBuild::Project", Map.of("Environment", Match.objectLike(Map.of(
                "Image", "aws/codebuild/amazonlinux2-x86_64-standard:5.0", "ComputeType", "BUILD_GENERAL1_LARGE"))));
        // The blueprint's installCommands follow the CLI install. The pre_build commands and the
        // reports section come from the test resource build spec file, merged into the generated
        // spec. primaryOutputDirectory becomes the artifacts base-directory.
        synthBuildSpec(template, Map.of(
                "phases", Map.of(
                        "install", Map.of("commands", List.of("npm install -g aws-cdk@2", "pip install -r requirements.txt")),
                        "pre_build", Map.of("commands", List.of("./gradlew check")),
                        "build", Map.of("commands", List.of("cdk synth"))),
                "reports", Map.of("unit", Map.of("files", List.of("**/TEST-*.xml"))),
                "artifacts", Match.objectLike(Map.of("base-directory", "infra/cdk.out"))));
    }

    @Test
    void codeGuruScanFailsTheBuildAtOrAboveTheThreshold() {
        // Threshold HIGH: findings at High or Critical severity fail the build.
        Template template = Template.fromStack(blueprint().codeGuruScanThreshold(CodeGuruSeverityThreshold.HIGH).synth(new App()));

        // arrayWith keeps order, so the scan is created, its findings are filtered, and "exit 1"
        // runs on a hit, all before "cdk synth". The scan is named after the pipeline.
        synthBuildSpec(template, Map.of("phases", Match.objectLike(Map.of("build", Map.of("commands", Match.arrayWith(List.of(
                Match.stringLikeRegexp("create-scan --scan-name 'shop-pipeline'"),
                Match.stringLikeRegexp("findings\\[\\?contains\\(\\['High','Critical'\\], severity\\)\\]"),
                Match.stringLikeRegexp("exit 1"), "cdk synth")))))));
        // The synth role gets the CodeGuru Security calls the scan commands make.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("codeguru-security:CreateScan", "codeguru-security:GetFindings")))))))));
    }

    @Test
    void buildsReadNpmPackagesFromThePrivateRegistryWithItsSecret() {
        // Example secret ARN; the test only needs it to reappear unchanged as the variable value
        // and as the policy resource.
        String secret = "arn:aws:secretsmanager:eu-west-1:111111111111:secret:npm-token-AbCdEf";
        Template template = Template.fromStack(blueprint()
                .npmRegistry(NPMRegistryConfig.builder().url("https://npm.acme.io/repo").basicAuthSecretArn(secret).scope("@acme").build())
                .synth(new App()));

        // Every project gets the secret as a SECRETS_MANAGER variable, so CodeBuild fetches it at
        // build start instead of storing it in the template.
        template.allResourcesProperties("AWS::CodeBuild::Project", Map.of("Environment", Match.objectLike(Map.of(
                "EnvironmentVariables", Match.arrayWith(List.of(Map.of("Name", "NPM_REGISTRY_BASIC_AUTH", "Type", "SECRETS_MANAGER", "Value", secret)))))));
        // The scope is bound to the registry URL with a trailing slash added, and the auth entry
        // keys on the URL without its scheme. Both come before the CLI install, so that install
        // already uses the registry settings.
        synthBuildSpec(template, Map.of("phases", Match.objectLike(Map.of("install", Map.of("commands", List.of(
                "npm config set @acme:registry https://npm.acme.io/repo/",
                "npm config set //npm.acme.io/repo/:_auth \"$NPM_REGISTRY_BASIC_AUTH\"",
                "npm install -g aws-cdk@2"))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "secretsmanager:GetSecretValue", "Resource", secret)))))));
    }

    @Test
    void valuesNamingSsmParametersAreLookedUpInThePipelineAccount() {
        // Context entries stand in for SSM lookups, so synthesis makes no AWS call. Both keys name
        // the pipeline account and region, even for the bucket used in DEV; the lookups always run
        // in the pipeline account.
        App app = new App(AppProps.builder().context(Map.of(
                "ssm:account=111111111111:parameterName=/shop/connection:region=eu-west-1", CONNECTION,
                "ssm:account=111111111111:parameterName=/shop/bucket:region=eu-west-1", "shop-data")).build());
        DefaultStackProvider named = new DefaultStackProvider() {
            @Override
            public void stacks(final ResourceContext context) {
                // resolve is called inside the provider, so the bucket name is looked up while the
                // DEV stage is built.
                Bucket.Builder.create(new Stack(getScope(), "Data"), "Data").bucketName(resolve("/shop/bucket")).build();
            }
        };
        // The prefix marks the connection ARN as a parameter name. The Source action must end up
        // with the looked-up ARN.
        Stack stack = blueprint(ParameterResolver.PREFIX + "/shop/connection").addStack(named, Stage.DEV).synth(app);

        Template.fromStack(stack).hasResourceProperties("AWS::CodePipeline::Pipeline", Map.of("Stages", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Actions", List.of(Match.objectLike(Map.of(
                        "Configuration", Match.objectLike(Map.of("ConnectionArn", CONNECTION)))))))))));
        Template.fromStack((Stack) stack.getNode().findChild("DEV").getNode().findChild("Data"))
                .hasResourceProperties("AWS::S3::Bucket", Map.of("BucketName", "shop-data"));
        // A value without the prefix comes back unchanged; a prefixed one is looked up in the
        // stack's context.
        assertEquals("plain", ParameterResolver.resolveValue(stack, "plain"));
        assertEquals(CONNECTION, ParameterResolver.resolveValue(stack, "resolve:ssm:/shop/connection"));
    }

    /** A plugin as a user writes it: tags every stage. */
    static class TeamTags extends PluginBase {
        /**
         * disable matches plugins by this name (last test).
         */
        @Override
        public String getName() {
            return "team-tags";
        }

        @Override
        public String getVersion() {
            return "1.0";
        }

        @Override
        public void afterStage(final Construct scope, final ResourceContext context) {
            Tags.of(scope).add("team", "payments");
        }
    }

    @Test
    void pluginsAndResourceProvidersTakePartUntilDisabled() {
        // Registered under the CODEBUILD_FACTORY name, this provider's options reach every
        // CodeBuild project. X2_LARGE shows up as BUILD_GENERAL1_2XLARGE.
        IResourceProvider factory = new IResourceProvider() {
            @Override
            public Object provide(final ResourceContext context) {
                return new ICodeBuildFactory() {
                    @Override
                    public CodeBuildOptions provideCodeBuildOptions() {
                        return CodeBuildOptions.builder().buildEnvironment(BuildEnvironment.builder().computeType(ComputeType.X2_LARGE).build()).build();
                    }
                };
            }
        };
        Stack stack = blueprint().addStack(new ApiStacks(), Stage.DEV).plugin(new TeamTags())
                .resourceProvider(GlobalResources.CODEBUILD_FACTORY.name(), factory).synth(new App());
        Stack api = (Stack) stack.getNode().findChild("DEV").getNode().findChild("Api");
        Template.fromStack(api).hasResourceProperties("AWS::S3::Bucket", Map.of("Tags", List.of(Map.of("Key", "team", "Value", "payments"))));
        Template.fromStack(stack).allResourcesProperties("AWS::CodeBuild::Project", Map.of("Environment", Match.objectLike(Map.of(
                "ComputeType", "BUILD_GENERAL1_2XLARGE"))));

        // Disabling by plugin name skips its hook, so the bucket has no Tags at all.
        Stack untagged = blueprint().addStack(new ApiStacks(), Stage.DEV).plugin(new TeamTags()).disable("team-tags").synth(new App());
        Template.fromStack((Stack) untagged.getNode().findChild("DEV").getNode().findChild("Api"))
                .hasResourceProperties("AWS::S3::Bucket", Map.of("Tags", Match.absent()));
        // PIPELINE is the provider that builds the pipeline itself. With it disabled, synth fails
        // and names the missing provider.
        RuntimeException error = assertThrows(RuntimeException.class, () -> blueprint().disable(GlobalResources.PIPELINE.name()).synth(new App()));
        assertTrue(error.getMessage().contains("No resource provider for 'PIPELINE'"), error.getMessage());
    }
}
