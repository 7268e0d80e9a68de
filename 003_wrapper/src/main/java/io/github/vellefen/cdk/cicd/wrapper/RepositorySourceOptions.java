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
 * Options common to every repository source.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.RepositorySourceOptions")
@Jsii.Proxy(RepositorySourceOptions.Jsii$Proxy.class)
public interface RepositorySourceOptions extends JsiiSerializable {

    /**
     * The branch that the source is bound to.
     * <p>
     * Default: 'main'
     */
    default @Nullable String getBranch() {
        return null;
    }

    /**
     * Whether the source action hands CodeBuild a full clone of the repository instead of its files.
     * <p>
     * Default: false
     */
    default @Nullable Boolean getCodeBuildCloneOutput() {
        return null;
    }

    /**
     * A description of the project.
     * <p>
     * Use the description to identify the purpose of the project.
     * <p>
     * Default: - none
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The target repository of versioned resources.
     */
    default @Nullable String getRepositoryName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RepositorySourceOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RepositorySourceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RepositorySourceOptions> {
        String branch;
        Boolean codeBuildCloneOutput;
        String description;
        String repositoryName;

        /**
         * Sets the value of {@link RepositorySourceOptions#getBranch}
         * @param branch The branch that the source is bound to.
         * @return {@code this}
         */
        public Builder branch(String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link RepositorySourceOptions#getCodeBuildCloneOutput}
         * @param codeBuildCloneOutput Whether the source action hands CodeBuild a full clone of the repository instead of its files.
         * @return {@code this}
         */
        public Builder codeBuildCloneOutput(Boolean codeBuildCloneOutput) {
            this.codeBuildCloneOutput = codeBuildCloneOutput;
            return this;
        }

        /**
         * Sets the value of {@link RepositorySourceOptions#getDescription}
         * @param description A description of the project.
         *                    Use the description to identify the purpose of the project.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RepositorySourceOptions#getRepositoryName}
         * @param repositoryName The target repository of versioned resources.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositorySourceOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RepositorySourceOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RepositorySourceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RepositorySourceOptions {
        private final String branch;
        private final Boolean codeBuildCloneOutput;
        private final String description;
        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.branch = Kernel.get(this, "branch", NativeType.forClass(String.class));
            this.codeBuildCloneOutput = Kernel.get(this, "codeBuildCloneOutput", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.repositoryName = Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.branch = builder.branch;
            this.codeBuildCloneOutput = builder.codeBuildCloneOutput;
            this.description = builder.description;
            this.repositoryName = builder.repositoryName;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.RepositorySourceOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RepositorySourceOptions.Jsii$Proxy that = (RepositorySourceOptions.Jsii$Proxy) o;

            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.codeBuildCloneOutput != null ? !this.codeBuildCloneOutput.equals(that.codeBuildCloneOutput) : that.codeBuildCloneOutput != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.branch != null ? this.branch.hashCode() : 0;
            result = 31 * result + (this.codeBuildCloneOutput != null ? this.codeBuildCloneOutput.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            return result;
        }
    }
}
