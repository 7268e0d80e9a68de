package io.github.vellefen.cdk.stacksets;

/**
 * A stack whose template is deployed by a stack set, not as a stack of its own.
 * <p>
 * Its template is written to the cloud assembly and uploaded as a file asset of the stack
 * that holds the stack set. It has no assets of its own.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.StackSetStack")
public class StackSetStack extends software.amazon.awscdk.Stack {

    protected StackSetStack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetStack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StackSetStack(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }
}
