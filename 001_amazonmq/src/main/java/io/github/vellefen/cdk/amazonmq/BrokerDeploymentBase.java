package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.jsii.Jsii;

/**
 * Base implementation for deployment-specific resources.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.BrokerDeploymentBase")
public abstract class BrokerDeploymentBase extends Resource implements IBrokerDeployment {

    /**
     * Wraps an object that already exists on the jsii side, such as one returned from a kernel
     * call.
     */
    protected BrokerDeploymentBase(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is set up before any kernel call is made.
     */
    protected BrokerDeploymentBase(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected BrokerDeploymentBase(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull BrokerDeploymentBaseProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is told the object will be created through the jsii engine, so it does
        // not build one itself. This call then creates it, and each null argument throws
        // NullPointerException before anything is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Assigns the configuration ID property.
     *
     * @param configuration The configuration ID property to assign.
     */
    protected void assignConfigurationIdProperty(final @NotNull software.amazon.awscdk.services.amazonmq.CfnBroker.ConfigurationIdProperty configuration) {
        // A null configuration throws NullPointerException here, before the kernel is reached.
        software.amazon.jsii.Kernel.call(this, "assignConfigurationIdProperty", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(configuration, "configuration is required") });
    }

    /**
     * Configures log retention.
     */
    protected void configureLogRetention() {
        software.amazon.jsii.Kernel.call(this, "configureLogRetention", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the specified CloudWatch Metric.
     *
     * @param metricName The name of the metric.
     * @param options    Options for configuring a CloudWatch metric.
     */
    @Override
    public @NotNull Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions options) {
        // The options may be null and are passed through unchanged. Only the metric name is
        // required.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), options });
    }

    /**
     * Returns the specified CloudWatch Metric.
     *
     * @param metricName The name of the metric.
     */
    @Override
    public @NotNull Metric metric(final @NotNull java.lang.String metricName) {
        // Sends one argument rather than a null second one, so the options are left out of the
        // kernel call entirely.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The ARN of the AmazonMQ deployment.
     */
    @Override
    public @NotNull String getArn() {
        // Read from the kernel on every call, and not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The id of the AmazonMQ deployment.
     */
    @Override
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the AmazonMQ deployment.
     */
    @Override
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The EC2 connection object.
     */
    @Override
    public @Nullable software.amazon.awscdk.services.ec2.Connections getConnections() {
        // This may return null, so callers must check before using it.
        return software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends BrokerDeploymentBase implements IBrokerDeployment.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Used when the kernel hands back an instance of this abstract type, so Java has a
         * concrete class to wrap it in.
         */
        protected Jsii$Proxy(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull String toString() {
            // The text comes from the jsii-side object, not from Java's Object.toString.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
        }

        /**
         * Returns a CloudWatch metric associated with this broker.
         *
         * @param metricName The name of the metric
         */
        @Override
        public final @NotNull Metric metric(final @NotNull java.lang.String metricName) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }
    }
}
