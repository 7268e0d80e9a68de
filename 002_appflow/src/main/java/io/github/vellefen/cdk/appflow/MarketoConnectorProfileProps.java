package io.github.vellefen.cdk.appflow;

/**
 * Configuration for MarketoConnectorProfile.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.MarketoConnectorProfileProps")
@software.amazon.jsii.Jsii.Proxy(MarketoConnectorProfileProps.Jsii$Proxy.class)
public interface MarketoConnectorProfileProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.appflow.ConnectorProfileProps {

    /**
     * Enter the endpoint that Amazon AppFlow uses when it transfers data for the connector profile.
     * It's included in the authentication URL that a user enters for an OAuth connection. Amazon AppFlow supports only an endpoint URL that starts with  https://  or  http://
     * . For more information, see Creating an OAuth connection in the  Amazon AppFlow User Guide
     * .
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getInstanceUrl();

    /**
     * Settings for performing OAuth authentication.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdk.appflow.MarketoOAuthSettings getOAuth();

    /**
     * @return a {@link Builder} of {@link MarketoConnectorProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MarketoConnectorProfileProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps> {
        /**
         * The first two fields are required. key and name come from ConnectorProfileProps and may
         * stay null.
         */
        java.lang.String instanceUrl;
        io.github.vellefen.cdk.appflow.MarketoOAuthSettings oAuth;
        software.amazon.awscdk.services.kms.IKey key;
        java.lang.String name;

        /**
         * Sets the value of {@link MarketoConnectorProfileProps#getInstanceUrl}
         * @param instanceUrl Enter the endpoint that Amazon AppFlow uses when it transfers data for the connector profile. It's included in the authentication URL that a user enters for an OAuth connection. Amazon AppFlow supports only an endpoint URL that starts with  https://  or  http:// . For more information, see Creating an OAuth connection in the  Amazon AppFlow User Guide . This parameter is required.
         * @return {@code this}
         */
        public Builder instanceUrl(java.lang.String instanceUrl) {
            // Stored as given. No URL format is checked here.
            this.instanceUrl = instanceUrl;
            return this;
        }

        /**
         * Sets the value of {@link MarketoConnectorProfileProps#getOAuth}
         * @param oAuth Settings for performing OAuth authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder oAuth(io.github.vellefen.cdk.appflow.MarketoOAuthSettings oAuth) {
            this.oAuth = oAuth;
            return this;
        }

        /**
         * Sets the value of {@link MarketoConnectorProfileProps#getKey}
         * @param key The AWS KMS key that is used to encrypt the credentials. Default: - AWS managed key
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            // Optional. Leaving it null keeps the default described in the Javadoc.
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link MarketoConnectorProfileProps#getName}
         * @param name The name of the connector profile. The name is unique for each ConnectorProfile in the Amazon. Default: - automatically generated
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MarketoConnectorProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps build() {
            // Each call makes a new proxy. A null instanceUrl or oAuth throws here.
            return new io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MarketoConnectorProfileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps {
        private final java.lang.String instanceUrl;
        private final io.github.vellefen.cdk.appflow.MarketoOAuthSettings oAuth;
        private final software.amazon.awscdk.services.kms.IKey key;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: all four values are read back by property name, and optional ones may
            // come back null.
            this.instanceUrl = software.amazon.jsii.Kernel.get(this, "instanceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oAuth = software.amazon.jsii.Kernel.get(this, "oAuth", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.MarketoOAuthSettings.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // instanceUrl is checked before oAuth, so if both are missing the message names
            // instanceUrl.
            this.instanceUrl = java.util.Objects.requireNonNull(builder.instanceUrl, "instanceUrl is required");
            this.oAuth = java.util.Objects.requireNonNull(builder.oAuth, "oAuth is required");
            // Optional fields are copied without checks and may be null.
            this.key = builder.key;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getInstanceUrl() {
            return this.instanceUrl;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.MarketoOAuthSettings getOAuth() {
            return this.oAuth;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("instanceUrl", om.valueToTree(this.getInstanceUrl()));
            data.set("oAuth", om.valueToTree(this.getOAuth()));
            // Optional fields are left out of the JSON when null rather than written as JSON null,
            // so the kernel sees them as absent.
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name lets the kernel rebuild the matching struct from data.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.MarketoConnectorProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps.Jsii$Proxy that = (io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps.Jsii$Proxy) o;

            // Required fields are compared directly, which relies on them being non-null.
            if (!instanceUrl.equals(that.instanceUrl)) return false;
            if (!this.oAuth.equals(that.oAuth)) return false;
            // Null-safe compare: two nulls are equal, but null against a value is not.
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in equals' order with a multiplier of 31, and a null optional
            // counts as 0. For example, field hashes 1 and 2 with key and name null give 33, then
            // 1023, then 31713. Overflow wraps silently.
            int result = this.instanceUrl.hashCode();
            result = 31 * result + (this.oAuth.hashCode());
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
