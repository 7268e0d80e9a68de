package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains configuration for processing Open ID Connect identity (ID) tokens.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.OpenIdConnectIdentityTokenConfiguration")
@Jsii.Proxy(OpenIdConnectIdentityTokenConfiguration.Jsii$Proxy.class)
public interface OpenIdConnectIdentityTokenConfiguration extends JsiiSerializable {

    /**
     * The ID token <code>aud</code> claim values.
     */
    default @Nullable List<String> getClientIds() {
        return null;
    }

    /**
     * The claim that determines the principal in OIDC ID tokens.
     * <p>
     * For example, <code>sub</code>.
     */
    default @Nullable String getPrincipalIdClaim() {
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
        List<String> clientIds;
        String principalIdClaim;

        /**
         * Sets the value of {@link OpenIdConnectIdentityTokenConfiguration#getClientIds}
         * @param clientIds The ID token <code>aud</code> claim values.
         * @return {@code this}
         */
        public Builder clientIds(List<String> clientIds) {
            this.clientIds = clientIds;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectIdentityTokenConfiguration#getPrincipalIdClaim}
         * @param principalIdClaim The claim that determines the principal in OIDC ID tokens.
         *                         For example, <code>sub</code>.
         * @return {@code this}
         */
        public Builder principalIdClaim(String principalIdClaim) {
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
    @Internal
    final class Jsii$Proxy extends JsiiObject implements OpenIdConnectIdentityTokenConfiguration {
        private final List<String> clientIds;
        private final String principalIdClaim;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clientIds = Kernel.get(this, "clientIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.principalIdClaim = Kernel.get(this, "principalIdClaim", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.clientIds = builder.clientIds;
            this.principalIdClaim = builder.principalIdClaim;
        }

        @Override
        public final List<String> getClientIds() {
            return this.clientIds;
        }

        @Override
        public final String getPrincipalIdClaim() {
            return this.principalIdClaim;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getClientIds() != null) {
                data.set("clientIds", om.valueToTree(this.getClientIds()));
            }
            if (this.getPrincipalIdClaim() != null) {
                data.set("principalIdClaim", om.valueToTree(this.getPrincipalIdClaim()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.OpenIdConnectIdentityTokenConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
