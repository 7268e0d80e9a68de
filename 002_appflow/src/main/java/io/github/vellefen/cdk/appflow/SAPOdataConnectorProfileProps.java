package io.github.vellefen.cdk.appflow;

/**
 * Properties of an SAPOData connector profile.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataConnectorProfileProps")
@software.amazon.jsii.Jsii.Proxy(SAPOdataConnectorProfileProps.Jsii$Proxy.class)
public interface SAPOdataConnectorProfileProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.appflow.ConnectorProfileProps {

    /**
     * The location of the SAPOData resource, for example <code>https://sap.example.com</code>.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApplicationHostUrl();

    /**
     * The application path to catalog service.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApplicationServicePath();

    /**
     * The client number for the client creating the connection.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getClientNumber();

    /**
     * Settings for performing OAuth authentication.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.SAPOdataOAuthSettings getOAuth();

    /**
     * The port number of the SAPOData instance.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPortNumber();

    /**
     * The logon language of SAPOData instance.
     * <p>
     * Default: - the instance's default
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLogonLanguage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SAPOdataConnectorProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SAPOdataConnectorProfileProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SAPOdataConnectorProfileProps> {
        java.lang.String applicationHostUrl;
        java.lang.String applicationServicePath;
        java.lang.String clientNumber;
        io.github.vellefen.cdk.appflow.SAPOdataOAuthSettings oAuth;
        java.lang.Number portNumber;
        java.lang.String logonLanguage;
        software.amazon.awscdk.services.kms.IKey key;
        java.lang.String name;

        /**
         * Sets the value of {@link SAPOdataConnectorProfileProps#getApplicationHostUrl}
         * @param applicationHostUrl The location of the SAPOData resource, for example <code>https://sap.example.com</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationHostUrl(java.lang.String applicationHostUrl) {
            this.applicationHostUrl = applicationHostUrl;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataConnectorProfileProps#getApplicationServicePath}
         * @param applicationServicePath The application path to catalog service. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationServicePath(java.lang.String applicationServicePath) {
            this.applicationServicePath = applicationServicePath;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataConnectorProfileProps#getClientNumber}
         * @param clientNumber The client number for the client creating the connection. This parameter is required.
         * @return {@code this}
         */
        public Builder clientNumber(java.lang.String clientNumber) {
            this.clientNumber = clientNumber;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataConnectorProfileProps#getOAuth}
         * @param oAuth Settings for performing OAuth authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder oAuth(io.github.vellefen.cdk.appflow.SAPOdataOAuthSettings oAuth) {
            this.oAuth = oAuth;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataConnectorProfileProps#getPortNumber}
         * @param portNumber The port number of the SAPOData instance. This parameter is required.
         * @return {@code this}
         */
        public Builder portNumber(java.lang.Number portNumber) {
            this.portNumber = portNumber;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataConnectorProfileProps#getLogonLanguage}
         * @param logonLanguage The logon language of SAPOData instance.
         * @return {@code this}
         */
        public Builder logonLanguage(java.lang.String logonLanguage) {
            this.logonLanguage = logonLanguage;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataConnectorProfileProps#getKey}
         * @param key The AWS KMS key that is used to encrypt the credentials.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataConnectorProfileProps#getName}
         * @param name The name of the connector profile.
         *             The name is unique for each ConnectorProfile in the AWS account.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SAPOdataConnectorProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SAPOdataConnectorProfileProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SAPOdataConnectorProfileProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SAPOdataConnectorProfileProps {
        private final java.lang.String applicationHostUrl;
        private final java.lang.String applicationServicePath;
        private final java.lang.String clientNumber;
        private final io.github.vellefen.cdk.appflow.SAPOdataOAuthSettings oAuth;
        private final java.lang.Number portNumber;
        private final java.lang.String logonLanguage;
        private final software.amazon.awscdk.services.kms.IKey key;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applicationHostUrl = software.amazon.jsii.Kernel.get(this, "applicationHostUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationServicePath = software.amazon.jsii.Kernel.get(this, "applicationServicePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientNumber = software.amazon.jsii.Kernel.get(this, "clientNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oAuth = software.amazon.jsii.Kernel.get(this, "oAuth", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.SAPOdataOAuthSettings.class));
            this.portNumber = software.amazon.jsii.Kernel.get(this, "portNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logonLanguage = software.amazon.jsii.Kernel.get(this, "logonLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationHostUrl = java.util.Objects.requireNonNull(builder.applicationHostUrl, "applicationHostUrl is required");
            this.applicationServicePath = java.util.Objects.requireNonNull(builder.applicationServicePath, "applicationServicePath is required");
            this.clientNumber = java.util.Objects.requireNonNull(builder.clientNumber, "clientNumber is required");
            this.oAuth = java.util.Objects.requireNonNull(builder.oAuth, "oAuth is required");
            this.portNumber = java.util.Objects.requireNonNull(builder.portNumber, "portNumber is required");
            this.logonLanguage = builder.logonLanguage;
            this.key = builder.key;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getApplicationHostUrl() {
            return this.applicationHostUrl;
        }

        @Override
        public final java.lang.String getApplicationServicePath() {
            return this.applicationServicePath;
        }

        @Override
        public final java.lang.String getClientNumber() {
            return this.clientNumber;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.SAPOdataOAuthSettings getOAuth() {
            return this.oAuth;
        }

        @Override
        public final java.lang.Number getPortNumber() {
            return this.portNumber;
        }

        @Override
        public final java.lang.String getLogonLanguage() {
            return this.logonLanguage;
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationHostUrl", om.valueToTree(this.getApplicationHostUrl()));
            data.set("applicationServicePath", om.valueToTree(this.getApplicationServicePath()));
            data.set("clientNumber", om.valueToTree(this.getClientNumber()));
            data.set("oAuth", om.valueToTree(this.getOAuth()));
            data.set("portNumber", om.valueToTree(this.getPortNumber()));
            if (this.getLogonLanguage() != null) {
                data.set("logonLanguage", om.valueToTree(this.getLogonLanguage()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.SAPOdataConnectorProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SAPOdataConnectorProfileProps.Jsii$Proxy that = (SAPOdataConnectorProfileProps.Jsii$Proxy) o;

            if (!applicationHostUrl.equals(that.applicationHostUrl)) return false;
            if (!applicationServicePath.equals(that.applicationServicePath)) return false;
            if (!clientNumber.equals(that.clientNumber)) return false;
            if (!oAuth.equals(that.oAuth)) return false;
            if (!portNumber.equals(that.portNumber)) return false;
            if (this.logonLanguage != null ? !this.logonLanguage.equals(that.logonLanguage) : that.logonLanguage != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            int result = this.applicationHostUrl.hashCode();
            result = 31 * result + (this.applicationServicePath.hashCode());
            result = 31 * result + (this.clientNumber.hashCode());
            result = 31 * result + (this.oAuth.hashCode());
            result = 31 * result + (this.portNumber.hashCode());
            result = 31 * result + (this.logonLanguage != null ? this.logonLanguage.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
