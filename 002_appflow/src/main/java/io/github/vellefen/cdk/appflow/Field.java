package io.github.vellefen.cdk.appflow;

/**
 * A field of a record.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.Field")
@software.amazon.jsii.Jsii.Proxy(Field.Jsii$Proxy.class)
public interface Field extends software.amazon.jsii.JsiiSerializable {

    /**
     * the name of the field.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * the data type of the field.
     * <p>
     * Default: - not given
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Field}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Field}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Field> {
        java.lang.String name;
        java.lang.String dataType;

        /**
         * Sets the value of {@link Field#getName}
         * @param name the name of the field. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Field#getDataType}
         * @param dataType the data type of the field.
         * @return {@code this}
         */
        public Builder dataType(java.lang.String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Field}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Field build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Field}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Field {
        private final java.lang.String name;
        private final java.lang.String dataType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataType = software.amazon.jsii.Kernel.get(this, "dataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.dataType = builder.dataType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDataType() {
            return this.dataType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getDataType() != null) {
                data.set("dataType", om.valueToTree(this.getDataType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.Field"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Field.Jsii$Proxy that = (Field.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.dataType != null ? this.dataType.equals(that.dataType) : that.dataType == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
            return result;
        }
    }
}
