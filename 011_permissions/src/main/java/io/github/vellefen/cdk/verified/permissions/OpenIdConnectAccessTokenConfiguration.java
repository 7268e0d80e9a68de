package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains configuration for processing Open ID Connect access tokens.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.OpenIdConnectAccessTokenConfiguration")
@Jsii.Proxy(OpenIdConnectAccessTokenConfiguration.Jsii$Proxy.class)
public interface OpenIdConnectAccessTokenConfiguration extends JsiiSerializable {

    /**
     * The access token `aud` claim values.
     *
     */
    default @Nullable List<String> getAudiences() {
        // Null means no audience list was given, and serialization omits the property.
        return null;
    }

    /**
     * The claim that determines the principal in OIDC access tokens.
     *
     * For example, `sub`.
     *
     */
    default @Nullable String getPrincipalIdClaim() {
        // Null leaves the principal claim unset, and serialization omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenIdConnectAccessTokenConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenIdConnectAccessTokenConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenIdConnectAccessTokenConfiguration> {
        /**
         * Both properties are optional, so neither setter nor build() rejects null.
         */
        List<String> audiences;
        String principalIdClaim;

        /**
         * Sets the value of {@link OpenIdConnectAccessTokenConfiguration#getAudiences}
         * @param audiences The access token `aud` claim values.
         * @return {@code this}
         */
        public Builder audiences(List<String> audiences) {
            this.audiences = audiences;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectAccessTokenConfiguration#getPrincipalIdClaim}
         * @param principalIdClaim The claim that determines the principal in OIDC access tokens.
         * @return {@code this}
         */
        public Builder principalIdClaim(String principalIdClaim) {
            this.principalIdClaim = principalIdClaim;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public OpenIdConnectAccessTokenConfiguration build() {
            // Nothing is required, so build() never throws. An untouched builder yields an
            // instance with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenIdConnectAccessTokenConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenIdConnectAccessTokenConfiguration {
        private final List<String> audiences;
        private final String principalIdClaim;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.audiences = Kernel.get(this, "audiences", NativeType.listOf(NativeType.forClass(String.class)));
            this.principalIdClaim = Kernel.get(this, "principalIdClaim", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The caller's list is kept by reference, not copied. Later changes to that list show
            // through getAudiences().
            this.audiences = builder.audiences;
            this.principalIdClaim = builder.principalIdClaim;
        }

        @Override
        public final List<String> getAudiences() {
            return this.audiences;
        }

        @Override
        public final String getPrincipalIdClaim() {
            return this.principalIdClaim;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // Each null property is left out. An untouched builder therefore serializes to an
            // empty data object.
            if (this.getAudiences() != null) {
                data.set("audiences", om.valueToTree(this.getAudiences()));
            }
            if (this.getPrincipalIdClaim() != null) {
                data.set("principalIdClaim", om.valueToTree(this.getPrincipalIdClaim()));
            }

            var struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.OpenIdConnectAccessTokenConfiguration"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-aware comparison: two nulls are equal, and null against a list is
            // not. Lists compare element by element in order, so the same audiences in a different
            // order are not equal.
            if (this.audiences != null ? !this.audiences.equals(that.audiences) : that.audiences != null) return false;
            return this.principalIdClaim != null ? this.principalIdClaim.equals(that.principalIdClaim) : that.principalIdClaim == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: audiences null and principalIdClaim "a" give 31 * 0 + 97 = 97. Both
            // null give 0.
            int result = this.audiences != null ? this.audiences.hashCode() : 0;
            result = 31 * result + (this.principalIdClaim != null ? this.principalIdClaim.hashCode() : 0);
            return result;
        }
    }
}
