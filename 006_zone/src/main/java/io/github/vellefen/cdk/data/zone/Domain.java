package io.github.vellefen.cdk.data.zone;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A DataZone domain.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.Domain")
public class Domain extends ResourceBase implements IDomain {

    protected Domain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Domain(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Domain(final @NotNull Construct scope, final @NotNull String id, final @NotNull DomainProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds an IAM Identity Center integration that enables users from an AWS IAM Identity Center instance to be single sign-on (SSO) users of the Amazon DataZone portal.
     * <p>
     * @param singleSignOn This parameter is required.
     */
    @Override
    public void addSingleSignOn(final @NotNull SingleSignOn singleSignOn) {
        Kernel.call(this, "addSingleSignOn", NativeType.VOID, new Object[] { Objects.requireNonNull(singleSignOn, "singleSignOn is required") });
    }

    /**
     * Create a project into this domain.
     * <p>
     * @param id This parameter is required.
     * @param options This parameter is required.
     */
    @Override
    public @NotNull Project createProject(final @NotNull String id, final @NotNull ProjectOptions options) {
        return Kernel.call(this, "createProject", NativeType.forClass(Project.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Enable a blueprint at the domain.
     * <p>
     * @param blueprintIdentifier This parameter is required.
     * @param options
     */
    @Override
    public @NotNull Blueprint enableBlueprint(final @NotNull String blueprintIdentifier, final @Nullable BlueprintOptions options) {
        return Kernel.call(this, "enableBlueprint", NativeType.forClass(Blueprint.class), new Object[] { Objects.requireNonNull(blueprintIdentifier, "blueprintIdentifier is required"), options });
    }

    /**
     * Enable a blueprint at the domain.
     * <p>
     * @param blueprintIdentifier This parameter is required.
     */
    @Override
    public @NotNull Blueprint enableBlueprint(final @NotNull String blueprintIdentifier) {
        return Kernel.call(this, "enableBlueprint", NativeType.forClass(Blueprint.class), new Object[] { Objects.requireNonNull(blueprintIdentifier, "blueprintIdentifier is required") });
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * Arn attribute reference to this domain.
     */
    @Override
    public @NotNull String getDomainArn() {
        return Kernel.get(this, "domainArn", NativeType.forClass(String.class));
    }

    /**
     * DomainId attribute reference to this domain.
     * <p>
     * DomainId in which project is created, specific to DataZone.
     */
    @Override
    public @NotNull String getDomainId() {
        return Kernel.get(this, "domainId", NativeType.forClass(String.class));
    }

    /**
     * AWS Account that owns this domain.
     */
    @Override
    public @NotNull String getManagedAccount() {
        return Kernel.get(this, "managedAccount", NativeType.forClass(String.class));
    }

    /**
     * Url of the DataZone portal for this domain.
     */
    @Override
    public @NotNull String getPortalUrl() {
        return Kernel.get(this, "portalUrl", NativeType.forClass(String.class));
    }

    /**
     * Current status of this domain.
     */
    @Override
    public @NotNull String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * The last updated timestamp for this resource.
     */
    @Override
    public @NotNull String getUpdatedAt() {
        return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link Domain}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Domain> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final DomainProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DomainProps.Builder();
        }

        /**
         * The role that DataZone uses to act in this domain.
         * <p>
         * @return {@code this}
         * @param domainExecutionRole The role that DataZone uses to act in this domain. This parameter is required.
         */
        public Builder domainExecutionRole(final IRole domainExecutionRole) {
            this.props.domainExecutionRole(domainExecutionRole);
            return this;
        }

        /**
         * The name of the domain.
         * <p>
         * @return {@code this}
         * @param name The name of the domain. This parameter is required.
         */
        public Builder name(final String name) {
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
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a newly built instance of {@link Domain}.
         */
        @Override
        public Domain build() {
            return new Domain(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
