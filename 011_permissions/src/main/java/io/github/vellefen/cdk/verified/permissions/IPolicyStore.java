package io.github.vellefen.cdk.verified.permissions;

/**
 * A policy store.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.IPolicyStore")
@software.amazon.jsii.Jsii.Proxy(IPolicyStore.Jsii$Proxy.class)
public interface IPolicyStore extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ID of the policy store.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyStoreId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.verified.permissions.IPolicyStore.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPolicyStore}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IPolicyStore, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The ID of the policy store.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPolicyStoreId() {
            return software.amazon.jsii.Kernel.get(this, "policyStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
