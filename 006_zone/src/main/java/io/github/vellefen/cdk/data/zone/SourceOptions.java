package io.github.vellefen.cdk.data.zone;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-data-zone.SourceOptions")
@software.amazon.jsii.Jsii.Proxy(SourceOptions.Jsii$Proxy.class)
public interface SourceOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Filter Configurations.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdk.data.zone.FilterConfiguration> getFilterConfigurations();

    /**
     * IAM Role used for data access.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.iam.Role getDataAccessRole() {
        // Null means no role was given, and the JSON then carries no dataAccessRole key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SourceOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceOptions> {
        java.util.List<io.github.vellefen.cdk.data.zone.FilterConfiguration> filterConfigurations;
        software.amazon.awscdk.services.iam.Role dataAccessRole;

        /**
         * Sets the value of {@link SourceOptions#getFilterConfigurations}
         * @param filterConfigurations Filter Configurations. This parameter is required.
         * @return {@code this}
         */
        public Builder filterConfigurations(java.util.List<? extends io.github.vellefen.cdk.data.zone.FilterConfiguration> filterConfigurations) {
            // The cast keeps the caller's list itself, not a copy, so later edits to that list
            // show through in instances built from this builder.
            this.filterConfigurations = (java.util.List<io.github.vellefen.cdk.data.zone.FilterConfiguration>)filterConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link SourceOptions#getDataAccessRole}
         * @param dataAccessRole IAM Role used for data access. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataAccessRole(software.amazon.awscdk.services.iam.Role dataAccessRole) {
            this.dataAccessRole = dataAccessRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceOptions {

        private final java.util.List<io.github.vellefen.cdk.data.zone.FilterConfiguration> filterConfigurations;
        private final software.amazon.awscdk.services.iam.Role dataAccessRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, at construction, and never re-read
            // afterwards.
            this.filterConfigurations = software.amazon.jsii.Kernel.get(this, "filterConfigurations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.FilterConfiguration.class)));
            this.dataAccessRole = software.amazon.jsii.Kernel.get(this, "dataAccessRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs only at build time, not in the setter; a missing list throws
            // NullPointerException here, while an empty list is accepted.
            this.filterConfigurations = java.util.Objects.requireNonNull(builder.filterConfigurations, "filterConfigurations is required");
            this.dataAccessRole = builder.dataAccessRole;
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

            data.set("filterConfigurations", om.valueToTree(this.getFilterConfigurations()));
            // An absent role is left out of the JSON entirely rather than written as null; the
            // filter list is always written.
            if (this.getDataAccessRole() != null) {
                data.set("dataAccessRole", om.valueToTree(this.getDataAccessRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.SourceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is shaped as {"$jsii.struct": {"fqn": "cdk-data-zone.SourceOptions",
            // "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another SourceOptions implementation never equals this
            // one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!filterConfigurations.equals(that.filterConfigurations)) return false;
            // Null-safe comparison: two instances without a role are equal.
            return this.dataAccessRole != null ? this.dataAccessRole.equals(that.dataAccessRole) : that.dataAccessRole == null;
        }

        @Override
        public final int hashCode() {
            int result = this.filterConfigurations.hashCode();
            // A null role adds 0, which keeps the hash consistent with equals. For example, list
            // hash h and no role gives 31*h.
            result = 31 * result + (this.dataAccessRole != null ? this.dataAccessRole.hashCode() : 0);
            return result;
        }
    }
}
