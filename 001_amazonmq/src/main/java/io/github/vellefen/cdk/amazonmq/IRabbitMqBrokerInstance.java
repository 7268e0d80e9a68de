/*
 * Exposes a RabbitMQ broker instance construct that lives in the jsii JavaScript runtime to Java,
 * and returns a CloudWatch Metric for each broker measurement. Every accessor forwards through
 * Kernel.call with three things: the JavaScript member name as a string, the expected Java return
 * type, and an argument array; the result is then cast to Metric. Jsii$Proxy is the final class
 * wrapped around an existing object reference. Jsii$Default supplies the same forwarding as
 * default methods for other implementers. The only accessor that takes input, metric, rejects a
 * null name before any kernel call is made.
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
 * A RabbitMqBrokerInstance interface.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IRabbitMqBrokerInstance")
@Jsii.Proxy(IRabbitMqBrokerInstance.Jsii$Proxy.class)
public interface IRabbitMqBrokerInstance extends JsiiSerializable, IRabbitMqBrokerDeployment, IRabbitMqBroker {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRabbitMqBrokerInstance.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the JavaScript-side object; every later Kernel.call passes this
            // proxy as its target, so the bound reference decides which instance's member is
            // invoked.
            super(objRef);
        }

        /**
         * This method is final inside a final class, so this body runs for every proxy instance;
         * it matches the default in Jsii$Default line for line.
         */
        @Override
        @NotNull
        public final Metric metric(@NotNull final String metricName) {
            // Objects.requireNonNull throws NullPointerException with the message "metricName is
            // required", so a null name never crosses to the JavaScript side. The single array
            // element becomes the member's only argument.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        @NotNull
        public final Metric metricAckRate() {
            // An empty array means the JavaScript member is invoked with no arguments. The string
            // must match that member's name exactly, because the kernel receives only the name and
            // resolves it when the call runs, not at compile time.
            return (Metric) Kernel.call(this, "metricAckRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricChannelCount() {
            return (Metric) Kernel.call(this, "metricChannelCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricConfirmRate() {
            return (Metric) Kernel.call(this, "metricConfirmRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricConnectionCount() {
            return (Metric) Kernel.call(this, "metricConnectionCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricConsumerCount() {
            return (Metric) Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricExchangeCount() {
            return (Metric) Kernel.call(this, "metricExchangeCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricMessageCount() {
            return (Metric) Kernel.call(this, "metricMessageCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricMessageReadyCount() {
            // NativeType.forClass(Metric.class) tells the kernel which Java type to produce from
            // the returned JavaScript value, and the (Metric) cast relies on that same type having
            // been requested.
            return (Metric) Kernel.call(this, "metricMessageReadyCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricMessageUnacknowledgedCount() {
            return (Metric) Kernel.call(this, "metricMessageUnacknowledgedCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricPublishRate() {
            return (Metric) Kernel.call(this, "metricPublishRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricQueueCount() {
            return (Metric) Kernel.call(this, "metricQueueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The RabbitMQ-prefixed accessors follow the same pattern as the count and rate accessors
         * above, and only the member name string differs. A new metric therefore needs a method
         * here and a matching default in Jsii$Default.
         */
        @Override
        @NotNull
        public final Metric metricRabbitMQDiskFree() {
            return (Metric) Kernel.call(this, "metricRabbitMQDiskFree", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricRabbitMQDiskFreeLimit() {
            return (Metric) Kernel.call(this, "metricRabbitMQDiskFreeLimit", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricRabbitMQFdUsed() {
            return (Metric) Kernel.call(this, "metricRabbitMQFdUsed", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricRabbitMQIOReadAverageTime() {
            return (Metric) Kernel.call(this, "metricRabbitMQIOReadAverageTime", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricRabbitMQIOWriteAverageTime() {
            return (Metric) Kernel.call(this, "metricRabbitMQIOWriteAverageTime", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricRabbitMQMemLimit() {
            return (Metric) Kernel.call(this, "metricRabbitMQMemLimit", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metricRabbitMQMemUsed() {
            return (Metric) Kernel.call(this, "metricRabbitMQMemUsed", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Nothing is stored in a field, so every call goes back to the kernel and returns whatever
         * Metric the JavaScript side produces for that call.
         */
        @Override
        @NotNull
        public final Metric metricSystemCpuUtilization() {
            return (Metric) Kernel.call(this, "metricSystemCpuUtilization", NativeType.forClass(Metric.class),
                    new Object[0]);
        }
    }

    /**
     * Default implementations forwarding every call to the JSII kernel.
     */
    interface Jsii$Default extends IRabbitMqBrokerInstance, IRabbitMqBroker.Jsii$Default,
            IRabbitMqBrokerDeployment.Jsii$Default {
        /**
         * These default methods let an implementer of this interface route metric calls through
         * the kernel, passing itself as the call target in place of a proxy.
         */
        @Override
        @NotNull
        default Metric metric(@NotNull final String metricName) {
            // Same null check as in the proxy: a null metricName fails in Java with
            // NullPointerException and never reaches the JavaScript member.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        @NotNull
        default Metric metricAckRate() {
            return (Metric) Kernel.call(this, "metricAckRate", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricChannelCount() {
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
            return (Metric) Kernel.call(this, "metricMessageReadyCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Each default repeats the proxy's body exactly. If a name string here is changed, the
         * proxy's copy must change with it, or the two paths will call different JavaScript
         * members.
         */
        @Override
        @NotNull
        default Metric metricMessageUnacknowledgedCount() {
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
            return (Metric) Kernel.call(this, "metricRabbitMQMemLimit", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricRabbitMQMemUsed() {
            return (Metric) Kernel.call(this, "metricRabbitMQMemUsed", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Because the proxy declares its own final override of each method, proxy instances always
         * use their own copy, while other implementers of Jsii$Default fall back to this one.
         */
        @Override
        @NotNull
        default Metric metricSystemCpuUtilization() {
            return (Metric) Kernel.call(this, "metricSystemCpuUtilization", NativeType.forClass(Metric.class),
                    new Object[0]);
        }
    }
}
