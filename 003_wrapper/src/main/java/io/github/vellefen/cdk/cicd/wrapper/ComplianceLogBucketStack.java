package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IStackSynthesizer;
import software.amazon.awscdk.PermissionsBoundary;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Create a stack containing the compliance bucket.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ComplianceLogBucketStack")
public class ComplianceLogBucketStack extends Stack implements IComplianceBucket {

    /**
     * Wraps an existing kernel object by reference, without creating a new stack.
     */
    protected ComplianceLogBucketStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComplianceLogBucketStack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are checked in Java, so a null fails with a named message before the
     * kernel is called.
     */
    public ComplianceLogBucketStack(final @NotNull Construct scope, final @NotNull String id, final @NotNull ComplianceLogBucketStackProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * May return null. Each call goes to the kernel, and no result is cached here.
     */
    public @Nullable ObjectNode createVpcConfig() {
        return (ObjectNode) Kernel.call(this, "createVpcConfig", NativeType.forClass(ObjectNode.class), new Object[0]);
    }

    @Override
    public @NotNull String getBucketName() {
        // Declared non-null, but the value comes from the kernel and is not checked on this side.
        return (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
    }

    /**
     * The security group to use for vpc access.
     */
    public @Nullable ISecurityGroup getSecurityGroup() {
        // This getter and the subnet and vpc getters below all read from the kernel on each call
        // and may return null.
        return (ISecurityGroup) Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
    }

    /**
     * The subnet selection to use for vpc access.
     */
    public @Nullable SubnetSelection getSubnetSelection() {
        return (SubnetSelection) Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
    }

    /**
     * The vpc to optionally run the build on.
     */
    public @Nullable IVpc getVpc() {
        return (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.cicd.wrapper.ComplianceLogBucketStack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComplianceLogBucketStack> {
        /**
         * Scope and id are fixed when the builder is created, and only props change through the
         * setters.
         */
        private final Construct scope;
        private final String id;
        private final ComplianceLogBucketStackProps.Builder props;

        /**
         * Constructs a new instance of the {@link ComplianceLogBucketStack.Builder}.
         * @param scope The construct scope.
         * @param id The construct id.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, unlike in ComplianceBucketProvider. So build
            // always passes a props object, even when no setter was called.
            this.props = new ComplianceLogBucketStackProps.Builder();
        }

        /**
         * Enable/Disable automated analytics reporting.
         *
         * @param analyticsReporting
         * @return {@code this}
         * @see StackProps.analyticsReporting
         */
        public Builder analyticsReporting(Boolean analyticsReporting) {
            // This setter and the ones after it only forward to the props builder. Calling one
            // twice keeps the last value.
            props.analyticsReporting(analyticsReporting);
            return this;
        }

        /**
         * Enable this flag to allow native cross region stack references.
         *
         * @param crossRegionReferences
         * @return {@code this}
         * @see StackProps.crossRegionReferences
         */
        public Builder crossRegionReferences(Boolean crossRegionReferences) {
            props.crossRegionReferences(crossRegionReferences);
            return this;
        }

        /**
         * A description of the stack.
         *
         * @param description
         * @return {@code this}
         * @see StackProps.description
         */
        public Builder description(String description) {
            props.description(description);
            return this;
        }

        /**
         * The AWS environment (account/region) where this stack will be deployed.
         *
         * @param env
         * @return {@code this}
         * @see StackProps.env
         */
        public Builder env(software.amazon.awscdk.Environment env) {
            props.env(env);
            return this;
        }

        /**
         * Topic ARNs to send stack state notifications to.
         *
         * @param notificationArns
         * @return {@code this}
         * @see StackProps.notificationArns
         */
        public Builder notificationArns(List<String> notificationArns) {
            props.notificationArns(notificationArns);
            return this;
        }

        /**
         * Options for applying a permissions boundary to all IAM Roles and Users created within this Stage.
         *
         * @param permissionsBoundary
         * @return {@code this}
         * @see StackProps.permissionsBoundary
         */
        public Builder permissionsBoundary(PermissionsBoundary permissionsBoundary) {
            props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        /**
         * Name to deploy the stack with.
         *
         * @param stackName
         * @return {@code this}
         * @see StackProps.stackName
         */
        public Builder stackName(String stackName) {
            props.stackName(stackName);
            return this;
        }

        /**
         * Whether to suppress indentation in the synthesized template.
         *
         * @param suppressTemplateIndentation
         * @return {@code this}
         * @see StackProps.suppressTemplateIndentation
         */
        public Builder suppressTemplateIndentation(Boolean suppressTemplateIndentation) {
            props.suppressTemplateIndentation(suppressTemplateIndentation);
            return this;
        }

        /**
         * Synthesis method to use while deploying this stack.
         *
         * @param synthesizer
         * @return {@code this}
         * @see StackProps.synthesizer
         */
        public Builder synthesizer(IStackSynthesizer synthesizer) {
            props.synthesizer(synthesizer);
            return this;
        }

        /**
         * Stack tags that will be applied to all the taggable resources and the stack itself.
         *
         * @param tags
         * @return {@code this}
         * @see StackProps.tags
         */
        public Builder tags(Map<String, String> tags) {
            props.tags(tags);
            return this;
        }

        /**
         * Whether to enable termination protection for this stack.
         *
         * @param terminationProtection
         * @return {@code this}
         * @see StackProps.terminationProtection
         */
        public Builder terminationProtection(Boolean terminationProtection) {
            props.terminationProtection(terminationProtection);
            return this;
        }

        /**
         * The name to give to the compliance log bucket.
         *
         * @param complianceLogBucketName
         * @return {@code this}
         * @see ComplianceLogBucketStackProps.complianceLogBucketName
         */
        public Builder complianceLogBucketName(String complianceLogBucketName) {
            props.complianceLogBucketName(complianceLogBucketName);
            return this;
        }

        /**
         * The security group to use for vpc access.
         *
         * @param securityGroup
         * @return {@code this}
         * @see ComplianceLogBucketStackProps.securityGroup
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            props.securityGroup(securityGroup);
            return this;
        }

        /**
         * The vpc subnet selection to use for vpc access.
         *
         * @param subnetSelection
         * @return {@code this}
         * @see ComplianceLogBucketStackProps.subnetSelection
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * The vpc to optionally run the build on.
         *
         * @param vpc
         * @return {@code this}
         * @see ComplianceLogBucketStackProps.vpc
         */
        public Builder vpc(IVpc vpc) {
            props.vpc(vpc);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ComplianceLogBucketStack}
         */
        @Override
        public ComplianceLogBucketStack build() {
            // Null checks on scope and id happen here, through the constructor, not in create.
            return new ComplianceLogBucketStack(
                this.scope, this.id,
                this.props.build()
            );
        }
    }
}
