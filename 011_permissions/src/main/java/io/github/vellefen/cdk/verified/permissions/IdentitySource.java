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
 * An identity source of a policy store: a Cognito user pool or an OpenID Connect issuer.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.IdentitySource")
public class IdentitySource extends Resource implements IIdentitySource {

    protected IdentitySource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IdentitySource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IdentitySource(final @NotNull Construct scope, final @NotNull String id, final @NotNull IdentitySourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ID of the identity source.
     */
    @Override
    public @NotNull String getIdentitySourceId() {
        return Kernel.get(this, "identitySourceId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link IdentitySource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentitySource> {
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
        private final IdentitySourceProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new IdentitySourceProps.Builder();
        }

        /**
         * The configuration of the identity source.
         * <p>
         * @return {@code this}
         * @param configuration The configuration of the identity source. This parameter is required.
         */
        public Builder configuration(final IdentitySourceConfiguration configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The policy store that identities will be associated with.
         * <p>
         * @return {@code this}
         * @param policyStore The policy store that identities will be associated with. This parameter is required.
         */
        public Builder policyStore(final IPolicyStore policyStore) {
            this.props.policyStore(policyStore);
            return this;
        }

        /**
         * The principal type for identities within this identity source.
         * <p>
         * @return {@code this}
         * @param principalEntityType The principal type for identities within this identity source. This parameter is required.
         */
        public Builder principalEntityType(final String principalEntityType) {
            this.props.principalEntityType(principalEntityType);
            return this;
        }

        /**
         * @return a newly built instance of {@link IdentitySource}.
         */
        @Override
        public IdentitySource build() {
            return new IdentitySource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
