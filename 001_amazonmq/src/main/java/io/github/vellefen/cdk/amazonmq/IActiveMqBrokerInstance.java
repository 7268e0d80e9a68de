/*
 * Exposes a broker-instance type to Java, with its real behaviour in a JavaScript module reached
 * through the jsii kernel, so each metric accessor forwards the call instead of computing anything
 * locally. Each method packs its arguments into an Object array and names the remote member as a
 * string. It then asks Kernel.call to return the reply as a CloudWatch Metric. Jsii$Default
 * supplies these forwarders as interface defaults for Java implementers, and Jsii$Proxy repeats
 * them as final methods on a wrapper around a kernel object reference. Neither holds state beyond
 * that reference, so the accessors can be called in any order.
 */
package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java interface with its JavaScript
 * type, and the Proxy annotation names the class built when the kernel hands back such an object;
 * both must stay in step with the module side.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IActiveMqBrokerInstance")
@software.amazon.jsii.Jsii.Proxy(IActiveMqBrokerInstance.Jsii$Proxy.class)
public interface IActiveMqBrokerInstance extends software.amazon.jsii.JsiiSerializable, IActiveMqBrokerDeployment, IActiveMqBroker {

    /**
     * Default implementations that forward every metric call to the jsii kernel.
     */
    interface Jsii$Default extends IActiveMqBrokerInstance, IActiveMqBroker.Jsii$Default, IActiveMqBrokerDeployment.Jsii$Default {

