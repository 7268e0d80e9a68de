package io.github.vellefen.cdk.appflow;

/**
 * A transform of a flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.ITransform")
@software.amazon.jsii.Jsii.Proxy(ITransform.Jsii$Proxy.class)
public interface ITransform extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.appflow.IOperation {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.ITransform.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ITransform}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITransform, io.github.vellefen.cdk.appflow.IOperation.Jsii$Default {
    }
}
