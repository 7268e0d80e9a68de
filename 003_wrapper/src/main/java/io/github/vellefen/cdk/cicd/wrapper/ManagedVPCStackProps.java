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

import software.amazon.awscdk.IStackSynthesizer;
import software.amazon.awscdk.PermissionsBoundary;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService;
import software.amazon.awscdk.services.ec2.SubnetType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data-only struct exchanged with the jsii runtime. The four getters without defaults are
 * required. Every other property is optional and may be null. The fqn string must stay identical
 * to the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ManagedVPCStackProps")
@Jsii.Proxy(ManagedVPCStackProps.Jsii$Proxy.class)
public interface ManagedVPCStackProps extends JsiiSerializable, StackProps {

    /**
     * The CIDR block to use for the VPC.
     */
    @NotNull
    String getCidrBlock();

    /**
     * The maximum number of AZs to be used for the VPC.
     */
    @NotNull
    Number getMaxAzs();

    /**
     * The CIDR mask to use for the VPC subnets.
     */
    @NotNull
    Number getSubnetCidrMask();

    /**
     * Use proxy for private CodeBuild.
     */
    @NotNull
    Boolean getUseProxy();

    /**
     * Allow all outbound traffic from the private CodeBuild security group.
     */
    @Nullable
    default Boolean getAllowAllOutbound() {
        // Optional properties default to null. The proxy leaves a null property out of the
        // serialized struct instead of sending an explicit null.
        return null;
    }

    /**
     * The list of CodeBuild VPC interfaces to add to the private CodeBuild VPC.
     */
    @Nullable
    default List<InterfaceVpcEndpointAwsService> getCodeBuildVPCInterfaces() {
        return null;
    }

    /**
     * The name of an S3 bucket for VPC flow logs.
     */
    @Nullable
    default String getFlowLogsBucketName() {
        return null;
    }

    /**
     * Whether to restrict the default security group of the VPC.
     */
    @Nullable
    default Boolean getRestrictDefaultSecurityGroup() {
        return null;
    }

    /**
     * The type of the subnets used for the VPC.
     */
    @Nullable
    default SubnetType getSubnetType() {
        return null;
    }

