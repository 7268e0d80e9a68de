/*
 * Exposes a VPC, its subnet type and a security group as three optional, read-only properties. The
 * type has no setters, so Java code can only read them. The base defaults return null for all
 * three. Jsii$Default and its final subclass Jsii$Proxy fetch each value from the runtime object
 * through the kernel and convert it to the matching EC2 construct type or to the SubnetType enum.
 */
package io.github.vellefen.cdk.cicd.wrapper;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IVpcConstruct")
@software.amazon.jsii.Jsii.Proxy(IVpcConstruct.Jsii$Proxy.class)
public interface IVpcConstruct extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link software.amazon.awscdk.services.ec2.ISecurityGroup}
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        // Null by default; a caller must handle a missing security group.
        return null;
    }

    /**
     * The enum can be null here, so switching on it without a null check throws
     * NullPointerException.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetType getSubnetType() {
        return null;
    }

    /**
     * @return {@link software.amazon.awscdk.services.ec2.IVpc}
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * A {@link IVpcConstruct} implementation for use internally by JSII.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IVpcConstruct.Jsii$Default {

        /**
         * Constructor that wraps an existing JSII object reference.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the runtime object; the three getters read its properties on each call and
            // keep no cached copy.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetType getSubnetType() {
            // The kernel maps the runtime value onto the SubnetType enum constant.
            return software.amazon.jsii.Kernel.get(this, "subnetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetType.class));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
            // Returned as an IVpc interface, so the caller sees only what that interface offers.
            return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

    }

    /**
     * Default implementation of {@link IVpcConstruct} backed by the JSII kernel.
     */
    interface Jsii$Default extends io.github.vellefen.cdk.cicd.wrapper.IVpcConstruct {

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetType getSubnetType() {
            return software.amazon.jsii.Kernel.get(this, "subnetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetType.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
            // Identical kernel read to the proxy, shared by any implementer of Jsii$Default.
            return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }
    }
}
