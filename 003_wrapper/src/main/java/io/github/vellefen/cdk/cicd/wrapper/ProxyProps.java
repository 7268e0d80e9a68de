package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * Proxy settings of the CDK deployment VPC.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ProxyProps")
@Jsii.Proxy(ProxyProps.Jsii$Proxy.class)
public interface ProxyProps extends JsiiSerializable {

    /**
     * This value corresponds to the NO_PROXY env var.
     */
    @NotNull List<String> getNoProxy();

    /**
     * The ARN of the secret stored in AWS Secrets Manager containing your proxy URL.
     */
    @NotNull String getProxySecretArn();

    /**
     * A URL to be used for testing if the proxy is correctly configured.
     */
    @NotNull String getProxyTestUrl();

    /**
     * @return a {@link Builder} of {@link ProxyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ProxyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProxyProps> {
        List<String> noProxy;
        String proxySecretArn;
        String proxyTestUrl;

        /**
         * Sets the value of {@link ProxyProps#getNoProxy}
         * @param noProxy This value corresponds to the NO_PROXY env var. This parameter is required.
         * @return {@code this}
         */
        public Builder noProxy(List<String> noProxy) {
            this.noProxy = noProxy;
            return this;
        }

        /**
         * Sets the value of {@link ProxyProps#getProxySecretArn}
         * @param proxySecretArn The ARN of the secret stored in AWS Secrets Manager containing your proxy URL. This parameter is required.
         * @return {@code this}
         */
        public Builder proxySecretArn(String proxySecretArn) {
            this.proxySecretArn = proxySecretArn;
            return this;
        }

        /**
         * Sets the value of {@link ProxyProps#getProxyTestUrl}
         * @param proxyTestUrl A URL to be used for testing if the proxy is correctly configured. This parameter is required.
         * @return {@code this}
         */
        public Builder proxyTestUrl(String proxyTestUrl) {
            this.proxyTestUrl = proxyTestUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProxyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProxyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProxyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ProxyProps {
        private final List<String> noProxy;
        private final String proxySecretArn;
        private final String proxyTestUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.noProxy = Kernel.get(this, "noProxy", NativeType.listOf(NativeType.forClass(String.class)));
            this.proxySecretArn = Kernel.get(this, "proxySecretArn", NativeType.forClass(String.class));
            this.proxyTestUrl = Kernel.get(this, "proxyTestUrl", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.noProxy = Objects.requireNonNull(builder.noProxy, "noProxy is required");
            this.proxySecretArn = Objects.requireNonNull(builder.proxySecretArn, "proxySecretArn is required");
            this.proxyTestUrl = Objects.requireNonNull(builder.proxyTestUrl, "proxyTestUrl is required");
        }

        @Override
        public final List<String> getNoProxy() {
            return this.noProxy;
        }

        @Override
        public final String getProxySecretArn() {
            return this.proxySecretArn;
        }

        @Override
        public final String getProxyTestUrl() {
            return this.proxyTestUrl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("noProxy", om.valueToTree(this.getNoProxy()));
            data.set("proxySecretArn", om.valueToTree(this.getProxySecretArn()));
            data.set("proxyTestUrl", om.valueToTree(this.getProxyTestUrl()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.ProxyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ProxyProps.Jsii$Proxy that = (ProxyProps.Jsii$Proxy) o;

            if (!noProxy.equals(that.noProxy)) return false;
            if (!proxySecretArn.equals(that.proxySecretArn)) return false;
            return this.proxyTestUrl.equals(that.proxyTestUrl);
        }

        @Override
        public final int hashCode() {
            int result = this.noProxy.hashCode();
            result = 31 * result + (this.proxySecretArn.hashCode());
            result = 31 * result + (this.proxyTestUrl.hashCode());
            return result;
        }
    }
}
