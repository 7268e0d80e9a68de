package io.github.vellefen.cdk.stacksets;

/**
 * How stack set operations are carried out.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.OperationPreferences")
@software.amazon.jsii.Jsii.Proxy(OperationPreferences.Jsii$Proxy.class)
public interface OperationPreferences extends software.amazon.jsii.JsiiSerializable {

    /**
     * The concurrency type of deploying regions.
     * <p>
     * Default: RegionConcurrencyType.SEQUENTIAL
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.stacksets.RegionConcurrencyType getRegionConcurrencyType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OperationPreferences}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OperationPreferences}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OperationPreferences> {
        io.github.vellefen.cdk.stacksets.RegionConcurrencyType regionConcurrencyType;

        /**
         * Sets the value of {@link OperationPreferences#getRegionConcurrencyType}
         * @param regionConcurrencyType The concurrency type of deploying regions.
         * @return {@code this}
         */
        public Builder regionConcurrencyType(io.github.vellefen.cdk.stacksets.RegionConcurrencyType regionConcurrencyType) {
            this.regionConcurrencyType = regionConcurrencyType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OperationPreferences}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OperationPreferences build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OperationPreferences}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OperationPreferences {
        private final io.github.vellefen.cdk.stacksets.RegionConcurrencyType regionConcurrencyType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.regionConcurrencyType = software.amazon.jsii.Kernel.get(this, "regionConcurrencyType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.RegionConcurrencyType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.regionConcurrencyType = builder.regionConcurrencyType;
        }

        @Override
        public final io.github.vellefen.cdk.stacksets.RegionConcurrencyType getRegionConcurrencyType() {
            return this.regionConcurrencyType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRegionConcurrencyType() != null) {
                data.set("regionConcurrencyType", om.valueToTree(this.getRegionConcurrencyType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.OperationPreferences"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OperationPreferences.Jsii$Proxy that = (OperationPreferences.Jsii$Proxy) o;

            return this.regionConcurrencyType != null ? this.regionConcurrencyType.equals(that.regionConcurrencyType) : that.regionConcurrencyType == null;
        }

        @Override
        public final int hashCode() {
            int result = this.regionConcurrencyType != null ? this.regionConcurrencyType.hashCode() : 0;
            return result;
        }
    }
}
