/*
 * Describes the properties for deploying an ActiveMQ broker as a jsii struct and offers two ways
 * to build an instance. A fluent Builder collects values, and build() hands them to the Jsii$Proxy
 * builder constructor, which rejects any of the five required values left null. The other
 * Jsii$Proxy constructor reads all seventeen values from an existing jsii object through
 * Kernel.get. Either way the proxy keeps the values in final fields and returns them from its
 * getters. $jsii$toJson turns them into a tagged JSON struct, and equals and hashCode compare all
 * seventeen fields in the same fixed order.
 */
package io.github.vellefen.cdk.amazonmq;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn given here must match the string written into the "fqn" key by $jsii$toJson, so that the
 * struct is tied to the same type in both directions; changing one without the other splits them.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentBaseProps")
@Jsii.Proxy(ActiveMqBrokerDeploymentBaseProps.Jsii$Proxy.class)
public interface ActiveMqBrokerDeploymentBaseProps extends JsiiSerializable, ActiveMqBrokerDeploymentProps {

    /**
     * The deployment mode of the broker.
     */
    @NotNull BrokerDeploymentMode getDeploymentMode();

    /**
     * @return a {@link Builder} of {@link ActiveMqBrokerDeploymentBaseProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders share no state and
        // one configuration cannot leak into another.
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqBrokerDeploymentBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ActiveMqBrokerDeploymentBaseProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; nothing is checked while they are set, and a missing required value only fails
         * when build() runs.
         */
        BrokerDeploymentMode deploymentMode;
        IActiveMqBrokerUserManagement userManagement;
        ActiveMqBrokerEngineVersion version;
        ActiveMqCloudwatchLogsExports cloudwatchLogsExports;
        IActiveMqBrokerConfiguration configuration;
        Number logsRetentionDays;
        software.amazon.awscdk.services.ec2.InstanceType instanceType;
        Boolean publiclyAccessible;
        Boolean autoMinorVersionUpgrade;
        String brokerName;
        software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention;
        software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole;
        software.amazon.awscdk.services.kms.IKey key;
        MaintenanceWindowStartTime maintenanceWindowStartTime;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getDeploymentMode}
         * @param deploymentMode The deployment mode of the broker. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentMode(BrokerDeploymentMode deploymentMode) {
            // Like every setter below, this one stores the argument as given, null included, and
            // returns the same builder so calls can be chained; a second call for the same
            // property replaces the first value.
            this.deploymentMode = deploymentMode;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getUserManagement}
         * @param userManagement The user management method to be used. This parameter is required.
         * @return {@code this}
         */
        public Builder userManagement(IActiveMqBrokerUserManagement userManagement) {
            // Required at build time: leaving this null makes build() throw with the message
            // "userManagement is required".
            this.userManagement = userManagement;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getVersion}
         * @param version Configures the ActiveMQ engine version to be used. This parameter is required.
         * @return {@code this}
         */
        public Builder version(ActiveMqBrokerEngineVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports Specifies which ActiveMQ logstreams will be forwarded into Cloudwatch.
         * @return {@code this}
         */
        public Builder cloudwatchLogsExports(ActiveMqCloudwatchLogsExports cloudwatchLogsExports) {
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getConfiguration}
         * @param configuration Configuration to be associated with the deployed broker instances.
         * @return {@code this}
         */
        public Builder configuration(IActiveMqBrokerConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getLogsRetentionDays}
         * @param logsRetentionDays The number of days to keep ActiveMQ logs.
         * @return {@code this}
         */
        public Builder logsRetentionDays(Number logsRetentionDays) {
            // Kept as a Number, so any numeric subtype is accepted here; no range check is applied
            // on the Java side.
            this.logsRetentionDays = logsRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getInstanceType}
         * @param instanceType The EC2 instance type of the broker. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getPubliclyAccessible}
         * @param publiclyAccessible Specifies whether the ActiveMQ broker endpoints are publicly accessible or not. This parameter is required.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            // A Boolean object rather than a primitive, so "not set" (null) can be told apart from
            // false; build() rejects null because this property is required.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Specifies whether minor engine updates are applied automatically to the broker.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getBrokerName}
         * @param brokerName The name of the broker.
         * @return {@code this}
         */
        public Builder brokerName(String brokerName) {
            this.brokerName = brokerName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention How long to retain logs.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole The IAM role related to the CloudWatch logs retention.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getKey}
         * @param key The KMS encryption key to be used for the broker.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getMaintenanceWindowStartTime}
         * @param maintenanceWindowStartTime The time window (UTC) during which maintenance is attempted.
         * @return {@code this}
         */
        public Builder maintenanceWindowStartTime(MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getSecurityGroups}
         * @param securityGroups The security groups to be associated with the deployed broker instances.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The unchecked cast lets a list of any ISecurityGroup subtype be stored under the
            // wider element type; the reference itself is stored, and the proxy constructor stores
            // that same reference, so later changes the caller makes to the list show through the
            // built object.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getVpc}
         * @param vpc The Vpc to be used for the deployed broker instances.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentBaseProps#getVpcSubnets}
         * @param vpcSubnets The vpc subnet selection or list of subnets to launch broker instances in.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqBrokerDeploymentBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqBrokerDeploymentBaseProps build() {
            // A builder can be reused: each call makes a new proxy from the builder's current
            // values, and a NullPointerException comes from the proxy constructor if a required
            // value is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqBrokerDeploymentBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActiveMqBrokerDeploymentBaseProps {
        /**
         * All fields are final, so a built proxy cannot be reassigned. List contents and the
         * referenced CDK objects can still change through other references.
         */
        private final BrokerDeploymentMode deploymentMode;
        private final IActiveMqBrokerUserManagement userManagement;
        private final ActiveMqBrokerEngineVersion version;
        private final ActiveMqCloudwatchLogsExports cloudwatchLogsExports;
        private final IActiveMqBrokerConfiguration configuration;
        private final Number logsRetentionDays;
        private final software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private final Boolean publiclyAccessible;
        private final Boolean autoMinorVersionUpgrade;
        private final String brokerName;
        private final software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention;
        private final software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole;
        private final software.amazon.awscdk.services.kms.IKey key;
        private final MaintenanceWindowStartTime maintenanceWindowStartTime;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object by reading the property values of the referenced jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the jsii runtime, then copies
            // every property once through Kernel.get, so later changes on that object are not seen
            // by these fields. This path has no requireNonNull calls.
            super(objRef);
            // The NativeType argument tells the kernel which Java type to convert the property
            // value into; the cast is needed because Kernel.get returns Object.
            this.deploymentMode = (BrokerDeploymentMode) Kernel.get(this, "deploymentMode", NativeType.forClass(BrokerDeploymentMode.class));
            this.userManagement = (IActiveMqBrokerUserManagement) Kernel.get(this, "userManagement", NativeType.forClass(IActiveMqBrokerUserManagement.class));
            this.version = (ActiveMqBrokerEngineVersion) Kernel.get(this, "version", NativeType.forClass(ActiveMqBrokerEngineVersion.class));
            this.cloudwatchLogsExports = (ActiveMqCloudwatchLogsExports) Kernel.get(this, "cloudwatchLogsExports", NativeType.forClass(ActiveMqCloudwatchLogsExports.class));
            this.configuration = (IActiveMqBrokerConfiguration) Kernel.get(this, "configuration", NativeType.forClass(IActiveMqBrokerConfiguration.class));
            this.logsRetentionDays = (Number) Kernel.get(this, "logsRetentionDays", NativeType.forClass(Number.class));
            this.instanceType = (InstanceType) Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            this.publiclyAccessible = (Boolean) Kernel.get(this, "publiclyAccessible", NativeType.forClass(Boolean.class));
            this.autoMinorVersionUpgrade = (Boolean) Kernel.get(this, "autoMinorVersionUpgrade", NativeType.forClass(Boolean.class));
            this.brokerName = (String) Kernel.get(this, "brokerName", NativeType.forClass(String.class));
            this.cloudwatchLogsRetention = (RetentionDays) Kernel.get(this, "cloudwatchLogsRetention", NativeType.forClass(RetentionDays.class));
            this.cloudwatchLogsRetentionRole = (IRole) Kernel.get(this, "cloudwatchLogsRetentionRole", NativeType.forClass(IRole.class));
            this.key = (IKey) Kernel.get(this, "key", NativeType.forClass(IKey.class));
            this.maintenanceWindowStartTime = (MaintenanceWindowStartTime) Kernel.get(this, "maintenanceWindowStartTime", NativeType.forClass(MaintenanceWindowStartTime.class));
            // The element type is passed through NativeType.listOf so each list element is
            // converted to ISecurityGroup; the unchecked cast to List is why the constructor
            // carries @SuppressWarnings.
            this.securityGroups = (List<ISecurityGroup>) Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = (SubnetSelection) Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because here the
            // values come from the Java builder rather than from an existing jsii object.
            super(JsiiObject.InitializationMode.JSII);
            // The required values are checked in field order: deploymentMode, userManagement,
            // version, instanceType, publiclyAccessible. For example, a builder with only
            // deploymentMode and version set fails first on userManagement, with the message
            // "userManagement is required".
            this.deploymentMode = java.util.Objects.requireNonNull(builder.deploymentMode, "deploymentMode is required");
            this.userManagement = java.util.Objects.requireNonNull(builder.userManagement, "userManagement is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            // Optional values are copied as they are, so a property that was never set stays null
            // here and is returned as null by its getter.
            this.cloudwatchLogsExports = builder.cloudwatchLogsExports;
            this.configuration = builder.configuration;
            this.logsRetentionDays = builder.logsRetentionDays;
            // Checked after the three optional values above; the position in the sequence only
            // decides which message appears first when several required values are missing.
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.publiclyAccessible = java.util.Objects.requireNonNull(builder.publiclyAccessible, "publiclyAccessible is required");
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.brokerName = builder.brokerName;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.key = builder.key;
            this.maintenanceWindowStartTime = builder.maintenanceWindowStartTime;
            this.securityGroups = builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Every getter is final and returns its stored field unchanged; no default is filled in
         * for a null optional value.
         */
        @Override
        public final BrokerDeploymentMode getDeploymentMode() {
            return this.deploymentMode;
        }

        /**
         * Implements an accessor inherited through ActiveMqBrokerDeploymentProps; it is not
         * declared in this interface itself.
         */
        @Override
        public final IActiveMqBrokerUserManagement getUserManagement() {
            return this.userManagement;
        }

        @Override
        public final ActiveMqBrokerEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public final ActiveMqCloudwatchLogsExports getCloudwatchLogsExports() {
            return this.cloudwatchLogsExports;
        }

        @Override
        public final IActiveMqBrokerConfiguration getConfiguration() {
            return this.configuration;
        }

        @Override
        public final Number getLogsRetentionDays() {
            return this.logsRetentionDays;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final Boolean getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final String getBrokerName() {
            return this.brokerName;
        }

        @Override
        public final software.amazon.awscdk.services.logs.RetentionDays getCloudwatchLogsRetention() {
            return this.cloudwatchLogsRetention;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getCloudwatchLogsRetentionRole() {
            return this.cloudwatchLogsRetentionRole;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        @Override
        public final MaintenanceWindowStartTime getMaintenanceWindowStartTime() {
            return this.maintenanceWindowStartTime;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            // Returns the stored list reference itself, so a caller that changes the returned list
            // changes what this object reports and what equals and hashCode see.
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Values are read
         * through the getters rather than the fields, and each value is converted with the shared
         * jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written without a null test, relying on the builder path having
            // rejected nulls for them.
            data.set("deploymentMode", om.valueToTree(this.getDeploymentMode()));
            data.set("userManagement", om.valueToTree(this.getUserManagement()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Each optional key is added only when its value is non-null, so an unset property is
            // left out of the JSON instead of being sent as null. For example, with brokerName and
            // key unset, "data" holds neither of those keys.
            if (this.getCloudwatchLogsExports() != null) {
                data.set("cloudwatchLogsExports", om.valueToTree(this.getCloudwatchLogsExports()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getLogsRetentionDays() != null) {
                data.set("logsRetentionDays", om.valueToTree(this.getLogsRetentionDays()));
            }
            // Written in the same sequence as the fields are declared, with instanceType and
            // publiclyAccessible again unconditional because they are required.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getBrokerName() != null) {
                data.set("brokerName", om.valueToTree(this.getBrokerName()));
            }
            if (this.getCloudwatchLogsRetention() != null) {
                data.set("cloudwatchLogsRetention", om.valueToTree(this.getCloudwatchLogsRetention()));
            }
            if (this.getCloudwatchLogsRetentionRole() != null) {
                data.set("cloudwatchLogsRetentionRole", om.valueToTree(this.getCloudwatchLogsRetentionRole()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getMaintenanceWindowStartTime() != null) {
                data.set("maintenanceWindowStartTime", om.valueToTree(this.getMaintenanceWindowStartTime()));
            }
            // A non-null but empty security group list still passes this test and is written as an
            // empty JSON array.
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The fqn string must stay identical to the one in the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under the "$jsii.struct" key together with its fqn, rather than
            // being returned as a flat object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when their runtime classes match exactly and all seventeen
         * fields are pairwise equal; the comparison returns at the first field that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so no subclass instance can compare equal
            // to a Jsii$Proxy; the class is final anyway.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared by calling equals on this object's value directly,
            // relying on the non-null guarantee from the builder constructor.
            if (!deploymentMode.equals(that.deploymentMode)) return false;
            if (!userManagement.equals(that.userManagement)) return false;
            if (!version.equals(that.version)) return false;
            // Null-safe form used for each optional field: when this side is null, the two are
            // equal only if the other side is also null; otherwise equality is decided by the
            // value's own equals.
            if (this.cloudwatchLogsExports != null ? !this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            // Compared with Number.equals, which also compares the concrete type, so an Integer 7
            // and a Long 7 are not equal here.
            if (this.logsRetentionDays != null ? !this.logsRetentionDays.equals(that.logsRetentionDays) : that.logsRetentionDays != null) return false;
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.publiclyAccessible.equals(that.publiclyAccessible)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.brokerName != null ? !this.brokerName.equals(that.brokerName) : that.brokerName != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.maintenanceWindowStartTime != null ? !this.maintenanceWindowStartTime.equals(that.maintenanceWindowStartTime) : that.maintenanceWindowStartTime != null) return false;
            // List equality compares elements in order, so the same security groups in a different
            // order make the two objects unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Folds the fields in the same sequence that equals compares them, so objects that are
         * equal always get the same hash; any field added to equals must also be added here.
         */
        @Override
        public final int hashCode() {
            // Starts from the first required field. Each later step multiplies by 31 and adds the
            // next field's hash, with 0 for a null optional value. For example, with hashes 5 and
            // 7 for the first two fields, the running value is 31*5+7 = 162. Int overflow simply
            // wraps around.
            int result = this.deploymentMode.hashCode();
            result = 31 * result + (this.userManagement.hashCode());
            result = 31 * result + (this.version.hashCode());
            // A null optional field adds 0, so an unset value and a value whose own hash is 0 give
            // the same result; equals still tells them apart.
            result = 31 * result + (this.cloudwatchLogsExports != null ? this.cloudwatchLogsExports.hashCode() : 0);
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.logsRetentionDays != null ? this.logsRetentionDays.hashCode() : 0);
            result = 31 * result + (this.instanceType.hashCode());
            result = 31 * result + (this.publiclyAccessible.hashCode());
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.brokerName != null ? this.brokerName.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetention != null ? this.cloudwatchLogsRetention.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetentionRole != null ? this.cloudwatchLogsRetentionRole.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindowStartTime != null ? this.maintenanceWindowStartTime.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // The result is recomputed on every call and never cached, so it follows any change
            // made to the mutable objects these fields refer to.
            return result;
        }
    }
}
