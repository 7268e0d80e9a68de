package io.github.vellefen.cdk.verified.permissions;

/**
 * Contains configuration for processing Open ID Connect identity (ID) tokens.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.OpenIdConnectIdentityTokenConfiguration")
@software.amazon.jsii.Jsii.Proxy(OpenIdConnectIdentityTokenConfiguration.Jsii$Proxy.class)
public interface OpenIdConnectIdentityTokenConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID token <code>aud</code> claim values.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClientIds() {
        return null;
    }

    /**
     * The claim that determines the principal in OIDC ID tokens.
     * <p>
     * For example, <code>sub</code>.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrincipalIdClaim() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenIdConnectIdentityTokenConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OpenIdConnectIdentityTokenConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenIdConnectIdentityTokenConfiguration> {
        java.util.List<java.lang.String> clientIds;
        java.lang.String principalIdClaim;

        /**
         * Sets the value of {@link OpenIdConnectIdentityTokenConfiguration#getClientIds}
         * @param clientIds The ID token <code>aud</code> claim values.
         * @return {@code this}
         */
        public Builder clientIds(java.util.List<java.lang.String> clientIds) {
            this.clientIds = clientIds;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectIdentityTokenConfiguration#getPrincipalIdClaim}
         * @param principalIdClaim The claim that determines the principal in OIDC ID tokens.
         *                         For example, <code>sub</code>.
         * @return {@code this}
         */
        public Builder principalIdClaim(java.lang.String principalIdClaim) {
            this.principalIdClaim = principalIdClaim;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenIdConnectIdentityTokenConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenIdConnectIdentityTokenConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenIdConnectIdentityTokenConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenIdConnectIdentityTokenConfiguration {
        private final java.util.List<java.lang.String> clientIds;
        private final java.lang.String principalIdClaim;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clientIds = software.amazon.jsii.Kernel.get(this, "clientIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.principalIdClaim = software.amazon.jsii.Kernel.get(this, "principalIdClaim", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientIds = builder.clientIds;
            this.principalIdClaim = builder.principalIdClaim;
        }

        @Override
        public final java.util.List<java.lang.String> getClientIds() {
            return this.clientIds;
        }

        @Override
        public final java.lang.String getPrincipalIdClaim() {
            return this.principalIdClaim;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getClientIds() != null) {
                data.set("clientIds", om.valueToTree(this.getClientIds()));
            }
            if (this.getPrincipalIdClaim() != null) {
                data.set("principalIdClaim", om.valueToTree(this.getPrincipalIdClaim()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.OpenIdConnectIdentityTokenConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OpenIdConnectIdentityTokenConfiguration.Jsii$Proxy that = (OpenIdConnectIdentityTokenConfiguration.Jsii$Proxy) o;

            if (this.clientIds != null ? !this.clientIds.equals(that.clientIds) : that.clientIds != null) return false;
            return this.principalIdClaim != null ? this.principalIdClaim.equals(that.principalIdClaim) : that.principalIdClaim == null;
        }

        @Override
        public final int hashCode() {
            int result = this.clientIds != null ? this.clientIds.hashCode() : 0;
            result = 31 * result + (this.principalIdClaim != null ? this.principalIdClaim.hashCode() : 0);
            return result;
        }
    }
}
