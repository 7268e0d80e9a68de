package io.github.vellefen.cdk.cicd.wrapper;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Common context of a pipeline synthesis, handed to resource providers, stack providers and plugins: the pipeline stack, the blueprint properties, the stage being built and the resources resolved so far.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ResourceContext")
public class ResourceContext extends JsiiObject {

    protected ResourceContext(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResourceContext(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
