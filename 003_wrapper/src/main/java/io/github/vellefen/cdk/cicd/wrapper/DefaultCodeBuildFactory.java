package io.github.vellefen.cdk.cicd.wrapper;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.pipelines.CodeBuildOptions;
import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The code build factory: the defaults of every CodeBuild project of the pipeline.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.DefaultCodeBuildFactory")
public class DefaultCodeBuildFactory extends JsiiObject implements ICodeBuildFactory {

    protected DefaultCodeBuildFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DefaultCodeBuildFactory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props the configuration. This parameter is required.
     */
    public DefaultCodeBuildFactory(final @NotNull DefaultCodeBuildFactoryProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Provides a collection of defaults to apply for a CodeBuild Project: the build environment, the install commands (after those that point npm at the private registry), the VPC, and a role that may read the application's parameters, the registry's secret, and look up context in the resource account through the CDK bootstrap lookup role.
     */
    @Override
    public @NotNull CodeBuildOptions provideCodeBuildOptions() {
        return Kernel.call(this, "provideCodeBuildOptions", NativeType.forClass(CodeBuildOptions.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.cicd.wrapper.DefaultCodeBuildFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DefaultCodeBuildFactory> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final DefaultCodeBuildFactoryProps.Builder props;

        private Builder() {
            this.props = new DefaultCodeBuildFactoryProps.Builder();
        }

        /**
         * The application name qualifier.
         * <p>
         * @return {@code this}
         * @param applicationQualifier The application name qualifier. This parameter is required.
         */
        public Builder applicationQualifier(final String applicationQualifier) {
            this.props.applicationQualifier(applicationQualifier);
            return this;
        }

        /**
         * AWS Parameter Provider.
         * <p>
         * @return {@code this}
         * @param parameterProvider AWS Parameter Provider. This parameter is required.
         */
        public Builder parameterProvider(final IParameterConstruct parameterProvider) {
            this.props.parameterProvider(parameterProvider);
            return this;
        }

        /**
         * AWS Region Name.
         * <p>
         * @return {@code this}
         * @param region AWS Region Name. This parameter is required.
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * AWS Resource Account.
         * <p>
         * @return {@code this}
         * @param resAccount AWS Resource Account. This parameter is required.
         */
        public Builder resAccount(final String resAccount) {
            this.props.resAccount(resAccount);
            return this;
        }

        /**
         * Include additional role policies to the code build roles.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param additionalRolePolicies Include additional role policies to the code build roles. This parameter is required.
         */
        public Builder additionalRolePolicies(final List<? extends PolicyStatement> additionalRolePolicies) {
            this.props.additionalRolePolicies(additionalRolePolicies);
            return this;
        }

        /**
         * Build environment properties for the CodeBuild Project.
         * <p>
         * Default: - the CDK Pipelines default
         * <p>
         * @return {@code this}
         * @param codeBuildEnvSettings Build environment properties for the CodeBuild Project. This parameter is required.
         */
        public Builder codeBuildEnvSettings(final BuildEnvironment codeBuildEnvSettings) {
            this.props.codeBuildEnvSettings(codeBuildEnvSettings);
            return this;
        }

        /**
         * Commands to install additional dependencies.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param installCommands Commands to install additional dependencies. This parameter is required.
         */
        public Builder installCommands(final List<String> installCommands) {
            this.props.installCommands(installCommands);
            return this;
        }

        /**
         * NPM Registry Configuration for access.
         * <p>
         * Default: - the public registry
         * <p>
         * @return {@code this}
         * @param npmRegistry NPM Registry Configuration for access. This parameter is required.
         */
        public Builder npmRegistry(final NPMRegistryConfig npmRegistry) {
            this.props.npmRegistry(npmRegistry);
            return this;
        }

        /**
         * Provides a proxy configuration for providing web access to container images via a proxy service.
         * <p>
         * Default: - no proxy
         * <p>
         * @return {@code this}
         * @param proxyConfig Provides a proxy configuration for providing web access to container images via a proxy service. This parameter is required.
         */
        public Builder proxyConfig(final IProxyConfig proxyConfig) {
            this.props.proxyConfig(proxyConfig);
            return this;
        }

        /**
         * The VPC for the code build to access.
         * <p>
         * Default: - no VPC
         * <p>
         * @return {@code this}
         * @param vpc The VPC for the code build to access. This parameter is required.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.cicd.wrapper.DefaultCodeBuildFactory}.
         */
        @Override
        public DefaultCodeBuildFactory build() {
            return new DefaultCodeBuildFactory(
                this.props.build()
            );
        }
    }
}
