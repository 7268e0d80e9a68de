package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Base of the wrapper plugins: every lifecycle hook does nothing unless a plugin overrides it.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PluginBase")
public abstract class PluginBase extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IPlugin {

    protected PluginBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PluginBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected PluginBase() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Called after the stage has been instantiated.
     * <p>
     * @param _scope the stage scope. This parameter is required.
     * @param _context util object to provide common context to resource providers and plugins. This parameter is required.
     */
    @Override
    public void afterStage(final @org.jetbrains.annotations.NotNull software.constructs.Construct _scope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext _context) {
        software.amazon.jsii.Kernel.call(this, "afterStage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * Called before the stage is instantiated.
     * <p>
     * @param _scope the stage scope. This parameter is required.
     * @param _context util object to provide common context to resource providers and plugins. This parameter is required.
     */
    @Override
    public void beforeStage(final @org.jetbrains.annotations.NotNull software.constructs.Construct _scope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext _context) {
        software.amazon.jsii.Kernel.call(this, "beforeStage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * Called during the provisioning phase.
     * <p>
     * @param _context util object to provide common context to resource providers and plugins. This parameter is required.
     */
    @Override
    public void create(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext _context) {
        software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * The name of the plugin.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The version of the plugin.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getVersion();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.cicd.wrapper.PluginBase implements io.github.vellefen.cdk.cicd.wrapper.IPlugin.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of the plugin.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getName() {
            return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The version of the plugin.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
            return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
