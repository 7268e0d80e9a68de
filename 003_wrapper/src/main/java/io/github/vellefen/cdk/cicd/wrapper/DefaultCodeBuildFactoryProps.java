package io.github.vellefen.cdk.cicd.wrapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;

/**
 * Configuration properties for the code build factory.
 *
 * typedef DefaultCodeBuildFactoryProps
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.DefaultCodeBuildFactoryProps")
@software.amazon.jsii.Jsii.Proxy(DefaultCodeBuildFactoryProps.Jsii$Proxy.class)
public interface DefaultCodeBuildFactoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The application name qualifier.
     * typedef applicationQualifier
     */
    @NotNull String getApplicationQualifier();

    /**
     * AWS Parameter Provider
     * typedef parameterProvider
     */
    @NotNull IParameterConstruct getParameterProvider();

    /**
     * AWS Region Name
     * typedef region
     */
    @NotNull String getRegion();

    /**
     * AWS Resource Account
     * typedef resAccount
     */
    @NotNull String getResAccount();

    /**
     * Include additional role policies to the code build roles.
     * default null
     * typedef additionalRolePolicies
     */
    @Nullable default List<PolicyStatement> getAdditionalRolePolicies() {
        // Optional properties default to null, meaning "not set". toJson leaves a null property
        // out, and equals and hashCode treat null as a distinct value.
        return null;
    }

    /**
     * Build environment properties for the CodeBuild Project.
     * default null
     * typedef codeBuildEnvSettings
     */
    @Nullable default BuildEnvironment getCodeBuildEnvSettings() {
        return null;
    }

    /**
     * Commands to install additional dependencies.
     * default null
     * typedef installCommands
     */
    @Nullable default List<String> getInstallCommands() {
        return null;
    }

    /**
     * NPM Registry Configuration for access.
     * default null
     * typedef npmRegistry
     */
    @Nullable default NPMRegistryConfig getNpmRegistry() {
        return null;
    }

    /**
     * Provides a proxy configuration for providing web access to container images via a proxy service.
     * default null
     * typedef proxyConfig
     */
    @Nullable default IProxyConfig getProxyConfig() {
        return null;
    }

    /**
     * The VPC for the code build to access.
     * default null
     * typedef vpc
     */
    @Nullable default IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DefaultCodeBuildFactoryProps}
     */
    static Builder builder() {
        // Every call returns a fresh, empty Builder. The four required properties must be set
        // before build() or it throws.
        return new Builder();
    }

    /**
     * A builder for {@link DefaultCodeBuildFactoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DefaultCodeBuildFactoryProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All of them start as null until a setter is called.
         */
        String applicationQualifier;
        IParameterConstruct parameterProvider;
        String region;
        String resAccount;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> additionalRolePolicies;
        software.amazon.awscdk.services.codebuild.BuildEnvironment codeBuildEnvSettings;
        java.util.List<String> installCommands;
        NPMRegistryConfig npmRegistry;
        IProxyConfig proxyConfig;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getApplicationQualifier}
         * @param applicationQualifier The application name qualifier. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationQualifier(String applicationQualifier) {
            // The setters do no checks, so null is accepted here. A missing required value is only
            // reported when build() runs.
            this.applicationQualifier = applicationQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getParameterProvider}
         * @param parameterProvider AWS Parameter Provider This parameter is required.
         * @return {@code this}
         */
        public Builder parameterProvider(IParameterConstruct parameterProvider) {
            this.parameterProvider = parameterProvider;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getRegion}
         * @param region AWS Region Name This parameter is required.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getResAccount}
         * @param resAccount AWS Resource Account This parameter is required.
         * @return {@code this}
         */
        public Builder resAccount(String resAccount) {
            this.resAccount = resAccount;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getAdditionalRolePolicies}
         * @param additionalRolePolicies Include additional role policies to the code build roles. Default: null This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalRolePolicies(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> additionalRolePolicies) {
            // This is an unchecked cast from List<? extends PolicyStatement>. It works because the
            // list is only read afterwards. The caller's list is stored by reference, so later
            // changes to it show through the built object.
            this.additionalRolePolicies = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)additionalRolePolicies;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getCodeBuildEnvSettings}
         * @param codeBuildEnvSettings Build environment properties for the CodeBuild Project. Default: null This parameter is optional.
         * @return {@code this}
         */
        public Builder codeBuildEnvSettings(software.amazon.awscdk.services.codebuild.BuildEnvironment codeBuildEnvSettings) {
            this.codeBuildEnvSettings = codeBuildEnvSettings;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getInstallCommands}
         * @param installCommands Commands to install additional dependencies. Default: null This parameter is optional.
         * @return {@code this}
         */
        public Builder installCommands(java.util.List<String> installCommands) {
            // The list is stored by reference, not copied.
            this.installCommands = installCommands;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getNpmRegistry}
         * @param npmRegistry NPM Registry Configuration for access. Default: null This parameter is optional.
         * @return {@code this}
         */
        public Builder npmRegistry(NPMRegistryConfig npmRegistry) {
            this.npmRegistry = npmRegistry;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getProxyConfig}
         * @param proxyConfig Provides a proxy configuration for providing web access to container images via a proxy service. Default: null This parameter is optional.
         * @return {@code this}
         */
        public Builder proxyConfig(IProxyConfig proxyConfig) {
            this.proxyConfig = proxyConfig;
            return this;
        }

        /**
         * Sets the value of {@link DefaultCodeBuildFactoryProps#getVpc}
         * @param vpc The VPC for the code build to access. Default: null This parameter is optional.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DefaultCodeBuildFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DefaultCodeBuildFactoryProps build() {
            // Each call makes a new immutable instance from the builder's current values. The
            // builder can be reused or changed afterwards without affecting instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DefaultCodeBuildFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DefaultCodeBuildFactoryProps {
        /**
         * The fields are final, but the two List fields still point at the caller's lists.
         */
        private final String applicationQualifier;
        private final IParameterConstruct parameterProvider;
        private final String region;
        private final String resAccount;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> additionalRolePolicies;
        private final software.amazon.awscdk.services.codebuild.BuildEnvironment codeBuildEnvSettings;
        private final java.util.List<String> installCommands;
        private final NPMRegistryConfig npmRegistry;
        private final IProxyConfig proxyConfig;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the superclass set up its jsii object before the fields below are
            // assigned.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required properties are checked in this order: applicationQualifier,
            // parameterProvider, region, resAccount. The NullPointerException message names the
            // first one that is missing.
            this.applicationQualifier = java.util.Objects.requireNonNull(builder.applicationQualifier, "applicationQualifier is required");
            this.parameterProvider = java.util.Objects.requireNonNull(builder.parameterProvider, "parameterProvider is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.resAccount = java.util.Objects.requireNonNull(builder.resAccount, "resAccount is required");
            // Optional values are copied as they are, and null is kept.
            this.additionalRolePolicies = builder.additionalRolePolicies;
            this.codeBuildEnvSettings = builder.codeBuildEnvSettings;
            this.installCommands = builder.installCommands;
            this.npmRegistry = builder.npmRegistry;
            this.proxyConfig = builder.proxyConfig;
            this.vpc = builder.vpc;
        }

        /**
         * Used by jsii to construct an instance of this class from a Kernel token.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side. Each property is read from the Kernel
            // once, here. Later getter calls return this snapshot and do not query the Kernel
            // again.
            super(objRef);
            this.applicationQualifier = software.amazon.jsii.Kernel.get(this, "applicationQualifier", software.amazon.jsii.NativeType.forClass(String.class));
            this.parameterProvider = software.amazon.jsii.Kernel.get(this, "parameterProvider", software.amazon.jsii.NativeType.forClass(IParameterConstruct.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
            this.resAccount = software.amazon.jsii.Kernel.get(this, "resAccount", software.amazon.jsii.NativeType.forClass(String.class));
            this.additionalRolePolicies = software.amazon.jsii.Kernel.get(this, "additionalRolePolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.codeBuildEnvSettings = software.amazon.jsii.Kernel.get(this, "codeBuildEnvSettings", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironment.class));
            this.installCommands = software.amazon.jsii.Kernel.get(this, "installCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.npmRegistry = software.amazon.jsii.Kernel.get(this, "npmRegistry", software.amazon.jsii.NativeType.forClass(NPMRegistryConfig.class));
            this.proxyConfig = software.amazon.jsii.Kernel.get(this, "proxyConfig", software.amazon.jsii.NativeType.forClass(IProxyConfig.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        @Override
        public final String getApplicationQualifier() {
            return this.applicationQualifier;
        }

        @Override
        public final IParameterConstruct getParameterProvider() {
            return this.parameterProvider;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getResAccount() {
            return this.resAccount;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getAdditionalRolePolicies() {
            return this.additionalRolePolicies;
        }

        @Override
        public final software.amazon.awscdk.services.codebuild.BuildEnvironment getCodeBuildEnvSettings() {
            return this.codeBuildEnvSettings;
        }

        @Override
        public final java.util.List<String> getInstallCommands() {
            return this.installCommands;
        }

        @Override
        public final NPMRegistryConfig getNpmRegistry() {
            return this.npmRegistry;
        }

        @Override
        public final IProxyConfig getProxyConfig() {
            return this.proxyConfig;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are always written. The builder path guarantees they are non-null.
            data.set("applicationQualifier", om.valueToTree(this.getApplicationQualifier()));
            data.set("parameterProvider", om.valueToTree(this.getParameterProvider()));
            data.set("region", om.valueToTree(this.getRegion()));
            data.set("resAccount", om.valueToTree(this.getResAccount()));
            // Optional keys are written only when set, so an unset property is absent from the
            // JSON rather than present as null.
            if (this.getAdditionalRolePolicies() != null) {
                data.set("additionalRolePolicies", om.valueToTree(this.getAdditionalRolePolicies()));
            }
            if (this.getCodeBuildEnvSettings() != null) {
                data.set("codeBuildEnvSettings", om.valueToTree(this.getCodeBuildEnvSettings()));
            }
            if (this.getInstallCommands() != null) {
                data.set("installCommands", om.valueToTree(this.getInstallCommands()));
            }
            if (this.getNpmRegistry() != null) {
                data.set("npmRegistry", om.valueToTree(this.getNpmRegistry()));
            }
            if (this.getProxyConfig() != null) {
                data.set("proxyConfig", om.valueToTree(this.getProxyConfig()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the @Jsii annotation so the receiving side rebuilds the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.DefaultCodeBuildFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof. Because of this, only another Jsii$Proxy
            // can be equal, never some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, relying on them being
            // non-null.
            if (!applicationQualifier.equals(that.applicationQualifier)) return false;
            if (!this.parameterProvider.equals(that.parameterProvider)) return false;
            if (!region.equals(that.region)) return false;
            if (!resAccount.equals(that.resAccount)) return false;
            // This comparison is null-safe: two nulls are equal, and null versus a value is not.
            if (this.additionalRolePolicies != null ? !this.additionalRolePolicies.equals(that.additionalRolePolicies) : that.additionalRolePolicies != null) return false;
            if (this.codeBuildEnvSettings != null ? !this.codeBuildEnvSettings.equals(that.codeBuildEnvSettings) : that.codeBuildEnvSettings != null) return false;
            if (this.installCommands != null ? !this.installCommands.equals(that.installCommands) : that.installCommands != null) return false;
            if (this.npmRegistry != null ? !this.npmRegistry.equals(that.npmRegistry) : that.npmRegistry != null) return false;
            if (this.proxyConfig != null ? !this.proxyConfig.equals(that.proxyConfig) : that.proxyConfig != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier fold, so every field affects the result and equal
            // objects hash the same. An unset optional property adds 0 but still multiplies by 31.
            // Overflow wraps silently, which is acceptable for a hash.
            int result = this.applicationQualifier.hashCode();
            result = 31 * result + (this.parameterProvider.hashCode());
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.resAccount.hashCode());
            result = 31 * result + (this.additionalRolePolicies != null ? this.additionalRolePolicies.hashCode() : 0);
            result = 31 * result + (this.codeBuildEnvSettings != null ? this.codeBuildEnvSettings.hashCode() : 0);
            result = 31 * result + (this.installCommands != null ? this.installCommands.hashCode() : 0);
            result = 31 * result + (this.npmRegistry != null ? this.npmRegistry.hashCode() : 0);
            result = 31 * result + (this.proxyConfig != null ? this.proxyConfig.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
