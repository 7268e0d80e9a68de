/*
 * Describes how to deploy an ActiveMQ broker as a jsii struct. It has five fields of its own (user
 * management, engine version, log exports, broker configuration, log retention days), and its
 * supertypes add eleven more (instance type, network placement, encryption key, maintenance window
 * and others). Callers get a Builder from builder(), set fields on it in any order, and call
 * build(), which passes the whole builder to Jsii$Proxy. The proxy copies every field and rejects
 * a missing userManagement, version, instanceType or publiclyAccessible. A proxy can also be made
 * from a jsii kernel reference, in which case each field is fetched from the kernel by its
 * property name. The proxy turns itself into a JSON envelope tagged with the struct's fully
 * qualified name, and it compares and hashes by all sixteen fields.
 */
package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Deployment properties of an ActiveMQ broker.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentProps")
@software.amazon.jsii.Jsii.Proxy(ActiveMqBrokerDeploymentProps.Jsii$Proxy.class)
public interface ActiveMqBrokerDeploymentProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.amazonmq.BrokerDeploymentProps {

    /**
     * The user management strategy for this ActiveMQ broker.
     * 
     */
    @NotNull io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement getUserManagement();

    /**
     * The version of ActiveMQ Broker Engine to be provisioned.
     * 
     */
    @NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion getVersion();

