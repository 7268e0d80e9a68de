package io.github.vellefen.cdk.verified.permissions;

/**
 * An identity source of a policy store: a Cognito user pool or an OpenID Connect issuer.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.IdentitySource")
public class IdentitySource extends software.amazon.awscdk.Resource implements io.github.vellefen.cdk.verified.permissions.IIdentitySource {

    protected IdentitySource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IdentitySource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IdentitySource(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.IdentitySourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ID of the identity source.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIdentitySourceId() {
        return software.amazon.jsii.Kernel.get(this, "identitySourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.verified.permissions.IdentitySource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.verified.permissions.IdentitySource> {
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
        private final io.github.vellefen.cdk.verified.permissions.IdentitySourceProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.verified.permissions.IdentitySourceProps.Builder();
        }

        /**
         * The configuration of the identity source.
         * <p>
         * @return {@code this}
         * @param configuration The configuration of the identity source. This parameter is required.
         */
        public Builder configuration(final io.github.vellefen.cdk.verified.permissions.IdentitySourceConfiguration configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The policy store that identities will be associated with.
         * <p>
         * @return {@code this}
         * @param policyStore The policy store that identities will be associated with. This parameter is required.
         */
        public Builder policyStore(final io.github.vellefen.cdk.verified.permissions.IPolicyStore policyStore) {
            this.props.policyStore(policyStore);
            return this;
        }

        /**
         * The principal type for identities within this identity source.
         * <p>
         * @return {@code this}
         * @param principalEntityType The principal type for identities within this identity source. This parameter is required.
         */
        public Builder principalEntityType(final java.lang.String principalEntityType) {
            this.props.principalEntityType(principalEntityType);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.verified.permissions.IdentitySource}.
         */
        @Override
        public io.github.vellefen.cdk.verified.permissions.IdentitySource build() {
            return new io.github.vellefen.cdk.verified.permissions.IdentitySource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
