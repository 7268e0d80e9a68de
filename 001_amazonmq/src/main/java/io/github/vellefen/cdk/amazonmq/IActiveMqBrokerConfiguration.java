package io.github.vellefen.cdk.amazonmq;

import software.amazon.jsii.JsiiObjectRef;

/**
 *@stability external*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.IActiveMqBrokerConfiguration")
@software.amazon.jsii.Jsii.Proxy(IActiveMqBrokerConfiguration.Jsii$Proxy.class)
public interface IActiveMqBrokerConfiguration extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.amazonmq.IBrokerConfiguration {

    /**
     * Add an association to a broker for this configuration.
     *
     * @stability external
     */
    @org.jetbrains.annotations.NotNull ConfigurationAssociation associateWith(@org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.IActiveMqBrokerDeployment broker);

    /**
     * Create a new revision of this configuration for a broker to associate to.
     *
     * Note, configurations are not modified once they have been associated to a broker.
     *
     * @stability external
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull IActiveMqBrokerConfiguration createRevision(@org.jetbrains.annotations.NotNull ActiveMqBrokerConfigurationOptions options);

    /**
     * A proxy class for {@link IActiveMqBrokerConfiguration} that delegates to the runtime JS Class.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IActiveMqBrokerConfiguration.Jsii$Default {
        /**
         * This wraps a JS-side configuration. The methods come from Jsii$Default and from the
         * IBrokerConfiguration defaults it extends.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Extending IBrokerConfiguration.Jsii$Default means the inherited members also forward to the
     * kernel instead of needing Java bodies.
     */
    public interface Jsii$Default extends IActiveMqBrokerConfiguration, io.github.vellefen.cdk.amazonmq.IBrokerConfiguration.Jsii$Default {
        /**
         * Add an association to a broker for this configuration.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.NotNull ConfigurationAssociation associateWith(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerDeployment broker) {
            // A null broker is rejected in Java with "broker is required" before the kernel is
            // called. The association object is produced on the JS side.
            return software.amazon.jsii.Kernel.call(this, "associateWith", software.amazon.jsii.NativeType.forClass(ConfigurationAssociation.class), new Object[] { java.util.Objects.requireNonNull(broker, "broker is required") });
        }

        /**
         * Create a new revision of this configuration for a broker to associate to.
         *
         * Note, configurations are not modified once they have been associated to a broker.
         *
         * @stability external
         */
        @Deprecated
        default @org.jetbrains.annotations.NotNull IActiveMqBrokerConfiguration createRevision(@org.jetbrains.annotations.NotNull final ActiveMqBrokerConfigurationOptions options) {
            // This is deprecated. A null options argument is rejected before the kernel call, and
            // the result is typed as a configuration rather than the one this method was called
            // on.
            return software.amazon.jsii.Kernel.call(this, "createRevision", software.amazon.jsii.NativeType.forClass(IActiveMqBrokerConfiguration.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
