package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * IPhaseCommandSettings interface for managing CodePipeline commands.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IPhaseCommandSettings")
@Jsii.Proxy(IPhaseCommandSettings.Jsii$Proxy.class)
public interface IPhaseCommandSettings extends JsiiSerializable {

    /**
     * Used to add phase commands to different phase sequences depending on the type of phase.
     * @param phases *
     * @returns commands
     */
    @NotNull
    List<String> getCommands(@NotNull PipelinePhases... phases);

    /**
     * A proxy which instantiates an implementation of {@link IPhaseCommandSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements IPhaseCommandSettings.Jsii$Default {
        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final List<String> getCommands(@NotNull PipelinePhases... phases) {
            // The varargs array is copied to Object[] because Kernel.call takes plain objects.
            // Calling with no phases sends an empty argument list, and a null array makes
            // Arrays.stream throw NullPointerException. The result is a read-only view, so callers
            // must copy it before adding commands.
            return Collections.unmodifiableList((List) Kernel.call(this, "getCommands",
                    NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(phases).toArray(Object[]::new)));
        }
    }

    /**
     * Default implementations that call through the jsii kernel.
     */
    interface Jsii$Default extends IPhaseCommandSettings {
        @Override
        @NotNull
        default List<String> getCommands(@NotNull PipelinePhases... phases) {
            // This is the same argument conversion and read-only wrapping as the proxy method, and
            // the two must stay in step.
            return Collections.unmodifiableList((List) Kernel.call(this, "getCommands",
                    NativeType.listOf(NativeType.forClass(String.class)), Arrays.stream(phases).toArray(Object[]::new)));
        }
    }
}
