/*
 * Phase command made from a shell script; the runtime object holds a script property and a command
 * property, and this class only forwards reads of the two through the jsii kernel.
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

/**
 * A shell script used as the command for a phase.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ShellScriptPhaseCommand")
public class ShellScriptPhaseCommand extends JsiiObject implements IPhaseCommand {
    
    /**
     * Attaches to an existing runtime object instead of creating a new one.
     */
    protected ShellScriptPhaseCommand(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ShellScriptPhaseCommand(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ShellScriptPhaseCommand(@NotNull final String script) {
        super(InitializationMode.JSII);
        // A null script fails here with "script is required" before any runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(script, "script is required") });
    }

    /**
     * The command to be executed for the phase.
     */
    @Override
    @NotNull
    public String getCommand() {
        // Reads the runtime property named command, which is separate from the script property
        // read by getScript.
        return Kernel.get(this, "command", NativeType.forClass(String.class));
    }

    /**
     * The script this command was created from.
     */
    @NotNull
    public String getScript() {
        // Returns the script value held by the runtime, read afresh on each call.
        return Kernel.get(this, "script", NativeType.forClass(String.class));
    }
}
