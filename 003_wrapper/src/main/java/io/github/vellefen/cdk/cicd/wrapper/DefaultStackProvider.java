package io.github.vellefen.cdk.cicd.wrapper;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Default Stack Provider Implementation.
 *
 * typedef DefaultStackProvider
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.DefaultStackProvider")
public abstract class DefaultStackProvider extends io.github.vellefen.cdk.cicd.wrapper.BaseStackProvider {

    /**
     * Used when the JavaScript object already exists and only a Java handle is being attached.
     */
    protected DefaultStackProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the underlying jsii object gets created.
     */
    protected DefaultStackProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DefaultStackProvider}.
     * @param options Optional configuration options.
     */
    protected DefaultStackProvider(@org.jetbrains.annotations.Nullable final io.github.vellefen.cdk.cicd.wrapper.DefaultStackProviderOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options may be null. It is forwarded as is, and the JavaScript constructor handles it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    /**
     * Creates a new instance of {@link DefaultStackProvider}.
     */
    protected DefaultStackProvider() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // An empty argument array means no options are given, which is not the same as passing
        // null explicitly.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Getter method for stacks.
     * @param key - the key name to retrieve from the map of application stacks.
     * typedef get
     */
    @org.jetbrains.annotations.NotNull
    public Object get(@org.jetbrains.annotations.NotNull final String key) {
        // Only key is checked locally. Whatever the JavaScript side returns is passed back as
        // Object.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Provides the stacks to register in CDK Pipelines.
     * @param context Context variables for the deployment of the stacks.
     * typedef provide
     */
    @Override
    public void provide(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
        software.amazon.jsii.Kernel.call(this, "provide", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
    }

    /**
     * Registers a stack
     * typedef register
     */
    public void register(@org.jetbrains.annotations.NotNull final String key, @org.jetbrains.annotations.NotNull final Object value) {
        // Only key is null-checked here. value is forwarded unchecked.
        software.amazon.jsii.Kernel.call(this, "register", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), value });
    }

    /**
     * Resolve the SSM dynamic reference into a string value resolved at synthesis.
     *
     * typedef resolve
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String resolve(@org.jetbrains.annotations.NotNull final String ssmParameterName) {
        return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(ssmParameterName, "ssmParameterName is required") });
    }

    /**
     * Scope for Deployed Resources
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Construct getScope() {
        // This is not cached: every call reads the current value from the Kernel.
        return software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(Construct.class));
    }

    /**
     * Name of the stack provider.
     */
    protected @org.jetbrains.annotations.NotNull String getProviderName() {
        return software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    protected void setProviderName(@org.jetbrains.annotations.NotNull final String value) {
        // Rejects null before anything reaches the Kernel.
        software.amazon.jsii.Kernel.set(this, "providerName", java.util.Objects.requireNonNull(value, "providerName is required"));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends DefaultStackProvider implements io.github.vellefen.cdk.cicd.wrapper.IStackProvider.Jsii$Default {

        /**
         * Stands for JavaScript instances of this abstract type that have no Java subclass.
         * stacks() is forwarded to the JavaScript implementation.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void stacks(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
            software.amazon.jsii.Kernel.call(this, "stacks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
        }
    }
}
