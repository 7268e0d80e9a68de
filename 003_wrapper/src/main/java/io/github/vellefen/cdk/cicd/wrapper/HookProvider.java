/*
 * Exposes a JavaScript resource provider to Java. provide and the scope property are forwarded to
 * the JavaScript object through Kernel calls, so the scope is held there, not in a Java field.
 * Each read asks the runtime again.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a callback that resolves a pipeline hook.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.HookProvider")
public class HookProvider extends JsiiObject implements IResourceProvider {

    protected HookProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HookProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HookProvider() {
        super(JsiiObject.InitializationMode.JSII);
        // This creates the JavaScript instance that the Kernel calls below act on.
        JsiiEngine.getInstance().createNewObject(this);
    }

    @Override
    @NotNull
    public Object provide(@NotNull final ResourceContext __) {
        // The result is typed only as Object, so callers must cast it. A null context fails with
        // NullPointerException "__ is required" before the call.
        return Kernel.call(this, "provide", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(__, "__ is required") });
    }

    @Override
    @Nullable
    public Scope getScope() {
        return Kernel.get(this, "scope", NativeType.forClass(Scope.class));
    }

    @Override
    public void setScope(@Nullable final Scope value) {
        // A null value is accepted here and sent on unchanged to the JavaScript property.
        Kernel.set(this, "scope", value);
    }
}
