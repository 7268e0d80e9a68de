package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Build options of the pipeline's synth build.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.BuildOptions")
@Jsii.Proxy(BuildOptions.Jsii$Proxy.class)
public interface BuildOptions extends JsiiSerializable {

    /**
     * Commands run in the install phase of the synth build, after the CDK CLI is installed.
     * <p>
     * Default: - none
     */
    default @Nullable List<String> getInstallCommands() {
        return null;
    }

    /**
     * Whether Docker is available in the synth build (for assets built while synthesizing).
     * <p>
     * Default: false
     */
    default @Nullable Boolean getIsDockerEnabledForSynth() {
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
        List<String> installCommands;
        Boolean isDockerEnabledForSynth;

        /**
         * Sets the value of {@link BuildOptions#getInstallCommands}
         * @param installCommands Commands run in the install phase of the synth build, after the CDK CLI is installed.
         * @return {@code this}
         */
        public Builder installCommands(List<String> installCommands) {
            this.installCommands = installCommands;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getIsDockerEnabledForSynth}
         * @param isDockerEnabledForSynth Whether Docker is available in the synth build (for assets built while synthesizing).
         * @return {@code this}
         */
        public Builder isDockerEnabledForSynth(Boolean isDockerEnabledForSynth) {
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
    final class Jsii$Proxy extends JsiiObject implements BuildOptions {
        private final List<String> installCommands;
        private final Boolean isDockerEnabledForSynth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.installCommands = Kernel.get(this, "installCommands", NativeType.listOf(NativeType.forClass(String.class)));
            this.isDockerEnabledForSynth = Kernel.get(this, "isDockerEnabledForSynth", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.installCommands = builder.installCommands;
            this.isDockerEnabledForSynth = builder.isDockerEnabledForSynth;
        }

        @Override
        public final List<String> getInstallCommands() {
            return this.installCommands;
        }

        @Override
        public final Boolean getIsDockerEnabledForSynth() {
            return this.isDockerEnabledForSynth;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getInstallCommands() != null) {
                data.set("installCommands", om.valueToTree(this.getInstallCommands()));
            }
            if (this.getIsDockerEnabledForSynth() != null) {
                data.set("isDockerEnabledForSynth", om.valueToTree(this.getIsDockerEnabledForSynth()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.BuildOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
