package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A redundant pair of ActiveMQ brokers.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerRedundantPair")
public class ActiveMqBrokerRedundantPair extends ActiveMqBrokerDeploymentBase implements IActiveMqBrokerRedundantPair {

    /**
     * Used when the runtime hands back an object that already exists, so that no second one is
     * created.
     */
    protected ActiveMqBrokerRedundantPair(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation the same way the public constructor does.
     */
    protected ActiveMqBrokerRedundantPair(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ActiveMqBrokerRedundantPair(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerRedundantPairProps props) {
        // JSII mode skips creating a runtime object in the superclass, so the next line can create
        // it once, with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the counterpart object in the jsii runtime and binds it to this Java instance.
        // The three arguments are passed by position, so their order must stay scope, id, props.
        // Each null is rejected with a NullPointerException before anything crosses into the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing redundant pair from its ARN.
     */
    public static @NotNull IActiveMqBrokerRedundantPair fromActiveMqBrokerRedundantPairArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String logicalId, final @NotNull java.lang.String arn, final @Nullable java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
        // The method name string must match the static member in the jsii runtime exactly.
        // securityGroups is not null-checked and goes through as given, null included.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ActiveMqBrokerRedundantPair.class, "fromActiveMqBrokerRedundantPairArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerRedundantPair.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logicalId, "logicalId is required"), java.util.Objects.requireNonNull(arn, "arn is required"), securityGroups });
    }

    /**
     * Imports an existing redundant pair from its ARN.
     */
    public static @NotNull IActiveMqBrokerRedundantPair fromActiveMqBrokerRedundantPairArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String logicalId, final @NotNull java.lang.String arn) {
        // This overload sends only three arguments rather than a null fourth, so the runtime sees
        // securityGroups as omitted.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ActiveMqBrokerRedundantPair.class, "fromActiveMqBrokerRedundantPairArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerRedundantPair.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logicalId, "logicalId is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Imports an existing redundant pair from its name and id.
     */
    public static @NotNull IActiveMqBrokerRedundantPair fromActiveMqBrokerRedundantPairNameAndId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String logicalId, final @NotNull java.lang.String name, final @NotNull java.lang.String id, final @Nullable java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
        // Arguments go by position: scope, logicalId, name, id, securityGroups. Swapping name and
        // id would still compile, because both are strings. securityGroups may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ActiveMqBrokerRedundantPair.class, "fromActiveMqBrokerRedundantPairNameAndId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerRedundantPair.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logicalId, "logicalId is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(id, "id is required"), securityGroups });
    }

    /**
     * Imports an existing redundant pair from its name and id.
     */
    public static @NotNull IActiveMqBrokerRedundantPair fromActiveMqBrokerRedundantPairNameAndId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String logicalId, final @NotNull java.lang.String name, final @NotNull java.lang.String id) {
        // Like the overload above, but securityGroups is left out of the argument array entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ActiveMqBrokerRedundantPair.class, "fromActiveMqBrokerRedundantPairNameAndId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerRedundantPair.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logicalId, "logicalId is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The first broker of the pair.
     */
    @Override
    public @NotNull IActiveMqBroker getFirst() {
        // The property is read from the runtime object on every call. Nothing is cached on the
        // Java side, and the result is converted to IActiveMqBroker.
        return software.amazon.jsii.Kernel.get(this, "first", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBroker.class));
    }

