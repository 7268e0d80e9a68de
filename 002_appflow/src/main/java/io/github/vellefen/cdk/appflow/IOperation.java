package io.github.vellefen.cdk.appflow;

/**
 * An operation: a set of tasks of a flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.IOperation")
@software.amazon.jsii.Jsii.Proxy(IOperation.Jsii$Proxy.class)
public interface IOperation extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds the operation to the flow.
     * <p>
     * @return the AWS CloudFormation properties of the tasks.
     * @param flow The flow that is using the operation in a task. This parameter is required.
     * @param source The source of the data for the operation. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.appflow.CfnFlow.TaskProperty> bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ISource source);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.IOperation.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IOperation}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IOperation {

        /**
         * Binds the operation to the flow.
         * <p>
         * @return the AWS CloudFormation properties of the tasks.
         * @param flow The flow that is using the operation in a task. This parameter is required.
         * @param source The source of the data for the operation. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.appflow.CfnFlow.TaskProperty> bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ISource source) {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnFlow.TaskProperty.class)), new Object[] { java.util.Objects.requireNonNull(flow, "flow is required"), java.util.Objects.requireNonNull(source, "source is required") }));
        }
    }
}
