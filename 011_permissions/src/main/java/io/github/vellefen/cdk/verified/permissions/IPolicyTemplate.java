package io.github.vellefen.cdk.verified.permissions;

/**
 * A policy template.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.IPolicyTemplate")
@software.amazon.jsii.Jsii.Proxy(IPolicyTemplate.Jsii$Proxy.class)
public interface IPolicyTemplate extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ID of the policy template.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyTemplateId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.verified.permissions.IPolicyTemplate.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPolicyTemplate}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IPolicyTemplate, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The ID of the policy template.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getPolicyTemplateId() {
            return software.amazon.jsii.Kernel.get(this, "policyTemplateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
