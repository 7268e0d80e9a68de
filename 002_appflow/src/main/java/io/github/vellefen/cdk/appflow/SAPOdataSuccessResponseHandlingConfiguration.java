package io.github.vellefen.cdk.appflow;

/**
 * Settings of an SAPOData destination for the responses of successful writes.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataSuccessResponseHandlingConfiguration")
@software.amazon.jsii.Jsii.Proxy(SAPOdataSuccessResponseHandlingConfiguration.Jsii$Proxy.class)
public interface SAPOdataSuccessResponseHandlingConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Where AppFlow writes the responses.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.S3Location getLocation();

    /**
     * @return a {@link Builder} of {@link SAPOdataSuccessResponseHandlingConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SAPOdataSuccessResponseHandlingConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SAPOdataSuccessResponseHandlingConfiguration> {
        io.github.vellefen.cdk.appflow.S3Location location;

        /**
         * Sets the value of {@link SAPOdataSuccessResponseHandlingConfiguration#getLocation}
         * @param location Where AppFlow writes the responses. This parameter is required.
         * @return {@code this}
         */
        public Builder location(io.github.vellefen.cdk.appflow.S3Location location) {
            this.location = location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SAPOdataSuccessResponseHandlingConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SAPOdataSuccessResponseHandlingConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SAPOdataSuccessResponseHandlingConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SAPOdataSuccessResponseHandlingConfiguration {
        private final io.github.vellefen.cdk.appflow.S3Location location;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.S3Location.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
        }

        @Override
        public final io.github.vellefen.cdk.appflow.S3Location getLocation() {
            return this.location;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("location", om.valueToTree(this.getLocation()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.SAPOdataSuccessResponseHandlingConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SAPOdataSuccessResponseHandlingConfiguration.Jsii$Proxy that = (SAPOdataSuccessResponseHandlingConfiguration.Jsii$Proxy) o;

            return this.location.equals(that.location);
        }

        @Override
        public final int hashCode() {
            int result = this.location.hashCode();
            return result;
        }
    }
}
