package io.github.vellefen.cdk.verified.permissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A policy store.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.IPolicyStore")
@Jsii.Proxy(IPolicyStore.Jsii$Proxy.class)
public interface IPolicyStore extends JsiiSerializable, IResource {

    /**
     * The ID of the policy store.
     */
    @NotNull String getPolicyStoreId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements IPolicyStore.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPolicyStore}.
     */
    @Internal
    interface Jsii$Default extends IPolicyStore, IResource.Jsii$Default {

        /**
         * The ID of the policy store.
         */
        @Override
        default @NotNull String getPolicyStoreId() {
            return Kernel.get(this, "policyStoreId", NativeType.forClass(String.class));
        }
    }
}
