package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The definition of a policy: exactly one of a static policy and a template-linked one.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyDefinitionProperty")
@Jsii.Proxy(PolicyDefinitionProperty.Jsii$Proxy.class)
public interface PolicyDefinitionProperty extends JsiiSerializable {

    /**
     * A static policy.
     * <p>
     * Default: - none
     */
    default @Nullable StaticPolicyDefinitionProperty getStaticValue() {
        return null;
    }

    /**
     * A policy linked to a policy template.
     * <p>
     * Default: - none
     */
    default @Nullable TemplateLinkedPolicyDefinitionProperty getTemplateLinked() {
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
        StaticPolicyDefinitionProperty staticValue;
        TemplateLinkedPolicyDefinitionProperty templateLinked;

        /**
         * Sets the value of {@link PolicyDefinitionProperty#getStaticValue}
         * @param staticValue A static policy.
         * @return {@code this}
         */
        public Builder staticValue(StaticPolicyDefinitionProperty staticValue) {
            this.staticValue = staticValue;
            return this;
        }

        /**
         * Sets the value of {@link PolicyDefinitionProperty#getTemplateLinked}
         * @param templateLinked A policy linked to a policy template.
         * @return {@code this}
         */
        public Builder templateLinked(TemplateLinkedPolicyDefinitionProperty templateLinked) {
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
    @Internal
    final class Jsii$Proxy extends JsiiObject implements PolicyDefinitionProperty {
        private final StaticPolicyDefinitionProperty staticValue;
        private final TemplateLinkedPolicyDefinitionProperty templateLinked;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.staticValue = Kernel.get(this, "static", NativeType.forClass(StaticPolicyDefinitionProperty.class));
            this.templateLinked = Kernel.get(this, "templateLinked", NativeType.forClass(TemplateLinkedPolicyDefinitionProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.staticValue = builder.staticValue;
            this.templateLinked = builder.templateLinked;
        }

        @Override
        public final StaticPolicyDefinitionProperty getStaticValue() {
            return this.staticValue;
        }

        @Override
        public final TemplateLinkedPolicyDefinitionProperty getTemplateLinked() {
            return this.templateLinked;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getStaticValue() != null) {
                data.set("static", om.valueToTree(this.getStaticValue()));
            }
            if (this.getTemplateLinked() != null) {
                data.set("templateLinked", om.valueToTree(this.getTemplateLinked()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.PolicyDefinitionProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
