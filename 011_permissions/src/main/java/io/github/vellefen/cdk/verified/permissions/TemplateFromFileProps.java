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
 * The properties for the `TemplateFromFile` class.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.TemplateFromFileProps")
@software.amazon.jsii.Jsii.Proxy(TemplateFromFileProps.Jsii$Proxy.class)
public interface TemplateFromFileProps extends JsiiSerializable {

    /**
     * Relative path to the policy in a file.
     */
    @NotNull String getPath();

    /**
     * The `PolicyStore` to add this policy template to.
     */
    @NotNull IPolicyStore getPolicyStore();

    /**
     * The description of the policy.
     */
    default @Nullable String getDescription() {
        // Null means no description. An implementation need only supply the path and the policy
        // store.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TemplateFromFileProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TemplateFromFileProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    final class Builder implements software.amazon.jsii.Builder<TemplateFromFileProps> {
        /**
         * Nothing is checked while these fields are set. Setters accept null, and a later call
         * replaces an earlier one.
         */
        String path;
        IPolicyStore policyStore;
        String description;

        /**
         * Sets the value of {@link TemplateFromFileProps#getPath}
         * @param path Relative path to the policy in a file. This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link TemplateFromFileProps#getPolicyStore}
         * @param policyStore The `PolicyStore` to add this policy template to. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStore(IPolicyStore policyStore) {
            this.policyStore = policyStore;
            return this;
        }

        /**
         * Sets the value of {@link TemplateFromFileProps#getDescription}
         * @param description The description of the policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TemplateFromFileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TemplateFromFileProps build() {
            // A missing path or policy store throws NullPointerException here. The path is checked
            // first, so its message wins when both are absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateFromFileProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements TemplateFromFileProps {
        private final String path;
        private final IPolicyStore policyStore;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel values are taken as returned, with no null check.
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            this.policyStore = Kernel.get(this, "policyStore", NativeType.forClass(IPolicyStore.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.path = Objects.requireNonNull(builder.path, "path is required");
            this.policyStore = Objects.requireNonNull(builder.policyStore, "policyStore is required");
            // The optional description is copied as given, and null stays null.
            this.description = builder.description;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final IPolicyStore getPolicyStore() {
            return this.policyStore;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The path and policy store are always written. The description is written only when
            // non-null, so an unset one is absent from the JSON rather than null.
            data.set("path", om.valueToTree(this.getPath()));
            data.set("policyStore", om.valueToTree(this.getPolicyStore()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the kernel maps the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.TemplateFromFileProps"));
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

            if (!path.equals(that.path)) return false;
            if (!policyStore.equals(that.policyStore)) return false;
            // The optional description is compared null-safely: two nulls are equal, and null
            // against a value is not.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // A null description adds 0, so two instances equal under equals always produce the
            // same hash.
            int result = this.path.hashCode();
            result = 31 * result + (this.policyStore.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
