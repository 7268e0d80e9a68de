/*
 * Defines a Java handle for a CDK stack that builds a managed VPC and its CodeBuild interface
 * endpoints, while the real stack object lives in the jsii JavaScript runtime. The public
 * constructor checks its three arguments and asks the jsii engine to create the remote object.
 * After that, each getter reads one named property back from that object through the jsii kernel.
 * The nested Builder collects stack and VPC settings into a ManagedVPCStackProps builder, and
 * build() passes the built props to the public constructor, so no stack exists until build() runs.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Stack that provisions a managed VPC, including the VPC interface endpoints used by CodeBuild.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ManagedVPCStack")
public class ManagedVPCStack extends software.amazon.awscdk.Stack {

    /**
     * Wraps a JavaScript object that already exists in the jsii runtime, identified by objRef,
     * instead of creating a new one.
     */
    protected ManagedVPCStack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the Stack constructor without creating the remote object, so that it can
     * create the object itself afterwards, as the public constructor below does.
     */
    protected ManagedVPCStack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ManagedVPCStack(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull ManagedVPCStackProps props) {
        // The JSII mode makes the superclass skip object creation. The next line then creates the
        // remote object and binds it to this instance, so no getter can work before that call
        // returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked here, so a null scope, id or props fails with a
        // NullPointerException carrying its "is required" message before anything reaches the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Each getter asks the kernel for one property of the remote stack by name and converts it to
     * the declared Java type. No field on the Java side holds these values.
     */
    public @NotNull java.lang.Boolean getAllowAllOutbound() {
        return software.amazon.jsii.Kernel.get(this, "allowAllOutbound", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    public @NotNull java.lang.String getCidrBlock() {
        return software.amazon.jsii.Kernel.get(this, "cidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The returned list is a read-only view, so calling add or remove on it throws
     * UnsupportedOperationException. To change the endpoints, pass a different list to the
     * builder's codeBuildVpcInterfaces before build().
     */
    public @NotNull java.util.List<software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService> getCodeBuildVPCInterfaces() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "codeBuildVPCInterfaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService.class))));
    }

    /**
     * The value comes back as java.lang.Number, so callers convert it, for example with
     * intValue(), before comparing it with an int.
     */
    public @NotNull java.lang.Number getMaxAzs() {
        return software.amazon.jsii.Kernel.get(this, "maxAzs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Boolean getRestrictDefaultSecurityGroup() {
        return software.amazon.jsii.Kernel.get(this, "restrictDefaultSecurityGroup", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    public @NotNull java.lang.Number getSubnetCidrMask() {
        return software.amazon.jsii.Kernel.get(this, "subnetCidrMask", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * This getter can return null, so callers must check the result before use; getSubnetType
     * below behaves the same way.
     */
    public @Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
    }

    public @Nullable software.amazon.awscdk.services.ec2.SubnetType getSubnetType() {
        return software.amazon.jsii.Kernel.get(this, "subnetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetType.class));
    }

    /**
     * Keeps the scope and id fixed at create() and gathers every other setting in a single props
     * builder. Scope, id and props are only checked for null when build() runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ManagedVPCStack> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ManagedVPCStackProps.Builder props;

        /**
         * The scope and id are stored as given; a null here is reported only when build() reaches
         * the stack constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One props builder lasts for the whole life of this Builder, so every setter below
            // writes into the same pending props.
            this.props = new ManagedVPCStackProps.Builder();
        }

        /**
         * The setters from here through terminationProtection forward general stack options, and
         * those from cidrBlock on forward VPC options. Each setter returns this so that calls can
         * be chained.
         */
        public Builder analyticsReporting(final java.lang.Boolean analyticsReporting) {
            this.props.analyticsReporting(analyticsReporting);
            return this;
        }

        public Builder crossRegionReferences(final java.lang.Boolean crossRegionReferences) {
            this.props.crossRegionReferences(crossRegionReferences);
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * AWS environment (account/region) where this stack will be deployed.
         */
        public Builder env(final software.amazon.awscdk.Environment env) {
            this.props.env(env);
            return this;
        }

        public Builder notificationArns(final java.util.List<java.lang.String> notificationArns) {
            this.props.notificationArns(notificationArns);
            return this;
        }

        public Builder permissionsBoundary(final software.amazon.awscdk.PermissionsBoundary permissionsBoundary) {
            this.props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        public Builder stackName(final java.lang.String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        public Builder suppressTemplateIndentation(final java.lang.Boolean suppressTemplateIndentation) {
            this.props.suppressTemplateIndentation(suppressTemplateIndentation);
            return this;
        }

        public Builder synthesizer(final software.amazon.awscdk.IStackSynthesizer synthesizer) {
            this.props.synthesizer(synthesizer);
            return this;
        }

        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder terminationProtection(final java.lang.Boolean terminationProtection) {
            this.props.terminationProtection(terminationProtection);
            return this;
        }

        /**
         * CIDR block of the VPC.
         */
        public Builder cidrBlock(final java.lang.String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * Maximum number of availability zones the VPC spans.
         */
        public Builder maxAzs(final java.lang.Number maxAzs) {
            this.props.maxAzs(maxAzs);
            return this;
        }

        public Builder subnetCidrMask(final java.lang.Number subnetCidrMask) {
            this.props.subnetCidrMask(subnetCidrMask);
            return this;
        }

        /**
         * useProxy and flowLogsBucketName have no matching getter on the stack, so their values
         * can be read only from the props passed in at build().
         */
        public Builder useProxy(final java.lang.Boolean useProxy) {
            this.props.useProxy(useProxy);
            return this;
        }

        /**
         * Enables/disables outbound on the created Security Group.
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props.allowAllOutbound(allowAllOutbound);
            return this;
        }

        /**
         * List of CodeBuild VPC interface services to add.
         */
        public Builder codeBuildVpcInterfaces(final java.util.List<? extends software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService> codeBuildVpcInterfaces) {
            this.props.codeBuildVpcInterfaces(codeBuildVpcInterfaces);
            return this;
        }

        /**
         * Name of the destination S3 bucket for flow logs.
         */
        public Builder flowLogsBucketName(final java.lang.String flowLogsBucketName) {
            this.props.flowLogsBucketName(flowLogsBucketName);
            return this;
        }

        public Builder restrictDefaultSecurityGroup(final java.lang.Boolean restrictDefaultSecurityGroup) {
            this.props.restrictDefaultSecurityGroup(restrictDefaultSecurityGroup);
            return this;
        }

        /**
         * Subnet Type to restrict CodeBuild Project execution.
         */
        public Builder subnetType(final software.amazon.awscdk.services.ec2.SubnetType subnetType) {
            this.props.subnetType(subnetType);
            return this;
        }

        @Override
        public ManagedVPCStack build() {
            // Each call builds fresh props and a new stack under the same scope and id. Calling
            // build() twice on one Builder would therefore add a second child with an id already
            // used in that scope, which CDK rejects.
            return new ManagedVPCStack(this.scope, this.id, this.props.build());
        }
    }
}
