package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.pipelines.IFileSetProducer;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Interface for repository stacks. Customers can provide their own stacks.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IRepositoryStack")
@Jsii.Proxy(IRepositoryStack.Jsii$Proxy.class)
public interface IRepositoryStack extends JsiiSerializable, IConstruct {

    /**
     * Extra environment vars available to the pipeline.
     */
    @NotNull Map<String, String> getPipelineEnvVars();

    /**
     * Get `FileSet` for pipeline input
     */
    @NotNull IFileSetProducer getPipelineInput();

    /**
     * Get repository branch being using to pull source code from.
     */
    @NotNull String getRepositoryBranch();

    /**
     * A proxy class which represents a concrete javascript instance of this
     * type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRepositoryStack.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from
         * the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Node, env vars, input and branch are all read through this kernel reference.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // getNode comes from IConstruct. It is served from the kernel object's "node" property
            // like the repository getters.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final @NotNull Map<String, String> getPipelineEnvVars() {
            // The map is wrapped read-only, so put() on it throws. With no Optional, a null map
            // from the kernel throws NullPointerException.
            return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "pipelineEnvVars", NativeType.mapOf(NativeType.forClass(String.class))));
        }

        @Override
        public final @NotNull IFileSetProducer getPipelineInput() {
            // The file set producer comes back as whatever kernel object holds the pipeline input.
            return Kernel.get(this, "pipelineInput", NativeType.forClass(IFileSetProducer.class));
        }

        @Override
        public final @NotNull String getRepositoryBranch() {
            return Kernel.get(this, "repositoryBranch", NativeType.forClass(String.class));
        }
    }

    /**
     * A proxy to make it easier to instantiate instances of this interface.
     */
    interface Jsii$Default extends IRepositoryStack, IConstruct.Jsii$Default {

        /**
         * Declared here so this interface supplies getNode itself. It reads the same "node"
         * property as the proxy.
         */
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @SuppressWarnings("unchecked")
        default @NotNull Map<String, String> getPipelineEnvVars() {
            // The same read-only wrapping and null behaviour as the proxy's getPipelineEnvVars.
            return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "pipelineEnvVars", NativeType.mapOf(NativeType.forClass(String.class))));
        }

        @Override
        default @NotNull IFileSetProducer getPipelineInput() {
            return Kernel.get(this, "pipelineInput", NativeType.forClass(IFileSetProducer.class));
        }

        @Override
        default @NotNull String getRepositoryBranch() {
            // Reads "repositoryBranch", keeping the property name in step with the proxy.
            return Kernel.get(this, "repositoryBranch", NativeType.forClass(String.class));
        }
    }
}
