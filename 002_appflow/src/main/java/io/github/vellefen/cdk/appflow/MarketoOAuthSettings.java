package io.github.vellefen.cdk.appflow;

/**
 * Settings for performing OAuth authentication with Marketo.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.MarketoOAuthSettings")
@software.amazon.jsii.Jsii.Proxy(MarketoOAuthSettings.Jsii$Proxy.class)
public interface MarketoOAuthSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The client credentials flow that AppFlow uses to get access tokens.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow getFlow();

    /**
     * An access token to use until AppFlow gets its own.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.SecretValue getAccessToken() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MarketoOAuthSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MarketoOAuthSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MarketoOAuthSettings> {
        io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow flow;
        software.amazon.awscdk.SecretValue accessToken;

        /**
         * Sets the value of {@link MarketoOAuthSettings#getFlow}
         * @param flow The client credentials flow that AppFlow uses to get access tokens. This parameter is required.
         * @return {@code this}
         */
        public Builder flow(io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow flow) {
            this.flow = flow;
            return this;
        }

        /**
         * Sets the value of {@link MarketoOAuthSettings#getAccessToken}
         * @param accessToken An access token to use until AppFlow gets its own.
         * @return {@code this}
         */
        public Builder accessToken(software.amazon.awscdk.SecretValue accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MarketoOAuthSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MarketoOAuthSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MarketoOAuthSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MarketoOAuthSettings {
        private final io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow flow;
        private final software.amazon.awscdk.SecretValue accessToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.flow = software.amazon.jsii.Kernel.get(this, "flow", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow.class));
            this.accessToken = software.amazon.jsii.Kernel.get(this, "accessToken", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.flow = java.util.Objects.requireNonNull(builder.flow, "flow is required");
            this.accessToken = builder.accessToken;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow getFlow() {
            return this.flow;
        }

        @Override
        public final software.amazon.awscdk.SecretValue getAccessToken() {
            return this.accessToken;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("flow", om.valueToTree(this.getFlow()));
            if (this.getAccessToken() != null) {
                data.set("accessToken", om.valueToTree(this.getAccessToken()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.MarketoOAuthSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MarketoOAuthSettings.Jsii$Proxy that = (MarketoOAuthSettings.Jsii$Proxy) o;

            if (!flow.equals(that.flow)) return false;
            return this.accessToken != null ? this.accessToken.equals(that.accessToken) : that.accessToken == null;
        }

        @Override
        public final int hashCode() {
            int result = this.flow.hashCode();
            result = 31 * result + (this.accessToken != null ? this.accessToken.hashCode() : 0);
            return result;
        }
    }
}
