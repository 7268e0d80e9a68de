package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * User management for a RabbitMQ broker.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IRabbitMqBrokerUserManagement")
@Jsii.Proxy(IRabbitMqBrokerUserManagement.Jsii$Proxy.class)
public interface IRabbitMqBrokerUserManagement extends JsiiSerializable {

    /**
     * Annotated non-null, so callers use the returned definition without a null check.
     */
    @NotNull
    RabbitMqBrokerDeploymentUserManagementDefinition render();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRabbitMqBrokerUserManagement.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy declares no body of its own, so render comes from the Jsii$Default
            // default.
            super(objRef);
        }
    }

    /**
     * Default implementation forwarding the call to the JSII kernel.
     */
    interface Jsii$Default extends IRabbitMqBrokerUserManagement {
        @Override
        @NotNull
        default RabbitMqBrokerDeploymentUserManagementDefinition render() {
            // This forwards with no arguments, and the named native type drives the conversion
            // that the cast relies on.
            return (RabbitMqBrokerDeploymentUserManagementDefinition) Kernel.call(this, "render",
                    NativeType.forClass(RabbitMqBrokerDeploymentUserManagementDefinition.class), new Object[0]);
        }
    }
}
