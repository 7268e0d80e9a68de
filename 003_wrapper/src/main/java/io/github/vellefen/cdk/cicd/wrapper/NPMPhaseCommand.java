/*
 * Wraps a phase command object that lives in the jsii runtime and is built from a script name. The
 * Java class holds no fields, so each getter asks the kernel for the live property value.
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

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.NPMPhaseCommand")
public class NPMPhaseCommand extends JsiiObject implements IPhaseCommand {

    protected NPMPhaseCommand(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NPMPhaseCommand(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null script throws NullPointerException before the engine is asked to create the object.
     */
    public NPMPhaseCommand(@NotNull final String script) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(script, "script is required") });
    }

    @Override
    @NotNull
    public String getCommand() {
        // Read from the jsii object on every call, never cached here.
        return Kernel.get(this, "command", NativeType.forClass(String.class));
    }

    @NotNull
    public String getScript() {
        return Kernel.get(this, "script", NativeType.forClass(String.class));
    }
}
