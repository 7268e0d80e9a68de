package io.github.vellefen.cdk.verified.permissions;

/**
 * A policy store, holding the policies, policy templates and identity sources of an application.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyStore")
public class PolicyStore extends software.amazon.awscdk.Resource implements io.github.vellefen.cdk.verified.permissions.IPolicyStore {

    protected PolicyStore(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PolicyStore(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PolicyStore(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.PolicyStoreProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds one policy to this store for each of the options, with the option's policy id as its construct id.
     * <p>
     * @param policyDefinitions the policies to add. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdk.verified.permissions.IPolicy> addPolicies(final @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdk.verified.permissions.AddPolicyOptions> policyDefinitions) {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "addPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.verified.permissions.IPolicy.class)), new Object[] { java.util.Objects.requireNonNull(policyDefinitions, "policyDefinitions is required") }));
    }

    /**
     * The ID of the policy store.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyStoreId() {
        return software.amazon.jsii.Kernel.get(this, "policyStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.verified.permissions.PolicyStore}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.verified.permissions.PolicyStore> {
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
        private final io.github.vellefen.cdk.verified.permissions.PolicyStoreProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.verified.permissions.PolicyStoreProps.Builder();
        }

        /**
         * The validation settings for the policy store.
         * <p>
         * @return {@code this}
         * @param validationSettings The validation settings for the policy store. This parameter is required.
         */
        public Builder validationSettings(final io.github.vellefen.cdk.verified.permissions.ValidationSettings validationSettings) {
            this.props.validationSettings(validationSettings);
            return this;
        }

        /**
         * Mode for policy store deletion protection.
         * <p>
         * Default: - the service default (disabled)
         * <p>
         * @return {@code this}
         * @param deletionProtection Mode for policy store deletion protection. This parameter is required.
         */
        public Builder deletionProtection(final io.github.vellefen.cdk.verified.permissions.DeletionProtectionMode deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * The schema of the policy store.
         * <p>
         * Default: - no schema
         * <p>
         * @return {@code this}
         * @param schema The schema of the policy store. This parameter is required.
         */
        public Builder schema(final io.github.vellefen.cdk.verified.permissions.ISchema schema) {
            this.props.schema(schema);
            return this;
        }

        /**
         * The tags of the policy store.
         * <p>
         * Default: - no tags
         * <p>
         * @return {@code this}
         * @param tags The tags of the policy store. This parameter is required.
         */
        public Builder tags(final java.util.List<? extends io.github.vellefen.cdk.verified.permissions.Tag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.verified.permissions.PolicyStore}.
         */
        @Override
        public io.github.vellefen.cdk.verified.permissions.PolicyStore build() {
            return new io.github.vellefen.cdk.verified.permissions.PolicyStore(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
