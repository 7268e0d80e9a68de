package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A way to manage commands associated with a phase.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IPhaseCommand")
@Jsii.Proxy(IPhaseCommand.Jsii$Proxy.class)
public interface IPhaseCommand extends JsiiSerializable {

    /**
     * the command for a phase.
     */
    @NotNull
    String getCommand();

    /**
     * A proxy which instantiates an implementation of {@link IPhaseCommand}
     */
    final class Jsii$Proxy extends JsiiObject implements IPhaseCommand.Jsii$Default {
        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // The proxy keeps no state of its own. This reference identifies the object that every
            // later kernel call reads from.
            super(objRef);
        }

        @Override
        @NotNull
        public final String getCommand() {
            // The value is fetched through the kernel on every call and never cached, so each read
            // crosses into the runtime again.
            return (String) Kernel.get(this, "command", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read the value through the jsii kernel.
     */
    interface Jsii$Default extends IPhaseCommand {
        @Override
        @NotNull
        default String getCommand() {
            return (String) Kernel.get(this, "command", NativeType.forClass(String.class));
        }
    }
}
