/*
 * Describes the inputs for building a static policy from a file: a path, a policy store and an
 * optional description, all read-only. Java code sees these values either through the proxy, which
 * wraps a reference handed over by the jsii kernel, or through the default interface. Both fetch
 * each value from the kernel under its JavaScript name: "path", "policyStore" or "description". No
 * setters are declared, so the values stay as the object's creator set them.
 */
package io.github.vellefen.cdk.verified.permissions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a StaticPolicy from a file.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.IStaticPolicyFromFileProps")
@software.amazon.jsii.Jsii.Proxy(IStaticPolicyFromFileProps.Jsii$Proxy.class)
public interface IStaticPolicyFromFileProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The path to the file containing the policy statement.
     */
    @NotNull java.lang.String getPath();

    /**
     * The policy store.
     */
    @NotNull io.github.vellefen.cdk.verified.permissions.IPolicyStore getPolicyStore();

    /**
     * The description of the policy.
     */
    default @Nullable java.lang.String getDescription() {
        // Plain Java implementations that do not override this report no description; the proxy
        // and the default interface replace it with a kernel lookup.
        return null;
    }

    /**
     * A proxy implementation of {@link IStaticPolicyFromFileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStaticPolicyFromFileProps.Jsii$Default {

        /**
         * The only constructor takes an object reference, so every proxy stands for an object the
         * kernel already knows.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String getPath() {
            return (java.lang.String) Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull io.github.vellefen.cdk.verified.permissions.IPolicyStore getPolicyStore() {
            // The kernel returns the store as a jsii object, which the cast expects to implement
            // IPolicyStore.
            return (io.github.vellefen.cdk.verified.permissions.IPolicyStore) Kernel.get(this, "policyStore", NativeType.forClass(io.github.vellefen.cdk.verified.permissions.IPolicyStore.class));
        }

        @Override
        public final @Nullable java.lang.String getDescription() {
            // Unlike path and policyStore, this may come back null, as the @Nullable annotation
            // allows, so callers need a null check.
            return (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementation of {@link IStaticPolicyFromFileProps} backed by the jsii kernel.
     */
    interface Jsii$Default extends IStaticPolicyFromFileProps {

        @Override
        default @NotNull java.lang.String getPath() {
            return (java.lang.String) Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull io.github.vellefen.cdk.verified.permissions.IPolicyStore getPolicyStore() {
            return (io.github.vellefen.cdk.verified.permissions.IPolicyStore) Kernel.get(this, "policyStore", NativeType.forClass(io.github.vellefen.cdk.verified.permissions.IPolicyStore.class));
        }

        @Override
        default @Nullable java.lang.String getDescription() {
            return (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }
    }
}
