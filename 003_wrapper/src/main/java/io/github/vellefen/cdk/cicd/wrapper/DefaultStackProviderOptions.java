package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for Default Stack Provider
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.DefaultStackProviderOptions")
@software.amazon.jsii.Jsii.Proxy(DefaultStackProviderOptions.Jsii$Proxy.class)
public interface DefaultStackProviderOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Normalize stack names to a standard
     * typedef normalizeStackNames
     */
    @Nullable default Boolean getNormalizeStackNames() {
        // Every option is optional. null means "not set", and such an option is left out of the
        // JSON form.
        return null;
    }

    /**
     * Name of the stack provider.
     * typedef providerName
     */
    @Nullable default String getProviderName() {
        return null;
    }

    /**
     * Use application name to prefix stack names
     * typedef useApplicationName
     */
    @Nullable default Boolean getUseApplicationName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DefaultStackProviderOptions}
     */
    static Builder builder() {
        // An empty builder is valid here. build() never throws for a missing value.
        return new Builder();
    }

    /**
     * A builder for {@link DefaultStackProviderOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DefaultStackProviderOptions> {
        /**
         * There are no required fields, so any combination of nulls can be built.
         */
        Boolean normalizeStackNames;
        String providerName;
        Boolean useApplicationName;

        /**
         * Sets the value of {@link DefaultStackProviderOptions#getNormalizeStackNames}
         * @param normalizeStackNames Normalize stack names to a standard. This parameter is optional.
         * @return {@code this}
         */
        public Builder normalizeStackNames(Boolean normalizeStackNames) {
            this.normalizeStackNames = normalizeStackNames;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackProviderOptions#getProviderName}
         * @param providerName Name of the stack provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder providerName(String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackProviderOptions#getUseApplicationName}
         * @param useApplicationName Use application name to prefix stack names. This parameter is optional.
         * @return {@code this}
         */
        public Builder useApplicationName(Boolean useApplicationName) {
            this.useApplicationName = useApplicationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DefaultStackProviderOptions}
         */
        @Override
        public DefaultStackProviderOptions build() {
            // With no setters called, this yields an instance whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DefaultStackProviderOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DefaultStackProviderOptions {
        private final Boolean normalizeStackNames;
        private final String providerName;
        private final Boolean useApplicationName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no requireNonNull here, unlike structs that have required properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.normalizeStackNames = builder.normalizeStackNames;
            this.providerName = builder.providerName;
            this.useApplicationName = builder.useApplicationName;
        }

        /**
         * Used by jsii to construct an instance of this class from a Kernel token.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the Kernel. Any of them may come back null.
            super(objRef);
            this.normalizeStackNames = software.amazon.jsii.Kernel.get(this, "normalizeStackNames", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.providerName = software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(String.class));
            this.useApplicationName = software.amazon.jsii.Kernel.get(this, "useApplicationName", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final Boolean getNormalizeStackNames() {
            return this.normalizeStackNames;
        }

        @Override
        public final String getProviderName() {
            return this.providerName;
        }

        @Override
        public final Boolean getUseApplicationName() {
            return this.useApplicationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When all three options are null, data is an empty JSON object, but the fqn envelope
            // is still written.
            if (this.getNormalizeStackNames() != null) {
                data.set("normalizeStackNames", om.valueToTree(this.getNormalizeStackNames()));
            }
            if (this.getProviderName() != null) {
                data.set("providerName", om.valueToTree(this.getProviderName()));
            }
            if (this.getUseApplicationName() != null) {
                data.set("useApplicationName", om.valueToTree(this.getUseApplicationName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.DefaultStackProviderOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The null-safe comparisons treat two unset values as equal.
            if (this.normalizeStackNames != null ? !this.normalizeStackNames.equals(that.normalizeStackNames) : that.normalizeStackNames != null) return false;
            if (this.providerName != null ? !this.providerName.equals(that.providerName) : that.providerName != null) return false;
            return this.useApplicationName != null ? this.useApplicationName.equals(that.useApplicationName) : that.useApplicationName == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: if only providerName is set to "x", the result is 0, then 0*31+120 =
            // 120, then 120*31+0 = 3720. If only normalizeStackNames is TRUE, the result is
            // 1231*31*31 = 1182991.
            int result = this.normalizeStackNames != null ? this.normalizeStackNames.hashCode() : 0;
            result = 31 * result + (this.providerName != null ? this.providerName.hashCode() : 0);
            result = 31 * result + (this.useApplicationName != null ? this.useApplicationName.hashCode() : 0);
            return result;
        }
    }
}
