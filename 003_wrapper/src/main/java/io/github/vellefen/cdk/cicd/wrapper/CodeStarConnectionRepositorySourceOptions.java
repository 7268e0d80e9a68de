/*
 * Defines a jsii struct holding the options for a repository source reached through a CodeStar
 * connection: the connection ARN, plus branch, clone-output flag, description and repository name.
 * Values come in one of two ways. The Builder's fields can be copied once into an immutable
 * Jsii$Proxy, or an existing jsii object reference can be read through the kernel when the proxy
 * is constructed. The proxy serialises itself as a "$jsii.struct" JSON envelope that carries the
 * fully qualified type name and only its non-null fields. It compares and hashes by value over all
 * five fields.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for the CodeStarConnectionRepositorySource.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.CodeStarConnectionRepositorySourceOptions")
@Jsii.Proxy(CodeStarConnectionRepositorySourceOptions.Jsii$Proxy.class)
public interface CodeStarConnectionRepositorySourceOptions extends JsiiSerializable, RepositorySourceOptions {

    /**
     * The CodeStar connection ARN.
     */
    @Nullable
    default String getCodeStarConnectionArn() {
        // Implementations that do not override this report no ARN; Jsii$Proxy overrides it with
        // its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeStarConnectionRepositorySourceOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CodeStarConnectionRepositorySourceOptions}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    final class Builder implements software.amazon.jsii.Builder<CodeStarConnectionRepositorySourceOptions> {
        // Package-private so the proxy constructor can read them directly; fields never set stay
        // null and are later left out of the JSON.
        String codeStarConnectionArn;
        String branch;
        Boolean codeBuildCloneOutput;
        String description;
        String repositoryName;

        /**
         * @param codeStarConnectionArn The CodeStar connection ARN.
         * @return {@code this}
         */
        public Builder codeStarConnectionArn(String codeStarConnectionArn) {
            // No validation is done, so passing null clears an earlier value; a second call
            // replaces the first, and returning this lets setters chain.
            this.codeStarConnectionArn = codeStarConnectionArn;
            return this;
        }

        /**
         * @param branch The branch that the source is bound to.
         * @return {@code this}
         */
        public Builder branch(String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * @param codeBuildCloneOutput The codeBuildCloneOutput of this source.
         * @return {@code this}
         */
        public Builder codeBuildCloneOutput(Boolean codeBuildCloneOutput) {
            this.codeBuildCloneOutput = codeBuildCloneOutput;
            return this;
        }

        /**
         * @param description A description of the project. Use the description to identify the purpose of the project.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param repositoryName The target repository of versioned resources.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeStarConnectionRepositorySourceOptions}
         */
        @Override
        public CodeStarConnectionRepositorySourceOptions build() {
            // Copies the builder's current values into a new proxy, so setter calls made after
            // build do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeStarConnectionRepositorySourceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeStarConnectionRepositorySourceOptions {
        /**
         * Final, so each value is fixed once a constructor runs and the getters below just return
         * it.
         */
        private final String codeStarConnectionArn;
        private final String branch;
        private final Boolean codeBuildCloneOutput;
        private final String description;
        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here and cached in a final field; the
            // getters never go back to the kernel.
            super(objRef);
            this.codeStarConnectionArn = (String) Kernel.get(this, "codeStarConnectionArn", NativeType.forClass(String.class));
            this.branch = (String) Kernel.get(this, "branch", NativeType.forClass(String.class));
            this.codeBuildCloneOutput = (Boolean) Kernel.get(this, "codeBuildCloneOutput", NativeType.forClass(Boolean.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.repositoryName = (String) Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder with no kernel reads, so unset builder
            // fields become null properties.
            super(JsiiObject.InitializationMode.JSII);
            this.codeStarConnectionArn = builder.codeStarConnectionArn;
            this.branch = builder.branch;
            this.codeBuildCloneOutput = builder.codeBuildCloneOutput;
            this.description = builder.description;
            this.repositoryName = builder.repositoryName;
        }

        @Override
        public final String getCodeStarConnectionArn() {
            // Returns the cached field; no kernel call is made.
            return this.codeStarConnectionArn;
        }

        @Override
        public final String getBranch() {
            return this.branch;
        }

        @Override
        public final Boolean getCodeBuildCloneOutput() {
            return this.codeBuildCloneOutput;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each Java value into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null; for example, a struct with
            // only branch set to "main" produces data {"branch":"main"}.
            if (this.getCodeStarConnectionArn() != null) {
                data.set("codeStarConnectionArn", om.valueToTree(this.getCodeStarConnectionArn()));
            }
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getCodeBuildCloneOutput() != null) {
                data.set("codeBuildCloneOutput", om.valueToTree(this.getCodeBuildCloneOutput()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }

            // Wraps the data with the type's fully qualified name, giving
            // {"$jsii.struct":{"fqn":..., "data":{...}}}, so the jsii runtime can tell which
            // struct this is.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.CodeStarConnectionRepositorySourceOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, and null against
            // non-null does not.
            if (this.codeStarConnectionArn != null ? !this.codeStarConnectionArn.equals(that.codeStarConnectionArn) : that.codeStarConnectionArn != null) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.codeBuildCloneOutput != null ? !this.codeBuildCloneOutput.equals(that.codeBuildCloneOutput) : that.codeBuildCloneOutput != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with a multiplier of 31, and a null field contributes 0,
            // so it agrees with equals; an instance with every field null hashes to 0.
            int result = this.codeStarConnectionArn != null ? this.codeStarConnectionArn.hashCode() : 0;
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.codeBuildCloneOutput != null ? this.codeBuildCloneOutput.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            return result;
        }
    }
}
