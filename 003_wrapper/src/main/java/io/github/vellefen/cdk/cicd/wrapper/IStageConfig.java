/*
 * Holds four optional settings of a pipeline stage as one property bag shared between Java and the
 * jsii runtime: conditions checked before entry and on success, failure conditions, and a
 * disable-transition string. With only the interface's own defaults, a plain Java implementation
 * is empty and read-only, because every getter yields null and every setter throws. Jsii$Default
 * replaces all eight accessors with calls that read and write the same-named property on the bound
 * runtime object. Jsii$Proxy, named in the Proxy annotation, is the final class the runtime uses
 * to wrap an object of this type that it hands back to Java.
 */
package io.github.vellefen.cdk.cicd.wrapper;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IStageConfig")
@software.amazon.jsii.Jsii.Proxy(IStageConfig.Jsii$Proxy.class)
public interface IStageConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link software.amazon.awscdk.services.codepipeline.Conditions}
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions getBeforeEntry() {
        // An implementation that does not override this getter reports no before-entry conditions,
        // and nothing reaches the runtime; only Jsii$Default and Jsii$Proxy read the stored value.
        return null;
    }

    /**
     * @param beforeEntry {@link software.amazon.awscdk.services.codepipeline.Conditions}
     */
    default void setBeforeEntry(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions beforeEntry) {
        // Setters default to failing rather than ignoring the value, so a write is never silently
        // lost. The message uses the concrete class's canonical name, which Java gives as null for
        // anonymous and local classes, so the text then reads "void null#...".
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setBeforeEntry(@org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions)' is not implemented!");
    }

    /**
     * The type is a String, not a Boolean, so callers pass whatever text the runtime side expects
     * and no parsing happens in Java.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisableTransition() {
        return null;
    }

    default void setDisableTransition(final @org.jetbrains.annotations.Nullable java.lang.String disableTransition) {
        // Follows the same fail-on-write default as the other three setters.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setDisableTransition(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * @return {@link software.amazon.awscdk.services.codepipeline.FailureConditions}
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.FailureConditions getOnFailure() {
        // Failure settings use FailureConditions, while before-entry and success settings use
        // Conditions, so the two kinds cannot be swapped without a type change.
        return null;
    }

    /**
     * @param onFailure {@link software.amazon.awscdk.services.codepipeline.FailureConditions}
     */
    default void setOnFailure(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.FailureConditions onFailure) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOnFailure(@org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.FailureConditions)' is not implemented!");
    }

    /**
     * @return {@link software.amazon.awscdk.services.codepipeline.Conditions}
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions getOnSuccess() {
        return null;
    }

    /**
     * @param onSuccess {@link software.amazon.awscdk.services.codepipeline.Conditions}
     */
    default void setOnSuccess(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions onSuccess) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOnSuccess(@org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions)' is not implemented!");
    }

    /**
     * A {@link IStageConfig} implementation for use internally by JSII.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IStageConfig.Jsii$Default {

        /**
         * Constructor that wraps an existing JSII object reference.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an object that already lives in the runtime and creates no new one; every
            // accessor below then works on that shared object.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions getBeforeEntry() {
            // The string "beforeEntry" is the property's name on the runtime object and must match
            // it exactly. The NativeType argument tells the kernel to convert the returned value
            // into a Conditions instance.
            return software.amazon.jsii.Kernel.get(this, "beforeEntry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Conditions.class));
        }

        @Override
        public final void setBeforeEntry(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions value) {
            // Null is passed straight through with no check, unlike the required properties of
            // other interfaces, so clearing an optional setting is allowed.
            software.amazon.jsii.Kernel.set(this, "beforeEntry", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getDisableTransition() {
            // Reads the raw string as stored; no default is substituted on the Java side.
            return software.amazon.jsii.Kernel.get(this, "disableTransition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setDisableTransition(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "disableTransition", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.FailureConditions getOnFailure() {
            // Converted to FailureConditions, the one property here with a different target type.
            return software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.FailureConditions.class));
        }

        @Override
        public final void setOnFailure(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.FailureConditions value) {
            software.amazon.jsii.Kernel.set(this, "onFailure", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions getOnSuccess() {
            return software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Conditions.class));
        }

        @Override
        public final void setOnSuccess(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions value) {
            software.amazon.jsii.Kernel.set(this, "onSuccess", value);
        }

    }

    /**
     * Default implementation of {@link IStageConfig} backed by the JSII kernel.
     */
    interface Jsii$Default extends io.github.vellefen.cdk.cicd.wrapper.IStageConfig {

        /**
         * These default methods carry the same kernel calls as Jsii$Proxy, so any implementer of
         * Jsii$Default gets runtime-backed accessors. Jsii$Proxy inherits that behaviour and only
         * re-declares the methods final.
         */
        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions getBeforeEntry() {
            return software.amazon.jsii.Kernel.get(this, "beforeEntry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Conditions.class));
        }

        @Override
        default void setBeforeEntry(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions value) {
            // Writes through the kernel, so the new value is seen by every other holder of the
            // same runtime object.
            software.amazon.jsii.Kernel.set(this, "beforeEntry", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getDisableTransition() {
            return software.amazon.jsii.Kernel.get(this, "disableTransition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setDisableTransition(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "disableTransition", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.FailureConditions getOnFailure() {
            return software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.FailureConditions.class));
        }

        @Override
        default void setOnFailure(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.FailureConditions value) {
            software.amazon.jsii.Kernel.set(this, "onFailure", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions getOnSuccess() {
            return software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Conditions.class));
        }

        @Override
        default void setOnSuccess(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions value) {
            // The last of the four pairs; each pair uses one property name for both its get and
            // its set.
            software.amazon.jsii.Kernel.set(this, "onSuccess", value);
        }
    }
}
