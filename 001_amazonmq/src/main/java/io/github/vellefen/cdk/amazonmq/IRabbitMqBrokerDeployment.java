/*
 * Gives Java code typed access to CloudWatch metrics of a RabbitMQ broker deployment whose real
 * logic runs in JavaScript behind the jsii kernel. Each metric comes in two forms: one takes
 * optional MetricOptions and the other takes nothing. No implementation here builds a Metric
 * itself; each forwards the method name and its arguments through Kernel.call and has the reply
 * converted to a Metric. Jsii$Proxy wraps a reference to an object that already exists on the
 * JavaScript side, while Jsii$Default supplies the same forwarding as default methods, so the
 * proxy and any other implementer share one path.
 */
package io.github.vellefen.cdk.amazonmq;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a deployed RabbitMQ Broker.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IRabbitMqBrokerDeployment")
@Jsii.Proxy(IRabbitMqBrokerDeployment.Jsii$Proxy.class)
public interface IRabbitMqBrokerDeployment extends JsiiSerializable, IBrokerDeployment {

    /**
     * The rate at which messages are acknowledged by consumers.
     */
    @NotNull Metric metricAckRate(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricAckRate(MetricOptions) }
     */
    @NotNull Metric metricAckRate();

    /**
     * The number of all channels in the broker.
     */
    @NotNull Metric metricChannelCount(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricChannelCount(MetricOptions) }
     */
    @NotNull Metric metricChannelCount();

    /**
     * The rate at which messages are confirmed.
     */
    @NotNull Metric metricConfirmRate(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricConfirmRate(MetricOptions) }
     */
    @NotNull Metric metricConfirmRate();

    /**
     * The number of connections to the broker.
     */
    @NotNull Metric metricConnectionCount(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricConnectionCount(MetricOptions) }
     */
    @NotNull Metric metricConnectionCount();

    /**
     * The number of consumers connected to the broker.
     */
    @NotNull Metric metricConsumerCount(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricConsumerCount(MetricOptions) }
     */
    @NotNull Metric metricConsumerCount();

    /**
     * The number of exchanges in the broker.
     */
    @NotNull Metric metricExchangeCount(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricExchangeCount(MetricOptions) }
     */
    @NotNull Metric metricExchangeCount();

    /**
     * The total number of messages on all queues in the broker.
     */
    @NotNull Metric metricMessageCount(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricMessageCount(MetricOptions) }
     */
    @NotNull Metric metricMessageCount();

    /**
     * The number of messages on all queues in the broker that are ready to be delivered.
     */
    @NotNull Metric metricMessageReadyCount(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricMessageReadyCount(MetricOptions) }
     */
    @NotNull Metric metricMessageReadyCount();

    /**
     * The number of unacknowledged messages on all queues in the broker.
     */
    @NotNull Metric metricMessageUnacknowledgedCount(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricMessageUnacknowledgedCount(MetricOptions) }
     */
    @NotNull Metric metricMessageUnacknowledgedCount();

    /**
     * The rate at which messages are published to the broker.
     */
    @NotNull Metric metricPublishRate(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricPublishRate(MetricOptions) }
     */
    @NotNull Metric metricPublishRate();

    /**
     * The number of queues in the broker.
     */
    @NotNull Metric metricQueueCount(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricQueueCount(MetricOptions) }
     */
    @NotNull Metric metricQueueCount();

    /**
     * The space on the disk that RabbitMQ has free.
     */
    @NotNull Metric metricRabbitMQDiskFree(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricRabbitMQDiskFree(MetricOptions) }
     */
    @NotNull Metric metricRabbitMQDiskFree();

    /**
     * The disk_free_limit configuration value.
     */
    @NotNull Metric metricRabbitMQDiskFreeLimit(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricRabbitMQDiskFreeLimit(MetricOptions) }
     */
    @NotNull Metric metricRabbitMQDiskFreeLimit();

    /**
     * The number of file descriptors used.
     */
    @NotNull Metric metricRabbitMQFdUsed(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricRabbitMQFdUsed(MetricOptions) }
     */
    @NotNull Metric metricRabbitMQFdUsed();

