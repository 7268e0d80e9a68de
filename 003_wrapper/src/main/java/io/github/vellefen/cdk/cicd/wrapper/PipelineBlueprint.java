/*
 * Serves as the entry point for getting a PipelineBlueprintBuilder through a static call into the
 * JavaScript module. Creating an instance directly only makes an empty managed object.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PipelineBlueprint")
public class PipelineBlueprint extends JsiiObject {

    protected PipelineBlueprint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineBlueprint(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineBlueprint() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public static PipelineBlueprintBuilder builder() {
        // Takes no arguments, calls the runtime on every use and keeps no builder on the Java
        // side.
        return JsiiObject.jsiiStaticCall(PipelineBlueprint.class, "builder", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] {  });
    }
}
