package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Base class for deployments of an Amazon MQ for RabbitMQ broker.
 */
@Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerDeploymentBase")
public abstract class RabbitMqBrokerDeploymentBase extends io.github.vellefen.cdk.amazonmq.BrokerDeploymentBase implements io.github.vellefen.cdk.amazonmq.IRabbitMqBrokerDeployment, io.github.vellefen.cdk.amazonmq.IRabbitMqBroker {

    /**
     * Creates a new instance of {@link RabbitMqBrokerDeploymentBase.Jsii$Proxy}.
     * This constructor is used internally by JSII for object initialization.
     * @param objRef A reference to the remote instance
     */
    protected RabbitMqBrokerDeploymentBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing remote instance identified by objRef instead of creating a new one. No
        // null check is made on objRef here.
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
     * @param initializationMode {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII}
     */
    protected RabbitMqBrokerDeploymentBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Leaves the object unbound so that a subclass constructor can create the remote instance
        // itself, as the scope, id and props constructor below does.
        super(initializationMode);
    }

    /**
     * @param scope the parent construct
     * @param id the construct id
     * @param props the deployment properties
     */
    protected RabbitMqBrokerDeploymentBase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final io.github.vellefen.cdk.amazonmq.RabbitMqBrokerDeploymentBaseProps props) {
        // The superclass is initialized in JSII mode, which creates no remote object. The
        // createNewObject call below is what creates it, so the two steps belong together and must
        // run in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in this order, so a missing scope, id or props
        // fails with a NullPointerException naming that argument before any remote object exists.
        // createNewObject then binds this Java instance to a new remote instance built from scope,
        // id and props. The arguments are positional, so their order in the array must match the
        // remote constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The rate messages are acknowledged by consumers.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricAckRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The method name string is what the runtime dispatches on. It must stay spelled exactly
        // as the remote method, whatever the Java method is called. props may be null and is
        // forwarded unchanged inside the argument array; no default is substituted here.
        return this.jsiiCall("metricAckRate", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The rate messages are acknowledged by consumers.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricAckRate() {
        // This overload sends no arguments at all, rather than a single null argument as the
        // overload above would for a null props.
        return this.jsiiCall("metricAckRate", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Total number of channels on all connections.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricChannelCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props is not validated in Java. Any MetricOptions, or null, reaches the remote method as
        // given.
        return this.jsiiCall("metricChannelCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Total number of channels on all connections.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricChannelCount() {
        return this.jsiiCall("metricChannelCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * The rate messages are confirmed by the broker.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricConfirmRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricConfirmRate", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The rate messages are confirmed by the broker.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricConfirmRate() {
        return this.jsiiCall("metricConfirmRate", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Total number of connections.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricConnectionCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Total number of connections.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricConnectionCount() {
        return this.jsiiCall("metricConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Total number of consumers.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricConsumerCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Total number of consumers.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount() {
        return this.jsiiCall("metricConsumerCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Total number of exchanges on all virtual hosts.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricExchangeCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricExchangeCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Total number of exchanges on all virtual hosts.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricExchangeCount() {
        return this.jsiiCall("metricExchangeCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Total number of messages.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMessageCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The total message count and the ready and unacknowledged counts below are separate
        // remote methods. This class does not derive one from the others.
        return this.jsiiCall("metricMessageCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Total number of messages.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMessageCount() {
        return this.jsiiCall("metricMessageCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Number of messages ready to be delivered to clients.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMessageReadyCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricMessageReadyCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Number of messages ready to be delivered to clients.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMessageReadyCount() {
        return this.jsiiCall("metricMessageReadyCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Number of unacknowledged messages.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMessageUnacknowledgedCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricMessageUnacknowledgedCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Number of unacknowledged messages.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMessageUnacknowledgedCount() {
        return this.jsiiCall("metricMessageUnacknowledgedCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * The rate of messages published to exchanges.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPublishRate(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricPublishRate", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The rate of messages published to exchanges.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPublishRate() {
        return this.jsiiCall("metricPublishRate", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Total number of queues.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricQueueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricQueueCount", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Total number of queues.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricQueueCount() {
        return this.jsiiCall("metricQueueCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Disk space available at the node.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQDiskFree(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The remote name uses the "RabbitMQ" capitalization, unlike the "RabbitMq" used in the
        // Java type names. The string must keep that spelling to match.
        return this.jsiiCall("metricRabbitMQDiskFree", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Disk space available at the node.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQDiskFree() {
        return this.jsiiCall("metricRabbitMQDiskFree", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Threshold of free disk space at which the disk alarm will go off.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQDiskFreeLimit(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Same dispatch rule as the other metrics: the string, not the Java name, selects the
        // remote method, so both overloads must use the identical name.
        return this.jsiiCall("metricRabbitMQDiskFreeLimit", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Threshold of free disk space at which the disk alarm will go off.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQDiskFreeLimit() {
        return this.jsiiCall("metricRabbitMQDiskFreeLimit", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * File descriptors used.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQFdUsed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricRabbitMQFdUsed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * File descriptors used.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQFdUsed() {
        return this.jsiiCall("metricRabbitMQFdUsed", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Average IO device read time in your broker.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQIOReadAverageTime(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The read and write time metrics differ only in the name string, so a copy-paste edit
        // between them must change the string as well as the Java name.
        return this.jsiiCall("metricRabbitMQIOReadAverageTime", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Average IO device read time in your broker.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQIOReadAverageTime() {
        return this.jsiiCall("metricRabbitMQIOReadAverageTime", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Average IO device write time in your broker.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQIOWriteAverageTime(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricRabbitMQIOWriteAverageTime", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Average IO device write time in your broker.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQIOWriteAverageTime() {
        return this.jsiiCall("metricRabbitMQIOWriteAverageTime", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Memory threshold at which the memory alarm will go off.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQMemLimit(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The props and no-argument overloads of each metric must name the same remote method. A
        // mismatch would make the two overloads return different metrics.
        return this.jsiiCall("metricRabbitMQMemLimit", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Memory threshold at which the memory alarm will go off.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQMemLimit() {
        return this.jsiiCall("metricRabbitMQMemLimit", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Memory used at the node.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQMemUsed(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricRabbitMQMemUsed", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Memory used at the node.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQMemUsed() {
        return this.jsiiCall("metricRabbitMQMemUsed", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * The CPU utilization of the system on your broker.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricSystemCpuUtilization(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Returns a new Metric wrapper obtained from the runtime on each call. Nothing is cached
        // in this class, so two calls need not return the same Java object.
        return this.jsiiCall("metricSystemCpuUtilization", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The CPU utilization of the system on your broker.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricSystemCpuUtilization() {
        return this.jsiiCall("metricSystemCpuUtilization", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * The broker's endpoints.
     */
    @Override
    @NotNull
    public io.github.vellefen.cdk.amazonmq.RabbitMqBrokerEndpoints getEndpoints() {
        // Each call reads the "endpoints" property from the remote instance. The value is not
        // stored in this class, so repeated calls go to the runtime every time.
        return this.jsiiGet("endpoints", io.github.vellefen.cdk.amazonmq.RabbitMqBrokerEndpoints.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.amazonmq.RabbitMqBrokerDeploymentBase implements io.github.vellefen.cdk.amazonmq.IRabbitMqBrokerDeployment.Jsii$Default, io.github.vellefen.cdk.amazonmq.IRabbitMqBroker.Jsii$Default, io.github.vellefen.cdk.amazonmq.IBrokerDeployment.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Creates a new instance of {@link RabbitMqBrokerDeploymentBase.Jsii$Proxy}.
         * This constructor is used internally by JSII for object initialization.
         * @param objRef A reference to the remote instance
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This concrete subclass stands in for the abstract RabbitMqBrokerDeploymentBase when
            // a remote instance must be exposed to Java. It has no constructor that creates a
            // remote object; it only wraps one that already exists.
            super(objRef);
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        @NotNull
        public final java.lang.String toString() {
            // Declared final and delegated to the remote instance, so the text comes from the
            // JavaScript object rather than from Object.toString.
            return this.jsiiCall("toString", java.lang.String.class);
        }

        /**
         * This method returns a CloudWatch metric for this broker.
         * @param metricName The name of the metric.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            // metricName is checked for null before the call, so a null name fails here with
            // "metricName is required" rather than on the remote side. Any non-null string,
            // including an empty one, is forwarded unchanged.
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * The rate messages are acknowledged by consumers.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricAckRate() {
            // The proxy redeclares only the no-argument overloads and marks them final. The
            // overloads taking MetricOptions are inherited from the enclosing class unchanged.
            return this.jsiiCall("metricAckRate", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Total number of channels on all connections.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricChannelCount() {
            return this.jsiiCall("metricChannelCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The rate messages are confirmed by the broker.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricConfirmRate() {
            return this.jsiiCall("metricConfirmRate", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Total number of connections.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricConnectionCount() {
            return this.jsiiCall("metricConnectionCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Total number of consumers.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount() {
            return this.jsiiCall("metricConsumerCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Total number of exchanges on all virtual hosts.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricExchangeCount() {
            return this.jsiiCall("metricExchangeCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Total number of messages.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMessageCount() {
            return this.jsiiCall("metricMessageCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Number of messages ready to be delivered to clients.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMessageReadyCount() {
            return this.jsiiCall("metricMessageReadyCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Number of unacknowledged messages.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMessageUnacknowledgedCount() {
            return this.jsiiCall("metricMessageUnacknowledgedCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The rate of messages published to exchanges.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPublishRate() {
            return this.jsiiCall("metricPublishRate", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Total number of queues.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricQueueCount() {
            return this.jsiiCall("metricQueueCount", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Disk space available at the node.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQDiskFree() {
            // Like every proxy method here, the call goes straight to the remote instance. The
            // proxy adds no checks beyond those on metric and the constructors of the enclosing
            // class.
            return this.jsiiCall("metricRabbitMQDiskFree", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Threshold of free disk space at which the disk alarm will go off.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQDiskFreeLimit() {
            return this.jsiiCall("metricRabbitMQDiskFreeLimit", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * File descriptors used.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQFdUsed() {
            return this.jsiiCall("metricRabbitMQFdUsed", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Average IO device read time in your broker.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQIOReadAverageTime() {
            return this.jsiiCall("metricRabbitMQIOReadAverageTime", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Average IO device write time in your broker.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQIOWriteAverageTime() {
            return this.jsiiCall("metricRabbitMQIOWriteAverageTime", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Memory threshold at which the memory alarm will go off.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQMemLimit() {
            return this.jsiiCall("metricRabbitMQMemLimit", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Memory used at the node.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricRabbitMQMemUsed() {
            // Final in the proxy, so code that receives a proxied instance always gets the remote
            // behavior for this metric.
            return this.jsiiCall("metricRabbitMQMemUsed", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * The CPU utilization of the system on your broker.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricSystemCpuUtilization() {
            return this.jsiiCall("metricSystemCpuUtilization", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }
    }
}
