package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Properties of a pipeline that builds a CDK application from its repository.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PipelineProps")
@software.amazon.jsii.Jsii.Proxy(PipelineProps.Jsii$Proxy.class)
public interface PipelineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Git branch for the pipeline to follow.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBranch();

    /**
     * BuildSpec override for CI stage in CDK Pipeline.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.BuildSpec getCiBuildSpec();

    /**
     * CodeBuild options for all projects in CodePipeline.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.pipelines.CodeBuildOptions getCodeBuildDefaults();

    /**
     * The output directory for Cdk.out.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPrimaryOutputDirectory();

    /**
     * Repository Source.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.pipelines.IFileSetProducer getRepositoryInput();

    /**
     * Build image environment.
     * <p>
     * Default: - the image of `codeBuildDefaults`
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codebuild.IBuildImage getBuildImage() {
        return null;
    }

    /**
     * The threshold of aggregated severity level that allows the package build to fail based on CodeGuru scan result.
     * <p>
     * Default: - no scan
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
        return null;
    }

    /**
     * Installation commands to be used in the pre installation of CodeBuild actions.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInstallCommands() {
        return null;
    }

    /**
     * Indicates if Docker is enabled for the synth.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIsDockerEnabledForSynth() {
        return null;
    }

    /**
     * Pipeline options.
     * <p>
     * Default: - a V2 pipeline with the CDK Pipelines defaults
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.PipelineOptions getOptions() {
        return null;
    }

    /**
     * Pipeline variables, by name, with their default values.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPipelineVariables() {
        return null;
    }

    /**
     * CodeBuild options for everything in the 'synth' CodePipeline Stage.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.pipelines.CodeBuildOptions getSynthCodeBuildDefaults() {
        return null;
    }

    /**
     * Settings for CDK Deployment VPC.
     * <p>
     * Default: - no VPC
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PipelineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineProps> {
        java.lang.String branch;
        software.amazon.awscdk.services.codebuild.BuildSpec ciBuildSpec;
        software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults;
        java.lang.String primaryOutputDirectory;
        software.amazon.awscdk.pipelines.IFileSetProducer repositoryInput;
        software.amazon.awscdk.services.codebuild.IBuildImage buildImage;
        io.github.vellefen.cdk.cicd.wrapper.CodeGuruSeverityThreshold codeGuruScanThreshold;
        java.util.List<java.lang.String> installCommands;
        java.lang.Boolean isDockerEnabledForSynth;
        io.github.vellefen.cdk.cicd.wrapper.PipelineOptions options;
        java.util.Map<java.lang.String, java.lang.String> pipelineVariables;
        software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults;
        io.github.vellefen.cdk.cicd.wrapper.VpcProps vpcProps;

        /**
         * Sets the value of {@link PipelineProps#getBranch}
         * @param branch Git branch for the pipeline to follow. This parameter is required.
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCiBuildSpec}
         * @param ciBuildSpec BuildSpec override for CI stage in CDK Pipeline. This parameter is required.
         * @return {@code this}
         */
        public Builder ciBuildSpec(software.amazon.awscdk.services.codebuild.BuildSpec ciBuildSpec) {
            this.ciBuildSpec = ciBuildSpec;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCodeBuildDefaults}
         * @param codeBuildDefaults CodeBuild options for all projects in CodePipeline. This parameter is required.
         * @return {@code this}
         */
        public Builder codeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults) {
            this.codeBuildDefaults = codeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getPrimaryOutputDirectory}
         * @param primaryOutputDirectory The output directory for Cdk.out. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryOutputDirectory(java.lang.String primaryOutputDirectory) {
            this.primaryOutputDirectory = primaryOutputDirectory;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getRepositoryInput}
         * @param repositoryInput Repository Source. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryInput(software.amazon.awscdk.pipelines.IFileSetProducer repositoryInput) {
            this.repositoryInput = repositoryInput;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getBuildImage}
         * @param buildImage Build image environment.
         * @return {@code this}
         */
        public Builder buildImage(software.amazon.awscdk.services.codebuild.IBuildImage buildImage) {
            this.buildImage = buildImage;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCodeGuruScanThreshold}
         * @param codeGuruScanThreshold The threshold of aggregated severity level that allows the package build to fail based on CodeGuru scan result.
         * @return {@code this}
         */
        public Builder codeGuruScanThreshold(io.github.vellefen.cdk.cicd.wrapper.CodeGuruSeverityThreshold codeGuruScanThreshold) {
            this.codeGuruScanThreshold = codeGuruScanThreshold;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getInstallCommands}
         * @param installCommands Installation commands to be used in the pre installation of CodeBuild actions.
         * @return {@code this}
         */
        public Builder installCommands(java.util.List<java.lang.String> installCommands) {
            this.installCommands = installCommands;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getIsDockerEnabledForSynth}
         * @param isDockerEnabledForSynth Indicates if Docker is enabled for the synth.
         * @return {@code this}
         */
        public Builder isDockerEnabledForSynth(java.lang.Boolean isDockerEnabledForSynth) {
            this.isDockerEnabledForSynth = isDockerEnabledForSynth;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getOptions}
         * @param options Pipeline options.
         * @return {@code this}
         */
        public Builder options(io.github.vellefen.cdk.cicd.wrapper.PipelineOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getPipelineVariables}
         * @param pipelineVariables Pipeline variables, by name, with their default values.
         * @return {@code this}
         */
        public Builder pipelineVariables(java.util.Map<java.lang.String, java.lang.String> pipelineVariables) {
            this.pipelineVariables = pipelineVariables;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getSynthCodeBuildDefaults}
         * @param synthCodeBuildDefaults CodeBuild options for everything in the 'synth' CodePipeline Stage.
         * @return {@code this}
         */
        public Builder synthCodeBuildDefaults(software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults) {
            this.synthCodeBuildDefaults = synthCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getVpcProps}
         * @param vpcProps Settings for CDK Deployment VPC.
         * @return {@code this}
         */
        public Builder vpcProps(io.github.vellefen.cdk.cicd.wrapper.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineProps {
        private final java.lang.String branch;
        private final software.amazon.awscdk.services.codebuild.BuildSpec ciBuildSpec;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults;
        private final java.lang.String primaryOutputDirectory;
        private final software.amazon.awscdk.pipelines.IFileSetProducer repositoryInput;
        private final software.amazon.awscdk.services.codebuild.IBuildImage buildImage;
        private final io.github.vellefen.cdk.cicd.wrapper.CodeGuruSeverityThreshold codeGuruScanThreshold;
        private final java.util.List<java.lang.String> installCommands;
        private final java.lang.Boolean isDockerEnabledForSynth;
        private final io.github.vellefen.cdk.cicd.wrapper.PipelineOptions options;
        private final java.util.Map<java.lang.String, java.lang.String> pipelineVariables;
        private final software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults;
        private final io.github.vellefen.cdk.cicd.wrapper.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.branch = software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ciBuildSpec = software.amazon.jsii.Kernel.get(this, "ciBuildSpec", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildSpec.class));
            this.codeBuildDefaults = software.amazon.jsii.Kernel.get(this, "codeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.primaryOutputDirectory = software.amazon.jsii.Kernel.get(this, "primaryOutputDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryInput = software.amazon.jsii.Kernel.get(this, "repositoryInput", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.IFileSetProducer.class));
            this.buildImage = software.amazon.jsii.Kernel.get(this, "buildImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IBuildImage.class));
            this.codeGuruScanThreshold = software.amazon.jsii.Kernel.get(this, "codeGuruScanThreshold", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.CodeGuruSeverityThreshold.class));
            this.installCommands = software.amazon.jsii.Kernel.get(this, "installCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isDockerEnabledForSynth = software.amazon.jsii.Kernel.get(this, "isDockerEnabledForSynth", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.PipelineOptions.class));
            this.pipelineVariables = software.amazon.jsii.Kernel.get(this, "pipelineVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.synthCodeBuildDefaults = software.amazon.jsii.Kernel.get(this, "synthCodeBuildDefaults", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.CodeBuildOptions.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.branch = java.util.Objects.requireNonNull(builder.branch, "branch is required");
            this.ciBuildSpec = java.util.Objects.requireNonNull(builder.ciBuildSpec, "ciBuildSpec is required");
            this.codeBuildDefaults = java.util.Objects.requireNonNull(builder.codeBuildDefaults, "codeBuildDefaults is required");
            this.primaryOutputDirectory = java.util.Objects.requireNonNull(builder.primaryOutputDirectory, "primaryOutputDirectory is required");
            this.repositoryInput = java.util.Objects.requireNonNull(builder.repositoryInput, "repositoryInput is required");
            this.buildImage = builder.buildImage;
            this.codeGuruScanThreshold = builder.codeGuruScanThreshold;
            this.installCommands = builder.installCommands;
            this.isDockerEnabledForSynth = builder.isDockerEnabledForSynth;
            this.options = builder.options;
            this.pipelineVariables = builder.pipelineVariables;
            this.synthCodeBuildDefaults = builder.synthCodeBuildDefaults;
            this.vpcProps = builder.vpcProps;
        }

        @Override
        public final java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public final software.amazon.awscdk.services.codebuild.BuildSpec getCiBuildSpec() {
            return this.ciBuildSpec;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getCodeBuildDefaults() {
            return this.codeBuildDefaults;
        }

        @Override
        public final java.lang.String getPrimaryOutputDirectory() {
            return this.primaryOutputDirectory;
        }

        @Override
        public final software.amazon.awscdk.pipelines.IFileSetProducer getRepositoryInput() {
            return this.repositoryInput;
        }

        @Override
        public final software.amazon.awscdk.services.codebuild.IBuildImage getBuildImage() {
            return this.buildImage;
        }

        @Override
        public final io.github.vellefen.cdk.cicd.wrapper.CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
            return this.codeGuruScanThreshold;
        }

        @Override
        public final java.util.List<java.lang.String> getInstallCommands() {
            return this.installCommands;
        }

        @Override
        public final java.lang.Boolean getIsDockerEnabledForSynth() {
            return this.isDockerEnabledForSynth;
        }

        @Override
        public final io.github.vellefen.cdk.cicd.wrapper.PipelineOptions getOptions() {
            return this.options;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getPipelineVariables() {
            return this.pipelineVariables;
        }

        @Override
        public final software.amazon.awscdk.pipelines.CodeBuildOptions getSynthCodeBuildDefaults() {
            return this.synthCodeBuildDefaults;
        }

        @Override
        public final io.github.vellefen.cdk.cicd.wrapper.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("branch", om.valueToTree(this.getBranch()));
            data.set("ciBuildSpec", om.valueToTree(this.getCiBuildSpec()));
            data.set("codeBuildDefaults", om.valueToTree(this.getCodeBuildDefaults()));
            data.set("primaryOutputDirectory", om.valueToTree(this.getPrimaryOutputDirectory()));
            data.set("repositoryInput", om.valueToTree(this.getRepositoryInput()));
            if (this.getBuildImage() != null) {
                data.set("buildImage", om.valueToTree(this.getBuildImage()));
            }
            if (this.getCodeGuruScanThreshold() != null) {
                data.set("codeGuruScanThreshold", om.valueToTree(this.getCodeGuruScanThreshold()));
            }
            if (this.getInstallCommands() != null) {
                data.set("installCommands", om.valueToTree(this.getInstallCommands()));
            }
            if (this.getIsDockerEnabledForSynth() != null) {
                data.set("isDockerEnabledForSynth", om.valueToTree(this.getIsDockerEnabledForSynth()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getPipelineVariables() != null) {
                data.set("pipelineVariables", om.valueToTree(this.getPipelineVariables()));
            }
            if (this.getSynthCodeBuildDefaults() != null) {
                data.set("synthCodeBuildDefaults", om.valueToTree(this.getSynthCodeBuildDefaults()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.PipelineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PipelineProps.Jsii$Proxy that = (PipelineProps.Jsii$Proxy) o;

            if (!branch.equals(that.branch)) return false;
            if (!ciBuildSpec.equals(that.ciBuildSpec)) return false;
            if (!codeBuildDefaults.equals(that.codeBuildDefaults)) return false;
            if (!primaryOutputDirectory.equals(that.primaryOutputDirectory)) return false;
            if (!repositoryInput.equals(that.repositoryInput)) return false;
            if (this.buildImage != null ? !this.buildImage.equals(that.buildImage) : that.buildImage != null) return false;
            if (this.codeGuruScanThreshold != null ? !this.codeGuruScanThreshold.equals(that.codeGuruScanThreshold) : that.codeGuruScanThreshold != null) return false;
            if (this.installCommands != null ? !this.installCommands.equals(that.installCommands) : that.installCommands != null) return false;
            if (this.isDockerEnabledForSynth != null ? !this.isDockerEnabledForSynth.equals(that.isDockerEnabledForSynth) : that.isDockerEnabledForSynth != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.pipelineVariables != null ? !this.pipelineVariables.equals(that.pipelineVariables) : that.pipelineVariables != null) return false;
            if (this.synthCodeBuildDefaults != null ? !this.synthCodeBuildDefaults.equals(that.synthCodeBuildDefaults) : that.synthCodeBuildDefaults != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            int result = this.branch.hashCode();
            result = 31 * result + (this.ciBuildSpec.hashCode());
            result = 31 * result + (this.codeBuildDefaults.hashCode());
            result = 31 * result + (this.primaryOutputDirectory.hashCode());
            result = 31 * result + (this.repositoryInput.hashCode());
            result = 31 * result + (this.buildImage != null ? this.buildImage.hashCode() : 0);
            result = 31 * result + (this.codeGuruScanThreshold != null ? this.codeGuruScanThreshold.hashCode() : 0);
            result = 31 * result + (this.installCommands != null ? this.installCommands.hashCode() : 0);
            result = 31 * result + (this.isDockerEnabledForSynth != null ? this.isDockerEnabledForSynth.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.pipelineVariables != null ? this.pipelineVariables.hashCode() : 0);
            result = 31 * result + (this.synthCodeBuildDefaults != null ? this.synthCodeBuildDefaults.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
