package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IStackSynthesizer;
import software.amazon.awscdk.PermissionsBoundary;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A VPC stack.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.VPCStack")
public class VPCStack extends Stack {

    /**
     * This wraps a stack that already exists in the runtime and creates nothing new.
     */
    protected VPCStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation of the runtime object.
     */
    protected VPCStack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new stack.
     */
    public VPCStack(@NotNull final Construct scope, @NotNull final String id, @NotNull final VPCStackProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are all required. A null fails here, before the kernel creates the
        // stack.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @Nullable IVpc getVpc() {
        // The result may be null, so callers must check it before use.
        return (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }

    /**
     * The builder collects stack options into a VPCStackProps.Builder. scope and id are fixed when
     * the builder is created.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VPCStack> {
        /**
         * @param scope Parent of this stack.
         * @param id The construct ID of this stack.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only fails later, when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final VPCStackProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each stack builder gets its own props builder, so two stack builders never share
            // options.
            this.props = new VPCStackProps.Builder();
        }

        /**
         * @param analyticsReporting Include runtime versioning information in this Stack.
         * @return {@code this}
         */
        public Builder analyticsReporting(final Boolean analyticsReporting) {
            // The option is handed straight to the props builder, with no check in this class. The
            // setters below follow the same pattern.
            this.props.analyticsReporting(analyticsReporting);
            return this;
        }

        /**
         * @param crossRegionReferences Enable this flag to allow native cross region stack references.
         * @return {@code this}
         */
        public Builder crossRegionReferences(final Boolean crossRegionReferences) {
            this.props.crossRegionReferences(crossRegionReferences);
            return this;
        }

        /**
         * @param description A description of the stack.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param env The AWS environment (account/region) where this stack will be deployed.
         * @return {@code this}
         */
        public Builder env(final software.amazon.awscdk.Environment env) {
            this.props.env(env);
            return this;
        }

        /**
         * @param permissionsBoundary Options for applying a permissions boundary to IAM Roles and Users.
         * @return {@code this}
         */
        public Builder permissionsBoundary(final PermissionsBoundary permissionsBoundary) {
            this.props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        /**
         * @param stackName Name to deploy the stack with.
         * @return {@code this}
         */
        public Builder stackName(final String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        /**
         * @param suppressTemplateIndentation Enable this flag to suppress indentation in generated CloudFormation templates.
         * @return {@code this}
         */
        public Builder suppressTemplateIndentation(final Boolean suppressTemplateIndentation) {
            this.props.suppressTemplateIndentation(suppressTemplateIndentation);
            return this;
        }

        /**
         * @param synthesizer Synthesis method to use while deploying this stack.
         * @return {@code this}
         */
        public Builder synthesizer(final IStackSynthesizer synthesizer) {
            this.props.synthesizer(synthesizer);
            return this;
        }

        /**
         * @param tags Stack tags.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param terminationProtection Whether to enable termination protection for this stack.
         * @return {@code this}
         */
        public Builder terminationProtection(final Boolean terminationProtection) {
            this.props.terminationProtection(terminationProtection);
            return this;
        }

        /**
         * @param useProxy Allow private subnet(s) to connect to the internet using a proxy.
         * @return {@code this}
         */
        public Builder useProxy(final Boolean useProxy) {
            // This option and the two below are specific to the VPC stack. The others are general
            // stack options.
            this.props.useProxy(useProxy);
            return this;
        }

        /**
         * @param vpcConfig Configuration parameters for the VPC.
         * @return {@code this}
         */
        public Builder vpcConfig(final IVpcConfig vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * @param flowLogsBucketName The name of the S3 flow logs bucket.
         * @return {@code this}
         */
        public Builder flowLogsBucketName(final String flowLogsBucketName) {
            // The bucket name is forwarded as given and is not checked here.
            this.props.flowLogsBucketName(flowLogsBucketName);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public VPCStack build() {
            // Each call builds new props and a new stack. Calling build twice with the same scope
            // and id tries to add a second construct with the same id.
            return new VPCStack(this.scope, this.id, this.props.build());
        }
    }
}
