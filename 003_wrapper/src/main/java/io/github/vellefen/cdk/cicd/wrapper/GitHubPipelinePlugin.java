package io.github.vellefen.cdk.cicd.wrapper;

import io.github.vellefen.cdkpipelines.github.ConcurrencyOptions;
import io.github.vellefen.cdkpipelines.github.ContainerOptions;
import io.github.vellefen.cdkpipelines.github.DockerAssetJobSettings;
import io.github.vellefen.cdkpipelines.github.DockerCredential;
import io.github.vellefen.cdkpipelines.github.JobSettings;
import io.github.vellefen.cdkpipelines.github.JobStep;
import io.github.vellefen.cdkpipelines.github.Runner;
import io.github.vellefen.cdkpipelines.github.WorkflowTriggers;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the runtime finds the JavaScript type this class stands for. It must match
 * that type exactly or creating and calling the object will fail.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.GitHubPipelinePlugin")
public class GitHubPipelinePlugin extends PluginBase {
    /**
     * Wraps an object that already exists in the runtime, so no new object is created and no
     * options are passed.
     */
    protected GitHubPipelinePlugin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization runs and whether the runtime object is created.
     */
    protected GitHubPipelinePlugin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GitHubPipelinePlugin(final @NotNull GitHubPipelinePluginOptions options) {
        // JSII mode lets the superclass finish without creating a runtime object, so the
        // createNewObject call below can create it with the options.
        super(JsiiObject.InitializationMode.JSII);
        // The Java side is set up first, and only then is the matching runtime object created with
        // the options. A null options value fails here with "options is required" before the
        // runtime sees it.
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Runs the plugin's create step with the given resource context.
     */
    @Override
    public void create(final @NotNull ResourceContext context) {
        // The work is done by the runtime object. A null context is rejected here with "context is
        // required" before the call crosses over.
        Kernel.call(this, "create", NativeType.VOID,
                new Object[] { Objects.requireNonNull(context, "context is required") });
    }

    /**
     * Name of the plugin.
     */
    @Override
    public @NotNull String getName() {
        // Read from the runtime on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Version of the plugin.
     */
    @Override
    public @NotNull String getVersion() {
        // Also read from the runtime on every call, like getName.
        return Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.cicd.wrapper.GitHubPipelinePlugin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GitHubPipelinePlugin> {
        /**
         * Holds every setting until build. Each setter only passes its value to this options
         * builder and returns this builder, so calls can be chained in any order.
         */
        private final GitHubPipelinePluginOptions.Builder options = new GitHubPipelinePluginOptions.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so create() is the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * The docker options for the build container.
         *
         * @param buildContainer The docker options for the build container.
         * @return {@code this}
         */
        public Builder buildContainer(final ContainerOptions buildContainer) {
            // The value is passed on as given. Any checking happens in the options builder or in
            // the runtime, not here.
            options.buildContainer(buildContainer);
            return this;
        }

        /**
         * The cdk cli version to install.
         *
         * @param cdkCliVersion The cdk cli version to install.
         * @return {@code this}
         */
        public Builder cdkCliVersion(final String cdkCliVersion) {
            options.cdkCliVersion(cdkCliVersion);
            return this;
        }

        /**
         * Concurrency settings of the workflow.
         *
         * @param concurrency Concurrency settings of the workflow.
         * @return {@code this}
         */
        public Builder concurrency(final ConcurrencyOptions concurrency) {
            options.concurrency(concurrency);
            return this;
        }

        /**
         * Job settings for the docker asset jobs.
         *
         * @param dockerAssetJobSettings Job settings for the docker asset jobs.
         * @return {@code this}
         */
        public Builder dockerAssetJobSettings(final DockerAssetJobSettings dockerAssetJobSettings) {
            options.dockerAssetJobSettings(dockerAssetJobSettings);
            return this;
        }

        /**
         * A list of credentials used to authenticate to docker registries.
         *
         * @param dockerCredentials A list of credentials used to authenticate to docker registries.
         * @return {@code this}
         */
        public Builder dockerCredentials(final List<? extends DockerCredential> dockerCredentials) {
            // The list is passed on as given. Changing the same list after this call may or may
            // not show up in the built plugin.
            options.dockerCredentials(dockerCredentials);
            return this;
        }

        /**
         * Job level settings applied to the jobs in the workflow.
         *
         * @param jobSettings Job level settings applied to the jobs in the workflow.
         * @return {@code this}
         */
        public Builder jobSettings(final JobSettings jobSettings) {
            options.jobSettings(jobSettings);
            return this;
        }

        /**
         * An optional open ID connect provider ARN.
         *
         * @param openIdConnectProviderArn An optional open ID connect provider ARN.
         * @return {@code this}
         */
        public Builder openIdConnectProviderArn(final String openIdConnectProviderArn) {
            options.openIdConnectProviderArn(openIdConnectProviderArn);
            return this;
        }

        /**
         * User-defined GitHub workflow steps to execute after building the CDK app.
         *
         * @param postBuildSteps User-defined GitHub workflow steps to execute after building the CDK app.
         * @return {@code this}
         */
        public Builder postBuildSteps(final List<? extends JobStep> postBuildSteps) {
            // Passed on as given. These steps run after the CDK app is built.
            options.postBuildSteps(postBuildSteps);
            return this;
        }

        /**
         * User-defined GitHub workflow steps to execute before building the CDK app.
         *
         * @param preBuildSteps User-defined GitHub workflow steps to execute before building the CDK app.
         * @return {@code this}
         */
        public Builder preBuildSteps(final List<? extends JobStep> preBuildSteps) {
            // Passed on as given. These steps run before the CDK app is built.
            options.preBuildSteps(preBuildSteps);
            return this;
        }

        /**
         * Indicates if the repository already contains a synthesized `cdk.out` directory.
         *
         * @param preSynthed Indicates if the repository already contains a synthesized `cdk.out` directory.
         * @return {@code this}
         */
        public Builder preSynthed(final Boolean preSynthed) {
            options.preSynthed(preSynthed);
            return this;
        }

        /**
         * The AWS region used when publishing assets.
         *
         * @param publishAssetsAuthRegion The AWS region used when publishing assets.
         * @return {@code this}
         */
        public Builder publishAssetsAuthRegion(final String publishAssetsAuthRegion) {
            options.publishAssetsAuthRegion(publishAssetsAuthRegion);
            return this;
        }

        /**
         * The GitHub repository.
         *
         * @param repositoryName The GitHub repository.
         * @return {@code this}
         */
        public Builder repositoryName(final String repositoryName) {
            options.repositoryName(repositoryName);
            return this;
        }

        /**
         * The name of the IAM assumable role.
         *
         * @param roleName The name of the IAM assumable role.
         * @return {@code this}
         */
        public Builder roleName(final String roleName) {
            options.roleName(roleName);
            return this;
        }

        /**
         * The type of runner to run the job on.
         *
         * @param runner The type of runner to run the job on.
         * @return {@code this}
         */
        public Builder runner(final Runner runner) {
            options.runner(runner);
            return this;
        }

        /**
         * Subject Claims define a scope to restrict which GitHub Actions are permitted to assume the role.
         *
         * @param subjectClaims Subject Claims define a scope to restrict which GitHub Actions are permitted to assume the role.
         * @return {@code this}
         */
        public Builder subjectClaims(final List<String> subjectClaims) {
            // The list is passed on unchanged, like the other list settings.
            options.subjectClaims(subjectClaims);
            return this;
        }

        /**
         * The thumbprints to trust.
         *
         * @param thumbprints The thumbprints to trust.
         * @return {@code this}
         */
        public Builder thumbprints(final List<String> thumbprints) {
            options.thumbprints(thumbprints);
            return this;
        }

        /**
         * Workflow name.
         *
         * @param workflowName Workflow name.
         * @return {@code this}
         */
        public Builder workflowName(final String workflowName) {
            options.workflowName(workflowName);
            return this;
        }

        /**
         * File path for the GitHub workflow.
         *
         * @param workflowPath File path for the GitHub workflow.
         * @return {@code this}
         */
        public Builder workflowPath(final String workflowPath) {
            options.workflowPath(workflowPath);
            return this;
        }

        /**
         * GitHub workflow triggers.
         *
         * @param workflowTriggers GitHub workflow triggers.
         * @return {@code this}
         */
        public Builder workflowTriggers(final WorkflowTriggers workflowTriggers) {
            options.workflowTriggers(workflowTriggers);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.cicd.wrapper.GitHubPipelinePlugin}.
         */
        @Override
        public GitHubPipelinePlugin build() {
            // Every call builds the options again and creates a new plugin with its own runtime
            // object. Calling build twice gives two separate plugins that share the same settings.
            return new GitHubPipelinePlugin(this.options.build());
        }
    }
}
