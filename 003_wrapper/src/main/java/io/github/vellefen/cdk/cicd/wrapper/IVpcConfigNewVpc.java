package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Parameters for a new VPC.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IVpcConfigNewVpc")
@Jsii.Proxy(IVpcConfigNewVpc.Jsii$Proxy.class)
public interface IVpcConfigNewVpc extends JsiiSerializable {

    /**
     * CIDR block for the VPC.
     */
    @NotNull String getCidrBlock();

    /**
     * All three properties are required. Each setter throws NullPointerException, naming the
     * property, on null.
     */
    void setCidrBlock(@NotNull final String value);

    /**
     * Maximum number of availability zones.
     */
    @NotNull Number getMaxAzs();

    /**
     * Any Number subtype is accepted. No integer or range check is made in Java.
     */
    void setMaxAzs(@NotNull final Number value);

    /**
     * CIDR mask for the subnets.
     */
    @NotNull Number getSubnetCidrMask();

    /**
     * No check ties the mask to the VPC block. By CIDR rules, a mask of 24 gives subnets of 256
     * addresses each.
     */
    void setSubnetCidrMask(@NotNull final Number value);

    /**
     * Getters and setters both go to the runtime object, so a value set from Java is what later
     * gets return.
     */
    final class Jsii$Proxy extends JsiiObject implements Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * CIDR block for the VPC.
         */
        @Override
        public final @NotNull String getCidrBlock() {
            return (String) Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
        }

        /**
         * CIDR block for the VPC.
         */
        @Override
        public final void setCidrBlock(@NotNull final String value) {
            // Null is rejected before the value crosses into the kernel.
            Kernel.set(this, "cidrBlock", Objects.requireNonNull(value, "cidrBlock is required"));
        }

        /**
         * Maximum number of availability zones.
         */
        @Override
        public final @NotNull Number getMaxAzs() {
            return (Number) Kernel.get(this, "maxAzs", NativeType.forClass(Number.class));
        }

        /**
         * Maximum number of availability zones.
         */
        @Override
        public final void setMaxAzs(@NotNull final Number value) {
            Kernel.set(this, "maxAzs", Objects.requireNonNull(value, "maxAzs is required"));
        }

        /**
         * CIDR mask for the subnets.
         */
        @Override
        public final @NotNull Number getSubnetCidrMask() {
            return (Number) Kernel.get(this, "subnetCidrMask", NativeType.forClass(Number.class));
        }

        /**
         * CIDR mask for the subnets.
         */
        @Override
        public final void setSubnetCidrMask(@NotNull final Number value) {
            Kernel.set(this, "subnetCidrMask", Objects.requireNonNull(value, "subnetCidrMask is required"));
        }
    }

    /**
     * These bodies match the proxy's property for property. When a property is added, keep both in
     * step.
     */
    interface Jsii$Default extends IVpcConfigNewVpc {

        /**
         * CIDR block for the VPC.
         */
        @Override
        default @NotNull String getCidrBlock() {
            return (String) Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
        }

        /**
         * CIDR block for the VPC.
         */
        @Override
        default void setCidrBlock(@NotNull final String value) {
            Kernel.set(this, "cidrBlock", Objects.requireNonNull(value, "cidrBlock is required"));
        }

        /**
         * Maximum number of availability zones.
         */
        @Override
        default @NotNull Number getMaxAzs() {
            return (Number) Kernel.get(this, "maxAzs", NativeType.forClass(Number.class));
        }

        /**
         * Maximum number of availability zones.
         */
        @Override
        default void setMaxAzs(@NotNull final Number value) {
            Kernel.set(this, "maxAzs", Objects.requireNonNull(value, "maxAzs is required"));
        }

        /**
         * CIDR mask for the subnets.
         */
        @Override
        default @NotNull Number getSubnetCidrMask() {
            return (Number) Kernel.get(this, "subnetCidrMask", NativeType.forClass(Number.class));
        }

        /**
         * CIDR mask for the subnets.
         */
        @Override
        default void setSubnetCidrMask(@NotNull final Number value) {
            Kernel.set(this, "subnetCidrMask", Objects.requireNonNull(value, "subnetCidrMask is required"));
        }
    }
}