        /**
         * Each default below uses the same remote string and return type as the matching
         * Jsii$Proxy method, so a Java implementer and a wrapped JavaScript object issue identical
         * kernel calls; editing one copy without the other makes them diverge.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            // requireNonNull runs while the argument array is built, so metric(null) throws
            // NullPointerException with the message "metricName is required" before the kernel is
            // reached; any non-null name is passed through without further checks here.
            return Kernel.call(this, "metric", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections() {
            // The empty Object array means the remote member is called with no arguments, and the
            // string is the only thing the kernel sees, so it must match the JavaScript member
            // exactly even if the Java method is renamed.
            return Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance() {
            // NativeType.forClass(Metric.class) names the Java type the reply is returned as;
            // nothing here catches exceptions, so anything Kernel.call raises reaches the caller
            // unchanged.
            return Kernel.call(this, "metricBurstBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount() {
            // Passing this as the first argument identifies the object the call targets; the
            // default body reads no fields of its own, so the result depends entirely on that
            // object.
            return Kernel.call(this, "metricConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance() {
            // Nothing caches the returned Metric, so calling metricCpuCreditBalance twice makes
            // two separate kernel round trips; callers wanting one object reused should keep the
            // first result.
            return Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization() {
            // The argument array is created empty rather than passed as null, matching the shape
            // metric uses with its single element.
            return Kernel.call(this, "metricCpuUtilization", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount() {
            // This string differs from the one in metricEstablishedConnectionsCount by a single
            // word, so copying a neighbouring line to add an accessor needs the string edited as
            // carefully as the method name.
            return Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount() {
            // metricDequeueCount and metricTotalDequeueCount are separate remote members; the
            // Total variant is reached through its own string further down, not through a flag
            // here.
            return Kernel.call(this, "metricDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount() {
            // No argument is checked or transformed in the zero-argument accessors, so their only
            // Java-side failure is an exception thrown inside Kernel.call itself.
            return Kernel.call(this, "metricDispatchCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount() {
            // metricEnqueueCount, metricEnqueueTime and metricTotalEnqueueCount each map to a
            // distinct remote string, and the proxy repeats these three strings verbatim.
            return Kernel.call(this, "metricEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime() {
            // The @NotNull on the return type documents the contract only; the JetBrains
            // annotation adds no runtime check on what Kernel.call returns.
            return Kernel.call(this, "metricEnqueueTime", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount() {
            return Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount() {
            // There is no per-metric logic in Java, so any difference in behaviour between metrics
            // comes from the JavaScript implementation alone.
            return Kernel.call(this, "metricExpiredCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage() {
            return Kernel.call(this, "metricHeapUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount() {
            // This is the longest remote name in the set, and the string must match the JavaScript
            // member character for character.
            return Kernel.call(this, "metricInactiveDurableTopicSubscribersCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount() {
            return Kernel.call(this, "metricInFlightCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage() {
            // The job scheduler store metric is dispatched exactly like the general store metric,
            // under a different string; nothing in Java relates the two values.
            return Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery() {
            return Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery() {
            // The Fast and Full journal strings differ by one word, so a slip in one of them would
            // call the other metric rather than fail.
            return Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage() {
            return Kernel.call(this, "metricMemoryUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections() {
            // The protocol connection accessors (AMQP, MQTT, OpenWire, STOMP, WebSocket) share one
            // pattern; adding another protocol means a default here plus a final override in
            // Jsii$Proxy with the same string.
            return Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount() {
            return Kernel.call(this, "metricNetworkConnectorConnectionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn() {
            // metricNetworkIn and metricNetworkOut are independent calls; a caller wanting both
            // directions makes two round trips and combines the Metric objects itself.
            return Kernel.call(this, "metricNetworkIn", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut() {
            return Kernel.call(this, "metricNetworkOut", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount() {
            return Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections() {
            // Openwire has a lower-case w in both the method and the string; keeping the two in
            // step matters because only the string crosses to the kernel.
            return Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount() {
            return Kernel.call(this, "metricProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize() {
            // As everywhere in this interface, the Metric is built on the JavaScript side, so its
            // statistic and period are whatever that implementation chooses, not set here.
            return Kernel.call(this, "metricQueueSize", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount() {
            return Kernel.call(this, "metricReceiveCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections() {
            return Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage() {
            // metricStorePercentUsage and metricTempPercentUsage are separate remote members, and
            // neither call reads or adjusts the other.
            return Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage() {
            return Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount() {
            // The Total accessors are plain forwarders like the rest; no Java code sums per-broker
            // values to produce them.
            return Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount() {
            return Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount() {
            return Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount() {
            // Like its neighbours, this line passes no options through, so a Java caller cannot
            // change the Metric's settings through this accessor.
            return Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount() {
            return Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps() {
            // Read and write operation metrics are separate calls with separate strings; swapping
            // them here would not be detected by the type system, since both return Metric.
            return Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps() {
            return Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections() {
            // Because Jsii$Proxy implements Jsii$Default, any accessor declared here but not
            // overridden in the proxy would still dispatch through this default body.
            return Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IActiveMqBrokerInstance.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // JsiiObject keeps the reference that Kernel.call later resolves this to; the
            // constructor does nothing else, so a proxy is only as usable as the objRef it was
            // given.
            super(objRef);
        }

        /** Returns the specified CloudWatch metric name for this broker. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            // For example, metric("CpuUtilization") sends the array {"CpuUtilization"} and returns
            // the Metric the JavaScript object builds for that name, while metric(null) throws
            // NullPointerException before any kernel call.
            return Kernel.call(this, "metric", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /** Indicates the number of connected reader or writer AMQP client connections. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections() {
            // The class is already final, so the final modifier on the method changes nothing; the
            // body matches the default, and either path yields the same kernel call.
            return Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The percent of general burst bucket credits available. This metric is only emitted for the mq.t2.micro broker instance type. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance() {
            return Kernel.call(this, "metricBurstBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of consumers subscribed to destinations. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount() {
            // The proxy overrides every default with an identical body, so behaviour is the same
            // whether a caller holds a proxy or another implementer of Jsii$Default.
            return Kernel.call(this, "metricConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The available CPU credits. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance() {
            return Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The maximum combined ``CPU`` utilization percentage for all broker nodes. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization() {
            // The CPU figure is computed in the JavaScript object; this method only names the
            // remote member and the Java type of the reply.
            return Kernel.call(this, "metricCpuUtilization", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of current connections. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount() {
            return Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The number of messages being dequeued from destinations. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount() {
            // Each proxy call reaches the kernel with this as the target, so all accessors on one
            // proxy read the same broker.
            return Kernel.call(this, "metricDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of messages delivered, regardless of whether they were acknowledged or not. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount() {
            return Kernel.call(this, "metricDispatchCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The number of messages being enqueued from destinations. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount() {
            return Kernel.call(this, "metricEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The average time (ms) that messages remain queued on destinations. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime() {
            // The string here is the exact member name; the unit the existing comment mentions is
            // not applied or checked in Java.
            return Kernel.call(this, "metricEnqueueTime", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of established connections. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount() {
            return Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of messages that have passed their expiration date. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount() {
            // Exceptions from the kernel, such as an unknown member name, propagate straight out
            // of this method because nothing wraps the call.
            return Kernel.call(this, "metricExpiredCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The maximum Java heap usage percentage for all broker nodes. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage() {
            return Kernel.call(this, "metricHeapUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of inactive durable subscribers for Topics. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount() {
            // The remote string must equal the one in the Jsii$Default body; a mismatch would make
            // proxies and other implementers query different members.
            return Kernel.call(this, "metricInactiveDurableTopicSubscribersCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The number of messages sent to destinations but not yet acknowledged by destination consumers. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount() {
            return Kernel.call(this, "metricInFlightCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The maximum percentage used for the data storage for scheduled messages. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage() {
            return Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The maximum number of journal log files required for fast message recovery at broker restart. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery() {
            // Fast and Full recovery strings sit close together here as in the default set, so
            // edits should be checked against both places.
            return Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of log files that the broker is preparing to replay. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery() {
            return Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The maximum percentage of the memory limit used for all destinations. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage() {
            return Kernel.call(this, "metricMemoryUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Indicates the number of connected reader or writer MQTT client connections. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections() {
            return Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of connections from this broker instance to other brokers (network connector). */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount() {
            // No arguments are sent, so the network connector count comes back as whatever Metric
            // the JavaScript object builds for this instance.
            return Kernel.call(this, "metricNetworkConnectorConnectionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /**
         * Bytes received from clients.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn() {
            return Kernel.call(this, "metricNetworkIn", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /**
         * Bytes sent by the broker.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut() {
            return Kernel.call(this, "metricNetworkOut", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of transactions that have been started but not committed or rolled back. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount() {
            // Like the other zero-argument accessors, this makes a fresh kernel round trip on
            // every call and caches nothing on the proxy.
            return Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Indicates the number of connected reader or writer OpenWire client connections. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections() {
            return Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of producers publishing to destinations. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount() {
            return Kernel.call(this, "metricProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of pending messages for destinations. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize() {
            // The returned Metric is a definition object produced by the kernel; calling this
            // method reads no broker data at that moment.
            return Kernel.call(this, "metricQueueSize", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Number of messages that have been acknowledged by consumers. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount() {
            return Kernel.call(this, "metricReceiveCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Indicates the number of connected reader or writer STOMP client connections. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections() {
            return Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Indicates the percent of broker storage used for persistent messages. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage() {
            // The string here must stay identical to the default at the matching accessor above;
            // the two copies are kept in step by hand.
            return Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Percentage of broker storage used for non-persistent messages. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage() {
            return Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The total number of consumers subscribed to destinations across all brokers in the network. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount() {
            return Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The total number of messages sent to destinations that were acknowledged by consumers across all brokers in the network. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount() {
            return Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The total number of messages being sent to destinations across all brokers in the network. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount() {
            // The Total accessors still target only this proxy's object; any aggregation across
            // brokers happens in the JavaScript implementation, not here.
            return Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The total number of messages across all destinations across all brokers in the network. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount() {
            return Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The total number of producers publishing to destinations across all brokers in the network. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount() {
            return Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The average number of disk I/O read operations per second. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps() {
            // The read and write operation accessors differ only in their strings, so the types
            // cannot catch a swapped pair.
            return Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** The average number of disk I/O write operations per second. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps() {
            return Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }

        /** Indicates the number of connected reader or writer WebSocket client connections. */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections() {
            // The last proxy override; adding a metric means adding it here and in Jsii$Default
            // with the same remote string and return type.
            return Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] {  });
        }
    }
}
