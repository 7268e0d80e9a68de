package io.github.vellefen.cdk.proserve.lib.constructs;

import io.github.vellefen.cdk.proserve.lib.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.NetworkFirewallEndpoints")
public class NetworkFirewallEndpoints extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii kernel. No new construct is created and no
     * props are passed.
     */
    protected NetworkFirewallEndpoints(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start in a given mode and then create or bind the kernel object itself, as
     * the public constructor does.
     */
    protected NetworkFirewallEndpoints(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Part of constructs programming model.
     * @param id Part of constructs programming model.
     * @param props Properties for the construct.
     */
    public NetworkFirewallEndpoints(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewallEndpointsProps props) {
        // The Java side must exist in JSII mode before createNewObject binds it to a fresh kernel
        // instance. All three arguments are null-checked first, so a missing one fails with a
        // message naming it before the kernel is touched.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param availabilityZone The availability zone to retrieve the Gateway LBE Endpoint Id of.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEndpointId(final @org.jetbrains.annotations.NotNull java.lang.String availabilityZone) {
        // The kernel computes the result. A null zone is rejected on the Java side before the
        // call.
        return software.amazon.jsii.Kernel.call(this, "getEndpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(availabilityZone, "availabilityZone is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewallEndpoints}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewallEndpoints> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewallEndpointsProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Part of constructs programming model. This parameter is required.
         * @param id Part of constructs programming model. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Only scope and id are kept here. Required props are not checked until build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewallEndpointsProps.Builder();
        }

        public Builder firewall(final software.amazon.awscdk.services.networkfirewall.CfnFirewall firewall) {
            this.props.firewall(firewall);
            return this;
        }

        public Builder lambdaConfiguration(final io.github.vellefen.cdk.proserve.lib.types.AwsCustomResourceLambdaConfiguration lambdaConfiguration) {
            this.props.lambdaConfiguration(lambdaConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewallEndpoints}.
         */
        @Override
        public io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewallEndpoints build() {
            // props.build() throws if firewall was never set, so no construct is created in that
            // case.
            return new io.github.vellefen.cdk.proserve.lib.constructs.NetworkFirewallEndpoints(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
