package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Proxy settings of the CDK deployment VPC.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ProxyProps")
@software.amazon.jsii.Jsii.Proxy(ProxyProps.Jsii$Proxy.class)
public interface ProxyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This value corresponds to the NO_PROXY env var.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getNoProxy();

    /**
     * The ARN of the secret stored in AWS Secrets Manager containing your proxy URL.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProxySecretArn();

    /**
     * A URL to be used for testing if the proxy is correctly configured.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProxyTestUrl();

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
        java.util.List<java.lang.String> noProxy;
        java.lang.String proxySecretArn;
        java.lang.String proxyTestUrl;

        /**
         * Sets the value of {@link ProxyProps#getNoProxy}
         * @param noProxy This value corresponds to the NO_PROXY env var. This parameter is required.
         * @return {@code this}
         */
        public Builder noProxy(java.util.List<java.lang.String> noProxy) {
            this.noProxy = noProxy;
            return this;
        }

        /**
         * Sets the value of {@link ProxyProps#getProxySecretArn}
         * @param proxySecretArn The ARN of the secret stored in AWS Secrets Manager containing your proxy URL. This parameter is required.
         * @return {@code this}
         */
        public Builder proxySecretArn(java.lang.String proxySecretArn) {
            this.proxySecretArn = proxySecretArn;
            return this;
        }

        /**
         * Sets the value of {@link ProxyProps#getProxyTestUrl}
         * @param proxyTestUrl A URL to be used for testing if the proxy is correctly configured. This parameter is required.
         * @return {@code this}
         */
        public Builder proxyTestUrl(java.lang.String proxyTestUrl) {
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
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProxyProps {
        private final java.util.List<java.lang.String> noProxy;
        private final java.lang.String proxySecretArn;
        private final java.lang.String proxyTestUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.noProxy = software.amazon.jsii.Kernel.get(this, "noProxy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.proxySecretArn = software.amazon.jsii.Kernel.get(this, "proxySecretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.proxyTestUrl = software.amazon.jsii.Kernel.get(this, "proxyTestUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.noProxy = java.util.Objects.requireNonNull(builder.noProxy, "noProxy is required");
            this.proxySecretArn = java.util.Objects.requireNonNull(builder.proxySecretArn, "proxySecretArn is required");
            this.proxyTestUrl = java.util.Objects.requireNonNull(builder.proxyTestUrl, "proxyTestUrl is required");
        }

        @Override
        public final java.util.List<java.lang.String> getNoProxy() {
            return this.noProxy;
        }

        @Override
        public final java.lang.String getProxySecretArn() {
            return this.proxySecretArn;
        }

        @Override
        public final java.lang.String getProxyTestUrl() {
            return this.proxyTestUrl;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("noProxy", om.valueToTree(this.getNoProxy()));
            data.set("proxySecretArn", om.valueToTree(this.getProxySecretArn()));
            data.set("proxyTestUrl", om.valueToTree(this.getProxyTestUrl()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.ProxyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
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
