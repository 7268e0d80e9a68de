package io.github.vellefen.cdk.appflow;

/**
 * How a destination writes records.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.WriteOperation")
@software.amazon.jsii.Jsii.Proxy(WriteOperation.Jsii$Proxy.class)
public interface WriteOperation extends software.amazon.jsii.JsiiSerializable {

    /**
     * The kind of write.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.WriteOperationType getType();

    /**
     * The fields that identify a record;
     * <p>
     * needed by all kinds but INSERT.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WriteOperation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WriteOperation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WriteOperation> {
        io.github.vellefen.cdk.appflow.WriteOperationType type;
        java.util.List<java.lang.String> ids;

        /**
         * Sets the value of {@link WriteOperation#getType}
         * @param type The kind of write. This parameter is required.
         * @return {@code this}
         */
        public Builder type(io.github.vellefen.cdk.appflow.WriteOperationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link WriteOperation#getIds}
         * @param ids The fields that identify a record;.
         *            needed by all kinds but INSERT.
         * @return {@code this}
         */
        public Builder ids(java.util.List<java.lang.String> ids) {
            this.ids = ids;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WriteOperation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WriteOperation build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WriteOperation}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WriteOperation {
        private final io.github.vellefen.cdk.appflow.WriteOperationType type;
        private final java.util.List<java.lang.String> ids;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.WriteOperationType.class));
            this.ids = software.amazon.jsii.Kernel.get(this, "ids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.ids = builder.ids;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.WriteOperationType getType() {
            return this.type;
        }

        @Override
        public final java.util.List<java.lang.String> getIds() {
            return this.ids;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            if (this.getIds() != null) {
                data.set("ids", om.valueToTree(this.getIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.WriteOperation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WriteOperation.Jsii$Proxy that = (WriteOperation.Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            return this.ids != null ? this.ids.equals(that.ids) : that.ids == null;
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            result = 31 * result + (this.ids != null ? this.ids.hashCode() : 0);
            return result;
        }
    }
}
