package io.github.vellefen.cdk.appflow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Flow Base class with basic functions.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.FlowBase")
public abstract class FlowBase extends software.amazon.awscdk.Resource implements IFlow {

    /**
     * Creates a new instance of FlowBase.
     */
    protected FlowBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a JavaScript object that already exists rather than creating a new one. Subclasses
        // and the proxy use it when the runtime hands back an instance.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     */
    protected FlowBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FlowBase.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    protected FlowBase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final FlowBaseProps props) {
        // JSII mode only sets up the Java half. No JavaScript object exists until the next line
        // creates one, so no jsii call may run between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the call into the JavaScript runtime, so a missing argument
        // fails here with a NullPointerException naming it. createNewObject then builds the
        // JavaScript-side Flow and binds it to this Java object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the given named metric for this Flow.
     * @param metricName This parameter is required.
     * @param options
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
        // Passes options through even when it is null. The one-argument overload leaves the
        // argument out entirely instead.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), options });
    }

    /**
     * Return the given named metric for this Flow.
     * @param metricName This parameter is required.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
        // Sends only metricName, so the JavaScript side applies its own default options.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the number of flow run records processed per run.
     * @param options
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionRecordsProcessed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
        return this.jsiiCall("metricFlowExecutionRecordsProcessed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { options });
    }

    /**
     * Metric for the number of flow run records processed per run.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionRecordsProcessed() {
        // An empty argument array means the JavaScript method receives no options at all.
        return this.jsiiCall("metricFlowExecutionRecordsProcessed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of flow runs failed. Reported at the flow run level.
     * @param options
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsFailed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
        return this.jsiiCall("metricFlowExecutionsFailed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { options });
    }

    /**
     * Metric for the number of flow runs failed. Reported at the flow run level.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsFailed() {
        return this.jsiiCall("metricFlowExecutionsFailed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of flow runs started. Reported at the flow level.
     * @param options
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsStarted(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
        return this.jsiiCall("metricFlowExecutionsStarted", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { options });
    }

    /**
     * Metric for the number of flow runs started. Reported at the flow level.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsStarted() {
        return this.jsiiCall("metricFlowExecutionsStarted", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the number of flow runs succeeded.
     * @param options
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsSucceeded(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
        return this.jsiiCall("metricFlowExecutionsSucceeded", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { options });
    }

    /**
     * Metric for the number of flow runs succeeded.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionsSucceeded() {
        return this.jsiiCall("metricFlowExecutionsSucceeded", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Metric for the amount of time taken by an AppFlow execution.
     * @param options
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionTime(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
        return this.jsiiCall("metricFlowExecutionTime", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { options });
    }

    /**
     * Metric for the amount of time taken by an AppFlow execution.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricFlowExecutionTime() {
        return this.jsiiCall("metricFlowExecutionTime", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] {  });
    }

    /**
     * Defines a CloudWatch event rule that triggers upon flow run events.
     * @param id This parameter is required.
     * @param options
     */
    @NotNull
    public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        // The id is checked here, but options may be null and are forwarded as given.
        return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines a CloudWatch event rule that triggers upon flow run events.
     * @param id This parameter is required.
     */
    @NotNull
    public software.amazon.awscdk.services.events.Rule onEvent(@NotNull final java.lang.String id) {
        return this.jsiiCall("onEvent", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines an event rule which triggers when a flow run completes successfully.
     * @param id This parameter is required.
     * @param options
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onRunCompleted(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        return this.jsiiCall("onRunCompleted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule which triggers when a flow run completes successfully.
     * @param id This parameter is required.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onRunCompleted(@NotNull final java.lang.String id) {
        return this.jsiiCall("onRunCompleted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines an event rule which triggers when a flow run starts.
     * @param id This parameter is required.
     * @param options
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onRunStarted(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.events.OnEventOptions options) {
        return this.jsiiCall("onRunStarted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule which triggers when a flow run starts.
     * @param id This parameter is required.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.events.Rule onRunStarted(@NotNull final java.lang.String id) {
        return this.jsiiCall("onRunStarted", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Flow ARN.
     */
    @Override
    @NotNull
    public java.lang.String getArn() {
        // Each call reads the property from the JavaScript object. Nothing is cached on the Java
        // side.
        return this.jsiiGet("arn", java.lang.String.class);
    }

    /**
     * Name of the flow.
     */
    @Override
    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Flow Type.
     */
    @Override
    @NotNull
    public FlowType getType() {
        // The value comes back through the runtime and is converted to the Java FlowType enum.
        return this.jsiiGet("type", FlowType.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.appflow.FlowBase implements IFlow.Jsii$Default, IResource.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Creates a new instance of FlowBase.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Lets the runtime return a FlowBase even though the class is abstract. Members not
            // declared here come from the Default interfaces.
            super(objRef);
        }
    }
}
