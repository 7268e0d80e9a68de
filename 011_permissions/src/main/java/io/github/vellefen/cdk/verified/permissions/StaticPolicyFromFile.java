package io.github.vellefen.cdk.verified.permissions;

/**
 * A static policy whose Cedar statement is read from a file.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.StaticPolicyFromFile")
public class StaticPolicyFromFile extends io.github.vellefen.cdk.verified.permissions.Policy {

    protected StaticPolicyFromFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StaticPolicyFromFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StaticPolicyFromFile(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.StaticPolicyFromFileProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.verified.permissions.StaticPolicyFromFile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.verified.permissions.StaticPolicyFromFile> {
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
        private final io.github.vellefen.cdk.verified.permissions.StaticPolicyFromFileProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.verified.permissions.StaticPolicyFromFileProps.Builder();
        }

        /**
         * Relative path to the policy in a file.
         * <p>
         * @return {@code this}
         * @param path Relative path to the policy in a file. This parameter is required.
         */
        public Builder path(final java.lang.String path) {
            this.props.path(path);
            return this;
        }

        /**
         * The <code>PolicyStore</code> to add this static policy to.
         * <p>
         * @return {@code this}
         * @param policyStore The <code>PolicyStore</code> to add this static policy to. This parameter is required.
         */
        public Builder policyStore(final io.github.vellefen.cdk.verified.permissions.IPolicyStore policyStore) {
            this.props.policyStore(policyStore);
            return this;
        }

        /**
         * The description of the policy.
         * <p>
         * @return {@code this}
         * @param description The description of the policy. This parameter is required.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Whether to enable policy validation for this Static Policy.
         * <p>
         * When enabled, the statement must parse as a static Cedar policy, or the construct throws.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param enablePolicyValidation Whether to enable policy validation for this Static Policy. This parameter is required.
         */
        public Builder enablePolicyValidation(final java.lang.Boolean enablePolicyValidation) {
            this.props.enablePolicyValidation(enablePolicyValidation);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.verified.permissions.StaticPolicyFromFile}.
         */
        @Override
        public io.github.vellefen.cdk.verified.permissions.StaticPolicyFromFile build() {
            return new io.github.vellefen.cdk.verified.permissions.StaticPolicyFromFile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
