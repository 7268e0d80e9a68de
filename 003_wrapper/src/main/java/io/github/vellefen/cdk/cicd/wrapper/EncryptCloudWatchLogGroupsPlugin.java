package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A plugin that encrypts CloudWatch log groups.
 */
@Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.EncryptCloudWatchLogGroupsPlugin")
public class EncryptCloudWatchLogGroupsPlugin extends io.github.vellefen.cdk.cicd.wrapper.PluginBase {
    /**
     * Wraps an object that already exists in the kernel, referred to by objRef. No new object is
     * created.
     */
    protected EncryptCloudWatchLogGroupsPlugin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EncryptCloudWatchLogGroupsPlugin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     */
    public EncryptCloudWatchLogGroupsPlugin() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No constructor arguments are passed. The plugin takes no options.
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
        // kernel call.
        software.amazon.jsii.Kernel.call(this, "afterStage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(context, "context is required") });
    }

    /**
     * Hook invoked on create.
     * 
     * @param context The resource context.
     */
    @Override
    public void create(@NotNull final io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
        // Unlike the other plugins in this package, this one also overrides create. It has its own
        // null check on context, which fails before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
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
