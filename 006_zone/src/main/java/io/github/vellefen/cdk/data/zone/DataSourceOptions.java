package io.github.vellefen.cdk.data.zone;

/**
 * Options to add a data source to an environment.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.DataSourceOptions")
@software.amazon.jsii.Jsii.Proxy(DataSourceOptions.Jsii$Proxy.class)
public interface DataSourceOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * What the data source imports and its type.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.IDataSourceConfiguration getConfiguration();

    /**
     * The description of the data source.
     * <p>
     * Default: - no description
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether assets are published to the catalog on import.
     * <p>
     * Default: - DataZone's default
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPublishOnImport() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataSourceOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataSourceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataSourceOptions> {
        io.github.vellefen.cdk.data.zone.IDataSourceConfiguration configuration;
        java.lang.String description;
        java.lang.Boolean publishOnImport;

        /**
         * Sets the value of {@link DataSourceOptions#getConfiguration}
         * @param configuration What the data source imports and its type. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(io.github.vellefen.cdk.data.zone.IDataSourceConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link DataSourceOptions#getDescription}
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DataSourceOptions#getPublishOnImport}
         * @param publishOnImport Whether assets are published to the catalog on import.
         * @return {@code this}
         */
        public Builder publishOnImport(java.lang.Boolean publishOnImport) {
            this.publishOnImport = publishOnImport;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataSourceOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataSourceOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataSourceOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataSourceOptions {
        private final io.github.vellefen.cdk.data.zone.IDataSourceConfiguration configuration;
        private final java.lang.String description;
        private final java.lang.Boolean publishOnImport;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.IDataSourceConfiguration.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publishOnImport = software.amazon.jsii.Kernel.get(this, "publishOnImport", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configuration = java.util.Objects.requireNonNull(builder.configuration, "configuration is required");
            this.description = builder.description;
            this.publishOnImport = builder.publishOnImport;
        }

        @Override
        public final io.github.vellefen.cdk.data.zone.IDataSourceConfiguration getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getPublishOnImport() {
            return this.publishOnImport;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("configuration", om.valueToTree(this.getConfiguration()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPublishOnImport() != null) {
                data.set("publishOnImport", om.valueToTree(this.getPublishOnImport()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.DataSourceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DataSourceOptions.Jsii$Proxy that = (DataSourceOptions.Jsii$Proxy) o;

            if (!configuration.equals(that.configuration)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.publishOnImport != null ? this.publishOnImport.equals(that.publishOnImport) : that.publishOnImport == null;
        }

        @Override
        public final int hashCode() {
            int result = this.configuration.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.publishOnImport != null ? this.publishOnImport.hashCode() : 0);
            return result;
        }
    }
}
