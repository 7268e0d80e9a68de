package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains configuration for an OpenID Connect identity source.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.OpenIdConnectConfiguration")
@Jsii.Proxy(OpenIdConnectConfiguration.Jsii$Proxy.class)
public interface OpenIdConnectConfiguration extends JsiiSerializable {

    /**
     * The issuer URL of an OpenID Connect identity provider.
     *
     */
    @NotNull String getIssuer();

    /**
     * Contains configuration for OpenID Connect (OIDC) identity providers, or issuers, that issue only access tokens.
     *
     */
    default @Nullable OpenIdConnectAccessTokenConfiguration getAccessTokenOnly() {
        // Null means no access-token-only configuration. The property is then omitted from
        // serialization.
        return null;
    }

    /**
     * A prefix for the IDs of principal entities from this identity provider.
     *
     */
    default @Nullable String getEntityIdPrefix() {
        // Null leaves principal IDs without a prefix setting, and the property is omitted from
        // serialization.
        return null;
    }

    /**
     * The configuration for processing group claims in OIDC tokens.
     *
     */
    default @Nullable OpenIdConnectGroupConfiguration getGroupConfiguration() {
        // Null means no group claim processing is configured.
        return null;
    }

    /**
     * Contains configuration for OpenID Connect (OIDC) identity providers, or issuers, that issue only ID tokens.
     *
     */
    default @Nullable OpenIdConnectIdentityTokenConfiguration getIdentityTokenOnly() {
        // accessTokenOnly and identityTokenOnly are independent optional fields here. This type
        // checks neither that both are absent nor that both are present, so both states pass
        // build().
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenIdConnectConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenIdConnectConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenIdConnectConfiguration> {
        /**
         * Only issuer is required. The other four fields may stay null through build().
         */
        String issuer;
        OpenIdConnectAccessTokenConfiguration accessTokenOnly;
        String entityIdPrefix;
        OpenIdConnectGroupConfiguration groupConfiguration;
        OpenIdConnectIdentityTokenConfiguration identityTokenOnly;

        /**
         * Sets the value of {@link OpenIdConnectConfiguration#getIssuer}
         * @param issuer The issuer URL of an OpenID Connect identity provider. This parameter is required.
         * @return {@code this}
         */
        public Builder issuer(String issuer) {
            this.issuer = issuer;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectConfiguration#getAccessTokenOnly}
         * @param accessTokenOnly Contains configuration for OpenID Connect (OIDC) identity providers, or issuers, that issue only access tokens.
         * @return {@code this}
         */
        public Builder accessTokenOnly(OpenIdConnectAccessTokenConfiguration accessTokenOnly) {
            this.accessTokenOnly = accessTokenOnly;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectConfiguration#getEntityIdPrefix}
         * @param entityIdPrefix A prefix for the IDs of principal entities from this identity provider.
         * @return {@code this}
         */
        public Builder entityIdPrefix(String entityIdPrefix) {
            this.entityIdPrefix = entityIdPrefix;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectConfiguration#getGroupConfiguration}
         * @param groupConfiguration The configuration for processing group claims in OIDC tokens.
         * @return {@code this}
         */
        public Builder groupConfiguration(OpenIdConnectGroupConfiguration groupConfiguration) {
            this.groupConfiguration = groupConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectConfiguration#getIdentityTokenOnly}
         * @param identityTokenOnly Contains configuration for OpenID Connect (OIDC) identity providers, or issuers, that issue only ID tokens.
         * @return {@code this}
         */
        public Builder identityTokenOnly(OpenIdConnectIdentityTokenConfiguration identityTokenOnly) {
            this.identityTokenOnly = identityTokenOnly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenIdConnectConfiguration build() {
            // Throws NullPointerException only when issuer is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenIdConnectConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenIdConnectConfiguration {
        private final String issuer;
        private final OpenIdConnectAccessTokenConfiguration accessTokenOnly;
        private final String entityIdPrefix;
        private final OpenIdConnectGroupConfiguration groupConfiguration;
        private final OpenIdConnectIdentityTokenConfiguration identityTokenOnly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.issuer = Kernel.get(this, "issuer", NativeType.forClass(String.class));
            // Nested structs are read from the kernel as their own typed interfaces, not as raw
            // maps.
            this.accessTokenOnly = Kernel.get(this, "accessTokenOnly", NativeType.forClass(OpenIdConnectAccessTokenConfiguration.class));
            this.entityIdPrefix = Kernel.get(this, "entityIdPrefix", NativeType.forClass(String.class));
            this.groupConfiguration = Kernel.get(this, "groupConfiguration", NativeType.forClass(OpenIdConnectGroupConfiguration.class));
            this.identityTokenOnly = Kernel.get(this, "identityTokenOnly", NativeType.forClass(OpenIdConnectIdentityTokenConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message names the property, so a missing issuer is reported by name.
            this.issuer = Objects.requireNonNull(builder.issuer, "issuer is required");
            // The optional nested configurations and the prefix are stored as given, including
            // null.
            this.accessTokenOnly = builder.accessTokenOnly;
            this.entityIdPrefix = builder.entityIdPrefix;
            this.groupConfiguration = builder.groupConfiguration;
            this.identityTokenOnly = builder.identityTokenOnly;
        }

        @Override
        public final String getIssuer() {
            return this.issuer;
        }

        @Override
        public final OpenIdConnectAccessTokenConfiguration getAccessTokenOnly() {
            return this.accessTokenOnly;
        }

        @Override
        public final String getEntityIdPrefix() {
            return this.entityIdPrefix;
        }

        @Override
        public final OpenIdConnectGroupConfiguration getGroupConfiguration() {
            return this.groupConfiguration;
        }

        @Override
        public final OpenIdConnectIdentityTokenConfiguration getIdentityTokenOnly() {
            return this.identityTokenOnly;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // Issuer is always written, because both constructors assign it. The builder path also
            // guarantees it is non-null.
            data.set("issuer", om.valueToTree(this.getIssuer()));
            // Each optional property is written only when non-null. Absent settings never appear
            // as JSON nulls.
            if (this.getAccessTokenOnly() != null) {
                data.set("accessTokenOnly", om.valueToTree(this.getAccessTokenOnly()));
            }
            if (this.getEntityIdPrefix() != null) {
                data.set("entityIdPrefix", om.valueToTree(this.getEntityIdPrefix()));
            }
            if (this.getGroupConfiguration() != null) {
                data.set("groupConfiguration", om.valueToTree(this.getGroupConfiguration()));
            }
            if (this.getIdentityTokenOnly() != null) {
                data.set("identityTokenOnly", om.valueToTree(this.getIdentityTokenOnly()));
            }

            var struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so both sides name the
            // same struct type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.OpenIdConnectConfiguration"));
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

            // Issuer is compared without a null guard, relying on the builder check. Nested
            // configurations compare through their own equals, so separately built nested structs
            // with equal values count as equal.
            if (!issuer.equals(that.issuer)) return false;
            if (this.accessTokenOnly != null ? !this.accessTokenOnly.equals(that.accessTokenOnly) : that.accessTokenOnly != null) return false;
            if (this.entityIdPrefix != null ? !this.entityIdPrefix.equals(that.entityIdPrefix) : that.entityIdPrefix != null) return false;
            if (this.groupConfiguration != null ? !this.groupConfiguration.equals(that.groupConfiguration) : that.groupConfiguration != null) return false;
            return this.identityTokenOnly != null ? this.identityTokenOnly.equals(that.identityTokenOnly) : that.identityTokenOnly == null;
        }

        @Override
        public final int hashCode() {
            // The hash chains across five fields in declaration order. Worked example: issuer "a"
            // with every other field null gives 97 * 31^4 = 89,581,537.
            int result = this.issuer.hashCode();
            result = 31 * result + (this.accessTokenOnly != null ? this.accessTokenOnly.hashCode() : 0);
            result = 31 * result + (this.entityIdPrefix != null ? this.entityIdPrefix.hashCode() : 0);
            result = 31 * result + (this.groupConfiguration != null ? this.groupConfiguration.hashCode() : 0);
            result = 31 * result + (this.identityTokenOnly != null ? this.identityTokenOnly.hashCode() : 0);
            return result;
        }
    }
}
