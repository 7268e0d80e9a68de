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
 * The validation settings for the policy store.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.ValidationSettings")
@software.amazon.jsii.Jsii.Proxy(ValidationSettings.Jsii$Proxy.class)
public interface ValidationSettings extends JsiiSerializable {

    /**
     * The validation mode of the policy store. Two modes are available:
     *
     * - `OFF`: Accepts policies which could be invalid for schema.
     * - `STRICT`: Accepts only policies which successfully validate against schema.
     */
    @NotNull ValidationSettingsMode getMode();

    /**
     * @return a {@link Builder} of {@link ValidationSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ValidationSettings}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    final class Builder implements software.amazon.jsii.Builder<ValidationSettings> {
        /**
         * The mode is required, but nothing is checked until build().
         */
        ValidationSettingsMode mode;

        /**
         * Sets the value of {@link ValidationSettings#getMode}
         * @param mode The validation mode of the policy store. Two modes are available:
         *             - `OFF`: Accepts policies which could be invalid for schema.
         *             - `STRICT`: Accepts only policies which successfully validate against schema. This parameter is required.
         * @return {@code this}
         */
        public Builder mode(ValidationSettingsMode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ValidationSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ValidationSettings build() {
            // Throws NullPointerException with "mode is required" if mode() was never called or
            // was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ValidationSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements ValidationSettings {
        private final ValidationSettingsMode mode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value is taken as returned, with no null check.
            this.mode = Kernel.get(this, "mode", NativeType.forClass(ValidationSettingsMode.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.mode = Objects.requireNonNull(builder.mode, "mode is required");
        }

        @Override
        public final ValidationSettingsMode getMode() {
            return this.mode;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The mode is always written. The enum constant is converted by the shared jsii object
            // mapper.
            data.set("mode", om.valueToTree(this.getMode()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the kernel maps the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.ValidationSettings"));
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

            // Enum constants are singletons, so this comparison amounts to identity.
            return this.mode.equals(that.mode);
        }

        @Override
        public final int hashCode() {
            // Enum hash codes are identity-based, so this value can differ between JVM runs. Equal
            // instances still agree within one run, so don't persist the hash.
            int result = this.mode.hashCode();
            return result;
        }
    }
}
