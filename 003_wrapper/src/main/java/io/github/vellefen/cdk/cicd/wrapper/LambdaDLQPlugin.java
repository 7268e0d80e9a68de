/*
 * A plugin, subclass of PluginBase, whose work happens in the jsii runtime. Its constructors
 * create the runtime object with optional ILambdaDLQPluginProps or with none. afterStage forwards
 * a scope and a resource context to the runtime method of the same name. The getters read the
 * plugin's name, version and retention period from the runtime object.
 */
package io.github.vellefen.cdk.cicd.wrapper;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.LambdaDLQPlugin")
public class LambdaDLQPlugin extends io.github.vellefen.cdk.cicd.wrapper.PluginBase {

    protected LambdaDLQPlugin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaDLQPlugin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaDLQPlugin(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.ILambdaDLQPluginProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props value is passed through as the single argument, unlike the no-argument
        // constructor below, which passes an empty array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public LambdaDLQPlugin() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Hook invoked after a stage.
     */
    @Override
    public void afterStage(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
        // Both arguments are checked for null before the call; NativeType.VOID tells the kernel no
        // result is expected, so any effect happens inside the given scope.
        software.amazon.jsii.Kernel.call(this, "afterStage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(context, "context is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.Duration getRetentionPeriod() {
        // Converted to a CDK Duration object; the value comes from the runtime object, not from
        // anything set in Java.
        return software.amazon.jsii.Kernel.get(this, "retentionPeriod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        // Overrides the base version getter with a plain kernel read of "version".
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
