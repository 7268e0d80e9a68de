package io.github.vellefen.cdk.amazonmq;

/**
 * Properties of an ActiveMQ configuration.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(ActiveMqBrokerConfigurationProps.Jsii$Proxy.class)
public interface ActiveMqBrokerConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The engine version the configuration is for.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion getEngineVersion();

    /**
     * The name of the configuration.
     * <p>
     * Default: - a name made from the construct path
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConfigurationName() {
        return null;
    }

    /**
     * The ActiveMQ broker XML configuration.
     * <p>
     * Default: - the Amazon MQ default configuration
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefinition() {
        return null;
    }

    /**
     * The description of the configuration.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActiveMqBrokerConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqBrokerConfigurationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqBrokerConfigurationProps> {
        io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion engineVersion;
        java.lang.String configurationName;
        java.lang.String definition;
        java.lang.String description;

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationProps#getEngineVersion}
         * @param engineVersion The engine version the configuration is for. This parameter is required.
         * @return {@code this}
         */
        public Builder engineVersion(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationProps#getConfigurationName}
         * @param configurationName The name of the configuration.
         * @return {@code this}
         */
        public Builder configurationName(java.lang.String configurationName) {
            this.configurationName = configurationName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationProps#getDefinition}
         * @param definition The ActiveMQ broker XML configuration.
         * @return {@code this}
         */
        public Builder definition(java.lang.String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationProps#getDescription}
         * @param description The description of the configuration.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqBrokerConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqBrokerConfigurationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqBrokerConfigurationProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActiveMqBrokerConfigurationProps {
        private final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion engineVersion;
        private final java.lang.String configurationName;
        private final java.lang.String definition;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class));
            this.configurationName = software.amazon.jsii.Kernel.get(this, "configurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.engineVersion = java.util.Objects.requireNonNull(builder.engineVersion, "engineVersion is required");
            this.configurationName = builder.configurationName;
            this.definition = builder.definition;
            this.description = builder.description;
        }

        @Override
        public final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final java.lang.String getConfigurationName() {
            return this.configurationName;
        }

        @Override
        public final java.lang.String getDefinition() {
            return this.definition;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            if (this.getConfigurationName() != null) {
                data.set("configurationName", om.valueToTree(this.getConfigurationName()));
            }
            if (this.getDefinition() != null) {
                data.set("definition", om.valueToTree(this.getDefinition()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ActiveMqBrokerConfigurationProps.Jsii$Proxy that = (ActiveMqBrokerConfigurationProps.Jsii$Proxy) o;

            if (!engineVersion.equals(that.engineVersion)) return false;
            if (this.configurationName != null ? !this.configurationName.equals(that.configurationName) : that.configurationName != null) return false;
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            int result = this.engineVersion.hashCode();
            result = 31 * result + (this.configurationName != null ? this.configurationName.hashCode() : 0);
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
