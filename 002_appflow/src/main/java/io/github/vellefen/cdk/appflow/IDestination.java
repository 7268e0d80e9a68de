package io.github.vellefen.cdk.appflow;

/**
 * The destination of a flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.IDestination")
@software.amazon.jsii.Jsii.Proxy(IDestination.Jsii$Proxy.class)
public interface IDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of the destination's connector.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorType getConnectorType();

    /**
     * The destination configuration of the flow.
     * <p>
     * @param flow This parameter is required.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnFlow.DestinationFlowConfigProperty bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.IDestination.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDestination}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IDestination {

        /**
         * The type of the destination's connector.
         */
        @Override
        default @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorType getConnectorType() {
            return software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ConnectorType.class));
        }

        /**
         * The destination configuration of the flow.
         * <p>
         * @param flow This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnFlow.DestinationFlowConfigProperty bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnFlow.DestinationFlowConfigProperty.class), new Object[] { java.util.Objects.requireNonNull(flow, "flow is required") });
        }
    }
}
