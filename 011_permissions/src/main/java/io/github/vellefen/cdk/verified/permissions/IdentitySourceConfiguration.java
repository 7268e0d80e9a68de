package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The configuration of an identity source: exactly one of a Cognito user pool and an OpenID Connect issuer.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.IdentitySourceConfiguration")
@Jsii.Proxy(IdentitySourceConfiguration.Jsii$Proxy.class)
public interface IdentitySourceConfiguration extends JsiiSerializable {

    /**
     * The Amazon Cognito user pool that contains the users and user groups.
     * <p>
     * Default: - none
     */
    default @Nullable CognitoUserPoolConfiguration getCognitoUserPoolConfiguration() {
        return null;
    }

    /**
     * Contains configuration for an OpenID Connect identity source.
     * <p>
     * Default: - none
     */
    default @Nullable OpenIdConnectConfiguration getOpenIdConnectConfiguration() {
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
        CognitoUserPoolConfiguration cognitoUserPoolConfiguration;
        OpenIdConnectConfiguration openIdConnectConfiguration;

        /**
         * Sets the value of {@link IdentitySourceConfiguration#getCognitoUserPoolConfiguration}
         * @param cognitoUserPoolConfiguration The Amazon Cognito user pool that contains the users and user groups.
         * @return {@code this}
         */
        public Builder cognitoUserPoolConfiguration(CognitoUserPoolConfiguration cognitoUserPoolConfiguration) {
            this.cognitoUserPoolConfiguration = cognitoUserPoolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link IdentitySourceConfiguration#getOpenIdConnectConfiguration}
         * @param openIdConnectConfiguration Contains configuration for an OpenID Connect identity source.
         * @return {@code this}
         */
        public Builder openIdConnectConfiguration(OpenIdConnectConfiguration openIdConnectConfiguration) {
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
    @Internal
    final class Jsii$Proxy extends JsiiObject implements IdentitySourceConfiguration {
        private final CognitoUserPoolConfiguration cognitoUserPoolConfiguration;
        private final OpenIdConnectConfiguration openIdConnectConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cognitoUserPoolConfiguration = Kernel.get(this, "cognitoUserPoolConfiguration", NativeType.forClass(CognitoUserPoolConfiguration.class));
            this.openIdConnectConfiguration = Kernel.get(this, "openIdConnectConfiguration", NativeType.forClass(OpenIdConnectConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cognitoUserPoolConfiguration = builder.cognitoUserPoolConfiguration;
            this.openIdConnectConfiguration = builder.openIdConnectConfiguration;
        }

        @Override
        public final CognitoUserPoolConfiguration getCognitoUserPoolConfiguration() {
            return this.cognitoUserPoolConfiguration;
        }

        @Override
        public final OpenIdConnectConfiguration getOpenIdConnectConfiguration() {
            return this.openIdConnectConfiguration;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCognitoUserPoolConfiguration() != null) {
                data.set("cognitoUserPoolConfiguration", om.valueToTree(this.getCognitoUserPoolConfiguration()));
            }
            if (this.getOpenIdConnectConfiguration() != null) {
                data.set("openIdConnectConfiguration", om.valueToTree(this.getOpenIdConnectConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.IdentitySourceConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
