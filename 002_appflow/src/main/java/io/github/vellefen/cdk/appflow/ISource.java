package io.github.vellefen.cdk.appflow;

/**
 * The source of a flow.
 * <p>
 * Handed in by the caller.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.ISource")
@software.amazon.jsii.Jsii.Proxy(ISource.Jsii$Proxy.class)
public interface ISource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of the source's connector.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorType getConnectorType();

    /**
     * The source configuration of the flow.
     * <p>
     * @param flow This parameter is required.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnFlow.SourceFlowConfigProperty bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.ISource.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ISource}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ISource {

        /**
         * The type of the source's connector.
         */
        @Override
        default @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorType getConnectorType() {
            return software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ConnectorType.class));
        }

        /**
         * The source configuration of the flow.
         * <p>
         * @param flow This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnFlow.SourceFlowConfigProperty bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnFlow.SourceFlowConfigProperty.class), new Object[] { java.util.Objects.requireNonNull(flow, "flow is required") });
        }
    }
}
