package io.github.vellefen.cdk.cicd.wrapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A plugin that destroys the encryption keys of a deployment, except for specified
 * stages.
 */
@Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.DestroyEncryptionKeysOnDeletePlugin")
public class DestroyEncryptionKeysOnDeletePlugin extends io.github.vellefen.cdk.cicd.wrapper.PluginBase {
    /**
     * Wraps an object that already exists in the kernel, referred to by objRef. No new object is
     * created.
     */
    protected DestroyEncryptionKeysOnDeletePlugin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DestroyEncryptionKeysOnDeletePlugin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     * 
     * @param stagesToRetain A list of stages whose keys you would like to keep.
     */
    public DestroyEncryptionKeysOnDeletePlugin(@Nullable final java.util.List<String> stagesToRetain) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The list is passed as the single constructor argument, and null is accepted. This
        // differs from the no-argument form, which passes an empty array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { stagesToRetain });
    }

    /**
     * Constructs a new instance.
     */
    public DestroyEncryptionKeysOnDeletePlugin() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes no constructor arguments at all, rather than one null element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Hook invoked after a stage.
     * 
     * @param scope The construct scope.
     * @param context The resource context.
     */
    @Override
    public void afterStage(@NotNull final software.constructs.Construct scope, @NotNull final io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
        // Null scope or context is rejected on the Java side with NullPointerException before the
        // kernel is called.
        software.amazon.jsii.Kernel.call(this, "afterStage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(context, "context is required") });
    }

    /**
     * The name of this plugin.
     */
    @Override
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A list of stages whose keys you would like to keep.
     */
    @NotNull
    public List<String> getStagesToRetain() {
        // Reads from the kernel on every call and wraps the result as unmodifiable. Each call
        // returns a new wrapper.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "stagesToRetain", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The current version of this plugin.
     */
    @Override
    public @NotNull String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
