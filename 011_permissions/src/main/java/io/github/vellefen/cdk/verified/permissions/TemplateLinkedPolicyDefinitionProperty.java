package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with a required policy template and an optional principal and resource. Null for either
 * optional one means it was not given.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.TemplateLinkedPolicyDefinitionProperty")
@software.amazon.jsii.Jsii.Proxy(TemplateLinkedPolicyDefinitionProperty.Jsii$Proxy.class)
public interface TemplateLinkedPolicyDefinitionProperty extends JsiiSerializable {

    /**
     * The policy template.
     */
    @NotNull IPolicyTemplate getPolicyTemplate();

    /**
     * The principal matching the policy template policy.
     */
    default @Nullable EntityIdentifierProperty getPrincipal() {
        // Null means no principal was given, so only the policy template must be implemented.
        return null;
    }

    /**
     * The resource matching the policy template policy.
     */
    default @Nullable EntityIdentifierProperty getResource() {
        // Null means no resource was given, handled the same way as the principal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TemplateLinkedPolicyDefinitionProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TemplateLinkedPolicyDefinitionProperty}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    final class Builder implements software.amazon.jsii.Builder<TemplateLinkedPolicyDefinitionProperty> {
        /**
         * Nothing is checked until build(). Setters accept null, and a later call replaces an
         * earlier one.
         */
        IPolicyTemplate policyTemplate;
        EntityIdentifierProperty principal;
        EntityIdentifierProperty resource;

        /**
         * Sets the value of {@link TemplateLinkedPolicyDefinitionProperty#getPolicyTemplate}
         * @param policyTemplate The policy template. This parameter is required.
         * @return {@code this}
         */
        public Builder policyTemplate(IPolicyTemplate policyTemplate) {
            this.policyTemplate = policyTemplate;
            return this;
        }

        /**
         * Sets the value of {@link TemplateLinkedPolicyDefinitionProperty#getPrincipal}
         * @param principal The principal matching the policy template policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder principal(EntityIdentifierProperty principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link TemplateLinkedPolicyDefinitionProperty#getResource}
         * @param resource The resource matching the policy template policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder resource(EntityIdentifierProperty resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TemplateLinkedPolicyDefinitionProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TemplateLinkedPolicyDefinitionProperty build() {
            // Only a missing policy template throws NullPointerException here. Principal and
            // resource may stay unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateLinkedPolicyDefinitionProperty}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements TemplateLinkedPolicyDefinitionProperty {
        private final IPolicyTemplate policyTemplate;
        private final EntityIdentifierProperty principal;
        private final EntityIdentifierProperty resource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel values are taken as returned, with no null check.
            this.policyTemplate = Kernel.get(this, "policyTemplate", NativeType.forClass(IPolicyTemplate.class));
            this.principal = Kernel.get(this, "principal", NativeType.forClass(EntityIdentifierProperty.class));
            this.resource = Kernel.get(this, "resource", NativeType.forClass(EntityIdentifierProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.policyTemplate = Objects.requireNonNull(builder.policyTemplate, "policyTemplate is required");
            // Optional values are copied as given, and null stays null.
            this.principal = builder.principal;
            this.resource = builder.resource;
        }

        @Override
        public final IPolicyTemplate getPolicyTemplate() {
            return this.policyTemplate;
        }

        @Override
        public final EntityIdentifierProperty getPrincipal() {
            return this.principal;
        }

        @Override
        public final EntityIdentifierProperty getResource() {
            return this.resource;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The policy template is always written. Principal and resource are written only when
            // set, so an unset one is absent rather than null.
            data.set("policyTemplate", om.valueToTree(this.getPolicyTemplate()));
            if (this.getPrincipal() != null) {
                data.set("principal", om.valueToTree(this.getPrincipal()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the kernel maps the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.TemplateLinkedPolicyDefinitionProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!policyTemplate.equals(that.policyTemplate)) return false;
            // Principal and resource are compared null-safely. For non-null ones, equality is
            // whatever EntityIdentifierProperty defines.
            if (this.principal != null ? !this.principal.equals(that.principal) : that.principal != null) return false;
            return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
        }

        @Override
        public final int hashCode() {
            // Example: with no principal and no resource, the result is 31 * (31 * h + 0) + 0 =
            // 961 * h, where h is the template's hash.
            int result = this.policyTemplate.hashCode();
            result = 31 * result + (this.principal != null ? this.principal.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            return result;
        }
    }
}