    /**
     * Static factory method used to create instances
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * Mutable and unsynchronized. Every field starts null, and setters only store the value, so
     * nothing is validated until build(). Setting a property twice keeps the last value. One
     * builder can build several instances, and each copies the field references at that moment.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ManagedVPCStackProps> {
        String cidrBlock;
        Number maxAzs;
        Number subnetCidrMask;
        Boolean useProxy;
        Boolean allowAllOutbound;
        List<InterfaceVpcEndpointAwsService> codeBuildVpcInterfaces;
        String flowLogsBucketName;
        Boolean restrictDefaultSecurityGroup;
        SubnetType subnetType;
        Boolean analyticsReporting;
        Boolean crossRegionReferences;
        String description;
        software.amazon.awscdk.Environment env;
        List<String> notificationArns;
        PermissionsBoundary permissionsBoundary;
        String stackName;
        Boolean suppressTemplateIndentation;
        IStackSynthesizer synthesizer;
        Map<String, String> tags;
        Boolean terminationProtection;
        /**
         * Sets the value of {@link ManagedVPCStackProps#getCidrBlock}
         * @param cidrBlock the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cidrBlock(String cidrBlock) {
            // Passing null is accepted here and only fails later, in build().
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getMaxAzs}
         * @param maxAzs the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder maxAzs(Number maxAzs) {
            this.maxAzs = maxAzs;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getSubnetCidrMask}
         * @param subnetCidrMask the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetCidrMask(Number subnetCidrMask) {
            this.subnetCidrMask = subnetCidrMask;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getUseProxy}
         * @param useProxy the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder useProxy(Boolean useProxy) {
            this.useProxy = useProxy;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getAllowAllOutbound}
         * @param allowAllOutbound the value to be set.
         * @return {@code this}
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getCodeBuildVPCInterfaces}
         * @param codeBuildVpcInterfaces the value to be set.
         * @return {@code this}
         */
        public Builder codeBuildVpcInterfaces(List<? extends InterfaceVpcEndpointAwsService> codeBuildVpcInterfaces) {
            // The unchecked cast only changes the declared type. The caller's list is kept by
            // reference, so later changes to it show through in the builder and in any instance
            // built from it.
            this.codeBuildVpcInterfaces = (List<InterfaceVpcEndpointAwsService>)codeBuildVpcInterfaces;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getFlowLogsBucketName}
         * @param flowLogsBucketName the value to be set.
         * @return {@code this}
         */
        public Builder flowLogsBucketName(String flowLogsBucketName) {
            this.flowLogsBucketName = flowLogsBucketName;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getRestrictDefaultSecurityGroup}
         * @param restrictDefaultSecurityGroup the value to be set.
         * @return {@code this}
         */
        public Builder restrictDefaultSecurityGroup(Boolean restrictDefaultSecurityGroup) {
            this.restrictDefaultSecurityGroup = restrictDefaultSecurityGroup;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getSubnetType}
         * @param subnetType the value to be set.
         * @return {@code this}
         */
        public Builder subnetType(SubnetType subnetType) {
            this.subnetType = subnetType;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getAnalyticsReporting}
         * @param analyticsReporting the value to be set.
         * @return {@code this}
         */
        public Builder analyticsReporting(Boolean analyticsReporting) {
            this.analyticsReporting = analyticsReporting;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getCrossRegionReferences}
         * @param crossRegionReferences the value to be set.
         * @return {@code this}
         */
        public Builder crossRegionReferences(Boolean crossRegionReferences) {
            this.crossRegionReferences = crossRegionReferences;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getEnv}
         * @param env the value to be set.
         * @return {@code this}
         */
        public Builder env(software.amazon.awscdk.Environment env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getNotificationArns}
         * @param notificationArns the value to be set.
         * @return {@code this}
         */
        public Builder notificationArns(List<String> notificationArns) {
            // Stored by reference, not copied, like the other collection properties.
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getPermissionsBoundary}
         * @param permissionsBoundary the value to be set.
         * @return {@code this}
         */
        public Builder permissionsBoundary(PermissionsBoundary permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getStackName}
         * @param stackName the value to be set.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getSuppressTemplateIndentation}
         * @param suppressTemplateIndentation the value to be set.
         * @return {@code this}
         */
        public Builder suppressTemplateIndentation(Boolean suppressTemplateIndentation) {
            this.suppressTemplateIndentation = suppressTemplateIndentation;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getSynthesizer}
         * @param synthesizer the value to be set.
         * @return {@code this}
         */
        public Builder synthesizer(IStackSynthesizer synthesizer) {
            this.synthesizer = synthesizer;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ManagedVPCStackProps#getTerminationProtection}
         * @param terminationProtection the value to be set.
         * @return {@code this}
         */
        public Builder terminationProtection(Boolean terminationProtection) {
            this.terminationProtection = terminationProtection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedVPCStackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagedVPCStackProps build() {
            // Throws NullPointerException naming the first missing required property. The order
            // checked is cidrBlock, maxAzs, subnetCidrMask, useProxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedVPCStackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedVPCStackProps {
        /**
         * Fields are final and set once by one of the two constructors. Getters return them with
         * no further lookup.
         */
        private final String cidrBlock;
        private final Number maxAzs;
        private final Number subnetCidrMask;
        private final Boolean useProxy;
        private final Boolean allowAllOutbound;
        private final List<InterfaceVpcEndpointAwsService> codeBuildVpcInterfaces;
        private final String flowLogsBucketName;
        private final Boolean restrictDefaultSecurityGroup;
        private final SubnetType subnetType;
        private final Boolean analyticsReporting;
        private final Boolean crossRegionReferences;
        private final String description;
        private final software.amazon.awscdk.Environment env;
        private final List<String> notificationArns;
        private final PermissionsBoundary permissionsBoundary;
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
            // Used when the object already exists on the JavaScript side. Every property is
            // fetched from the kernel once, here, and cached, so later changes on that side are
            // not seen. No required-value checks run on this path.
            super(objRef);
            this.cidrBlock = Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
            this.maxAzs = Kernel.get(this, "maxAzs", NativeType.forClass(Number.class));
            this.subnetCidrMask = Kernel.get(this, "subnetCidrMask", NativeType.forClass(Number.class));
            this.useProxy = Kernel.get(this, "useProxy", NativeType.forClass(Boolean.class));
            this.allowAllOutbound = Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            // The kernel key is codeBuildVPCInterfaces, with the capitals of the getter rather
            // than the Java field. The same spelling is used in $jsii$toJson.
            this.codeBuildVpcInterfaces = Kernel.get(this, "codeBuildVPCInterfaces", NativeType.listOf(NativeType.forClass(InterfaceVpcEndpointAwsService.class)));
            this.flowLogsBucketName = Kernel.get(this, "flowLogsBucketName", NativeType.forClass(String.class));
            this.restrictDefaultSecurityGroup = Kernel.get(this, "restrictDefaultSecurityGroup", NativeType.forClass(Boolean.class));
            this.subnetType = Kernel.get(this, "subnetType", NativeType.forClass(SubnetType.class));
            this.analyticsReporting = Kernel.get(this, "analyticsReporting", NativeType.forClass(Boolean.class));
            this.crossRegionReferences = Kernel.get(this, "crossRegionReferences", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.Environment.class));
            this.notificationArns = Kernel.get(this, "notificationArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.permissionsBoundary = Kernel.get(this, "permissionsBoundary", NativeType.forClass(PermissionsBoundary.class));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
            this.suppressTemplateIndentation = Kernel.get(this, "suppressTemplateIndentation", NativeType.forClass(Boolean.class));
            this.synthesizer = Kernel.get(this, "synthesizer", NativeType.forClass(IStackSynthesizer.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.terminationProtection = Kernel.get(this, "terminationProtection", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ManagedVPCStackProps.Builder builder) {
            // Used by build(), so the values come from the builder, not the kernel. Only the four
            // required properties are null-checked.
            super(JsiiObject.InitializationMode.JSII);
            this.cidrBlock = Objects.requireNonNull(builder.cidrBlock, "cidrBlock is required");
            this.maxAzs = Objects.requireNonNull(builder.maxAzs, "maxAzs is required");
            this.subnetCidrMask = Objects.requireNonNull(builder.subnetCidrMask, "subnetCidrMask is required");
            this.useProxy = Objects.requireNonNull(builder.useProxy, "useProxy is required");
            this.allowAllOutbound = builder.allowAllOutbound;
            this.codeBuildVpcInterfaces = builder.codeBuildVpcInterfaces;
            this.flowLogsBucketName = builder.flowLogsBucketName;
            this.restrictDefaultSecurityGroup = builder.restrictDefaultSecurityGroup;
            this.subnetType = builder.subnetType;
            this.analyticsReporting = builder.analyticsReporting;
            this.crossRegionReferences = builder.crossRegionReferences;
            this.description = builder.description;
            this.env = builder.env;
            this.notificationArns = builder.notificationArns;
            this.permissionsBoundary = builder.permissionsBoundary;
            this.stackName = builder.stackName;
            this.suppressTemplateIndentation = builder.suppressTemplateIndentation;
            this.synthesizer = builder.synthesizer;
            this.tags = builder.tags;
            this.terminationProtection = builder.terminationProtection;
        }

        @Override
        public final String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public final Number getMaxAzs() {
            return this.maxAzs;
        }

        @Override
        public final Number getSubnetCidrMask() {
            return this.subnetCidrMask;
        }

        @Override
        public final Boolean getUseProxy() {
            return this.useProxy;
        }

        @Override
        public final Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final List<InterfaceVpcEndpointAwsService> getCodeBuildVPCInterfaces() {
            return this.codeBuildVpcInterfaces;
        }

        @Override
        public final String getFlowLogsBucketName() {
            return this.flowLogsBucketName;
        }

        @Override
        public final Boolean getRestrictDefaultSecurityGroup() {
            return this.restrictDefaultSecurityGroup;
        }

        @Override
        public final SubnetType getSubnetType() {
            return this.subnetType;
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

            // Required properties are always written. On the builder path they cannot be null, so
            // they are never absent from the output.
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            data.set("maxAzs", om.valueToTree(this.getMaxAzs()));
            data.set("subnetCidrMask", om.valueToTree(this.getSubnetCidrMask()));
            data.set("useProxy", om.valueToTree(this.getUseProxy()));
            // Optional properties are written only when non-null. An unset property is missing
            // from data rather than present as JSON null.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getCodeBuildVPCInterfaces() != null) {
                data.set("codeBuildVPCInterfaces", om.valueToTree(this.getCodeBuildVPCInterfaces()));
            }
            if (this.getFlowLogsBucketName() != null) {
                data.set("flowLogsBucketName", om.valueToTree(this.getFlowLogsBucketName()));
            }
            if (this.getRestrictDefaultSecurityGroup() != null) {
                data.set("restrictDefaultSecurityGroup", om.valueToTree(this.getRestrictDefaultSecurityGroup()));
            }
            if (this.getSubnetType() != null) {
                data.set("subnetType", om.valueToTree(this.getSubnetType()));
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

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.ManagedVPCStackProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof. Another implementation of
            // ManagedVPCStackProps holding equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ManagedVPCStackProps.Jsii$Proxy that = (ManagedVPCStackProps.Jsii$Proxy) o;

            // Required fields are compared without a null guard, relying on them being non-null.
            // Number.equals is type-sensitive, so a maxAzs of Integer 2 and one of Double 2.0 are
            // not equal.
            if (!cidrBlock.equals(that.cidrBlock)) return false;
            if (!maxAzs.equals(that.maxAzs)) return false;
            if (!subnetCidrMask.equals(that.subnetCidrMask)) return false;
            if (!useProxy.equals(that.useProxy)) return false;
            // For optional fields, two nulls are equal, and a null and a non-null are not.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.codeBuildVpcInterfaces != null ? !this.codeBuildVpcInterfaces.equals(that.codeBuildVpcInterfaces) : that.codeBuildVpcInterfaces != null) return false;
            if (this.flowLogsBucketName != null ? !this.flowLogsBucketName.equals(that.flowLogsBucketName) : that.flowLogsBucketName != null) return false;
            if (this.restrictDefaultSecurityGroup != null ? !this.restrictDefaultSecurityGroup.equals(that.restrictDefaultSecurityGroup) : that.restrictDefaultSecurityGroup != null) return false;
            if (this.subnetType != null ? !this.subnetType.equals(that.subnetType) : that.subnetType != null) return false;
            if (this.analyticsReporting != null ? !this.analyticsReporting.equals(that.analyticsReporting) : that.analyticsReporting != null) return false;
            if (this.crossRegionReferences != null ? !this.crossRegionReferences.equals(that.crossRegionReferences) : that.crossRegionReferences != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            // List equality also depends on element order.
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            if (this.suppressTemplateIndentation != null ? !this.suppressTemplateIndentation.equals(that.suppressTemplateIndentation) : that.suppressTemplateIndentation != null) return false;
            if (this.synthesizer != null ? !this.synthesizer.equals(that.synthesizer) : that.synthesizer != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.terminationProtection != null ? this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same fields as equals to stay consistent with it. Each step
            // multiplies by 31 and adds the next hash, with 0 for a null optional. For example,
            // two fields hashing to 1 and 2 give 31*1+2 = 33. Overflow wraps silently.
            int result = this.cidrBlock.hashCode();
            result = 31 * result + (this.maxAzs.hashCode());
            result = 31 * result + (this.subnetCidrMask.hashCode());
            result = 31 * result + (this.useProxy.hashCode());
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.codeBuildVpcInterfaces != null ? this.codeBuildVpcInterfaces.hashCode() : 0);
            result = 31 * result + (this.flowLogsBucketName != null ? this.flowLogsBucketName.hashCode() : 0);
            result = 31 * result + (this.restrictDefaultSecurityGroup != null ? this.restrictDefaultSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.subnetType != null ? this.subnetType.hashCode() : 0);
            result = 31 * result + (this.analyticsReporting != null ? this.analyticsReporting.hashCode() : 0);
            result = 31 * result + (this.crossRegionReferences != null ? this.crossRegionReferences.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.notificationArns != null ? this.notificationArns.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.suppressTemplateIndentation != null ? this.suppressTemplateIndentation.hashCode() : 0);
            result = 31 * result + (this.synthesizer != null ? this.synthesizer.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            return result;
        }
    }
}
