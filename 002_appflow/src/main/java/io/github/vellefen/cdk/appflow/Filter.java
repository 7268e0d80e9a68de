package io.github.vellefen.cdk.appflow;

/**
 * A filter of a flow: keeps the records that meet its condition.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.Filter")
public class Filter extends io.github.vellefen.cdk.appflow.OperationBase implements io.github.vellefen.cdk.appflow.IFilter {

    protected Filter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Filter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param condition the condition that the records must meet. This parameter is required.
     */
    public Filter(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.FilterCondition condition) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(condition, "condition is required") });
    }
}
