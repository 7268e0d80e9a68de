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
 * An Amazon MQ configuration for RabbitMQ brokers.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerConfiguration")
public class RabbitMqBrokerConfiguration extends Resource implements IRabbitMqBrokerConfiguration {

    protected RabbitMqBrokerConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RabbitMqBrokerConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id The ID of the configuration. This parameter is required.
     * @param props This parameter is required.
     */
    public RabbitMqBrokerConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull RabbitMqBrokerConfigurationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Associate this configuration to a broker.
     * <p>
     * @param broker This parameter is required.
     */
    @Override
    public @NotNull ConfigurationAssociation associateWith(final @NotNull IRabbitMqBrokerDeployment broker) {
        return Kernel.call(this, "associateWith", NativeType.forClass(ConfigurationAssociation.class), new Object[] { Objects.requireNonNull(broker, "broker is required") });
    }

    /**
     * (deprecated) Creates a new revision of the configuration using the data contained in RabbitMq configuration options.
     * <p>
     * @deprecated This API is deprecated.
     * @param options This parameter is required.
     */
    @Deprecated
    @Override
    public @NotNull IRabbitMqBrokerConfiguration createRevision(final @NotNull RabbitMqBrokerConfigurationOptions options) {
        return Kernel.call(this, "createRevision", NativeType.forClass(IRabbitMqBrokerConfiguration.class), new Object[] { Objects.requireNonNull(options, "options is required") });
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
     * A fluent builder for {@link io.github.vellefen.cdk.amazonmq.RabbitMqBrokerConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RabbitMqBrokerConfiguration> {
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
        private final RabbitMqBrokerConfigurationProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new RabbitMqBrokerConfigurationProps.Builder();
        }

        /**
         * The engine version the configuration is for.
         * <p>
         * @return {@code this}
         * @param engineVersion The engine version the configuration is for. This parameter is required.
         */
        public Builder engineVersion(final RabbitMqBrokerEngineVersion engineVersion) {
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
         * The RabbitMQ (Cuttlefish) configuration.
         * <p>
         * Default: - the Amazon MQ default configuration
         * <p>
         * @return {@code this}
         * @param definition The RabbitMQ (Cuttlefish) configuration. This parameter is required.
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
         * @return a newly built instance of {@link io.github.vellefen.cdk.amazonmq.RabbitMqBrokerConfiguration}.
         */
        @Override
        public RabbitMqBrokerConfiguration build() {
            return new RabbitMqBrokerConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
