package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Properties of the CDKPipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.CDKPipelineProps")
@software.amazon.jsii.Jsii.Proxy(CDKPipelineProps.Jsii$Proxy.class)
public interface CDKPipelineProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.cicd.wrapper.PipelineProps {

    /**
     * Application qualifier.
     * This qualifier is used to identify the specific application, distinguishing it from others that might have the same requirements.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApplicationQualifier();

    /**
     * Pipeline name.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPipelineName();

    /**
     * A set of additional policies placed on the roles used by the Pipeline.
     * This should be in formation of a list of PolicyStatements
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getRolePolicies() {
        // Implementations that do not override this report no extra policies, and $jsii$toJson
        // then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CDKPipelineProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link CDKPipelineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CDKPipelineProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Each starts as null; setters
         * accept null, and required values are only checked by build().
         */
        java.lang.String applicationQualifier;
        java.lang.String pipelineName;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> rolePolicies;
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
         * Sets the value of {@link CDKPipelineProps#getApplicationQualifier}
         * @param applicationQualifier Application qualifier. This parameter is required.
         *                             This qualifier is used to identify the specific application, distinguishing it from others that might have the same requirements.
         * @return {@code this}
         */
        public Builder applicationQualifier(java.lang.String applicationQualifier) {
            // Null is accepted here; build() is where a null qualifier is rejected.
            this.applicationQualifier = applicationQualifier;
            return this;
        }

        /**
         * Sets the value of {@link CDKPipelineProps#getPipelineName}
         * @param pipelineName Pipeline name. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineName(java.lang.String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link CDKPipelineProps#getRolePolicies}
         * @param rolePolicies A set of additional policies placed on the roles used by the Pipeline.
         *                     This should be in formation of a list of PolicyStatements
         * @return {@code this}
         */
        public Builder rolePolicies(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicies) {
            // The unchecked cast lets a list of any PolicyStatement subtype be stored without
            // copying. The built props hold this same list object, so changes the caller makes to
            // it afterwards show through getRolePolicies.
            this.rolePolicies = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)rolePolicies;
            return this;
        }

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
            // Optional. When unset, the key is omitted from the data sent to the runtime.
            this.codeGuruScanThreshold = codeGuruScanThreshold;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getInstallCommands}
         * @param installCommands Installation commands to be used in the pre installation of CodeBuild actions.
         * @return {@code this}
         */
        public Builder installCommands(java.util.List<java.lang.String> installCommands) {
            // Stored by reference: changes the caller makes to this list after build() are visible
            // through getInstallCommands.
            this.installCommands = installCommands;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getIsDockerEnabledForSynth}
         * @param isDockerEnabledForSynth Indicates if Docker is enabled for the synth.
         * @return {@code this}
         */
        public Builder isDockerEnabledForSynth(java.lang.Boolean isDockerEnabledForSynth) {
            // A Boolean rather than boolean, so unset (null) can be told apart from false.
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
         * @param pipelineVariables Pipeline variables.
         * @return {@code this}
         */
        public Builder pipelineVariables(java.util.Map<java.lang.String, java.lang.String> pipelineVariables) {
            // Stored by reference, like installCommands; the built props see later changes to this
            // map.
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
         * @return a new instance of {@link CDKPipelineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CDKPipelineProps build() {
            // All required-value checks happen in the proxy constructor. An incomplete builder
            // throws NullPointerException here and can be completed and built again. Objects built
            // from one builder share any list or map set on it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CDKPipelineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CDKPipelineProps {
        /**
         * Fields are final, so a built props object never points at different values, though the
         * lists and map it holds can still change.
         */
        private final java.lang.String applicationQualifier;
        private final java.lang.String pipelineName;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> rolePolicies;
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
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct. Every property is read once,
            // here, so the getters make no further runtime calls and do not see later changes on
            // the runtime side. Unlike the builder path, no value is checked for null.
            super(objRef);
            this.applicationQualifier = software.amazon.jsii.Kernel.get(this, "applicationQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pipelineName = software.amazon.jsii.Kernel.get(this, "pipelineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List and map properties are read with listOf and mapOf so their elements come back
            // as the Java types declared.
            this.rolePolicies = software.amazon.jsii.Kernel.get(this, "rolePolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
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
            // JSII mode creates no runtime object for this struct; its values travel through
            // $jsii$toJson instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in field order: applicationQualifier, pipelineName,
            // branch, ciBuildSpec, codeBuildDefaults, primaryOutputDirectory, repositoryInput.
            // Only the first missing one is reported; with pipelineName and branch both unset, the
            // message is 'pipelineName is required'. Empty strings pass these checks.
            this.applicationQualifier = java.util.Objects.requireNonNull(builder.applicationQualifier, "applicationQualifier is required");
            this.pipelineName = java.util.Objects.requireNonNull(builder.pipelineName, "pipelineName is required");
            // Optional values are kept exactly as given, null included. A null here means the key
            // is not sent.
            this.rolePolicies = builder.rolePolicies;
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
        public final java.lang.String getApplicationQualifier() {
            return this.applicationQualifier;
        }

        @Override
        public final java.lang.String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getRolePolicies() {
            return this.rolePolicies;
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

        /**
         * Getters return the stored objects as they are; no wrapper or copy is added here.
         */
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

        /**
         * Builds the envelope the runtime expects for a struct passed by value, shaped as
         * {"$jsii.struct": {"fqn": ..., "data": {...}}}, with one data key per property that has a
         * value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally; on the builder path these are never null.
            data.set("applicationQualifier", om.valueToTree(this.getApplicationQualifier()));
            data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            // Optional keys are left out when null instead of being written as JSON null, so the
            // runtime sees them as not provided. Required keys are always written.
            if (this.getRolePolicies() != null) {
                data.set("rolePolicies", om.valueToTree(this.getRolePolicies()));
            }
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
            // Must match the fqn in the @Jsii annotation on this interface. The runtime uses it to
            // pick the struct type for the data below.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.CDKPipelineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key marks this object as a struct value rather than a
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all sixteen properties. A new property needs a field, a getter, an entry here,
         * in hashCode and in $jsii$toJson, kept in the same order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof: only another Jsii$Proxy can be equal,
            // never some other CDKPipelineProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on the builder
            // constructor having rejected null for them.
            if (!applicationQualifier.equals(that.applicationQualifier)) return false;
            if (!pipelineName.equals(that.pipelineName)) return false;
            // Optional fields compare equal when both are null or both hold equal values.
            if (this.rolePolicies != null ? !this.rolePolicies.equals(that.rolePolicies) : that.rolePolicies != null) return false;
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
            // The last comparison returns directly, with the same null rule as the optional fields
            // above.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields that equals compares, so equal proxies hash equal. Each step
            // is result = 31 * result + fieldHash. With hashes 1 and 2 for the first two fields,
            // the result so far is 31 * 1 + 2 = 33. int overflow wraps silently.
            int result = this.applicationQualifier.hashCode();
            result = 31 * result + (this.pipelineName.hashCode());
            // A null optional contributes 0 to the hash.
            result = 31 * result + (this.rolePolicies != null ? this.rolePolicies.hashCode() : 0);
            result = 31 * result + (this.branch.hashCode());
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
