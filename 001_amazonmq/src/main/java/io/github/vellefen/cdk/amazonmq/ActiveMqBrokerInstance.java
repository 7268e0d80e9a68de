package io.github.vellefen.cdk.amazonmq;

/**
 * A single ActiveMQ broker.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerInstance")
public class ActiveMqBrokerInstance extends io.github.vellefen.cdk.amazonmq.ActiveMqBrokerDeploymentBase implements io.github.vellefen.cdk.amazonmq.IActiveMqBrokerInstance {

    protected ActiveMqBrokerInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ActiveMqBrokerInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id The ID of the deployment. This parameter is required.
     * @param props This parameter is required.
     */
    public ActiveMqBrokerInstance(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * An attribute containing endpoints for various protocols.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEndpoints getEndpoints() {
        return software.amazon.jsii.Kernel.get(this, "endpoints", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEndpoints.class));
    }

    /**
     * IP address of the first ENI attached to this broker.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIpAddress() {
        return software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstance> {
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
        private final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstanceProps.Builder();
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
         * The user management strategy for this ActiveMQ broker.
         * <p>
         * @return {@code this}
         * @param userManagement The user management strategy for this ActiveMQ broker. This parameter is required.
         */
        public Builder userManagement(final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement userManagement) {
            this.props.userManagement(userManagement);
            return this;
        }

        /**
         * The version of ActiveMQ Broker Engine to be provisioned.
         * <p>
         * @return {@code this}
         * @param version The version of ActiveMQ Broker Engine to be provisioned. This parameter is required.
         */
        public Builder version(final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion version) {
            this.props.version(version);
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
        public Builder cloudwatchLogsExports(final io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports cloudwatchLogsExports) {
            this.props.cloudwatchLogsExports(cloudwatchLogsExports);
            return this;
        }

        /**
         * The Configuration of the ActiveMq Broker.
         * <p>
         * Default: - a configuration with the Amazon MQ defaults
         * <p>
         * @return {@code this}
         * @param configuration The Configuration of the ActiveMq Broker. This parameter is required.
         */
        public Builder configuration(final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
         * <p>
         * Default: - kept forever
         * <p>
         * @return {@code this}
         * @param logsRetentionDays The number of days the custom resource Lambda function logs are kept in CloudWatch Logs. This parameter is required.
         */
        public Builder logsRetentionDays(final java.lang.Number logsRetentionDays) {
            this.props.logsRetentionDays(logsRetentionDays);
            return this;
        }

        /**
         * The storage type of the broker.
         * <p>
         * Default: EFS
         * <p>
         * @return {@code this}
         * @param storageType The storage type of the broker. This parameter is required.
         */
        public Builder storageType(final io.github.vellefen.cdk.amazonmq.StorageType storageType) {
            this.props.storageType(storageType);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstance}.
         */
        @Override
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstance build() {
            return new io.github.vellefen.cdk.amazonmq.ActiveMqBrokerInstance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
