package io.github.vellefen.cdk.verified.permissions;

/**
 * Properties for creating a Policy.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyProps")
@software.amazon.jsii.Jsii.Proxy(PolicyProps.Jsii$Proxy.class)
public interface PolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The definition of the policy.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.PolicyDefinitionProperty getDefinition();

    /**
     * The policy store to add this policy to.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.IPolicyStore getPolicyStore();

    /**
     * @return a {@link Builder} of {@link PolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PolicyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyProps> {
        io.github.vellefen.cdk.verified.permissions.PolicyDefinitionProperty definition;
        io.github.vellefen.cdk.verified.permissions.IPolicyStore policyStore;

        /**
         * Sets the value of {@link PolicyProps#getDefinition}
         * @param definition The definition of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(io.github.vellefen.cdk.verified.permissions.PolicyDefinitionProperty definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getPolicyStore}
         * @param policyStore The policy store to add this policy to. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStore(io.github.vellefen.cdk.verified.permissions.IPolicyStore policyStore) {
            this.policyStore = policyStore;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyProps {
        private final io.github.vellefen.cdk.verified.permissions.PolicyDefinitionProperty definition;
        private final io.github.vellefen.cdk.verified.permissions.IPolicyStore policyStore;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.PolicyDefinitionProperty.class));
            this.policyStore = software.amazon.jsii.Kernel.get(this, "policyStore", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.IPolicyStore.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
            this.policyStore = java.util.Objects.requireNonNull(builder.policyStore, "policyStore is required");
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.PolicyDefinitionProperty getDefinition() {
            return this.definition;
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.IPolicyStore getPolicyStore() {
            return this.policyStore;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("definition", om.valueToTree(this.getDefinition()));
            data.set("policyStore", om.valueToTree(this.getPolicyStore()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.PolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PolicyProps.Jsii$Proxy that = (PolicyProps.Jsii$Proxy) o;

            if (!definition.equals(that.definition)) return false;
            return this.policyStore.equals(that.policyStore);
        }

        @Override
        public final int hashCode() {
            int result = this.definition.hashCode();
            result = 31 * result + (this.policyStore.hashCode());
            return result;
        }
    }
}
