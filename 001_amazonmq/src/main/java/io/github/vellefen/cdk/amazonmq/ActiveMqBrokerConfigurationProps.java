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
 * Properties of an ActiveMQ configuration.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerConfigurationProps")
@Jsii.Proxy(ActiveMqBrokerConfigurationProps.Jsii$Proxy.class)
public interface ActiveMqBrokerConfigurationProps extends JsiiSerializable {

    /**
     * The engine version the configuration is for.
     */
    @NotNull ActiveMqBrokerEngineVersion getEngineVersion();

    /**
     * The name of the configuration.
     * <p>
     * Default: - a name made from the construct path
     */
    default @Nullable String getConfigurationName() {
        return null;
    }

    /**
     * The ActiveMQ broker XML configuration.
     * <p>
     * Default: - the Amazon MQ default configuration
     */
    default @Nullable String getDefinition() {
        return null;
    }

    /**
     * The description of the configuration.
     * <p>
     * Default: - none
     */
    default @Nullable String getDescription() {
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
        ActiveMqBrokerEngineVersion engineVersion;
        String configurationName;
        String definition;
        String description;

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationProps#getEngineVersion}
         * @param engineVersion The engine version the configuration is for. This parameter is required.
         * @return {@code this}
         */
        public Builder engineVersion(ActiveMqBrokerEngineVersion engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationProps#getConfigurationName}
         * @param configurationName The name of the configuration.
         * @return {@code this}
         */
        public Builder configurationName(String configurationName) {
            this.configurationName = configurationName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationProps#getDefinition}
         * @param definition The ActiveMQ broker XML configuration.
         * @return {@code this}
         */
        public Builder definition(String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerConfigurationProps#getDescription}
         * @param description The description of the configuration.
         * @return {@code this}
         */
        public Builder description(String description) {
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
    final class Jsii$Proxy extends JsiiObject implements ActiveMqBrokerConfigurationProps {
        private final ActiveMqBrokerEngineVersion engineVersion;
        private final String configurationName;
        private final String definition;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.engineVersion = Kernel.get(this, "engineVersion", NativeType.forClass(ActiveMqBrokerEngineVersion.class));
            this.configurationName = Kernel.get(this, "configurationName", NativeType.forClass(String.class));
            this.definition = Kernel.get(this, "definition", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.engineVersion = Objects.requireNonNull(builder.engineVersion, "engineVersion is required");
            this.configurationName = builder.configurationName;
            this.definition = builder.definition;
            this.description = builder.description;
        }

        @Override
        public final ActiveMqBrokerEngineVersion getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final String getConfigurationName() {
            return this.configurationName;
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
