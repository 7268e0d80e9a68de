package io.github.vellefen.cdk.data.zone;

/**
 * A DataZone domain.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.Domain")
public class Domain extends io.github.vellefen.cdk.data.zone.ResourceBase implements io.github.vellefen.cdk.data.zone.IDomain {

    protected Domain(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Domain(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Domain(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.DomainProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds an IAM Identity Center integration that enables users from an AWS IAM Identity Center instance to be single sign-on (SSO) users of the Amazon DataZone portal.
     * <p>
     * @param singleSignOn This parameter is required.
     */
    @Override
    public void addSingleSignOn(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.SingleSignOn singleSignOn) {
        software.amazon.jsii.Kernel.call(this, "addSingleSignOn", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(singleSignOn, "singleSignOn is required") });
    }

    /**
     * Create a project into this domain.
     * <p>
     * @param id This parameter is required.
     * @param options This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.Project createProject(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.ProjectOptions options) {
        return software.amazon.jsii.Kernel.call(this, "createProject", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.Project.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Enable a blueprint at the domain.
     * <p>
     * @param blueprintIdentifier This parameter is required.
     * @param options
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.Blueprint enableBlueprint(final @org.jetbrains.annotations.NotNull java.lang.String blueprintIdentifier, final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.data.zone.BlueprintOptions options) {
        return software.amazon.jsii.Kernel.call(this, "enableBlueprint", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.Blueprint.class), new Object[] { java.util.Objects.requireNonNull(blueprintIdentifier, "blueprintIdentifier is required"), options });
    }

    /**
     * Enable a blueprint at the domain.
     * <p>
     * @param blueprintIdentifier This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.Blueprint enableBlueprint(final @org.jetbrains.annotations.NotNull java.lang.String blueprintIdentifier) {
        return software.amazon.jsii.Kernel.call(this, "enableBlueprint", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.Blueprint.class), new Object[] { java.util.Objects.requireNonNull(blueprintIdentifier, "blueprintIdentifier is required") });
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Arn attribute reference to this domain.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getDomainArn() {
        return software.amazon.jsii.Kernel.get(this, "domainArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * DomainId attribute reference to this domain.
     * <p>
     * DomainId in which project is created, specific to DataZone.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getDomainId() {
        return software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * AWS Account that owns this domain.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getManagedAccount() {
        return software.amazon.jsii.Kernel.get(this, "managedAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Url of the DataZone portal for this domain.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPortalUrl() {
        return software.amazon.jsii.Kernel.get(this, "portalUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Current status of this domain.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The last updated timestamp for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.data.zone.Domain}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.data.zone.Domain> {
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
        private final io.github.vellefen.cdk.data.zone.DomainProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.data.zone.DomainProps.Builder();
        }

        /**
         * The role that DataZone uses to act in this domain.
         * <p>
         * @return {@code this}
         * @param domainExecutionRole The role that DataZone uses to act in this domain. This parameter is required.
         */
        public Builder domainExecutionRole(final software.amazon.awscdk.services.iam.IRole domainExecutionRole) {
            this.props.domainExecutionRole(domainExecutionRole);
            return this;
        }

        /**
         * The name of the domain.
         * <p>
         * @return {@code this}
         * @param name The name of the domain. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the domain.
         * <p>
         * Default: - no description
         * <p>
         * @return {@code this}
         * @param description The description of the domain. This parameter is required.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.data.zone.Domain}.
         */
        @Override
        public io.github.vellefen.cdk.data.zone.Domain build() {
            return new io.github.vellefen.cdk.data.zone.Domain(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
