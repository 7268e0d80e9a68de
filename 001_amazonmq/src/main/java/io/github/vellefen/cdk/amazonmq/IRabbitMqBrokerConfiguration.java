package io.github.vellefen.cdk.amazonmq;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define an Amazon MQ broker RabbitMQ configuration in AWS CDK.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IRabbitMqBrokerConfiguration")
@Jsii.Proxy(IRabbitMqBrokerConfiguration.Jsii$Proxy.class)
public interface IRabbitMqBrokerConfiguration extends JsiiSerializable, IBrokerConfiguration {
    /**
     * Associate this configuration to a broker.
     */
    @NotNull
    ConfigurationAssociation associateWith(@NotNull final IRabbitMqBrokerDeployment broker);

    /**
     * This API is deprecated.
     *
     * Creates a new revision of the configuration using the data contained in RabbitMq configuration options
     */
    @Deprecated
    @NotNull
    IRabbitMqBrokerConfiguration createRevision(@NotNull final RabbitMqBrokerConfigurationOptions options);

    /**
     * A proxy class for {@link IRabbitMqBrokerConfiguration}.
     */
    final class Jsii$Proxy extends JsiiObject implements IRabbitMqBrokerConfiguration.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy adds only the constructor. associateWith and createRevision are inherited
            // from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IRabbitMqBrokerConfiguration, IBrokerConfiguration.Jsii$Default {
        @Override
        @NotNull
        default ConfigurationAssociation associateWith(@NotNull final IRabbitMqBrokerDeployment broker) {
            // A null broker throws NullPointerException with "broker is required" before the
            // kernel is reached. The result is the kernel's return value cast to
            // ConfigurationAssociation.
            return (ConfigurationAssociation) Kernel.call(this, "associateWith",
                    NativeType.forClass(ConfigurationAssociation.class),
                    new Object[]{Objects.requireNonNull(broker, "broker is required")});
        }

        @Override
        @Deprecated
        @NotNull
        default IRabbitMqBrokerConfiguration createRevision(@NotNull final RabbitMqBrokerConfigurationOptions options) {
            // This is still routed through the kernel even though it is marked deprecated. options
            // must not be null. The result is typed as the interface, so later calls on it also go
            // through the kernel.
            return (IRabbitMqBrokerConfiguration) Kernel.call(this, "createRevision",
                    NativeType.forClass(IRabbitMqBrokerConfiguration.class),
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }
    }
}
