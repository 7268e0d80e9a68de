package io.github.vellefen.cdk.verified.permissions;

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
 * A static or template-linked policy in a policy store.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.Policy")
public class Policy extends Resource implements IPolicy {

    protected Policy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Policy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Policy(final @NotNull Construct scope, final @NotNull String id, final @NotNull PolicyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The id of the policy.
     */
    @Override
    public @NotNull String getPolicyId() {
        return Kernel.get(this, "policyId", NativeType.forClass(String.class));
    }

    /**
     * The type of the policy.
     */
    @Override
    public @NotNull PolicyType getPolicyType() {
        return Kernel.get(this, "policyType", NativeType.forClass(PolicyType.class));
    }

    /**
     * A fluent builder for {@link Policy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Policy> {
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
        private final PolicyProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new PolicyProps.Builder();
        }

        /**
         * The definition of the policy.
         * <p>
         * @return {@code this}
         * @param definition The definition of the policy. This parameter is required.
         */
        public Builder definition(final PolicyDefinitionProperty definition) {
            this.props.definition(definition);
            return this;
        }

        /**
         * The policy store to add this policy to.
         * <p>
         * @return {@code this}
         * @param policyStore The policy store to add this policy to. This parameter is required.
         */
        public Builder policyStore(final IPolicyStore policyStore) {
            this.props.policyStore(policyStore);
            return this;
        }

        /**
         * @return a newly built instance of {@link Policy}.
         */
        @Override
        public Policy build() {
            return new Policy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