    /**
     * The second broker of the pair.
     */
    @Override
    public @NotNull IActiveMqBroker getSecond() {
        // Read from the runtime on every call, like getFirst.
        return software.amazon.jsii.Kernel.get(this, "second", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBroker.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.amazonmq.ActiveMqBrokerRedundantPair}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.amazonmq.ActiveMqBrokerRedundantPair> {
        /**
         * scope and id are stored unchecked. A null only fails when build() reaches the
         * constructor's requireNonNull.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All setters write into this one props builder, which is only turned into props inside
         * build().
         */
        private final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerRedundantPairProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder starts with its own empty props builder, so settings never leak between
            // builders.
            this.props = new io.github.vellefen.cdk.amazonmq.ActiveMqBrokerRedundantPairProps.Builder();
        }

        /**
         * The type of instance for this ActiveMQ broker to be.
         *
         * @param instanceType The type of instance for this ActiveMQ broker to be.
         *
         * @return {@code this}.
         */
        public Builder instanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            // Every setter forwards its value unchanged and returns this for chaining. No value is
            // checked here.
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * Whether this broker should be publicly accessible, or kept within the provided VPC.
         *
         * @param publiclyAccessible Whether this broker should be publicly accessible, or kept within the provided VPC.
         *
         * @return {@code this}.
         */
        public Builder publiclyAccessible(final java.lang.Boolean publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * Whether minor engine version upgrades are applied automatically.
         *
         * @param autoMinorVersionUpgrade Whether minor engine version upgrades are applied automatically.
         *
         * @return {@code this}.
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The name of the ActiveMQ broker to create.
         *
         * @param brokerName The name of the ActiveMQ broker to create.
         *
         * @return {@code this}.
         */
        public Builder brokerName(final java.lang.String brokerName) {
            this.props.brokerName(brokerName);
            return this;
        }

        /**
         * The log retention period for the CloudWatch Logs Log Group that will be created for the ActiveMQ Broker.
         *
         * @param cloudwatchLogsRetention The log retention period for the CloudWatch Logs Log Group that will be created for the ActiveMQ Broker.
         *
         * @return {@code this}.
         */
        public Builder cloudwatchLogsRetention(final software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            this.props.cloudwatchLogsRetention(cloudwatchLogsRetention);
            return this;
        }

        /**
         * The IAM role to use when attempting to set the ActiveMQ Broker log retention policy.
         *
         * @param cloudwatchLogsRetentionRole The IAM role to use when attempting to set the ActiveMQ Broker log retention policy.
         *
         * @return {@code this}.
         */
        public Builder cloudwatchLogsRetentionRole(final software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.props.cloudwatchLogsRetentionRole(cloudwatchLogsRetentionRole);
            return this;
        }

        /**
         * AWS Key Management Service (AWS KMS) key to use to encrypt your data.
         *
         * @param key AWS Key Management Service (AWS KMS) key to use to encrypt your data.
         *
         * @return {@code this}.
         */
        public Builder key(final software.amazon.awscdk.services.kms.IKey key) {
            this.props.key(key);
            return this;
        }

        /**
         * The maintenance window used to schedule any maintenance operations on the ActiveMQ broker.
         *
         * @param maintenanceWindowStartTime The maintenance window used to schedule any maintenance operations on the ActiveMQ broker.
         *
         * @return {@code this}.
         */
        public Builder maintenanceWindowStartTime(final io.github.vellefen.cdk.amazonmq.MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.props.maintenanceWindowStartTime(maintenanceWindowStartTime);
            return this;
        }

        /**
         * The security groups to associate with the ActiveMQ broker.
         *
         * @param securityGroups The security groups to associate with the ActiveMQ broker.
         *
         * @return {@code this}.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is handed to the props builder as given.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The VPC for the ActiveMQ broker.
         *
         * @param vpc The VPC for the ActiveMQ broker.
         *
         * @return {@code this}.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * If present, denotes the specific subnets for the ActiveMQ broker.
         *
         * @param vpcSubnets If present, denotes the specific subnets for the ActiveMQ broker.
         *
         * @return {@code this}.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The users configured to access the Broker.
         *
         * @param userManagement The users configured to access the Broker.
         *
         * @return {@code this}.
         */
        public Builder userManagement(final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement userManagement) {
            this.props.userManagement(userManagement);
            return this;
        }

        /**
         * The version of the broker engine to use for the ActiveMQ broker.
         *
         * @param version The version of the broker engine to use for the ActiveMQ broker.
         *
         * @return {@code this}.
         */
        public Builder version(final io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion version) {
            this.props.version(version);
            return this;
        }

        /**
         * The set of logs to export to CloudWatch Logs for this ActiveMQ broker.
         *
         * @param cloudwatchLogsExports The set of logs to export to CloudWatch Logs for this ActiveMQ broker.
         *
         * @return {@code this}.
         */
        public Builder cloudwatchLogsExports(final io.github.vellefen.cdk.amazonmq.ActiveMqCloudwatchLogsExports cloudwatchLogsExports) {
            this.props.cloudwatchLogsExports(cloudwatchLogsExports);
            return this;
        }

        /**
         * The broker configuration.
         *
         * @param configuration The broker configuration.
         *
         * @return {@code this}.
         */
        public Builder configuration(final io.github.vellefen.cdk.amazonmq.IActiveMqBrokerConfiguration configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
         *
         * @param logsRetentionDays The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
         *
         * @return {@code this}.
         */
        public Builder logsRetentionDays(final java.lang.Number logsRetentionDays) {
            // Any Number subtype is accepted, and no range is checked here.
            this.props.logsRetentionDays(logsRetentionDays);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ActiveMqBrokerRedundantPair}
         */
        @Override
        public io.github.vellefen.cdk.amazonmq.ActiveMqBrokerRedundantPair build() {
            // Each call builds fresh props and a new construct. A second call on the same Builder
            // uses the same scope and id, which the constructs library rejects as a duplicate
            // child id.
            return new io.github.vellefen.cdk.amazonmq.ActiveMqBrokerRedundantPair(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
