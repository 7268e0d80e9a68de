package io.github.vellefen.cdk.amazonmq;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an Amazon MQ RabbitMQ Broker instance.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerInstance")
public class RabbitMqBrokerInstance extends RabbitMqBrokerDeploymentBase implements IRabbitMqBrokerInstance {

    /**
     * Wraps an existing kernel object instead of creating a new broker.
     */
    protected RabbitMqBrokerInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel-side object gets created.
     */
    protected RabbitMqBrokerInstance(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of RabbitMQ Broker instance.
     * 
     * @param scope The scope in which to define this construct.
     * @param id    The ID of this resource.
     * @param props Input parameters to initialize this resource.
     */
    public RabbitMqBrokerInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull RabbitMqBrokerInstanceProps props) {
        // JSII mode keeps the superclass from creating a kernel object, so that createNewObject
        // creates exactly one from scope, id and props. All three are null-checked first, in that
        // order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * References an existing RabbitMQ broker instance by its ARN.
     */
    public static @NotNull IRabbitMqBrokerInstance fromRabbitMqBrokerInstanceArn(final @NotNull Construct scope, final @NotNull String logicalId, final @NotNull String arn, final @Nullable List<? extends ISecurityGroup> securityGroups, final @Nullable String urlSuffix) {
        // In the full overload, securityGroups and urlSuffix are passed on as given, null
        // included, without checks.
        return JsiiObject.jsiiStaticCall(RabbitMqBrokerInstance.class, "fromRabbitMqBrokerInstanceArn", NativeType.forClass(IRabbitMqBrokerInstance.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(logicalId, "logicalId is required"), Objects.requireNonNull(arn, "arn is required"), securityGroups, urlSuffix });
    }

    /**
     * References an existing RabbitMQ broker instance by its ARN.
     */
    public static @NotNull IRabbitMqBrokerInstance fromRabbitMqBrokerInstanceArn(final @NotNull Construct scope, final @NotNull String logicalId, final @NotNull String arn, final @Nullable List<? extends ISecurityGroup> securityGroups) {
        // Sends four arguments instead of a null fifth, so the kernel receives no urlSuffix at
        // all.
        return JsiiObject.jsiiStaticCall(RabbitMqBrokerInstance.class, "fromRabbitMqBrokerInstanceArn", NativeType.forClass(IRabbitMqBrokerInstance.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(logicalId, "logicalId is required"), Objects.requireNonNull(arn, "arn is required"), securityGroups });
    }

    /**
     * References an existing RabbitMQ broker instance by its ARN.
     */
    public static @NotNull IRabbitMqBrokerInstance fromRabbitMqBrokerInstanceArn(final @NotNull Construct scope, final @NotNull String logicalId, final @NotNull String arn) {
        // Sends only the three required arguments, so securityGroups and urlSuffix are absent
        // rather than null.
        return JsiiObject.jsiiStaticCall(RabbitMqBrokerInstance.class, "fromRabbitMqBrokerInstanceArn", NativeType.forClass(IRabbitMqBrokerInstance.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(logicalId, "logicalId is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * References an existing RabbitMQ broker instance by its name and id.
     */
    public static @NotNull IRabbitMqBrokerInstance fromRabbitMqBrokerInstanceNameAndId(final @NotNull Construct scope, final @NotNull String logicalId, final @NotNull String name, final @NotNull String id, final @Nullable List<? extends ISecurityGroup> securityGroups, final @Nullable String urlSuffix) {
        // Works like the ARN lookup but locates the broker by name and id. Only the trailing
        // securityGroups and urlSuffix may be null.
        return JsiiObject.jsiiStaticCall(RabbitMqBrokerInstance.class, "fromRabbitMqBrokerInstanceNameAndId", NativeType.forClass(IRabbitMqBrokerInstance.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(logicalId, "logicalId is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(id, "id is required"), securityGroups, urlSuffix });
    }

    /**
     * References an existing RabbitMQ broker instance by its name and id.
     */
    public static @NotNull IRabbitMqBrokerInstance fromRabbitMqBrokerInstanceNameAndId(final @NotNull Construct scope, final @NotNull String logicalId, final @NotNull String name, final @NotNull String id, final @Nullable List<? extends ISecurityGroup> securityGroups) {
        // Omits urlSuffix from the argument array instead of passing null.
        return JsiiObject.jsiiStaticCall(RabbitMqBrokerInstance.class, "fromRabbitMqBrokerInstanceNameAndId", NativeType.forClass(IRabbitMqBrokerInstance.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(logicalId, "logicalId is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(id, "id is required"), securityGroups });
    }

    /**
     * References an existing RabbitMQ broker instance by its name and id.
     */
    public static @NotNull IRabbitMqBrokerInstance fromRabbitMqBrokerInstanceNameAndId(final @NotNull Construct scope, final @NotNull String logicalId, final @NotNull String name, final @NotNull String id) {
        // Sends only the four required arguments, so neither optional argument reaches the kernel.
        return JsiiObject.jsiiStaticCall(RabbitMqBrokerInstance.class, "fromRabbitMqBrokerInstanceNameAndId", NativeType.forClass(IRabbitMqBrokerInstance.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(logicalId, "logicalId is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.amazonmq.RabbitMqBrokerInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RabbitMqBrokerInstance> {
        /**
         * scope and id are stored unchecked. A null is only caught at build(), when the
         * constructor rejects it.
         */
        private final Construct scope;
        private final String id;
        private final RabbitMqBrokerInstanceProps.Builder props;

        /**
         * Constructs a new instance of the RabbitMqBrokerInstance.Builder.
         * 
         * @param scope The scope in which to define this construct.
         * @param id The ID of this resource.
         */
        public static Builder create(final Construct scope, final String id) {
            // Performs no validation. Every argument problem surfaces from build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each outer builder owns its own props builder, and every option setter below
            // forwards into it. No option is held on the outer builder.
            this.props = new RabbitMqBrokerInstanceProps.Builder();
        }

        /**
         * @return {@code this}
         * 
         * @param instanceType The broker's instance type.
         */
        public Builder instanceType(final InstanceType instanceType) {
            // Forwards to the props builder and returns this so calls can be chained.
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param publiclyAccessible Whether this broker is exposed to the public internet.
         */
        public Builder publiclyAccessible(final Boolean publiclyAccessible) {
            // A null Boolean is forwarded as is, without checks.
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param autoMinorVersionUpgrade Enables automatic upgrades to new minor versions for brokers.
         */
        public Builder autoMinorVersionUpgrade(final Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param brokerName The name of broker.
         */
        public Builder brokerName(final String brokerName) {
            this.props.brokerName(brokerName);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param cloudwatchLogsRetention The number of days log events are kept in CloudWatch Logs.
         */
        public Builder cloudwatchLogsRetention(final RetentionDays cloudwatchLogsRetention) {
            this.props.cloudwatchLogsRetention(cloudwatchLogsRetention);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param cloudwatchLogsRetentionRole The IAM role used to manage the log retention.
         */
        public Builder cloudwatchLogsRetentionRole(final IRole cloudwatchLogsRetentionRole) {
            this.props.cloudwatchLogsRetentionRole(cloudwatchLogsRetentionRole);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param key The IKey used to encrypt data at rest.
         */
        public Builder key(final IKey key) {
            this.props.key(key);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param maintenanceWindowStartTime maintenance window start time.
         */
        public Builder maintenanceWindowStartTime(final MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.props.maintenanceWindowStartTime(maintenanceWindowStartTime);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param securityGroups The security groups to assign to this broker instance.
         */
        public Builder securityGroups(final List<? extends ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param vpc VPC network of the broker.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param vpcSubnets The list of subnets and AZs to place brokers.
         */
        public Builder vpcSubnets(final SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param version The version of RabbitMQ broker.
         */
        public Builder version(final RabbitMqBrokerEngineVersion version) {
            this.props.version(version);
            return this;
        }

        /**
         * @return {@code this}
         * 
         * @param admin The admin cred to connect to RabbitMQ.
         */
        @Deprecated
        public Builder admin(final Admin admin) {
            // Deprecated, but still forwarded into props like any other option.
            this.props.admin(admin);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder cloudwatchLogsExports(final RabbitMqCloudwatchLogsExports cloudwatchLogsExports) {
            this.props.cloudwatchLogsExports(cloudwatchLogsExports);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder configuration(final IRabbitMqBrokerConfiguration configuration) {
            // The configuration is passed through as an interface reference. Nothing is checked
            // here.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder userManagement(final IRabbitMqBrokerUserManagement userManagement) {
            this.props.userManagement(userManagement);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.amazonmq.RabbitMqBrokerInstance}.
         */
        @Override
        public RabbitMqBrokerInstance build() {
            // props.build() is evaluated before the constructor body runs, so any error from the
            // props builder appears before the null checks on scope and id. Every call creates a
            // new construct with the same scope and id.
            return new RabbitMqBrokerInstance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
