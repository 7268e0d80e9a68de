package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdkpipelines.github.ConcurrencyOptions;
import io.github.vellefen.cdkpipelines.github.ContainerOptions;
import io.github.vellefen.cdkpipelines.github.DockerAssetJobSettings;
import io.github.vellefen.cdkpipelines.github.DockerCredential;
import io.github.vellefen.cdkpipelines.github.JobSettings;
import io.github.vellefen.cdkpipelines.github.JobStep;
import io.github.vellefen.cdkpipelines.github.Runner;
import io.github.vellefen.cdkpipelines.github.WorkflowTriggers;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the one written in $jsii$toJson. The builder path sends this
 * interface as data carrying that name, so the two strings must never disagree.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.GitHubPipelinePluginOptions")
@Jsii.Proxy(GitHubPipelinePluginOptions.Jsii$Proxy.class)
public interface GitHubPipelinePluginOptions extends JsiiSerializable {

    /**
     * @return the container definition to run the synth job in
     */
    @Nullable default ContainerOptions getBuildContainer() {
        // Every property is optional and defaults to null, meaning unset. A plain implementation
        // only needs to override the getters it uses.
        return null;
    }

    /**
     * @return the version of the CDK CLI to use
     */
    @Nullable default java.lang.String getCdkCliVersion() {
        return null;
    }

    /**
     * @return The concurrency settings of the workflow
     */
    @Nullable default ConcurrencyOptions getConcurrency() {
        return null;
    }

    /**
     * @return the job settings to customize the GitHub Actions job for docker assets
     */
    @Nullable default DockerAssetJobSettings getDockerAssetJobSettings() {
        return null;
    }

    /**
     * @return the credentials used to authenticate against external OCI-compliant registries during Docker image asset publishing.
     */
    @Nullable default List<DockerCredential> getDockerCredentials() {
        return null;
    }

    /**
     * @return the job setting to customize the GitHub Actions job for Self-Mutation and File Assets
     */
    @Nullable default JobSettings getJobSettings() {
        return null;
    }

    /**
     * @return the ARN of the OpenId Connect provider for GitHub
     */
    @Nullable default java.lang.String getOpenIdConnectProviderArn() {
        return null;
    }

    /**
     * @return additional steps to run in the build job after the action runs
     */
    @Nullable default List<JobStep> getPostBuildSteps() {
        return null;
    }

    /**
     * @return additional steps to run in the build job prior to the action runs
     */
    @Nullable default List<JobStep> getPreBuildSteps() {
        return null;
    }

    /**
     * @return set to true if you already have synth'd your CDK application.
     */
    @Nullable default java.lang.Boolean getPreSynthed() {
        return null;
    }

    /**
     * @return the region where to utilize AWS credentials from for publishing assets
     */
    @Nullable default java.lang.String getPublishAssetsAuthRegion() {
        return null;
    }

    /**
     * @return the name of the repository to create.
     */
    @Nullable default java.lang.String getRepositoryName() {
        return null;
    }

    /**
     * @return the name of the role created for GitHub Actions to authenticate with AWS.
     */
    @Nullable default java.lang.String getRoleName() {
        return null;
    }

    /**
     * @return the GitHub Actions runner to execute jobs on
     */
    @Nullable default Runner getRunner() {
        return null;
    }

    /**
     * @return the subject claims to filter actions to your GitHub repository by.
     */
    @Nullable default List<java.lang.String> getSubjectClaims() {
        return null;
    }

    /**
     * @return the thumbprints authenticated with the root CA of the TLS cert used for the GitHub OIDC provider
     */
    @Nullable default List<java.lang.String> getThumbprints() {
        return null;
    }

    /**
     * @return The name of the workflow
     */
    @Nullable default java.lang.String getWorkflowName() {
        return null;
    }

    /**
     * @return file path for the GitHub workflow
     */
    @Nullable default java.lang.String getWorkflowPath() {
        return null;
    }

    /**
     * @return GitHub workflow triggers
     */
    @Nullable default WorkflowTriggers getWorkflowTriggers() {
        return null;
    }

