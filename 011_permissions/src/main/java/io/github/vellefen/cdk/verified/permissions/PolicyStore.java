package io.github.vellefen.cdk.verified.permissions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A policy store, holding the policies, policy templates and identity sources of an application.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyStore")
public class PolicyStore extends Resource implements IPolicyStore {

    protected PolicyStore(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PolicyStore(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PolicyStore(final @NotNull Construct scope, final @NotNull String id, final @NotNull PolicyStoreProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds one policy to this store for each of the options, with the option's policy id as its construct id.
     * <p>
     * @param policyDefinitions the policies to add. This parameter is required.
     */
    public @NotNull List<IPolicy> addPolicies(final @NotNull List<AddPolicyOptions> policyDefinitions) {
        return Collections.unmodifiableList(Kernel.call(this, "addPolicies", NativeType.listOf(NativeType.forClass(IPolicy.class)), new Object[] { Objects.requireNonNull(policyDefinitions, "policyDefinitions is required") }));
    }

    /**
     * The ID of the policy store.
     */
    @Override
    public @NotNull String getPolicyStoreId() {
        return Kernel.get(this, "policyStoreId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link PolicyStore}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyStore> {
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
        private final PolicyStoreProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new PolicyStoreProps.Builder();
        }

        /**
         * The validation settings for the policy store.
         * <p>
         * @return {@code this}
         * @param validationSettings The validation settings for the policy store. This parameter is required.
         */
        public Builder validationSettings(final ValidationSettings validationSettings) {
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
        public Builder deletionProtection(final DeletionProtectionMode deletionProtection) {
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
        public Builder schema(final ISchema schema) {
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
        public Builder tags(final List<? extends Tag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link PolicyStore}.
         */
        @Override
        public PolicyStore build() {
            return new PolicyStore(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
