package io.github.vellefen.cdk.proserve.lib.constructs;

import io.github.vellefen.cdk.proserve.lib.$Module;

/**
 * The properties for the NetworkFirewall construct.
 * 
 * @see NetworkFirewall
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.NetworkFirewallProps")
@software.amazon.jsii.Jsii.Proxy(NetworkFirewallProps.Jsii$Proxy.class)
public interface NetworkFirewallProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The isolated subnets to install Network Firewall Endpoints.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getFirewallSubnets();

    /**
     * The maximum number of Suricata rules to apply.
     */
    @org.jetbrains.annotations.NotNull Number getSuricataRulesCapacity();

    /**
     * The local file path to the Suricata rules.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSuricataRulesFilePath();

    /**
     * The VPC to provision the Network Firewall.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Properties to help with automatically configuring the VPC routes.
     */
    default @org.jetbrains.annotations.Nullable NetworkFirewall.NetworkFirewallVpcRouteProps getConfigureVpcRoutes() {
        return null;
    }

    /**
     * The logging configuration to use for the Network Firewall.
     */
    default @org.jetbrains.annotations.Nullable NetworkFirewall.LoggingConfiguration getLogging() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkFirewallProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkFirewallProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkFirewallProps> {
        java.util.List<software.amazon.awscdk.services.ec2.ISubnet> firewallSubnets;
        /**
         * Kept as any Number subtype. equals below uses Number.equals, so Integer 100 and Long 100
         * make props that are not equal and may hash differently.
         */
        Number suricataRulesCapacity;
        java.lang.String suricataRulesFilePath;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.NetworkFirewallVpcRouteProps configureVpcRoutes;
        /**
         * The last two fields are optional and may stay null through build().
         */
        io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.LoggingConfiguration logging;

        /**
         * Sets the value of {@link NetworkFirewallProps#getFirewallSubnets}
         * @param firewallSubnets The isolated subnets to install Network Firewall Endpoints. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder firewallSubnets(java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> firewallSubnets) {
            // The cast keeps the caller's list reference and does not copy it. Later changes the
            // caller makes to that list show through getFirewallSubnets. Reading elements as
            // ISubnet always works for any list of a subtype.
            this.firewallSubnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>) firewallSubnets;
            return this;
        }

        /**
         * Sets the value of {@link NetworkFirewallProps#getSuricataRulesCapacity}
         * @param suricataRulesCapacity The maximum number of Suricata rules to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder suricataRulesCapacity(Number suricataRulesCapacity) {
            this.suricataRulesCapacity = suricataRulesCapacity;
            return this;
        }

        /**
         * Sets the value of {@link NetworkFirewallProps#getSuricataRulesFilePath}
         * @param suricataRulesFilePath The local file path to the Suricata rules. This parameter is required.
         * @return {@code this}
         */
        public Builder suricataRulesFilePath(java.lang.String suricataRulesFilePath) {
            this.suricataRulesFilePath = suricataRulesFilePath;
            return this;
        }

        /**
         * Sets the value of {@link NetworkFirewallProps#getVpc}
         * @param vpc The VPC to provision the Network Firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link NetworkFirewallProps#getConfigureVpcRoutes}
         * @param configureVpcRoutes Properties to help with automatically configuring the VPC routes.
         * @return {@code this}
         */
        public Builder configureVpcRoutes(io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.NetworkFirewallVpcRouteProps configureVpcRoutes) {
            this.configureVpcRoutes = configureVpcRoutes;
            return this;
        }

        /**
         * Sets the value of {@link NetworkFirewallProps#getLogging}
         * @param logging The logging configuration to use for the Network Firewall.
         * @return {@code this}
         */
        public Builder logging(io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.LoggingConfiguration logging) {
            this.logging = logging;
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkFirewallProps}.
         */
        @Override
        public NetworkFirewallProps build() {
            // A new proxy is made per call. The four required values are checked there, not in the
            // setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkFirewallProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkFirewallProps {
        private final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> firewallSubnets;
        private final Number suricataRulesCapacity;
        private final java.lang.String suricataRulesFilePath;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.NetworkFirewallVpcRouteProps configureVpcRoutes;
        private final io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.LoggingConfiguration logging;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf converts each kernel element to ISubnet. The resulting list is stored as
            // returned.
            this.firewallSubnets = software.amazon.jsii.Kernel.get(this, "firewallSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)));
            this.suricataRulesCapacity = software.amazon.jsii.Kernel.get(this, "suricataRulesCapacity", software.amazon.jsii.NativeType.forClass(Number.class));
            this.suricataRulesFilePath = software.amazon.jsii.Kernel.get(this, "suricataRulesFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.configureVpcRoutes = software.amazon.jsii.Kernel.get(this, "configureVpcRoutes", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.NetworkFirewallVpcRouteProps.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.LoggingConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The four required values are checked in this order, so only the first missing one is
            // reported. For example, with vpc and firewallSubnets both unset, the message names
            // firewallSubnets.
            this.firewallSubnets = java.util.Objects.requireNonNull(builder.firewallSubnets, "firewallSubnets is required");
            this.suricataRulesCapacity = java.util.Objects.requireNonNull(builder.suricataRulesCapacity, "suricataRulesCapacity is required");
            this.suricataRulesFilePath = java.util.Objects.requireNonNull(builder.suricataRulesFilePath, "suricataRulesFilePath is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // The optional values are copied as they are, including null.
            this.configureVpcRoutes = builder.configureVpcRoutes;
            this.logging = builder.logging;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getFirewallSubnets() {
            return this.firewallSubnets;
        }

        @Override
        public final Number getSuricataRulesCapacity() {
            return this.suricataRulesCapacity;
        }

        @Override
        public final java.lang.String getSuricataRulesFilePath() {
            return this.suricataRulesFilePath;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.NetworkFirewallVpcRouteProps getConfigureVpcRoutes() {
            return this.configureVpcRoutes;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewall.LoggingConfiguration getLogging() {
            return this.logging;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are added only when non-null, so an
            // absent value never appears as a JSON null.
            data.set("firewallSubnets", om.valueToTree(this.getFirewallSubnets()));
            data.set("suricataRulesCapacity", om.valueToTree(this.getSuricataRulesCapacity()));
            data.set("suricataRulesFilePath", om.valueToTree(this.getSuricataRulesFilePath()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getConfigureVpcRoutes() != null) {
                data.set("configureVpcRoutes", om.valueToTree(this.getConfigureVpcRoutes()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the Jsii annotation so the kernel decodes the data as
            // NetworkFirewallProps.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.NetworkFirewallProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel treats the payload as a struct only under this wrapper key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another NetworkFirewallProps implementation with
            // equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals depends on order. The same subnets given in a different order make props
            // that are not equal.
            if (!firewallSubnets.equals(that.firewallSubnets)) return false;
            // The required fields are compared without null guards. The builder path guarantees
            // them; only the two optional fields need null-safe checks.
            if (!suricataRulesCapacity.equals(that.suricataRulesCapacity)) return false;
            if (!suricataRulesFilePath.equals(that.suricataRulesFilePath)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.configureVpcRoutes != null ? !this.configureVpcRoutes.equals(that.configureVpcRoutes) : that.configureVpcRoutes != null) return false;
            return this.logging != null ? this.logging.equals(that.logging) : that.logging == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as equals, with multiplier 31, and each null
            // optional adds 0. For example, with field hashes a, b, c, d and both optionals unset,
            // the result is 31^5*a + 31^4*b + 31^3*c + 31^2*d. Overflow wraps, as int arithmetic
            // does.
            int result = this.firewallSubnets.hashCode();
            result = 31 * result + (this.suricataRulesCapacity.hashCode());
            result = 31 * result + (this.suricataRulesFilePath.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.configureVpcRoutes != null ? this.configureVpcRoutes.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            return result;
        }
    }
}
