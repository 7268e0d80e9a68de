/*
 * Wraps an encryption key provider whose logic runs in the jsii runtime. Each method forwards to
 * the runtime object bound to this instance, and the Java side keeps no state, so the scope lives
 * only in that runtime object.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An AWS encryption key provider.
 */
@Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.EncryptionProvider")
public class EncryptionProvider extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IResourceProvider {
    /**
     * Binds to a runtime object that already exists.
     */
    protected EncryptionProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EncryptionProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     */
    public EncryptionProvider() {
        // JSII mode defers binding so the next line can create and attach a fresh runtime object
        // with no arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * @param context - The resource context.
     */
    @Override
    public @NotNull Object provide(@NotNull final io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
        // A null context throws NullPointerException before reaching the runtime; callers must
        // cast the plain Object result.
        return software.amazon.jsii.Kernel.call(this, "provide", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
    }

    /**
     * The scope of the provider.
     */
    @Override
    public @Nullable Scope getScope() {
        return software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.Scope.class));
    }

    /**
     * The scope of the provider.
     */
    @Override
    public void setScope(@Nullable final Scope value) {
        // Null is allowed and is passed on unchanged.
        software.amazon.jsii.Kernel.set(this, "scope", value);
    }
}
