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
 * A policy template.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.IPolicyTemplate")
@Jsii.Proxy(IPolicyTemplate.Jsii$Proxy.class)
public interface IPolicyTemplate extends JsiiSerializable, IResource {

    /**
     * The ID of the policy template.
     */
    @NotNull String getPolicyTemplateId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements IPolicyTemplate.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPolicyTemplate}.
     */
    @Internal
    interface Jsii$Default extends IPolicyTemplate, IResource.Jsii$Default {

        /**
         * The ID of the policy template.
         */
        @Override
        default @NotNull String getPolicyTemplateId() {
            return Kernel.get(this, "policyTemplateId", NativeType.forClass(String.class));
        }
    }
}
