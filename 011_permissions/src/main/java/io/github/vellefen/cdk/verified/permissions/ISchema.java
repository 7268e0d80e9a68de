/*
 * Exposes a policy store schema's cedarJson string as a read-write property held by the jsii
 * kernel. The proxy class wraps a reference to an object on the JavaScript side. The default
 * interface gives other implementers the same kernel-backed accessors. Both paths therefore read
 * and write the one "cedarJson" property by that name.
 */
package io.github.vellefen.cdk.verified.permissions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The schema of the policy store.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.ISchema")
@software.amazon.jsii.Jsii.Proxy(ISchema.Jsii$Proxy.class)
public interface ISchema extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getCedarJson();

    void setCedarJson(@NotNull final java.lang.String value);

    /**
     * A proxy implementation of {@link ISchema}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISchema.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getCedarJson() {
            // Reads the property by its JavaScript name and casts the result, which relies on the
            // kernel converting it to the String type passed as the second argument.
            return (java.lang.String) Kernel.get(this, "cedarJson", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setCedarJson(@NotNull final java.lang.String value) {
            // A null value throws NullPointerException with the message "cedarJson is required"
            // before anything reaches the kernel, so the schema text can never be cleared this
            // way.
            Kernel.set(this, "cedarJson", Objects.requireNonNull(value, "cedarJson is required"));
        }
    }

    /**
     * Default implementation of {@link ISchema} backed by the jsii kernel.
     */
    interface Jsii$Default extends ISchema {

        @Override
        default @NotNull java.lang.String getCedarJson() {
            return (java.lang.String) Kernel.get(this, "cedarJson", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setCedarJson(@NotNull final java.lang.String value) {
            Kernel.set(this, "cedarJson", Objects.requireNonNull(value, "cedarJson is required"));
        }
    }
}
