package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for abstractions of wrapper resources.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IResourceProvider")
@Jsii.Proxy(IResourceProvider.Jsii$Proxy.class)
public interface IResourceProvider extends JsiiSerializable {

    /**
     * The scope in which created resources reside.
     * @jsii default undefined
     */
    @Nullable default Scope getScope() {
        // Null means no scope is set for the created resources.
        return null;
    }

    /**
     * The scope in which created resources reside.
     */
    default void setScope(@Nullable Scope value) {
        // Throws unless overridden, so scope stays fixed for implementations that only provide a
        // getter.
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setScope(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.Scope)' is not implemented!");
    }

    /**
     * Provide a resource.
     *
     * @param context The context object.
     *
     * @return the provided resource.
     */
    @NotNull Object provide(@NotNull ResourceContext context);

    /**
     * A proxy class which represents a concrete javascript instance of this
     * type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceProvider.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from
         * the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Scope and provide both go through this kernel reference.
            super(objRef);
        }

        @Override
        public final @Nullable Scope getScope() {
            // The result may be null; a single value needs no wrapper, unlike the list getters.
            return Kernel.get(this, "scope", NativeType.forClass(Scope.class));
        }

        @Override
        public final void setScope(final @Nullable Scope value) {
            // Null is passed through unchecked, so it unsets the scope rather than failing.
            Kernel.set(this, "scope", value);
        }

        @Override
        public final @NotNull Object provide(final @NotNull ResourceContext context) {
            // The declared return type is Object, so callers cast to the resource type they
            // expect. A null context throws before the provider runs.
            return Kernel.call(this, "provide", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }

    /**
     * A proxy to make it easier to instantiate instances of this interface.
     */
    interface Jsii$Default extends IResourceProvider {

        @Override
        default @Nullable Scope getScope() {
            return Kernel.get(this, "scope", NativeType.forClass(Scope.class));
        }

        @Override
        default void setScope(final @Nullable Scope value) {
            Kernel.set(this, "scope", value);
        }

        @Override
        default @NotNull Object provide(final @NotNull ResourceContext context) {
            // The same null check and untyped result as the proxy's provide.
            return Kernel.call(this, "provide", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
        }
    }
}
