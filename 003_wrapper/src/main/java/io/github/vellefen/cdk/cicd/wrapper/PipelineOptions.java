package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.pipelines.DockerCredential;
import software.amazon.awscdk.services.codepipeline.PipelineType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to apply for the Amazon CodePipeline instance.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PipelineOptions")
@Jsii.Proxy(PipelineOptions.Jsii$Proxy.class)
public interface PipelineOptions extends JsiiSerializable {

    /**
     * What type of pipeline to utilize upon creation.
     */
    @NotNull
    PipelineType getPipelineType();

    /**
     * Docker image credentials for the pipeline.
     */
    @Nullable
    default List<DockerCredential> getDockerCredentials() {
        // A null return from these defaults means the option is unset, and $jsii$toJson then
        // leaves its key out.
        return null;
    }

    /**
     * Whether to publish assets in parallel.
     */
    @Nullable
    default Boolean getPublishAssetsInParallel() {
        return null;
    }

    /**
     * Whether the pipeline will update itself.
     */
    @Nullable
    default Boolean getSelfMutation() {
        return null;
    }

    /**
     * Deploy using change sets.
     */
    @Nullable
    default Boolean getUseChangeSets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link PipelineOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineOptions> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly. Nothing is
         * validated until build().
         */
        PipelineType pipelineType;
        List<DockerCredential> dockerCredentials;
        Boolean publishAssetsInParallel;
        Boolean selfMutation;
        Boolean useChangeSets;

        /**
         * Sets the value of {@link PipelineOptions#getPipelineType}
         * @param pipelineType What type of pipeline to utilize upon creation. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineType(PipelineType pipelineType) {
            this.pipelineType = pipelineType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineOptions#getDockerCredentials}
         * @param dockerCredentials Docker image credentials for the pipeline.
         * @return {@code this}
         */
        public Builder dockerCredentials(List<? extends DockerCredential> dockerCredentials) {
            // Stores the caller's list itself without copying it. Later changes to that list are
            // visible through the built options.
            this.dockerCredentials = (List<DockerCredential>)dockerCredentials;
            return this;
        }

        /**
         * Sets the value of {@link PipelineOptions#getPublishAssetsInParallel}
         * @param publishAssetsInParallel Whether to publish assets in parallel.
         * @return {@code this}
         */
        public Builder publishAssetsInParallel(Boolean publishAssetsInParallel) {
            this.publishAssetsInParallel = publishAssetsInParallel;
            return this;
        }

        /**
         * Sets the value of {@link PipelineOptions#getSelfMutation}
         * @param selfMutation Whether the pipeline will update itself.
         * @return {@code this}
         */
        public Builder selfMutation(Boolean selfMutation) {
            this.selfMutation = selfMutation;
            return this;
        }

        /**
         * Sets the value of {@link PipelineOptions#getUseChangeSets}
         * @param useChangeSets Deploy using change sets.
         * @return {@code this}
         */
        public Builder useChangeSets(Boolean useChangeSets) {
            this.useChangeSets = useChangeSets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineOptions build() {
            // Throws NullPointerException here if pipelineType was never set, because the proxy
            // constructor enforces it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineOptions {
        private final PipelineType pipelineType;
        private final List<DockerCredential> dockerCredentials;
        private final Boolean publishAssetsInParallel;
        private final Boolean selfMutation;
        private final Boolean useChangeSets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel by name. The optional ones may come back null
            // when unset on the jsii side.
            super(objRef);
            this.pipelineType = Kernel.get(this, "pipelineType", NativeType.forClass(PipelineType.class));
            this.dockerCredentials = Kernel.get(this, "dockerCredentials", NativeType.listOf(NativeType.forClass(DockerCredential.class)));
            this.publishAssetsInParallel = Kernel.get(this, "publishAssetsInParallel", NativeType.forClass(Boolean.class));
            this.selfMutation = Kernel.get(this, "selfMutation", NativeType.forClass(Boolean.class));
            this.useChangeSets = Kernel.get(this, "useChangeSets", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // pipelineType is the only required field. equals and hashCode dereference it without
            // a null check, relying on this.
            this.pipelineType = Objects.requireNonNull(builder.pipelineType, "pipelineType is required");
            this.dockerCredentials = builder.dockerCredentials;
            this.publishAssetsInParallel = builder.publishAssetsInParallel;
            this.selfMutation = builder.selfMutation;
            this.useChangeSets = builder.useChangeSets;
        }

        @Override
        @NotNull
        public final PipelineType getPipelineType() {
            return this.pipelineType;
        }

        @Override
        @Nullable
        public final List<DockerCredential> getDockerCredentials() {
            return this.dockerCredentials;
        }

        @Override
        @Nullable
        public final Boolean getPublishAssetsInParallel() {
            return this.publishAssetsInParallel;
        }

        @Override
        @Nullable
        public final Boolean getSelfMutation() {
            return this.selfMutation;
        }

        @Override
        @Nullable
        public final Boolean getUseChangeSets() {
            return this.useChangeSets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // pipelineType is always written, while the optional fields are written only when
            // non-null. Unset options therefore produce absent keys, not JSON nulls.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("pipelineType", om.valueToTree(this.getPipelineType()));
            if (this.getDockerCredentials() != null) {
                data.set("dockerCredentials", om.valueToTree(this.getDockerCredentials()));
            }
            if (this.getPublishAssetsInParallel() != null) {
                data.set("publishAssetsInParallel", om.valueToTree(this.getPublishAssetsInParallel()));
            }
            if (this.getSelfMutation() != null) {
                data.set("selfMutation", om.valueToTree(this.getSelfMutation()));
            }
            if (this.getUseChangeSets() != null) {
                data.set("useChangeSets", om.valueToTree(this.getUseChangeSets()));
            }

            // Wraps the data in the struct envelope, {"$jsii.struct": {"fqn":
            // "...PipelineOptions", "data": {...}}}, so the kernel can tell which struct type it
            // receives.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.PipelineOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an instance equals only another Jsii$Proxy and never
            // another PipelineOptions implementation.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!pipelineType.equals(that.pipelineType)) return false;
            // A null optional field equals only another null. An empty list and a null list are
            // not equal.
            if (this.dockerCredentials != null ? !this.dockerCredentials.equals(that.dockerCredentials) : that.dockerCredentials != null) return false;
            if (this.publishAssetsInParallel != null ? !this.publishAssetsInParallel.equals(that.publishAssetsInParallel) : that.publishAssetsInParallel != null) return false;
            if (this.selfMutation != null ? !this.selfMutation.equals(that.selfMutation) : that.selfMutation != null) return false;
            return this.useChangeSets != null ? this.useChangeSets.equals(that.useChangeSets) : that.useChangeSets == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 in declaration order, and int overflow wraps
            // silently. For example, with every optional field null the result is
            // pipelineType.hashCode() * 31^4, that is h * 923521.
            int result = this.pipelineType.hashCode();
            result = 31 * result + (this.dockerCredentials != null ? this.dockerCredentials.hashCode() : 0);
            result = 31 * result + (this.publishAssetsInParallel != null ? this.publishAssetsInParallel.hashCode() : 0);
            result = 31 * result + (this.selfMutation != null ? this.selfMutation.hashCode() : 0);
            result = 31 * result + (this.useChangeSets != null ? this.useChangeSets.hashCode() : 0);
            return result;
        }
    }
}
