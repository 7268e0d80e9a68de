package io.github.vellefen.cdk.appflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Example: new appflow.SAPOdataConnectorProfile(this, 'MyConnectorProfile', {
 * connectorProfileName: 'my-connector-profile',
 * sapOData: {
 * instanceUrl: 'my-sap-instance-url',
 * oAuthSettings: {
 * accessToken: SecretValue.unsafePlainText('MyAccessToken'),
 * endpoints: {
 * token: 'https:&sol;&sol;my-token-endpoint',
 * },
 * flow: {
 * refreshTokenGrant: {
 * clientId: SecretValue.unsafePlainText('MyClientIdForRefreshGrant'),
 * clientSecret: SecretValue.unsafePlainText('MyClientSecretForRefreshGrant'),
 * refreshToken: SecretValue.unsafePlainText('MyRefreshToken'),
 * },
 * },
 * },
 * },
 * });
 * <p>
 * Example: new appflow.SAPOdataConnectorProfile(this, 'MyConnectorProfile', {
 * connectorProfileName: 'my-connector-profile',
 * sapOData: {
 * instanceUrl: 'my-sap-instance-url',
 * oAuthSettings: {
 * accessToken: SecretValue.unsafePlainText('MyAccessToken'),
 * endpoints: {
 * token: 'https:&sol;&sol;my-token-endpoint',
 * },
 * flow: {
 * refreshTokenGrant: {
 * clientId: SecretValue.unsafePlainText('MyClientIdForRefreshGrant'),
 * clientSecret: SecretValue.unsafePlainText('MyClientSecretForRefreshGrant'),
 * },
 * },
 * },
 * },
 * });
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataOAuthSettings")
@software.amazon.jsii.Jsii.Proxy(SAPOdataOAuthSettings.Jsii$Proxy.class)
public interface SAPOdataOAuthSettings extends JsiiSerializable {

    /**
     * The access token to use to access your SAPOData instance.
     */
    default @Nullable SecretValue getAccessToken() {
        // Every member of this struct is optional. Each default returns null, so an implementation
        // may leave all three unset.
        return null;
    }

    /**
     * The OAuth endpoints for a custom authorization server to integrate with an SAPOData connector.
     */
    default @Nullable SAPOdataOAuthEndpoints getEndpoints() {
        return null;
    }

    /**
     * Types of OAuth flows you want Amazon AppFlow to use to authenticate for an SAPOData connector.
     */
    default @Nullable SAPOdataOAuthFlows getFlow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SAPOdataOAuthSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SAPOdataOAuthSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SAPOdataOAuthSettings> {
        /**
         * No field is required, so even a fresh builder with nothing set produces a valid
         * instance.
         */
        SecretValue accessToken;
        SAPOdataOAuthEndpoints endpoints;
        SAPOdataOAuthFlows flow;

        /**
         * Sets the value of {@link SAPOdataOAuthSettings#getAccessToken}
         * @param accessToken The access token to use to access your SAPOData instance. This parameter is <b>optional</b>, default is {@code undefined}.
         * @return {@code this}
         */
        public Builder accessToken(SecretValue accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataOAuthSettings#getEndpoints}
         * @param endpoints The OAuth endpoints for a custom authorization server to integrate with an SAPOData connector. This parameter is <b>optional</b>, default is {@code undefined}.
         * @return {@code this}
         */
        public Builder endpoints(SAPOdataOAuthEndpoints endpoints) {
            this.endpoints = endpoints;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataOAuthSettings#getFlow}
         * @param flow Types of OAuth flows you want Amazon AppFlow to use to authenticate for an SAPOData connector. This parameter is <b>optional</b>, default is {@code undefined}.
         * @return {@code this}
         */
        public Builder flow(SAPOdataOAuthFlows flow) {
            this.flow = flow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SAPOdataOAuthSettings}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SAPOdataOAuthSettings build() {
            // This cannot throw NullPointerException, since the constructor checks nothing and no
            // attribute is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SAPOdataOAuthSettings}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements SAPOdataOAuthSettings {
        private final SecretValue accessToken;
        private final SAPOdataOAuthEndpoints endpoints;
        private final SAPOdataOAuthFlows flow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @Internal
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accessToken = Kernel.get(this, "accessToken", NativeType.forClass(SecretValue.class));
            this.endpoints = Kernel.get(this, "endpoints", NativeType.forClass(SAPOdataOAuthEndpoints.class));
            // Each property is read once from the referenced object, and any of them may come back
            // null.
            this.flow = Kernel.get(this, "flow", NativeType.forClass(SAPOdataOAuthFlows.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All three values are taken as given, null included; no field is validated.
            this.accessToken = builder.accessToken;
            this.endpoints = builder.endpoints;
            this.flow = builder.flow;
        }

        @Override
        public final SecretValue getAccessToken() {
            return this.accessToken;
        }

        @Override
        public final SAPOdataOAuthEndpoints getEndpoints() {
            return this.endpoints;
        }

        @Override
        public final SAPOdataOAuthFlows getFlow() {
            return this.flow;
        }

        /**
         * Json representation of this struct.
         * @see software.amazon.jsii.JsiiSerializable#$jsii$toJson
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. Settings built with nothing set
            // therefore produce an empty "data" object inside the wrapper.
            if (this.getAccessToken() != null) {
                data.set("accessToken", om.valueToTree(this.getAccessToken()));
            }
            if (this.getEndpoints() != null) {
                data.set("endpoints", om.valueToTree(this.getEndpoints()));
            }
            if (this.getFlow() != null) {
                data.set("flow", om.valueToTree(this.getFlow()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name is identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.SAPOdataOAuthSettings"));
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

            // Every field may be null on either side. Two nulls match; null against a set value
            // does not.
            if (this.accessToken != null ? !this.accessToken.equals(that.accessToken) : that.accessToken != null) return false;
            if (this.endpoints != null ? !this.endpoints.equals(that.endpoints) : that.endpoints != null) return false;
            return this.flow != null ? this.flow.equals(that.flow) : that.flow == null;
        }

        @Override
        public final int hashCode() {
            // All-null settings hash to 0. With only endpoints set, to hash 5, the steps are 0, 5,
            // 155, because the multiplier of 31 still applies for each field after it.
            int result = this.accessToken != null ? this.accessToken.hashCode() : 0;
            result = 31 * result + (this.endpoints != null ? this.endpoints.hashCode() : 0);
            result = 31 * result + (this.flow != null ? this.flow.hashCode() : 0);
            return result;
        }
    }
}
