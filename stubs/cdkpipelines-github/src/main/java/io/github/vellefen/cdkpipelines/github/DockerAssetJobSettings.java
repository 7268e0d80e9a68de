// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * Settings of the jobs that publish Docker image assets.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.DockerAssetJobSettings")
@software.amazon.jsii.Jsii.Proxy(DockerAssetJobSettings.Jsii$Proxy.class)
public interface DockerAssetJobSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Steps that run before the images are built, e.g. to set up QEMU or Buildx.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdkpipelines.github.JobStep> getSetupSteps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerAssetJobSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DockerAssetJobSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DockerAssetJobSettings> {
        java.util.List<io.github.vellefen.cdkpipelines.github.JobStep> setupSteps;

        /**
         * Sets the value of {@link DockerAssetJobSettings#getSetupSteps}
         * @param setupSteps Steps that run before the images are built, e.g. to set up QEMU or Buildx.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder setupSteps(java.util.List<? extends io.github.vellefen.cdkpipelines.github.JobStep> setupSteps) {
            this.setupSteps = (java.util.List<io.github.vellefen.cdkpipelines.github.JobStep>)setupSteps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerAssetJobSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DockerAssetJobSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DockerAssetJobSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DockerAssetJobSettings {
        private final java.util.List<io.github.vellefen.cdkpipelines.github.JobStep> setupSteps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.setupSteps = software.amazon.jsii.Kernel.get(this, "setupSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobStep.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.setupSteps = (java.util.List<io.github.vellefen.cdkpipelines.github.JobStep>)builder.setupSteps;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkpipelines.github.JobStep> getSetupSteps() {
            return this.setupSteps;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getSetupSteps() != null) {
                data.set("setupSteps", om.valueToTree(this.getSetupSteps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdkpipelines-github.DockerAssetJobSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DockerAssetJobSettings.Jsii$Proxy that = (DockerAssetJobSettings.Jsii$Proxy) o;

            return this.setupSteps != null ? this.setupSteps.equals(that.setupSteps) : that.setupSteps == null;
        }

        @Override
        public final int hashCode() {
            int result = this.setupSteps != null ? this.setupSteps.hashCode() : 0;
            return result;
        }
    }
}
