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
 * A DataZone resource.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.IResource")
@Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The creation timestamp for this resource.
     */
    @NotNull String getCreatedAt();

    /**
     * The last updated timestamp for this resource.
     */
    @NotNull String getUpdatedAt();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements IResource.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IResource}.
     */
    @Internal
    interface Jsii$Default extends IResource, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The creation timestamp for this resource.
         */
        @Override
        default @NotNull String getCreatedAt() {
            return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
        }

        /**
         * The last updated timestamp for this resource.
         */
        @Override
        default @NotNull String getUpdatedAt() {
            return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
        }
    }
}
