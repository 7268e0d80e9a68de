/*
 * Checks that the GitHub pipeline plugin, added to the shared three-stage blueprint from
 * PipelineBlueprintTest, replaces the CodePipeline with a GitHub Actions workflow file plus the
 * IAM pieces that let the workflow assume a deploy role through OpenID Connect. Each test
 * synthesizes the blueprint in a fresh App. It then checks the pipeline stack's template with the
 * CDK assertions. Last, it reads the written workflow back from the JUnit temporary directory with
 * SnakeYAML and inspects its jobs and steps through the small static helpers. The file appears
 * only during synthesis, so every read comes after synth.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.vellefen.cdkpipelines.github.ConcurrencyOptions;
import io.github.vellefen.cdkpipelines.github.ContainerOptions;
import io.github.vellefen.cdkpipelines.github.DockerAssetJobSettings;
import io.github.vellefen.cdkpipelines.github.DockerCredential;
import io.github.vellefen.cdkpipelines.github.JobSettings;
import io.github.vellefen.cdkpipelines.github.JobStep;
import io.github.vellefen.cdkpipelines.github.PushTrigger;
import io.github.vellefen.cdkpipelines.github.Runner;
import io.github.vellefen.cdkpipelines.github.WorkflowTriggers;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ecr.assets.DockerImageAsset;
import software.amazon.awscdk.services.s3.assets.Asset;

class GitHubPipelinePluginTest {
    static final String ISSUER = "token.actions.githubusercontent.com";

    /**
     * JUnit injects a new temporary directory into each test and removes it afterwards, so no
     * workflow file is left over between tests.
     */
    @TempDir
    Path dir;

    /** Application stacks with a file asset and a Docker image asset. */
    static class AssetStacks extends DefaultStackProvider {
        /**
         * Both assets use the same test resource directory. The Docker asset treats it as an image
         * build context, so the directory must hold a Dockerfile. Unlike ApiStacks, this provider
         * does not call register, yet the first test still expects an "Api" deploy job in DEV and
         * PROD.
         */
        @Override
        public void stacks(final ResourceContext context) {
            Stack stack = new Stack(getScope(), "Api");
            Asset.Builder.create(stack, "Site").path("src/test/resources/docker").build();
            DockerImageAsset.Builder.create(stack, "Image").directory("src/test/resources/docker").build();
        }
    }

    /**
     * Shared starting point for the plugin options: the workflow path as a string, and the
     * repository name. With no subject claims given, the repository name yields the default trust
     * subject "repo:<repository>:*" (second test). Callers chain further options and call build().
     */
    static GitHubPipelinePlugin.Builder plugin(final Path workflow) {
        return GitHubPipelinePlugin.Builder.create().workflowPath(workflow.toString()).repositoryName("acme/shop");
    }

    /**
     * The YAML loader returns untyped maps, so the jobs section is cast to a map from job id to
     * the job's own map.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> jobs(final Map<String, Object> workflow) {
        return (Map<String, Map<String, Object>>) workflow.get("jobs");
    }

    /**
     * A job's steps are a YAML list of maps. Each step map holds keys such as name, uses, run and
     * with.
     */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> steps(final Map<String, Object> job) {
        return (List<Map<String, Object>>) job.get("steps");
    }

    /**
     * Job ids for builds and assets carry generated suffixes, so a job is found by its id prefix.
     * The first match in the loaded map's order wins. orElseThrow fails the test when no id has
     * the prefix.
     */
    static String job(final Map<String, Object> workflow, final String prefix) {
        return jobs(workflow).keySet().stream().filter(id -> id.startsWith(prefix)).findFirst().orElseThrow();
    }

    /**
     * Reads the whole file, then parses it into nested Java maps and lists. It throws if synthesis
     * wrote no file at that path.
     */
    static Map<String, Object> read(final Path file) throws IOException {
        return new Yaml().load(Files.readString(file));
    }

    /**
     * Expected trust policy: a plain Java list inside the matcher must match exactly, so the
     * document must hold exactly one statement. objectLike lets that statement carry further keys
     * such as Effect. The Federated principal may be a literal ARN (second test) or a GetAtt
     * object (first test), and the subject list must be exactly the one subject.
     */
    static Map<String, Object> trust(final Object federated, final String subject) {
        return Map.of("AssumeRolePolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Action", "sts:AssumeRoleWithWebIdentity",
                "Principal", Map.of("Federated", federated),
                "Condition", Map.of("StringEquals", Map.of(ISSUER + ":aud", "sts.amazonaws.com"),
                        "StringLike", Map.of(ISSUER + ":sub", List.of(subject))))))));
    }

    @Test
    void writesTheWorkflowThatBuildsPublishesAndDeploysWithTheRoleOfGitHubActions() throws IOException {
        Path file = dir.resolve(".github/workflows/shop.yml");
        // addStack without a stage deploys the stacks to DEV and PROD, which is why the job set
        // below holds a deploy job for each. The BUILD phase command ends up in the Synth step
        // ahead of "cdk synth".
        Stack stack = PipelineBlueprintTest.blueprint().addStack(new AssetStacks())
                .definePhase(PipelinePhases.BUILD, List.of(new ShellCommandPhaseCommand("./gradlew build")))
                .plugin(plugin(file).workflowName("shop")
                        .workflowTriggers(WorkflowTriggers.builder().push(PushTrigger.builder().branches(List.of("release")).build()).build())
                        .runner(Runner.selfHosted(List.of("linux")))
                        .jobSettings(JobSettings.builder().condition("github.repository == 'acme/shop'").build())
                        .buildContainer(ContainerOptions.builder().image("node:20").build())
                        .concurrency(ConcurrencyOptions.builder().group("deploy").build())
                        .dockerCredentials(List.of(DockerCredential.customRegistry("docker.io", "HUB_USER", "HUB_TOKEN")))
                        .dockerAssetJobSettings(DockerAssetJobSettings.builder()
                                .setupSteps(List.of(JobStep.builder().name("QEMU").uses("docker/setup-qemu-action@v3").build())).build())
                        .preBuildSteps(List.of(JobStep.builder().uses("actions/setup-java@v4").with(Map.of("java-version", "17")).build()))
                        .postBuildSteps(List.of(JobStep.builder().name("Report").run("./report.sh").build()))
                        .cdkCliVersion("2.1000.0").publishAssetsAuthRegion("us-east-1").roleName("shop-deployer")
                        .subjectClaims(List.of("repo:acme/shop:ref:refs/heads/release"))
                        .build())
                .synth(new App());
        // Synthesis builds the pipeline, which writes the workflow.
        Template template = Template.fromStack(stack);

        // With the plugin, the pipeline stack holds no CodePipeline; the workflow takes its place.
        template.resourceCountIs("AWS::CodePipeline::Pipeline", 0);
        template.hasResourceProperties("AWS::IAM::OIDCProvider", Map.of("Url", "https://" + ISSUER, "ClientIdList", List.of("sts.amazonaws.com")));
        template.hasResourceProperties("AWS::IAM::Role", Map.of("RoleName", "shop-deployer"));
        // The provider's logical id is generated, so it is read from the template.
        // iterator().next() takes the only provider, and the trust principal must be its Arn
        // attribute.
        template.hasResourceProperties("AWS::IAM::Role", trust(Map.of("Fn::GetAtt", List.of(
                template.findResources("AWS::IAM::OIDCProvider").keySet().iterator().next(), "Arn")), "repo:acme/shop:ref:refs/heads/release"));
        // The deploy role may assume and tag the "cdk-*" bootstrap roles in any account. This one
        // exact-list statement is what lets one role reach the stage accounts.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Action", List.of("sts:AssumeRole", "sts:TagSession"), "Resource", "arn:aws:iam::*:role/cdk-*"))))));

        Map<String, Object> workflow = read(file);
        assertEquals("shop", workflow.get("name"));
        // SnakeYAML reads YAML 1.1, where the key 'on' is the boolean true.
        assertEquals(Map.of("push", Map.of("branches", List.of("release"))), workflow.get(true));
        // Only the group was set, and cancel-in-progress comes out as false.
        assertEquals(Map.of("group", "deploy", "cancel-in-progress", false), workflow.get("concurrency"));
        // GitHub Actions grants an OIDC token only with id-token write. The role assumption in
        // later jobs depends on that permission.
        assertEquals(Map.of("contents", "read", "id-token", "write"), workflow.get("permissions"));
        // The runner labels and the job condition reach every job. The self-hosted label comes
        // first, ahead of the given "linux" label.
        for (Map<String, Object> job : jobs(workflow).values()) {
            assertEquals(List.of("self-hosted", "linux"), job.get("runs-on"));
            assertEquals("github.repository == 'acme/shop'", job.get("if"));
        }
        String build = job(workflow, "Build-");
        String file1 = job(workflow, "Assets-FileAsset");
        String docker = job(workflow, "Assets-DockerAsset");
        String approval = job(workflow, "PROD-PromoteToPROD");
        // Exactly six jobs. Only one file-asset job exists although the asset goes to two stages;
        // the split publish command below shows how.
        assertEquals(Set.of(build, file1, docker, "DEV-Api-Deploy", approval, "PROD-Api-Deploy"), jobs(workflow).keySet());

        Map<String, Object> buildJob = jobs(workflow).get(build);
        assertEquals(Map.of("image", "node:20"), buildJob.get("container"));
        // Order of the build job: checkout, the pre-build steps, CLI install at the pinned
        // version, the BUILD phase commands and then "cdk synth" in one step joined by a newline,
        // the post-build steps, and last the upload of cdk.out for the later jobs.
        assertEquals(List.of(
                Map.of("name", "Checkout", "uses", "actions/checkout@v4"),
                Map.of("uses", "actions/setup-java@v4", "with", Map.of("java-version", "17")),
                Map.of("name", "Install", "run", "npm install -g aws-cdk@2.1000.0"),
                Map.of("name", "Synth", "run", "./gradlew build\ncdk synth"),
                Map.of("name", "Report", "run", "./report.sh"),
                Map.of("name", "Upload the cloud assembly", "uses", "actions/upload-artifact@v4", "with", Map.of("name", "cdk.out", "path", "cdk.out"))),
                steps(buildJob));

        // Assets are published with the credentials of the given region; Docker jobs set up and log in first.
        Map<String, Object> credentials = Map.of("name", "AWS credentials", "uses", "aws-actions/configure-aws-credentials@v4",
                "with", Map.of("aws-region", "us-east-1", "role-to-assume", "arn:aws:iam::111111111111:role/shop-deployer"));
        // Step 0 downloads the cloud assembly, so the credentials step sits at index 1. It uses
        // publishAssetsAuthRegion rather than a stage region, and the role in the pipeline (RES)
        // account.
        List<Map<String, Object>> fileSteps = steps(jobs(workflow).get(file1));
        assertEquals(List.of(build), jobs(workflow).get(file1).get("needs"));
        assertEquals(credentials, fileSteps.get(1));
        // One job publishes the asset to every stage's account.
        String[] publish = ((String) fileSteps.get(2).get("run")).split("\n");
        // One line per destination stage. The check below covers the DEV line.
        assertEquals(2, publish.length);
        // The manifest file name ends in a generated hex part, hence the regex. The destination id
        // must name the DEV account and region, for example "...:222222222222-eu-west-1-...".
        assertTrue(publish[0].matches("npx cdk-assets@4 --path \"cdk.out/assembly-shopPipeline-DEV/shopPipelineDEVApi[0-9A-F]+\\.assets\\.json\" "
                + "--verbose publish \"\\w+:222222222222-eu-west-1-\\w+\""), publish[0]);
        // In the Docker job, the setup steps from dockerAssetJobSettings run after the AWS
        // credentials and before the registry login.
        assertEquals(List.of("Download the cloud assembly", "AWS credentials", "QEMU", "Log in to docker.io", "Publish"),
                steps(jobs(workflow).get(docker)).stream().map(s -> s.get("name")).collect(Collectors.toList()));
        // The login step at index 3 maps the credential's user and token names to GitHub secret
        // expressions rather than to literal values.
        assertEquals(Map.of("registry", "docker.io", "username", "${{ secrets.HUB_USER }}", "password", "${{ secrets.HUB_TOKEN }}"),
                steps(jobs(workflow).get(docker)).get(3).get("with"));

        // Each stack is deployed in its region after its assets; PROD waits for its environment's approval.
        Map<String, Object> prod = jobs(workflow).get("PROD-Api-Deploy");
        // containsAll rather than equality, so further needs, such as the DEV deploy, do not break
        // the check. PROD must wait for the build, both asset jobs and the approval job.
        assertTrue(((List<?>) prod.get("needs")).containsAll(List.of(build, file1, docker, approval)), prod.get("needs").toString());
        // The approval job runs in a GitHub environment named after the approval, and that
        // environment's protection rules gate PROD.
        assertEquals("PromoteToPROD", jobs(workflow).get(approval).get("environment"));
        // Deploy jobs take the stage's region but keep the same role in the pipeline account.
        assertEquals(Map.of("aws-region", "eu-west-1", "role-to-assume", "arn:aws:iam::111111111111:role/shop-deployer"), steps(prod).get(1).get("with"));
        // --exclusively on the stack's assembly path deploys just that stack, with the pinned CLI
        // version.
        assertEquals("npx aws-cdk@2.1000.0 deploy --app \"cdk.out\" --require-approval never --exclusively \"shopPipeline/PROD/Api\"",
                steps(prod).get(2).get("run"));
    }

    @Test
    void aGivenOidcProviderIsTrustedInsteadOfMadeAndTheRepositoryLimitsTheRoleByDefault() throws IOException {
        // Giving an existing provider ARN means no provider resource is made. The same string then
        // becomes the trust principal.
        String provider = "arn:aws:iam::111111111111:oidc-provider/" + ISSUER;
        Path file = dir.resolve("deploy.yml");
        Template template = Template.fromStack(PipelineBlueprintTest.blueprint().addStack(new PipelineBlueprintTest.ApiStacks(), Stage.DEV)
                .plugin(plugin(file).openIdConnectProviderArn(provider).preSynthed(true).build())
                .synth(new App()));

        template.resourceCountIs("AWS::IAM::OIDCProvider", 0);
        // Without roleName, the role name is built from "shop" with a "-github-actions" suffix.
        template.hasResourceProperties("AWS::IAM::Role", Map.of("RoleName", "shop-github-actions"));
        template.hasResourceProperties("AWS::IAM::Role", trust(provider, "repo:acme/shop:*"));

        // Defaults: a push to main or a start by hand, Ubuntu, CDK CLI 2; a pre-synthesized app is only uploaded.
        Map<String, Object> workflow = read(file);
        // The defaults: a push to main, plus workflow_dispatch with an empty map.
        assertEquals(Map.of("push", Map.of("branches", List.of("main")), "workflow_dispatch", Map.of()), workflow.get(true));
        Map<String, Object> buildJob = jobs(workflow).get(job(workflow, "Build-"));
        assertEquals("ubuntu-latest", buildJob.get("runs-on"));
        // With preSynthed(true), the build job only checks out the code and uploads it. There is
        // no install step and no synth step.
        assertEquals(List.of("Checkout", "Upload the cloud assembly"), steps(buildJob).stream().map(s -> s.get("name")).collect(Collectors.toList()));
        // Index 2 is the deploy command after download and credentials. Without cdkCliVersion the
        // CLI is pinned only to major version 2.
        assertTrue(((String) steps(jobs(workflow).get("DEV-Api-Deploy")).get(2).get("run")).startsWith("npx aws-cdk@2 deploy"));

        // Neither subjectClaims nor repositoryName is set, so no trust subject can be formed. The
        // error surfaces as a RuntimeException by the time synth returns.
        RuntimeException error = assertThrows(RuntimeException.class, () -> PipelineBlueprintTest.blueprint()
                .plugin(GitHubPipelinePlugin.Builder.create().workflowPath(file.toString()).build()).synth(new App()));
        assertTrue(error.getMessage().contains("needs subjectClaims or repositoryName"), error.getMessage());
    }
}
