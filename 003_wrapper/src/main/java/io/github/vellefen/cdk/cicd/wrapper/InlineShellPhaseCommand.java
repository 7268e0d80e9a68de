/*
 * Wraps a shell script as a phase command whose state lives in the jsii runtime: the public
 * constructors create the runtime object from the script and an optional export flag, and each
 * getter reads a property back. The two protected constructors serve the runtime itself, one to
 * wrap an existing object and one to let a subclass choose how initialization happens.
 */
package io.github.vellefen.cdk.cicd.wrapper;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.InlineShellPhaseCommand")
public class InlineShellPhaseCommand extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IPhaseCommand {

    protected InlineShellPhaseCommand(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineShellPhaseCommand(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * super with JSII mode must come first, so that createNewObject can then create the runtime
     * object and bind it to this instance; requireNonNull rejects a null script before that
     * happens.
     */
    public InlineShellPhaseCommand(final @org.jetbrains.annotations.NotNull java.lang.String script, final @org.jetbrains.annotations.Nullable java.lang.Boolean exportEnvironment) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(script, "script is required"), exportEnvironment });
    }

    public InlineShellPhaseCommand(final @org.jetbrains.annotations.NotNull java.lang.String script) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so the runtime constructor receives no export flag
        // at all, not a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(script, "script is required") });
    }

    /**
     * The command executed during this Phase command.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getCommand() {
        // Reads "command", a property separate from "script"; how the two relate is decided on the
        // runtime side.
        return software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * If export env vars is enabled.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getExportEnvironment() {
        // Declared NotNull although the constructor accepts a null flag, so the value read back is
        // whatever the runtime object stores.
        return software.amazon.jsii.Kernel.get(this, "exportEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScript() {
        return software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
