package io.github.vellefen.cdk.stacksets;

/**
 * The template that a stack set deploys to each stack instance.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.StackSetTemplate")
public abstract class StackSetTemplate extends software.amazon.jsii.JsiiObject {

    protected StackSetTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected StackSetTemplate() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The template of a StackSetStack.
     * <p>
     * @param stack This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.StackSetTemplate fromStackSetStack(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.StackSetStack stack) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.stacksets.StackSetTemplate.class, "fromStackSetStack", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.StackSetTemplate.class), new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.stacksets.StackSetTemplate {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
