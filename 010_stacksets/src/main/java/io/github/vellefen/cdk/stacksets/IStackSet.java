package io.github.vellefen.cdk.stacksets;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A stack set.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.IStackSet")
@Jsii.Proxy(IStackSet.Jsii$Proxy.class)
public interface IStackSet extends JsiiSerializable, IResource {

    /**
     * The role that stack set operations are performed.
     */
    default @Nullable IRole getRole() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements IStackSet.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IStackSet}.
     */
    @Internal
    interface Jsii$Default extends IStackSet, IResource.Jsii$Default {

        /**
         * The role that stack set operations are performed.
         */
        @Override
        default @Nullable IRole getRole() {
            return Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }
    }
}
