package io.github.vellefen.cdk.verified.permissions;

/**
 * Properties for creating a PolicyStore.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyStoreProps")
@software.amazon.jsii.Jsii.Proxy(PolicyStoreProps.Jsii$Proxy.class)
public interface PolicyStoreProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The validation settings for the policy store.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.ValidationSettings getValidationSettings();

    /**
     * Mode for policy store deletion protection.
     * <p>
     * Default: - the service default (disabled)
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.verified.permissions.DeletionProtectionMode getDeletionProtection() {
        return null;
    }

    /**
     * The schema of the policy store.
     * <p>
     * Default: - no schema
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.verified.permissions.ISchema getSchema() {
        return null;
    }

    /**
     * The tags of the policy store.
     * <p>
     * Default: - no tags
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.verified.permissions.Tag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyStoreProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PolicyStoreProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyStoreProps> {
        io.github.vellefen.cdk.verified.permissions.ValidationSettings validationSettings;
        io.github.vellefen.cdk.verified.permissions.DeletionProtectionMode deletionProtection;
        io.github.vellefen.cdk.verified.permissions.ISchema schema;
        java.util.List<io.github.vellefen.cdk.verified.permissions.Tag> tags;

        /**
         * Sets the value of {@link PolicyStoreProps#getValidationSettings}
         * @param validationSettings The validation settings for the policy store. This parameter is required.
         * @return {@code this}
         */
        public Builder validationSettings(io.github.vellefen.cdk.verified.permissions.ValidationSettings validationSettings) {
            this.validationSettings = validationSettings;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStoreProps#getDeletionProtection}
         * @param deletionProtection Mode for policy store deletion protection.
         * @return {@code this}
         */
        public Builder deletionProtection(io.github.vellefen.cdk.verified.permissions.DeletionProtectionMode deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStoreProps#getSchema}
         * @param schema The schema of the policy store.
         * @return {@code this}
         */
        public Builder schema(io.github.vellefen.cdk.verified.permissions.ISchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStoreProps#getTags}
         * @param tags The tags of the policy store.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends io.github.vellefen.cdk.verified.permissions.Tag> tags) {
            this.tags = (java.util.List<io.github.vellefen.cdk.verified.permissions.Tag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyStoreProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyStoreProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyStoreProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyStoreProps {
        private final io.github.vellefen.cdk.verified.permissions.ValidationSettings validationSettings;
        private final io.github.vellefen.cdk.verified.permissions.DeletionProtectionMode deletionProtection;
        private final io.github.vellefen.cdk.verified.permissions.ISchema schema;
        private final java.util.List<io.github.vellefen.cdk.verified.permissions.Tag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.validationSettings = software.amazon.jsii.Kernel.get(this, "validationSettings", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.ValidationSettings.class));
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.DeletionProtectionMode.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.ISchema.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.Tag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.validationSettings = java.util.Objects.requireNonNull(builder.validationSettings, "validationSettings is required");
            this.deletionProtection = builder.deletionProtection;
            this.schema = builder.schema;
            this.tags = (java.util.List<io.github.vellefen.cdk.verified.permissions.Tag>)builder.tags;
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.ValidationSettings getValidationSettings() {
            return this.validationSettings;
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.DeletionProtectionMode getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.ISchema getSchema() {
            return this.schema;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk.verified.permissions.Tag> getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("validationSettings", om.valueToTree(this.getValidationSettings()));
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.PolicyStoreProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PolicyStoreProps.Jsii$Proxy that = (PolicyStoreProps.Jsii$Proxy) o;

            if (!validationSettings.equals(that.validationSettings)) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.validationSettings.hashCode();
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
