package io.github.vellefen.cdk.amazonmq;

/**
 * A cluster of RabbitMQ brokers across Availability Zones, behind one endpoint.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerCluster")
public class RabbitMqBrokerCluster extends io.github.vellefen.cdk.amazonmq.RabbitMqBrokerDeploymentBase implements io.github.vellefen.cdk.amazonmq.IRabbitMqBrokerCluster {

    protected RabbitMqBrokerCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RabbitMqBrokerCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id The ID of the deployment. This parameter is required.
     * @param props This parameter is required.
     */
    public RabbitMqBrokerCluster(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.RabbitMqBrokerClusterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.amazonmq.RabbitMqBrokerCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.amazonmq.RabbitMqBrokerCluster> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id The ID of the deployment. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk.amazonmq.RabbitMqBrokerClusterProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.amazonmq.RabbitMqBrokerClusterProps.Builder();
        }

        /**
         * The instanceType of the Broker.
         * <p>
         * @return {@code this}
         * @param instanceType The instanceType of the Broker. This parameter is required.
         */
        public Builder instanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * Whether the Broker should or not be publicly accessible.
         * <p>
         * @return {@code this}
         * @param publiclyAccessible Whether the Broker should or not be publicly accessible. This parameter is required.
         */
        public Builder publiclyAccessible(final java.lang.Boolean publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * Activate the automatic minor version mechanism.
         * <p>
         * @return {@code this}
         * @param autoMinorVersionUpgrade Activate the automatic minor version mechanism. This parameter is required.
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The broker name.
         * <p>
         * Default: - a name made from the construct path
         * <p>
         * @return {@code this}
         * @param brokerName The broker name. This parameter is required.
         */
        public Builder brokerName(final java.lang.String brokerName) {
            this.props.brokerName(brokerName);
            return this;
        }

        /**
         * The number of days to retain CloudWatch log messages.
         * <p>
         * Default: - the log groups keep their retention
         * <p>
         * @return {@code this}
         * @param cloudwatchLogsRetention The number of days to retain CloudWatch log messages. This parameter is required.
         */
        public Builder cloudwatchLogsRetention(final software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            this.props.cloudwatchLogsRetention(cloudwatchLogsRetention);
            return this;
        }

        /**
         * The IAM role used for the CloudWatch logs retention.
         * <p>
         * @return {@code this}
         * @param cloudwatchLogsRetentionRole The IAM role used for the CloudWatch logs retention. This parameter is required.
         */
        public Builder cloudwatchLogsRetentionRole(final software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.props.cloudwatchLogsRetentionRole(cloudwatchLogsRetentionRole);
            return this;
        }

        /**
         * The KMS key for the at rest encryption.
         * <p>
         * Default: - an AWS-owned key
         * <p>
         * @return {@code this}
         * @param key The KMS key for the at rest encryption. This parameter is required.
         */
        public Builder key(final software.amazon.awscdk.services.kms.IKey key) {
            this.props.key(key);
            return this;
        }

        /**
         * The start time of the maintenance window.
         * <p>
         * @return {@code this}
         * @param maintenanceWindowStartTime The start time of the maintenance window. This parameter is required.
         */
        public Builder maintenanceWindowStartTime(final io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.props.maintenanceWindowStartTime(maintenanceWindowStartTime);
            return this;
        }

        /**
         * The list of security groups.
         * <p>
         * Default: - a new security group when a VPC is given
         * <p>
         * @return {@code this}
         * @param securityGroups The list of security groups. This parameter is required.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The VPC where to deploy the Broker.
         * <p>
         * @return {@code this}
         * @param vpc The VPC where to deploy the Broker. This parameter is required.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The VPC subnets to deploy the Broker.
         * <p>
         * @return {@code this}
         * @param vpcSubnets The VPC subnets to deploy the Broker. This parameter is required.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The version of RabbitMQ broker.
         * <p>
         * @return {@code this}
         * @param version The version of RabbitMQ broker. This parameter is required.
         */
        public Builder version(final io.github.vellefen.cdk.amazonmq.RabbitMqBrokerEngineVersion version) {
            this.props.version(version);
            return this;
        }

        /**
         * (deprecated) The admin cred to connect to RabbitMQ.
         * <p>
         * @return {@code this}
         * @deprecated use userManagement
         * @param admin The admin cred to connect to RabbitMQ. This parameter is required.
         */
        @Deprecated
        public Builder admin(final io.github.vellefen.cdk.amazonmq.Admin admin) {
            this.props.admin(admin);
            return this;
        }

        /**
         * Enables CloudwatchLogs Exports.
         * <p>
         * Default: - no logs exported
         * <p>
         * @return {@code this}
         * @param cloudwatchLogsExports Enables CloudwatchLogs Exports. This parameter is required.
         */
        public Builder cloudwatchLogsExports(final io.github.vellefen.cdk.amazonmq.RabbitMqCloudwatchLogsExports cloudwatchLogsExports) {
            this.props.cloudwatchLogsExports(cloudwatchLogsExports);
            return this;
        }

        /**
         * The configuration of the broker.
         * <p>
         * Default: - the Amazon MQ default configuration
         * <p>
         * @return {@code this}
         * @param configuration The configuration of the broker. This parameter is required.
         */
        public Builder configuration(final io.github.vellefen.cdk.amazonmq.IRabbitMqBrokerConfiguration configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The user management of the broker;
         * <p>
         * it or admin must be given.
         * <p>
         * @return {@code this}
         * @param userManagement The user management of the broker;. This parameter is required.
         */
        public Builder userManagement(final io.github.vellefen.cdk.amazonmq.IRabbitMqBrokerUserManagement userManagement) {
            this.props.userManagement(userManagement);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.amazonmq.RabbitMqBrokerCluster}.
         */
        @Override
        public io.github.vellefen.cdk.amazonmq.RabbitMqBrokerCluster build() {
            return new io.github.vellefen.cdk.amazonmq.RabbitMqBrokerCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
