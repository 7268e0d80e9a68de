/*
 * Wraps a hook class that lives in the jsii JavaScript runtime: each constructor either binds to
 * an existing JavaScript object, leaves setup to a subclass, or creates a new one. The two static
 * methods pass a pipeline Step across to that runtime.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.pipelines.Step;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Hook base class.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.Hook")
public class Hook extends JsiiObject {

    protected Hook(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Hook(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Hook() {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass call alone creates no JavaScript object; createNewObject creates one and
        // binds it to this instance.
        JsiiEngine.getInstance().createNewObject(this);
    }

    public static void addPostHook(@NotNull final Step hook) {
        // A null hook fails here with NullPointerException "hook is required" before any call
        // reaches JavaScript; nothing is returned.
        JsiiObject.jsiiStaticCall(Hook.class, "addPostHook", NativeType.VOID, new Object[] { Objects.requireNonNull(hook, "hook is required") });
    }

    public static void addPreHook(@NotNull final Step hook) {
        JsiiObject.jsiiStaticCall(Hook.class, "addPreHook", NativeType.VOID, new Object[] { Objects.requireNonNull(hook, "hook is required") });
    }
}
