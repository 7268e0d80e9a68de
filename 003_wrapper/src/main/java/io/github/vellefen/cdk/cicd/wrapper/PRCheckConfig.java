package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct passed by value to the jsii kernel. All three fields are required, and there is no
 * optional one.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PRCheckConfig")
@Jsii.Proxy(PRCheckConfig.Jsii$Proxy.class)
public interface PRCheckConfig extends JsiiSerializable {

    /**
     * @return the value of {@link #getBuildSpec()}
     */
    @NotNull
    BuildSpec getBuildSpec();

    /**
     * @return the value of {@link #getCodeBuildOptions()}
     */
    @NotNull
    CodeBuildOptions getCodeBuildOptions();

    /**
     * @return the value of {@link #getCodeGuruReviewer()}
     */
    @NotNull
    Boolean getCodeGuruReviewer();

    /**
     * @return a {@link Builder} of {@link PRCheckConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PRCheckConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<PRCheckConfig> {
        BuildSpec buildSpec;
        CodeBuildOptions codeBuildOptions;
        Boolean codeGuruReviewer;

        /**
         * Sets the value of {@link PRCheckConfig#getBuildSpec()}
         * @param buildSpec the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder buildSpec(BuildSpec buildSpec) {
            this.buildSpec = buildSpec;
            return this;
        }
        /**
         * Sets the value of {@link PRCheckConfig#getCodeBuildOptions()}
         * @param codeBuildOptions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder codeBuildOptions(CodeBuildOptions codeBuildOptions) {
            this.codeBuildOptions = codeBuildOptions;
            return this;
        }
        /**
         * Sets the value of {@link PRCheckConfig#getCodeGuruReviewer()}
         * @param codeGuruReviewer the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder codeGuruReviewer(Boolean codeGuruReviewer) {
            // Takes a boxed Boolean, so null is accepted here but rejected later at build().
            this.codeGuruReviewer = codeGuruReviewer;
            return this;
        }
        /**
         * Builds a configured instance
         * @return a configured instance
         */
        @Override
        public PRCheckConfig build() {
            // A missing field surfaces here as NullPointerException, from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PRCheckConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements PRCheckConfig {
        private final BuildSpec buildSpec;
        private final CodeBuildOptions codeBuildOptions;
        private final Boolean codeGuruReviewer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the kernel-side object. Later changes on that side are
            // not reflected.
            this.buildSpec = Kernel.get(this, "buildSpec", NativeType.forClass(BuildSpec.class));
            this.codeBuildOptions = Kernel.get(this, "codeBuildOptions", NativeType.forClass(CodeBuildOptions.class));
            this.codeGuruReviewer = Kernel.get(this, "codeGuruReviewer", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.buildSpec = Objects.requireNonNull(builder.buildSpec, "buildSpec is required");
            this.codeBuildOptions = Objects.requireNonNull(builder.codeBuildOptions, "codeBuildOptions is required");
            // codeGuruReviewer has no default of false. Callers must set it explicitly or build()
            // fails.
            this.codeGuruReviewer = Objects.requireNonNull(builder.codeGuruReviewer, "codeGuruReviewer is required");
        }

        @Override
        public final BuildSpec getBuildSpec() {
            return this.buildSpec;
        }

        @Override
        public final CodeBuildOptions getCodeBuildOptions() {
            return this.codeBuildOptions;
        }

        @Override
        public final Boolean getCodeGuruReviewer() {
            return this.codeGuruReviewer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Every key is always written, because the builder path guarantees that no field is
            // null.
            data.set("buildSpec", om.valueToTree(this.getBuildSpec()));
            data.set("codeBuildOptions", om.valueToTree(this.getCodeBuildOptions()));
            data.set("codeGuruReviewer", om.valueToTree(this.getCodeGuruReviewer()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface for the kernel to map the
            // payload back to this type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.PRCheckConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PRCheckConfig.Jsii$Proxy that = (PRCheckConfig.Jsii$Proxy) o;

            // Plain equals is used on every field, which relies on all three being non-null.
            if (!buildSpec.equals(that.buildSpec)) return false;
            if (!codeBuildOptions.equals(that.codeBuildOptions)) return false;
            return this.codeGuruReviewer.equals(that.codeGuruReviewer);
        }

        @Override
        public final int hashCode() {
            // Field hashes are combined with multiplier 31 in the same order as in equals. For
            // example, hashes 1 and 2 with Boolean.TRUE (1231) give (1*31+2)*31+1231 = 2254.
            int result = this.buildSpec.hashCode();
            result = 31 * result + (this.codeBuildOptions.hashCode());
            result = 31 * result + (this.codeGuruReviewer.hashCode());
            return result;
        }
    }
}
