/*
 * Another IResourceProvider whose provide call is forwarded, with the given context, to the
 * managed JavaScript object. The Java side holds no fields, so what it returns depends wholly on
 * that object.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PhaseCommandProvider")
public class PhaseCommandProvider extends JsiiObject implements IResourceProvider {

    protected PhaseCommandProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PhaseCommandProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PhaseCommandProvider() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    @Override
    @NotNull
    public Object provide(@NotNull final ResourceContext context) {
        // The result comes back typed as Object and needs a cast by the caller; a null context
        // throws before any call is made.
        return Kernel.call(this, "provide", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
    }
}
