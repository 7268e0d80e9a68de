/*
 * Settings for an ActiveMQ redundant-pair broker, in a form the jsii runtime can pass across the
 * language boundary. In Java the values are collected in a mutable Builder. `build()` hands the
 * builder to `Jsii$Proxy`, which copies every value into final fields and rejects a missing
 * userManagement, version, instanceType or publiclyAccessible with a NullPointerException. A proxy
 * can also be built from a runtime reference, in which case every property is read from the
 * runtime once. `$jsii$toJson` wraps the fields in a `$jsii.struct` envelope, leaving out unset
 * optional fields. `equals` and `hashCode` compare all sixteen fields by value.
 */
package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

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
 * The properties for the <code>ActiveMqBrokerRedundantPair</code> construct.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerRedundantPairProps")
@Jsii.Proxy(ActiveMqBrokerRedundantPairProps.Jsii$Proxy.class)
public interface ActiveMqBrokerRedundantPairProps extends JsiiSerializable, ActiveMqBrokerDeploymentProps {

    /**
     * @return a {@link Builder} of {@link ActiveMqBrokerRedundantPairProps}
     */
    static Builder builder() {
        // Each call returns an independent, empty builder, so settings are never shared between
        // two builders.
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqBrokerRedundantPairProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqBrokerRedundantPairProps> {
        /**
         * These fields have no access modifier and are read directly by the proxy's builder
         * constructor. Any of them may still be null at this stage, because nothing is checked
         * until `build()`.
         */
        IActiveMqBrokerUserManagement userManagement;
        ActiveMqBrokerEngineVersion version;
        ActiveMqCloudwatchLogsExports cloudwatchLogsExports;
        IActiveMqBrokerConfiguration configuration;
        Number logsRetentionDays;
        InstanceType instanceType;
        Boolean publiclyAccessible;
        Boolean autoMinorVersionUpgrade;
        String brokerName;
        RetentionDays cloudwatchLogsRetention;
        IRole cloudwatchLogsRetentionRole;
        IKey key;
        MaintenanceWindowStartTime maintenanceWindowStartTime;
        /**
         * This field holds the caller's own list object, so later changes the caller makes to that
         * list are visible through the built props.
         */
        List<ISecurityGroup> securityGroups;
        IVpc vpc;
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getUserManagement}
         * @param userManagement The user management strategy for this ActiveMQ broker. This parameter is required.
         * @return {@code this}
         */
        public Builder userManagement(IActiveMqBrokerUserManagement userManagement) {
            // Setters do no validation; passing null here is only rejected later, when `build()`
            // runs the required-field checks.
            this.userManagement = userManagement;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getVersion}
         * @param version The version of ActiveMQ Broker Engine to be provisioned. This parameter is required.
         * @return {@code this}
         */
        public Builder version(ActiveMqBrokerEngineVersion version) {
            // Calling a setter twice keeps only the last value; there is no merging.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports Enables CloudwatchLogs Exports.
         * @return {@code this}
         */
        public Builder cloudwatchLogsExports(ActiveMqCloudwatchLogsExports cloudwatchLogsExports) {
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getConfiguration}
         * @param configuration The Configuration of the ActiveMq Broker.
         * @return {@code this}
         */
        public Builder configuration(IActiveMqBrokerConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getLogsRetentionDays}
         * @param logsRetentionDays The number of days the custom resource Lambda function logs are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logsRetentionDays(Number logsRetentionDays) {
            this.logsRetentionDays = logsRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getInstanceType}
         * @param instanceType The instanceType of the Broker. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getPubliclyAccessible}
         * @param publiclyAccessible Whether the Broker should or not be publicly accessible. This parameter is required.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Activate the automatic minor version mechanism.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getBrokerName}
         * @param brokerName The broker name.
         * @return {@code this}
         */
        public Builder brokerName(String brokerName) {
            this.brokerName = brokerName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention The number of days to retain CloudWatch log messages.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole The IAM role used for the CloudWatch logs retention.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getKey}
         * @param key The KMS key for the at rest encryption.
         * @return {@code this}
         */
        public Builder key(IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getMaintenanceWindowStartTime}
         * @param maintenanceWindowStartTime The start time of the maintenance window.
         * @return {@code this}
         */
        public Builder maintenanceWindowStartTime(MaintenanceWindowStartTime maintenanceWindowStartTime) {
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getSecurityGroups}
         * @param securityGroups The list of security groups.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The unchecked cast changes only the static type. The same list instance is stored,
            // not a copy. Reading elements as ISecurityGroup always holds, because every element
            // is a subtype.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getVpc}
         * @param vpc The VPC where to deploy the Broker.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerRedundantPairProps#getVpcSubnets}
         * @param vpcSubnets The VPC subnets to deploy the Broker.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqBrokerRedundantPairProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqBrokerRedundantPairProps build() {
            // Each call creates a new proxy holding a snapshot of the builder's current values.
            // The builder can be changed and built again without affecting earlier results, except
            // through shared mutable objects such as the security group list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqBrokerRedundantPairProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ActiveMqBrokerRedundantPairProps {
        /**
         * All fields are final and are set exactly once, by one of the two constructors below, so
         * a proxy never changes after construction.
         */
        private final IActiveMqBrokerUserManagement userManagement;
        private final ActiveMqBrokerEngineVersion version;
        private final ActiveMqCloudwatchLogsExports cloudwatchLogsExports;
        private final IActiveMqBrokerConfiguration configuration;
        private final Number logsRetentionDays;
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
            // Used when the runtime returns an existing struct. Each property is fetched from the
            // runtime here, so the getters later return cached values without further runtime
            // calls. Unlike the builder path, this constructor does no null checks.
            super(objRef);
            this.userManagement = Kernel.get(this, "userManagement", NativeType.forClass(IActiveMqBrokerUserManagement.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(ActiveMqBrokerEngineVersion.class));
            this.cloudwatchLogsExports = Kernel.get(this, "cloudwatchLogsExports", NativeType.forClass(ActiveMqCloudwatchLogsExports.class));
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(IActiveMqBrokerConfiguration.class));
            this.logsRetentionDays = Kernel.get(this, "logsRetentionDays", NativeType.forClass(Number.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            this.publiclyAccessible = Kernel.get(this, "publiclyAccessible", NativeType.forClass(Boolean.class));
            this.autoMinorVersionUpgrade = Kernel.get(this, "autoMinorVersionUpgrade", NativeType.forClass(Boolean.class));
            this.brokerName = Kernel.get(this, "brokerName", NativeType.forClass(String.class));
            this.cloudwatchLogsRetention = Kernel.get(this, "cloudwatchLogsRetention", NativeType.forClass(RetentionDays.class));
            this.cloudwatchLogsRetentionRole = Kernel.get(this, "cloudwatchLogsRetentionRole", NativeType.forClass(IRole.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(IKey.class));
            this.maintenanceWindowStartTime = Kernel.get(this, "maintenanceWindowStartTime", NativeType.forClass(MaintenanceWindowStartTime.class));
            // `listOf` is needed so the runtime's array comes back as a typed Java List of
            // ISecurityGroup, rather than as a single object.
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here; the struct exists only as Java field values until
            // it is serialized by `$jsii$toJson`.
            super(JsiiObject.InitializationMode.JSII);
            // The required checks run in declaration order, so only the first missing field is
            // reported. For example, a builder missing both userManagement and instanceType fails
            // with "userManagement is required".
            this.userManagement = Objects.requireNonNull(builder.userManagement, "userManagement is required");
            this.version = Objects.requireNonNull(builder.version, "version is required");
            this.cloudwatchLogsExports = builder.cloudwatchLogsExports;
            this.configuration = builder.configuration;
            this.logsRetentionDays = builder.logsRetentionDays;
            // instanceType and publiclyAccessible are checked after three optional fields have
            // already been copied. A failure here still discards the half-built proxy, because the
            // exception aborts the constructor.
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.publiclyAccessible = Objects.requireNonNull(builder.publiclyAccessible, "publiclyAccessible is required");
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.brokerName = builder.brokerName;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.key = builder.key;
            this.maintenanceWindowStartTime = builder.maintenanceWindowStartTime;
            // This cast repeats the builder's; the stored list is the builder's list instance, not
            // a copy.
            this.securityGroups = (List<ISecurityGroup>)builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * The getters are final and simply return the snapshot taken at construction; they never
         * consult the builder or the runtime again.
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
            // Serializes the props into the shape the jsii runtime expects for a struct. The
            // shared `JsiiObjectMapper` converts nested values such as construct interfaces and
            // enums into their runtime form.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required fields are written unconditionally. On the builder path they are
            // guaranteed to be non-null by the constructor checks.
            data.set("userManagement", om.valueToTree(this.getUserManagement()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Each optional field is written only when set, so an unset option is an absent key
            // rather than a JSON null.
            if (this.getCloudwatchLogsExports() != null) {
                data.set("cloudwatchLogsExports", om.valueToTree(this.getCloudwatchLogsExports()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getLogsRetentionDays() != null) {
                data.set("logsRetentionDays", om.valueToTree(this.getLogsRetentionDays()));
            }
            // Key insertion order follows the statement order, which interleaves required and
            // optional fields. Consumers should look keys up by name and not by position.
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

            // The result has the form {"$jsii.struct": {"fqn":
            // "@vellefen/cdk-amazonmq.ActiveMqBrokerRedundantPairProps", "data": {...}}}. For
            // example, props with only the four required fields set produce a data object with
            // exactly those four keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerRedundantPairProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits the field comparisons.
            if (this == o) return true;
            // An exact class match is required, so another implementation of this interface with
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            ActiveMqBrokerRedundantPairProps.Jsii$Proxy that = (ActiveMqBrokerRedundantPairProps.Jsii$Proxy) o;

            // The required fields are compared without null guards. Each optional field uses a
            // null-aware test: two nulls match, while null against a value does not.
            if (!userManagement.equals(that.userManagement)) return false;
            if (!version.equals(that.version)) return false;
            if (this.cloudwatchLogsExports != null ? !this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.logsRetentionDays != null ? !this.logsRetentionDays.equals(that.logsRetentionDays) : that.logsRetentionDays != null) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            if (!publiclyAccessible.equals(that.publiclyAccessible)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.brokerName != null ? !this.brokerName.equals(that.brokerName) : that.brokerName != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.maintenanceWindowStartTime != null ? !this.maintenanceWindowStartTime.equals(that.maintenanceWindowStartTime) : that.maintenanceWindowStartTime != null) return false;
            // List equality follows `List.equals`, comparing elements in order. The same groups in
            // a different order make the props unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison is returned directly instead of using a separate `return
            // true`.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order that `equals` compares them, using the
            // usual 31 multiplier. For example, after two fields the value is
            // 31*h(userManagement)+h(version). A field added to `equals` must also be added here,
            // or equal props could hash differently.
            int result = this.userManagement.hashCode();
            result = 31 * result + (this.version.hashCode());
            // A null optional field contributes 0, so props that differ only in unset options
            // still hash alike, as `equals` requires.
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
            // The int arithmetic may overflow and wrap silently. That is harmless here, because
            // only consistency with `equals` matters.
            return result;
        }
    }
}
