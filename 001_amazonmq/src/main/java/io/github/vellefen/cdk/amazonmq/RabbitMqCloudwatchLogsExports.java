package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The logs of a RabbitMQ broker that are exported to CloudWatch Logs.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqCloudwatchLogsExports")
@Jsii.Proxy(RabbitMqCloudwatchLogsExports.Jsii$Proxy.class)
public interface RabbitMqCloudwatchLogsExports extends JsiiSerializable {

    /**
     * Export the general log.
     * <p>
     * Default: false
     */
    default @Nullable Boolean getGeneral() {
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
        Boolean general;

        /**
         * Sets the value of {@link RabbitMqCloudwatchLogsExports#getGeneral}
         * @param general Export the general log.
         * @return {@code this}
         */
        public Builder general(Boolean general) {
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
    final class Jsii$Proxy extends JsiiObject implements RabbitMqCloudwatchLogsExports {
        private final Boolean general;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.general = Kernel.get(this, "general", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.general = builder.general;
        }

        @Override
        public final Boolean getGeneral() {
            return this.general;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getGeneral() != null) {
                data.set("general", om.valueToTree(this.getGeneral()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.RabbitMqCloudwatchLogsExports"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
