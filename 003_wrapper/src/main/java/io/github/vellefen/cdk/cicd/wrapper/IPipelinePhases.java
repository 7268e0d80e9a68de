/*
 * Describes a pipeline's optional command lists for six phases (initialize, pre-build, run-build,
 * testing, pre-deploy, post-deploy), each a nullable List of IPhaseCommand exposed through jsii.
 * The interface's own defaults treat every phase as unset and every setter as unsupported.
 * Jsii$Default replaces them with bodies that read and write the same-named JavaScript property
 * through Kernel.get and Kernel.set. Jsii$Proxy, named in @Jsii.Proxy, wraps a JsiiObjectRef with
 * those same bodies made final. On both paths a present list is returned read-only and an absent
 * one as null.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Commands for each phase of the pipeline.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IPipelinePhases")
@Jsii.Proxy(IPipelinePhases.Jsii$Proxy.class)
public interface IPipelinePhases extends JsiiSerializable {

    /**
     * The initialize commands for the CodePipeline.
     * @jsii default undefined
     */
    @Nullable default List<IPhaseCommand> getInitialize() {
        // Null stands for "no commands for this phase", so an implementer that does not override
        // this reads as having an empty initialize phase.
        return null;
    }

    /**
     * The initialize commands for the CodePipeline.
     */
    default void setInitialize(@Nullable List<IPhaseCommand> value) {
        // A plain implementer that does not override the setter is read-only: the exception
        // message names its concrete class and the full signature. Jsii$Default overrides this to
        // write through the Kernel instead.
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setInitialize(@org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.cicd.wrapper.IPhaseCommand>)' is not implemented!");
    }

    /**
     * The post-deploy commands for the CodePipeline.
     * @jsii default undefined
     */
    @Nullable default List<IPhaseCommand> getPostDeploy() {
        // Same null-means-unset rule as getInitialize.
        return null;
    }

    /**
     * The post-deploy commands for the CodePipeline.
     */
    default void setPostDeploy(@Nullable List<IPhaseCommand> value) {
        // Throws unless overridden, as with every setter declared directly on this interface.
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setPostDeploy(@org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.cicd.wrapper.IPhaseCommand>)' is not implemented!");
    }

    /**
     * The pre-build commands for the CodePipeline.
     * @jsii default undefined
     */
    @Nullable default List<IPhaseCommand> getPreBuild() {
        // Unset pre-build phase reads as null, not as an empty list.
        return null;
    }

    /**
     * The pre-build commands for the CodePipeline.
     */
    default void setPreBuild(@Nullable List<IPhaseCommand> value) {
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setPreBuild(@org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.cicd.wrapper.IPhaseCommand>)' is not implemented!");
    }

    /**
     * The pre-deploy commands for the CodePipeline.
     * @jsii default undefined
     */
    @Nullable default List<IPhaseCommand> getPreDeploy() {
        // Unset pre-deploy phase reads as null.
        return null;
    }

    /**
     * The pre-deploy commands for the CodePipeline.
     */
    default void setPreDeploy(@Nullable List<IPhaseCommand> value) {
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setPreDeploy(@org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.cicd.wrapper.IPhaseCommand>)' is not implemented!");
    }

    /**
     * The run-build commands for the CodePipeline.
     * @jsii default undefined
     */
    @Nullable default List<IPhaseCommand> getRunBuild() {
        // Unset run-build phase reads as null.
        return null;
    }

    /**
     * The run-build commands for the CodePipeline.
     */
    default void setRunBuild(@Nullable List<IPhaseCommand> value) {
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setRunBuild(@org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.cicd.wrapper.IPhaseCommand>)' is not implemented!");
    }

    /**
     * The testing commands for the CodePipeline.
     * @jsii default undefined
     */
    @Nullable default List<IPhaseCommand> getTesting() {
        // Unset testing phase reads as null.
        return null;
    }

    /**
     * The testing commands for the CodePipeline.
     */
    default void setTesting(@Nullable List<IPhaseCommand> value) {
        throw new UnsupportedOperationException("'void " + ((Object) this).getClass().getCanonicalName()
                + "#setTesting(@org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.cicd.wrapper.IPhaseCommand>)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this
     * type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPipelinePhases.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from
         * the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The stored reference is what lets each Kernel.get and Kernel.set on this instance
            // resolve to the matching JavaScript object.
            super(objRef);
        }

        /**
         * Final overrides stop a subclass from bypassing the Kernel-backed behaviour inherited
         * from Jsii$Default.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final @Nullable List<IPhaseCommand> getInitialize() {
            // Kernel.get converts the "initialize" property to a list of IPhaseCommand; the cast
            // is unchecked, hence the suppression. A non-null result is wrapped read-only, so a
            // two-command array comes back as a List of size 2 whose add throws
            // UnsupportedOperationException. An absent value stays null.
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "initialize", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setInitialize(final @Nullable List<IPhaseCommand> value) {
            // No null check is made here, matching the @Nullable parameter; the value is handed to
            // the Kernel as given.
            Kernel.set(this, "initialize", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final @Nullable List<IPhaseCommand> getPostDeploy() {
            // The property key must match the JavaScript name exactly, in camel case; a different
            // spelling would read a different property.
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "postDeploy", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setPostDeploy(final @Nullable List<IPhaseCommand> value) {
            // Writes under the same "postDeploy" key that getPostDeploy reads.
            Kernel.set(this, "postDeploy", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final @Nullable List<IPhaseCommand> getPreBuild() {
            // Same read-only-or-null conversion as getInitialize, keyed by "preBuild".
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "preBuild", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setPreBuild(final @Nullable List<IPhaseCommand> value) {
            Kernel.set(this, "preBuild", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final @Nullable List<IPhaseCommand> getPreDeploy() {
            // Same conversion, keyed by "preDeploy".
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "preDeploy", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setPreDeploy(final @Nullable List<IPhaseCommand> value) {
            Kernel.set(this, "preDeploy", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final @Nullable List<IPhaseCommand> getRunBuild() {
            // Same conversion, keyed by "runBuild".
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "runBuild", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setRunBuild(final @Nullable List<IPhaseCommand> value) {
            Kernel.set(this, "runBuild", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final @Nullable List<IPhaseCommand> getTesting() {
            // Same conversion, keyed by "testing".
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "testing", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setTesting(final @Nullable List<IPhaseCommand> value) {
            // Null is forwarded unchanged, as in every setter of this class.
            Kernel.set(this, "testing", value);
        }
    }

    /**
     * A proxy to make it easier to instantiate instances of this interface.
     */
    interface Jsii$Default extends IPipelinePhases {

        /**
         * These defaults let a Java class implementing Jsii$Default get Kernel-backed access
         * without writing any accessor; they differ from Jsii$Proxy only in not being final.
         */
        @Override
        @SuppressWarnings("unchecked")
        default @Nullable List<IPhaseCommand> getInitialize() {
            // Because the unmodifiable wrapper is applied on every call, each call yields a fresh
            // read-only view, never the list last passed to the setter.
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "initialize", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setInitialize(final @Nullable List<IPhaseCommand> value) {
            // The Kernel writes the value under the key "initialize", which getInitialize reads
            // back.
            Kernel.set(this, "initialize", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        default @Nullable List<IPhaseCommand> getPostDeploy() {
            // Getter and setter for each phase must use one identical key, here "postDeploy";
            // changing only one of them would split reads from writes.
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "postDeploy", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setPostDeploy(final @Nullable List<IPhaseCommand> value) {
            Kernel.set(this, "postDeploy", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        default @Nullable List<IPhaseCommand> getPreBuild() {
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "preBuild", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setPreBuild(final @Nullable List<IPhaseCommand> value) {
            // Writes under "preBuild", the key that getPreBuild reads.
            Kernel.set(this, "preBuild", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        default @Nullable List<IPhaseCommand> getPreDeploy() {
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "preDeploy", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setPreDeploy(final @Nullable List<IPhaseCommand> value) {
            // Writes under "preDeploy", the key that getPreDeploy reads.
            Kernel.set(this, "preDeploy", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        default @Nullable List<IPhaseCommand> getRunBuild() {
            // An undefined "runBuild" property maps to null through Optional.orElse.
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "runBuild", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setRunBuild(final @Nullable List<IPhaseCommand> value) {
            // Writes under "runBuild", the key that getRunBuild reads.
            Kernel.set(this, "runBuild", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        default @Nullable List<IPhaseCommand> getTesting() {
            // The read-only wrapper means callers must copy the list before editing it and then
            // pass the copy to setTesting.
            return Optional.ofNullable((List<IPhaseCommand>)Kernel.get(this, "testing", NativeType.listOf(NativeType.forClass(IPhaseCommand.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setTesting(final @Nullable List<IPhaseCommand> value) {
            // Writes under "testing", the key that getTesting reads.
            Kernel.set(this, "testing", value);
        }
    }
}
