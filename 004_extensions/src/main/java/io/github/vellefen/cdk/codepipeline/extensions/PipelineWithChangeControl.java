package io.github.vellefen.cdk.codepipeline.extensions;

/**
 * A pipeline fed by a CodeCommit repository whose stage transitions are closed while its change calendar is closed.
 * <p>
 * Commits to the branches named in <code>searchTerms</code> start an execution. On each tick of the check
 * schedule a function reads the calendar state and disables (CLOSED) or enables (OPEN) the inbound
 * transition of every stage after the source stage.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.codepipeline.extensions.$Module.class, fqn = "@vellefen/cdk-codepipeline-extensions.PipelineWithChangeControl")
public class PipelineWithChangeControl extends software.amazon.awscdk.services.codepipeline.Pipeline {

    protected PipelineWithChangeControl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineWithChangeControl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineWithChangeControl(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControlProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControl}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControl> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControlProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControlProps.Builder();
        }

        /**
         * The calendar used to control whether the pipeline is allowed to execute.
         * <p>
         * @return {@code this}
         * @param changeControlCalendar The calendar used to control whether the pipeline is allowed to execute. This parameter is required.
         */
        public Builder changeControlCalendar(final io.github.vellefen.cdk.codepipeline.extensions.Calendar changeControlCalendar) {
            this.props.changeControlCalendar(changeControlCalendar);
            return this;
        }

        /**
         * The interval with which to check if the pipeline should be allowed to execute.
         * <p>
         * @return {@code this}
         * @param changeControlCheckSchedule The interval with which to check if the pipeline should be allowed to execute. This parameter is required.
         */
        public Builder changeControlCheckSchedule(final software.amazon.awscdk.services.events.Schedule changeControlCheckSchedule) {
            this.props.changeControlCheckSchedule(changeControlCheckSchedule);
            return this;
        }

        /**
         * Represents a name of the pipeline that this stage operates on.
         * <p>
         * @return {@code this}
         * @param pipelineName Represents a name of the pipeline that this stage operates on. This parameter is required.
         */
        public Builder pipelineName(final java.lang.String pipelineName) {
            this.props.pipelineName(pipelineName);
            return this;
        }

        /**
         * Specifies search criteria that define what content triggers a pipeline execution.
         * <p>
         * @return {@code this}
         * @param searchTerms Specifies search criteria that define what content triggers a pipeline execution. This parameter is required.
         */
        public Builder searchTerms(final java.util.List<java.lang.String> searchTerms) {
            this.props.searchTerms(searchTerms);
            return this;
        }

        /**
         * Represents a repository assigned to the pipeline.
         * <p>
         * @return {@code this}
         * @param sourceRepository Represents a repository assigned to the pipeline. This parameter is required.
         */
        public Builder sourceRepository(final software.amazon.awscdk.services.codecommit.IRepository sourceRepository) {
            this.props.sourceRepository(sourceRepository);
            return this;
        }

        /**
         * Represents a role assigned to the pipeline.
         * <p>
         * @return {@code this}
         * @param pipelineRole Represents a role assigned to the pipeline. This parameter is required.
         */
        public Builder pipelineRole(final software.amazon.awscdk.services.iam.IRole pipelineRole) {
            this.props.pipelineRole(pipelineRole);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControl}.
         */
        @Override
        public io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControl build() {
            return new io.github.vellefen.cdk.codepipeline.extensions.PipelineWithChangeControl(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
