package io.github.vellefen.cdk.amazonmq;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An Amazon MQ configuration for ActiveMQ brokers.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerConfiguration")
public class ActiveMqBrokerConfiguration extends Resource implements IActiveMqBrokerConfiguration {

    protected ActiveMqBrokerConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ActiveMqBrokerConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id The ID of the configuration. This parameter is required.
     * @param props This parameter is required.
     */
    public ActiveMqBrokerConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull ActiveMqBrokerConfigurationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add an association to a broker for this configuration.
     * <p>
     * @param broker This parameter is required.
     */
    @Override
    public @NotNull ConfigurationAssociation associateWith(final @NotNull IActiveMqBrokerDeployment broker) {
        return Kernel.call(this, "associateWith", NativeType.forClass(ConfigurationAssociation.class), new Object[] { Objects.requireNonNull(broker, "broker is required") });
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
    public @NotNull IActiveMqBrokerConfiguration createRevision(final @NotNull ActiveMqBrokerConfigurationOptions options) {
        return Kernel.call(this, "createRevision", NativeType.forClass(IActiveMqBrokerConfiguration.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The Amazon Resource Name (ARN) of the configuration.
     */
    @Override
    public @NotNull String getArn() {
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the configuration.
     */
    @Override
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * The revision number.
     */
    @Override
    public @NotNull Number getRevision() {
        return Kernel.get(this, "revision", NativeType.forClass(Number.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqBrokerConfiguration> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id The ID of the configuration. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final ActiveMqBrokerConfigurationProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ActiveMqBrokerConfigurationProps.Builder();
        }

        /**
         * The engine version the configuration is for.
         * <p>
         * @return {@code this}
         * @param engineVersion The engine version the configuration is for. This parameter is required.
         */
        public Builder engineVersion(final ActiveMqBrokerEngineVersion engineVersion) {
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
        public Builder configurationName(final String configurationName) {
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
        public Builder definition(final String definition) {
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
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerConfiguration}.
         */
        @Override
        public ActiveMqBrokerConfiguration build() {
            return new ActiveMqBrokerConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
