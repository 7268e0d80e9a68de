/*
 * Declares the Java contract for an ActiveMQ broker deployment whose metric accessors each return
 * a CloudWatch Metric, and routes every accessor to a JavaScript implementation through the jsii
 * kernel. Metrics come in pairs: one overload takes nullable MetricOptions and one takes nothing,
 * and both forward to the same JavaScript method name, differing only in the argument array.
 * Jsii$Default gives default bodies for both overloads and for metric(String). Jsii$Proxy, which
 * the @Jsii.Proxy annotation names as the class to build for JavaScript-backed objects, wraps an
 * object reference, overrides the bare forms and metric(String) as final, and inherits the options
 * overloads from Jsii$Default. Java holds no state beyond that reference, so every call is a fresh
 * Kernel.call whose result is converted to Metric.
 */
package io.github.vellefen.cdk.amazonmq;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for brokers configured with ActiveMQ.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IActiveMqBrokerDeployment")
@Jsii.Proxy(IActiveMqBrokerDeployment.Jsii$Proxy.class)
public interface IActiveMqBrokerDeployment extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.amazonmq.IBrokerDeployment {

    /**
     * The number of current AMQP connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of current AMQP connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections();

    /**
     * Like every pair in this interface, this options overload and the bare form below resolve to
     * one JavaScript method; the default body in Jsii$Default forwards a null props unchanged
     * instead of rejecting it.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The bare burst-balance form sends an empty argument array from both Jsii$Proxy and
     * Jsii$Default, so no options object reaches the JavaScript side at all.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance();

    /**
     * The number of consumers subscribed to a topic.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of consumers subscribed to a topic.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount();

    /**
     * The options overload for CPU credit balance is not overridden in Jsii$Proxy, so proxies run
     * the default method, which wraps props in a one-element array.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The bare form here is what Jsii$Proxy overrides as final; the two forms differ only in
     * whether an argument is sent.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance();

    /**
     * Passing options lets the caller adjust the returned Metric; the Java side adds no checks of
     * its own, so any validation of props happens in JavaScript.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Zero-argument counterpart of the CPU utilization accessor; it calls the same JavaScript
     * member name as the options overload above it.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization();

    /**
     * The current number of connections to the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The current number of connections to the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount();

    /**
     * The number of messages removed from a queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of messages removed from a queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount();

    /**
     * The number of messages delivered.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of messages delivered.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount();

    /**
     * The number of messages delivered to a destination.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of messages delivered to a destination.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount();

    /**
     * The average amount of time, in milliseconds, that messages remain in a
     * destination.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The average amount of time, in milliseconds, that messages remain in a
     * destination.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime();

    /**
     * The established-connections options overload follows the same one-element-array forwarding
     * as the other metric overloads in Jsii$Default.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The bare established-connections form has a final override in Jsii$Proxy, so proxy instances
     * cannot change what it forwards.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount();

    /**
     * The number of messages that have been expired.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of messages that have been expired.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount();

    /**
     * The percentage of heap memory consumed by the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The percentage of heap memory consumed by the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage();

    /**
     * The number of inactive durable topic subscribers for a broker. If a durable
     * topic consumer disconnects, then persistent messages for that consumer are
     * buffered until the consumer connects again.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of inactive durable topic subscribers for a broker. If a durable
     * topic consumer disconnects, then persistent messages for that consumer are
     * buffered until the consumer connects again.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount();

    /**
     * The number of messages that have been sent to the broker, but have not yet
     * been acknowledged by consumers.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of messages that have been sent to the broker, but have not yet
     * been acknowledged by consumers.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount();

    /**
     * The percent usage of the scheduler store on the broker file system.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The percent usage of the scheduler store on the broker file system.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage();

    /**
     * The number of journal log files required for fast recovery on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of journal log files required for fast recovery on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery();

    /**
     * The number of journal log files required for full recovery on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of journal log files required for full recovery on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery();

    /**
     * The percentage of memory utilized with respect to the heap memory allocated
     * to the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The percentage of memory utilized with respect to the heap memory allocated
     * to the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage();

    /**
     * The number of current MQTT connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of current MQTT connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections();

    /**
     * The number of network connections on a broker. A client-side connection
     * generates one network connection between the client and the broker.
     * Inter-broker communication on a network of brokers generates additional
     * connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of network connections on a broker. A client-side connection
     * generates one network connection between the client and the broker.
     * Inter-broker communication on a network of brokers generates additional
     * connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount();

    /**
     * The number of bytes received from the network.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of bytes received from the network.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn();

    /**
     * The number of bytes sent to the network.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of bytes sent to the network.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut();

    /**
     * The number of open transactions on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of open transactions on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount();

    /**
     * The number of current OpenWire connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of current OpenWire connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections();

    /**
     * The number of producers attached to a destination. This statistic is only
     * applicable for a queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of producers attached to a destination. This statistic is only
     * applicable for a queue.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount();

    /**
     * The number of messages on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of messages on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize();

    /**
     * The number of messages that have been acknowledged on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of messages that have been acknowledged on a broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount();

    /**
     * The number of current STOMP connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of current STOMP connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections();

    /**
     * The percent usage of the storage space configured for message storage. The
     * oldest messages are purged when the store reaches 100% of capacity.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The percent usage of the storage space configured for message storage. The
     * oldest messages are purged when the store reaches 100% of capacity.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage();

    /**
     * The percent usage of temporary storage space for non-persistent messages on
     * the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The percent usage of temporary storage space for non-persistent messages on
     * the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage();

    /**
     * The number of message consumers in the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of message consumers in the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount();

    /**
     * The total number of messages removed from the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The total number of messages removed from the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount();

    /**
     * The total number of messages delivered to the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The total number of messages delivered to the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount();

    /**
     * The total number of messages on the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The total number of messages on the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount();

    /**
     * The number of message producers in the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of message producers in the broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount();

    /**
     * Read operations from all message queues (persistent and non-persistent) on a
     * broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Read operations from all message queues (persistent and non-persistent) on a
     * broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps();

    /**
     * Write operations from all message queues (persistent and non-persistent) on a
     * broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * Write operations from all message queues (persistent and non-persistent) on a
     * broker.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps();

    /**
     * The number of current ws connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props);

    /**
     * The number of current ws connections.
     */
    @NotNull
    software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IActiveMqBrokerDeployment.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // JsiiObject keeps this reference as the identity that every Kernel.call(this, ...)
            // below uses to reach the matching JavaScript instance; without it the proxy would
            // have nothing to forward to.
            super(objRef);
        }

        /**
         * This overrides a generic lookup declared in a supertype, and marking it final keeps
         * subclasses of the proxy from changing how a named metric is fetched.
         */
        @Override
        @NotNull
        public final Metric metric(@NotNull String metricName) {
            // The null check runs in Java before anything crosses to the kernel, so metric(null)
            // fails at once with a NullPointerException carrying "metricName is required", while a
            // non-null name goes out as the single argument.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        /**
         * Only the zero-argument overload is written in this class; the MetricOptions overload
         * comes from the default method in Jsii$Default, which this class implements.
         */
        @Override
        @NotNull
        public final Metric metricAmqpMaximumConnections() {
            // new Object[0] sends no arguments, which is what sets this call apart from the
            // options overload that sends a one-element array under the same method name.
            return (Metric) Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * A final override, so the forwarding target for burst balance is fixed for all proxy
         * instances.
         */
        @Override
        @NotNull
        public final Metric metricBurstBalance() {
            // The string literal, not the Java method name, decides which JavaScript member runs:
            // renaming the Java method leaves the call unchanged, while editing the string sends
            // it elsewhere.
            return (Metric) Kernel.call(this, "metricBurstBalance", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Consumer count on the bare path; callers who need options reach the inherited default
         * overload instead.
         */
        @Override
        @NotNull
        public final Metric metricConsumerCount() {
            // The cast to Metric relies on NativeType.forClass(Metric.class), which tells the
            // kernel to convert the returned JavaScript object into a Java Metric.
            return (Metric) Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The bare CPU credit balance accessor on the proxy, overriding the default method with
         * identical forwarding but marked final.
         */
        @Override
        @NotNull
        public final Metric metricCpuCreditBalance() {
            // The call splits across two lines only for width; the argument array is still empty,
            // exactly as in the single-line calls.
            return (Metric) Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * CPU utilization without options; nothing is cached in this class, so each call goes back
         * through the kernel.
         */
        @Override
        @NotNull
        public final Metric metricCpuUtilization() {
            // This passes this as the receiver, so the kernel uses the wrapped object reference
            // from the constructor to find the JavaScript instance.
            return (Metric) Kernel.call(this, "metricCpuUtilization", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The current-connections count on the proxy; its options overload comes from the
         * inherited default method.
         */
        @Override
        @NotNull
        public final Metric metricCurrentConnectionsCount() {
            // The member name sent is metricCurrentConnectionsCount, with the same spelling as the
            // Java method, so a search for either finds both.
            return (Metric) Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Dequeue count, bare form; final like every override in this proxy class.
         */
        @Override
        @NotNull
        public final Metric metricDequeueCount() {
            // Any exception raised by the JavaScript side while building the metric comes back
            // through Kernel.call rather than being handled here.
            return (Metric) Kernel.call(this, "metricDequeueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Dispatch count without options; it mirrors the default method of the same signature in
         * Jsii$Default.
         */
        @Override
        @NotNull
        public final Metric metricDispatchCount() {
            // Same forwarding shape as the calls around it: member name, Metric as the result
            // type, and an empty argument list.
            return (Metric) Kernel.call(this, "metricDispatchCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Enqueue count, bare form on the proxy.
         */
        @Override
        @NotNull
        public final Metric metricEnqueueCount() {
            // The result type passed to the kernel must match the cast, because a different
            // NativeType here would make the (Metric) cast fail at run time.
            return (Metric) Kernel.call(this, "metricEnqueueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The enqueue-time accessor returns a Metric describing the value rather than a number, so
         * the call never reads a measurement itself.
         */
        @Override
        @NotNull
        public final Metric metricEnqueueTime() {
            // No arguments are sent, so any defaults for statistic or period come from the
            // JavaScript implementation, not from Java.
            return (Metric) Kernel.call(this, "metricEnqueueTime", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Established-connections count on the proxy; it is one of the members whose interface
         * declaration carries no doc comment.
         */
        @Override
        @NotNull
        public final Metric metricEstablishedConnectionsCount() {
            // The long member name forces a wrapped line, but the call is the same zero-argument
            // forwarding used throughout.
            return (Metric) Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Expired-message count, bare form.
         */
        @Override
        @NotNull
        public final Metric metricExpiredCount() {
            // Like the other proxy methods, this performs no work in Java besides packaging the
            // call for the kernel.
            return (Metric) Kernel.call(this, "metricExpiredCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Heap usage without options.
         */
        @Override
        @NotNull
        public final Metric metricHeapUsage() {
            // The JavaScript member metricHeapUsage is called with nothing, and the returned
            // object is converted to Metric.
            return (Metric) Kernel.call(this, "metricHeapUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Inactive durable topic subscribers, bare form; the name is long enough that the member
         * string and the result type sit on separate lines.
         */
        @Override
        @NotNull
        public final Metric metricInactiveDurableTopicSubscribersCount() {
            // The member string must match the JavaScript method exactly as spelled, since it is
            // resolved only when the call runs and the compiler cannot check it.
            return (Metric) Kernel.call(this, "metricInactiveDurableTopicSubscribersCount",
                    NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * In-flight count; note the capital F in InFlight, matching the string passed to the
         * kernel below.
         */
        @Override
        @NotNull
        public final Metric metricInFlightCount() {
            // The string keeps the same InFlight capitalization as the Java method, so the two
            // stay easy to keep in step when either is edited.
            return (Metric) Kernel.call(this, "metricInFlightCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Job scheduler store usage, bare form.
         */
        @Override
        @NotNull
        public final Metric metricJobSchedulerStorePercentUsage() {
            // The result is a percentage-style metric as described on the interface declaration;
            // Java does not check or scale the value.
            return (Metric) Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Journal files for fast recovery, zero-argument form.
         */
        @Override
        @NotNull
        public final Metric metricJournalFilesForFastRecovery() {
            // This forwards to a different JavaScript member than the full-recovery method below;
            // the two differ only in the last word of the string.
            return (Metric) Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Journal files for full recovery, zero-argument form.
         */
        @Override
        @NotNull
        public final Metric metricJournalFilesForFullRecovery() {
            // Keeping FastRecovery and FullRecovery strings distinct matters, because a copy-paste
            // slip here would silently return the wrong metric with no compile-time error.
            return (Metric) Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Memory usage without options.
         */
        @Override
        @NotNull
        public final Metric metricMemoryUsage() {
            // Empty argument list, same kernel forwarding as the heap-usage accessor.
            return (Metric) Kernel.call(this, "metricMemoryUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * MQTT connection count, bare form; one of several per-protocol connection accessors
         * alongside AMQP, OpenWire, STOMP and ws.
         */
        @Override
        @NotNull
        public final Metric metricMqttMaximumConnections() {
            // Each protocol accessor calls its own JavaScript member, so the protocol is chosen by
            // the string and not by any parameter.
            return (Metric) Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Network connector connection count, zero-argument form.
         */
        @Override
        @NotNull
        public final Metric metricNetworkConnectorConnectionCount() {
            // Wrapped like the other long names; the call still sends no arguments.
            return (Metric) Kernel.call(this, "metricNetworkConnectorConnectionCount",
                    NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Bytes received from the network, bare form.
         */
        @Override
        @NotNull
        public final Metric metricNetworkIn() {
            // metricNetworkIn and metricNetworkOut differ only in the string's suffix, which alone
            // selects the direction.
            return (Metric) Kernel.call(this, "metricNetworkIn", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Bytes sent to the network, bare form.
         */
        @Override
        @NotNull
        public final Metric metricNetworkOut() {
            // Zero-argument forwarding to the outbound counterpart of the method above.
            return (Metric) Kernel.call(this, "metricNetworkOut", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Open transaction count without options.
         */
        @Override
        @NotNull
        public final Metric metricOpenTransactionCount() {
            // Same empty-argument kernel call as the other count accessors.
            return (Metric) Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * OpenWire connection count; the Java name keeps lowercase "wire", and the string below
         * uses the same spelling.
         */
        @Override
        @NotNull
        public final Metric metricOpenwireMaximumConnections() {
            // Because the string decides the target, any change to the Openwire capitalization
            // must be made in the string for the JavaScript lookup to change.
            return (Metric) Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Producer count, bare form; the interface doc limits its meaning to queues, and Java does
         * not enforce that.
         */
        @Override
        @NotNull
        public final Metric metricProducerCount() {
            // No destination is passed, so any narrowing to a particular queue has to come through
            // the options overload or the JavaScript side.
            return (Metric) Kernel.call(this, "metricProducerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Queue size, bare form.
         */
        @Override
        @NotNull
        public final Metric metricQueueSize() {
            // This forwards with an empty array, matching the default method with the same
            // signature.
            return (Metric) Kernel.call(this, "metricQueueSize", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Receive count without options.
         */
        @Override
        @NotNull
        public final Metric metricReceiveCount() {
            // Zero-argument call to metricReceiveCount on the JavaScript instance.
            return (Metric) Kernel.call(this, "metricReceiveCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * STOMP connection count, bare form.
         */
        @Override
        @NotNull
        public final Metric metricStompMaximumConnections() {
            // Per-protocol connection accessors are separate members, so this string must not be
            // shared with the MQTT or AMQP ones.
            return (Metric) Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Store percent usage, zero-argument form.
         */
        @Override
        @NotNull
        public final Metric metricStorePercentUsage() {
            // The result type and cast match the other accessors; only the member name changes.
            return (Metric) Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Temp store percent usage, bare form.
         */
        @Override
        @NotNull
        public final Metric metricTempPercentUsage() {
            // This is separate from metricStorePercentUsage above, and the Temp prefix in the
            // string is the only thing that tells the two apart.
            return (Metric) Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total consumer count across the broker, as opposed to the per-topic consumer count
         * earlier in this class.
         */
        @Override
        @NotNull
        public final Metric metricTotalConsumerCount() {
            // The Total prefix in the string selects the broker-wide JavaScript member.
            return (Metric) Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total dequeue count, bare form.
         */
        @Override
        @NotNull
        public final Metric metricTotalDequeueCount() {
            // This pairs with metricDequeueCount but targets a distinct member through the Total
            // prefix.
            return (Metric) Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total enqueue count, bare form.
         */
        @Override
        @NotNull
        public final Metric metricTotalEnqueueCount() {
            // Same zero-argument forwarding; the result is converted to Metric by the kernel.
            return (Metric) Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total message count on the broker, without options.
         */
        @Override
        @NotNull
        public final Metric metricTotalMessageCount() {
            // Empty argument list; nothing in Java checks the returned value.
            return (Metric) Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total producer count, bare form.
         */
        @Override
        @NotNull
        public final Metric metricTotalProducerCount() {
            // This targets the broker-wide producer member rather than metricProducerCount.
            return (Metric) Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Volume read operations, zero-argument form.
         */
        @Override
        @NotNull
        public final Metric metricVolumeReadOps() {
            // Read and write volume accessors share everything except the Read/Write part of the
            // string.
            return (Metric) Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Volume write operations, zero-argument form.
         */
        @Override
        @NotNull
        public final Metric metricVolumeWriteOps() {
            // This forwards to metricVolumeWriteOps with no arguments.
            return (Metric) Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The ws connection count is the last proxy override, and like the rest it is final and
         * argument-free.
         */
        @Override
        @NotNull
        public final Metric metricWsMaximumConnections() {
            // With no options sent, the JavaScript side supplies every setting of the returned
            // metric.
            return (Metric) Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }
    }

    /**
     * Internal default implementation for {@link IActiveMqBrokerDeployment}.
     */
    interface Jsii$Default extends IActiveMqBrokerDeployment, io.github.vellefen.cdk.amazonmq.IBrokerDeployment.Jsii$Default {
        /**
         * Default body shared by Jsii$Proxy's supertype chain and by any Java class implementing
         * Jsii$Default; Jsii$Proxy replaces it with an identical final version.
         */
        @Override
        @NotNull
        default Metric metric(@NotNull String metricName) {
            // Rejects a null name in Java with "metricName is required" before the kernel is
            // involved, the same contract as the proxy override.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class),
                    new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }

        /**
         * This default is the options path that Jsii$Proxy actually uses, since the proxy does not
         * override it; props is not null-checked.
         */
        @Override
        @NotNull
        default Metric metricAmqpMaximumConnections(@Nullable MetricOptions props) {
            // Wrapping props in a one-element array keeps the argument count at one even when
            // props is null, so the JavaScript method still receives a positional argument.
            return (Metric) Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        /**
         * The bare default sends no arguments; the proxy overrides it with the same behavior.
         */
        @Override
        @NotNull
        default Metric metricAmqpMaximumConnections() {
            // Identical to the proxy's version, so behavior does not depend on whether a proxy or
            // another implementor handles the call.
            return (Metric) Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Burst balance with options, inherited as-is by Jsii$Proxy.
         */
        @Override
        @NotNull
        default Metric metricBurstBalance(@Nullable MetricOptions props) {
            // props goes out as the sole argument to metricBurstBalance; whatever the caller built
            // is forwarded without a copy or check in Java.
            return (Metric) Kernel.call(this, "metricBurstBalance", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        /**
         * Bare default for burst balance, overridden in the proxy.
         */
        @Override
        @NotNull
        default Metric metricBurstBalance() {
            // This sends an empty array, so no options object is sent at all.
            return (Metric) Kernel.call(this, "metricBurstBalance", NativeType.forClass(Metric.class), new Object[0]);
        }

        @Override
        @NotNull
        default Metric metricConsumerCount(@Nullable MetricOptions props) {
            // Same member name as the bare form below, but with a one-element argument array.
            return (Metric) Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        /**
         * Bare default for consumer count.
         */
        @Override
        @NotNull
        default Metric metricConsumerCount() {
            // Zero-argument forwarding, matching the proxy override.
            return (Metric) Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * CPU credit balance with options.
         */
        @Override
        @NotNull
        default Metric metricCpuCreditBalance(@Nullable MetricOptions props) {
            // A single argument carrying props.
            return (Metric) Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        /**
         * Bare default for CPU credit balance.
         */
        @Override
        @NotNull
        default Metric metricCpuCreditBalance() {
            // Empty argument list.
            return (Metric) Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * CPU utilization with options, reached by proxies through inheritance.
         */
        @Override
        @NotNull
        default Metric metricCpuUtilization(@Nullable MetricOptions props) {
            // props is forwarded unchanged as the only argument.
            return (Metric) Kernel.call(this, "metricCpuUtilization", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        /**
         * Bare default for CPU utilization.
         */
        @Override
        @NotNull
        default Metric metricCpuUtilization() {
            return (Metric) Kernel.call(this, "metricCpuUtilization", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Current connections count with options.
         */
        @Override
        @NotNull
        default Metric metricCurrentConnectionsCount(@Nullable MetricOptions props) {
            // A one-element array with props, even if props is null.
            return (Metric) Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        /**
         * Bare default for current connections count.
         */
        @Override
        @NotNull
        default Metric metricCurrentConnectionsCount() {
            return (Metric) Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Dequeue count with options.
         */
        @Override
        @NotNull
        default Metric metricDequeueCount(@Nullable MetricOptions props) {
            // Forwards props to metricDequeueCount.
            return (Metric) Kernel.call(this, "metricDequeueCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        /**
         * Bare default for dequeue count.
         */
        @Override
        @NotNull
        default Metric metricDequeueCount() {
            return (Metric) Kernel.call(this, "metricDequeueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Dispatch count with options.
         */
        @Override
        @NotNull
        default Metric metricDispatchCount(@Nullable MetricOptions props) {
            // The props argument goes to the same member as the bare form.
            return (Metric) Kernel.call(this, "metricDispatchCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricDispatchCount() {
            return (Metric) Kernel.call(this, "metricDispatchCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Enqueue count with options.
         */
        @Override
        @NotNull
        default Metric metricEnqueueCount(@Nullable MetricOptions props) {
            // props is passed as the single argument.
            return (Metric) Kernel.call(this, "metricEnqueueCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricEnqueueCount() {
            return (Metric) Kernel.call(this, "metricEnqueueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Enqueue time with options; the options can adjust the returned Metric, while the unit
         * described on the declaration is set on the JavaScript side.
         */
        @Override
        @NotNull
        default Metric metricEnqueueTime(@Nullable MetricOptions props) {
            // One-element argument array holding props.
            return (Metric) Kernel.call(this, "metricEnqueueTime", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricEnqueueTime() {
            return (Metric) Kernel.call(this, "metricEnqueueTime", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Established connections count with options.
         */
        @Override
        @NotNull
        default Metric metricEstablishedConnectionsCount(@Nullable MetricOptions props) {
            // props is forwarded without a null check.
            return (Metric) Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricEstablishedConnectionsCount() {
            return (Metric) Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Expired count with options.
         */
        @Override
        @NotNull
        default Metric metricExpiredCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricExpiredCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricExpiredCount() {
            return (Metric) Kernel.call(this, "metricExpiredCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Heap usage with options.
         */
        @Override
        @NotNull
        default Metric metricHeapUsage(@Nullable MetricOptions props) {
            // Unlike most options calls here, this fits on one line, but the argument array is the
            // same one-element form.
            return (Metric) Kernel.call(this, "metricHeapUsage", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricHeapUsage() {
            return (Metric) Kernel.call(this, "metricHeapUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Inactive durable topic subscribers with options.
         */
        @Override
        @NotNull
        default Metric metricInactiveDurableTopicSubscribersCount(@Nullable MetricOptions props) {
            // Wrapped for length; props is still the sole argument.
            return (Metric) Kernel.call(this, "metricInactiveDurableTopicSubscribersCount",
                    NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricInactiveDurableTopicSubscribersCount() {
            return (Metric) Kernel.call(this, "metricInactiveDurableTopicSubscribersCount",
                    NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * In-flight count with options.
         */
        @Override
        @NotNull
        default Metric metricInFlightCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricInFlightCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricInFlightCount() {
            return (Metric) Kernel.call(this, "metricInFlightCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Job scheduler store usage with options.
         */
        @Override
        @NotNull
        default Metric metricJobSchedulerStorePercentUsage(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricJobSchedulerStorePercentUsage() {
            return (Metric) Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Journal files for fast recovery with options.
         */
        @Override
        @NotNull
        default Metric metricJournalFilesForFastRecovery(@Nullable MetricOptions props) {
            // This must keep the FastRecovery string, so it does not collide with the
            // full-recovery member below.
            return (Metric) Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricJournalFilesForFastRecovery() {
            return (Metric) Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Journal files for full recovery with options.
         */
        @Override
        @NotNull
        default Metric metricJournalFilesForFullRecovery(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricJournalFilesForFullRecovery() {
            return (Metric) Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Memory usage with options.
         */
        @Override
        @NotNull
        default Metric metricMemoryUsage(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricMemoryUsage", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricMemoryUsage() {
            return (Metric) Kernel.call(this, "metricMemoryUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * MQTT connection count with options.
         */
        @Override
        @NotNull
        default Metric metricMqttMaximumConnections(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricMqttMaximumConnections() {
            return (Metric) Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Network connector connection count with options.
         */
        @Override
        @NotNull
        default Metric metricNetworkConnectorConnectionCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricNetworkConnectorConnectionCount",
                    NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricNetworkConnectorConnectionCount() {
            return (Metric) Kernel.call(this, "metricNetworkConnectorConnectionCount",
                    NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Inbound network bytes with options; a single line, same one-argument shape.
         */
        @Override
        @NotNull
        default Metric metricNetworkIn(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricNetworkIn", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricNetworkIn() {
            return (Metric) Kernel.call(this, "metricNetworkIn", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Outbound network bytes with options.
         */
        @Override
        @NotNull
        default Metric metricNetworkOut(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricNetworkOut", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricNetworkOut() {
            return (Metric) Kernel.call(this, "metricNetworkOut", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Open transaction count with options.
         */
        @Override
        @NotNull
        default Metric metricOpenTransactionCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricOpenTransactionCount() {
            return (Metric) Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * OpenWire connection count with options; the string uses the same Openwire spelling as
         * the bare form.
         */
        @Override
        @NotNull
        default Metric metricOpenwireMaximumConnections(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricOpenwireMaximumConnections() {
            return (Metric) Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Producer count with options.
         */
        @Override
        @NotNull
        default Metric metricProducerCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricProducerCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricProducerCount() {
            return (Metric) Kernel.call(this, "metricProducerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Queue size with options.
         */
        @Override
        @NotNull
        default Metric metricQueueSize(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricQueueSize", NativeType.forClass(Metric.class), new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricQueueSize() {
            return (Metric) Kernel.call(this, "metricQueueSize", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Receive count with options.
         */
        @Override
        @NotNull
        default Metric metricReceiveCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricReceiveCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricReceiveCount() {
            return (Metric) Kernel.call(this, "metricReceiveCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * STOMP connection count with options.
         */
        @Override
        @NotNull
        default Metric metricStompMaximumConnections(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricStompMaximumConnections() {
            return (Metric) Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Store percent usage with options.
         */
        @Override
        @NotNull
        default Metric metricStorePercentUsage(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricStorePercentUsage() {
            return (Metric) Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Temp store percent usage with options.
         */
        @Override
        @NotNull
        default Metric metricTempPercentUsage(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricTempPercentUsage() {
            return (Metric) Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total consumer count with options.
         */
        @Override
        @NotNull
        default Metric metricTotalConsumerCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricTotalConsumerCount() {
            return (Metric) Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total dequeue count with options.
         */
        @Override
        @NotNull
        default Metric metricTotalDequeueCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricTotalDequeueCount() {
            return (Metric) Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total enqueue count with options.
         */
        @Override
        @NotNull
        default Metric metricTotalEnqueueCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricTotalEnqueueCount() {
            return (Metric) Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total message count with options.
         */
        @Override
        @NotNull
        default Metric metricTotalMessageCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricTotalMessageCount() {
            return (Metric) Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Total producer count with options.
         */
        @Override
        @NotNull
        default Metric metricTotalProducerCount(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricTotalProducerCount() {
            return (Metric) Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(Metric.class),
                    new Object[0]);
        }

        /**
         * Volume read operations with options.
         */
        @Override
        @NotNull
        default Metric metricVolumeReadOps(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricVolumeReadOps() {
            return (Metric) Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * Volume write operations with options.
         */
        @Override
        @NotNull
        default Metric metricVolumeWriteOps(@Nullable MetricOptions props) {
            return (Metric) Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        @Override
        @NotNull
        default Metric metricVolumeWriteOps() {
            return (Metric) Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The ws connection count with options, the last options overload; Jsii$Proxy inherits it,
         * as it does every other options overload.
         */
        @Override
        @NotNull
        default Metric metricWsMaximumConnections(@Nullable MetricOptions props) {
            // props is forwarded as the only argument, and a null value goes through as a null
            // element.
            return (Metric) Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[]{props});
        }

        /**
         * Bare default for ws connections, overridden with identical forwarding by Jsii$Proxy.
         */
        @Override
        @NotNull
        default Metric metricWsMaximumConnections() {
            // The empty argument array ends the pattern shared by every bare default in this
            // interface.
            return (Metric) Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(Metric.class),
                    new Object[0]);
        }
    }
}
