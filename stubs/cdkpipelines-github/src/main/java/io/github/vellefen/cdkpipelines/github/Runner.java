// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * The machine on which a job runs.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.Runner")
public class Runner extends software.amazon.jsii.JsiiObject {

    protected Runner(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Runner(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        UBUNTU_LATEST = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkpipelines.github.Runner.class, "UBUNTU_LATEST", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkpipelines.github.Runner.class));
    }

    /**
     * A self-hosted runner with the given labels.
     * <p>
     * @param labels the labels that the runner must have. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkpipelines.github.Runner selfHosted(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> labels) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkpipelines.github.Runner.class, "selfHosted", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkpipelines.github.Runner.class), new Object[] { java.util.Objects.requireNonNull(labels, "labels is required") });
    }

    /**
     * A GitHub-hosted runner with the latest Ubuntu.
     */
    public final static io.github.vellefen.cdkpipelines.github.Runner UBUNTU_LATEST;
}
