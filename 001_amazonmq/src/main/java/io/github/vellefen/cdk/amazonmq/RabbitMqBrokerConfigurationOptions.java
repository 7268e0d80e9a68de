package io.github.vellefen.cdk.amazonmq;

/**
 * The settings of a new revision of a RabbitMQ configuration.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerConfigurationOptions")
@software.amazon.jsii.Jsii.Proxy(RabbitMqBrokerConfigurationOptions.Jsii$Proxy.class)
public interface RabbitMqBrokerConfigurationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The RabbitMQ (Cuttlefish) configuration.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDefinition();

    /**
     * The description of the revision.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RabbitMqBrokerConfigurationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RabbitMqBrokerConfigurationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RabbitMqBrokerConfigurationOptions> {
        java.lang.String definition;
        java.lang.String description;

        /**
         * Sets the value of {@link RabbitMqBrokerConfigurationOptions#getDefinition}
         * @param definition The RabbitMQ (Cuttlefish) configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(java.lang.String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link RabbitMqBrokerConfigurationOptions#getDescription}
         * @param description The description of the revision.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RabbitMqBrokerConfigurationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RabbitMqBrokerConfigurationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RabbitMqBrokerConfigurationOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RabbitMqBrokerConfigurationOptions {
        private final java.lang.String definition;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
            this.description = builder.description;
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

            data.set("definition", om.valueToTree(this.getDefinition()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.RabbitMqBrokerConfigurationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RabbitMqBrokerConfigurationOptions.Jsii$Proxy that = (RabbitMqBrokerConfigurationOptions.Jsii$Proxy) o;

            if (!definition.equals(that.definition)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            int result = this.definition.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
