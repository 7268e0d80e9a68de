package io.github.vellefen.cdk.proserve.lib.types;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Custom AWS custom resource configuration (e.g., role, vpcSubnets, etc).
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.AwsCustomResourceLambdaConfiguration")
@Jsii.Proxy(AwsCustomResourceLambdaConfiguration.Jsii$Proxy.class)
public interface AwsCustomResourceLambdaConfiguration extends JsiiSerializable {

    /**
     * The role that the custom resource's Lambda function assumes.
     * <p>
     * Default: - a role is created
     */
    default @Nullable IRole getRole() {
        return null;
    }

    /**
     * The VPC to run the custom resource's Lambda function in.
     * <p>
     * Default: - not in a VPC
     */
    default @Nullable IVpc getVpc() {
        return null;
    }

    /**
     * The subnets of <code>vpc</code> to run the custom resource's Lambda function in.
     * <p>
     * Default: - the VPC's default subnet selection
     */
    default @Nullable SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsCustomResourceLambdaConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AwsCustomResourceLambdaConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsCustomResourceLambdaConfiguration> {
        IRole role;
        IVpc vpc;
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link AwsCustomResourceLambdaConfiguration#getRole}
         * @param role The role that the custom resource's Lambda function assumes.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceLambdaConfiguration#getVpc}
         * @param vpc The VPC to run the custom resource's Lambda function in.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link AwsCustomResourceLambdaConfiguration#getVpcSubnets}
         * @param vpcSubnets The subnets of <code>vpc</code> to run the custom resource's Lambda function in.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsCustomResourceLambdaConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsCustomResourceLambdaConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsCustomResourceLambdaConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsCustomResourceLambdaConfiguration {
        private final IRole role;
        private final IVpc vpc;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.role = builder.role;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final IRole getRole() {
            return this.role;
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

            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.types.AwsCustomResourceLambdaConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AwsCustomResourceLambdaConfiguration.Jsii$Proxy that = (AwsCustomResourceLambdaConfiguration.Jsii$Proxy) o;

            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            int result = this.role != null ? this.role.hashCode() : 0;
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
