/*
 * A CDK Stage whose behavior lives on the jsii kernel side. Each constructor and method forwards
 * to the kernel by name through JsiiEngine or Kernel, passing arguments in a fixed order. Besides
 * synthesis, it lets callers attach before-entry, success and failure conditions, disable the
 * transition into the stage with a reason, and read the stage's config.
 */
package io.github.vellefen.cdk.cicd.wrapper;

/**
 * A CDK stage of the application that exposes its stage configuration.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.AppStage")
public class AppStage extends software.amazon.awscdk.Stage {
    /**
     * Used when the kernel already holds the object and Java only needs a wrapper for that
     * reference.
     */
    protected AppStage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses skip kernel object creation here and perform it themselves.
     */
    protected AppStage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope and id are checked before any kernel call, so a missing one fails at once with a
     * NullPointerException. props may be null and is passed through as is.
     */
    public AppStage(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.StageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * This form sends only two arguments instead of passing null for props, leaving the kernel to
     * use its default.
     */
    public AppStage(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Add a condition before entering the stage.
     */
    public void addBeforeEntryCondition(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.Conditions conditions) {
        // The conditions must be non-null. The call is forwarded by the method name
        // "addBeforeEntryCondition", so the string must match the kernel-side name.
        software.amazon.jsii.Kernel.call(this, "addBeforeEntryCondition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * Disable transitions into this stage with the given reason.
     */
    public void disableTransition(final @org.jetbrains.annotations.NotNull java.lang.String reason) {
        // A null reason is rejected on the Java side before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "disableTransition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(reason, "reason is required") });
    }

    /**
     * Add conditions for when this stage fails.
     */
    public void onFailure(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.FailureConditions conditions) {
        software.amazon.jsii.Kernel.call(this, "onFailure", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * Add conditions for when this stage succeeds.
     */
    public void onSuccess(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.Conditions conditions) {
        software.amazon.jsii.Kernel.call(this, "onSuccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(conditions, "conditions is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.cxapi.CloudAssembly synth(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.StageSynthesisOptions options) {
        // options is nullable and is passed through even when null. The kernel returns a
        // CloudAssembly converted to its Java type.
        return software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cxapi.CloudAssembly.class), new Object[] { options });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.cxapi.CloudAssembly synth() {
        // The no-argument overload sends an empty argument list rather than a null option.
        return software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cxapi.CloudAssembly.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdk.cicd.wrapper.IStageConfig getConfig() {
        // The config is read from the kernel on every call, with no caching on the Java side.
        return software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.IStageConfig.class));
    }
}
