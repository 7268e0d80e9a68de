/*
 * Java proxy for a resource provider held by the jsii runtime: the public constructor creates the
 * matching runtime object with no arguments, and provide passes the context to it and returns what
 * it builds as an untyped Object.
 */
package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Provider of the CI resource definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.CIDefinitionProvider")
public class CIDefinitionProvider extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IResourceProvider {

    /**
     * Attaches to an existing runtime object instead of creating one.
     */
    protected CIDefinitionProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CIDefinitionProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CIDefinitionProvider() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the backing object that later provide calls are sent to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Constructs the resource.
     * 
     * @param context Construction context. This parameter is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Object provide(final @org.jetbrains.annotations.NotNull ResourceContext context) {
        // A null context throws NullPointerException here, before reaching the kernel.
        return software.amazon.jsii.Kernel.call(this, "provide", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
    }
}
