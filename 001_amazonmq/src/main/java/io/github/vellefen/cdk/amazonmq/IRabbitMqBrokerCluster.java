/*
 * Exposes a RabbitMQ broker cluster that lives in the jsii JavaScript runtime to Java as a typed
 * interface: one metric lookup by name plus a fixed set of argument-free metric getters.
 * Jsii$Proxy wraps a JsiiObjectRef, and each of its methods forwards to Kernel.call with the
 * runtime method name, an argument array and the expected return type, then casts the result to
 * Metric. Jsii$Default carries the same forwarding as default methods, so any type that extends it
 * inherits working implementations. Java picks the proxy's class methods over those defaults, so
 * for proxies the Jsii$Default copies are never reached.
 */
package io.github.vellefen.cdk.amazonmq;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define a deployment of a RabbitMQ Broker Cluster in Amazon MQ.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IRabbitMqBrokerCluster")
@Jsii.Proxy(IRabbitMqBrokerCluster.Jsii$Proxy.class)
public interface IRabbitMqBrokerCluster extends JsiiSerializable, IRabbitMqBroker, IRabbitMqBrokerDeployment {
    /**
     * A proxy class for {@link IRabbitMqBrokerCluster}.
     */
    final class Jsii$Proxy extends JsiiObject implements IRabbitMqBrokerCluster.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference binds this proxy to one runtime object; every later Kernel.call passes
            // this, and the kernel uses it to pick the target.
            super(objRef);
        }

        /**
         * Return the given named metric for this broker.
         */
        @Override
        @NotNull
        public final Metric metric(@NotNull final String metricName) {
            // A null metricName throws NullPointerException with "metricName is required" before
            // the kernel is reached; any non-null string is sent as the only argument, unchecked
            // on the Java side.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        /**
         * Metric ack rate.
         */
        @Override
        @NotNull
        public final Metric metricAckRate() {
            // The empty Object array means the runtime method runs with no arguments. The string
            // must match the runtime method name exactly, because the call is resolved by that
            // name and not by this Java method's name.
            return (Metric) Kernel.call(this, "metricAckRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric channel count.
         */
        @Override
        @NotNull
        public final Metric metricChannelCount() {
            // NativeType.forClass(Metric.class) tells the kernel which Java type to convert the
            // returned value into. The cast then narrows the Object that Kernel.call returns.
            return (Metric) Kernel.call(this, "metricChannelCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric confirm rate.
         */
        @Override
        @NotNull
        public final Metric metricConfirmRate() {
            // Nothing here caches the result, so each call goes back through the kernel and gets
            // whatever the runtime returns at that moment.
            return (Metric) Kernel.call(this, "metricConfirmRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric connection count.
         */
        @Override
        @NotNull
        public final Metric metricConnectionCount() {
            // If the runtime handed back a value that is not a Metric, the cast would throw
            // ClassCastException here rather than return a wrong type.
            return (Metric) Kernel.call(this, "metricConnectionCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric consumer count.
         */
        @Override
        @NotNull
        public final Metric metricConsumerCount() {
            // Java chooses this class method over the matching default in Jsii$Default, so
            // changing behaviour for proxies must happen here.
            return (Metric) Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric exchange count.
         */
        @Override
        @NotNull
        public final Metric metricExchangeCount() {
            // No options are passed, so the Java side adds no period, statistic or dimensions of
            // its own to this metric.
            return (Metric) Kernel.call(this, "metricExchangeCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric message count.
         */
        @Override
        @NotNull
        public final Metric metricMessageCount() {
            // Follows the same zero-argument forwarding; only the name string differs between
            // these getters.
            return (Metric) Kernel.call(this, "metricMessageCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric message ready count.
         */
        @Override
        @NotNull
        public final Metric metricMessageReadyCount() {
            // The call is split across two lines only for width; the arguments are the same shape
            // as the other getters.
            return (Metric) Kernel.call(this, "metricMessageReadyCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Metric message unacknowledged count.
         */
        @Override
        @NotNull
        public final Metric metricMessageUnacknowledgedCount() {
            // The name string is the longest here; a typo in it fails only when the kernel call is
            // made, not at compile time.
            return (Metric) Kernel.call(this, "metricMessageUnacknowledgedCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Metric publish rate.
         */
        @Override
        @NotNull
        public final Metric metricPublishRate() {
            // Same forwarding; the Metric returned comes from the runtime.
            return (Metric) Kernel.call(this, "metricPublishRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric queue count.
         */
        @Override
        @NotNull
        public final Metric metricQueueCount() {
            // Zero arguments, resolved by the name in the string.
            return (Metric) Kernel.call(this, "metricQueueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric rabbit MQ disk free.
         */
        @Override
        @NotNull
        public final Metric metricRabbitMQDiskFree() {
            // The Java method name keeps the runtime's capitalisation, so the string and the
            // method name match letter for letter.
            return (Metric) Kernel.call(this, "metricRabbitMQDiskFree", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Metric rabbit MQ disk free limit.
         */
        @Override
        @NotNull
        public final Metric metricRabbitMQDiskFreeLimit() {
            // Same forwarding pattern as the getter above, with its own runtime name.
            return (Metric) Kernel.call(this, "metricRabbitMQDiskFreeLimit", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Metric rabbit MQ FD used.
         */
        @Override
        @NotNull
        public final Metric metricRabbitMQFdUsed() {
            // The name is used as it stands; the kernel resolves it by exact match.
            return (Metric) Kernel.call(this, "metricRabbitMQFdUsed", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric rabbit MQ IO read average time.
         */
        @Override
        @NotNull
        public final Metric metricRabbitMQIOReadAverageTime() {
            // Returns through the same cast; any kernel failure propagates out of this call
            // unchanged.
            return (Metric) Kernel.call(this, "metricRabbitMQIOReadAverageTime", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Metric rabbit MQ IO write average time.
         */
        @Override
        @NotNull
        public final Metric metricRabbitMQIOWriteAverageTime() {
            // Same shape as the read-time getter above, differing only in the name string.
            return (Metric) Kernel.call(this, "metricRabbitMQIOWriteAverageTime", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Metric rabbit MQ mem limit.
         */
        @Override
        @NotNull
        public final Metric metricRabbitMQMemLimit() {
            // Forwards with an empty argument array.
            return (Metric) Kernel.call(this, "metricRabbitMQMemLimit", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Metric rabbit MQ mem used.
         */
        @Override
        @NotNull
        public final Metric metricRabbitMQMemUsed() {
            // Same zero-argument call, under its own runtime name.
            return (Metric) Kernel.call(this, "metricRabbitMQMemUsed", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Metric system CPU utilization.
         */
        @Override
        @NotNull
        public final Metric metricSystemCpuUtilization() {
            // Last proxy getter; Jsii$Default below repeats each of these as a default method.
            return (Metric) Kernel.call(this, "metricSystemCpuUtilization", NativeType.forClass(Metric.class),
                    new Object[0]);
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IRabbitMqBrokerCluster, IRabbitMqBroker.Jsii$Default,
            IRabbitMqBrokerDeployment.Jsii$Default {
        /**
         * Redeclaring the default here sets which forwarding implementation types extending this
         * interface inherit for the single-argument lookup.
         */
        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName) {
            // Uses the same null check and message as the proxy, so callers see one behaviour
            // whichever path runs.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        /**
         * The defaults from here on mirror the proxy one for one; keep each runtime name string
         * identical in both copies, since each forwards independently.
         */
        @Override
        @NotNull
        default Metric metricAckRate() {
            // Reached only by implementations that do not define their own metricAckRate.
            return (Metric) Kernel.call(this, "metricAckRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricChannelCount() {
            // Zero-argument forwarding, as in the proxy.
            return (Metric) Kernel.call(this, "metricChannelCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricConfirmRate() {
            return (Metric) Kernel.call(this, "metricConfirmRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricConnectionCount() {
            // Same name string as the proxy's version.
            return (Metric) Kernel.call(this, "metricConnectionCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricConsumerCount() {
            return (Metric) Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricExchangeCount() {
            // Same call shape as the proxy's version.
            return (Metric) Kernel.call(this, "metricExchangeCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricMessageCount() {
            return (Metric) Kernel.call(this, "metricMessageCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricMessageReadyCount() {
            // Casts the kernel's result to Metric exactly as the proxy does.
            return (Metric) Kernel.call(this, "metricMessageReadyCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricMessageUnacknowledgedCount() {
            // A wrong string here would surface as a kernel error on call, not at build time.
            return (Metric) Kernel.call(this, "metricMessageUnacknowledgedCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricPublishRate() {
            return (Metric) Kernel.call(this, "metricPublishRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricQueueCount() {
            // Same forwarding as the proxy's queue count getter.
            return (Metric) Kernel.call(this, "metricQueueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricRabbitMQDiskFree() {
            return (Metric) Kernel.call(this, "metricRabbitMQDiskFree", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricRabbitMQDiskFreeLimit() {
            // Mirrors the proxy's disk free limit getter.
            return (Metric) Kernel.call(this, "metricRabbitMQDiskFreeLimit", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricRabbitMQFdUsed() {
            return (Metric) Kernel.call(this, "metricRabbitMQFdUsed", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricRabbitMQIOReadAverageTime() {
            // Same name string as the proxy.
            return (Metric) Kernel.call(this, "metricRabbitMQIOReadAverageTime", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricRabbitMQIOWriteAverageTime() {
            return (Metric) Kernel.call(this, "metricRabbitMQIOWriteAverageTime", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricRabbitMQMemLimit() {
            // Forwards with no arguments.
            return (Metric) Kernel.call(this, "metricRabbitMQMemLimit", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricRabbitMQMemUsed() {
            return (Metric) Kernel.call(this, "metricRabbitMQMemUsed", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricSystemCpuUtilization() {
            // Last default; a new metric getter would need its own entry here and in the proxy to
            // be forwarded the same way from both paths.
            return (Metric) Kernel.call(this, "metricSystemCpuUtilization", NativeType.forClass(Metric.class),
                    new Object[0]);
        }
    }
}
