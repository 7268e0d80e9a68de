package io.github.vellefen.cdk.cicd.wrapper;

/**
 * A plugin that enables S3 bucket access logging for the resources of a stage.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.AccessLogsForBucketPlugin")
public class AccessLogsForBucketPlugin extends io.github.vellefen.cdk.cicd.wrapper.PluginBase {
    /**
     * Wraps an object the jsii kernel already holds. Nothing new is created, so the kernel calls
     * below act on that existing instance.
     */
    protected AccessLogsForBucketPlugin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessLogsForBucketPlugin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessLogsForBucketPlugin() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Starts in JSII mode so the superclass registers nothing, then has the engine create the
        // kernel-side object that afterStage, name and version are routed to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Runs after the stage has been processed.
     *
     * @param scope the stage scope we should operate on.
     * @param context context information to this stage.
     */
    @Override
    public void afterStage(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
        // Both arguments are checked on the Java side, so a null throws NullPointerException
        // before the call reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "afterStage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(context, "context is required") });
    }

    /**
     * Plugin name.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getName() {
        // Read from the kernel on every call; nothing is cached here.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Plugin version.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
