package io.github.vellefen.cdk.stacksets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The template that a stack set deploys to each stack instance.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.StackSetTemplate")
public abstract class StackSetTemplate extends JsiiObject {

    protected StackSetTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected StackSetTemplate() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The template of a StackSetStack.
     * <p>
     * @param stack This parameter is required.
     */
    public static @NotNull StackSetTemplate fromStackSetStack(final @NotNull StackSetStack stack) {
        return JsiiObject.jsiiStaticCall(StackSetTemplate.class, "fromStackSetStack", NativeType.forClass(StackSetTemplate.class), new Object[] { Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    private static final class Jsii$Proxy extends StackSetTemplate {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
