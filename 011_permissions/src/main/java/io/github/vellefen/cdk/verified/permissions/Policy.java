package io.github.vellefen.cdk.verified.permissions;

/**
 * A static or template-linked policy in a policy store.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.Policy")
public class Policy extends software.amazon.awscdk.Resource implements io.github.vellefen.cdk.verified.permissions.IPolicy {

    protected Policy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Policy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Policy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.PolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The id of the policy.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The type of the policy.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.PolicyType getPolicyType() {
        return software.amazon.jsii.Kernel.get(this, "policyType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.PolicyType.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.verified.permissions.Policy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.verified.permissions.Policy> {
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
        private final io.github.vellefen.cdk.verified.permissions.PolicyProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.verified.permissions.PolicyProps.Builder();
        }

        /**
         * The definition of the policy.
         * <p>
         * @return {@code this}
         * @param definition The definition of the policy. This parameter is required.
         */
        public Builder definition(final io.github.vellefen.cdk.verified.permissions.PolicyDefinitionProperty definition) {
            this.props.definition(definition);
            return this;
        }

        /**
         * The policy store to add this policy to.
         * <p>
         * @return {@code this}
         * @param policyStore The policy store to add this policy to. This parameter is required.
         */
        public Builder policyStore(final io.github.vellefen.cdk.verified.permissions.IPolicyStore policyStore) {
            this.props.policyStore(policyStore);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.verified.permissions.Policy}.
         */
        @Override
        public io.github.vellefen.cdk.verified.permissions.Policy build() {
            return new io.github.vellefen.cdk.verified.permissions.Policy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
