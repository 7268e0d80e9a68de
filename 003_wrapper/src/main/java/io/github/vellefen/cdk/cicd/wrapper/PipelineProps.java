package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.awscdk.pipelines.IFileSetProducer;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.awscdk.services.codebuild.IBuildImage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a pipeline that builds a CDK application from its repository.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PipelineProps")
@Jsii.Proxy(PipelineProps.Jsii$Proxy.class)
public interface PipelineProps extends JsiiSerializable {

    /**
     * Git branch for the pipeline to follow.
     */
    @NotNull String getBranch();

    /**
     * BuildSpec override for CI stage in CDK Pipeline.
     */
    @NotNull BuildSpec getCiBuildSpec();

    /**
     * CodeBuild options for all projects in CodePipeline.
     */
    @NotNull CodeBuildOptions getCodeBuildDefaults();

    /**
     * The output directory for Cdk.out.
     */
    @NotNull String getPrimaryOutputDirectory();

    /**
     * Repository Source.
     */
    @NotNull IFileSetProducer getRepositoryInput();

    /**
     * Build image environment.
     * <p>
     * Default: - the image of `codeBuildDefaults`
     */
    default @Nullable IBuildImage getBuildImage() {
        return null;
    }

    /**
     * The threshold of aggregated severity level that allows the package build to fail based on CodeGuru scan result.
     * <p>
     * Default: - no scan
     */
    default @Nullable CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
        return null;
    }

    /**
     * Installation commands to be used in the pre installation of CodeBuild actions.
     * <p>
     * Default: - none
     */
    default @Nullable List<String> getInstallCommands() {
        return null;
    }

    /**
     * Indicates if Docker is enabled for the synth.
     * <p>
     * Default: false
     */
    default @Nullable Boolean getIsDockerEnabledForSynth() {
        return null;
    }

    /**
     * Pipeline options.
     * <p>
     * Default: - a V2 pipeline with the CDK Pipelines defaults
     */
    default @Nullable PipelineOptions getOptions() {
        return null;
    }

    /**
     * Pipeline variables, by name, with their default values.
     * <p>
     * Default: - none
     */
    default @Nullable Map<String, String> getPipelineVariables() {
        return null;
    }

    /**
     * CodeBuild options for everything in the 'synth' CodePipeline Stage.
     * <p>
     * Default: - none
     */
    default @Nullable CodeBuildOptions getSynthCodeBuildDefaults() {
        return null;
    }

    /**
     * Settings for CDK Deployment VPC.
     * <p>
     * Default: - no VPC
     */
    default @Nullable VpcProps getVpcProps() {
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
        String branch;
        BuildSpec ciBuildSpec;
        CodeBuildOptions codeBuildDefaults;
        String primaryOutputDirectory;
        IFileSetProducer repositoryInput;
        IBuildImage buildImage;
        CodeGuruSeverityThreshold codeGuruScanThreshold;
        List<String> installCommands;
        Boolean isDockerEnabledForSynth;
        PipelineOptions options;
        Map<String, String> pipelineVariables;
        CodeBuildOptions synthCodeBuildDefaults;
        VpcProps vpcProps;

        /**
         * Sets the value of {@link PipelineProps#getBranch}
         * @param branch Git branch for the pipeline to follow. This parameter is required.
         * @return {@code this}
         */
        public Builder branch(String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCiBuildSpec}
         * @param ciBuildSpec BuildSpec override for CI stage in CDK Pipeline. This parameter is required.
         * @return {@code this}
         */
        public Builder ciBuildSpec(BuildSpec ciBuildSpec) {
            this.ciBuildSpec = ciBuildSpec;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCodeBuildDefaults}
         * @param codeBuildDefaults CodeBuild options for all projects in CodePipeline. This parameter is required.
         * @return {@code this}
         */
        public Builder codeBuildDefaults(CodeBuildOptions codeBuildDefaults) {
            this.codeBuildDefaults = codeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getPrimaryOutputDirectory}
         * @param primaryOutputDirectory The output directory for Cdk.out. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryOutputDirectory(String primaryOutputDirectory) {
            this.primaryOutputDirectory = primaryOutputDirectory;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getRepositoryInput}
         * @param repositoryInput Repository Source. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryInput(IFileSetProducer repositoryInput) {
            this.repositoryInput = repositoryInput;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getBuildImage}
         * @param buildImage Build image environment.
         * @return {@code this}
         */
        public Builder buildImage(IBuildImage buildImage) {
            this.buildImage = buildImage;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getCodeGuruScanThreshold}
         * @param codeGuruScanThreshold The threshold of aggregated severity level that allows the package build to fail based on CodeGuru scan result.
         * @return {@code this}
         */
        public Builder codeGuruScanThreshold(CodeGuruSeverityThreshold codeGuruScanThreshold) {
            this.codeGuruScanThreshold = codeGuruScanThreshold;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getInstallCommands}
         * @param installCommands Installation commands to be used in the pre installation of CodeBuild actions.
         * @return {@code this}
         */
        public Builder installCommands(List<String> installCommands) {
            this.installCommands = installCommands;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getIsDockerEnabledForSynth}
         * @param isDockerEnabledForSynth Indicates if Docker is enabled for the synth.
         * @return {@code this}
         */
        public Builder isDockerEnabledForSynth(Boolean isDockerEnabledForSynth) {
            this.isDockerEnabledForSynth = isDockerEnabledForSynth;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getOptions}
         * @param options Pipeline options.
         * @return {@code this}
         */
        public Builder options(PipelineOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getPipelineVariables}
         * @param pipelineVariables Pipeline variables, by name, with their default values.
         * @return {@code this}
         */
        public Builder pipelineVariables(Map<String, String> pipelineVariables) {
            this.pipelineVariables = pipelineVariables;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getSynthCodeBuildDefaults}
         * @param synthCodeBuildDefaults CodeBuild options for everything in the 'synth' CodePipeline Stage.
         * @return {@code this}
         */
        public Builder synthCodeBuildDefaults(CodeBuildOptions synthCodeBuildDefaults) {
            this.synthCodeBuildDefaults = synthCodeBuildDefaults;
            return this;
        }

        /**
         * Sets the value of {@link PipelineProps#getVpcProps}
         * @param vpcProps Settings for CDK Deployment VPC.
         * @return {@code this}
         */
        public Builder vpcProps(VpcProps vpcProps) {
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
    final class Jsii$Proxy extends JsiiObject implements PipelineProps {
        private final String branch;
        private final BuildSpec ciBuildSpec;
        private final CodeBuildOptions codeBuildDefaults;
        private final String primaryOutputDirectory;
        private final IFileSetProducer repositoryInput;
        private final IBuildImage buildImage;
        private final CodeGuruSeverityThreshold codeGuruScanThreshold;
        private final List<String> installCommands;
        private final Boolean isDockerEnabledForSynth;
        private final PipelineOptions options;
        private final Map<String, String> pipelineVariables;
        private final CodeBuildOptions synthCodeBuildDefaults;
        private final VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.branch = Kernel.get(this, "branch", NativeType.forClass(String.class));
            this.ciBuildSpec = Kernel.get(this, "ciBuildSpec", NativeType.forClass(BuildSpec.class));
            this.codeBuildDefaults = Kernel.get(this, "codeBuildDefaults", NativeType.forClass(CodeBuildOptions.class));
            this.primaryOutputDirectory = Kernel.get(this, "primaryOutputDirectory", NativeType.forClass(String.class));
            this.repositoryInput = Kernel.get(this, "repositoryInput", NativeType.forClass(IFileSetProducer.class));
            this.buildImage = Kernel.get(this, "buildImage", NativeType.forClass(IBuildImage.class));
            this.codeGuruScanThreshold = Kernel.get(this, "codeGuruScanThreshold", NativeType.forClass(CodeGuruSeverityThreshold.class));
            this.installCommands = Kernel.get(this, "installCommands", NativeType.listOf(NativeType.forClass(String.class)));
            this.isDockerEnabledForSynth = Kernel.get(this, "isDockerEnabledForSynth", NativeType.forClass(Boolean.class));
            this.options = Kernel.get(this, "options", NativeType.forClass(PipelineOptions.class));
            this.pipelineVariables = Kernel.get(this, "pipelineVariables", NativeType.mapOf(NativeType.forClass(String.class)));
            this.synthCodeBuildDefaults = Kernel.get(this, "synthCodeBuildDefaults", NativeType.forClass(CodeBuildOptions.class));
            this.vpcProps = Kernel.get(this, "vpcProps", NativeType.forClass(VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.branch = Objects.requireNonNull(builder.branch, "branch is required");
            this.ciBuildSpec = Objects.requireNonNull(builder.ciBuildSpec, "ciBuildSpec is required");
            this.codeBuildDefaults = Objects.requireNonNull(builder.codeBuildDefaults, "codeBuildDefaults is required");
            this.primaryOutputDirectory = Objects.requireNonNull(builder.primaryOutputDirectory, "primaryOutputDirectory is required");
            this.repositoryInput = Objects.requireNonNull(builder.repositoryInput, "repositoryInput is required");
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
        public final String getBranch() {
            return this.branch;
        }

        @Override
        public final BuildSpec getCiBuildSpec() {
            return this.ciBuildSpec;
        }

        @Override
        public final CodeBuildOptions getCodeBuildDefaults() {
            return this.codeBuildDefaults;
        }

        @Override
        public final String getPrimaryOutputDirectory() {
            return this.primaryOutputDirectory;
        }

        @Override
        public final IFileSetProducer getRepositoryInput() {
            return this.repositoryInput;
        }

        @Override
        public final IBuildImage getBuildImage() {
            return this.buildImage;
        }

        @Override
        public final CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
            return this.codeGuruScanThreshold;
        }

        @Override
        public final List<String> getInstallCommands() {
            return this.installCommands;
        }

        @Override
        public final Boolean getIsDockerEnabledForSynth() {
            return this.isDockerEnabledForSynth;
        }

        @Override
        public final PipelineOptions getOptions() {
            return this.options;
        }

        @Override
        public final Map<String, String> getPipelineVariables() {
            return this.pipelineVariables;
        }

        @Override
        public final CodeBuildOptions getSynthCodeBuildDefaults() {
            return this.synthCodeBuildDefaults;
        }

        @Override
        public final VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.PipelineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
