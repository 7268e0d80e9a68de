package io.github.vellefen.cdk.appflow;

/**
 * One task of a flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.ITask")
@software.amazon.jsii.Jsii.Proxy(ITask.Jsii$Proxy.class)
public interface ITask extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS CloudFormation properties of the task.
     * <p>
     * @param flow This parameter is required.
     * @param source This parameter is required.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnFlow.TaskProperty bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ISource source);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.ITask.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ITask}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITask {

        /**
         * The AWS CloudFormation properties of the task.
         * <p>
         * @param flow This parameter is required.
         * @param source This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnFlow.TaskProperty bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ISource source) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnFlow.TaskProperty.class), new Object[] { java.util.Objects.requireNonNull(flow, "flow is required"), java.util.Objects.requireNonNull(source, "source is required") });
        }
    }
}
