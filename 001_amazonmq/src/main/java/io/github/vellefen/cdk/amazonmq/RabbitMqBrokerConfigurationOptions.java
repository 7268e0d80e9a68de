package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The settings of a new revision of a RabbitMQ configuration.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerConfigurationOptions")
@Jsii.Proxy(RabbitMqBrokerConfigurationOptions.Jsii$Proxy.class)
public interface RabbitMqBrokerConfigurationOptions extends JsiiSerializable {

    /**
     * The RabbitMQ (Cuttlefish) configuration.
     */
    @NotNull String getDefinition();

    /**
     * The description of the revision.
     * <p>
     * Default: - none
     */
    default @Nullable String getDescription() {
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
        String definition;
        String description;

        /**
         * Sets the value of {@link RabbitMqBrokerConfigurationOptions#getDefinition}
         * @param definition The RabbitMQ (Cuttlefish) configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link RabbitMqBrokerConfigurationOptions#getDescription}
         * @param description The description of the revision.
         * @return {@code this}
         */
        public Builder description(String description) {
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
    final class Jsii$Proxy extends JsiiObject implements RabbitMqBrokerConfigurationOptions {
        private final String definition;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.definition = Kernel.get(this, "definition", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.definition = Objects.requireNonNull(builder.definition, "definition is required");
            this.description = builder.description;
        }

        @Override
        public final String getDefinition() {
            return this.definition;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("definition", om.valueToTree(this.getDefinition()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.RabbitMqBrokerConfigurationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
