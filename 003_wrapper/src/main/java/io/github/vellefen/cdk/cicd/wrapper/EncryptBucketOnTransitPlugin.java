package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A plugin that enforces encryption in transit for S3 buckets.
 */
@Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.EncryptBucketOnTransitPlugin")
public class EncryptBucketOnTransitPlugin extends io.github.vellefen.cdk.cicd.wrapper.PluginBase {
    /**
     * Wraps an object that already exists in the kernel, referred to by objRef. No new object is
     * created.
     */
    protected EncryptBucketOnTransitPlugin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EncryptBucketOnTransitPlugin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     */
    public EncryptBucketOnTransitPlugin() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No constructor arguments are passed. The plugin takes no options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Hook invoked after a stage.
     * 
     * @param scope The construct scope.
     * @param __ The resource context.
     */
    @Override
    public void afterStage(@NotNull final software.constructs.Construct scope, @NotNull final io.github.vellefen.cdk.cicd.wrapper.ResourceContext __) {
        // Null scope or context is rejected on the Java side with NullPointerException before the
        // kernel call. The context argument is required even though its name suggests it goes
        // unused.
        software.amazon.jsii.Kernel.call(this, "afterStage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(__, "__ is required") });
    }

    /**
     * The name of this plugin.
     */
    @Override
    public @NotNull String getName() {
        // Read from the kernel on every call. Nothing is cached here.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The current version of this plugin.
     */
    @Override
    public @NotNull String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
