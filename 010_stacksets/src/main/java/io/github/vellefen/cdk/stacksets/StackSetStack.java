package io.github.vellefen.cdk.stacksets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A stack whose template is deployed by a stack set, not as a stack of its own.
 * <p>
 * Its template is written to the cloud assembly and uploaded as a file asset of the stack
 * that holds the stack set. It has no assets of its own.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.StackSetStack")
public class StackSetStack extends Stack {

    protected StackSetStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetStack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StackSetStack(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }
}
