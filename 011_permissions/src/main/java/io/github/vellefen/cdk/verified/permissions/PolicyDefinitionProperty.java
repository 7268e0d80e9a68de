package io.github.vellefen.cdk.verified.permissions;

/**
 * The definition of a policy: exactly one of a static policy and a template-linked one.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyDefinitionProperty")
@software.amazon.jsii.Jsii.Proxy(PolicyDefinitionProperty.Jsii$Proxy.class)
public interface PolicyDefinitionProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * A static policy.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.verified.permissions.StaticPolicyDefinitionProperty getStaticValue() {
        return null;
    }

    /**
     * A policy linked to a policy template.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.verified.permissions.TemplateLinkedPolicyDefinitionProperty getTemplateLinked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyDefinitionProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PolicyDefinitionProperty}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyDefinitionProperty> {
        io.github.vellefen.cdk.verified.permissions.StaticPolicyDefinitionProperty staticValue;
        io.github.vellefen.cdk.verified.permissions.TemplateLinkedPolicyDefinitionProperty templateLinked;

        /**
         * Sets the value of {@link PolicyDefinitionProperty#getStaticValue}
         * @param staticValue A static policy.
         * @return {@code this}
         */
        public Builder staticValue(io.github.vellefen.cdk.verified.permissions.StaticPolicyDefinitionProperty staticValue) {
            this.staticValue = staticValue;
            return this;
        }

        /**
         * Sets the value of {@link PolicyDefinitionProperty#getTemplateLinked}
         * @param templateLinked A policy linked to a policy template.
         * @return {@code this}
         */
        public Builder templateLinked(io.github.vellefen.cdk.verified.permissions.TemplateLinkedPolicyDefinitionProperty templateLinked) {
            this.templateLinked = templateLinked;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyDefinitionProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyDefinitionProperty build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyDefinitionProperty}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyDefinitionProperty {
        private final io.github.vellefen.cdk.verified.permissions.StaticPolicyDefinitionProperty staticValue;
        private final io.github.vellefen.cdk.verified.permissions.TemplateLinkedPolicyDefinitionProperty templateLinked;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.staticValue = software.amazon.jsii.Kernel.get(this, "static", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.StaticPolicyDefinitionProperty.class));
            this.templateLinked = software.amazon.jsii.Kernel.get(this, "templateLinked", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.TemplateLinkedPolicyDefinitionProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.staticValue = builder.staticValue;
            this.templateLinked = builder.templateLinked;
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.StaticPolicyDefinitionProperty getStaticValue() {
            return this.staticValue;
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.TemplateLinkedPolicyDefinitionProperty getTemplateLinked() {
            return this.templateLinked;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getStaticValue() != null) {
                data.set("static", om.valueToTree(this.getStaticValue()));
            }
            if (this.getTemplateLinked() != null) {
                data.set("templateLinked", om.valueToTree(this.getTemplateLinked()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.PolicyDefinitionProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PolicyDefinitionProperty.Jsii$Proxy that = (PolicyDefinitionProperty.Jsii$Proxy) o;

            if (this.staticValue != null ? !this.staticValue.equals(that.staticValue) : that.staticValue != null) return false;
            return this.templateLinked != null ? this.templateLinked.equals(that.templateLinked) : that.templateLinked == null;
        }

        @Override
        public final int hashCode() {
            int result = this.staticValue != null ? this.staticValue.hashCode() : 0;
            result = 31 * result + (this.templateLinked != null ? this.templateLinked.hashCode() : 0);
            return result;
        }
    }
}
