package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents user management behavior of Active MQ Brokers. Not instantiated by clients
 * directly.
 *
 */
@Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.IActiveMqBrokerUserManagement")
@software.amazon.jsii.Jsii.Proxy(IActiveMqBrokerUserManagement.Jsii$Proxy.class)
public interface IActiveMqBrokerUserManagement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Render user management property.
     */
    @NotNull ActiveMqBrokerDeploymentUserManagementDefinition render();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the reference is stored. render() comes from Jsii$Default, so the proxy
            // declares no methods of its own.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a javascript object received from jsii.
     */
    interface Jsii$Default extends io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement {

        /**
         * A proxy implementation of `render` method.
         */
        @Override
        default @NotNull ActiveMqBrokerDeploymentUserManagementDefinition render() {
            // The object returned by the JavaScript render is cast to the definition type. A
            // different type coming back from the kernel raises ClassCastException here.
            return (ActiveMqBrokerDeploymentUserManagementDefinition) Kernel.call(this, "render", NativeType.forClass(ActiveMqBrokerDeploymentUserManagementDefinition.class), new Object[0]);
        }
    }
}
