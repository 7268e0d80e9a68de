package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Build options of the pipeline's synth build.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.BuildOptions")
@software.amazon.jsii.Jsii.Proxy(BuildOptions.Jsii$Proxy.class)
public interface BuildOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Commands run in the install phase of the synth build, after the CDK CLI is installed.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInstallCommands() {
        return null;
    }

    /**
     * Whether Docker is available in the synth build (for assets built while synthesizing).
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIsDockerEnabledForSynth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BuildOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BuildOptions> {
        java.util.List<java.lang.String> installCommands;
        java.lang.Boolean isDockerEnabledForSynth;

        /**
         * Sets the value of {@link BuildOptions#getInstallCommands}
         * @param installCommands Commands run in the install phase of the synth build, after the CDK CLI is installed.
         * @return {@code this}
         */
        public Builder installCommands(java.util.List<java.lang.String> installCommands) {
            this.installCommands = installCommands;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getIsDockerEnabledForSynth}
         * @param isDockerEnabledForSynth Whether Docker is available in the synth build (for assets built while synthesizing).
         * @return {@code this}
         */
        public Builder isDockerEnabledForSynth(java.lang.Boolean isDockerEnabledForSynth) {
            this.isDockerEnabledForSynth = isDockerEnabledForSynth;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildOptions {
        private final java.util.List<java.lang.String> installCommands;
        private final java.lang.Boolean isDockerEnabledForSynth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.installCommands = software.amazon.jsii.Kernel.get(this, "installCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.isDockerEnabledForSynth = software.amazon.jsii.Kernel.get(this, "isDockerEnabledForSynth", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.installCommands = builder.installCommands;
            this.isDockerEnabledForSynth = builder.isDockerEnabledForSynth;
        }

        @Override
        public final java.util.List<java.lang.String> getInstallCommands() {
            return this.installCommands;
        }

        @Override
        public final java.lang.Boolean getIsDockerEnabledForSynth() {
            return this.isDockerEnabledForSynth;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInstallCommands() != null) {
                data.set("installCommands", om.valueToTree(this.getInstallCommands()));
            }
            if (this.getIsDockerEnabledForSynth() != null) {
                data.set("isDockerEnabledForSynth", om.valueToTree(this.getIsDockerEnabledForSynth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.BuildOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            BuildOptions.Jsii$Proxy that = (BuildOptions.Jsii$Proxy) o;

            if (this.installCommands != null ? !this.installCommands.equals(that.installCommands) : that.installCommands != null) return false;
            return this.isDockerEnabledForSynth != null ? this.isDockerEnabledForSynth.equals(that.isDockerEnabledForSynth) : that.isDockerEnabledForSynth == null;
        }

        @Override
        public final int hashCode() {
            int result = this.installCommands != null ? this.installCommands.hashCode() : 0;
            result = 31 * result + (this.isDockerEnabledForSynth != null ? this.isDockerEnabledForSynth.hashCode() : 0);
            return result;
        }
    }
}
