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
 * Base of the wrapper plugins: every lifecycle hook does nothing unless a plugin overrides it.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PluginBase")
public abstract class PluginBase extends JsiiObject implements IPlugin {

    protected PluginBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PluginBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected PluginBase() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Called after the stage has been instantiated.
     * <p>
     * @param _scope the stage scope. This parameter is required.
     * @param _context util object to provide common context to resource providers and plugins. This parameter is required.
     */
    @Override
    public void afterStage(final @NotNull Construct _scope, final @NotNull ResourceContext _context) {
        Kernel.call(this, "afterStage", NativeType.VOID, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * Called before the stage is instantiated.
     * <p>
     * @param _scope the stage scope. This parameter is required.
     * @param _context util object to provide common context to resource providers and plugins. This parameter is required.
     */
    @Override
    public void beforeStage(final @NotNull Construct _scope, final @NotNull ResourceContext _context) {
        Kernel.call(this, "beforeStage", NativeType.VOID, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * Called during the provisioning phase.
     * <p>
     * @param _context util object to provide common context to resource providers and plugins. This parameter is required.
     */
    @Override
    public void create(final @NotNull ResourceContext _context) {
        Kernel.call(this, "create", NativeType.VOID, new Object[] { Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * The name of the plugin.
     */
    @Override
    public abstract @NotNull String getName();

    /**
     * The version of the plugin.
     */
    @Override
    public abstract @NotNull String getVersion();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends PluginBase implements IPlugin.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of the plugin.
         */
        @Override
        public final @NotNull String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * The version of the plugin.
         */
        @Override
        public final @NotNull String getVersion() {
            return Kernel.get(this, "version", NativeType.forClass(String.class));
        }
    }
}
