package io.github.vellefen.cdk.appflow;

/**
 * Base class for operations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.OperationBase")
public abstract class OperationBase extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.IOperation {

    /**
     * Wraps an instance that already exists in the jsii kernel.
     */
    protected OperationBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OperationBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param tasks The tasks to be executed by the operation. This parameter is required.
     */
    protected OperationBase(final @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdk.appflow.ITask> tasks) {
        // The Java object has to exist in JSII mode before createNewObject builds its kernel
        // counterpart from the tasks list. tasks must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(tasks, "tasks is required") });
    }

    /**
     * Binds the operation to the flow.
     * 
     * @param flow   The flow that is using the operation in a task. This parameter
     *               is required.
     * @param source The source of the data for the operation. This parameter is
     *               required.
     * @returns the AWS CloudFormation properties of the tasks.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.appflow.CfnFlow.TaskProperty> bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ISource source) {
        // flow and source are checked before the kernel call. The returned list is read-only, so
        // callers cannot add or remove task properties.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnFlow.TaskProperty.class)), new Object[] { java.util.Objects.requireNonNull(flow, "flow is required"), java.util.Objects.requireNonNull(source, "source is required") }));
    }

    /**
     * A proxy which represents abstract class {@link OperationBase}.
     */
    private static final class Jsii$Proxy extends OperationBase implements io.github.vellefen.cdk.appflow.IOperation.Jsii$Default {

        /**
         * Lets the kernel hand back instances of this abstract class when no concrete Java
         * subclass matches.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
