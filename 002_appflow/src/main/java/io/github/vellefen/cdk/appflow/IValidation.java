package io.github.vellefen.cdk.appflow;

/**
 * A validation of a flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.IValidation")
@software.amazon.jsii.Jsii.Proxy(IValidation.Jsii$Proxy.class)
public interface IValidation extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.appflow.IOperation {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.IValidation.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IValidation}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IValidation, io.github.vellefen.cdk.appflow.IOperation.Jsii$Default {
    }
}
