package io.github.vellefen.cdk.appflow;

/**
 * OAuth 2.0 client credentials authorization flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.MarketoOAuthClientCredentialsFlow")
@software.amazon.jsii.Jsii.Proxy(MarketoOAuthClientCredentialsFlow.Jsii$Proxy.class)
public interface MarketoOAuthClientCredentialsFlow extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both values are SecretValue rather than String, so they can refer to secrets resolved at
     * deploy time instead of literal text.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.SecretValue getClientId();

    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.SecretValue getClientSecret();

    /**
     * @return a {@link Builder} of {@link MarketoOAuthClientCredentialsFlow}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MarketoOAuthClientCredentialsFlow}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow> {
        /**
         * Both stay null until set. build() rejects either one if it is missing.
         */
        software.amazon.awscdk.SecretValue clientId;
        software.amazon.awscdk.SecretValue clientSecret;

        /**
         * Sets the value of {@link MarketoOAuthClientCredentialsFlow#getClientId}
         * @param clientId  This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(software.amazon.awscdk.SecretValue clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link MarketoOAuthClientCredentialsFlow#getClientSecret}
         * @param clientSecret  This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(software.amazon.awscdk.SecretValue clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MarketoOAuthClientCredentialsFlow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow build() {
            // Each call makes a new proxy. A missing clientId or clientSecret throws
            // NullPointerException here.
            return new io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MarketoOAuthClientCredentialsFlow}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow {
        private final software.amazon.awscdk.SecretValue clientId;
        private final software.amazon.awscdk.SecretValue clientSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: both values are read back by property name without null checks.
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // clientId is checked before clientSecret, so if both are missing the message names
            // clientId.
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
        }

        @Override
        public final software.amazon.awscdk.SecretValue getClientId() {
            return this.clientId;
        }

        @Override
        public final software.amazon.awscdk.SecretValue getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both are written unconditionally because both are required. There is no null branch
            // like the optional fields in other structs.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.MarketoOAuthClientCredentialsFlow"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow.Jsii$Proxy that = (io.github.vellefen.cdk.appflow.MarketoOAuthClientCredentialsFlow.Jsii$Proxy) o;

            // No null guards are needed because the builder path rejects nulls. Equality rests on
            // SecretValue's own equals.
            if (!this.clientId.equals(that.clientId)) return false;
            return this.clientSecret.equals(that.clientSecret);
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as other structs. With clientId hash 1 and clientSecret
            // hash 2 this gives 33.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.clientSecret.hashCode());
            return result;
        }
    }
}
