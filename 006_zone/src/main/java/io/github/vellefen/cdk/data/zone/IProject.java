package io.github.vellefen.cdk.data.zone;

/**
 * Represents a DataZone project.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.IProject")
@software.amazon.jsii.Jsii.Proxy(IProject.Jsii$Proxy.class)
public interface IProject extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.data.zone.IResource {

    /**
     * DomainId in which this project is created, specific to DataZone.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDomainId();

    /**
     * Project ID.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProjectId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.data.zone.IProject.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProject}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IProject, io.github.vellefen.cdk.data.zone.IResource.Jsii$Default {

        /**
         * DomainId in which this project is created, specific to DataZone.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getDomainId() {
            return software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Project ID.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getProjectId() {
            return software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
