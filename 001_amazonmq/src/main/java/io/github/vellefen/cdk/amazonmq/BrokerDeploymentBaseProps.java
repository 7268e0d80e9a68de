package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.amazonmq.CfnBroker;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * What a broker deployment base hands to BrokerDeploymentBase: the common properties plus the engine and its rendered settings.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.BrokerDeploymentBaseProps")
@Jsii.Proxy(BrokerDeploymentBaseProps.Jsii$Proxy.class)
public interface BrokerDeploymentBaseProps extends JsiiSerializable, BrokerDeploymentProps {

    /**
     * The deployment mode.
     */
    @NotNull BrokerDeploymentMode getDeploymentMode();

    /**
     * The engine type: ACTIVEMQ or RABBITMQ.
     */
    @NotNull String getEngineType();

    /**
     * The engine version.
     */
    @NotNull String getEngineVersion();

    /**
     * The broker users.
     */
    @NotNull List<CfnBroker.UserProperty> getUsers();

    /**
     * The authentication strategy: SIMPLE or LDAP.
     */
    default @Nullable String getAuthenticationStrategy() {
        return null;
    }

    /**
     * The LDAP server of an LDAP broker.
     */
    default @Nullable CfnBroker.LdapServerMetadataProperty getLdapServerMetadata() {
        return null;
    }

    /**
     * The logs exported to CloudWatch Logs.
     */
    default @Nullable CfnBroker.LogListProperty getLogs() {
        return null;
    }

    /**
     * The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
     */
    default @Nullable Number getLogsRetentionDays() {
        return null;
    }

