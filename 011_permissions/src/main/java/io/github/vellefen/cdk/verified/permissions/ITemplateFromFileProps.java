/*
 * Carries the inputs for loading a policy template from a file: the file path, the policy store it
 * belongs to and an optional description. The proxy class stands for a JavaScript-side object
 * reached through a jsii object reference. The default interface lets other implementers inherit
 * accessors that ask the kernel for each property by name. Both therefore return whatever the
 * JavaScript object holds for "path", "policyStore" and "description". The interface offers
 * getters only.
 */
package io.github.vellefen.cdk.verified.permissions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a Policy template from a file.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.ITemplateFromFileProps")
@software.amazon.jsii.Jsii.Proxy(ITemplateFromFileProps.Jsii$Proxy.class)
public interface ITemplateFromFileProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The path to the file containing the template statement.
     */
    @NotNull java.lang.String getPath();

    /**
     * The policy store.
     */
    @NotNull io.github.vellefen.cdk.verified.permissions.IPolicyStore getPolicyStore();

    /**
     * The description of the policy template.
     */
    default @Nullable java.lang.String getDescription() {
        // Gives Java implementations without their own override an absent description; both
        // kernel-backed types override this and ask the kernel instead.
        return null;
    }

    /**
     * A proxy implementation of {@link ITemplateFromFileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITemplateFromFileProps.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getPath() {
            // The name string must match the JavaScript property exactly, since the kernel looks
            // the value up by that name.
            return (java.lang.String) Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull io.github.vellefen.cdk.verified.permissions.IPolicyStore getPolicyStore() {
            return (io.github.vellefen.cdk.verified.permissions.IPolicyStore) Kernel.get(this, "policyStore", NativeType.forClass(io.github.vellefen.cdk.verified.permissions.IPolicyStore.class));
        }

        @Override
        public final @Nullable java.lang.String getDescription() {
            return (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementation of {@link ITemplateFromFileProps} backed by the jsii kernel.
     */
    interface Jsii$Default extends ITemplateFromFileProps {

        @Override
        default @NotNull java.lang.String getPath() {
            return (java.lang.String) Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull io.github.vellefen.cdk.verified.permissions.IPolicyStore getPolicyStore() {
            // The second argument tells the kernel which Java type, here IPolicyStore, to convert
            // the returned object into.
            return (io.github.vellefen.cdk.verified.permissions.IPolicyStore) Kernel.get(this, "policyStore", NativeType.forClass(io.github.vellefen.cdk.verified.permissions.IPolicyStore.class));
        }

        @Override
        default @Nullable java.lang.String getDescription() {
            // May return null, as the @Nullable annotation allows, so callers must check the
            // result before using it.
            return (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }
    }
}
