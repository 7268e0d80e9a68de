package io.github.vellefen.cdk.verified.permissions;

/**
 * The configuration of an identity source: exactly one of a Cognito user pool and an OpenID Connect issuer.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.IdentitySourceConfiguration")
@software.amazon.jsii.Jsii.Proxy(IdentitySourceConfiguration.Jsii$Proxy.class)
public interface IdentitySourceConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Cognito user pool that contains the users and user groups.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.verified.permissions.CognitoUserPoolConfiguration getCognitoUserPoolConfiguration() {
        return null;
    }

    /**
     * Contains configuration for an OpenID Connect identity source.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.verified.permissions.OpenIdConnectConfiguration getOpenIdConnectConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentitySourceConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IdentitySourceConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentitySourceConfiguration> {
        io.github.vellefen.cdk.verified.permissions.CognitoUserPoolConfiguration cognitoUserPoolConfiguration;
        io.github.vellefen.cdk.verified.permissions.OpenIdConnectConfiguration openIdConnectConfiguration;

        /**
         * Sets the value of {@link IdentitySourceConfiguration#getCognitoUserPoolConfiguration}
         * @param cognitoUserPoolConfiguration The Amazon Cognito user pool that contains the users and user groups.
         * @return {@code this}
         */
        public Builder cognitoUserPoolConfiguration(io.github.vellefen.cdk.verified.permissions.CognitoUserPoolConfiguration cognitoUserPoolConfiguration) {
            this.cognitoUserPoolConfiguration = cognitoUserPoolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link IdentitySourceConfiguration#getOpenIdConnectConfiguration}
         * @param openIdConnectConfiguration Contains configuration for an OpenID Connect identity source.
         * @return {@code this}
         */
        public Builder openIdConnectConfiguration(io.github.vellefen.cdk.verified.permissions.OpenIdConnectConfiguration openIdConnectConfiguration) {
            this.openIdConnectConfiguration = openIdConnectConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentitySourceConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentitySourceConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentitySourceConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentitySourceConfiguration {
        private final io.github.vellefen.cdk.verified.permissions.CognitoUserPoolConfiguration cognitoUserPoolConfiguration;
        private final io.github.vellefen.cdk.verified.permissions.OpenIdConnectConfiguration openIdConnectConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cognitoUserPoolConfiguration = software.amazon.jsii.Kernel.get(this, "cognitoUserPoolConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.CognitoUserPoolConfiguration.class));
            this.openIdConnectConfiguration = software.amazon.jsii.Kernel.get(this, "openIdConnectConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.OpenIdConnectConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cognitoUserPoolConfiguration = builder.cognitoUserPoolConfiguration;
            this.openIdConnectConfiguration = builder.openIdConnectConfiguration;
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.CognitoUserPoolConfiguration getCognitoUserPoolConfiguration() {
            return this.cognitoUserPoolConfiguration;
        }

        @Override
        public final io.github.vellefen.cdk.verified.permissions.OpenIdConnectConfiguration getOpenIdConnectConfiguration() {
            return this.openIdConnectConfiguration;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCognitoUserPoolConfiguration() != null) {
                data.set("cognitoUserPoolConfiguration", om.valueToTree(this.getCognitoUserPoolConfiguration()));
            }
            if (this.getOpenIdConnectConfiguration() != null) {
                data.set("openIdConnectConfiguration", om.valueToTree(this.getOpenIdConnectConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.IdentitySourceConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            IdentitySourceConfiguration.Jsii$Proxy that = (IdentitySourceConfiguration.Jsii$Proxy) o;

            if (this.cognitoUserPoolConfiguration != null ? !this.cognitoUserPoolConfiguration.equals(that.cognitoUserPoolConfiguration) : that.cognitoUserPoolConfiguration != null) return false;
            return this.openIdConnectConfiguration != null ? this.openIdConnectConfiguration.equals(that.openIdConnectConfiguration) : that.openIdConnectConfiguration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cognitoUserPoolConfiguration != null ? this.cognitoUserPoolConfiguration.hashCode() : 0;
            result = 31 * result + (this.openIdConnectConfiguration != null ? this.openIdConnectConfiguration.hashCode() : 0);
            return result;
        }
    }
}
