/*
 * Holds the settings for one ActiveMQ broker instance as a value with final fields, and turns it
 * into the JSON form the jsii runtime exchanges. Callers fill a mutable Builder through chained
 * setters and then call build(). build() passes the builder to one Jsii$Proxy constructor, which
 * copies every field once and rejects the four required ones if they are missing. A second
 * constructor instead reads each property by name from an object held by the jsii kernel. After
 * construction the proxy only reads its fields, to serialize them in $jsii$toJson and to compare
 * them in equals and hashCode.
 */
package io.github.vellefen.cdk.amazonmq;

/**
 * The properties for the `ActiveMqBrokerInstance` construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerInstanceProps")
@software.amazon.jsii.Jsii.Proxy(ActiveMqBrokerInstanceProps.Jsii$Proxy.class)
public interface ActiveMqBrokerInstanceProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.amazonmq.ActiveMqBrokerDeploymentProps {

    /**
     * The type of storage.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdk.amazonmq.StorageType getStorageType() {
        // Returning null means any implementation that does not override this getter reports no
        // storage type. The proxy's serializer then leaves the storageType key out of the JSON
        // instead of writing a null.
        return null;
    }

    /**
     * Returns a {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder Builder} of
     * {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps}.
     */
    static io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder builder() {
        // Each call returns a new, empty Builder, so values set for one props object cannot carry
        // into another unless the same builder instance is reused on purpose.
        return new io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder();
    }

    /**
     * A builder for {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps> {
        /**
         * The builder fields are package-private and mutable. Each setter overwrites one of them,
         * fields never set stay null, and the Jsii$Proxy builder constructor reads them directly.
         * Nothing is validated here; all checks wait until build().
         */
        io.github.vellefen.cdk.amazonmq.StorageType storageType;
        io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement userManagement;
        io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion version;
        io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports cloudwatchLogsExports;
        io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration configuration;
        /**
         * Declared as a plain Number with no range or integer check in this class, so any Number
         * subtype, including a fractional or negative one, is passed through unchanged.
         */
        java.lang.Number logsRetentionDays;
        software.amazon.awscdk.services.ec2.InstanceType instanceType;
        java.lang.Boolean publiclyAccessible;
        java.lang.Boolean autoMinorVersionUpgrade;
        java.lang.String brokerName;
        software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention;
        software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole;
        software.amazon.awscdk.services.kms.IKey key;
        io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime maintenanceWindowStartTime;
        /**
         * Holds the caller's list object itself. The setter and the proxy constructor both assign
         * the reference without making a copy.
         */
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ActiveMqBrokerInstanceProps#getStorageType}
         * @param storageType The type of storage.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder storageType(io.github.vellefen.cdk.amazonmq.StorageType storageType) {
            // Null is accepted and just clears the field, and calling the same setter twice keeps
            // only the last value. Every setter returns this so calls can be chained in any order
            // before build().
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getUserManagement}
         * @param userManagement The user management to add to the broker.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder userManagement(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement userManagement) {
            this.userManagement = userManagement;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getVersion}
         * @param version The version of the broker engine.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder version(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports Enables Amazon CloudWatch logging for brokers.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder cloudwatchLogsExports(io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports cloudwatchLogsExports) {
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getConfiguration}
         * @param configuration The broker configuration.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder configuration(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getLogsRetentionDays}
         * @param logsRetentionDays The number of days to retain logs in Cloudwatch
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder logsRetentionDays(java.lang.Number logsRetentionDays) {
            // The value is stored as given. Nothing in this builder checks whether it agrees with
            // cloudwatchLogsRetention, and both fields can be set together.
            this.logsRetentionDays = logsRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getInstanceType}
         * @param instanceType The broker's instance type.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getPubliclyAccessible}
         * @param publiclyAccessible Enables connections from applications outside of the VPC that hosts the broker's subnets.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder publiclyAccessible(java.lang.Boolean publiclyAccessible) {
            // This is a boxed Boolean that the proxy requires, so leaving it unset makes build()
            // throw; there is no implicit false. Pass Boolean.FALSE explicitly to get a private
            // broker.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Enables automatic upgrades to new minor versions for brokers.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder autoMinorVersionUpgrade(java.lang.Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getBrokerName}
         * @param brokerName The name of the broker.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder brokerName(java.lang.String brokerName) {
            this.brokerName = brokerName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention The number of days to retain Cloudwatch logs.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder cloudwatchLogsRetention(software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole The IAM role used to set the retention policy on CloudWatch Log Groups.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder cloudwatchLogsRetentionRole(software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getKey}
         * @param key The data-at-rest encryption key.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getMaintenanceWindowStartTime}
         * @param maintenanceWindowStartTime The parameters that determine the WeeklyStartTime.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder maintenanceWindowStartTime(io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getSecurityGroups}
         * @param securityGroups The security groups that allow connections to the brokers.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The unchecked cast works for reading because every element is at least an
            // ISecurityGroup. The caller's list is kept, not copied, so changes made to that list
            // later show up through the built props and in their equals and hashCode.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getVpc}
         * @param vpc The VPC in which to place the broker.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentProps#getVpcSubnets}
         * @param vpcSubnets The VPC subnets in which to place the broker.
         * @return {@code this}
         */
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqBrokerInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several props objects, for example with only brokerName changed between
            // calls. A missing required value raises NullPointerException inside that constructor,
            // before any object is returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqBrokerInstanceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps {
        /**
         * These final fields are set once by one of the two constructors below and only read after
         * that. Optional ones may be null.
         */
        private final io.github.vellefen.cdk.amazonmq.StorageType storageType;
        private final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement userManagement;
        private final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion version;
        private final io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports cloudwatchLogsExports;
        private final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration configuration;
        private final java.lang.Number logsRetentionDays;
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
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already lives on the jsii side. super(objRef) binds this proxy
            // to the kernel object first, which the Kernel.get calls below need because they read
            // through this. Each value is fetched once and cached in a final field, and no
            // required-field check runs on this path.
            super(objRef);
            // Each property name string has to match the key written by $jsii$toJson. NativeType
            // tells the kernel which Java type to produce, so a mismatched name or type breaks the
            // round trip.
            this.storageType = software.amazon.jsii.Kernel.get(this, "storageType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.StorageType.class));
            this.userManagement = software.amazon.jsii.Kernel.get(this, "userManagement", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class));
            this.cloudwatchLogsExports = software.amazon.jsii.Kernel.get(this, "cloudwatchLogsExports", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration.class));
            this.logsRetentionDays = software.amazon.jsii.Kernel.get(this, "logsRetentionDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.publiclyAccessible = software.amazon.jsii.Kernel.get(this, "publiclyAccessible", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.brokerName = software.amazon.jsii.Kernel.get(this, "brokerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudwatchLogsRetention = software.amazon.jsii.Kernel.get(this, "cloudwatchLogsRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.cloudwatchLogsRetentionRole = software.amazon.jsii.Kernel.get(this, "cloudwatchLogsRetentionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.maintenanceWindowStartTime = software.amazon.jsii.Kernel.get(this, "maintenanceWindowStartTime", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime.class));
            // The element type is wrapped in NativeType.listOf so the kernel builds a List of
            // ISecurityGroup rather than one object.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder builder) {
            // InitializationMode.JSII creates the proxy as a Java-side value with no kernel object
            // behind it, since every property comes straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.storageType = builder.storageType;
            // requireNonNull throws NullPointerException with this message when userManagement is
            // null. Fields are assigned in declaration order, so the first missing required field
            // among userManagement, version, instanceType and publiclyAccessible is the one
            // reported. For example, a builder with only version and instanceType set fails with
            // "userManagement is required".
            this.userManagement = java.util.Objects.requireNonNull(builder.userManagement, "userManagement is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.cloudwatchLogsExports = builder.cloudwatchLogsExports;
            this.configuration = builder.configuration;
            this.logsRetentionDays = builder.logsRetentionDays;
            // Required like userManagement and version; a builder that never called
            // instanceType(...) stops here with "instanceType is required".
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.publiclyAccessible = java.util.Objects.requireNonNull(builder.publiclyAccessible, "publiclyAccessible is required");
            // Optional fields are copied as they are, null included, with no defaults filled in.
            // Any default for them is left to whatever reads these props.
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.brokerName = builder.brokerName;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.key = builder.key;
            this.maintenanceWindowStartTime = builder.maintenanceWindowStartTime;
            // This is the same list reference the builder holds, so the props share it with the
            // caller.
            this.securityGroups = builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Each getter returns its stored field directly and is final, so a built value always
         * reports exactly what was captured at construction.
         */
        @Override
        public final io.github.vellefen.cdk.amazonmq.StorageType getStorageType() {
            return this.storageType;
        }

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
        public final java.lang.Number getLogsRetentionDays() {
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
            // The shared JsiiObjectMapper turns each Java value into a JsonNode via valueToTree,
            // so nested jsii types serialize the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects the property keys; it is wrapped in an outer struct further down.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when they are non-null, so an absent key means
            // "unset" rather than an explicit null.
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            // Required properties are written unconditionally, since the builder path has already
            // rejected null for them.
            data.set("userManagement", om.valueToTree(this.getUserManagement()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getCloudwatchLogsExports() != null) {
                data.set("cloudwatchLogsExports", om.valueToTree(this.getCloudwatchLogsExports()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getLogsRetentionDays() != null) {
                data.set("logsRetentionDays", om.valueToTree(this.getLogsRetentionDays()));
            }
            // instanceType and publiclyAccessible are the other two unconditional keys. If one is
            // made optional, it also needs a null guard here and in equals and hashCode.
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
            // The list is serialized element by element via valueToTree. An empty list is still
            // non-null, so it is written as an empty JSON array, not omitted.
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The wrapper names the fully qualified type so the receiving side knows which struct
            // the data belongs to. The string matches the fqn in the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // If the fqn here and the one in the annotation drift apart, the receiver would look
            // up a different type than the one sent.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...", "data": {...}}}, with data
            // holding only the keys written above.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is a quick positive path that skips all field comparisons.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Optional fields use a null-safe pattern: two nulls are equal, and null against a
            // value is unequal. For example, brokerName null on both sides passes, but null
            // against "b1" returns false.
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            // The four required fields are compared without a null guard, because the builder
            // constructor has already rejected null for them.
            if (!this.userManagement.equals(that.userManagement)) return false;
            if (!this.version.equals(that.version)) return false;
            if (this.cloudwatchLogsExports != null ? !this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.logsRetentionDays != null ? !this.logsRetentionDays.equals(that.logsRetentionDays) : that.logsRetentionDays != null) return false;
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.publiclyAccessible.equals(that.publiclyAccessible)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.brokerName != null ? !this.brokerName.equals(that.brokerName) : that.brokerName != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.maintenanceWindowStartTime != null ? !this.maintenanceWindowStartTime.equals(that.maintenanceWindowStartTime) : that.maintenanceWindowStartTime != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison result is returned directly instead of being tested and
            // followed by a separate return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds fields in declaration order as result = 31 * result + fieldHash,
            // counting a null field as 0. For example, with storageType null the result starts at
            // 0; a userManagement hash of 5 gives 31*0+5 = 5, and a version hash of 7 then gives
            // 31*5+7 = 162.
            int result = this.storageType != null ? this.storageType.hashCode() : 0;
            // Required fields are hashed without a null check, matching how equals treats them.
            result = 31 * result + (this.userManagement.hashCode());
            result = 31 * result + (this.version.hashCode());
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
            // The same fields and the same null handling are used as in equals, so two equal
            // proxies always produce the same hash and can be used as set members or map keys.
            return result;
        }
    }
}
