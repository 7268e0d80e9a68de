package io.github.vellefen.cdk.proserve.lib.constructs;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Inspection-only network firewall.
 * <p>
 * Example:
 * <pre>{@code IVpc exampleVpc;
 *
 * NetworkFirewall exampleNetworkFirewall = NetworkFirewall.Builder.create(this, "ExampleNetworkFirewall")
 *                 .vpc(exampleVpc)
 *                 .firewallSubnets(exampleVpc.selectSubnets(
 *                         SubnetSelection.builder().subnetGroupName("Firewall").build()).getSubnets())
 *                 .suricataRulesFilePath("rules.suricata")
 *                 .configureVpcRoutes(NetworkFirewallVpcRouteProps.builder()
 *                         // protect outbound traffic for all subnets in the Private subnet group
 *                         .protectedSubnets(exampleVpc
 *                                 .selectSubnets(SubnetSelection.builder().subnetGroupName("Private").build())
 *                                 .getSubnets())
 *                         .build())
 *                 .logging(LoggingConfiguration.builder()
 *                         .logTypes(Arrays.asList(NetworkFirewall.LogType.ALERT))
 *                         .build())
 *                 .build();
 * }</pre>
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.NetworkFirewall")
public class NetworkFirewall extends software.constructs.Construct {
    /**
     * Used when the kernel hands back an existing NetworkFirewall. No new firewall object is
     * created.
     */
    protected NetworkFirewall(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkFirewall(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link NetworkFirewall}.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public NetworkFirewall(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull NetworkFirewallProps props) {
        // Only the Java side is set up by this call. createNewObject then creates the matching
        // object in the jsii kernel from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming the argument,
        // before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Underlying CfnFirewall construct.
     */
    public @NotNull software.amazon.awscdk.services.networkfirewall.CfnFirewall getFirewall() {
        // Reads the property from the kernel on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "firewall", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkfirewall.CfnFirewall.class));
    }

    /**
     * Options for managing what is sent to CloudWatch Logs.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.NetworkFirewall.LogType")
    public enum LogType {
        TLS,
        FLOW,
        ALERT;
    }

    /**
     * CloudWatch Logs configuration.
     * <p>
     * Example:
     * <pre>{@code LoggingConfiguration loggingConfiguration = LoggingConfiguration.builder()
     *                 .logTypes(Arrays.asList(NetworkFirewall.LogType.ALERT))
     *                 .build();
     * }</pre>
     *
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.NetworkFirewall.LoggingConfiguration")
    @software.amazon.jsii.Jsii.Proxy(LoggingConfiguration.Jsii$Proxy.class)
    public interface LoggingConfiguration extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enabled log types.
         */
        @NotNull java.util.List<LogType> getLogTypes();

        /**
         * (optional) Encrypt CloudWatch Logs log group with a provided encryption key.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.kms.IKey getEncryption() {
            // Null means no key was supplied for the log group.
            return null;
        }

        /**
         * (optional) Use a supplied CloudWatch Logs log group.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.logs.ILogGroup getLogGroup() {
            // Null means no existing log group was supplied.
            return null;
        }

        /**
         * (optional) Days of CloudWatch Logs log retention.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
            // Null means no retention was set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfiguration}
         */
        final class Builder implements software.amazon.jsii.Builder<LoggingConfiguration> {
            /**
             * The logTypes setter stores the caller's list itself after an unchecked cast, not a
             * copy. Changes made to that list after build() show through getLogTypes.
             */
            java.util.List<LogType> logTypes;
            software.amazon.awscdk.services.kms.IKey encryption;
            software.amazon.awscdk.services.logs.ILogGroup logGroup;
            software.amazon.awscdk.services.logs.RetentionDays logRetention;

            /**
             * Setter for {@link LoggingConfiguration#getLogTypes}
             * @param logTypes Enabled log types. This parameter is required.
             * @return {@code this}
             */
            public Builder logTypes(java.util.List<? extends LogType> logTypes) { this.logTypes = (java.util.List<LogType>)logTypes; return this; }

            /**
             * Setter for {@link LoggingConfiguration#getEncryption}
             * @param encryption (optional) Encrypt CloudWatch Logs log group with a provided encryption key.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.services.kms.IKey encryption) { this.encryption = encryption; return this; }

            /**
             * Setter for {@link LoggingConfiguration#getLogGroup}
             * @param logGroup (optional) Use a supplied CloudWatch Logs log group.
             * @return {@code this}
             */
            public Builder logGroup(software.amazon.awscdk.services.logs.ILogGroup logGroup) { this.logGroup = logGroup; return this; }

            /**
             * Setter for {@link LoggingConfiguration#getLogRetention}
             * @param logRetention (optional) Days of CloudWatch Logs log retention.
             * @return {@code this}
             */
            public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) { this.logRetention = logRetention; return this; }

            /**
             * @return a newly built instance of {@link LoggingConfiguration}
             */
            @Override
            public LoggingConfiguration build() {
                // Each call builds a new proxy from the current builder fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfiguration}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingConfiguration {
            private final java.util.List<LogType> logTypes;
            private final software.amazon.awscdk.services.kms.IKey encryption;
            private final software.amazon.awscdk.services.logs.ILogGroup logGroup;
            private final software.amazon.awscdk.services.logs.RetentionDays logRetention;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the kernel once, including logTypes as a list of
                // LogType. The getters return these cached values.
                this.logTypes = software.amazon.jsii.Kernel.get(this, "logTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(LogType.class)));
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
                this.logGroup = software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
                this.logRetention = software.amazon.jsii.Kernel.get(this, "logRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list passes this check and is serialized as [].
                this.logTypes = java.util.Objects.requireNonNull(builder.logTypes, "logTypes is required");
                this.encryption = builder.encryption;
                this.logGroup = builder.logGroup;
                this.logRetention = builder.logRetention;
            }

            @Override
            public final java.util.List<LogType> getLogTypes() {
                return this.logTypes;
            }

            @Override
            public final software.amazon.awscdk.services.kms.IKey getEncryption() {
                return this.encryption;
            }

            @Override
            public final software.amazon.awscdk.services.logs.ILogGroup getLogGroup() {
                return this.logGroup;
            }

            @Override
            public final software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
                return this.logRetention;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // logTypes is always written because it is required. The three optional keys are
                // omitted when null.
                data.set("logTypes", om.valueToTree(this.getLogTypes()));
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }
                if (this.getLogGroup() != null) {
                    data.set("logGroup", om.valueToTree(this.getLogGroup()));
                }
                if (this.getLogRetention() != null) {
                    data.set("logRetention", om.valueToTree(this.getLogRetention()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.NetworkFirewall.LoggingConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List.equals depends on order, so the same log types listed in another order do
                // not compare equal.
                if (!this.logTypes.equals(that.logTypes)) return false;
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
                return this.logRetention != null ? this.logRetention.equals(that.logRetention) : that.logRetention == null;
            }

            @Override
            public final int hashCode() {
                // List.hashCode also depends on order, which keeps it consistent with equals. Each
                // unset optional adds 0 to the fold.
                int result = this.logTypes.hashCode();
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
                result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
                result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configure the associated VPC to send traffic through the firewall.
     * <p>
     * For some environments (e.g., if routes are programmatically
     * modified or deleted) this should be disabled and done out of band.
     * <p>
     * Example:
     * <pre>{@code IVpc exampleVpc;
     * 
     * NetworkFirewallVpcRouteProps networkFirewallVpcRouteProps = NetworkFirewallVpcRouteProps.builder()
     *                 .protectedSubnets(exampleVpc.selectSubnets(
     *                         SubnetSelection.builder().subnetGroupName("Private").build()).getSubnets())
     *                 .returnSubnets(exampleVpc.selectSubnets(
     *                         SubnetSelection.builder().subnetGroupName("Ingress").build()).getSubnets())
     *                 .build();
     * }</pre>
     *
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.NetworkFirewall.NetworkFirewallVpcRouteProps")
    @software.amazon.jsii.Jsii.Proxy(NetworkFirewallVpcRouteProps.Jsii$Proxy.class)
    public interface NetworkFirewallVpcRouteProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Subnets to protect by routing destination traffic through the network firewall.
         * <p>
         * This is typically configured with an entry for each availability
         * zone in private/isolated VPC subnet groups. Each subnet should route
         * to a firewall subnet in the same availability zone.
         */
        @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getProtectedSubnets();

        /**
         * (optional) Traffic destination.
         * <p>
         * For example, to protect egress traffic this should generally
         * be set to 0.0.0.0/0.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getDestinationCidr() {
            // Null means no destination was given.
            return null;
        }

        /**
         * (optional) Custom AWS custom resource configuration (e.g., role, vpcSubnets, etc).
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration getLambdaConfiguration() {
            return null;
        }

        /**
         * (optional) Subnets to return inspected traffic to after traffic transits the firewall.
         * <p>
         * This is typically configured with an entry for each availability
         * zone in public subnet groups. Each subnet should route to a firewall
         * subnet in the same availability zone.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getReturnSubnets() {
            // Null means no return subnets were given, which is different from an empty list.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkFirewallVpcRouteProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkFirewallVpcRouteProps}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkFirewallVpcRouteProps> {
            /**
             * The setters for protectedSubnets and returnSubnets store the caller's lists after an
             * unchecked cast, not copies. Changes made to those lists later show through the
             * getters.
             */
            java.util.List<software.amazon.awscdk.services.ec2.ISubnet> protectedSubnets;
            java.lang.String destinationCidr;
            io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration lambdaConfiguration;
            java.util.List<software.amazon.awscdk.services.ec2.ISubnet> returnSubnets;

            /**
             * Setter for {@link NetworkFirewallVpcRouteProps#getProtectedSubnets}
             * @param protectedSubnets Subnets to protect by routing destination traffic through the network firewall. This is typically configured with an entry for each availability zone in private/isolated VPC subnet groups. Each subnet should route to a firewall subnet in the same availability zone. This parameter is required.
             * @return {@code this}
             */
            public Builder protectedSubnets(java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> protectedSubnets) { this.protectedSubnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)protectedSubnets; return this; }

            /**
             * Setter for {@link NetworkFirewallVpcRouteProps#getDestinationCidr}
             * @param destinationCidr (optional) Traffic destination. For example, to protect egress traffic this should generally be set to 0.0.0.0/0.
             * @return {@code this}
             */
            public Builder destinationCidr(java.lang.String destinationCidr) { this.destinationCidr = destinationCidr; return this; }

            /**
             * Setter for {@link NetworkFirewallVpcRouteProps#getLambdaConfiguration}
             * @param lambdaConfiguration (optional) Custom AWS custom resource configuration (e.g., role, vpcSubnets, etc).
             * @return {@code this}
             */
            public Builder lambdaConfiguration(io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration lambdaConfiguration) { this.lambdaConfiguration = lambdaConfiguration; return this; }

            /**
             * Setter for {@link NetworkFirewallVpcRouteProps#getReturnSubnets}
             * @param returnSubnets (optional) Subnets to return inspected traffic to after traffic transits the firewall. This is typically configured with an entry for each availability zone in public subnet groups. Each subnet should route to a firewall subnet in the same availability zone.
             * @return {@code this}
             */
            public Builder returnSubnets(java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> returnSubnets) { this.returnSubnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)returnSubnets; return this; }

            /**
             * @return a newly built instance of {@link NetworkFirewallVpcRouteProps}
             */
            @Override
            public NetworkFirewallVpcRouteProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkFirewallVpcRouteProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkFirewallVpcRouteProps {
            private final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> protectedSubnets;
            private final java.lang.String destinationCidr;
            private final io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration lambdaConfiguration;
            private final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> returnSubnets;

            /**
             * Reads all four properties from the kernel once, with the two subnet lists typed as
             * lists of ISubnet.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.protectedSubnets = software.amazon.jsii.Kernel.get(this, "protectedSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)));
                this.destinationCidr = software.amazon.jsii.Kernel.get(this, "destinationCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.lambdaConfiguration = software.amazon.jsii.Kernel.get(this, "lambdaConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration.class));
                this.returnSubnets = software.amazon.jsii.Kernel.get(this, "returnSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only protectedSubnets is required, and an empty list passes this check. Null
                // rejects with a NullPointerException when build() runs.
                this.protectedSubnets = java.util.Objects.requireNonNull(builder.protectedSubnets, "protectedSubnets is required");
                this.destinationCidr = builder.destinationCidr;
                this.lambdaConfiguration = builder.lambdaConfiguration;
                // A null returnSubnets and an empty one are kept distinct. The first is omitted
                // from the JSON and the second is written as [].
                this.returnSubnets = builder.returnSubnets;
            }

            @Override
            public final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getProtectedSubnets() {
                return this.protectedSubnets;
            }

            @Override
            public final java.lang.String getDestinationCidr() {
                return this.destinationCidr;
            }

            @Override
            public final io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration getLambdaConfiguration() {
                return this.lambdaConfiguration;
            }

            @Override
            public final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getReturnSubnets() {
                return this.returnSubnets;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("protectedSubnets", om.valueToTree(this.getProtectedSubnets()));
                // destinationCidr is passed through as given. No CIDR format check happens on this
                // side.
                if (this.getDestinationCidr() != null) {
                    data.set("destinationCidr", om.valueToTree(this.getDestinationCidr()));
                }
                if (this.getLambdaConfiguration() != null) {
                    data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
                }
                if (this.getReturnSubnets() != null) {
                    data.set("returnSubnets", om.valueToTree(this.getReturnSubnets()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Repeats the fqn from the Jsii annotation on NetworkFirewallVpcRouteProps.
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.NetworkFirewall.NetworkFirewallVpcRouteProps"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Subnet lists compare by order, so the same subnets in a different order are not
                // equal.
                if (!this.protectedSubnets.equals(that.protectedSubnets)) return false;
                if (this.destinationCidr != null ? !this.destinationCidr.equals(that.destinationCidr) : that.destinationCidr != null) return false;
                if (this.lambdaConfiguration != null ? !this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration != null) return false;
                return this.returnSubnets != null ? this.returnSubnets.equals(that.returnSubnets) : that.returnSubnets == null;
            }

            @Override
            public final int hashCode() {
                // Hash fold with multiplier 31 in the same field order as equals. Unset optionals
                // add 0.
                int result = this.protectedSubnets.hashCode();
                result = 31 * result + (this.destinationCidr != null ? this.destinationCidr.hashCode() : 0);
                result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
                result = 31 * result + (this.returnSubnets != null ? this.returnSubnets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All settings go into a NetworkFirewallProps.Builder. Each method returns this so calls
         * can be chained, and a repeated call replaces the earlier value.
         */
        private final NetworkFirewallProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         * 
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value surfaces only in build(), through the
         * NetworkFirewall constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new NetworkFirewallProps.Builder();
        }

        /**
         * Firewall subnets.
         * <p>
         * This typically consists of a single subnet per availability zone.
         * 
         * @param firewallSubnets This parameter is required.
         */
        public Builder firewallSubnets(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> firewallSubnets) {
            // Passes the list straight to the props builder without any check of its own.
            this.props.firewallSubnets(firewallSubnets);
            return this;
        }

        /**
         * Allocated suricata rules capacity.
         * 
         * @param suricataRulesCapacity This parameter is required.
         */
        public Builder suricataRulesCapacity(final java.lang.Number suricataRulesCapacity) {
            this.props.suricataRulesCapacity(suricataRulesCapacity);
            return this;
        }

        /**
         * Path to a Suricata rules file to load.
         * 
         * @param suricataRulesFilePath This parameter is required.
         */
        public Builder suricataRulesFilePath(final java.lang.String suricataRulesFilePath) {
            this.props.suricataRulesFilePath(suricataRulesFilePath);
            return this;
        }

        /**
         * Vpc associated with the firewall.
         * 
         * @param vpc This parameter is required.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Configure the associated VPC to send traffic through the firewall.
         * <p>
         * For some environments (e.g., if routes are programmatically
         * modified or deleted) this should be disabled and done out of band.
         * 
         * @param configureVpcRoutes This parameter is required.
         */
        public Builder configureVpcRoutes(final io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.NetworkFirewallVpcRouteProps configureVpcRoutes) {
            // Route setup is applied only through this value. The builder itself does nothing more
            // with it.
            this.props.configureVpcRoutes(configureVpcRoutes);
            return this;
        }

        /**
         * CloudWatch Logs configuration.
         * 
         * @param logging This parameter is required.
         */
        public Builder logging(final io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.LoggingConfiguration logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * Build the {@link io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall}.
         */
        @Override
        public io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall build() {
            // Every call builds fresh props and creates a new construct under the same scope and
            // id. A second call therefore repeats an id within one scope, which the constructs
            // library rejects.
            return new io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
