package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A tag made of a key and a value.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.Tag")
@software.amazon.jsii.Jsii.Proxy(Tag.Jsii$Proxy.class)
public interface Tag extends JsiiSerializable {

    /**
     * The key of the tag.
     */
    @NotNull String getKey();

    /**
     * The value of the tag.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link Tag}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Tag}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    final class Builder implements software.amazon.jsii.Builder<Tag> {
        /**
         * Both fields are required, but nothing is checked until build().
         */
        String key;
        String value;

        /**
         * Sets the value of {@link Tag#getKey}
         * @param key The key of the tag. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link Tag#getValue}
         * @param value The value of the tag. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Tag}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Tag build() {
            // The key is checked before the value, so when both are missing the exception says
            // "key is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Tag}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements Tag {
        private final String key;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel values are taken as returned, with no null check, unlike the builder path.
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.key = Objects.requireNonNull(builder.key, "key is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are required, so both are always written and no key is ever omitted.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the kernel cannot map the struct
            // back to this type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.Tag"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Key and value are dereferenced directly, relying on the non-null checks in the
            // builder constructor.
            if (!key.equals(that.key)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Example: key "a" and value "b" give 31 * 97 + 98 = 3105. Swapped, they give 31 * 98
            // + 97 = 3135, so order matters.
            int result = this.key.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
