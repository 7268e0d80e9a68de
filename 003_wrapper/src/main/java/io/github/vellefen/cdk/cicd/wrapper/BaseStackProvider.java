package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Base of the stack providers.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.BaseStackProvider")
public abstract class BaseStackProvider extends JsiiObject implements IStackProvider {

    protected BaseStackProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseStackProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected BaseStackProvider() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Provides the stacks to register in CDK Pipelines.
     * <p>
     * @param context Context variables for the deployment of the stacks. This parameter is required.
     */
    @Override
    public abstract void provide(final @NotNull ResourceContext context);

    /**
     * Resolve the SSM dynamic reference into a string value resolved at synthesis.
     * <p>
     * @param ssmParameterName the name of the SSM parameter. This parameter is required.
     */
    public abstract @NotNull String resolve(final @NotNull String ssmParameterName);

    /**
     * Creates the stacks of this provider in <code>scope</code>.
     * <p>
     * @param context Context variables for the deployment of the stacks. This parameter is required.
     */
    protected abstract void stacks(final @NotNull ResourceContext context);

    /**
     * Scope for deployed resources.
     */
    protected abstract @NotNull Construct getScope();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends BaseStackProvider implements IStackProvider.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Scope for deployed resources.
         */
        @Override
        protected final @NotNull Construct getScope() {
            return Kernel.get(this, "scope", NativeType.forClass(Construct.class));
        }

        /**
         * Provides the stacks to register in CDK Pipelines.
         * <p>
         * @param context Context variables for the deployment of the stacks. This parameter is required.
         */
        @Override
        public final void provide(final @NotNull ResourceContext context) {
            Kernel.call(this, "provide", NativeType.VOID, new Object[] { Objects.requireNonNull(context, "context is required") });
        }

        /**
         * Resolve the SSM dynamic reference into a string value resolved at synthesis.
         * <p>
         * @param ssmParameterName the name of the SSM parameter. This parameter is required.
         */
        @Override
        public final @NotNull String resolve(final @NotNull String ssmParameterName) {
            return Kernel.call(this, "resolve", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(ssmParameterName, "ssmParameterName is required") });
        }

        /**
         * Creates the stacks of this provider in <code>scope</code>.
         * <p>
         * @param context Context variables for the deployment of the stacks. This parameter is required.
         */
        @Override
        protected final void stacks(final @NotNull ResourceContext context) {
            Kernel.call(this, "stacks", NativeType.VOID, new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }
}
