package io.github.vellefen.cdk.amazonmq;

/**
 * What a broker deployment base hands to BrokerDeploymentBase: the common properties plus the engine and its rendered settings.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.BrokerDeploymentBaseProps")
@software.amazon.jsii.Jsii.Proxy(BrokerDeploymentBaseProps.Jsii$Proxy.class)
public interface BrokerDeploymentBaseProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.amazonmq.BrokerDeploymentProps {

    /**
     * The deployment mode.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.BrokerDeploymentMode getDeploymentMode();

    /**
     * The engine type: ACTIVEMQ or RABBITMQ.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEngineType();

    /**
     * The engine version.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEngineVersion();

    /**
     * The broker users.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> getUsers();

    /**
     * The authentication strategy: SIMPLE or LDAP.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthenticationStrategy() {
        return null;
    }

    /**
     * The LDAP server of an LDAP broker.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty getLdapServerMetadata() {
        return null;
    }

    /**
     * The logs exported to CloudWatch Logs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.amazonmq.CfnBroker.LogListProperty getLogs() {
        return null;
    }

    /**
     * The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLogsRetentionDays() {
        return null;
    }

    /**
     * The storage type.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.amazonmq.StorageType getStorageType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BrokerDeploymentBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BrokerDeploymentBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BrokerDeploymentBaseProps> {
        io.github.vellefen.cdk.amazonmq.BrokerDeploymentMode deploymentMode;
        java.lang.String engineType;
        java.lang.String engineVersion;
        java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users;
        java.lang.String authenticationStrategy;
        software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty ldapServerMetadata;
        software.amazon.awscdk.services.amazonmq.CfnBroker.LogListProperty logs;
        java.lang.Number logsRetentionDays;
        io.github.vellefen.cdk.amazonmq.StorageType storageType;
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
         * Sets the value of {@link BrokerDeploymentBaseProps#getDeploymentMode}
         * @param deploymentMode The deployment mode. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentMode(io.github.vellefen.cdk.amazonmq.BrokerDeploymentMode deploymentMode) {
            this.deploymentMode = deploymentMode;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getEngineType}
         * @param engineType The engine type: ACTIVEMQ or RABBITMQ. This parameter is required.
         * @return {@code this}
         */
        public Builder engineType(java.lang.String engineType) {
            this.engineType = engineType;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getEngineVersion}
         * @param engineVersion The engine version. This parameter is required.
         * @return {@code this}
         */
        public Builder engineVersion(java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getUsers}
         * @param users The broker users. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder users(java.util.List<? extends software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users) {
            this.users = (java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty>)users;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getAuthenticationStrategy}
         * @param authenticationStrategy The authentication strategy: SIMPLE or LDAP.
         * @return {@code this}
         */
        public Builder authenticationStrategy(java.lang.String authenticationStrategy) {
            this.authenticationStrategy = authenticationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getLdapServerMetadata}
         * @param ldapServerMetadata The LDAP server of an LDAP broker.
         * @return {@code this}
         */
        public Builder ldapServerMetadata(software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty ldapServerMetadata) {
            this.ldapServerMetadata = ldapServerMetadata;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getLogs}
         * @param logs The logs exported to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logs(software.amazon.awscdk.services.amazonmq.CfnBroker.LogListProperty logs) {
            this.logs = logs;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getLogsRetentionDays}
         * @param logsRetentionDays The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logsRetentionDays(java.lang.Number logsRetentionDays) {
            this.logsRetentionDays = logsRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getStorageType}
         * @param storageType The storage type.
         * @return {@code this}
         */
        public Builder storageType(io.github.vellefen.cdk.amazonmq.StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getInstanceType}
         * @param instanceType The instanceType of the Broker. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getPubliclyAccessible}
         * @param publiclyAccessible Whether the Broker should or not be publicly accessible. This parameter is required.
         * @return {@code this}
         */
        public Builder publiclyAccessible(java.lang.Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Activate the automatic minor version mechanism.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(java.lang.Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getBrokerName}
         * @param brokerName The broker name.
         * @return {@code this}
         */
        public Builder brokerName(java.lang.String brokerName) {
            this.brokerName = brokerName;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention The number of days to retain CloudWatch log messages.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole The IAM role used for the CloudWatch logs retention.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getKey}
         * @param key The KMS key for the at rest encryption.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getMaintenanceWindowStartTime}
         * @param maintenanceWindowStartTime The start time of the maintenance window.
         * @return {@code this}
         */
        public Builder maintenanceWindowStartTime(io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getSecurityGroups}
         * @param securityGroups The list of security groups.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getVpc}
         * @param vpc The VPC where to deploy the Broker.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getVpcSubnets}
         * @param vpcSubnets The VPC subnets to deploy the Broker.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BrokerDeploymentBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BrokerDeploymentBaseProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BrokerDeploymentBaseProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BrokerDeploymentBaseProps {
        private final io.github.vellefen.cdk.amazonmq.BrokerDeploymentMode deploymentMode;
        private final java.lang.String engineType;
        private final java.lang.String engineVersion;
        private final java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users;
        private final java.lang.String authenticationStrategy;
        private final software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty ldapServerMetadata;
        private final software.amazon.awscdk.services.amazonmq.CfnBroker.LogListProperty logs;
        private final java.lang.Number logsRetentionDays;
        private final io.github.vellefen.cdk.amazonmq.StorageType storageType;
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
            super(objRef);
            this.deploymentMode = software.amazon.jsii.Kernel.get(this, "deploymentMode", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.BrokerDeploymentMode.class));
            this.engineType = software.amazon.jsii.Kernel.get(this, "engineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.users = software.amazon.jsii.Kernel.get(this, "users", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty.class)));
            this.authenticationStrategy = software.amazon.jsii.Kernel.get(this, "authenticationStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ldapServerMetadata = software.amazon.jsii.Kernel.get(this, "ldapServerMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty.class));
            this.logs = software.amazon.jsii.Kernel.get(this, "logs", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amazonmq.CfnBroker.LogListProperty.class));
            this.logsRetentionDays = software.amazon.jsii.Kernel.get(this, "logsRetentionDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.storageType = software.amazon.jsii.Kernel.get(this, "storageType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.StorageType.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.publiclyAccessible = software.amazon.jsii.Kernel.get(this, "publiclyAccessible", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.brokerName = software.amazon.jsii.Kernel.get(this, "brokerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudwatchLogsRetention = software.amazon.jsii.Kernel.get(this, "cloudwatchLogsRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.cloudwatchLogsRetentionRole = software.amazon.jsii.Kernel.get(this, "cloudwatchLogsRetentionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.maintenanceWindowStartTime = software.amazon.jsii.Kernel.get(this, "maintenanceWindowStartTime", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deploymentMode = java.util.Objects.requireNonNull(builder.deploymentMode, "deploymentMode is required");
            this.engineType = java.util.Objects.requireNonNull(builder.engineType, "engineType is required");
            this.engineVersion = java.util.Objects.requireNonNull(builder.engineVersion, "engineVersion is required");
            this.users = (java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty>)java.util.Objects.requireNonNull(builder.users, "users is required");
            this.authenticationStrategy = builder.authenticationStrategy;
            this.ldapServerMetadata = builder.ldapServerMetadata;
            this.logs = builder.logs;
            this.logsRetentionDays = builder.logsRetentionDays;
            this.storageType = builder.storageType;
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.publiclyAccessible = java.util.Objects.requireNonNull(builder.publiclyAccessible, "publiclyAccessible is required");
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.brokerName = builder.brokerName;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.key = builder.key;
            this.maintenanceWindowStartTime = builder.maintenanceWindowStartTime;
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final io.github.vellefen.cdk.amazonmq.BrokerDeploymentMode getDeploymentMode() {
            return this.deploymentMode;
        }

        @Override
        public final java.lang.String getEngineType() {
            return this.engineType;
        }

        @Override
        public final java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> getUsers() {
            return this.users;
        }

        @Override
        public final java.lang.String getAuthenticationStrategy() {
            return this.authenticationStrategy;
        }

        @Override
        public final software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty getLdapServerMetadata() {
            return this.ldapServerMetadata;
        }

        @Override
        public final software.amazon.awscdk.services.amazonmq.CfnBroker.LogListProperty getLogs() {
            return this.logs;
        }

        @Override
        public final java.lang.Number getLogsRetentionDays() {
            return this.logsRetentionDays;
        }

        @Override
        public final io.github.vellefen.cdk.amazonmq.StorageType getStorageType() {
            return this.storageType;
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("deploymentMode", om.valueToTree(this.getDeploymentMode()));
            data.set("engineType", om.valueToTree(this.getEngineType()));
            data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            data.set("users", om.valueToTree(this.getUsers()));
            if (this.getAuthenticationStrategy() != null) {
                data.set("authenticationStrategy", om.valueToTree(this.getAuthenticationStrategy()));
            }
            if (this.getLdapServerMetadata() != null) {
                data.set("ldapServerMetadata", om.valueToTree(this.getLdapServerMetadata()));
            }
            if (this.getLogs() != null) {
                data.set("logs", om.valueToTree(this.getLogs()));
            }
            if (this.getLogsRetentionDays() != null) {
                data.set("logsRetentionDays", om.valueToTree(this.getLogsRetentionDays()));
            }
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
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
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.BrokerDeploymentBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            BrokerDeploymentBaseProps.Jsii$Proxy that = (BrokerDeploymentBaseProps.Jsii$Proxy) o;

            if (!deploymentMode.equals(that.deploymentMode)) return false;
            if (!engineType.equals(that.engineType)) return false;
            if (!engineVersion.equals(that.engineVersion)) return false;
            if (!users.equals(that.users)) return false;
            if (this.authenticationStrategy != null ? !this.authenticationStrategy.equals(that.authenticationStrategy) : that.authenticationStrategy != null) return false;
            if (this.ldapServerMetadata != null ? !this.ldapServerMetadata.equals(that.ldapServerMetadata) : that.ldapServerMetadata != null) return false;
            if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
            if (this.logsRetentionDays != null ? !this.logsRetentionDays.equals(that.logsRetentionDays) : that.logsRetentionDays != null) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            if (!publiclyAccessible.equals(that.publiclyAccessible)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.brokerName != null ? !this.brokerName.equals(that.brokerName) : that.brokerName != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.maintenanceWindowStartTime != null ? !this.maintenanceWindowStartTime.equals(that.maintenanceWindowStartTime) : that.maintenanceWindowStartTime != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            int result = this.deploymentMode.hashCode();
            result = 31 * result + (this.engineType.hashCode());
            result = 31 * result + (this.engineVersion.hashCode());
            result = 31 * result + (this.users.hashCode());
            result = 31 * result + (this.authenticationStrategy != null ? this.authenticationStrategy.hashCode() : 0);
            result = 31 * result + (this.ldapServerMetadata != null ? this.ldapServerMetadata.hashCode() : 0);
            result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
            result = 31 * result + (this.logsRetentionDays != null ? this.logsRetentionDays.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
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
            return result;
        }
    }
}
