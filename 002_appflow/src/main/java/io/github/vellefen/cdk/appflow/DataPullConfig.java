package io.github.vellefen.cdk.appflow;

/**
 * The pull config of a scheduled flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.DataPullConfig")
@software.amazon.jsii.Jsii.Proxy(DataPullConfig.Jsii$Proxy.class)
public interface DataPullConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether each run pulls all records or only new and changed ones.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.DataPullMode getMode();

    /**
     * The source field of type timestamp that marks new and changed records in incremental pulls.
     * <p>
     * Default: - the source's default field
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimestampField() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataPullConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataPullConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataPullConfig> {
        io.github.vellefen.cdk.appflow.DataPullMode mode;
        java.lang.String timestampField;

        /**
         * Sets the value of {@link DataPullConfig#getMode}
         * @param mode Whether each run pulls all records or only new and changed ones. This parameter is required.
         * @return {@code this}
         */
        public Builder mode(io.github.vellefen.cdk.appflow.DataPullMode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link DataPullConfig#getTimestampField}
         * @param timestampField The source field of type timestamp that marks new and changed records in incremental pulls.
         * @return {@code this}
         */
        public Builder timestampField(java.lang.String timestampField) {
            this.timestampField = timestampField;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataPullConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataPullConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataPullConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataPullConfig {
        private final io.github.vellefen.cdk.appflow.DataPullMode mode;
        private final java.lang.String timestampField;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.DataPullMode.class));
            this.timestampField = software.amazon.jsii.Kernel.get(this, "timestampField", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
            this.timestampField = builder.timestampField;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.DataPullMode getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getTimestampField() {
            return this.timestampField;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mode", om.valueToTree(this.getMode()));
            if (this.getTimestampField() != null) {
                data.set("timestampField", om.valueToTree(this.getTimestampField()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.DataPullConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DataPullConfig.Jsii$Proxy that = (DataPullConfig.Jsii$Proxy) o;

            if (!mode.equals(that.mode)) return false;
            return this.timestampField != null ? this.timestampField.equals(that.timestampField) : that.timestampField == null;
        }

        @Override
        public final int hashCode() {
            int result = this.mode.hashCode();
            result = 31 * result + (this.timestampField != null ? this.timestampField.hashCode() : 0);
            return result;
        }
    }
}
