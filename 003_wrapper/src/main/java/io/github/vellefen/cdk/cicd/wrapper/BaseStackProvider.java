package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Base of the stack providers.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.BaseStackProvider")
public abstract class BaseStackProvider extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IStackProvider {

    protected BaseStackProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseStackProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected BaseStackProvider() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Provides the stacks to register in CDK Pipelines.
     * <p>
     * @param context Context variables for the deployment of the stacks. This parameter is required.
     */
    @Override
    public abstract void provide(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext context);

    /**
     * Resolve the SSM dynamic reference into a string value resolved at synthesis.
     * <p>
     * @param ssmParameterName the name of the SSM parameter. This parameter is required.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String resolve(final @org.jetbrains.annotations.NotNull java.lang.String ssmParameterName);

    /**
     * Creates the stacks of this provider in <code>scope</code>.
     * <p>
     * @param context Context variables for the deployment of the stacks. This parameter is required.
     */
    protected abstract void stacks(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext context);

    /**
     * Scope for deployed resources.
     */
    protected abstract @org.jetbrains.annotations.NotNull software.constructs.Construct getScope();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.cicd.wrapper.BaseStackProvider implements io.github.vellefen.cdk.cicd.wrapper.IStackProvider.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Scope for deployed resources.
         */
        @Override
        protected final @org.jetbrains.annotations.NotNull software.constructs.Construct getScope() {
            return software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(software.constructs.Construct.class));
        }

        /**
         * Provides the stacks to register in CDK Pipelines.
         * <p>
         * @param context Context variables for the deployment of the stacks. This parameter is required.
         */
        @Override
        public final void provide(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
            software.amazon.jsii.Kernel.call(this, "provide", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }

        /**
         * Resolve the SSM dynamic reference into a string value resolved at synthesis.
         * <p>
         * @param ssmParameterName the name of the SSM parameter. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String resolve(final @org.jetbrains.annotations.NotNull java.lang.String ssmParameterName) {
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(ssmParameterName, "ssmParameterName is required") });
        }

        /**
         * Creates the stacks of this provider in <code>scope</code>.
         * <p>
         * @param context Context variables for the deployment of the stacks. This parameter is required.
         */
        @Override
        protected final void stacks(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
            software.amazon.jsii.Kernel.call(this, "stacks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }
    }
}
