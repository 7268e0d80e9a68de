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
 * The properties for the `StaticPolicyFromFile` class.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.StaticPolicyFromFileProps")
@software.amazon.jsii.Jsii.Proxy(StaticPolicyFromFileProps.Jsii$Proxy.class)
public interface StaticPolicyFromFileProps extends JsiiSerializable {

    /**
     * Relative path to the policy in a file.
     */
    @NotNull String getPath();

    /**
     * The `PolicyStore` to add this static policy to.
     */
    @NotNull IPolicyStore getPolicyStore();

    /**
     * The description of the policy.
     */
    default @Nullable String getDescription() {
        // Returning null lets an implementation supply only the required path and policy store.
        // Null means no description was given.
        return null;
    }

    /**
     * Whether to enable policy validation for this Static Policy.
     */
    default @Nullable Boolean getEnablePolicyValidation() {
        // Null means the setting was left unset. This is kept distinct from false, and an unset
        // value is left out of the serialized form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StaticPolicyFromFileProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StaticPolicyFromFileProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    final class Builder implements software.amazon.jsii.Builder<StaticPolicyFromFileProps> {
        /**
         * Nothing is checked while these fields are set. Setters accept null, and a later call
         * replaces an earlier one until build() runs.
         */
        String path;
        IPolicyStore policyStore;
        String description;
        Boolean enablePolicyValidation;

        /**
         * Sets the value of {@link StaticPolicyFromFileProps#getPath}
         * @param path Relative path to the policy in a file. This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link StaticPolicyFromFileProps#getPolicyStore}
         * @param policyStore The `PolicyStore` to add this static policy to. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStore(IPolicyStore policyStore) {
            this.policyStore = policyStore;
            return this;
        }

        /**
         * Sets the value of {@link StaticPolicyFromFileProps#getDescription}
         * @param description The description of the policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StaticPolicyFromFileProps#getEnablePolicyValidation}
         * @param enablePolicyValidation Whether to enable policy validation for this Static Policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePolicyValidation(Boolean enablePolicyValidation) {
            this.enablePolicyValidation = enablePolicyValidation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StaticPolicyFromFileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StaticPolicyFromFileProps build() {
            // This is the only place required values are enforced. A missing path or policy store
            // throws NullPointerException here, not at the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StaticPolicyFromFileProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements StaticPolicyFromFileProps {
        private final String path;
        private final IPolicyStore policyStore;
        private final String description;
        private final Boolean enablePolicyValidation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel values are taken as returned, with no null check, unlike the builder
            // constructor.
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            this.policyStore = Kernel.get(this, "policyStore", NativeType.forClass(IPolicyStore.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enablePolicyValidation = Kernel.get(this, "enablePolicyValidation", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The path is checked before the policy store, so when both are missing the message is
            // "path is required".
            this.path = Objects.requireNonNull(builder.path, "path is required");
            this.policyStore = Objects.requireNonNull(builder.policyStore, "policyStore is required");
            // Optional values are copied as given, and null stays null. The fields are final, so
            // later builder calls do not change an instance already built.
            this.description = builder.description;
            this.enablePolicyValidation = builder.enablePolicyValidation;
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
        public final Boolean getEnablePolicyValidation() {
            return this.enablePolicyValidation;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones below are written only when
            // non-null, so an unset value is absent from the JSON rather than present as null.
            data.set("path", om.valueToTree(this.getPath()));
            data.set("policyStore", om.valueToTree(this.getPolicyStore()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnablePolicyValidation() != null) {
                data.set("enablePolicyValidation", om.valueToTree(this.getEnablePolicyValidation()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation for the kernel to map it back to this
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.StaticPolicyFromFileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another proxy of this exact class
            // can compare equal, even if another object implements the interface with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on the builder constructor's
            // non-null checks. Policy store equality is whatever that store object defines.
            if (!path.equals(that.path)) return false;
            if (!policyStore.equals(that.policyStore)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.enablePolicyValidation != null ? this.enablePolicyValidation.equals(that.enablePolicyValidation) : that.enablePolicyValidation == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31 in declaration order. A null optional field
            // contributes 0, which keeps this consistent with equals, where two nulls match.
            int result = this.path.hashCode();
            result = 31 * result + (this.policyStore.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enablePolicyValidation != null ? this.enablePolicyValidation.hashCode() : 0);
            return result;
        }
    }
}