    /**
     * @return a builder for {@link GitHubPipelinePluginOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder does no validation: any field may stay null, and calling a setter again keeps
     * only the last value. The fields are package-private because the Jsii$Proxy constructor reads
     * them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<GitHubPipelinePluginOptions> {
        ContainerOptions buildContainer;
        java.lang.String cdkCliVersion;
        ConcurrencyOptions concurrency;
        DockerAssetJobSettings dockerAssetJobSettings;
        List<DockerCredential> dockerCredentials;
        JobSettings jobSettings;
        java.lang.String openIdConnectProviderArn;
        List<JobStep> postBuildSteps;
        List<JobStep> preBuildSteps;
        java.lang.Boolean preSynthed;
        java.lang.String publishAssetsAuthRegion;
        java.lang.String repositoryName;
        java.lang.String roleName;
        Runner runner;
        List<java.lang.String> subjectClaims;
        List<java.lang.String> thumbprints;
        java.lang.String workflowName;
        java.lang.String workflowPath;
        WorkflowTriggers workflowTriggers;

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getBuildContainer}
         * @param buildContainer the container definition to run the synth job in This parameter is optional.
         * @return {@code this}
         */
        public Builder buildContainer(ContainerOptions buildContainer) {
            this.buildContainer = buildContainer;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getCdkCliVersion}
         * @param cdkCliVersion the version of the CDK CLI to use This parameter is optional.
         * @return {@code this}
         */
        public Builder cdkCliVersion(java.lang.String cdkCliVersion) {
            this.cdkCliVersion = cdkCliVersion;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getConcurrency}
         * @param concurrency The concurrency settings of the workflow This parameter is optional.
         * @return {@code this}
         */
        public Builder concurrency(ConcurrencyOptions concurrency) {
            this.concurrency = concurrency;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getDockerAssetJobSettings}
         * @param dockerAssetJobSettings the job settings to customize the GitHub Actions job for docker assets This parameter is optional.
         * @return {@code this}
         */
        public Builder dockerAssetJobSettings(DockerAssetJobSettings dockerAssetJobSettings) {
            this.dockerAssetJobSettings = dockerAssetJobSettings;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getDockerCredentials}
         * @param dockerCredentials the credentials used to authenticate against external OCI-compliant registries during Docker image asset publishing. This parameter is optional.
         * @return {@code this}
         */
        public Builder dockerCredentials(List<? extends DockerCredential> dockerCredentials) {
            // The unchecked cast only changes the static type. The caller's own list object is
            // stored, not a copy, so changes the caller makes later show through
            // getDockerCredentials on every instance built from it.
            this.dockerCredentials = (List<DockerCredential>)dockerCredentials;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getJobSettings}
         * @param jobSettings the job setting to customize the GitHub Actions job for Self-Mutation and File Assets This parameter is optional.
         * @return {@code this}
         */
        public Builder jobSettings(JobSettings jobSettings) {
            this.jobSettings = jobSettings;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getOpenIdConnectProviderArn}
         * @param openIdConnectProviderArn the ARN of the OpenId Connect provider for GitHub This parameter is optional.
         * @return {@code this}
         */
        public Builder openIdConnectProviderArn(java.lang.String openIdConnectProviderArn) {
            this.openIdConnectProviderArn = openIdConnectProviderArn;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getPostBuildSteps}
         * @param postBuildSteps additional steps to run in the build job after the action runs This parameter is optional.
         * @return {@code this}
         */
        public Builder postBuildSteps(List<? extends JobStep> postBuildSteps) {
            // As with dockerCredentials, the caller's list is stored as is. Steps added to that
            // list after build still appear in getPostBuildSteps.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getPreBuildSteps}
         * @param preBuildSteps additional steps to run in the build job prior to the action runs This parameter is optional.
         * @return {@code this}
         */
        public Builder preBuildSteps(List<? extends JobStep> preBuildSteps) {
            // The caller's list is stored without copying, so its later contents are what
            // getPreBuildSteps returns.
            this.preBuildSteps = (List<JobStep>)preBuildSteps;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getPreSynthed}
         * @param preSynthed set to true if you already have synth'd your CDK application. This parameter is optional.
         * @return {@code this}
         */
        public Builder preSynthed(java.lang.Boolean preSynthed) {
            this.preSynthed = preSynthed;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getPublishAssetsAuthRegion}
         * @param publishAssetsAuthRegion the region where to utilize AWS credentials from for publishing assets This parameter is optional.
         * @return {@code this}
         */
        public Builder publishAssetsAuthRegion(java.lang.String publishAssetsAuthRegion) {
            this.publishAssetsAuthRegion = publishAssetsAuthRegion;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getRepositoryName}
         * @param repositoryName the name of the repository to create. This parameter is optional.
         * @return {@code this}
         */
        public Builder repositoryName(java.lang.String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getRoleName}
         * @param roleName the name of the role created for GitHub Actions to authenticate with AWS. This parameter is optional.
         * @return {@code this}
         */
        public Builder roleName(java.lang.String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getRunner}
         * @param runner the GitHub Actions runner to execute jobs on This parameter is optional.
         * @return {@code this}
         */
        public Builder runner(Runner runner) {
            this.runner = runner;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getSubjectClaims}
         * @param subjectClaims the subject claims to filter actions to your GitHub repository by. This parameter is optional.
         * @return {@code this}
         */
        public Builder subjectClaims(List<java.lang.String> subjectClaims) {
            // No cast is needed here because the parameter is already List<String>. The caller's
            // list is still shared, not copied.
            this.subjectClaims = subjectClaims;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getThumbprints}
         * @param thumbprints the thumbprints authenticated with the root CA of the TLS cert used for the GitHub OIDC provider This parameter is optional.
         * @return {@code this}
         */
        public Builder thumbprints(List<java.lang.String> thumbprints) {
            this.thumbprints = thumbprints;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getWorkflowName}
         * @param workflowName The name of the workflow This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowName(java.lang.String workflowName) {
            this.workflowName = workflowName;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getWorkflowPath}
         * @param workflowPath file path for the GitHub workflow This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowPath(java.lang.String workflowPath) {
            this.workflowPath = workflowPath;
            return this;
        }

        /**
         * Sets the value of {@link GitHubPipelinePluginOptions#getWorkflowTriggers}
         * @param workflowTriggers GitHub workflow triggers This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowTriggers(WorkflowTriggers workflowTriggers) {
            this.workflowTriggers = workflowTriggers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubPipelinePluginOptions}
         */
        @Override
        public GitHubPipelinePluginOptions build() {
            // Each call returns a new instance, so one builder can build several variants. Scalar
            // values are fixed at build time, but list properties stay shared with the builder and
            // the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitHubPipelinePluginOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubPipelinePluginOptions {
        /**
         * Fields are final, so every getter keeps returning the value captured in one of the two
         * constructors. Adding a property means touching both constructors, the getter,
         * $jsii$toJson, equals and hashCode.
         */
        private final ContainerOptions buildContainer;
        private final java.lang.String cdkCliVersion;
        private final ConcurrencyOptions concurrency;
        private final DockerAssetJobSettings dockerAssetJobSettings;
        private final List<DockerCredential> dockerCredentials;
        private final JobSettings jobSettings;
        private final java.lang.String openIdConnectProviderArn;
        private final List<JobStep> postBuildSteps;
        private final List<JobStep> preBuildSteps;
        private final java.lang.Boolean preSynthed;
        private final java.lang.String publishAssetsAuthRegion;
        private final java.lang.String repositoryName;
        private final java.lang.String roleName;
        private final Runner runner;
        private final List<java.lang.String> subjectClaims;
        private final List<java.lang.String> thumbprints;
        private final java.lang.String workflowName;
        private final java.lang.String workflowPath;
        private final WorkflowTriggers workflowTriggers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept. The getters never go
            // back to the kernel, so later changes made on the other side are not seen through
            // this instance.
            super(objRef);
            this.buildContainer = Kernel.get(this, "buildContainer", NativeType.forClass(ContainerOptions.class));
            this.cdkCliVersion = Kernel.get(this, "cdkCliVersion", NativeType.forClass(java.lang.String.class));
            this.concurrency = Kernel.get(this, "concurrency", NativeType.forClass(ConcurrencyOptions.class));
            this.dockerAssetJobSettings = Kernel.get(this, "dockerAssetJobSettings", NativeType.forClass(DockerAssetJobSettings.class));
            this.dockerCredentials = Kernel.get(this, "dockerCredentials", NativeType.listOf(NativeType.forClass(DockerCredential.class)));
            this.jobSettings = Kernel.get(this, "jobSettings", NativeType.forClass(JobSettings.class));
            this.openIdConnectProviderArn = Kernel.get(this, "openIdConnectProviderArn", NativeType.forClass(java.lang.String.class));
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.preBuildSteps = Kernel.get(this, "preBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.preSynthed = Kernel.get(this, "preSynthed", NativeType.forClass(java.lang.Boolean.class));
            this.publishAssetsAuthRegion = Kernel.get(this, "publishAssetsAuthRegion", NativeType.forClass(java.lang.String.class));
            this.repositoryName = Kernel.get(this, "repositoryName", NativeType.forClass(java.lang.String.class));
            this.roleName = Kernel.get(this, "roleName", NativeType.forClass(java.lang.String.class));
            this.runner = Kernel.get(this, "runner", NativeType.forClass(Runner.class));
            this.subjectClaims = Kernel.get(this, "subjectClaims", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.thumbprints = Kernel.get(this, "thumbprints", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.workflowName = Kernel.get(this, "workflowName", NativeType.forClass(java.lang.String.class));
            this.workflowPath = Kernel.get(this, "workflowPath", NativeType.forClass(java.lang.String.class));
            this.workflowTriggers = Kernel.get(this, "workflowTriggers", NativeType.forClass(WorkflowTriggers.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike Hook(), this path never calls createNewObject. The values live only in Java
            // fields and cross over as data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.buildContainer = builder.buildContainer;
            this.cdkCliVersion = builder.cdkCliVersion;
            this.concurrency = builder.concurrency;
            this.dockerAssetJobSettings = builder.dockerAssetJobSettings;
            this.dockerCredentials = builder.dockerCredentials;
            this.jobSettings = builder.jobSettings;
            this.openIdConnectProviderArn = builder.openIdConnectProviderArn;
            this.postBuildSteps = builder.postBuildSteps;
            this.preBuildSteps = builder.preBuildSteps;
            this.preSynthed = builder.preSynthed;
            this.publishAssetsAuthRegion = builder.publishAssetsAuthRegion;
            this.repositoryName = builder.repositoryName;
            this.roleName = builder.roleName;
            this.runner = builder.runner;
            this.subjectClaims = builder.subjectClaims;
            this.thumbprints = builder.thumbprints;
            this.workflowName = builder.workflowName;
            this.workflowPath = builder.workflowPath;
            this.workflowTriggers = builder.workflowTriggers;
        }

        /**
         * Getters return the stored field unchanged, with no fallback or default value.
         */
        @Override
        public final ContainerOptions getBuildContainer() {
            return this.buildContainer;
        }

        @Override
        public final java.lang.String getCdkCliVersion() {
            return this.cdkCliVersion;
        }

        @Override
        public final ConcurrencyOptions getConcurrency() {
            return this.concurrency;
        }

        @Override
        public final DockerAssetJobSettings getDockerAssetJobSettings() {
            return this.dockerAssetJobSettings;
        }

        @Override
        public final List<DockerCredential> getDockerCredentials() {
            return this.dockerCredentials;
        }

        @Override
        public final JobSettings getJobSettings() {
            return this.jobSettings;
        }

        @Override
        public final java.lang.String getOpenIdConnectProviderArn() {
            return this.openIdConnectProviderArn;
        }

        @Override
        public final List<JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final List<JobStep> getPreBuildSteps() {
            return this.preBuildSteps;
        }

        @Override
        public final java.lang.Boolean getPreSynthed() {
            return this.preSynthed;
        }

        @Override
        public final java.lang.String getPublishAssetsAuthRegion() {
            return this.publishAssetsAuthRegion;
        }

        @Override
        public final java.lang.String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public final java.lang.String getRoleName() {
            return this.roleName;
        }

        @Override
        public final Runner getRunner() {
            return this.runner;
        }

        @Override
        public final List<java.lang.String> getSubjectClaims() {
            return this.subjectClaims;
        }

        @Override
        public final List<java.lang.String> getThumbprints() {
            return this.thumbprints;
        }

        @Override
        public final java.lang.String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        public final java.lang.String getWorkflowPath() {
            return this.workflowPath;
        }

        @Override
        public final WorkflowTriggers getWorkflowTriggers() {
            return this.workflowTriggers;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null properties get a key. A property explicitly set to null therefore
            // produces the same JSON as one never set.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBuildContainer() != null) {
                data.set("buildContainer", om.valueToTree(this.getBuildContainer()));
            }
            if (this.getCdkCliVersion() != null) {
                data.set("cdkCliVersion", om.valueToTree(this.getCdkCliVersion()));
            }
            if (this.getConcurrency() != null) {
                data.set("concurrency", om.valueToTree(this.getConcurrency()));
            }
            if (this.getDockerAssetJobSettings() != null) {
                data.set("dockerAssetJobSettings", om.valueToTree(this.getDockerAssetJobSettings()));
            }
            // An empty list is not null, so it is written as []. This keeps it distinct from an
            // absent key.
            if (this.getDockerCredentials() != null) {
                data.set("dockerCredentials", om.valueToTree(this.getDockerCredentials()));
            }
            if (this.getJobSettings() != null) {
                data.set("jobSettings", om.valueToTree(this.getJobSettings()));
            }
            if (this.getOpenIdConnectProviderArn() != null) {
                data.set("openIdConnectProviderArn", om.valueToTree(this.getOpenIdConnectProviderArn()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPreBuildSteps() != null) {
                data.set("preBuildSteps", om.valueToTree(this.getPreBuildSteps()));
            }
            // Only null is skipped: preSynthed set to false is still written as false.
            if (this.getPreSynthed() != null) {
                data.set("preSynthed", om.valueToTree(this.getPreSynthed()));
            }
            if (this.getPublishAssetsAuthRegion() != null) {
                data.set("publishAssetsAuthRegion", om.valueToTree(this.getPublishAssetsAuthRegion()));
            }
            if (this.getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }
            if (this.getRoleName() != null) {
                data.set("roleName", om.valueToTree(this.getRoleName()));
            }
            if (this.getRunner() != null) {
                data.set("runner", om.valueToTree(this.getRunner()));
            }
            if (this.getSubjectClaims() != null) {
                data.set("subjectClaims", om.valueToTree(this.getSubjectClaims()));
            }
            if (this.getThumbprints() != null) {
                data.set("thumbprints", om.valueToTree(this.getThumbprints()));
            }
            if (this.getWorkflowName() != null) {
                data.set("workflowName", om.valueToTree(this.getWorkflowName()));
            }
            if (this.getWorkflowPath() != null) {
                data.set("workflowPath", om.valueToTree(this.getWorkflowPath()));
            }
            if (this.getWorkflowTriggers() != null) {
                data.set("workflowTriggers", om.valueToTree(this.getWorkflowTriggers()));
            }

            // Wraps the data with the type name. With only workflowName set to "deploy", the
            // result is
            // {"$jsii.struct":{"fqn":"@vellefen/cdk-cicd-wrapper.GitHubPipelinePluginOptions","data":{"workflowName":"deploy"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.GitHubPipelinePluginOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Instances are equal only when both are Jsii$Proxy and all 19 fields match. A proxy read
         * from the kernel can equal one built by the builder. Lists compare element by element, so
         * order matters.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null never equals a set value.
            if (this.buildContainer != null ? !this.buildContainer.equals(that.buildContainer) : that.buildContainer != null) return false;
            if (this.cdkCliVersion != null ? !this.cdkCliVersion.equals(that.cdkCliVersion) : that.cdkCliVersion != null) return false;
            if (this.concurrency != null ? !this.concurrency.equals(that.concurrency) : that.concurrency != null) return false;
            if (this.dockerAssetJobSettings != null ? !this.dockerAssetJobSettings.equals(that.dockerAssetJobSettings) : that.dockerAssetJobSettings != null) return false;
            if (this.dockerCredentials != null ? !this.dockerCredentials.equals(that.dockerCredentials) : that.dockerCredentials != null) return false;
            if (this.jobSettings != null ? !this.jobSettings.equals(that.jobSettings) : that.jobSettings != null) return false;
            if (this.openIdConnectProviderArn != null ? !this.openIdConnectProviderArn.equals(that.openIdConnectProviderArn) : that.openIdConnectProviderArn != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.preBuildSteps != null ? !this.preBuildSteps.equals(that.preBuildSteps) : that.preBuildSteps != null) return false;
            if (this.preSynthed != null ? !this.preSynthed.equals(that.preSynthed) : that.preSynthed != null) return false;
            if (this.publishAssetsAuthRegion != null ? !this.publishAssetsAuthRegion.equals(that.publishAssetsAuthRegion) : that.publishAssetsAuthRegion != null) return false;
            if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
            if (this.roleName != null ? !this.roleName.equals(that.roleName) : that.roleName != null) return false;
            if (this.runner != null ? !this.runner.equals(that.runner) : that.runner != null) return false;
            if (this.subjectClaims != null ? !this.subjectClaims.equals(that.subjectClaims) : that.subjectClaims != null) return false;
            if (this.thumbprints != null ? !this.thumbprints.equals(that.thumbprints) : that.thumbprints != null) return false;
            if (this.workflowName != null ? !this.workflowName.equals(that.workflowName) : that.workflowName != null) return false;
            if (this.workflowPath != null ? !this.workflowPath.equals(that.workflowPath) : that.workflowPath != null) return false;
            return this.workflowTriggers != null ? this.workflowTriggers.equals(that.workflowTriggers) : that.workflowTriggers == null;
        }

        /**
         * Uses exactly the fields equals compares, in the same order, so equal instances hash
         * alike. A null field adds 0, so an instance with every field null hashes to 0. If only
         * cdkCliVersion is set, with hash h, the result is h multiplied by 31 seventeen times,
         * wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.buildContainer != null ? this.buildContainer.hashCode() : 0;
            result = 31 * result + (this.cdkCliVersion != null ? this.cdkCliVersion.hashCode() : 0);
            result = 31 * result + (this.concurrency != null ? this.concurrency.hashCode() : 0);
            result = 31 * result + (this.dockerAssetJobSettings != null ? this.dockerAssetJobSettings.hashCode() : 0);
            result = 31 * result + (this.dockerCredentials != null ? this.dockerCredentials.hashCode() : 0);
            result = 31 * result + (this.jobSettings != null ? this.jobSettings.hashCode() : 0);
            result = 31 * result + (this.openIdConnectProviderArn != null ? this.openIdConnectProviderArn.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.preBuildSteps != null ? this.preBuildSteps.hashCode() : 0);
            result = 31 * result + (this.preSynthed != null ? this.preSynthed.hashCode() : 0);
            result = 31 * result + (this.publishAssetsAuthRegion != null ? this.publishAssetsAuthRegion.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            result = 31 * result + (this.roleName != null ? this.roleName.hashCode() : 0);
            result = 31 * result + (this.runner != null ? this.runner.hashCode() : 0);
            result = 31 * result + (this.subjectClaims != null ? this.subjectClaims.hashCode() : 0);
            result = 31 * result + (this.thumbprints != null ? this.thumbprints.hashCode() : 0);
            result = 31 * result + (this.workflowName != null ? this.workflowName.hashCode() : 0);
            result = 31 * result + (this.workflowPath != null ? this.workflowPath.hashCode() : 0);
            result = 31 * result + (this.workflowTriggers != null ? this.workflowTriggers.hashCode() : 0);
            return result;
        }
    }
}
