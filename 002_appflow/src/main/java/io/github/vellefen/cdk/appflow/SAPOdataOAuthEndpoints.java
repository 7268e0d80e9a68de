package io.github.vellefen.cdk.appflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * OAuth endpoints for a custom authorization server to integrate with an SAPOData connector.
 * <p>
 * Example: &sol;* Replace the OAuth settings below for your deployment. *&sol;
 * io.github.vellefen.cdk.appflow.SAPOdataOAuthEndpoints oauth_endpoints = SAPOdataOAuthEndpoints.builder()
 * .token("https://your-token-endpoint")
 * .build();
 * <p>
 * SAPOdataOAuthSettings oauth_settings = SAPOdataOAuthSettings.builder()
 * .endpoints(oauth_endpoints)
 * .build();
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataOAuthEndpoints")
@software.amazon.jsii.Jsii.Proxy(SAPOdataOAuthEndpoints.Jsii$Proxy.class)
public interface SAPOdataOAuthEndpoints extends JsiiSerializable {

    /**
     * The custom authorization server URL you want to use for OAuth 2.0 authentication.
     */
    @NotNull String getToken();

    /**
     * @return a {@link Builder} of {@link SAPOdataOAuthEndpoints}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SAPOdataOAuthEndpoints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SAPOdataOAuthEndpoints> {
        /**
         * The token is not checked when set. If it is never set, or set to null, build() throws
         * NullPointerException with "token is required".
         */
        String token;

        /**
         * Sets the value of {@link SAPOdataOAuthEndpoints#getToken}
         * @param token The custom authorization server URL you want to use for OAuth 2.0 authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder token(String token) {
            this.token = token;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SAPOdataOAuthEndpoints}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SAPOdataOAuthEndpoints build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SAPOdataOAuthEndpoints}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements SAPOdataOAuthEndpoints {
        private final String token;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @Internal
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The token is read once from the referenced object and kept; getToken() does not go
            // back to the reference.
            this.token = Kernel.get(this, "token", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only field is required, so this is the only check made when building.
            this.token = java.util.Objects.requireNonNull(builder.token, "token is required");
        }

        @Override
        public final String getToken() {
            return this.token;
        }

        /**
         * Json representation of this struct.
         * @see software.amazon.jsii.JsiiSerializable#$jsii$toJson
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The token is always written, since the builder path never leaves it null.
            data.set("token", om.valueToTree(this.getToken()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name is identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.SAPOdataOAuthEndpoints"));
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

            return this.token.equals(that.token);
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just the token's String hash, e.g. "a" gives 97. Equal
            // tokens always give equal hashes, which matches equals.
            int result = this.token.hashCode();
            return result;
        }
    }
}
