package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IPropertyInjector;
import software.amazon.awscdk.IStackSynthesizer;
import software.amazon.awscdk.PermissionsBoundary;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a ComplianceLogBucketStack.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ComplianceLogBucketStackProps")
@Jsii.Proxy(ComplianceLogBucketStackProps.Jsii$Proxy.class)
public interface ComplianceLogBucketStackProps extends JsiiSerializable, StackProps {

    /**
     * The name to give to the compliance log bucket.
     */
    @NotNull String getComplianceLogBucketName();

    /**
     * The security group to use for vpc access.
     * <p>
     * Default: - none
     */
    default @Nullable ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * The vpc subnet selection to use for vpc access.
     * <p>
     * Default: - none
     */
    default @Nullable SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The vpc to optionally run the build on.
     * <p>
     * Default: - no VPC
     */
    default @Nullable IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComplianceLogBucketStackProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComplianceLogBucketStackProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComplianceLogBucketStackProps> {
        String complianceLogBucketName;
        ISecurityGroup securityGroup;
        SubnetSelection subnetSelection;
        IVpc vpc;
        Boolean analyticsReporting;
        Boolean crossRegionReferences;
        String description;
        software.amazon.awscdk.Environment env;
        List<String> notificationArns;
        PermissionsBoundary permissionsBoundary;
        List<IPropertyInjector> propertyInjectors;
        String stackName;
        Boolean suppressTemplateIndentation;
        IStackSynthesizer synthesizer;
        Map<String, String> tags;
        Boolean terminationProtection;

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getComplianceLogBucketName}
         * @param complianceLogBucketName The name to give to the compliance log bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder complianceLogBucketName(String complianceLogBucketName) {
            this.complianceLogBucketName = complianceLogBucketName;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getSecurityGroup}
         * @param securityGroup The security group to use for vpc access.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getSubnetSelection}
         * @param subnetSelection The vpc subnet selection to use for vpc access.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getVpc}
         * @param vpc The vpc to optionally run the build on.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getAnalyticsReporting}
         * @param analyticsReporting Include runtime versioning information in this Stack.
         * @return {@code this}
         */
        public Builder analyticsReporting(Boolean analyticsReporting) {
            this.analyticsReporting = analyticsReporting;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getCrossRegionReferences}
         * @param crossRegionReferences Enable this flag to allow native cross region stack references.
         *                              Enabling this will create a CloudFormation custom resource
         *                              in both the producing stack and consuming stack in order to perform the export/import
         *                              <p>
         *                              This feature is currently experimental
         * @return {@code this}
         */
        public Builder crossRegionReferences(Boolean crossRegionReferences) {
            this.crossRegionReferences = crossRegionReferences;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getDescription}
         * @param description A description of the stack.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getEnv}
         * @param env The AWS environment (account/region) where this stack will be deployed.
         *            Set the <code>region</code>/<code>account</code> fields of <code>env</code> to either a concrete value to
         *            select the indicated environment (recommended for production stacks), or to
         *            the values of environment variables
         *            <code>CDK_DEFAULT_REGION</code>/<code>CDK_DEFAULT_ACCOUNT</code> to let the target environment
         *            depend on the AWS credentials/configuration that the CDK CLI is executed
         *            under (recommended for development stacks).
         *            <p>
         *            If the <code>Stack</code> is instantiated inside a <code>Stage</code>, any undefined
         *            <code>region</code>/<code>account</code> fields from <code>env</code> will default to the same field on the
         *            encompassing <code>Stage</code>, if configured there.
         *            <p>
         *            If either <code>region</code> or <code>account</code> are not set nor inherited from <code>Stage</code>, the
         *            Stack will be considered "<em>environment-agnostic</em>"". Environment-agnostic
         *            stacks can be deployed to any environment but may not be able to take
         *            advantage of all features of the CDK. For example, they will not be able to
         *            use environmental context lookups such as <code>ec2.Vpc.fromLookup</code> and will not
         *            automatically translate Service Principals to the right format based on the
         *            environment's AWS partition, and other such enhancements.
         * @return {@code this}
         */
        public Builder env(software.amazon.awscdk.Environment env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getNotificationArns}
         * @param notificationArns SNS Topic ARNs that will receive stack events.
         * @return {@code this}
         */
        public Builder notificationArns(List<String> notificationArns) {
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getPermissionsBoundary}
         * @param permissionsBoundary Options for applying a permissions boundary to all IAM Roles and Users created within this Stage.
         * @return {@code this}
         */
        public Builder permissionsBoundary(PermissionsBoundary permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getPropertyInjectors}
         * @param propertyInjectors A list of IPropertyInjector attached to this Stack.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder propertyInjectors(List<? extends IPropertyInjector> propertyInjectors) {
            this.propertyInjectors = (List<IPropertyInjector>)propertyInjectors;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getStackName}
         * @param stackName Name to deploy the stack with.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getSuppressTemplateIndentation}
         * @param suppressTemplateIndentation Enable this flag to suppress indentation in generated CloudFormation templates.
         *                                    If not specified, the value of the <code>&#64;aws-cdk/core:suppressTemplateIndentation</code>
         *                                    context key will be used. If that is not specified, then the
         *                                    default value <code>false</code> will be used.
         * @return {@code this}
         */
        public Builder suppressTemplateIndentation(Boolean suppressTemplateIndentation) {
            this.suppressTemplateIndentation = suppressTemplateIndentation;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getSynthesizer}
         * @param synthesizer Synthesis method to use while deploying this stack.
         *                    The Stack Synthesizer controls aspects of synthesis and deployment,
         *                    like how assets are referenced and what IAM roles to use. For more
         *                    information, see the README of the main CDK package.
         *                    <p>
         *                    If not specified, the <code>defaultStackSynthesizer</code> from <code>App</code> will be used.
         *                    If that is not specified, <code>DefaultStackSynthesizer</code> is used if
         *                    <code>&#64;aws-cdk/core:newStyleStackSynthesis</code> is set to <code>true</code> or the CDK major
         *                    version is v2. In CDK v1 <code>LegacyStackSynthesizer</code> is the default if no
         *                    other synthesizer is specified.
         * @return {@code this}
         */
        public Builder synthesizer(IStackSynthesizer synthesizer) {
            this.synthesizer = synthesizer;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getTags}
         * @param tags Tags that will be applied to the Stack.
         *             These tags are applied to the CloudFormation Stack itself. They will not
         *             appear in the CloudFormation template.
         *             <p>
         *             However, at deployment time, CloudFormation will apply these tags to all
         *             resources in the stack that support tagging. You will not be able to exempt
         *             resources from tagging (using the <code>excludeResourceTypes</code> property of
         *             <code>Tags.of(...).add()</code>) for tags applied in this way.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ComplianceLogBucketStackProps#getTerminationProtection}
         * @param terminationProtection Whether to enable termination protection for this stack.
         * @return {@code this}
         */
        public Builder terminationProtection(Boolean terminationProtection) {
            this.terminationProtection = terminationProtection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComplianceLogBucketStackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComplianceLogBucketStackProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComplianceLogBucketStackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ComplianceLogBucketStackProps {
        private final String complianceLogBucketName;
        private final ISecurityGroup securityGroup;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;
        private final Boolean analyticsReporting;
        private final Boolean crossRegionReferences;
        private final String description;
        private final software.amazon.awscdk.Environment env;
        private final List<String> notificationArns;
        private final PermissionsBoundary permissionsBoundary;
        private final List<IPropertyInjector> propertyInjectors;
        private final String stackName;
        private final Boolean suppressTemplateIndentation;
        private final IStackSynthesizer synthesizer;
        private final Map<String, String> tags;
        private final Boolean terminationProtection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.complianceLogBucketName = Kernel.get(this, "complianceLogBucketName", NativeType.forClass(String.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.subnetSelection = Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.analyticsReporting = Kernel.get(this, "analyticsReporting", NativeType.forClass(Boolean.class));
            this.crossRegionReferences = Kernel.get(this, "crossRegionReferences", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.Environment.class));
            this.notificationArns = Kernel.get(this, "notificationArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.permissionsBoundary = Kernel.get(this, "permissionsBoundary", NativeType.forClass(PermissionsBoundary.class));
            this.propertyInjectors = Kernel.get(this, "propertyInjectors", NativeType.listOf(NativeType.forClass(IPropertyInjector.class)));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
            this.suppressTemplateIndentation = Kernel.get(this, "suppressTemplateIndentation", NativeType.forClass(Boolean.class));
            this.synthesizer = Kernel.get(this, "synthesizer", NativeType.forClass(IStackSynthesizer.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.terminationProtection = Kernel.get(this, "terminationProtection", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.complianceLogBucketName = Objects.requireNonNull(builder.complianceLogBucketName, "complianceLogBucketName is required");
            this.securityGroup = builder.securityGroup;
            this.subnetSelection = builder.subnetSelection;
            this.vpc = builder.vpc;
            this.analyticsReporting = builder.analyticsReporting;
            this.crossRegionReferences = builder.crossRegionReferences;
            this.description = builder.description;
            this.env = builder.env;
            this.notificationArns = builder.notificationArns;
            this.permissionsBoundary = builder.permissionsBoundary;
            this.propertyInjectors = (List<IPropertyInjector>)builder.propertyInjectors;
            this.stackName = builder.stackName;
            this.suppressTemplateIndentation = builder.suppressTemplateIndentation;
            this.synthesizer = builder.synthesizer;
            this.tags = builder.tags;
            this.terminationProtection = builder.terminationProtection;
        }

        @Override
        public final String getComplianceLogBucketName() {
            return this.complianceLogBucketName;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final Boolean getAnalyticsReporting() {
            return this.analyticsReporting;
        }

        @Override
        public final Boolean getCrossRegionReferences() {
            return this.crossRegionReferences;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.Environment getEnv() {
            return this.env;
        }

        @Override
        public final List<String> getNotificationArns() {
            return this.notificationArns;
        }

        @Override
        public final PermissionsBoundary getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public final List<IPropertyInjector> getPropertyInjectors() {
            return this.propertyInjectors;
        }

        @Override
        public final String getStackName() {
            return this.stackName;
        }

        @Override
        public final Boolean getSuppressTemplateIndentation() {
            return this.suppressTemplateIndentation;
        }

        @Override
        public final IStackSynthesizer getSynthesizer() {
            return this.synthesizer;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Boolean getTerminationProtection() {
            return this.terminationProtection;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("complianceLogBucketName", om.valueToTree(this.getComplianceLogBucketName()));
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getAnalyticsReporting() != null) {
                data.set("analyticsReporting", om.valueToTree(this.getAnalyticsReporting()));
            }
            if (this.getCrossRegionReferences() != null) {
                data.set("crossRegionReferences", om.valueToTree(this.getCrossRegionReferences()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getPermissionsBoundary() != null) {
                data.set("permissionsBoundary", om.valueToTree(this.getPermissionsBoundary()));
            }
            if (this.getPropertyInjectors() != null) {
                data.set("propertyInjectors", om.valueToTree(this.getPropertyInjectors()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            if (this.getSuppressTemplateIndentation() != null) {
                data.set("suppressTemplateIndentation", om.valueToTree(this.getSuppressTemplateIndentation()));
            }
            if (this.getSynthesizer() != null) {
                data.set("synthesizer", om.valueToTree(this.getSynthesizer()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminationProtection() != null) {
                data.set("terminationProtection", om.valueToTree(this.getTerminationProtection()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.ComplianceLogBucketStackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ComplianceLogBucketStackProps.Jsii$Proxy that = (ComplianceLogBucketStackProps.Jsii$Proxy) o;

            if (!complianceLogBucketName.equals(that.complianceLogBucketName)) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.analyticsReporting != null ? !this.analyticsReporting.equals(that.analyticsReporting) : that.analyticsReporting != null) return false;
            if (this.crossRegionReferences != null ? !this.crossRegionReferences.equals(that.crossRegionReferences) : that.crossRegionReferences != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            if (this.propertyInjectors != null ? !this.propertyInjectors.equals(that.propertyInjectors) : that.propertyInjectors != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            if (this.suppressTemplateIndentation != null ? !this.suppressTemplateIndentation.equals(that.suppressTemplateIndentation) : that.suppressTemplateIndentation != null) return false;
            if (this.synthesizer != null ? !this.synthesizer.equals(that.synthesizer) : that.synthesizer != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.terminationProtection != null ? this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection == null;
        }

        @Override
        public final int hashCode() {
            int result = this.complianceLogBucketName.hashCode();
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.analyticsReporting != null ? this.analyticsReporting.hashCode() : 0);
            result = 31 * result + (this.crossRegionReferences != null ? this.crossRegionReferences.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.notificationArns != null ? this.notificationArns.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.propertyInjectors != null ? this.propertyInjectors.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.suppressTemplateIndentation != null ? this.suppressTemplateIndentation.hashCode() : 0);
            result = 31 * result + (this.synthesizer != null ? this.synthesizer.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            return result;
        }
    }
}
