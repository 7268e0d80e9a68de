package io.github.vellefen.cdk.appflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Refresh token grant type OAuth flow.
 * <p>
 * Example: declare const oauth_settings: appflow.SAPOdataOAuthSettings;
 * <p>
 * new appflow.SAPOdataConnectorProfile(this, 'MyConnectorProfile', {
 * connectorProfileName: 'my-connector-profile',
 * sapOData: {
 * instanceUrl: 'my-sap-instance-url',
 * oAuthSettings: oauth_settings,
 * },
 * });
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataOAuthRefreshTokenGrantFlow")
@software.amazon.jsii.Jsii.Proxy(SAPOdataOAuthRefreshTokenGrantFlow.Jsii$Proxy.class)
public interface SAPOdataOAuthRefreshTokenGrantFlow extends JsiiSerializable {

    /**
     * The client ID for client credentials flow.
     */
    @NotNull SecretValue getClientId();

    /**
     * The client secret for client credentials flow.
     */
    @NotNull SecretValue getClientSecret();

    /**
     * The authorization token associated with the long-lived refresh token.
     */
    default @Nullable SecretValue getRefreshToken() {
        // Null means no refresh token. The key is then left out of the JSON form and counts as 0
        // in hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SAPOdataOAuthRefreshTokenGrantFlow}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SAPOdataOAuthRefreshTokenGrantFlow}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SAPOdataOAuthRefreshTokenGrantFlow> {
        /**
         * clientId and clientSecret are required but checked only at build(). refreshToken may
         * stay unset.
         */
        SecretValue clientId;
        SecretValue clientSecret;
        SecretValue refreshToken;

        /**
         * Sets the value of {@link SAPOdataOAuthRefreshTokenGrantFlow#getClientId}
         * @param clientId The client ID for client credentials flow. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(SecretValue clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataOAuthRefreshTokenGrantFlow#getClientSecret}
         * @param clientSecret The client secret for client credentials flow. This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(SecretValue clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataOAuthRefreshTokenGrantFlow#getRefreshToken}
         * @param refreshToken The authorization token associated with the long-lived refresh token. This parameter is <b>optional</b>, default is {@code undefined}.
         * @return {@code this}
         */
        public Builder refreshToken(SecretValue refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SAPOdataOAuthRefreshTokenGrantFlow}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SAPOdataOAuthRefreshTokenGrantFlow build() {
            // Throws NullPointerException naming the first missing required field, checking
            // clientId before clientSecret.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SAPOdataOAuthRefreshTokenGrantFlow}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements SAPOdataOAuthRefreshTokenGrantFlow {
        private final SecretValue clientId;
        private final SecretValue clientSecret;
        private final SecretValue refreshToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @Internal
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read once from the referenced object; the getters return the
            // stored values.
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(SecretValue.class));
            this.clientSecret = Kernel.get(this, "clientSecret", NativeType.forClass(SecretValue.class));
            this.refreshToken = Kernel.get(this, "refreshToken", NativeType.forClass(SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the instance from Java-side values rather than an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
            // There is no check here, because an absent refresh token is allowed.
            this.refreshToken = builder.refreshToken;
        }

        @Override
        public final SecretValue getClientId() {
            return this.clientId;
        }

        @Override
        public final SecretValue getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final SecretValue getRefreshToken() {
            return this.refreshToken;
        }

        /**
         * Json representation of this struct.
         * @see software.amazon.jsii.JsiiSerializable#$jsii$toJson
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both client credentials are always written; refreshToken is written only when
            // present.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            if (this.getRefreshToken() != null) {
                data.set("refreshToken", om.valueToTree(this.getRefreshToken()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name is identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.SAPOdataOAuthRefreshTokenGrantFlow"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() limits equality to other Jsii$Proxy instances of this struct.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clientId.equals(that.clientId)) return false;
            if (!clientSecret.equals(that.clientSecret)) return false;
            // Null refresh tokens on both sides are equal; one null and one set are not.
            return this.refreshToken != null ? this.refreshToken.equals(that.refreshToken) : that.refreshToken == null;
        }

        @Override
        public final int hashCode() {
            // Example: client hashes 1 and 2 with no refresh token give 1, 33, then 1023. Larger
            // hashes wrap around in int arithmetic.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.clientSecret.hashCode());
            result = 31 * result + (this.refreshToken != null ? this.refreshToken.hashCode() : 0);
            return result;
        }
    }
}