    /**
     * The storage type.
     */
    default @Nullable StorageType getStorageType() {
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
        BrokerDeploymentMode deploymentMode;
        String engineType;
        String engineVersion;
        List<CfnBroker.UserProperty> users;
        String authenticationStrategy;
        CfnBroker.LdapServerMetadataProperty ldapServerMetadata;
        CfnBroker.LogListProperty logs;
        Number logsRetentionDays;
        StorageType storageType;
        InstanceType instanceType;
        Boolean publiclyAccessible;
        Boolean autoMinorVersionUpgrade;
        String brokerName;
        RetentionDays cloudwatchLogsRetention;
        IRole cloudwatchLogsRetentionRole;
        IKey key;
        MaintenanceWindowStartTime maintenanceWindowStartTime;
        List<ISecurityGroup> securityGroups;
        IVpc vpc;
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getDeploymentMode}
         * @param deploymentMode The deployment mode. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentMode(BrokerDeploymentMode deploymentMode) {
            this.deploymentMode = deploymentMode;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getEngineType}
         * @param engineType The engine type: ACTIVEMQ or RABBITMQ. This parameter is required.
         * @return {@code this}
         */
        public Builder engineType(String engineType) {
            this.engineType = engineType;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getEngineVersion}
         * @param engineVersion The engine version. This parameter is required.
         * @return {@code this}
         */
        public Builder engineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getUsers}
         * @param users The broker users. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder users(List<? extends CfnBroker.UserProperty> users) {
            this.users = (List<CfnBroker.UserProperty>)users;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getAuthenticationStrategy}
         * @param authenticationStrategy The authentication strategy: SIMPLE or LDAP.
         * @return {@code this}
         */
        public Builder authenticationStrategy(String authenticationStrategy) {
            this.authenticationStrategy = authenticationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getLdapServerMetadata}
         * @param ldapServerMetadata The LDAP server of an LDAP broker.
         * @return {@code this}
         */
        public Builder ldapServerMetadata(CfnBroker.LdapServerMetadataProperty ldapServerMetadata) {
            this.ldapServerMetadata = ldapServerMetadata;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getLogs}
         * @param logs The logs exported to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logs(CfnBroker.LogListProperty logs) {
            this.logs = logs;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getLogsRetentionDays}
         * @param logsRetentionDays The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logsRetentionDays(Number logsRetentionDays) {
            this.logsRetentionDays = logsRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getStorageType}
         * @param storageType The storage type.
         * @return {@code this}
         */
        public Builder storageType(StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getInstanceType}
         * @param instanceType The instanceType of the Broker. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getPubliclyAccessible}
         * @param publiclyAccessible Whether the Broker should or not be publicly accessible. This parameter is required.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Activate the automatic minor version mechanism.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getBrokerName}
         * @param brokerName The broker name.
         * @return {@code this}
         */
        public Builder brokerName(String brokerName) {
            this.brokerName = brokerName;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention The number of days to retain CloudWatch log messages.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole The IAM role used for the CloudWatch logs retention.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getKey}
         * @param key The KMS key for the at rest encryption.
         * @return {@code this}
         */
        public Builder key(IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getMaintenanceWindowStartTime}
         * @param maintenanceWindowStartTime The start time of the maintenance window.
         * @return {@code this}
         */
        public Builder maintenanceWindowStartTime(MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getSecurityGroups}
         * @param securityGroups The list of security groups.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getVpc}
         * @param vpc The VPC where to deploy the Broker.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link BrokerDeploymentBaseProps#getVpcSubnets}
         * @param vpcSubnets The VPC subnets to deploy the Broker.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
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
    final class Jsii$Proxy extends JsiiObject implements BrokerDeploymentBaseProps {
        private final BrokerDeploymentMode deploymentMode;
        private final String engineType;
        private final String engineVersion;
        private final List<CfnBroker.UserProperty> users;
        private final String authenticationStrategy;
        private final CfnBroker.LdapServerMetadataProperty ldapServerMetadata;
        private final CfnBroker.LogListProperty logs;
        private final Number logsRetentionDays;
        private final StorageType storageType;
        private final InstanceType instanceType;
        private final Boolean publiclyAccessible;
        private final Boolean autoMinorVersionUpgrade;
        private final String brokerName;
        private final RetentionDays cloudwatchLogsRetention;
        private final IRole cloudwatchLogsRetentionRole;
        private final IKey key;
        private final MaintenanceWindowStartTime maintenanceWindowStartTime;
        private final List<ISecurityGroup> securityGroups;
        private final IVpc vpc;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.deploymentMode = Kernel.get(this, "deploymentMode", NativeType.forClass(BrokerDeploymentMode.class));
            this.engineType = Kernel.get(this, "engineType", NativeType.forClass(String.class));
            this.engineVersion = Kernel.get(this, "engineVersion", NativeType.forClass(String.class));
            this.users = Kernel.get(this, "users", NativeType.listOf(NativeType.forClass(CfnBroker.UserProperty.class)));
            this.authenticationStrategy = Kernel.get(this, "authenticationStrategy", NativeType.forClass(String.class));
            this.ldapServerMetadata = Kernel.get(this, "ldapServerMetadata", NativeType.forClass(CfnBroker.LdapServerMetadataProperty.class));
            this.logs = Kernel.get(this, "logs", NativeType.forClass(CfnBroker.LogListProperty.class));
            this.logsRetentionDays = Kernel.get(this, "logsRetentionDays", NativeType.forClass(Number.class));
            this.storageType = Kernel.get(this, "storageType", NativeType.forClass(StorageType.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            this.publiclyAccessible = Kernel.get(this, "publiclyAccessible", NativeType.forClass(Boolean.class));
            this.autoMinorVersionUpgrade = Kernel.get(this, "autoMinorVersionUpgrade", NativeType.forClass(Boolean.class));
            this.brokerName = Kernel.get(this, "brokerName", NativeType.forClass(String.class));
            this.cloudwatchLogsRetention = Kernel.get(this, "cloudwatchLogsRetention", NativeType.forClass(RetentionDays.class));
            this.cloudwatchLogsRetentionRole = Kernel.get(this, "cloudwatchLogsRetentionRole", NativeType.forClass(IRole.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(IKey.class));
            this.maintenanceWindowStartTime = Kernel.get(this, "maintenanceWindowStartTime", NativeType.forClass(MaintenanceWindowStartTime.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentMode = Objects.requireNonNull(builder.deploymentMode, "deploymentMode is required");
            this.engineType = Objects.requireNonNull(builder.engineType, "engineType is required");
            this.engineVersion = Objects.requireNonNull(builder.engineVersion, "engineVersion is required");
            this.users = (List<CfnBroker.UserProperty>)Objects.requireNonNull(builder.users, "users is required");
            this.authenticationStrategy = builder.authenticationStrategy;
            this.ldapServerMetadata = builder.ldapServerMetadata;
            this.logs = builder.logs;
            this.logsRetentionDays = builder.logsRetentionDays;
            this.storageType = builder.storageType;
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.publiclyAccessible = Objects.requireNonNull(builder.publiclyAccessible, "publiclyAccessible is required");
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.brokerName = builder.brokerName;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.key = builder.key;
            this.maintenanceWindowStartTime = builder.maintenanceWindowStartTime;
            this.securityGroups = (List<ISecurityGroup>)builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final BrokerDeploymentMode getDeploymentMode() {
            return this.deploymentMode;
        }

        @Override
        public final String getEngineType() {
            return this.engineType;
        }

        @Override
        public final String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final List<CfnBroker.UserProperty> getUsers() {
            return this.users;
        }

        @Override
        public final String getAuthenticationStrategy() {
            return this.authenticationStrategy;
        }

        @Override
        public final CfnBroker.LdapServerMetadataProperty getLdapServerMetadata() {
            return this.ldapServerMetadata;
        }

        @Override
        public final CfnBroker.LogListProperty getLogs() {
            return this.logs;
        }

        @Override
        public final Number getLogsRetentionDays() {
            return this.logsRetentionDays;
        }

        @Override
        public final StorageType getStorageType() {
            return this.storageType;
        }

        @Override
        public final InstanceType getInstanceType() {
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
        public final RetentionDays getCloudwatchLogsRetention() {
            return this.cloudwatchLogsRetention;
        }

        @Override
        public final IRole getCloudwatchLogsRetentionRole() {
            return this.cloudwatchLogsRetentionRole;
        }

        @Override
        public final IKey getKey() {
            return this.key;
        }

        @Override
        public final MaintenanceWindowStartTime getMaintenanceWindowStartTime() {
            return this.maintenanceWindowStartTime;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.BrokerDeploymentBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
