package io.github.vellefen.cdk.verified.permissions;

/**
 * A policy written out in full.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.StaticPolicyDefinitionProperty")
@software.amazon.jsii.Jsii.Proxy(StaticPolicyDefinitionProperty.Jsii$Proxy.class)
public interface StaticPolicyDefinitionProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Cedar statement of the policy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStatement();

    /**
     * The description of the policy.
     * <p>
     * Default: - no description
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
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
        java.lang.String statement;
        java.lang.String description;

        /**
         * Sets the value of {@link StaticPolicyDefinitionProperty#getStatement}
         * @param statement The Cedar statement of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder statement(java.lang.String statement) {
            this.statement = statement;
            return this;
        }

        /**
         * Sets the value of {@link StaticPolicyDefinitionProperty#getDescription}
         * @param description The description of the policy.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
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
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StaticPolicyDefinitionProperty {
        private final java.lang.String statement;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.statement = software.amazon.jsii.Kernel.get(this, "statement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.statement = java.util.Objects.requireNonNull(builder.statement, "statement is required");
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getStatement() {
            return this.statement;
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

            data.set("statement", om.valueToTree(this.getStatement()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.StaticPolicyDefinitionProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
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
