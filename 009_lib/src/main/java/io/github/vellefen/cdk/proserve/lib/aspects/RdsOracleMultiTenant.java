package io.github.vellefen.cdk.proserve.lib.aspects;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IAspect;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Aspect for Oracle RDS database multi tenancy.
 *
 * example:
 *
 *     cdk.Aspects.of(this).add(new RdsOracleMultiTenant());
 *
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.RdsOracleMultiTenant")
public class RdsOracleMultiTenant extends JsiiObject implements IAspect {

    protected RdsOracleMultiTenant(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses or the runtime pick the initialization mode without creating the runtime
     * object here.
     */
    protected RdsOracleMultiTenant(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code RdsOracleMultiTenant}.
     * @param props Optional props
     */
    public RdsOracleMultiTenant(final @Nullable RdsOracleMultiTenantProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Props are optional, and a null here is passed through as a single null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Creates a new {@code RdsOracleMultiTenant}.
     */
    public RdsOracleMultiTenant() {
        super(JsiiObject.InitializationMode.JSII);
        // The empty argument array means the runtime constructor receives no argument at all,
        // rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * @param node -
     */
    @Override
    public void visit(final @NotNull IConstruct node) {
        // A null node fails in Java with "node is required" before any call crosses into the
        // runtime.
        Kernel.call(this, "visit", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required") });
    }

    /**
     * Aspect properties.
     */
    public @Nullable RdsOracleMultiTenantProps getProps() {
        // Not cached. Every call reads the property from the runtime again, and it returns null
        // when no props were given.
        return Kernel.get(this, "props", NativeType.forClass(RdsOracleMultiTenantProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.proserve.lib.aspects.RdsOracleMultiTenant}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RdsOracleMultiTenant> {
        /**
         * Created lazily. If no setter is ever called, this stays null and build() passes null
         * props instead of an empty struct.
         */
        private RdsOracleMultiTenantProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link RdsOracleMultiTenantProps#getEncryption}
         * @param encryption User defined KMS key used to encrypt the Lambda environment variables.
         * @return {@code this}
         */
        public Builder encryption(IKey encryption) {
            this.props().encryption(encryption);
            return this;
        }

        /**
         * Sets the value of {@link RdsOracleMultiTenantProps#getLambdaConfiguration}
         * @param lambdaConfiguration RDS monitor Lambda configuration.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(LambdaConfiguration lambdaConfiguration) {
            this.props().lambdaConfiguration(lambdaConfiguration);
            return this;
        }

        /**
         * Creates the props builder on first use.
         * @return the props builder
         */
        private RdsOracleMultiTenantProps.Builder props() {
            // Both setters go through here, so they share one props builder.
            if (this.props == null) {
                this.props = new RdsOracleMultiTenantProps.Builder();
            }
            return this.props;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdk.proserve.lib.aspects.RdsOracleMultiTenant}.
         */
        @Override
        public RdsOracleMultiTenant build() {
            return new RdsOracleMultiTenant(
                this.props != null ? this.props.build() : null
            );
        }
    }
}
