/*
 * The contract for a CI build definition. Callers add policy statements and merge partial build
 * specs into it, then read back a BuildSpec and CodeBuild option defaults. Jsii$Proxy wraps a
 * concrete JavaScript instance, and Jsii$Default gives the same forwarding as default methods.
 * Each method in both forwards by name through the jsii kernel, so the JavaScript method names in
 * the two nested types must stay identical to each other.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ICIDefinition")
@Jsii.Proxy(ICIDefinition.Jsii$Proxy.class)
public interface ICIDefinition extends JsiiSerializable {

    /**
     * Takes a whole list in one call. An empty list is still sent across.
     */
    void additionalPolicyStatements(@NotNull List<PolicyStatement> policyStatements);

    /**
     * Takes a fragment to combine with the definition's existing spec. How they merge is decided
     * on the JavaScript side.
     */
    void append(@NotNull BuildSpec partialBuildSpec);

    @NotNull
    BuildSpec provideBuildSpec();

    @NotNull
    CodeBuildOptions provideCodeBuildDefaults();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICIDefinition.Jsii$Default {

        /**
         * Created by the jsii runtime from a reference to an existing JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void additionalPolicyStatements(@NotNull final List<PolicyStatement> policyStatements) {
            // Null is rejected in Java with a named message, so the JavaScript side never sees a
            // missing list.
            Kernel.call(this, "additionalPolicyStatements", NativeType.VOID, new Object[] { Objects.requireNonNull(policyStatements, "policyStatements is required") });
        }

        @Override
        public final void append(@NotNull final BuildSpec partialBuildSpec) {
            // Same null guard as above, naming the parameter in the exception text.
            Kernel.call(this, "append", NativeType.VOID, new Object[] { Objects.requireNonNull(partialBuildSpec, "partialBuildSpec is required") });
        }

        @NotNull
        @Override
        public final BuildSpec provideBuildSpec() {
            // Sends no arguments and converts the JavaScript result to a BuildSpec. Calling this
            // after append returns whatever the JavaScript object then holds.
            return Kernel.call(this, "provideBuildSpec", NativeType.forClass(BuildSpec.class), new Object[] { });
        }

        @NotNull
        @Override
        public final CodeBuildOptions provideCodeBuildDefaults() {
            return Kernel.call(this, "provideCodeBuildDefaults", NativeType.forClass(CodeBuildOptions.class), new Object[] { });
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends ICIDefinition {

        /**
         * These bodies match the proxy's. Both forward through the kernel, so a change to one
         * method name must be made in both places.
         */
        @Override
        default void additionalPolicyStatements(@NotNull final List<PolicyStatement> policyStatements) {
            Kernel.call(this, "additionalPolicyStatements", NativeType.VOID, new Object[] { Objects.requireNonNull(policyStatements, "policyStatements is required") });
        }

        @Override
        default void append(@NotNull final BuildSpec partialBuildSpec) {
            Kernel.call(this, "append", NativeType.VOID, new Object[] { Objects.requireNonNull(partialBuildSpec, "partialBuildSpec is required") });
        }

        @NotNull
        @Override
        default BuildSpec provideBuildSpec() {
            // Returns the build spec from the JavaScript object with no Java-side caching.
            return Kernel.call(this, "provideBuildSpec", NativeType.forClass(BuildSpec.class), new Object[] { });
        }

        @NotNull
        @Override
        default CodeBuildOptions provideCodeBuildDefaults() {
            // Each call asks the JavaScript object again, so callers should not assume they get
            // back the same instance.
            return Kernel.call(this, "provideCodeBuildDefaults", NativeType.forClass(CodeBuildOptions.class), new Object[] { });
        }
    }
}