    /**
     * Enables CloudwatchLogs Exports.
     */
    @Nullable default io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports getCloudwatchLogsExports() {
        // The default returns null, so an implementation that does not override this reports the
        // exports as unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The Configuration of the ActiveMq Broker.
     */
    @Nullable default io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration getConfiguration() {
        // Null here means no broker configuration was given; the proxy overrides this with
        // whatever the builder or kernel supplied, which may still be null.
        return null;
    }

    /**
     * The number of days to retain broker logs.
     */
    @Nullable default Number getLogsRetentionDays() {
        // Defaults to null like the other optional getters; the value is a boxed Number, not an
        // int, so "unset" stays distinct from zero.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActiveMqBrokerDeploymentProps}
     */
    static ActiveMqBrokerDeploymentProps.Builder builder() {
        // Each call returns a new builder with every field null, so two builders never share
        // state.
        return new ActiveMqBrokerDeploymentProps.Builder();
    }

    /**
     * A builder for {@link ActiveMqBrokerDeploymentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.amazonmq.ActiveMqBrokerDeploymentProps> {
        /**
         * These fields are package-private rather than private so that Jsii$Proxy's builder
         * constructor can read them directly; any field never set stays null until build() checks
         * it.
         */
        io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement userManagement;
        io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion version;
        io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports cloudwatchLogsExports;
        io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration configuration;
        Number logsRetentionDays;
        /**
         * The fields from here down back properties that the interface inherits from its
         * supertypes; they are kept here so one builder can fill the whole struct.
         */
        software.amazon.awscdk.services.ec2.InstanceType instanceType;
        java.lang.Boolean publiclyAccessible;
        java.lang.Boolean autoMinorVersionUpgrade;
        java.lang.String brokerName;
        software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention;
        software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole;
        software.amazon.awscdk.services.kms.IKey key;
        io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime maintenanceWindowStartTime;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getUserManagement}
         * @param userManagement The user management strategy for this ActiveMQ broker. This parameter is required.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder userManagement(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement userManagement) {
            // Like every setter here, it only stores the value and returns this for chaining; null
            // is accepted, a second call replaces the first value, and required fields are checked
            // only when build() runs.
            this.userManagement = userManagement;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getVersion}
         * @param version The version of ActiveMQ Broker Engine to be provisioned. This parameter is required.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder version(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion version) {
            // Required: build() throws NullPointerException with the message "version is required"
            // if this was never set or was set to null.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports Enables CloudwatchLogs Exports.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder cloudwatchLogsExports(io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports cloudwatchLogsExports) {
            // Optional: leaving it null keeps the exports out of the serialized JSON and makes the
            // proxy getter return null.
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getConfiguration}
         * @param configuration The Configuration of the ActiveMq Broker.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder configuration(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getLogsRetentionDays}
         * @param logsRetentionDays The number of days to retain broker logs.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder logsRetentionDays(Number logsRetentionDays) {
            // Stored as given, with no range check; any Number, including zero or a negative,
            // reaches the proxy unchanged.
            this.logsRetentionDays = logsRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getInstanceType}
         * @param instanceType The instanceType of the Broker. This parameter is required.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            // Required: build() checks it after userManagement and version, so it is only reported
            // when those two are present.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getPubliclyAccessible}
         * @param publiclyAccessible Whether the Broker should or not be publicly accessible. This parameter is required.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder publiclyAccessible(java.lang.Boolean publiclyAccessible) {
            // Required even though it is a Boolean: null is rejected by build(), so callers must
            // choose true or false explicitly.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Activate the automatic minor version mechanism.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder autoMinorVersionUpgrade(java.lang.Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getBrokerName}
         * @param brokerName The broker name.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder brokerName(java.lang.String brokerName) {
            this.brokerName = brokerName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention The number of days to retain CloudWatch log messages.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder cloudwatchLogsRetention(software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            // Kept separately from logsRetentionDays; the builder neither links nor reconciles the
            // two.
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole The IAM role used for the CloudWatch logs retention.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder cloudwatchLogsRetentionRole(software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getKey}
         * @param key The KMS key for the at rest encryption.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getMaintenanceWindowStartTime}
         * @param maintenanceWindowStartTime The start time of the maintenance window.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder maintenanceWindowStartTime(io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getSecurityGroups}
         * @param securityGroups The list of security groups.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public ActiveMqBrokerDeploymentProps.Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The unchecked cast narrows List<? extends ISecurityGroup> to List<ISecurityGroup>
            // without copying. The builder, and later the proxy, hold the caller's own list, so
            // changes the caller makes to it afterwards show through getSecurityGroups().
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getVpc}
         * @param vpc The VPC where to deploy the Broker.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getVpcSubnets}
         * @param vpcSubnets The VPC subnets to deploy the Broker.
         * @return {@code this}
         */
        public ActiveMqBrokerDeploymentProps.Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqBrokerDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerDeploymentProps build() {
            // Each call creates a separate proxy, so the builder can be reused or changed
            // afterwards without affecting earlier results. The required-field checks run inside
            // the proxy constructor, in the order userManagement, version, instanceType,
            // publiclyAccessible. For example, a builder with only userManagement set fails with
            // "version is required".
            return new io.github.vellefen.cdk.amazonmq.ActiveMqBrokerDeploymentProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqBrokerDeploymentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.amazonmq.ActiveMqBrokerDeploymentProps {
        /**
         * All fields are final and set once by whichever constructor runs, so a built proxy never
         * changes its references after construction.
         */
        private final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement userManagement;
        private final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion version;
        private final io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports cloudwatchLogsExports;
        private final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration configuration;
        private final Number logsRetentionDays;
        private final software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private final java.lang.Boolean publiclyAccessible;
        private final java.lang.Boolean autoMinorVersionUpgrade;
        private final java.lang.String brokerName;
        private final software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention;
        private final software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole;
        private final software.amazon.awscdk.services.kms.IKey key;
        private final io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime maintenanceWindowStartTime;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel-backed path fetches each property with Kernel.get, using the property's
            // jsii name, and casts the result to the Java type. Unlike the builder path, it
            // applies no requireNonNull checks.
            super(objRef);
            this.userManagement = (io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement) software.amazon.jsii.Kernel.get(this, "userManagement", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement.class));
            this.version = (io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion) software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class));
            this.cloudwatchLogsExports = (io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports) software.amazon.jsii.Kernel.get(this, "cloudwatchLogsExports", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports.class));
            this.configuration = (io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration) software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration.class));
            this.logsRetentionDays = (Number) software.amazon.jsii.Kernel.get(this, "logsRetentionDays", software.amazon.jsii.NativeType.forClass(Number.class));
            this.instanceType = (software.amazon.awscdk.services.ec2.InstanceType) software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.publiclyAccessible = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "publiclyAccessible", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMinorVersionUpgrade = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.brokerName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "brokerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudwatchLogsRetention = (software.amazon.awscdk.services.logs.RetentionDays) software.amazon.jsii.Kernel.get(this, "cloudwatchLogsRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.cloudwatchLogsRetentionRole = (software.amazon.awscdk.services.iam.IRole) software.amazon.jsii.Kernel.get(this, "cloudwatchLogsRetentionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.key = (software.amazon.awscdk.services.kms.IKey) software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.maintenanceWindowStartTime = (io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime) software.amazon.jsii.Kernel.get(this, "maintenanceWindowStartTime", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime.class));
            // The list needs NativeType.listOf so the kernel knows the element type; the unchecked
            // cast is then needed because generic types are erased at run time.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.vpc = (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = (software.amazon.awscdk.services.ec2.SubnetSelection) software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on the values of the given builder.
         * @param builder Builder containing values for specified object
         */
        protected Jsii$Proxy(final ActiveMqBrokerDeploymentProps.Builder builder) {
            // The builder path starts the object in JSII initialization mode and fills every field
            // from the builder rather than from a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The four requireNonNull calls stop the builder path from ever producing a proxy with
            // a null required field; equals and hashCode later rely on that when they call these
            // fields without null guards.
            this.userManagement = java.util.Objects.requireNonNull(builder.userManagement, "userManagement is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            // Optional fields are copied as they stand, null included, with no default put in
            // their place.
            this.cloudwatchLogsExports = builder.cloudwatchLogsExports;
            this.configuration = builder.configuration;
            this.logsRetentionDays = builder.logsRetentionDays;
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.publiclyAccessible = java.util.Objects.requireNonNull(builder.publiclyAccessible, "publiclyAccessible is required");
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.brokerName = builder.brokerName;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.key = builder.key;
            this.maintenanceWindowStartTime = builder.maintenanceWindowStartTime;
            // This stores the same list reference the builder holds, so the proxy and the caller
            // share one list object.
            this.securityGroups = builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Every getter below returns the stored field directly, with no copy or fallback, so a
         * null optional field reads back as null.
         */
        @Override
        public final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement getUserManagement() {
            return this.userManagement;
        }

        @Override
        public final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public final io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports getCloudwatchLogsExports() {
            return this.cloudwatchLogsExports;
        }

        @Override
        public final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration getConfiguration() {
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
        public final java.lang.Boolean getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final java.lang.Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final java.lang.String getBrokerName() {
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
        public final io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime getMaintenanceWindowStartTime() {
            return this.maintenanceWindowStartTime;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared JsiiObjectMapper from the jsii runtime turns every field value into a
            // JSON tree, so all fields pass through the same conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required fields are written with no null check; the builder path guarantees
            // they are present.
            data.set("userManagement", om.valueToTree(this.getUserManagement()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Each optional field is written only when it is non-null, so an unset property is an
            // absent key rather than a JSON null.
            if (this.getCloudwatchLogsExports() != null) {
                data.set("cloudwatchLogsExports", om.valueToTree(this.getCloudwatchLogsExports()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getLogsRetentionDays() != null) {
                data.set("logsRetentionDays", om.valueToTree(this.getLogsRetentionDays()));
            }
            // instanceType and publiclyAccessible are required as well, and they are written
            // unconditionally like userManagement and version.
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
            if (this.getSecurityGroups() != null) {
                // The list is converted as a whole, so the JSON array keeps the same element order
                // as the stored list.
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The field map is wrapped together with the struct's fully qualified name, which
            // matches the fqn in the @Jsii annotation, so the receiving side knows which struct
            // type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentProps"));
            struct.set("data", data);

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the "$jsii.struct"
            // key marks the value as a struct passed by value rather than an object reference.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity check lets a proxy equal itself at once, without comparing all sixteen
            // fields.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final ActiveMqBrokerDeploymentProps.Jsii$Proxy that = (ActiveMqBrokerDeploymentProps.Jsii$Proxy) o;

            // The required fields are compared with a direct equals call and no null guard,
            // because the builder constructor has already rejected null for them.
            if (!userManagement.equals(that.userManagement)) return false;
            if (!version.equals(that.version)) return false;
            // Each optional field is equal when both sides are null, or when this side is non-null
            // and equals the other; one null and one non-null counts as different.
            if (this.cloudwatchLogsExports != null ? !this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.logsRetentionDays != null ? !this.logsRetentionDays.equals(that.logsRetentionDays) : that.logsRetentionDays != null) return false;
            // instanceType and publiclyAccessible are required, so they use the same unguarded
            // comparison as the first two fields.
            if (!instanceType.equals(that.instanceType)) return false;
            if (!publiclyAccessible.equals(that.publiclyAccessible)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.brokerName != null ? !this.brokerName.equals(that.brokerName) : that.brokerName != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.maintenanceWindowStartTime != null ? !this.maintenanceWindowStartTime.equals(that.maintenanceWindowStartTime) : that.maintenanceWindowStartTime != null) return false;
            // List equality depends on order, so the same security groups given in a different
            // order make two proxies unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first required field and folds in each later field as 31 *
            // result + fieldHash, in the same order equals uses, so equal proxies always hash
            // alike.
            int result = this.userManagement.hashCode();
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.cloudwatchLogsExports != null ? this.cloudwatchLogsExports.hashCode() : 0);
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.logsRetentionDays != null ? this.logsRetentionDays.hashCode() : 0);
            // Required fields are hashed without a null check, for the same reason equals compares
            // them directly.
            result = 31 * result + (this.instanceType.hashCode());
            result = 31 * result + (this.publiclyAccessible.hashCode());
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.brokerName != null ? this.brokerName.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetention != null ? this.cloudwatchLogsRetention.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetentionRole != null ? this.cloudwatchLogsRetentionRole.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindowStartTime != null ? this.maintenanceWindowStartTime.hashCode() : 0);
            // A List hash depends on element order, which keeps it consistent with the
            // order-sensitive list comparison in equals.
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // Multiplying by 31 on every step can overflow int, which simply wraps around; that is
            // harmless for a hash code.
            return result;
        }
    }
}
