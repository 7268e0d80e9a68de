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
 * Types of OAuth flows you want Amazon AppFlow to use to authenticate for an SAPOData connector.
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
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataOAuthFlows")
@software.amazon.jsii.Jsii.Proxy(SAPOdataOAuthFlows.Jsii$Proxy.class)
public interface SAPOdataOAuthFlows extends JsiiSerializable {

    /**
     * Parameters related to the refresh token grant flow.
     */
    @NotNull SAPOdataOAuthRefreshTokenGrantFlow getRefreshTokenGrant();

    /**
     * @return a {@link Builder} of {@link SAPOdataOAuthFlows}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SAPOdataOAuthFlows}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SAPOdataOAuthFlows> {
        /**
         * The value is held unchecked until build(); repeated calls keep the last one.
         */
        SAPOdataOAuthRefreshTokenGrantFlow refreshTokenGrant;

        /**
         * Sets the value of {@link SAPOdataOAuthFlows#getRefreshTokenGrant}
         * @param refreshTokenGrant Parameters related to the refresh token grant flow. This parameter is required.
         * @return {@code this}
         */
        public Builder refreshTokenGrant(SAPOdataOAuthRefreshTokenGrantFlow refreshTokenGrant) {
            this.refreshTokenGrant = refreshTokenGrant;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SAPOdataOAuthFlows}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SAPOdataOAuthFlows build() {
            // Throws NullPointerException with "refreshTokenGrant is required" if the grant flow
            // was never set. It is the struct's only field, and it is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SAPOdataOAuthFlows}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements SAPOdataOAuthFlows {
        private final SAPOdataOAuthRefreshTokenGrantFlow refreshTokenGrant;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @Internal
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The grant flow is fetched once from the referenced object into a final field, which
            // the getter then returns.
            this.refreshTokenGrant = Kernel.get(this, "refreshTokenGrant", NativeType.forClass(SAPOdataOAuthRefreshTokenGrantFlow.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is rejected here, so every instance made through the builder carries a grant
            // flow.
            this.refreshTokenGrant = java.util.Objects.requireNonNull(builder.refreshTokenGrant, "refreshTokenGrant is required");
        }

        @Override
        public final SAPOdataOAuthRefreshTokenGrantFlow getRefreshTokenGrant() {
            return this.refreshTokenGrant;
        }

        /**
         * Json representation of this struct.
         * @see software.amazon.jsii.JsiiSerializable#$jsii$toJson
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The grant flow is written unconditionally, because the struct has no optional
            // fields.
            data.set("refreshTokenGrant", om.valueToTree(this.getRefreshTokenGrant()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name is identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.SAPOdataOAuthFlows"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and the hash below depend entirely on the nested grant flow, so two
            // instances match exactly when their grant flows do.
            return this.refreshTokenGrant.equals(that.refreshTokenGrant);
        }

        @Override
        public final int hashCode() {
            int result = this.refreshTokenGrant.hashCode();
            return result;
        }
    }
}
