package io.github.vellefen.cdk.appflow;

/**
 * A mapping of a flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.IMapping")
@software.amazon.jsii.Jsii.Proxy(IMapping.Jsii$Proxy.class)
public interface IMapping extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.appflow.IOperation {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.IMapping.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IMapping}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IMapping, io.github.vellefen.cdk.appflow.IOperation.Jsii$Default {
    }
}
