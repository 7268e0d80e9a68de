package io.github.vellefen.cdk.amazonmq;

import software.amazon.jsii.JsiiObjectRef;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IActiveMqBroker")
@software.amazon.jsii.Jsii.Proxy(IActiveMqBroker.Jsii$Proxy.class)
public interface IActiveMqBroker extends software.amazon.jsii.JsiiSerializable {

    /**
     * An attribute containing endpoints for various protocols.
     *
     * @stability external
     */
    @org.jetbrains.annotations.NotNull ActiveMqBrokerEndpoints getEndpoints();

    /**
     * IP address of the first ENI attached to this broker.
     *
     * @stability external
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIpAddress();

    /**
     * A proxy class for {@link IActiveMqBroker} that delegates to the runtime JS Class.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IActiveMqBroker.Jsii$Default {
        /**
         * This wraps a reference to a JS-side broker. All getter behaviour comes from
         * Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Java implementations can inherit these defaults so each getter forwards to the JS object.
     */
    public interface Jsii$Default extends IActiveMqBroker {
        /**
         * An attribute containing endpoints for various protocols.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.NotNull ActiveMqBrokerEndpoints getEndpoints() {
            // Nothing is cached, so every call goes through the kernel and returns the JS side's
            // current value.
            return software.amazon.jsii.Kernel.get(this, "endpoints", software.amazon.jsii.NativeType.forClass(ActiveMqBrokerEndpoints.class));
        }

        /**
         * IP address of the first ENI attached to this broker.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.NotNull java.lang.String getIpAddress() {
            return software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
