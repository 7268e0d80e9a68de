package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Common context of a pipeline synthesis, handed to resource providers, stack providers and plugins: the pipeline stack, the blueprint properties, the stage being built and the resources resolved so far.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ResourceContext")
public class ResourceContext extends software.amazon.jsii.JsiiObject {

    protected ResourceContext(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResourceContext(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
