package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A policy written out in full.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.StaticPolicyDefinitionProperty")
@Jsii.Proxy(StaticPolicyDefinitionProperty.Jsii$Proxy.class)
public interface StaticPolicyDefinitionProperty extends JsiiSerializable {

    /**
     * The Cedar statement of the policy.
     */
    @NotNull String getStatement();

    /**
     * The description of the policy.
     * <p>
     * Default: - no description
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StaticPolicyDefinitionProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StaticPolicyDefinitionProperty}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StaticPolicyDefinitionProperty> {
        String statement;
        String description;

        /**
         * Sets the value of {@link StaticPolicyDefinitionProperty#getStatement}
         * @param statement The Cedar statement of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder statement(String statement) {
            this.statement = statement;
            return this;
        }

        /**
         * Sets the value of {@link StaticPolicyDefinitionProperty#getDescription}
         * @param description The description of the policy.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StaticPolicyDefinitionProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StaticPolicyDefinitionProperty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StaticPolicyDefinitionProperty}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements StaticPolicyDefinitionProperty {
        private final String statement;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.statement = Kernel.get(this, "statement", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.statement = Objects.requireNonNull(builder.statement, "statement is required");
            this.description = builder.description;
        }

        @Override
        public final String getStatement() {
            return this.statement;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("statement", om.valueToTree(this.getStatement()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.StaticPolicyDefinitionProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StaticPolicyDefinitionProperty.Jsii$Proxy that = (StaticPolicyDefinitionProperty.Jsii$Proxy) o;

            if (!statement.equals(that.statement)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            int result = this.statement.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
