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
 * A policy template whose Cedar statement is read from a file.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.TemplateFromFile")
public class TemplateFromFile extends Resource implements IPolicyTemplate {

    protected TemplateFromFile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TemplateFromFile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TemplateFromFile(final @NotNull Construct scope, final @NotNull String id, final @NotNull TemplateFromFileProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ID of the policy template.
     */
    @Override
    public @NotNull String getPolicyTemplateId() {
        return Kernel.get(this, "policyTemplateId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link TemplateFromFile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TemplateFromFile> {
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
        private final TemplateFromFileProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new TemplateFromFileProps.Builder();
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
         * The <code>PolicyStore</code> to add this policy template to.
         * <p>
         * @return {@code this}
         * @param policyStore The <code>PolicyStore</code> to add this policy template to. This parameter is required.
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
         * @return a newly built instance of {@link TemplateFromFile}.
         */
        @Override
        public TemplateFromFile build() {
            return new TemplateFromFile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
