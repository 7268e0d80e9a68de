package io.github.vellefen.cdk.appflow;

/**
 * A flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.IFlow")
@software.amazon.jsii.Jsii.Proxy(IFlow.Jsii$Proxy.class)
public interface IFlow extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * Flow ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArn();

    /**
     * Name of the flow.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Flow Type.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.FlowType getType();

    /**
     * Metric for the number of flow run records processed per run.
     * <p>
     * @param options
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionRecordsProcessed(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options);

    /**
     * Metric for the number of flow run records processed per run.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionRecordsProcessed();

    /**
     * Metric for the number of flow runs failed.
     * <p>
     * Reported at the flow run level.
     * <p>
     * @param options
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsFailed(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options);

    /**
     * Metric for the number of flow runs failed.
     * <p>
     * Reported at the flow run level.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsFailed();

    /**
     * Metric for the number of flow runs started.
     * <p>
     * Reported at the flow level.
     * <p>
     * @param options
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsStarted(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options);

    /**
     * Metric for the number of flow runs started.
     * <p>
     * Reported at the flow level.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsStarted();

    /**
     * Metric for the number of flow runs succeeded.
     * <p>
     * @param options
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsSucceeded(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options);

    /**
     * Metric for the number of flow runs succeeded.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsSucceeded();

    /**
     * Metric for the amount of time taken by an AppFlow execution.
     * <p>
     * @param options
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionTime(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options);

    /**
     * Metric for the amount of time taken by an AppFlow execution.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionTime();

    /**
     * Defines an event rule which triggers when a flow run completes successfully.
     * <p>
     * @param id This parameter is required.
     * @param options
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunCompleted(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.OnEventOptions options);

    /**
     * Defines an event rule which triggers when a flow run completes successfully.
     * <p>
     * @param id This parameter is required.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunCompleted(final @org.jetbrains.annotations.NotNull java.lang.String id);

    /**
     * Defines an event rule which triggers when a flow run starts.
     * <p>
     * @param id This parameter is required.
     * @param options
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunStarted(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.OnEventOptions options);

    /**
     * Defines an event rule which triggers when a flow run starts.
     * <p>
     * @param id This parameter is required.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunStarted(final @org.jetbrains.annotations.NotNull java.lang.String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.IFlow.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Metric for the number of flow run records processed per run.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionRecordsProcessed() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionRecordsProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of flow runs failed.
         * <p>
         * Reported at the flow run level.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsFailed() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of flow runs started.
         * <p>
         * Reported at the flow level.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsStarted() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of flow runs succeeded.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsSucceeded() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the amount of time taken by an AppFlow execution.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionTime() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Defines an event rule which triggers when a flow run completes successfully.
         * <p>
         * @param id This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunCompleted(final @org.jetbrains.annotations.NotNull java.lang.String id) {
            return software.amazon.jsii.Kernel.call(this, "onRunCompleted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        /**
         * Defines an event rule which triggers when a flow run starts.
         * <p>
         * @param id This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunStarted(final @org.jetbrains.annotations.NotNull java.lang.String id) {
            return software.amazon.jsii.Kernel.call(this, "onRunStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }

    /**
     * Internal default implementation for {@link IFlow}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IFlow, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * Flow ARN.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getArn() {
            return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Name of the flow.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getName() {
            return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Flow Type.
         */
        @Override
        default @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.FlowType getType() {
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.FlowType.class));
        }

        /**
         * Metric for the number of flow run records processed per run.
         * <p>
         * @param options
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionRecordsProcessed(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionRecordsProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { options });
        }

        /**
         * Metric for the number of flow run records processed per run.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionRecordsProcessed() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionRecordsProcessed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of flow runs failed.
         * <p>
         * Reported at the flow run level.
         * <p>
         * @param options
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsFailed(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { options });
        }

        /**
         * Metric for the number of flow runs failed.
         * <p>
         * Reported at the flow run level.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsFailed() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of flow runs started.
         * <p>
         * Reported at the flow level.
         * <p>
         * @param options
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsStarted(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { options });
        }

        /**
         * Metric for the number of flow runs started.
         * <p>
         * Reported at the flow level.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsStarted() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the number of flow runs succeeded.
         * <p>
         * @param options
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsSucceeded(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { options });
        }

        /**
         * Metric for the number of flow runs succeeded.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsSucceeded() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Metric for the amount of time taken by an AppFlow execution.
         * <p>
         * @param options
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionTime(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { options });
        }

        /**
         * Metric for the amount of time taken by an AppFlow execution.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionTime() {
            return software.amazon.jsii.Kernel.call(this, "metricFlowExecutionTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Defines an event rule which triggers when a flow run completes successfully.
         * <p>
         * @param id This parameter is required.
         * @param options
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunCompleted(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.OnEventOptions options) {
            return software.amazon.jsii.Kernel.call(this, "onRunCompleted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        /**
         * Defines an event rule which triggers when a flow run completes successfully.
         * <p>
         * @param id This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunCompleted(final @org.jetbrains.annotations.NotNull java.lang.String id) {
            return software.amazon.jsii.Kernel.call(this, "onRunCompleted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        /**
         * Defines an event rule which triggers when a flow run starts.
         * <p>
         * @param id This parameter is required.
         * @param options
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunStarted(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.OnEventOptions options) {
            return software.amazon.jsii.Kernel.call(this, "onRunStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        /**
         * Defines an event rule which triggers when a flow run starts.
         * <p>
         * @param id This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onRunStarted(final @org.jetbrains.annotations.NotNull java.lang.String id) {
            return software.amazon.jsii.Kernel.call(this, "onRunStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
