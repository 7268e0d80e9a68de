package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An endpoint of a broker.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.BrokerEndpoint")
@Jsii.Proxy(BrokerEndpoint.Jsii$Proxy.class)
public interface BrokerEndpoint extends JsiiSerializable {

    /**
     * The port of the endpoint.
     */
    @NotNull Number getPort();

    /**
     * The URL of the endpoint.
     */
    @NotNull String getUrl();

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
        Number port;
        String url;

        /**
         * Sets the value of {@link BrokerEndpoint#getPort}
         * @param port The port of the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link BrokerEndpoint#getUrl}
         * @param url The URL of the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder url(String url) {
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
    final class Jsii$Proxy extends JsiiObject implements BrokerEndpoint {
        private final Number port;
        private final String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.port = Objects.requireNonNull(builder.port, "port is required");
            this.url = Objects.requireNonNull(builder.url, "url is required");
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("port", om.valueToTree(this.getPort()));
            data.set("url", om.valueToTree(this.getUrl()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.BrokerEndpoint"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
