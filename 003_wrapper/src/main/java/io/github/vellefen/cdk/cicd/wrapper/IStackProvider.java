package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for stack providers.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IStackProvider")
@Jsii.Proxy(IStackProvider.Jsii$Proxy.class)
public interface IStackProvider extends JsiiSerializable {

    /**
     * Instantiate stacks for deployment.
     *
     * @param context resource context.
     */
    void provide(@NotNull ResourceContext context);

    /**
     * A proxy class which represents a concrete javascript instance of this
     * type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStackProvider.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from
         * the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // provide calls reach the provider through this kernel reference.
            super(objRef);
        }

        @Override
        public final void provide(final @NotNull ResourceContext context) {
            // A null context throws NullPointerException before the call. No value comes back, so
            // any stacks are created only as side effects of the call.
            Kernel.call(this, "provide", NativeType.VOID, new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }

    /**
     * A proxy to make it easier to instantiate instances of this interface.
     */
    interface Jsii$Default extends IStackProvider {

        @Override
        default void provide(final @NotNull ResourceContext context) {
            // Java implementations keeping this default get the same null check as the proxy.
            Kernel.call(this, "provide", NativeType.VOID, new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }
}
