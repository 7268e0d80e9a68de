/*
 * Wraps one shell command line as a phase command whose state lives in the jsii runtime; the Java
 * class holds no fields and reads the command back through the kernel on every call.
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
 * A command that will be run for a phase.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ShellCommandPhaseCommand")
public class ShellCommandPhaseCommand extends JsiiObject implements IPhaseCommand {
    
    /**
     * Attaches this Java object to a runtime object that already exists, such as one returned from
     * another call.
     */
    protected ShellCommandPhaseCommand(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ShellCommandPhaseCommand(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ShellCommandPhaseCommand(@NotNull final String command) {
        super(InitializationMode.JSII);
        // A null command is rejected in Java before the engine is asked to create the runtime
        // counterpart.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(command, "command is required") });
    }

    /**
     * The actual command to be executed.
     */
    @Override
    @NotNull
    public String getCommand() {
        // Fetched from the runtime on each call instead of from a Java field.
        return Kernel.get(this, "command", NativeType.forClass(String.class));
    }
}
