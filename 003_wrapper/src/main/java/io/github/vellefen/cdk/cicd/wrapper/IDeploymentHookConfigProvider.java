/*
 * Describes deployment hooks. Callers register steps to run before or after a deployment, and read
 * the collected result through getConfig. Both nested types forward every member by name to the
 * JavaScript object through the jsii kernel. No hook list is kept in Java, so registrations made
 * through any Java handle on the same object show up in the shared config.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.pipelines.Step;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Something that describes hooks to add to a deployment that can be tied to a pipeline
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IDeploymentHookConfigProvider")
@Jsii.Proxy(IDeploymentHookConfigProvider.Jsii$Proxy.class)
public interface IDeploymentHookConfigProvider extends JsiiSerializable {

    /**
     * A property read, not a method call, done freshly on every access.
     */
    @NotNull
    DeploymentHookConfig getConfig();

    /**
     * Adds a step to run after the deployment.
     */
    void addPostHook(@NotNull Step hook);

    /**
     * Adds a step to run before the deployment.
     */
    void addPreHook(@NotNull Step hook);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeploymentHookConfigProvider.Jsii$Default {

        /**
         * Used by the runtime to wrap an existing JavaScript instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public final DeploymentHookConfig getConfig() {
            // Reads the "config" property and converts it to DeploymentHookConfig on each call.
            return Kernel.get(this, "config", NativeType.forClass(DeploymentHookConfig.class));
        }

        @Override
        public final void addPostHook(@NotNull final Step hook) {
            // A null step throws a NullPointerException ("hook is required") before the call is
            // forwarded.
            Kernel.call(this, "addPostHook", NativeType.VOID, new Object[] { Objects.requireNonNull(hook, "hook is required") });
        }

        @Override
        public final void addPreHook(@NotNull final Step hook) {
            // Same guard as addPostHook, but it forwards to addPreHook.
            Kernel.call(this, "addPreHook", NativeType.VOID, new Object[] { Objects.requireNonNull(hook, "hook is required") });
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends IDeploymentHookConfigProvider {

        @NotNull
        @Override
        default DeploymentHookConfig getConfig() {
            // Same property read as the proxy, for Java objects that act as this interface.
            return Kernel.get(this, "config", NativeType.forClass(DeploymentHookConfig.class));
        }

        @Override
        default void addPostHook(@NotNull final Step hook) {
            Kernel.call(this, "addPostHook", NativeType.VOID, new Object[] { Objects.requireNonNull(hook, "hook is required") });
        }

        @Override
        default void addPreHook(@NotNull final Step hook) {
            Kernel.call(this, "addPreHook", NativeType.VOID, new Object[] { Objects.requireNonNull(hook, "hook is required") });
        }
    }
}
