package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Interface for wrapper plugins implementing lifecycle hooks.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IPlugin")
@Jsii.Proxy(IPlugin.Jsii$Proxy.class)
public interface IPlugin extends JsiiSerializable {

    /**
     * The name of the plugin.
     */
    @NotNull String getName();

    /**
     * The version of the plugin.
     */
    @NotNull String getVersion();

    /**
     * Called after the stage has been instantiated.
     *
     * @param scope the stage scope.
     * @param context util object to provide common context to resource providers and plugins.
     */
    void afterStage(@NotNull Construct scope, @NotNull ResourceContext context);

    /**
     * Called before the stage is instantiated.
     *
     * @param scope the stage scope.
     * @param context util object to provide common context to resource providers and plugins.
     */
    void beforeStage(@NotNull Construct scope, @NotNull ResourceContext context);

    /**
     * Called during the provisioning phase.
     *
     * @param context util object to provide common context to resource providers and plugins.
     */
    void create(@NotNull ResourceContext context);

    /**
     * A proxy class which represents a concrete javascript instance of this
     * type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPlugin.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from
         * the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All hook calls and property reads below go through this kernel reference.
            super(objRef);
        }

        @Override
        public final @NotNull String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getVersion() {
            return Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        @Override
        public final void afterStage(final @NotNull Construct scope,
                final @NotNull ResourceContext context) {
            // requireNonNull runs before the kernel call. A null scope or context fails in Java
            // with a message naming the argument, and the hook is never invoked. The array order,
            // scope then context, must match the hook's parameter order.
            Kernel.call(this, "afterStage", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(context, "context is required") });
        }

        @Override
        public final void beforeStage(final @NotNull Construct scope,
                final @NotNull ResourceContext context) {
            // This uses the same checks and argument order as afterStage. Swapping the two objects
            // would hand the hook the wrong arguments.
            Kernel.call(this, "beforeStage", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(context, "context is required") });
        }

        @Override
        public final void create(final @NotNull ResourceContext context) {
            // A null context throws NullPointerException before the plugin sees the call.
            Kernel.call(this, "create", NativeType.VOID, new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }

    /**
     * A proxy to make it easier to instantiate instances of this interface.
     */
    interface Jsii$Default extends IPlugin {

        @Override
        default @NotNull String getName() {
            // Reads the same "name" property as the proxy; keep the two strings identical.
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getVersion() {
            return Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        @Override
        default void afterStage(final @NotNull Construct scope,
                final @NotNull ResourceContext context) {
            // Java implementations that keep this default get the same null checks as the proxy.
            Kernel.call(this, "afterStage", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(context, "context is required") });
        }

        @Override
        default void beforeStage(final @NotNull Construct scope,
                final @NotNull ResourceContext context) {
            Kernel.call(this, "beforeStage", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(context, "context is required") });
        }

        @Override
        default void create(final @NotNull ResourceContext context) {
            Kernel.call(this, "create", NativeType.VOID, new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }
}
