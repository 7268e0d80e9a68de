package io.github.vellefen.cdk.data.zone;

/**
 * A filter on the tables to import from a database.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.FilterConfiguration")
@software.amazon.jsii.Jsii.Proxy(FilterConfiguration.Jsii$Proxy.class)
public interface FilterConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the database.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDatabaseName();

    /**
     * The filter expressions (<code>INCLUDE</code> or <code>EXCLUDE</code> with an expression).
     * <p>
     * Default: - all tables
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.datazone.CfnDataSource.FilterExpressionProperty> getFilterExpressions() {
        return null;
    }

    /**
     * The name of the schema.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSchemaName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilterConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FilterConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FilterConfiguration> {
        java.lang.String databaseName;
        java.util.List<software.amazon.awscdk.services.datazone.CfnDataSource.FilterExpressionProperty> filterExpressions;
        java.lang.String schemaName;

        /**
         * Sets the value of {@link FilterConfiguration#getDatabaseName}
         * @param databaseName The name of the database. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link FilterConfiguration#getFilterExpressions}
         * @param filterExpressions The filter expressions (<code>INCLUDE</code> or <code>EXCLUDE</code> with an expression).
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder filterExpressions(java.util.List<? extends software.amazon.awscdk.services.datazone.CfnDataSource.FilterExpressionProperty> filterExpressions) {
            this.filterExpressions = (java.util.List<software.amazon.awscdk.services.datazone.CfnDataSource.FilterExpressionProperty>)filterExpressions;
            return this;
        }

        /**
         * Sets the value of {@link FilterConfiguration#getSchemaName}
         * @param schemaName The name of the schema.
         * @return {@code this}
         */
        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilterConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FilterConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilterConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FilterConfiguration {
        private final java.lang.String databaseName;
        private final java.util.List<software.amazon.awscdk.services.datazone.CfnDataSource.FilterExpressionProperty> filterExpressions;
        private final java.lang.String schemaName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterExpressions = software.amazon.jsii.Kernel.get(this, "filterExpressions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.CfnDataSource.FilterExpressionProperty.class)));
            this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.databaseName = java.util.Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.filterExpressions = (java.util.List<software.amazon.awscdk.services.datazone.CfnDataSource.FilterExpressionProperty>)builder.filterExpressions;
            this.schemaName = builder.schemaName;
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.datazone.CfnDataSource.FilterExpressionProperty> getFilterExpressions() {
            return this.filterExpressions;
        }

        @Override
        public final java.lang.String getSchemaName() {
            return this.schemaName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            if (this.getFilterExpressions() != null) {
                data.set("filterExpressions", om.valueToTree(this.getFilterExpressions()));
            }
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.FilterConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            FilterConfiguration.Jsii$Proxy that = (FilterConfiguration.Jsii$Proxy) o;

            if (!databaseName.equals(that.databaseName)) return false;
            if (this.filterExpressions != null ? !this.filterExpressions.equals(that.filterExpressions) : that.filterExpressions != null) return false;
            return this.schemaName != null ? this.schemaName.equals(that.schemaName) : that.schemaName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.databaseName.hashCode();
            result = 31 * result + (this.filterExpressions != null ? this.filterExpressions.hashCode() : 0);
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            return result;
        }
    }
}
