package io.github.vellefen.cdk.data.zone;

import software.amazon.jsii.Jsii;

/**
 * Options for importing glue database as data source.
 */
@Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.GlueOptions")
@software.amazon.jsii.Jsii.Proxy(GlueOptions.Jsii$Proxy.class)
public interface GlueOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.data.zone.SourceOptions {

    /**
     * Whether to import data quality results.
     */
    default @org.jetbrains.annotations.Nullable Boolean getAutoImportDataQualityResult() {
        // Optional. Implementations that do not override this report the flag as unset (null), not
        // false, so callers must handle null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlueOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GlueOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GlueOptions> {
        /**
         * Builder state. Only filterConfigurations must be set before build(). The other two may
         * stay null.
         */
        java.lang.Boolean autoImportDataQualityResult;
        java.util.List<io.github.vellefen.cdk.data.zone.FilterConfiguration> filterConfigurations;
        software.amazon.awscdk.services.iam.Role dataAccessRole;

        /**
         * Sets the value of {@link GlueOptions#getAutoImportDataQualityResult}
         * @param autoImportDataQualityResult Whether to import data quality results.
         * @return {@code this}
         */
        public Builder autoImportDataQualityResult(java.lang.Boolean autoImportDataQualityResult) {
            this.autoImportDataQualityResult = autoImportDataQualityResult;
            return this;
        }

        /**
         * Sets the value of {@link GlueOptions#getFilterConfigurations}
         * @param filterConfigurations Filter configurations to import.
         * @return {@code this}
         */
        public Builder filterConfigurations(java.util.List<? extends io.github.vellefen.cdk.data.zone.FilterConfiguration> filterConfigurations) {
            // The caller's list is kept as passed, not copied, so later changes to it are visible
            // through the built object. The cast only narrows the generic type.
            this.filterConfigurations = (java.util.List<io.github.vellefen.cdk.data.zone.FilterConfiguration>)filterConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link GlueOptions#getDataAccessRole}
         * @param dataAccessRole IAM Role for data access.
         * @return {@code this}
         */
        public Builder dataAccessRole(software.amazon.awscdk.services.iam.Role dataAccessRole) {
            this.dataAccessRole = dataAccessRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlueOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlueOptions build() {
            // Throws NullPointerException when filterConfigurations was never set, because the
            // proxy constructor checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueOptions {
        private final java.lang.Boolean autoImportDataQualityResult;
        private final java.util.List<io.github.vellefen.cdk.data.zone.FilterConfiguration> filterConfigurations;
        private final software.amazon.awscdk.services.iam.Role dataAccessRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the referenced object at construction and then cached in
            // final fields.
            this.autoImportDataQualityResult = this.jsiiGet("autoImportDataQualityResult", java.lang.Boolean.class);
            this.filterConfigurations = this.jsiiGet("filterConfigurations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.FilterConfiguration.class)));
            this.dataAccessRole = this.jsiiGet("dataAccessRole", software.amazon.awscdk.services.iam.Role.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Holds the builder's values in Java fields instead of reading them from an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoImportDataQualityResult = builder.autoImportDataQualityResult;
            // The only required property. Failing here keeps equals, hashCode and toJson free of
            // null checks on the list.
            this.filterConfigurations = java.util.Objects.requireNonNull(builder.filterConfigurations, "filterConfigurations is required");
            this.dataAccessRole = builder.dataAccessRole;
        }

        @Override
        public final java.lang.Boolean getAutoImportDataQualityResult() {
            return this.autoImportDataQualityResult;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk.data.zone.FilterConfiguration> getFilterConfigurations() {
            return this.filterConfigurations;
        }

        @Override
        public final software.amazon.awscdk.services.iam.Role getDataAccessRole() {
            return this.dataAccessRole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset optional values are left out of the JSON entirely rather than written as null.
            if (this.getAutoImportDataQualityResult() != null) {
                data.set("autoImportDataQualityResult", om.valueToTree(this.getAutoImportDataQualityResult()));
            }
            // Written without a null check because the builder constructor guarantees a list.
            data.set("filterConfigurations", om.valueToTree(this.getFilterConfigurations()));
            if (this.getDataAccessRole() != null) {
                data.set("dataAccessRole", om.valueToTree(this.getDataAccessRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the struct is recognised as
            // GlueOptions.
            struct.set("fqn", om.valueToTree("cdk-data-zone.GlueOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact class can be equal, not other GlueOptions
            // implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoImportDataQualityResult != null ? !this.autoImportDataQualityResult.equals(that.autoImportDataQualityResult) : that.autoImportDataQualityResult != null) return false;
            // Compared without a null guard. This relies on the list being non-null.
            if (!this.filterConfigurations.equals(that.filterConfigurations)) return false;
            return this.dataAccessRole != null ? this.dataAccessRole.equals(that.dataAccessRole) : that.dataAccessRole == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals, and a null value adds 0. For example, with only the list set (hash
            // h), the result is (0 * 31 + h) * 31 + 0 = 31h.
            int result = this.autoImportDataQualityResult != null ? this.autoImportDataQualityResult.hashCode() : 0;
            result = 31 * result + (this.filterConfigurations.hashCode());
            result = 31 * result + (this.dataAccessRole != null ? this.dataAccessRole.hashCode() : 0);
            return result;
        }
    }
}
