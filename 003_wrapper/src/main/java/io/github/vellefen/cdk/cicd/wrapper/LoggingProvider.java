/*
 * A resource provider with no settings: the constructor creates an empty runtime object, and
 * provide forwards the context to the runtime's provide method.
 */
package io.github.vellefen.cdk.cicd.wrapper;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.LoggingProvider")
public class LoggingProvider extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IResourceProvider {

    protected LoggingProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoggingProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LoggingProvider() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Object provide(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext __) {
        // The result is typed only as Object, so callers must cast it. A null context throws
        // before the kernel call.
        return software.amazon.jsii.Kernel.call(this, "provide", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(__, "__ is required") });
    }
}
