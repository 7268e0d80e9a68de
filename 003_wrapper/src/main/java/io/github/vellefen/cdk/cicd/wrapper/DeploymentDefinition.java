package io.github.vellefen.cdk.cicd.wrapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A representation of the deployments for a specific environment.
 */
@Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.DeploymentDefinition")
@software.amazon.jsii.Jsii.Proxy(DeploymentDefinition.Jsii$Proxy.class)
public interface DeploymentDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The environment to perform this deployment.
     */
    @NotNull Environment getEnv();

    /**
     * Whether or not to pause the pipeline for manual approval before performing this
     * deployment.
     */
    @NotNull Boolean getManualApprovalRequired();

    /**
     * A collection of {@link IStackProvider} instances to be deployed to this environment.
     */
    @NotNull List<IStackProvider> getStacksProviders();

    /**
     * An S3 bucket to store CloudFormation changesets.
     */
    default @Nullable String getComplianceLogBucketName() {
        // Without an override this returns null. Callers must treat the bucket name as optional.
        return null;
    }

    /**
     * VPC configuration for all compute environments in this region.
     */
    default @Nullable IVpcConfig getVpc() {
        // Without an override this returns null, so there is no VPC configuration unless one is
        // supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeploymentDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeploymentDefinition}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<DeploymentDefinition> {
        java.util.List<io.github.vellefen.cdk.cicd.wrapper.IStackProvider> stacksProviders;
        Boolean manualApprovalRequired;
        io.github.vellefen.cdk.cicd.wrapper.Environment env;
        String complianceLogBucketName;
        io.github.vellefen.cdk.cicd.wrapper.IVpcConfig vpc;

        /**
         * Sets the value of {@link DeploymentDefinition#getEnv}
         * @param env The environment to perform this deployment. This parameter is required.
         * @return {@code this}
         */
        public Builder env(io.github.vellefen.cdk.cicd.wrapper.Environment env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentDefinition#getManualApprovalRequired}
         * @param manualApprovalRequired Whether or not to pause the pipeline for manual approval before performing this deployment. This parameter is required.
         * @return {@code this}
         */
        public Builder manualApprovalRequired(Boolean manualApprovalRequired) {
            this.manualApprovalRequired = manualApprovalRequired;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentDefinition#getStacksProviders}
         * @param stacksProviders A collection of {@link IStackProvider} instances to be deployed to this environment. This parameter is required.
         * @return {@code this}
         */
        public Builder stacksProviders(java.util.List<? extends io.github.vellefen.cdk.cicd.wrapper.IStackProvider> stacksProviders) {
            // The unchecked cast only narrows the wildcard for reading. The caller's list object
            // is stored as is, so later changes the caller makes to it show through this builder.
            this.stacksProviders = (java.util.List<io.github.vellefen.cdk.cicd.wrapper.IStackProvider>)stacksProviders;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentDefinition#getComplianceLogBucketName}
         * @param complianceLogBucketName An S3 bucket to store CloudFormation changesets. This parameter is optional.
         * @return {@code this}
         */
        public Builder complianceLogBucketName(String complianceLogBucketName) {
            this.complianceLogBucketName = complianceLogBucketName;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentDefinition#getVpc}
         * @param vpc VPC configuration for all compute environments in this region. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpc(io.github.vellefen.cdk.cicd.wrapper.IVpcConfig vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeploymentDefinition build() {
            // Required fields are checked in the proxy constructor. A missing env,
            // manualApprovalRequired or stacksProviders fails here with NullPointerException, not
            // at a later getter call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentDefinition {
        private final Environment env;
        private final Boolean manualApprovalRequired;
        private final List<IStackProvider> stacksProviders;
        private final String complianceLogBucketName;
        private final IVpcConfig vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field. The getters
            // return these values and never read the kernel again.
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.Environment.class));
            this.manualApprovalRequired = software.amazon.jsii.Kernel.get(this, "manualApprovalRequired", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.stacksProviders = software.amazon.jsii.Kernel.get(this, "stacksProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.IStackProvider.class)));
            this.complianceLogBucketName = software.amazon.jsii.Kernel.get(this, "complianceLogBucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.IVpcConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in the order env, manualApprovalRequired, stacksProviders. If several are
            // missing, the message names only the first.
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.manualApprovalRequired = java.util.Objects.requireNonNull(builder.manualApprovalRequired, "manualApprovalRequired is required");
            this.stacksProviders = java.util.Objects.requireNonNull(builder.stacksProviders, "stacksProviders is required");
            // Optional fields are copied without checks and may stay null.
            this.complianceLogBucketName = builder.complianceLogBucketName;
            this.vpc = builder.vpc;
        }

        @Override
        public final Environment getEnv() {
            return this.env;
        }

        @Override
        public final Boolean getManualApprovalRequired() {
            return this.manualApprovalRequired;
        }

        @Override
        public final List<IStackProvider> getStacksProviders() {
            return this.stacksProviders;
        }

        @Override
        public final String getComplianceLogBucketName() {
            return this.complianceLogBucketName;
        }

        @Override
        public final IVpcConfig getVpc() {
            return this.vpc;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are left out when null, never
            // written as JSON null.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("manualApprovalRequired", om.valueToTree(this.getManualApprovalRequired()));
            data.set("stacksProviders", om.valueToTree(this.getStacksProviders()));
            if (this.getComplianceLogBucketName() != null) {
                data.set("complianceLogBucketName", om.valueToTree(this.getComplianceLogBucketName()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.DeploymentDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another instance of this exact class can be
            // equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. The optional ones below use null-aware
            // comparison, so two nulls count as equal.
            if (!env.equals(that.env)) return false;
            if (!manualApprovalRequired.equals(that.manualApprovalRequired)) return false;
            if (!stacksProviders.equals(that.stacksProviders)) return false;
            if (this.complianceLogBucketName != null ? !this.complianceLogBucketName.equals(that.complianceLogBucketName) : that.complianceLogBucketName != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, and a null optional field
            // adds 0. With vpc null, the last step is result = 31 * result + 0.
            int result = this.env.hashCode();
            result = 31 * result + (this.manualApprovalRequired.hashCode());
            result = 31 * result + (this.stacksProviders.hashCode());
            result = 31 * result + (this.complianceLogBucketName != null ? this.complianceLogBucketName.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
