package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define a deployment of a RabbitMQ Broker in Amazon MQ.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IRabbitMqBroker")
@Jsii.Proxy(IRabbitMqBroker.Jsii$Proxy.class)
public interface IRabbitMqBroker extends JsiiSerializable, IResource {
    /**
     * The endpoints the broker listens for connections.
     */
    @NotNull
    RabbitMqBrokerEndpoints getEndpoints();

    /**
     * A proxy class for {@link IRabbitMqBroker}.
     */
    final class Jsii$Proxy extends JsiiObject implements IRabbitMqBroker.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy adds only the constructor here. getEndpoints is inherited from
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IRabbitMqBroker, IResource.Jsii$Default {
        @Override
        @NotNull
        default RabbitMqBrokerEndpoints getEndpoints() {
            // The value is read from the kernel on each call and this method keeps no copy.
            // "endpoints" must match the jsii property name.
            return (RabbitMqBrokerEndpoints) Kernel.get(this, "endpoints",
                    NativeType.forClass(RabbitMqBrokerEndpoints.class));
        }
    }
}
