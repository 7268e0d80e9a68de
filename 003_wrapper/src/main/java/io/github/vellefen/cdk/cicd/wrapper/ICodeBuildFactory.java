package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The single method means an implementation only has to supply CodeBuild defaults.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ICodeBuildFactory")
@Jsii.Proxy(ICodeBuildFactory.Jsii$Proxy.class)
public interface ICodeBuildFactory extends JsiiSerializable {

    /**
     * @return a collection of defaults to apply for a CodeBuild Project
     */
    @NotNull
    CodeBuildOptions provideCodeBuildOptions();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICodeBuildFactory.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public final CodeBuildOptions provideCodeBuildOptions() {
            // No arguments are sent, and the JavaScript result is converted to CodeBuildOptions on
            // return.
            return Kernel.call(this, "provideCodeBuildOptions", NativeType.forClass(CodeBuildOptions.class), new Object[] { });
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends ICodeBuildFactory {

        @NotNull
        @Override
        default CodeBuildOptions provideCodeBuildOptions() {
            // Forwards the same way as the proxy class, and the member name must match there too.
            return Kernel.call(this, "provideCodeBuildOptions", NativeType.forClass(CodeBuildOptions.class), new Object[] { });
        }
    }
}
