package io.github.vellefen.cdk.appflow;

/**
 * A connector profile for Amazon Redshift.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.RedshiftConnectorProfile")
public class RedshiftConnectorProfile extends io.github.vellefen.cdk.appflow.ConnectorProfileBase {

    /**
     * Wraps a profile that already exists in the jsii kernel.
     */
    protected RedshiftConnectorProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses create the Java object first and build its kernel counterpart themselves.
     */
    protected RedshiftConnectorProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The scope to create the connector profile in. This parameter is
     *              required.
     * @param id    The ID of the connector profile. This parameter is required.
     * @param props Properties required to create the Connector Profile for Amazon
     *              Redshift. This parameter is required.
     */
    public RedshiftConnectorProfile(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.RedshiftConnectorProfileProps props) {
        // Arguments are null-checked in the order scope, id, props before anything reaches the
        // kernel. A null id therefore fails with "id is required" even if props is also null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a connection profile from connection profile ARN.
     * 
     * @param scope The scope to create the resource in. This parameter is required.
     * @param id    The ID of the resource. This parameter is required.
     * @param arn   Connector profile ARN to import. This parameter is required.
     * @returns a `RedshiftConnectorProfile` object that represents the connection
     *          profile.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.RedshiftConnectorProfile fromConnectionProfileArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String arn) {
        // Imports an existing profile by ARN instead of creating one. All three arguments are
        // required and checked in the order shown.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.appflow.RedshiftConnectorProfile.class, "fromConnectionProfileArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.RedshiftConnectorProfile.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Creates a connection profile from connection profile name.
     * 
     * @param scope The scope to create the resource in. This parameter is required.
     * @param id    The ID of the resource. This parameter is required.
     * @param name  The name of the connection profile to import. This parameter is
     *              required.
     * @returns a `RedshiftConnectorProfile` that represents the connection profile.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.RedshiftConnectorProfile fromConnectionProfileName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String name) {
        // Works like the ARN variant but looks the profile up by name. A null name fails with
        // "name is required" before the kernel is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.appflow.RedshiftConnectorProfile.class, "fromConnectionProfileName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.RedshiftConnectorProfile.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Builds the connector profile credentials.
     * 
     * @param props Properties required to create the connector profile. This
     *              parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty buildConnectorProfileCredentials(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props) {
        // Delegates to the kernel implementation of the same name. props must be non-null, and its
        // declared type is the general ConnectorProfileProps, not the Redshift-specific props.
        return software.amazon.jsii.Kernel.call(this, "buildConnectorProfileCredentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Builds the connector profile properties.
     * 
     * @param props Properties required to create the connector profile. This
     *              parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty buildConnectorProfileProperties(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props) {
        // Delegates the same way as buildConnectorProfileCredentials, for the profile properties
        // instead of the credentials.
        return software.amazon.jsii.Kernel.call(this, "buildConnectorProfileProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link RedshiftConnectorProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.RedshiftConnectorProfile> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope to create the connector profile in. This parameter is
         *                  required.
         * @param id    The ID of the connector profile. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null in either surfaces only when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below forwards into this props builder. It, not this class, decides which
         * properties are required.
         */
        private final io.github.vellefen.cdk.appflow.RedshiftConnectorProfileProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.appflow.RedshiftConnectorProfileProps.Builder();
        }

        /**
         * A KMS encryption key to encrypt sensitive information.
         *
         * @param key A KMS encryption key to encrypt sensitive information.
         * @return this
         */
        public Builder key(final software.amazon.awscdk.services.kms.IKey key) {
            // A later call to the same setter replaces the earlier value in the props builder.
            this.props.key(key);
            return this;
        }
        /**
         * The name of the connection profile.
         *
         * @param name The name of the connection profile.
         * @return this
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }
        /**
         * Basic authentication credentials for Amazon Redshift.
         *
         * @param basicAuth Basic authentication credentials for Amazon Redshift.
         * @return this
         */
        public Builder basicAuth(final io.github.vellefen.cdk.appflow.RedshiftConnectorBasicCredentials basicAuth) {
            this.props.basicAuth(basicAuth);
            return this;
        }
        /**
         * Cluster for Amazon Redshift.
         * 
         * @param cluster Cluster for Amazon Redshift.
         * @return this
         */
        public Builder cluster(final software.amazon.awscdk.services.redshift.alpha.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }
        /**
         * The name of the database to connect to.
         * 
         * @param databaseName The name of the database to connect to.
         * @return this
         */
        public Builder databaseName(final java.lang.String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }
        /**
         * The intermediate S3 location for the connector profile.
         *
         * @param intermediateLocation The intermediate S3 location for the connector profile.
         * @return this
         */
        public Builder intermediateLocation(final io.github.vellefen.cdk.appflow.S3Location intermediateLocation) {
            this.props.intermediateLocation(intermediateLocation);
            return this;
        }
        /**
         * The IAM role to access the intermediate S3 location.
         *
         * @param bucketAccessRole The IAM role to access the intermediate S3 location.
         * @return this
         */
        public Builder bucketAccessRole(final software.amazon.awscdk.services.iam.IRole bucketAccessRole) {
            this.props.bucketAccessRole(bucketAccessRole);
            return this;
        }
        /**
         * The IAM role used for Data API access to the cluster.
         *
         * @param dataApiRole The IAM role used for Data API access to the cluster.
         * @return this
         */
        public Builder dataApiRole(final software.amazon.awscdk.services.iam.IRole dataApiRole) {
            this.props.dataApiRole(dataApiRole);
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftConnectorProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.appflow.RedshiftConnectorProfile build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing required property fails there first, and only then are scope and id
            // checked for null. Each call creates a new construct, so building twice gives two
            // constructs with the same scope and id.
            return new io.github.vellefen.cdk.appflow.RedshiftConnectorProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
