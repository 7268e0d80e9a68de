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
 * The settings of a new revision of an ActiveMQ configuration.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerConfigurationOptions")
@Jsii.Proxy(ActiveMqBrokerConfigurationOptions.Jsii$Proxy.class)
public interface ActiveMqBrokerConfigurationOptions extends JsiiSerializable {

    /**
     * The ActiveMQ broker XML configuration.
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
     * @return a {@link Builder} of {@link ActiveMqBrokerConfigurationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqBrokerConfigurationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqBrokerConfigurationOptions> {
        String definition;
        String description;

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationOptions#getDefinition}
         * @param definition The ActiveMQ broker XML configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationOptions#getDescription}
         * @param description The description of the revision.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqBrokerConfigurationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqBrokerConfigurationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqBrokerConfigurationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ActiveMqBrokerConfigurationOptions {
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
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerConfigurationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ActiveMqBrokerConfigurationOptions.Jsii$Proxy that = (ActiveMqBrokerConfigurationOptions.Jsii$Proxy) o;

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
