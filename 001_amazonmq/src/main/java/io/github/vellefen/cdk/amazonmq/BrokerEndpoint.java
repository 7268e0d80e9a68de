package io.github.vellefen.cdk.amazonmq;

/**
 * An endpoint of a broker.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.BrokerEndpoint")
@software.amazon.jsii.Jsii.Proxy(BrokerEndpoint.Jsii$Proxy.class)
public interface BrokerEndpoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * The port of the endpoint.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPort();

    /**
     * The URL of the endpoint.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUrl();

    /**
     * @return a {@link Builder} of {@link BrokerEndpoint}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BrokerEndpoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BrokerEndpoint> {
        java.lang.Number port;
        java.lang.String url;

        /**
         * Sets the value of {@link BrokerEndpoint#getPort}
         * @param port The port of the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link BrokerEndpoint#getUrl}
         * @param url The URL of the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BrokerEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BrokerEndpoint build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BrokerEndpoint}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BrokerEndpoint {
        private final java.lang.Number port;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("port", om.valueToTree(this.getPort()));
            data.set("url", om.valueToTree(this.getUrl()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.BrokerEndpoint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            BrokerEndpoint.Jsii$Proxy that = (BrokerEndpoint.Jsii$Proxy) o;

            if (!port.equals(that.port)) return false;
            return this.url.equals(that.url);
        }

        @Override
        public final int hashCode() {
            int result = this.port.hashCode();
            result = 31 * result + (this.url.hashCode());
            return result;
        }
    }
}
