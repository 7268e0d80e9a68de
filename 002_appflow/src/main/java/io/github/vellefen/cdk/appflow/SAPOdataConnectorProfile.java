package io.github.vellefen.cdk.appflow;

/**
 * A connector profile for an SAPOData instance, authenticated with OAuth.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataConnectorProfile")
public class SAPOdataConnectorProfile extends io.github.vellefen.cdk.appflow.ConnectorProfileBase {

    protected SAPOdataConnectorProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SAPOdataConnectorProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SAPOdataConnectorProfile(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.SAPOdataConnectorProfileProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Builds the connector profile credentials.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty buildConnectorProfileCredentials(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props) {
        return software.amazon.jsii.Kernel.call(this, "buildConnectorProfileCredentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Builds the connector profile properties.
     * <p>
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty buildConnectorProfileProperties(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props) {
        return software.amazon.jsii.Kernel.call(this, "buildConnectorProfileProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.appflow.SAPOdataConnectorProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.SAPOdataConnectorProfile> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk.appflow.SAPOdataConnectorProfileProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.appflow.SAPOdataConnectorProfileProps.Builder();
        }

        /**
         * The AWS KMS key that is used to encrypt the credentials.
         * <p>
         * Default: - AWS managed key
         * <p>
         * @return {@code this}
         * @param key The AWS KMS key that is used to encrypt the credentials. This parameter is required.
         */
        public Builder key(final software.amazon.awscdk.services.kms.IKey key) {
            this.props.key(key);
            return this;
        }

        /**
         * The name of the connector profile.
         * <p>
         * The name is unique for each ConnectorProfile in the AWS account.
         * <p>
         * Default: - automatically generated
         * <p>
         * @return {@code this}
         * @param name The name of the connector profile. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The location of the SAPOData resource, for example <code>https://sap.example.com</code>.
         * <p>
         * @return {@code this}
         * @param applicationHostUrl The location of the SAPOData resource, for example <code>https://sap.example.com</code>. This parameter is required.
         */
        public Builder applicationHostUrl(final java.lang.String applicationHostUrl) {
            this.props.applicationHostUrl(applicationHostUrl);
            return this;
        }

        /**
         * The application path to catalog service.
         * <p>
         * @return {@code this}
         * @param applicationServicePath The application path to catalog service. This parameter is required.
         */
        public Builder applicationServicePath(final java.lang.String applicationServicePath) {
            this.props.applicationServicePath(applicationServicePath);
            return this;
        }

        /**
         * The client number for the client creating the connection.
         * <p>
         * @return {@code this}
         * @param clientNumber The client number for the client creating the connection. This parameter is required.
         */
        public Builder clientNumber(final java.lang.String clientNumber) {
            this.props.clientNumber(clientNumber);
            return this;
        }

        /**
         * Settings for performing OAuth authentication.
         * <p>
         * @return {@code this}
         * @param oAuth Settings for performing OAuth authentication. This parameter is required.
         */
        public Builder oAuth(final io.github.vellefen.cdk.appflow.SAPOdataOAuthSettings oAuth) {
            this.props.oAuth(oAuth);
            return this;
        }

        /**
         * The port number of the SAPOData instance.
         * <p>
         * @return {@code this}
         * @param portNumber The port number of the SAPOData instance. This parameter is required.
         */
        public Builder portNumber(final java.lang.Number portNumber) {
            this.props.portNumber(portNumber);
            return this;
        }

        /**
         * The logon language of SAPOData instance.
         * <p>
         * Default: - the instance's default
         * <p>
         * @return {@code this}
         * @param logonLanguage The logon language of SAPOData instance. This parameter is required.
         */
        public Builder logonLanguage(final java.lang.String logonLanguage) {
            this.props.logonLanguage(logonLanguage);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.appflow.SAPOdataConnectorProfile}.
         */
        @Override
        public io.github.vellefen.cdk.appflow.SAPOdataConnectorProfile build() {
            return new io.github.vellefen.cdk.appflow.SAPOdataConnectorProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
