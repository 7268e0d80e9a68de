package io.github.vellefen.cdk.appflow;

/**
 * A connector profile that represents a set of credentials required for connecting to a Marketo source.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.MarketoConnectorProfile")
public class MarketoConnectorProfile extends io.github.vellefen.cdk.appflow.ConnectorProfileBase {

    /**
     * Wraps a profile object that already exists in the jsii kernel.
     */
    protected MarketoConnectorProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected MarketoConnectorProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Marketo connector profile.
     */
    public MarketoConnectorProfile(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are all required. Nulls fail in that order before the kernel is
        // asked to create the construct.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Defines a MarketoConnectorProfile that references an existing profile.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.MarketoConnectorProfile fromConnectionProfileArn(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String arn) {
        // Static kernel call that references an existing profile by ARN instead of defining a new
        // one. All three arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MarketoConnectorProfile.class, "fromConnectionProfileArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.MarketoConnectorProfile.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Defines a MarketoConnectorProfile that references an existing profile.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.MarketoConnectorProfile fromConnectionProfileName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String name) {
        // Same as fromConnectionProfileArn, but the existing profile is identified by name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MarketoConnectorProfile.class, "fromConnectionProfileName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.MarketoConnectorProfile.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Builds credentials from the provided properties.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty buildConnectorProfileCredentials(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.ConnectorProfileProps props) {
        // Overrides the base-class hook by delegating to the kernel implementation under the same
        // method name. The result is cast to the CloudFormation credentials type.
        return (software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty) software.amazon.jsii.Kernel.call(this, "buildConnectorProfileCredentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Builds properties from the provided properties.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty buildConnectorProfileProperties(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.ConnectorProfileProps props) {
        // Same delegation pattern for the connector properties, cast to the CloudFormation
        // properties type.
        return (software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty) software.amazon.jsii.Kernel.call(this, "buildConnectorProfileProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.appflow.MarketoConnectorProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.MarketoConnectorProfile> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the props through their own builder. Nothing is validated until build().
         */
        private final io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps.Builder props;

        /**
         * @return a new builder instance.
         * @param scope Parent of this Profile. This parameter is required.
         * @param id The id of the Profile. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is only rejected later by the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each profile builder gets its own props builder, so two profile builders never share
            // settings.
            this.props = new io.github.vellefen.cdk.appflow.MarketoConnectorProfileProps.Builder();
        }

        /**
         * @param key The AWS KMS key that is used to encrypt the credentials.
         * @return {@code this}
         */
        public Builder key(final software.amazon.awscdk.services.kms.IKey key) {
            // Optional. If left unset, key stays null in the props.
            this.props.key(key);
            return this;
        }

        /**
         * @param name The name of the connector profile. The name is unique for each ConnectorProfile in the Amazon.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Optional. If left unset, name stays null in the props.
            this.props.name(name);
            return this;
        }

        /**
         * @param instanceUrl Enter the endpoint that Amazon AppFlow uses when it transfers data for the connector profile. It's included in the authentication URL that a user enters for an OAuth connection. Amazon AppFlow supports only an endpoint URL that starts with  https://  or  http:// . For more information, see Creating an OAuth connection in the  Amazon AppFlow User Guide . This parameter is required.
         * @return {@code this}
         */
        public Builder instanceUrl(final java.lang.String instanceUrl) {
            // Required. If never set, props.build() throws NullPointerException with "instanceUrl
            // is required".
            this.props.instanceUrl(instanceUrl);
            return this;
        }

        /**
         * @param oAuth Settings for performing OAuth authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder oAuth(final io.github.vellefen.cdk.appflow.MarketoOAuthSettings oAuth) {
            // Required. If never set, props.build() throws with "oAuth is required".
            this.props.oAuth(oAuth);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MarketoConnectorProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.appflow.MarketoConnectorProfile build() {
            // props.build() runs while the arguments are evaluated, so a missing instanceUrl or
            // oAuth fails before scope and id are null-checked by the constructor.
            return new io.github.vellefen.cdk.appflow.MarketoConnectorProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