    /**
     * The average time required for a read operation.
     */
    @NotNull Metric metricRabbitMQIOReadAverageTime(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricRabbitMQIOReadAverageTime(MetricOptions) }
     */
    @NotNull Metric metricRabbitMQIOReadAverageTime();

    /**
     * The average time required for a write operation.
     */
    @NotNull Metric metricRabbitMQIOWriteAverageTime(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricRabbitMQIOWriteAverageTime(MetricOptions) }
     */
    @NotNull Metric metricRabbitMQIOWriteAverageTime();

    /**
     * The memory limit of RabbitMQ.
     */
    @NotNull Metric metricRabbitMQMemLimit(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricRabbitMQMemLimit(MetricOptions) }
     */
    @NotNull Metric metricRabbitMQMemLimit();

    /**
     * The total memory used.
     */
    @NotNull Metric metricRabbitMQMemUsed(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricRabbitMQMemUsed(MetricOptions) }
     */
    @NotNull Metric metricRabbitMQMemUsed();

    /**
     * The percentage of the allocated CPU that is currently used by the system.
     */
    @NotNull Metric metricSystemCpuUtilization(@Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * 
     * @see {@link IRabbitMqBrokerDeployment#metricSystemCpuUtilization(MetricOptions) }
     */
    @NotNull Metric metricSystemCpuUtilization();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRabbitMqBrokerDeployment.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeping the reference in JsiiObject is what lets every later Kernel.call on this
            // proxy reach that same JavaScript object. The proxy keeps no other state of its own.
            super(objRef);
        }

        /**
         * Redeclared as final even though Jsii$Default already forwards it, so a subclass of the
         * proxy cannot redirect the call. The method is inherited through IBrokerDeployment and is
         * not declared in this interface.
         */
        @Override
        public final @NotNull Metric metric(final @NotNull java.lang.String metricName) {
            // A null metricName throws NullPointerException with the message "metricName is
            // required" before anything reaches the kernel. Any other string, including one that
            // names no real metric, is passed through unchecked, and any error for it comes back
            // from the JavaScript side.
            return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Only the no-argument overloads are declared in the proxy, and all of them are final. The
         * proxy gets its MetricOptions overloads from the default methods of Jsii$Default.
         */
        @Override
        public final @NotNull Metric metricAckRate() {
            // The string "metricAckRate" must match the JavaScript method name exactly. Renaming
            // the Java method leaves this string unchanged, and a mismatch surfaces only as a
            // failure at run time, not at compile time.
            return Kernel.call(this, "metricAckRate", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricChannelCount() {
            // NativeType.forClass(Metric.class) tells the kernel what Java type to turn the
            // returned JavaScript value into, so the result comes back already typed as Metric.
            return Kernel.call(this, "metricChannelCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricConfirmRate() {
            // The empty array sends no argument at all, rather than an array holding one null. So
            // metricConfirmRate() and metricConfirmRate(null) reach the same remote method with
            // different argument lists.
            return Kernel.call(this, "metricConfirmRate", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricConnectionCount() {
            // Like every method in the proxy, this reads no Java field; the result depends only on
            // the JavaScript object behind the stored reference.
            return Kernel.call(this, "metricConnectionCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricConsumerCount() {
            return Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricExchangeCount() {
            // The same shape as its neighbours: method name, expected return type, empty argument
            // array. Adding a metric to the interface needs one such forwarding method here and a
            // matching pair in Jsii$Default.
            return Kernel.call(this, "metricExchangeCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricMessageCount() {
            return Kernel.call(this, "metricMessageCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricMessageReadyCount() {
            // The name string here and in the matching Jsii$Default defaults must stay in step. If
            // the three copies drift apart, the two call forms reach different remote methods.
            return Kernel.call(this, "metricMessageReadyCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricMessageUnacknowledgedCount() {
            return Kernel.call(this, "metricMessageUnacknowledgedCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricPublishRate() {
            // A failure raised on the JavaScript side while producing the metric surfaces from
            // Kernel.call as an exception in the Java caller. Nothing here catches it.
            return Kernel.call(this, "metricPublishRate", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricQueueCount() {
            return Kernel.call(this, "metricQueueCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricRabbitMQDiskFree() {
            // Forwarded unchanged. Any unit or statistic on the resulting Metric comes from the
            // JavaScript implementation, because no options are sent from this overload.
            return Kernel.call(this, "metricRabbitMQDiskFree", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricRabbitMQDiskFreeLimit() {
            return Kernel.call(this, "metricRabbitMQDiskFreeLimit", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricRabbitMQFdUsed() {
            // No caching: each call makes a fresh round trip through the kernel, even when the
            // same method is called twice in a row on one proxy.
            return Kernel.call(this, "metricRabbitMQFdUsed", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricRabbitMQIOReadAverageTime() {
            return Kernel.call(this, "metricRabbitMQIOReadAverageTime", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricRabbitMQIOWriteAverageTime() {
            // Forwards to "metricRabbitMQIOWriteAverageTime". Note that the RabbitMQ and IO casing
            // in the string must be kept exactly as written.
            return Kernel.call(this, "metricRabbitMQIOWriteAverageTime", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricRabbitMQMemLimit() {
            return Kernel.call(this, "metricRabbitMQMemLimit", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricRabbitMQMemUsed() {
            // Declared final like the other proxy methods. To change how this metric is obtained,
            // implement the interface through Jsii$Default instead of subclassing the proxy.
            return Kernel.call(this, "metricRabbitMQMemUsed", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        public final @NotNull Metric metricSystemCpuUtilization() {
            // The last forwarding method in the proxy. Its MetricOptions overload, like all the
            // others, is the default in Jsii$Default below.
            return Kernel.call(this, "metricSystemCpuUtilization", NativeType.forClass(Metric.class), new Object[] {  });
        }

    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    public interface Jsii$Default extends IRabbitMqBrokerDeployment, io.github.vellefen.cdk.amazonmq.IBrokerDeployment.Jsii$Default {

        /**
         * Restates the metric(String) forwarding inside this interface, so implementers of
         * Jsii$Default get this body, with the same null check the proxy uses.
         */
        @Override
        default @NotNull Metric metric(final @NotNull java.lang.String metricName) {
            // Kernel.call receives this, the implementing object, as the receiver. The JavaScript
            // method the call reaches is the one tied to that object's jsii identity.
            return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * The options overloads exist in the proxy only through these defaults. Here props is
         * placed in the argument array as given, and a null props travels as a single null entry.
         */
        @Override
        default @NotNull Metric metricAckRate(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // No copy or validation of props happens in Java. Whatever fields the MetricOptions
            // carries are serialized by the kernel as part of the call.
            return Kernel.call(this, "metricAckRate", NativeType.forClass(Metric.class), new Object[] { props });
        }

        /**
         * The no-argument default does not delegate to the options overload. Both forward
         * independently to the remote method, so an implementer that overrides only one of the
         * pair leaves the other unchanged.
         */
        @Override
        default @NotNull Metric metricAckRate() {
            // An empty argument array, matching the final method of the same name in Jsii$Proxy.
            // Both go through identical kernel calls.
            return Kernel.call(this, "metricAckRate", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricChannelCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The same forwarding as the other options overloads: method name, Metric as the
            // expected return type, and a one-element array holding props.
            return Kernel.call(this, "metricChannelCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricChannelCount() {
            return Kernel.call(this, "metricChannelCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricConfirmRate(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // When props is null the array still has length one, which distinguishes this call
            // from the no-argument default only in what the kernel receives.
            return Kernel.call(this, "metricConfirmRate", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricConfirmRate() {
            return Kernel.call(this, "metricConfirmRate", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricConnectionCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Default methods here hold no state. An implementer that overrides one metric method
            // changes only that method's route, not any other metric.
            return Kernel.call(this, "metricConnectionCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricConnectionCount() {
            return Kernel.call(this, "metricConnectionCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricConsumerCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricConsumerCount() {
            return Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricExchangeCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The name must equal the one used by the no-argument default just below and by the
            // proxy. All three copies are plain string literals with no shared constant.
            return Kernel.call(this, "metricExchangeCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricExchangeCount() {
            return Kernel.call(this, "metricExchangeCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricMessageCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricMessageCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricMessageCount() {
            return Kernel.call(this, "metricMessageCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricMessageReadyCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricMessageReadyCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricMessageReadyCount() {
            return Kernel.call(this, "metricMessageReadyCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricMessageUnacknowledgedCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Forwards "metricMessageUnacknowledgedCount" with the options given. The Java side
            // does not check what unit or period the options request.
            return Kernel.call(this, "metricMessageUnacknowledgedCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricMessageUnacknowledgedCount() {
            return Kernel.call(this, "metricMessageUnacknowledgedCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricPublishRate(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricPublishRate", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricPublishRate() {
            return Kernel.call(this, "metricPublishRate", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricQueueCount(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricQueueCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricQueueCount() {
            return Kernel.call(this, "metricQueueCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricRabbitMQDiskFree(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // Disk metrics follow the same pattern as the message and queue counts. Nothing in
            // Java distinguishes gauges from rates; that lives on the JavaScript side.
            return Kernel.call(this, "metricRabbitMQDiskFree", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricRabbitMQDiskFree() {
            return Kernel.call(this, "metricRabbitMQDiskFree", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricRabbitMQDiskFreeLimit(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricRabbitMQDiskFreeLimit", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricRabbitMQDiskFreeLimit() {
            return Kernel.call(this, "metricRabbitMQDiskFreeLimit", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricRabbitMQFdUsed(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricRabbitMQFdUsed", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricRabbitMQFdUsed() {
            return Kernel.call(this, "metricRabbitMQFdUsed", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricRabbitMQIOReadAverageTime(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // The options reach the JavaScript method unchanged, so a period or statistic set here
            // applies only to this returned Metric and not to later calls.
            return Kernel.call(this, "metricRabbitMQIOReadAverageTime", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricRabbitMQIOReadAverageTime() {
            return Kernel.call(this, "metricRabbitMQIOReadAverageTime", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricRabbitMQIOWriteAverageTime(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricRabbitMQIOWriteAverageTime", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricRabbitMQIOWriteAverageTime() {
            return Kernel.call(this, "metricRabbitMQIOWriteAverageTime", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricRabbitMQMemLimit(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // As with every default here, an exception thrown during the JavaScript call
            // propagates out of Kernel.call to the caller unchanged.
            return Kernel.call(this, "metricRabbitMQMemLimit", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricRabbitMQMemLimit() {
            return Kernel.call(this, "metricRabbitMQMemLimit", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull Metric metricRabbitMQMemUsed(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            return Kernel.call(this, "metricRabbitMQMemUsed", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricRabbitMQMemUsed() {
            return Kernel.call(this, "metricRabbitMQMemUsed", NativeType.forClass(Metric.class), new Object[] {  });
        }

        /**
         * The final options overload. Together with its no-argument partner, it completes the pair
         * of defaults for every metric method the interface declares.
         */
        @Override
        default @NotNull Metric metricSystemCpuUtilization(final @Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
            // props is sent as the only argument, the same way the options overloads above send
            // it.
            return Kernel.call(this, "metricSystemCpuUtilization", NativeType.forClass(Metric.class), new Object[] { props });
        }

        /**
         * Mirrors the final proxy method of the same name. A Java class that implements
         * Jsii$Default without overriding this forwards exactly as the proxy does.
         */
        @Override
        default @NotNull Metric metricSystemCpuUtilization() {
            // Sends an empty argument array. This is the last forwarding call in the interface,
            // and like the rest it returns whatever Metric the kernel converts from the JavaScript
            // reply.
            return Kernel.call(this, "metricSystemCpuUtilization", NativeType.forClass(Metric.class), new Object[] {  });
        }

    }

}
