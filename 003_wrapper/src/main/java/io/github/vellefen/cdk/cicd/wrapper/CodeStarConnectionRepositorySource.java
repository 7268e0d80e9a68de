package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A repository reached through an AWS CodeStar connection (GitHub, GitLab, Bitbucket).
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.CodeStarConnectionRepositorySource")
public class CodeStarConnectionRepositorySource extends RepositorySource {

    protected CodeStarConnectionRepositorySource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodeStarConnectionRepositorySource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options the repository and connection. This parameter is required.
     */
    public CodeStarConnectionRepositorySource(final @NotNull CodeStarConnectionRepositorySourceOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.cicd.wrapper.CodeStarConnectionRepositorySource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeStarConnectionRepositorySource> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final CodeStarConnectionRepositorySourceOptions.Builder options;

        private Builder() {
            this.options = new CodeStarConnectionRepositorySourceOptions.Builder();
        }

        /**
         * The branch that the source is bound to.
         * <p>
         * Default: 'main'
         * <p>
         * @return {@code this}
         * @param branch The branch that the source is bound to. This parameter is required.
         */
        public Builder branch(final String branch) {
            this.options.branch(branch);
            return this;
        }

        /**
         * Whether the source action hands CodeBuild a full clone of the repository instead of its files.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param codeBuildCloneOutput Whether the source action hands CodeBuild a full clone of the repository instead of its files. This parameter is required.
         */
        public Builder codeBuildCloneOutput(final Boolean codeBuildCloneOutput) {
            this.options.codeBuildCloneOutput(codeBuildCloneOutput);
            return this;
        }

        /**
         * A description of the project.
         * <p>
         * Use the description to identify the purpose of the project.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param description A description of the project. This parameter is required.
         */
        public Builder description(final String description) {
            this.options.description(description);
            return this;
        }

        /**
         * The target repository of versioned resources.
         * <p>
         * @return {@code this}
         * @param repositoryName The target repository of versioned resources. This parameter is required.
         */
        public Builder repositoryName(final String repositoryName) {
            this.options.repositoryName(repositoryName);
            return this;
        }

        /**
         * The CodeStar connection ARN (may name an SSM parameter, see ParameterResolver).
         * <p>
         * @return {@code this}
         * @param codeStarConnectionArn The CodeStar connection ARN (may name an SSM parameter, see ParameterResolver). This parameter is required.
         */
        public Builder codeStarConnectionArn(final String codeStarConnectionArn) {
            this.options.codeStarConnectionArn(codeStarConnectionArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.cicd.wrapper.CodeStarConnectionRepositorySource}.
         */
        @Override
        public CodeStarConnectionRepositorySource build() {
            return new CodeStarConnectionRepositorySource(
                this.options.build()
            );
        }
    }
}
