package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a redundant pair of active mq brokers.
 *
 */
@Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.IActiveMqBrokerRedundantPair")
@software.amazon.jsii.Jsii.Proxy(IActiveMqBrokerRedundantPair.Jsii$Proxy.class)
public interface IActiveMqBrokerRedundantPair extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.amazonmq.IActiveMqBrokerDeployment {

    /**
     * The first broker of the pair.
     */
    @NotNull IActiveMqBroker getFirst();

    /**
     * The second broker of the pair.
     */
    @NotNull IActiveMqBroker getSecond();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.amazonmq.IActiveMqBrokerRedundantPair.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only this reference. The pair's state, including its first and
            // second brokers and every metric, lives in the JavaScript object it names, so each
            // method below goes through the jsii kernel.
            super(objRef);
        }

        /**
         * A proxy implementation of `metric` method.
         *
         * @param metricName the metric name to include as part of the result metric.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
            // A null name is rejected here with a NullPointerException reading "metricName is
            // required", before anything reaches the kernel.
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * The metric for the maximum number of allowed AMQP connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections() {
            // The string must match the JavaScript member name exactly, including the "Amqp"
            // casing. Renaming the Java method does not change it, and a wrong string fails only
            // at run time.
            return this.jsiiCall("metricAmqpMaximumConnections", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of credits in the credit bucket when the Active MQ Broker uses burst instances.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance() {
            // There are no arguments, so only the member name and the Metric class are passed. The
            // class tells jsiiCall which Java type to build from the result.
            return this.jsiiCall("metricBurstBalance", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of message consumers subscribed to a destination, per queue/topic, and per broker.
         * <p>
         * This metric provides total number of consumers subscribed to a destination. This metric does not provide the number of consumers subscribed to an individual cluster/broker.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount() {
            // Nothing is cached on the Java side. Every call asks the kernel again, so calling
            // twice makes two round trips.
            return this.jsiiCall("metricConsumerCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of CPU credits available for bursting beyond an instance's baseline CPU utilization (percent). CPU credits are used when the instance bursts.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance() {
            // Routed like the other getters; only the member name string differs. An edit copied
            // from a neighbour must also change this string.
            return this.jsiiCall("metricCpuCreditBalance", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the percentage of CPU resources used by the most recent client connection.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization() {
            // An error thrown by the JavaScript method surfaces as an exception from this call,
            // not as a null result.
            return this.jsiiCall("metricCpuUtilization", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the total number of client connections per broker.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount() {
            // The @NotNull mark documents the expectation only. This line does not check the
            // kernel's result.
            return this.jsiiCall("metricCurrentConnectionsCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the count of messages a broker has delivered to acknowledgement.
         * <p>
         * There could be zero to many consumers consuming messages from a queue/topic for a monitored broker or the available destination. As soon as the message is acknowledged by the consumer(s), or consumed by an Active MQ broker in case of auto acknowledgement from consumer(s), then this counter gets incremented. For failover brokers, this counter could be reset to zero after every reboot.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount() {
            // "metricDequeueCount" and "metricTotalDequeueCount" are separate JavaScript members.
            // Keep the strings distinct even though their descriptions overlap.
            return this.jsiiCall("metricDequeueCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the count of messages broker has dispatched to consumers.
         * <p>
         * As soon as the broker sends a message to a consumer successfully, then this counter gets incremented. A broker may dispatch to many consumers depending on availability. For failover brokers, this counter could reset to zero after every reboot.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount() {
            // The member name is case-sensitive. "metricDispatchCount" must keep this exact
            // spelling to resolve.
            return this.jsiiCall("metricDispatchCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the count of messages a broker has received from a queue producer.
         * <p>
         * There could be zero to many producers sending messages to a broker for the available destination. As soon as the message is stored, the broker increments this counter. For failover brokers, this counter could reset to zero after every reboot.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount() {
            // This is a different member from "metricEnqueueTime" below, although both names start
            // the same.
            return this.jsiiCall("metricEnqueueCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the time taken by a broker to enqueue a ProducerSend message to respond to a producer.
         * <p>
         * This is an average time taken per interval for all incoming messages.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime() {
            // The average described above is computed by the metric itself. This call only fetches
            // the Metric object.
            return this.jsiiCall("metricEnqueueTime", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of AMQP connections.
         * <p>
         * The number of AMQP connections that are currently connected to the broker. It does not include connections originating in the broker network.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount() {
            // No dimensions or options are passed from Java. Whatever the returned metric carries
            // is decided on the JavaScript side.
            return this.jsiiCall("metricEstablishedConnectionsCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of messages that expired and were discarded.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount() {
            // The result type is fixed by the Metric class passed here. Changing it without
            // changing the member name breaks the conversion.
            return this.jsiiCall("metricExpiredCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the maximum possible value of the broker's heap usage.
         * <p>
         * This metric is useful for tracking how much memory is being used by the heap (JVM) memory pool.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage() {
            // This member is separate from "metricMemoryUsage", despite near-identical
            // descriptions. Merging the two would drop one JavaScript member.
            return this.jsiiCall("metricHeapUsage", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of inactive durable topic subscribers.
         * <p>
         * Durable topic subscribers receive and save messages, even when they're disconnected. When the subscriber reconnects, it receives all the saved messages. Note that Amazon MQ already counts inactive durable subscribers in the standard ConsumerCount metrics.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount() {
            // As with every getter here, the name string is the only link to the JavaScript
            // method.
            return this.jsiiCall("metricInactiveDurableTopicSubscribersCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the count of messages a broker has dispatched to consumers but not acknowledged.
         * <p>
         * There could be zero to many consumers consuming messages from a queue/topic for a monitored broker or the available destination. Whenever a broker sends message to consumer(s), it increments this counter. And as soon as the consumer(s) acknowledges the received message, or the broker gets an acknowledgement in case of auto acknowledgement, this counter gets decremented. For failover brokers, this counter could be reset to zero after every reboot.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount() {
            // "InFlight" keeps its capital F. A lower-case "f" would name a member that the kernel
            // cannot find.
            return this.jsiiCall("metricInFlightCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the percent of job scheduler storage used.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage() {
            // A zero-argument call. No null check is needed because nothing is passed in.
            return this.jsiiCall("metricJobSchedulerStorePercentUsage", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the count of journal files that slow down broker restart.
         * <p>
         * If you encounter a high volume of messages on your broker, we recommend monitoring this metric to ensure the journal files can be reclaimed. By default, journal files are deleted when they've reached 32MB in size. If your average message size is small, a high number of journal files might not be garbage collected and require full replays for recovery.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery() {
            // The 32MB threshold in the description applies to the broker, not to this call, which
            // only returns the Metric.
            return this.jsiiCall("metricJournalFilesForFastRecovery", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the total number of journal files that the broker requires for recovery if the broker rebooted.
         * <p>
         * The broker keeps ActiveMQ messages stored on disk. The broker keeps a minimum number of journal files based on configuration and continues to add journal files as long as your applications are enqueuing messages. Amazon MQ automatically initiates cleanup of these journal files if the number of journal files exceeds the limit, or if the journal files exceed 10 GB of storage. This metric indicates your storage usage for your broker.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery() {
            // The 10 GB cleanup rule in the description is service behaviour. This line neither
            // reads nor enforces it.
            return this.jsiiCall("metricJournalFilesForFullRecovery", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the maximum possible value of the broker heap usage.
         * <p>
         * This metric is useful for tracking how much memory is being used by the broker JVM.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage() {
            // Separate member from "metricHeapUsage"; keep both strings as they are.
            return this.jsiiCall("metricMemoryUsage", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the maximum number of allowed MQTT connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections() {
            // The broker dimension mentioned above is added by the JavaScript method. This Java
            // call supplies none.
            return this.jsiiCall("metricMqttMaximumConnections", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of times a network connector has reinitialized after error.
         * <p>
         * This metric increments when there's a problem after connection establishment, or after communication and maintenance of a connection. Monitor this metric if you suspect a network problem between brokers in a broker network.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount() {
            // The name ends in "ConnectionCount", not "ConnectionsCount" like
            // "metricCurrentConnectionsCount". The exact form matters.
            return this.jsiiCall("metricNetworkConnectorConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of bytes being received by the broker over all network connections, except configured network connectors.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn() {
            // Paired with "metricNetworkOut". Each string must point at its own direction.
            return this.jsiiCall("metricNetworkIn", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of bytes being sent out by the broker over all network connections, except configured network connectors.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut() {
            // Paired with "metricNetworkIn". Swapping the strings would silently swap the metrics,
            // since both return Metric.
            return this.jsiiCall("metricNetworkOut", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the total number of open transactions in a broker.
         * <p>
         * Transactions are messages that are part of a give and take. These are acknowledged using a two-phase commit instead of the single-phase commit used by other activities.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount() {
            // Routed like the other getters; the name string is the only varying part.
            return this.jsiiCall("metricOpenTransactionCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the maximum number of allowed OpenWire connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections() {
            // "Openwire" is written with a lower-case "w" here. The string must keep that spelling
            // to resolve.
            return this.jsiiCall("metricOpenwireMaximumConnections", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of message producers attached to a destination, per queue/topic, and per broker.
         * <p>
         * This metric provides total number of producers attached to a given destination and broker combination. For failover brokers, this counter could reset to zero after every reboot.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount() {
            // This member is distinct from "metricTotalProducerCount" further down.
            return this.jsiiCall("metricProducerCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the number of messages that a broker is storing in a queue.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize() {
            // A zero-argument kernel call; the result is converted to Metric.
            return this.jsiiCall("metricQueueSize", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the count of messages that have been received but have not been independently acknowledged.
         * <p>
         * This metric does not include transacted messages that have been received but not acknowledged.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount() {
            // An error thrown on the JavaScript side surfaces here as an exception.
            return this.jsiiCall("metricReceiveCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the maximum number of allowed STOMP connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections() {
            // The broker dimension is appended by the JavaScript method, not by this call.
            return this.jsiiCall("metricStompMaximumConnections", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the percent of persistent message storage used.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage() {
            // This is a different member from "metricTempPercentUsage" and
            // "metricJobSchedulerStorePercentUsage".
            return this.jsiiCall("metricStorePercentUsage", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the percent of temporary message usage.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage() {
            // The name string is the only thing that selects this metric.
            return this.jsiiCall("metricTempPercentUsage", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the total number of message consumers subscribed to a broker.
         * <p>
         * This metric provides a sum of all consumers' connections (queue, topic, and temp destination) for a broker.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount() {
            // This member is distinct from "metricConsumerCount". The "Total" prefix must stay in
            // the string.
            return this.jsiiCall("metricTotalConsumerCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the count of total messages a broker has delivered to acknowledgement.
         * <p>
         * There could be zero to many consumers consuming messages from a broker or the available destination. As soon as the message is acknowledged by the consumer(s), or consumed by an Active MQ broker in case of auto acknowledgement from consumer(s), then this counter gets incremented. For failover brokers, this counter could reset to zero after every reboot.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount() {
            // This member is distinct from "metricDequeueCount". The "Total" prefix must stay.
            return this.jsiiCall("metricTotalDequeueCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the count of total messages a broker has received from producers.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount() {
            // This member is distinct from "metricEnqueueCount". The "Total" prefix must stay.
            return this.jsiiCall("metricTotalEnqueueCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the total number of messages stored on the broker.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount() {
            // Each call asks the kernel again; the result is not kept.
            return this.jsiiCall("metricTotalMessageCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the total number of message producers subscribed to a broker.
         * <p>
         * This metric provides a sum of all producers' connections (queue, topic, and temp destination) for a broker.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount() {
            // This member is distinct from "metricProducerCount".
            return this.jsiiCall("metricTotalProducerCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the average read rate (operations per second) that was used by storage.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps() {
            // Paired with "metricVolumeWriteOps". Swapping the strings would swap the two metrics
            // unnoticed.
            return this.jsiiCall("metricVolumeReadOps", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the average write rate (operations per second) that was used by storage for active MQ brokers.
         * <p>
         * The write ops metric might be one or a few spikes every 5 minutes, instead of relatively steady as reported for Network In. We recommend you use Statistics>Sum and Period>5 Minutes to get a better graph.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps() {
            // The Sum and 5 minute advice applies to how the returned Metric is used. This call
            // sets neither.
            return this.jsiiCall("metricVolumeWriteOps", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The metric for the maximum number of allowed WebSocket connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections() {
            // "Ws" is the exact casing of the JavaScript member, so it must not be expanded.
            return this.jsiiCall("metricWsMaximumConnections", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }
    }

    /**
     * A proxy which represents a javascript object received from jsii.
     */
    interface Jsii$Default extends io.github.vellefen.cdk.amazonmq.IActiveMqBrokerRedundantPair, io.github.vellefen.cdk.amazonmq.IActiveMqBrokerDeployment.Jsii$Default {

        /**
         * The first broker of the pair.
         */
        @Override
        default @NotNull IActiveMqBroker getFirst() {
            // This reads the "first" property; it does not call a method. The cast holds only if
            // the kernel returns an IActiveMqBroker, otherwise a ClassCastException is thrown
            // here.
            return (IActiveMqBroker) Kernel.get(this, "first", NativeType.forClass(IActiveMqBroker.class));
        }

        /**
         * The second broker of the pair.
         */
        @Override
        default @NotNull IActiveMqBroker getSecond() {
            // Same read as getFirst, but of "second". Both properties have the same type, so
            // swapping the strings would silently swap the brokers.
            return (IActiveMqBroker) Kernel.get(this, "second", NativeType.forClass(IActiveMqBroker.class));
        }

        /**
         * A proxy implementation of `metric` method.
         *
         * @param metricName the metric name to include as part of the result metric.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
            // The null check matches the one in Jsii$Proxy, so both paths reject a null name with
            // the same message before Kernel.call.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * The metric for the maximum number of allowed AMQP connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections() {
            // An interface default cannot use JsiiObject.jsiiCall, so the static Kernel.call takes
            // this as its target. The cast must agree with the NativeType given.
            return (Metric) Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of credits in the credit bucket when the Active MQ Broker uses burst instances.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance() {
            // The empty array is how a zero-argument call is passed to Kernel.call.
            return (Metric) Kernel.call(this, "metricBurstBalance", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of message consumers subscribed to a destination, per queue/topic, and per broker.
         * <p>
         * This metric provides total number of consumers subscribed to a destination. This metric does not provide the number of consumers subscribed to an individual cluster/broker.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount() {
            // The (Metric) cast and NativeType.forClass(Metric.class) must name the same type, or
            // the cast fails at run time.
            return (Metric) Kernel.call(this, "metricConsumerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of CPU credits available for bursting beyond an instance's baseline CPU utilization (percent). CPU credits are used when the instance bursts.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance() {
            // Only the member name string differs from the neighbouring defaults. Keep it in step
            // with the proxy's string.
            return (Metric) Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the percentage of CPU resources used by the most recent client connection.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization() {
            // This must use the same member name as the proxy's metricCpuUtilization, or the two
            // paths would diverge.
            return (Metric) Kernel.call(this, "metricCpuUtilization", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the total number of client connections per broker.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount() {
            // Each call goes to the kernel; nothing is cached.
            return (Metric) Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the count of messages a broker has delivered to acknowledgement.
         * <p>
         * There could be zero to many consumers consuming messages from a queue/topic for a monitored broker or the available destination. As soon as the message is acknowledged by the consumer(s), or consumed by an Active MQ broker in case of auto acknowledgement from consumer(s), then this counter gets incremented. For failover brokers, this counter could be reset to zero after every reboot.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount() {
            // This member is distinct from "metricTotalDequeueCount".
            return (Metric) Kernel.call(this, "metricDequeueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the count of messages broker has dispatched to consumers.
         * <p>
         * As soon as the broker sends a message to a consumer successfully, then this counter gets incremented. A broker may dispatch to many consumers depending on availability. For failover brokers, this counter could reset to zero after every reboot.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount() {
            // The name is case-sensitive and must match the JavaScript member exactly.
            return (Metric) Kernel.call(this, "metricDispatchCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the count of messages a broker has received from a queue producer.
         * <p>
         * There could be zero to many producers sending messages to a broker for the available destination. As soon as the message is stored, the broker increments this counter. For failover brokers, this counter could reset to zero after every reboot.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount() {
            // This member is distinct from "metricEnqueueTime".
            return (Metric) Kernel.call(this, "metricEnqueueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the time taken by a broker to enqueue a ProducerSend message to respond to a producer.
         * <p>
         * This is an average time taken per interval for all incoming messages.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime() {
            // This call only fetches the Metric; the averaging is done by the metric.
            return (Metric) Kernel.call(this, "metricEnqueueTime", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of AMQP connections.
         * <p>
         * The number of AMQP connections that are currently connected to the broker. It does not include connections originating in the broker network.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount() {
            // No options are passed, so the returned metric's settings come from JavaScript.
            return (Metric) Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of messages that expired and were discarded.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount() {
            // A JavaScript error surfaces here as an exception.
            return (Metric) Kernel.call(this, "metricExpiredCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the maximum possible value of the broker's heap usage.
         * <p>
         * This metric is useful for tracking how much memory is being used by the heap (JVM) memory pool.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage() {
            // Keep this distinct from "metricMemoryUsage".
            return (Metric) Kernel.call(this, "metricHeapUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of inactive durable topic subscribers.
         * <p>
         * Durable topic subscribers receive and save messages, even when they're disconnected. When the subscriber reconnects, it receives all the saved messages. Note that Amazon MQ already counts inactive durable subscribers in the standard ConsumerCount metrics.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount() {
            // The name string is the only link to the JavaScript member.
            return (Metric) Kernel.call(this, "metricInactiveDurableTopicSubscribersCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the count of messages a broker has dispatched to consumers but not acknowledged.
         * <p>
         * There could be zero to many consumers consuming messages from a queue/topic for a monitored broker or the available destination. Whenever a broker sends message to consumer(s), it increments this counter. And as soon as the consumer(s) acknowledges the received message, or the broker gets an acknowledgement in case of auto acknowledgement, this counter gets decremented. For failover brokers, this counter could be reset to zero after every reboot.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount() {
            // "InFlight" keeps its capital F, matching the proxy.
            return (Metric) Kernel.call(this, "metricInFlightCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the percent of job scheduler storage used.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage() {
            // A zero-argument call, so there is nothing to null-check.
            return (Metric) Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the count of journal files that slow down broker restart.
         * <p>
         * If you encounter a high volume of messages on your broker, we recommend monitoring this metric to ensure the journal files can be reclaimed. By default, journal files are deleted when they've reached 32MB in size. If your average message size is small, a high number of journal files might not be garbage collected and require full replays for recovery.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery() {
            // The journal threshold in the description is not checked here.
            return (Metric) Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the total number of journal files that the broker requires for recovery if the broker rebooted.
         * <p>
         * The broker keeps ActiveMQ messages stored on disk. The broker keeps a minimum number of journal files based on configuration and continues to add journal files as long as your applications are enqueuing messages. Amazon MQ automatically initiates cleanup of these journal files if the number of journal files exceeds the limit, or if the journal files exceed 10 GB of storage. This metric indicates your storage usage for your broker.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery() {
            // The storage limit in the description is service behaviour, not enforced here.
            return (Metric) Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the maximum possible value of the broker heap usage.
         * <p>
         * This metric is useful for tracking how much memory is being used by the broker JVM.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage() {
            // Keep this distinct from "metricHeapUsage".
            return (Metric) Kernel.call(this, "metricMemoryUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the maximum number of allowed MQTT connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections() {
            // The broker dimension is added by the JavaScript method, not by this call.
            return (Metric) Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of times a network connector has reinitialized after error.
         * <p>
         * This metric increments when there's a problem after connection establishment, or after communication and maintenance of a connection. Monitor this metric if you suspect a network problem between brokers in a broker network.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount() {
            // The exact name is "ConnectionCount", in the singular.
            return (Metric) Kernel.call(this, "metricNetworkConnectorConnectionCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of bytes being received by the broker over all network connections, except configured network connectors.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn() {
            // This must not be swapped with "metricNetworkOut".
            return (Metric) Kernel.call(this, "metricNetworkIn", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of bytes being sent out by the broker over all network connections, except configured network connectors.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut() {
            // This must not be swapped with "metricNetworkIn".
            return (Metric) Kernel.call(this, "metricNetworkOut", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the total number of open transactions in a broker.
         * <p>
         * Transactions are messages that are part of a give and take. These are acknowledged using a two-phase commit instead of the single-phase commit used by other activities.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount() {
            // Routed the same way as the other default metrics.
            return (Metric) Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the maximum number of allowed OpenWire connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections() {
            // The lower-case "w" in "Openwire" is part of the name.
            return (Metric) Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of message producers attached to a destination, per queue/topic, and per broker.
         * <p>
         * This metric provides total number of producers attached to a given destination and broker combination. For failover brokers, this counter could reset to zero after every reboot.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount() {
            // This member is distinct from "metricTotalProducerCount".
            return (Metric) Kernel.call(this, "metricProducerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the number of messages that a broker is storing in a queue.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize() {
            // A zero-argument call, cast to Metric.
            return (Metric) Kernel.call(this, "metricQueueSize", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the count of messages that have been received but have not been independently acknowledged.
         * <p>
         * This metric does not include transacted messages that have been received but not acknowledged.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount() {
            // A JavaScript error surfaces here as an exception.
            return (Metric) Kernel.call(this, "metricReceiveCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the maximum number of allowed STOMP connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections() {
            // The broker dimension is appended on the JavaScript side.
            return (Metric) Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the percent of persistent message storage used.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage() {
            // This member is distinct from "metricTempPercentUsage".
            return (Metric) Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the percent of temporary message usage.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage() {
            // The name string alone selects this metric.
            return (Metric) Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the total number of message consumers subscribed to a broker.
         * <p>
         * This metric provides a sum of all consumers' connections (queue, topic, and temp destination) for a broker.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount() {
            // The "Total" prefix separates this from "metricConsumerCount".
            return (Metric) Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the count of total messages a broker has delivered to acknowledgement.
         * <p>
         * There could be zero to many consumers consuming messages from a broker or the available destination. As soon as the message is acknowledged by the consumer(s), or consumed by an Active MQ broker in case of auto acknowledgement from consumer(s), then this counter gets incremented. For failover brokers, this counter could reset to zero after every reboot.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount() {
            // The "Total" prefix separates this from "metricDequeueCount".
            return (Metric) Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the count of total messages a broker has received from producers.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount() {
            // The "Total" prefix separates this from "metricEnqueueCount".
            return (Metric) Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the total number of messages stored on the broker.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount() {
            // Nothing is cached; each call asks the kernel again.
            return (Metric) Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the total number of message producers subscribed to a broker.
         * <p>
         * This metric provides a sum of all producers' connections (queue, topic, and temp destination) for a broker.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount() {
            // This member is distinct from "metricProducerCount".
            return (Metric) Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the average read rate (operations per second) that was used by storage.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps() {
            // Paired with "metricVolumeWriteOps"; the two must not be swapped.
            return (Metric) Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the average write rate (operations per second) that was used by storage for active MQ brokers.
         * <p>
         * The write ops metric might be one or a few spikes every 5 minutes, instead of relatively steady as reported for Network In. We recommend you use Statistics>Sum and Period>5 Minutes to get a better graph.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps() {
            // No statistic or period is set here; the advice above applies to the caller.
            return (Metric) Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(Metric.class), new Object[0]);
        }

        /**
         * The metric for the maximum number of allowed WebSocket connections, per broker.
         * <p>
         * Automatically appends dimension for broker if not provided.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections() {
            // "Ws" must keep its exact casing.
            return (Metric) Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(Metric.class), new Object[0]);
        }
    }
}
