package io.github.vellefen.cdk.verified.permissions;

/**
 * A policy template whose Cedar statement is read from a file.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.TemplateFromFile")
public class TemplateFromFile extends software.amazon.awscdk.Resource implements io.github.vellefen.cdk.verified.permissions.IPolicyTemplate {

    protected TemplateFromFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TemplateFromFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TemplateFromFile(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.verified.permissions.TemplateFromFileProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ID of the policy template.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyTemplateId() {
        return software.amazon.jsii.Kernel.get(this, "policyTemplateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.verified.permissions.TemplateFromFile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.verified.permissions.TemplateFromFile> {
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
        private final io.github.vellefen.cdk.verified.permissions.TemplateFromFileProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.verified.permissions.TemplateFromFileProps.Builder();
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
         * The <code>PolicyStore</code> to add this policy template to.
         * <p>
         * @return {@code this}
         * @param policyStore The <code>PolicyStore</code> to add this policy template to. This parameter is required.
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
         * @return a newly built instance of {@link io.github.vellefen.cdk.verified.permissions.TemplateFromFile}.
         */
        @Override
        public io.github.vellefen.cdk.verified.permissions.TemplateFromFile build() {
            return new io.github.vellefen.cdk.verified.permissions.TemplateFromFile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
