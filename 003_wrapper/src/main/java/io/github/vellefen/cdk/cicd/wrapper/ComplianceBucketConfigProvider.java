/*
 * Adapts a resource provider whose logic lives in the jsii runtime for Java callers. Each method
 * forwards by name through Kernel, and the scope property is read from and written to the
 * runtime-side object.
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

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ComplianceBucketConfigProvider")
public class ComplianceBucketConfigProvider extends JsiiObject implements IResourceProvider {

    /**
     * Wraps an object that already exists in the runtime, so no new runtime object is created.
     */
    protected ComplianceBucketConfigProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComplianceBucketConfigProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComplianceBucketConfigProvider() {
        super(JsiiObject.InitializationMode.JSII);
        // The super call defers creation, so this instance can be bound to a new runtime object
        // built with no arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @Override
    public @NotNull Object provide(@NotNull final ResourceContext context) {
        // The context is null-checked before crossing to the runtime, and the result comes back as
        // a plain Object that callers must cast.
        return Kernel.call(this, "provide", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
    }

    @Override
    public @Nullable Scope getScope() {
        return (Scope) Kernel.get(this, "scope", NativeType.forClass(Scope.class));
    }

    @Override
    public void setScope(@Nullable final Scope value) {
        // A null value is passed through, which clears the scope.
        Kernel.set(this, "scope", value);
    }
}
