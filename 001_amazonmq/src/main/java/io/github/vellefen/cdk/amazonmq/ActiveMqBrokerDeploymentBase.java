/*
 * Exposes a JavaScript broker-deployment class to Java through the jsii runtime. Every method
 * forwards to a JavaScript object by member name and converts the answer back to a Java type, so
 * the class keeps no Java-side state of its own. An instance must first be tied to its JavaScript
 * counterpart by one of the constructors, either by wrapping an existing object reference or by
 * having JsiiEngine build a new object from scope, id and props. Only after that can the metric
 * methods and getConfiguration reach anything. Each metric comes in two overloads, one forwarding
 * an optional MetricOptions and one forwarding no arguments. The private proxy subclass gives the
 * runtime a concrete type for objects of this abstract class, and adds final no-argument metric
 * calls, toString and a by-name metric lookup.
 */
package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with the JavaScript type
 * in the module described by $Module. The two must agree exactly, or creation and type mapping
 * fail at run time rather than at compile time.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentBase")
public abstract class ActiveMqBrokerDeploymentBase extends BrokerDeploymentBase implements IActiveMqBrokerDeployment {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, so no new object is
     * created. This is the path taken when a reference comes back across the boundary, and the
     * only path the proxy subclass below uses.
     */
    protected ActiveMqBrokerDeploymentBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight up the superclass chain. The three-argument
     * constructor below uses this with JSII so it can create the JavaScript object itself
     * afterwards.
     */
    protected ActiveMqBrokerDeploymentBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript object for this Java instance. The arguments travel positionally,
     * so their order here must stay scope, id, props to match the JavaScript constructor.
     */
    protected ActiveMqBrokerDeploymentBase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ActiveMqBrokerDeploymentBaseProps props) {
        // JSII mode leaves the Java instance without a JavaScript counterpart for now. That lets
        // the next line create one and bind it to this exact object instead of to some other
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime is contacted. A null scope, id or props
        // throws NullPointerException with a message such as "id is required", and no JavaScript
        // object is requested.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The props overloads put the options into a one-element array. So
     * metricAmqpMaximumConnections(null) sends exactly one argument whose value is null, and the
     * Java side does not check it further.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The string is the only link to the JavaScript method. Renaming the Java method leaves
        // this call working, while a typo in the string breaks it only when it runs.
        return Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The no-argument overload calls Kernel.call without any argument array, so the JavaScript
     * method receives nothing at all. That is a different call from the overload above, which
     * sends one null element.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections() {
        // NativeType.forClass(Metric.class) tells the kernel which Java type to turn the
        // JavaScript result into. If the two disagree, the failure appears at run time, not as a
        // compile error.
        return Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Nothing is cached. Each call of metricBurstBalance is a separate round trip through the
     * kernel, and this object keeps no reference to the Metric it hands back.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // An error raised while the JavaScript method runs surfaces from Kernel.call as a runtime
        // exception. So this method can throw even though its signature declares nothing.
        return Kernel.call(this, "metricBurstBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Overrides in this base class are not final, so a concrete subclass may replace
     * metricBurstBalance. The proxy subclass below does fix its own no-argument copy as final.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance() {
        return Kernel.call(this, "metricBurstBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The Override annotation ties these methods to IActiveMqBrokerDeployment. A signature change
     * here needs a matching change in that interface and in the proxy's copy of the no-argument
     * form.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // The NotNull on the return type is a declaration for tools only. This line does not test
        // the converted kernel result for null before returning it.
        return Kernel.call(this, "metricConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Both overloads of metricConsumerCount name the same JavaScript member. Only the presence or
     * absence of the argument array tells them apart.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount() {
        return Kernel.call(this, "metricConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Like every method here, this needs the instance to be bound to a JavaScript object by a
     * constructor first. The kernel call targets that bound object through this.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Options are passed through as given, including null. Any default applied when no options
        // arrive is decided on the JavaScript side, not here.
        return Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance() {
        return Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Kernel.call is generic, so the Metric type is fixed twice: once by this signature and once
     * by the NativeType argument. Both must name the same class.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricCpuUtilization", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Sends the same member name as the options overload, with no argument array.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization() {
        return Kernel.call(this, "metricCpuUtilization", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The member name string must match the JavaScript method character for character, including
     * the capital C in both "Current" and "Connections".
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Returns whatever Metric the kernel builds for metricCurrentConnectionsCount with no options
     * supplied.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount() {
        return Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricDequeueCount and metricTotalDequeueCount further down are separate JavaScript members.
     * Editing one name string has no effect on the other.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Uses the same result conversion and error path as the options overload, with an empty call.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount() {
        return Kernel.call(this, "metricDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The props overload forwards its argument unchanged in position zero of the array, which is
     * the only position the JavaScript method receives.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricDispatchCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricDispatchCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount() {
        return Kernel.call(this, "metricDispatchCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Both metricEnqueueCount forms return a Metric converted by the kernel. The Java method
     * itself does no arithmetic or filtering on the result.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Without options, metricEnqueueCount gets no arguments.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount() {
        return Kernel.call(this, "metricEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricEnqueueTime follows the same pattern as the count methods. Only the member name
     * differs, so the kernel decides everything about the returned Metric.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricEnqueueTime", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricEnqueueTime.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime() {
        return Kernel.call(this, "metricEnqueueTime", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The member name is long and easy to mistype. A mismatch with the JavaScript side breaks only
     * this one metric, and only when it is called.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricEstablishedConnectionsCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount() {
        return Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Supplying a MetricOptions object to metricExpiredCount hands it to the kernel as the sole
     * argument.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricExpiredCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricExpiredCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount() {
        return Kernel.call(this, "metricExpiredCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * A failing call here leaves this Java object unchanged, since it has no fields for the call
     * to update.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricHeapUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricHeapUsage.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage() {
        return Kernel.call(this, "metricHeapUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * One of the longest member names in the class. The string must be kept identical to the
     * JavaScript method "metricInactiveDurableTopicSubscribersCount".
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricInactiveDurableTopicSubscribersCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricInactiveDurableTopicSubscribersCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount() {
        return Kernel.call(this, "metricInactiveDurableTopicSubscribersCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The name has a capital F in "InFlight", and the string keeps that casing.
     * "metricInflightCount" would name a different, nonexistent member.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricInFlightCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricInFlightCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount() {
        return Kernel.call(this, "metricInFlightCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The options overload of metricJobSchedulerStorePercentUsage forwards a nullable
     * MetricOptions in a one-element array.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricJobSchedulerStorePercentUsage.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage() {
        return Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricJournalFilesForFastRecovery and metricJournalFilesForFullRecovery below differ only in
     * "Fast" versus "Full". Keep the two strings distinct when editing.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricJournalFilesForFastRecovery.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery() {
        return Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * This Full variant targets its own JavaScript member and shares nothing with the Fast variant
     * above.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricJournalFilesForFullRecovery.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery() {
        return Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricMemoryUsage and metricHeapUsage above are separate members. Each call returns its own
     * converted Metric.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricMemoryUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricMemoryUsage.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage() {
        return Kernel.call(this, "metricMemoryUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The protocol-named connection metrics (Amqp, Mqtt, Openwire, Stomp, Ws) all follow this one
     * pattern. Adding another means adding both overloads here and a final no-argument copy in the
     * proxy.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricMqttMaximumConnections.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections() {
        return Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The options overload of metricNetworkConnectorConnectionCount sends one argument, possibly
     * null.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricNetworkConnectorConnectionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricNetworkConnectorConnectionCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount() {
        return Kernel.call(this, "metricNetworkConnectorConnectionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricNetworkIn and metricNetworkOut are paired by name only. Each resolves its own
     * JavaScript member independently.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricNetworkIn", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricNetworkIn.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn() {
        return Kernel.call(this, "metricNetworkIn", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Forwards the options to metricNetworkOut as the sole argument.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricNetworkOut", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricNetworkOut.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut() {
        return Kernel.call(this, "metricNetworkOut", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Same single-argument forwarding as the other options overloads, here for
     * metricOpenTransactionCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricOpenTransactionCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount() {
        return Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * "Openwire" is written with a lowercase w, both in the Java method and in the string. The
     * string's casing is what the kernel resolves.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricOpenwireMaximumConnections.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections() {
        return Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricProducerCount and metricTotalProducerCount further down are different members, as with
     * the consumer and dequeue pairs.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricProducerCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount() {
        return Kernel.call(this, "metricProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The options overload of metricQueueSize sends its nullable argument unchanged.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricQueueSize", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricQueueSize.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize() {
        return Kernel.call(this, "metricQueueSize", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricReceiveCount gets the MetricOptions as its only argument.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricReceiveCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricReceiveCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount() {
        return Kernel.call(this, "metricReceiveCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The Stomp connection metric follows the same protocol-named pattern as Amqp, Mqtt, Openwire
     * and Ws.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricStompMaximumConnections.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections() {
        return Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricStorePercentUsage, metricTempPercentUsage and metricJobSchedulerStorePercentUsage are
     * three separate members despite the shared suffix.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricStorePercentUsage.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage() {
        return Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Forwards the nullable options to metricTempPercentUsage in a one-element array.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricTempPercentUsage.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage() {
        return Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * The Total-prefixed methods from here to metricTotalProducerCount each map to their own
     * member and do not combine the non-Total ones in Java.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricTotalConsumerCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount() {
        return Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Sends the options as the sole argument to metricTotalDequeueCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricTotalDequeueCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount() {
        return Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Sends the options as the sole argument to metricTotalEnqueueCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricTotalEnqueueCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount() {
        return Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricTotalMessageCount has no non-Total counterpart in this class.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricTotalMessageCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount() {
        return Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Sends the options as the sole argument to metricTotalProducerCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricTotalProducerCount.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount() {
        return Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * metricVolumeReadOps and metricVolumeWriteOps below are independent members with the same
     * forwarding shape.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricVolumeReadOps.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps() {
        return Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Sends the options as the sole argument to metricVolumeWriteOps.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricVolumeWriteOps.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps() {
        return Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * This is the last of the protocol-named connection metrics. Its string uses "Ws" with a
     * lowercase s.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections(@Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Passes no options to metricWsMaximumConnections.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections() {
        return Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Unlike the metric methods, this has no Override annotation and no arguments. It reads rather
     * than calls.
     */
    @NotNull
    public IActiveMqBrokerConfiguration getConfiguration() {
        // Kernel.get reads the "configuration" property from the JavaScript object on every call,
        // with no Java-side field. The result is converted to the IActiveMqBrokerConfiguration
        // interface type.
        return Kernel.get(this, "configuration", NativeType.forClass(IActiveMqBrokerConfiguration.class));
    }

    /**
     * A private, final concrete subclass that the runtime can use for an object reference of this
     * abstract type. It also carries the Jsii$Default interfaces of the deployment,
     * broker-deployment, resource and construct contracts. Being private and final, no outside
     * code can name or extend it.
     */
    private static final class Jsii$Proxy extends ActiveMqBrokerDeploymentBase implements IActiveMqBrokerDeployment.Jsii$Default, IBrokerDeployment.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * This reference-wrapping constructor is the proxy's only constructor. A proxy therefore
         * always wraps an existing JavaScript object and never creates one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Declared final, so the text always comes from the JavaScript side.
         */
        @Override
        @NotNull
        public final java.lang.String toString() {
            // Forwards to the JavaScript object's own toString, so the string comes from that
            // object rather than from Object.toString.
            return Kernel.call(this, "toString", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Declared only in the proxy within this file, metric looks up a metric by its name
         * string.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@NotNull final java.lang.String metricName) {
            // requireNonNull runs before the kernel is contacted. So metric(null) throws
            // NullPointerException with "metricName is required" and sends nothing to JavaScript.
            return Kernel.call(this, "metric", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * The proxy redeclares each no-argument metric call as final with the same body as the
         * base class. The options overloads are inherited unchanged from the base.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricAmqpMaximumConnections() {
            return Kernel.call(this, "metricAmqpMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final here, so proxy instances cannot have metricBurstBalance() replaced, though the
         * class is also final.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricBurstBalance() {
            return Kernel.call(this, "metricBurstBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Same kernel call as the base-class no-argument metricConsumerCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricConsumerCount() {
            return Kernel.call(this, "metricConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument form of metricCpuCreditBalance, sending no argument array.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricCpuCreditBalance() {
            return Kernel.call(this, "metricCpuCreditBalance", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument form of metricCpuUtilization.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricCpuUtilization() {
            return Kernel.call(this, "metricCpuUtilization", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final form of metricCurrentConnectionsCount, using the same name string as the base.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricCurrentConnectionsCount() {
            return Kernel.call(this, "metricCurrentConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricDequeueCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricDequeueCount() {
            return Kernel.call(this, "metricDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricDispatchCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricDispatchCount() {
            return Kernel.call(this, "metricDispatchCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricEnqueueCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueCount() {
            return Kernel.call(this, "metricEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricEnqueueTime.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricEnqueueTime() {
            return Kernel.call(this, "metricEnqueueTime", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricEstablishedConnectionsCount. Its string must stay identical to
         * the base copy.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricEstablishedConnectionsCount() {
            return Kernel.call(this, "metricEstablishedConnectionsCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricExpiredCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricExpiredCount() {
            return Kernel.call(this, "metricExpiredCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricHeapUsage.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricHeapUsage() {
            return Kernel.call(this, "metricHeapUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricInactiveDurableTopicSubscribersCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricInactiveDurableTopicSubscribersCount() {
            return Kernel.call(this, "metricInactiveDurableTopicSubscribersCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricInFlightCount, keeping the capital F in the string.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricInFlightCount() {
            return Kernel.call(this, "metricInFlightCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricJobSchedulerStorePercentUsage.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricJobSchedulerStorePercentUsage() {
            return Kernel.call(this, "metricJobSchedulerStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricJournalFilesForFastRecovery.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFastRecovery() {
            return Kernel.call(this, "metricJournalFilesForFastRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricJournalFilesForFullRecovery.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricJournalFilesForFullRecovery() {
            return Kernel.call(this, "metricJournalFilesForFullRecovery", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricMemoryUsage.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMemoryUsage() {
            return Kernel.call(this, "metricMemoryUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricMqttMaximumConnections.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMqttMaximumConnections() {
            return Kernel.call(this, "metricMqttMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricNetworkConnectorConnectionCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricNetworkConnectorConnectionCount() {
            return Kernel.call(this, "metricNetworkConnectorConnectionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricNetworkIn.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricNetworkIn() {
            return Kernel.call(this, "metricNetworkIn", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricNetworkOut.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricNetworkOut() {
            return Kernel.call(this, "metricNetworkOut", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricOpenTransactionCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricOpenTransactionCount() {
            return Kernel.call(this, "metricOpenTransactionCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricOpenwireMaximumConnections, with a lowercase w in the string.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricOpenwireMaximumConnections() {
            return Kernel.call(this, "metricOpenwireMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricProducerCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricProducerCount() {
            return Kernel.call(this, "metricProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricQueueSize.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricQueueSize() {
            return Kernel.call(this, "metricQueueSize", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricReceiveCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricReceiveCount() {
            return Kernel.call(this, "metricReceiveCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricStompMaximumConnections.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricStompMaximumConnections() {
            return Kernel.call(this, "metricStompMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricStorePercentUsage.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricStorePercentUsage() {
            return Kernel.call(this, "metricStorePercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricTempPercentUsage.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTempPercentUsage() {
            return Kernel.call(this, "metricTempPercentUsage", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricTotalConsumerCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTotalConsumerCount() {
            return Kernel.call(this, "metricTotalConsumerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricTotalDequeueCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTotalDequeueCount() {
            return Kernel.call(this, "metricTotalDequeueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricTotalEnqueueCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTotalEnqueueCount() {
            return Kernel.call(this, "metricTotalEnqueueCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricTotalMessageCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTotalMessageCount() {
            return Kernel.call(this, "metricTotalMessageCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricTotalProducerCount.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTotalProducerCount() {
            return Kernel.call(this, "metricTotalProducerCount", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricVolumeReadOps.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricVolumeReadOps() {
            return Kernel.call(this, "metricVolumeReadOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricVolumeWriteOps.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricVolumeWriteOps() {
            return Kernel.call(this, "metricVolumeWriteOps", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Final no-argument metricWsMaximumConnections, the last metric the proxy redeclares.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricWsMaximumConnections() {
            // Like every proxy metric call, this goes through the kernel against the wrapped
            // object reference passed to the proxy's constructor.
            return Kernel.call(this, "metricWsMaximumConnections", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }
    }
}
