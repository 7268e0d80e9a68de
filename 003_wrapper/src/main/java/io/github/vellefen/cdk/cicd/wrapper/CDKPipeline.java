package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Wrapper for the CodePipeline construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.CDKPipeline")
public class CDKPipeline extends software.amazon.awscdk.pipelines.CodePipeline {

    /**
     * Wraps an object that already exists in the runtime, such as one returned from a call. No new
     * pipeline is created.
     */
    protected CDKPipeline(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates no runtime object, leaving a subclass to make its own createNewObject call after
     * super returns.
     */
    protected CDKPipeline(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Installation commands to be used in the pre installation of CodeBuild actions.
     */
    public static final java.util.List<String> INSTALL_COMMANDS = java.util.Collections.unmodifiableList(jsiiStaticGet(CDKPipeline.class, "installCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor.
     * 
     * @see software.amazon.awscdk.pipelines.CodePipeline
     */
    public CDKPipeline(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull CDKPipelineProps props) {
        // JSII mode makes the superclass create no runtime object. The next line then creates
        // exactly one, passing these arguments to it. Java requires this super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the runtime, left to right. With
        // scope, id and props all null, the message is 'scope is required'. No runtime object
        // exists if this throws.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a deployment stage with the wrapper's stage options.
     * 
     * @param stage   The stage to add.
     * @param options The options for this stage.
     * @return The stage.
     * @see software.amazon.awscdk.pipelines.CodePipeline
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.pipelines.StageDeployment addStageWithV2Options(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.Stage stage, final @org.jetbrains.annotations.NotNull AddStageOpts options) {
        // Forwards to the runtime implementation after null-checking stage, then options. The
        // StageDeployment is the one the runtime returns for the added stage.
        return software.amazon.jsii.Kernel.call(this, "addStageWithV2Options", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StageDeployment.class), new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Build the underlying pipeline.
     */
    public void buildPipeline() {
        // Runs entirely in the runtime and returns nothing. A failure there surfaces in Java as an
        // exception from this call.
        software.amazon.jsii.Kernel.call(this, "buildPipeline", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The 'Pipeline' object that is constructed by this Pipeline.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.Pipeline getPipeline() {
        // Read from the runtime on every call; this object keeps no copy.
        return software.amazon.jsii.Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Pipeline.class));
    }

    /**
     * Stages that have been added to the CDK Pipeline, as a read-only map.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,software.amazon.awscdk.pipelines.AddStageOpts> getStages() {
        // Each call reads the map from the runtime again. The wrapper makes put and remove throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "stages", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.AddStageOpts.class))));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.cicd.wrapper.CDKPipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.cicd.wrapper.CDKPipeline> {
        /**
         * Held as given until build(). Neither scope nor id is checked before the pipeline
         * constructor runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter forwards to this props builder, so setting a value twice keeps the last
         * one.
         */
        private final io.github.vellefen.cdk.cicd.wrapper.CDKPipelineProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.cicd.wrapper.CDKPipelineProps.Builder();
        }

        /**
         * Git branch for the pipeline to follow.
         * 
         * @param branch Git branch for the pipeline to follow. This parameter is required.
         * @return {@code this}
         */
        public Builder branch(final java.lang.String branch) {
            // Required, like the other settings marked so: build() throws NullPointerException if
            // it was never set.
            this.props.branch(branch);
            return this;
        }

        /**
         * BuildSpec override for CI stage in CDK Pipeline.
         * 
         * @param ciBuildSpec BuildSpec override for CI stage in CDK Pipeline. This parameter is required.
         * @return {@code this}
         * @see software.amazon.awscdk.services.codebuild.BuildSpec
         */
        public Builder ciBuildSpec(final software.amazon.awscdk.services.codebuild.BuildSpec ciBuildSpec) {
            this.props.ciBuildSpec(ciBuildSpec);
            return this;
        }

        /**
         * CodeBuild options for all projects in CodePipeline.
         * 
         * @param codeBuildDefaults CodeBuild options for all projects in CodePipeline. This parameter is required.
         * @return {@code this}
         * @see software.amazon.awscdk.pipelines.CodeBuildOptions
         */
        public Builder codeBuildDefaults(final software.amazon.awscdk.pipelines.CodeBuildOptions codeBuildDefaults) {
            this.props.codeBuildDefaults(codeBuildDefaults);
            return this;
        }

        /**
         * The output directory for Cdk.out.
         * 
         * @param primaryOutputDirectory The output directory for Cdk.out. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryOutputDirectory(final java.lang.String primaryOutputDirectory) {
            this.props.primaryOutputDirectory(primaryOutputDirectory);
            return this;
        }

        /**
         * Repository Source.
         * 
         * @param repositoryInput Repository Source. This parameter is required.
         * @return {@code this}
         * @see software.amazon.awscdk.pipelines.IFileSetProducer
         */
        public Builder repositoryInput(final software.amazon.awscdk.pipelines.IFileSetProducer repositoryInput) {
            this.props.repositoryInput(repositoryInput);
            return this;
        }

        /**
         * Build image environment.
         * 
         * @param buildImage Build image environment.
         * @return {@code this}
         * @see software.amazon.awscdk.services.codebuild.IBuildImage
         */
        public Builder buildImage(final software.amazon.awscdk.services.codebuild.IBuildImage buildImage) {
            this.props.buildImage(buildImage);
            return this;
        }

        /**
         * The threshold of aggregated severity level that allows the package build to fail based on CodeGuru scan result.
         * 
         * @param codeGuruScanThreshold The threshold of aggregated severity level that allows the package build to fail based on CodeGuru scan result.
         * @return {@code this}
         */
        public Builder codeGuruScanThreshold(final io.github.vellefen.cdk.cicd.wrapper.CodeGuruSeverityThreshold codeGuruScanThreshold) {
            this.props.codeGuruScanThreshold(codeGuruScanThreshold);
            return this;
        }

        /**
         * Installation commands to be used in the pre installation of CodeBuild actions.
         * 
         * @param installCommands Installation commands to be used in the pre installation of CodeBuild actions.
         * @return {@code this}
         */
        public Builder installCommands(final java.util.List<java.lang.String> installCommands) {
            // The props builder stores the list without copying, so later changes to it are
            // visible to the built props.
            this.props.installCommands(installCommands);
            return this;
        }

        /**
         * Indicates if Docker is enabled for the synth.
         * 
         * @param isDockerEnabledForSynth Indicates if Docker is enabled for the synth.
         * @return {@code this}
         */
        public Builder isDockerEnabledForSynth(final java.lang.Boolean isDockerEnabledForSynth) {
            // Optional. If never set, no value is sent for it at all, rather than false being
            // sent.
            this.props.isDockerEnabledForSynth(isDockerEnabledForSynth);
            return this;
        }

        /**
         * Pipeline options.
         * 
         * @param options Pipeline options.
         * @return {@code this}
         * @see io.github.vellefen.cdk.cicd.wrapper.PipelineOptions
         */
        public Builder options(final io.github.vellefen.cdk.cicd.wrapper.PipelineOptions options) {
            this.props.options(options);
            return this;
        }

        /**
         * Pipeline variables.
         * 
         * @param pipelineVariables Pipeline variables.
         * @return {@code this}
         */
        public Builder pipelineVariables(final java.util.Map<java.lang.String,java.lang.String> pipelineVariables) {
            this.props.pipelineVariables(pipelineVariables);
            return this;
        }

        /**
         * CodeBuild options for everything in the 'synth' CodePipeline Stage.
         * 
         * @param synthCodeBuildDefaults CodeBuild options for everything in the 'synth' CodePipeline Stage.
         * @return {@code this}
         * @see software.amazon.awscdk.pipelines.CodeBuildOptions
         */
        public Builder synthCodeBuildDefaults(final software.amazon.awscdk.pipelines.CodeBuildOptions synthCodeBuildDefaults) {
            this.props.synthCodeBuildDefaults(synthCodeBuildDefaults);
            return this;
        }

        /**
         * Settings for CDK Deployment VPC.
         * 
         * @param vpcProps Settings for CDK Deployment VPC.
         * @return {@code this}
         * @see io.github.vellefen.cdk.cicd.wrapper.VpcProps
         */
        public Builder vpcProps(final io.github.vellefen.cdk.cicd.wrapper.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * Application qualifier.
         * This qualifier is used to identify the specific application, distinguishing it from others that might have the same requirements.
         * 
         * @param applicationQualifier Application qualifier. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationQualifier(final java.lang.String applicationQualifier) {
            this.props.applicationQualifier(applicationQualifier);
            return this;
        }

        /**
         * Pipeline name.
         * 
         * @param pipelineName Pipeline name. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineName(final java.lang.String pipelineName) {
            this.props.pipelineName(pipelineName);
            return this;
        }

        /**
         * A set of additional policies placed on the roles used by the Pipeline.
         * This should be in formation of a list of PolicyStatements
         * 
         * @param rolePolicies A set of additional policies placed on the roles used by the Pipeline.
         * @return {@code this}
         */
        public Builder rolePolicies(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> rolePolicies) {
            // Accepts lists of any PolicyStatement subtype. The props builder keeps the same list
            // object.
            this.props.rolePolicies(rolePolicies);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.cicd.wrapper.CDKPipeline}.
         */
        @Override
        public io.github.vellefen.cdk.cicd.wrapper.CDKPipeline build() {
            // props.build() runs while the arguments are evaluated, before the constructor's own
            // checks. So a missing required prop is reported even when scope or id is also null.
            // Each call builds a new props object and a new pipeline with the same scope and id.
            return new io.github.vellefen.cdk.cicd.wrapper.CDKPipeline(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
