package io.github.vellefen.cdk.amazonmq;

/**
 * An Amazon MQ configuration for ActiveMQ brokers.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerConfiguration")
public class ActiveMqBrokerConfiguration extends software.amazon.awscdk.Resource implements io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration {

    protected ActiveMqBrokerConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ActiveMqBrokerConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id The ID of the configuration. This parameter is required.
     * @param props This parameter is required.
     */
    public ActiveMqBrokerConfiguration(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfigurationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add an association to a broker for this configuration.
     * <p>
     * @param broker This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.ConfigurationAssociation associateWith(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.IActiveMqBrokerDeployment broker) {
        return software.amazon.jsii.Kernel.call(this, "associateWith", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ConfigurationAssociation.class), new Object[] { java.util.Objects.requireNonNull(broker, "broker is required") });
    }

    /**
     * (deprecated) Create a new revision of this configuration for a broker to associate to.
     * <p>
     * Note, configurations are not modified once they have been associated to a broker.
     * <p>
     * @deprecated This API is deprecated.
     * @param options This parameter is required.
     */
    @Deprecated
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration createRevision(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfigurationOptions options) {
        return software.amazon.jsii.Kernel.call(this, "createRevision", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The Amazon Resource Name (ARN) of the configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getArn() {
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The revision number.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Number getRevision() {
        return software.amazon.jsii.Kernel.get(this, "revision", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfiguration> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id The ID of the configuration. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfigurationProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfigurationProps.Builder();
        }

        /**
         * The engine version the configuration is for.
         * <p>
         * @return {@code this}
         * @param engineVersion The engine version the configuration is for. This parameter is required.
         */
        public Builder engineVersion(final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * The name of the configuration.
         * <p>
         * Default: - a name made from the construct path
         * <p>
         * @return {@code this}
         * @param configurationName The name of the configuration. This parameter is required.
         */
        public Builder configurationName(final java.lang.String configurationName) {
            this.props.configurationName(configurationName);
            return this;
        }

        /**
         * The ActiveMQ broker XML configuration.
         * <p>
         * Default: - the Amazon MQ default configuration
         * <p>
         * @return {@code this}
         * @param definition The ActiveMQ broker XML configuration. This parameter is required.
         */
        public Builder definition(final java.lang.String definition) {
            this.props.definition(definition);
            return this;
        }

        /**
         * The description of the configuration.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param description The description of the configuration. This parameter is required.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfiguration}.
         */
        @Override
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfiguration build() {
            return new io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
