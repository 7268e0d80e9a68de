/*
 * Resource provider whose provide call and scope property are both handled by the jsii runtime
 * object; the Java class only checks arguments and forwards the calls.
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
 * Resource provider for the stage.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.StageProvider")
public class StageProvider extends JsiiObject implements IResourceProvider {
    
    protected StageProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StageProvider(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Asks the engine to create the runtime counterpart, with no arguments.
     */
    public StageProvider() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * @param context the resource context used to provide the resource.
     */
    @Override
    @NotNull
    public Object provide(@NotNull final ResourceContext context) {
        // A null context is rejected in Java; the result is typed only as Object, so callers must
        // cast it to the type they expect.
        return Kernel.call(this, "provide", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
    }

    @Override
    @Nullable
    public Scope getScope() {
        // May be null, as the annotation allows, when the runtime object holds no scope.
        return Kernel.get(this, "scope", NativeType.forClass(Scope.class));
    }

    @Override
    public void setScope(@Nullable final Scope value) {
        // Writes to the runtime's scope property, the same one getScope reads; null is passed
        // through unchanged.
        Kernel.set(this, "scope", value);
    }
}
