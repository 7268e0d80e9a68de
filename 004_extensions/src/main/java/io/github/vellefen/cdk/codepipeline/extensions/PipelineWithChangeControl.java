package io.github.vellefen.cdk.codepipeline.extensions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.awscdk.services.codepipeline.Pipeline;
import software.amazon.awscdk.services.events.Schedule;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A pipeline fed by a CodeCommit repository whose stage transitions are closed while its change calendar is closed.
 * <p>
 * A push to a branch named in <code>searchTerms</code> starts an execution of the pushed commit. On each tick of the check
 * schedule a function reads the calendar state and disables (CLOSED) or enables (OPEN) the inbound
 * transition of every stage after the source stage.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-codepipeline-extensions.PipelineWithChangeControl")
public class PipelineWithChangeControl extends Pipeline {

    protected PipelineWithChangeControl(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineWithChangeControl(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineWithChangeControl(final @NotNull Construct scope, final @NotNull String id, final @NotNull PipelineWithChangeControlProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link PipelineWithChangeControl}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineWithChangeControl> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final PipelineWithChangeControlProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new PipelineWithChangeControlProps.Builder();
        }

        /**
         * The calendar used to control whether the pipeline is allowed to execute.
         * <p>
         * @return {@code this}
         * @param changeControlCalendar The calendar used to control whether the pipeline is allowed to execute. This parameter is required.
         */
        public Builder changeControlCalendar(final Calendar changeControlCalendar) {
            this.props.changeControlCalendar(changeControlCalendar);
            return this;
        }

        /**
         * The interval with which to check if the pipeline should be allowed to execute.
         * <p>
         * @return {@code this}
         * @param changeControlCheckSchedule The interval with which to check if the pipeline should be allowed to execute. This parameter is required.
         */
        public Builder changeControlCheckSchedule(final Schedule changeControlCheckSchedule) {
            this.props.changeControlCheckSchedule(changeControlCheckSchedule);
            return this;
        }

        /**
         * Represents a name of the pipeline that this stage operates on.
         * <p>
         * @return {@code this}
         * @param pipelineName Represents a name of the pipeline that this stage operates on. This parameter is required.
         */
        public Builder pipelineName(final String pipelineName) {
            this.props.pipelineName(pipelineName);
            return this;
        }

        /**
         * Specifies search criteria that define what content triggers a pipeline execution.
         * <p>
         * @return {@code this}
         * @param searchTerms Specifies search criteria that define what content triggers a pipeline execution. This parameter is required.
         */
        public Builder searchTerms(final List<String> searchTerms) {
            this.props.searchTerms(searchTerms);
            return this;
        }

        /**
         * Represents a repository assigned to the pipeline.
         * <p>
         * @return {@code this}
         * @param sourceRepository Represents a repository assigned to the pipeline. This parameter is required.
         */
        public Builder sourceRepository(final IRepository sourceRepository) {
            this.props.sourceRepository(sourceRepository);
            return this;
        }

        /**
         * Represents a role assigned to the pipeline.
         * <p>
         * @return {@code this}
         * @param pipelineRole Represents a role assigned to the pipeline. This parameter is required.
         */
        public Builder pipelineRole(final IRole pipelineRole) {
            this.props.pipelineRole(pipelineRole);
            return this;
        }

        /**
         * @return a newly built instance of {@link PipelineWithChangeControl}.
         */
        @Override
        public PipelineWithChangeControl build() {
            return new PipelineWithChangeControl(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
