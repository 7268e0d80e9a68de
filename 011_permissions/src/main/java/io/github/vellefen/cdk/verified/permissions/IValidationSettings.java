/*
 * Exposes a policy store's validation mode as a read-write property held by the jsii kernel. The
 * proxy wraps an object reference from the kernel. The default interface lets other
 * implementations inherit the same accessors. A mode set through either type is therefore stored
 * under the "mode" property and read back from there.
 */
package io.github.vellefen.cdk.verified.permissions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ValidationSettings specifies validation mode for a ``PolicyStore``.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.IValidationSettings")
@software.amazon.jsii.Jsii.Proxy(IValidationSettings.Jsii$Proxy.class)
public interface IValidationSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The validation mode.
     */
    @NotNull io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode getMode();

    /**
     * The validation mode.
     */
    void setMode(@NotNull final io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode value);

    /**
     * A proxy implementation of {@link IValidationSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IValidationSettings.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode getMode() {
            // The kernel converts the stored value into the ValidationSettingsMode enum named by
            // the second argument before the cast.
            return (io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode) Kernel.get(this, "mode", NativeType.forClass(io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode.class));
        }

        @Override
        public final void setMode(@NotNull final io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode value) {
            // Rejects null with NullPointerException ("mode is required"), so the required mode
            // can never be cleared through this setter.
            Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
        }
    }

    /**
     * Default implementation of {@link IValidationSettings} backed by the jsii kernel.
     */
    interface Jsii$Default extends IValidationSettings {

        @Override
        default @NotNull io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode getMode() {
            return (io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode) Kernel.get(this, "mode", NativeType.forClass(io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode.class));
        }

        @Override
        default void setMode(@NotNull final io.github.vellefen.cdk.verified.permissions.ValidationSettingsMode value) {
            // Makes the same null check as the proxy setter; an implementer that overrides only
            // the getter still writes through the kernel here.
            Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
        }
    }
}
