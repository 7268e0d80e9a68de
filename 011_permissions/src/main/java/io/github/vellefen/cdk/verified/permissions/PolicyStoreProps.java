package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * Properties for creating a PolicyStore.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyStoreProps")
@Jsii.Proxy(PolicyStoreProps.Jsii$Proxy.class)
public interface PolicyStoreProps extends JsiiSerializable {

    /**
     * The validation settings for the policy store.
     */
    @NotNull ValidationSettings getValidationSettings();

    /**
     * Mode for policy store deletion protection.
     * <p>
     * Default: - the service default (disabled)
     */
    default @Nullable DeletionProtectionMode getDeletionProtection() {
        return null;
    }

    /**
     * The schema of the policy store.
     * <p>
     * Default: - no schema
     */
    default @Nullable ISchema getSchema() {
        return null;
    }

    /**
     * The tags of the policy store.
     * <p>
     * Default: - no tags
     */
    default @Nullable List<Tag> getTags() {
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
        ValidationSettings validationSettings;
        DeletionProtectionMode deletionProtection;
        ISchema schema;
        List<Tag> tags;

        /**
         * Sets the value of {@link PolicyStoreProps#getValidationSettings}
         * @param validationSettings The validation settings for the policy store. This parameter is required.
         * @return {@code this}
         */
        public Builder validationSettings(ValidationSettings validationSettings) {
            this.validationSettings = validationSettings;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStoreProps#getDeletionProtection}
         * @param deletionProtection Mode for policy store deletion protection.
         * @return {@code this}
         */
        public Builder deletionProtection(DeletionProtectionMode deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStoreProps#getSchema}
         * @param schema The schema of the policy store.
         * @return {@code this}
         */
        public Builder schema(ISchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStoreProps#getTags}
         * @param tags The tags of the policy store.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends Tag> tags) {
            this.tags = (List<Tag>)tags;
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
    @Internal
    final class Jsii$Proxy extends JsiiObject implements PolicyStoreProps {
        private final ValidationSettings validationSettings;
        private final DeletionProtectionMode deletionProtection;
        private final ISchema schema;
        private final List<Tag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.validationSettings = Kernel.get(this, "validationSettings", NativeType.forClass(ValidationSettings.class));
            this.deletionProtection = Kernel.get(this, "deletionProtection", NativeType.forClass(DeletionProtectionMode.class));
            this.schema = Kernel.get(this, "schema", NativeType.forClass(ISchema.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(Tag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.validationSettings = Objects.requireNonNull(builder.validationSettings, "validationSettings is required");
            this.deletionProtection = builder.deletionProtection;
            this.schema = builder.schema;
            this.tags = (List<Tag>)builder.tags;
        }

        @Override
        public final ValidationSettings getValidationSettings() {
            return this.validationSettings;
        }

        @Override
        public final DeletionProtectionMode getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final ISchema getSchema() {
            return this.schema;
        }

        @Override
        public final List<Tag> getTags() {
            return this.tags;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.PolicyStoreProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
