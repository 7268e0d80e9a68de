package io.github.vellefen.cdk.verified.permissions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A static policy whose Cedar statement is read from a file.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.StaticPolicyFromFile")
public class StaticPolicyFromFile extends Policy {

    protected StaticPolicyFromFile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StaticPolicyFromFile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StaticPolicyFromFile(final @NotNull Construct scope, final @NotNull String id, final @NotNull StaticPolicyFromFileProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link StaticPolicyFromFile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StaticPolicyFromFile> {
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
        private final StaticPolicyFromFileProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new StaticPolicyFromFileProps.Builder();
        }

        /**
         * Relative path to the policy in a file.
         * <p>
         * @return {@code this}
         * @param path Relative path to the policy in a file. This parameter is required.
         */
        public Builder path(final String path) {
            this.props.path(path);
            return this;
        }

        /**
         * The <code>PolicyStore</code> to add this static policy to.
         * <p>
         * @return {@code this}
         * @param policyStore The <code>PolicyStore</code> to add this static policy to. This parameter is required.
         */
        public Builder policyStore(final IPolicyStore policyStore) {
            this.props.policyStore(policyStore);
            return this;
        }

        /**
         * The description of the policy.
         * <p>
         * @return {@code this}
         * @param description The description of the policy. This parameter is required.
         */
        public Builder description(final String description) {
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
        public Builder enablePolicyValidation(final Boolean enablePolicyValidation) {
            this.props.enablePolicyValidation(enablePolicyValidation);
            return this;
        }

        /**
         * @return a newly built instance of {@link StaticPolicyFromFile}.
         */
        @Override
        public StaticPolicyFromFile build() {
            return new StaticPolicyFromFile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
