package io.github.vellefen.cdk.amazonmq;

/**
 * The logs of a RabbitMQ broker that are exported to CloudWatch Logs.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqCloudwatchLogsExports")
@software.amazon.jsii.Jsii.Proxy(RabbitMqCloudwatchLogsExports.Jsii$Proxy.class)
public interface RabbitMqCloudwatchLogsExports extends software.amazon.jsii.JsiiSerializable {

    /**
     * Export the general log.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getGeneral() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RabbitMqCloudwatchLogsExports}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RabbitMqCloudwatchLogsExports}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RabbitMqCloudwatchLogsExports> {
        java.lang.Boolean general;

        /**
         * Sets the value of {@link RabbitMqCloudwatchLogsExports#getGeneral}
         * @param general Export the general log.
         * @return {@code this}
         */
        public Builder general(java.lang.Boolean general) {
            this.general = general;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RabbitMqCloudwatchLogsExports}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RabbitMqCloudwatchLogsExports build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RabbitMqCloudwatchLogsExports}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RabbitMqCloudwatchLogsExports {
        private final java.lang.Boolean general;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.general = software.amazon.jsii.Kernel.get(this, "general", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.general = builder.general;
        }

        @Override
        public final java.lang.Boolean getGeneral() {
            return this.general;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGeneral() != null) {
                data.set("general", om.valueToTree(this.getGeneral()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.RabbitMqCloudwatchLogsExports"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RabbitMqCloudwatchLogsExports.Jsii$Proxy that = (RabbitMqCloudwatchLogsExports.Jsii$Proxy) o;

            return this.general != null ? this.general.equals(that.general) : that.general == null;
        }

        @Override
        public final int hashCode() {
            int result = this.general != null ? this.general.hashCode() : 0;
            return result;
        }
    }
}
