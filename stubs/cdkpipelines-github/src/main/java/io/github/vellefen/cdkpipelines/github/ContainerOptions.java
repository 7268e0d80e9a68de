// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * A container in which a job runs.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.ContainerOptions")
@software.amazon.jsii.Jsii.Proxy(ContainerOptions.Jsii$Proxy.class)
public interface ContainerOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Docker image of the container.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getImage();

    /**
     * Environment variables of the container.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnv() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerOptions> {
        java.lang.String image;
        java.util.Map<java.lang.String, java.lang.String> env;

        /**
         * Sets the value of {@link ContainerOptions#getImage}
         * @param image The Docker image of the container. This parameter is required.
         * @return {@code this}
         */
        public Builder image(java.lang.String image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOptions#getEnv}
         * @param env Environment variables of the container.
         * @return {@code this}
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerOptions {
        private final java.lang.String image;
        private final java.util.Map<java.lang.String, java.lang.String> env;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.image = java.util.Objects.requireNonNull(builder.image, "image is required");
            this.env = builder.env;
        }

        @Override
        public final java.lang.String getImage() {
            return this.image;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("image", om.valueToTree(this.getImage()));
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdkpipelines-github.ContainerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ContainerOptions.Jsii$Proxy that = (ContainerOptions.Jsii$Proxy) o;

            if (!image.equals(that.image)) return false;
            return this.env != null ? this.env.equals(that.env) : that.env == null;
        }

        @Override
        public final int hashCode() {
            int result = this.image.hashCode();
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            return result;
        }
    }
}
