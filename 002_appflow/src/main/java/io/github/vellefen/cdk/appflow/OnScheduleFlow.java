package io.github.vellefen.cdk.appflow;

/**
 * A flow that runs on a schedule.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.OnScheduleFlow")
public class OnScheduleFlow extends io.github.vellefen.cdk.appflow.FlowBase {

    protected OnScheduleFlow(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OnScheduleFlow(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OnScheduleFlow(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.OnScheduleFlowProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.appflow.OnScheduleFlow}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.OnScheduleFlow> {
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
        private final io.github.vellefen.cdk.appflow.OnScheduleFlowProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.appflow.OnScheduleFlowProps.Builder();
        }

        /**
         * The destination.
         * <p>
         * @return {@code this}
         * @param destination The destination. This parameter is required.
         */
        public Builder destination(final io.github.vellefen.cdk.appflow.IDestination destination) {
            this.props.destination(destination);
            return this;
        }

        /**
         * The mappings.
         * <p>
         * @return {@code this}
         * @param mappings The mappings. This parameter is required.
         */
        public Builder mappings(final java.util.List<? extends io.github.vellefen.cdk.appflow.IMapping> mappings) {
            this.props.mappings(mappings);
            return this;
        }

        /**
         * The source.
         * <p>
         * @return {@code this}
         * @param source The source. This parameter is required.
         */
        public Builder source(final io.github.vellefen.cdk.appflow.ISource source) {
            this.props.source(source);
            return this;
        }

        /**
         * A description of the flow you want to create.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param description A description of the flow you want to create. This parameter is required.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The filters.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param filters The filters. This parameter is required.
         */
        public Builder filters(final java.util.List<? extends io.github.vellefen.cdk.appflow.IFilter> filters) {
            this.props.filters(filters);
            return this;
        }

        /**
         * A KMS encryption key that Amazon AppFlow uses to encrypt your data with.
         * <p>
         * Default: - an AWS managed key
         * <p>
         * @return {@code this}
         * @param key A KMS encryption key that Amazon AppFlow uses to encrypt your data with. This parameter is required.
         */
        public Builder key(final software.amazon.awscdk.services.kms.IKey key) {
            this.props.key(key);
            return this;
        }

        /**
         * The name of the flow you want to create.
         * <p>
         * Default: - generated
         * <p>
         * @return {@code this}
         * @param name The name of the flow you want to create. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The transforms.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param transforms The transforms. This parameter is required.
         */
        public Builder transforms(final java.util.List<? extends io.github.vellefen.cdk.appflow.ITransform> transforms) {
            this.props.transforms(transforms);
            return this;
        }

        /**
         * The validations.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param validations The validations. This parameter is required.
         */
        public Builder validations(final java.util.List<? extends io.github.vellefen.cdk.appflow.IValidation> validations) {
            this.props.validations(validations);
            return this;
        }

        /**
         * (deprecated) Whether to automatically activate the flow.
         * <p>
         * Default: - not set
         * <p>
         * @return {@code this}
         * @deprecated use <code>status</code>
         * @param autoActivate Whether to automatically activate the flow. This parameter is required.
         */
        @Deprecated
        public Builder autoActivate(final java.lang.Boolean autoActivate) {
            this.props.autoActivate(autoActivate);
            return this;
        }

        /**
         * The status of the flow.
         * <p>
         * Default: - from `autoActivate`
         * <p>
         * @return {@code this}
         * @param status The status of the flow. This parameter is required.
         */
        public Builder status(final io.github.vellefen.cdk.appflow.FlowStatus status) {
            this.props.status(status);
            return this;
        }

        /**
         * The pull config for the flow.
         * <p>
         * @return {@code this}
         * @param pullConfig The pull config for the flow. This parameter is required.
         */
        public Builder pullConfig(final io.github.vellefen.cdk.appflow.DataPullConfig pullConfig) {
            this.props.pullConfig(pullConfig);
            return this;
        }

        /**
         * The schedule for the flow.
         * <p>
         * @return {@code this}
         * @param schedule The schedule for the flow. This parameter is required.
         */
        public Builder schedule(final software.amazon.awscdk.services.events.Schedule schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Optional properties for the schedule.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param scheduleProperties Optional properties for the schedule. This parameter is required.
         */
        public Builder scheduleProperties(final io.github.vellefen.cdk.appflow.ScheduleProperties scheduleProperties) {
            this.props.scheduleProperties(scheduleProperties);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.appflow.OnScheduleFlow}.
         */
        @Override
        public io.github.vellefen.cdk.appflow.OnScheduleFlow build() {
            return new io.github.vellefen.cdk.appflow.OnScheduleFlow(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
