package io.github.vellefen.cdk.amazonmq;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define a deployment of any Broker in Amazon MQ.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IBrokerDeployment")
@Jsii.Proxy(IBrokerDeployment.Jsii$Proxy.class)
public interface IBrokerDeployment extends JsiiSerializable, IResource {
    /**
     * An attribute representing the ARN of the deployment.
     *
     * Example value: `arn:aws:mq:us-east-1:123456789012:broker:example-broker:b-1234a5b5-6c22-8d9c-0e33-7cc6b11abc44`
     */
    @NotNull
    String getArn();

    /**
     * The ID of the deployment.
     */
    @NotNull
    String getId();

    /**
     * The name of the deployment.
     */
    @NotNull
    String getName();

    /**
     * The security groups of the deployment.
     */
    @Nullable
    default Connections getConnections() {
        // Plain implementations may keep this null default, so callers must handle a missing
        // value. The kernel-backed default in Jsii$Default overrides it and reads the
        // "connections" property instead.
        return null;
    }

    /**
     * Return the given named metric for this deployment.
     */
    @NotNull
    Metric metric(@NotNull final String metricName, @Nullable final MetricOptions options);

    /**
     * Return the given named metric for this deployment.
     */
    @NotNull
    Metric metric(@NotNull final String metricName);

    /**
     * A proxy class for {@link IBrokerDeployment}.
     */
    final class Jsii$Proxy extends JsiiObject implements IBrokerDeployment.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference names the object held by the jsii kernel, and every proxy call below
            // is sent against it.
            super(objRef);
        }

        /**
         * Return the given named metric for this deployment.
         */
        @Override
        @NotNull
        public final Metric metric(@NotNull final String metricName) {
            // Only the single-argument overload is restated here, and it is final. The
            // two-argument form comes from Jsii$Default. The array holds one element, so the
            // kernel sees options as omitted rather than as an explicit null.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IBrokerDeployment, IResource.Jsii$Default {
        @Override
        @NotNull
        default String getArn() {
            // The key string must match the jsii property name exactly. A misspelling compiles but
            // fails only when the kernel is called.
            return (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getId() {
            return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getName() {
            return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default Connections getConnections() {
            // This can return null, which matches the @Nullable contract inherited from the plain
            // default.
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName, @Nullable final MetricOptions options) {
            // A null metricName throws NullPointerException before the kernel is reached. A null
            // options is passed through unchanged.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required"), options});
        }

        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }
    }
}
