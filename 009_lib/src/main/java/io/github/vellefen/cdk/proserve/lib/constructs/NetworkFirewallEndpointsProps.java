package io.github.vellefen.cdk.proserve.lib.constructs;

import io.github.vellefen.cdk.proserve.lib.$Module;

/**
 * Properties for the NetworkFirewallEndpoints.
 * 
 * @see NetworkFirewallEndpoints
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.NetworkFirewallEndpointsProps")
@software.amazon.jsii.Jsii.Proxy(NetworkFirewallEndpointsProps.Jsii$Proxy.class)
public interface NetworkFirewallEndpointsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Network Firewall to associate to the Gateway LBE.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.networkfirewall.CfnFirewall getFirewall();

    /**
     * The Lambda configuration for the Custom Resource Lambda.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration getLambdaConfiguration() {
        // Returning null marks the value as optional. Null also means the key is left out of the
        // JSON sent to the kernel.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkFirewallEndpointsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkFirewallEndpointsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkFirewallEndpointsProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. They stay null
         * until set.
         */
        software.amazon.awscdk.services.networkfirewall.CfnFirewall firewall;
        io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration lambdaConfiguration;

        /**
         * Sets the value of {@link NetworkFirewallEndpointsProps#getFirewall}
         * @param firewall The Network Firewall to associate to the Gateway LBE. This parameter is required.
         * @return {@code this}
         */
        public Builder firewall(software.amazon.awscdk.services.networkfirewall.CfnFirewall firewall) {
            this.firewall = firewall;
            return this;
        }

        /**
         * Sets the value of {@link NetworkFirewallEndpointsProps#getLambdaConfiguration}
         * @param lambdaConfiguration The Lambda configuration for the Custom Resource Lambda.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration lambdaConfiguration) {
            this.lambdaConfiguration = lambdaConfiguration;
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkFirewallEndpointsProps}.
         */
        @Override
        public NetworkFirewallEndpointsProps build() {
            // Each call makes a new proxy from the builder's current fields. Setting a field on
            // the builder later does not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkFirewallEndpointsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkFirewallEndpointsProps {
        private final software.amazon.awscdk.services.networkfirewall.CfnFirewall firewall;
        private final io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration lambdaConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel object and not null-checked here. The non-null
            // firewall relied on by equals and hashCode comes from the kernel side.
            super(objRef);
            this.firewall = software.amazon.jsii.Kernel.get(this, "firewall", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkfirewall.CfnFirewall.class));
            this.lambdaConfiguration = software.amazon.jsii.Kernel.get(this, "lambdaConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // firewall is the only required value. lambdaConfiguration may remain null.
            this.firewall = java.util.Objects.requireNonNull(builder.firewall, "firewall is required");
            this.lambdaConfiguration = builder.lambdaConfiguration;
        }

        @Override
        public final software.amazon.awscdk.services.networkfirewall.CfnFirewall getFirewall() {
            return this.firewall;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration getLambdaConfiguration() {
            return this.lambdaConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The firewall key is always written. The optional key below is written only when set,
            // never as an explicit null.
            data.set("firewall", om.valueToTree(this.getFirewall()));
            if (this.getLambdaConfiguration() != null) {
                data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the Jsii annotation on the interface so the kernel rebuilds the
            // right struct type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.NetworkFirewallEndpointsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel recognises the payload as a struct only when it is wrapped under this
            // key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match, so another implementation of the interface never equals a
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // firewall is dereferenced without a null guard. Only the optional field needs the
            // null-safe comparison.
            if (!firewall.equals(that.firewall)) return false;
            return this.lambdaConfiguration != null ? this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Hashing uses the same fields as equals, so equal proxies hash alike. A null
            // lambdaConfiguration contributes 0. For example, a firewall hash of h and no config
            // gives 31*h.
            int result = this.firewall.hashCode();
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            return result;
        }
    }
}
