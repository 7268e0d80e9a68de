package io.github.vellefen.cdk.stacksets;

/**
 * A stack set.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.IStackSet")
@software.amazon.jsii.Jsii.Proxy(IStackSet.Jsii$Proxy.class)
public interface IStackSet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The role that stack set operations are performed.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.stacksets.IStackSet.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IStackSet}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IStackSet, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The role that stack set operations are performed.
         */
        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
            return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }
    }
}
