package io.github.vellefen.cdk.data.zone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a DataZone project.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.IProject")
@Jsii.Proxy(IProject.Jsii$Proxy.class)
public interface IProject extends JsiiSerializable, IResource {

    /**
     * DomainId in which this project is created, specific to DataZone.
     */
    @NotNull String getDomainId();

    /**
     * Project ID.
     */
    @NotNull String getProjectId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements IProject.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProject}.
     */
    @Internal
    interface Jsii$Default extends IProject, IResource.Jsii$Default {

        /**
         * DomainId in which this project is created, specific to DataZone.
         */
        @Override
        default @NotNull String getDomainId() {
            return Kernel.get(this, "domainId", NativeType.forClass(String.class));
        }

        /**
         * Project ID.
         */
        @Override
        default @NotNull String getProjectId() {
            return Kernel.get(this, "projectId", NativeType.forClass(String.class));
        }
    }
}
