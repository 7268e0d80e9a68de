package io.github.vellefen.cdk.data.zone;

/**
 * A DataZone resource.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.IResource")
@software.amazon.jsii.Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The creation timestamp for this resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCreatedAt();

    /**
     * The last updated timestamp for this resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUpdatedAt();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.data.zone.IResource.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IResource}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IResource, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The creation timestamp for this resource.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getCreatedAt() {
            return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The last updated timestamp for this resource.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getUpdatedAt() {
            return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
