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
 * Managed VPC Configuration
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IManagedVpcConfig")
@Jsii.Proxy(IManagedVpcConfig.Jsii$Proxy.class)
public interface IManagedVpcConfig extends JsiiSerializable {

    /**
     * The CIDR of created VPC
     */
    @NotNull
    String getCidrBlock();

    /**
     * The CIDR of created VPC
     */
    void setCidrBlock(@NotNull String value);

    /**
     * The max number of AZs to configure in a created VPC
     */
    @NotNull
    Number getMaxAzs();

    /**
     * The max number of AZs to configure in a created VPC
     */
    void setMaxAzs(@NotNull Number value);

    /**
     * The size of the subnet mask to allocate IPs
     */
    @NotNull
    Number getSubnetCidrMask();

    /**
     * The size of the subnet mask to allocate IPs
     */
    void setSubnetCidrMask(@NotNull Number value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IManagedVpcConfig.Jsii$Default {

        /**
         * Binds to an existing JavaScript object. Getters read it on every call, so a value set
         * through one handle shows through every other handle to the same object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public final String getCidrBlock() {
            return Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
        }

        @Override
        public final void setCidrBlock(@NotNull final String value) {
            // A null value fails here with a message naming the property, before anything reaches
            // the JavaScript object.
            Kernel.set(this, "cidrBlock", Objects.requireNonNull(value, "cidrBlock is required"));
        }

        @NotNull
        @Override
        public final Number getMaxAzs() {
            // The declared type is Number and does not fix the concrete subclass. Read the value
            // through Number methods rather than casting to Integer or Double.
            return Kernel.get(this, "maxAzs", NativeType.forClass(Number.class));
        }

        @Override
        public final void setMaxAzs(@NotNull final Number value) {
            Kernel.set(this, "maxAzs", Objects.requireNonNull(value, "maxAzs is required"));
        }

        @NotNull
        @Override
        public final Number getSubnetCidrMask() {
            return Kernel.get(this, "subnetCidrMask", NativeType.forClass(Number.class));
        }

        @Override
        public final void setSubnetCidrMask(@NotNull final Number value) {
            Kernel.set(this, "subnetCidrMask", Objects.requireNonNull(value, "subnetCidrMask is required"));
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends IManagedVpcConfig {

        /**
         * Uses the same property names and null checks as the proxy class, so the two sets must be
         * changed together.
         */
        @NotNull
        @Override
        default String getCidrBlock() {
            return Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
        }

        @Override
        default void setCidrBlock(@NotNull final String value) {
            Kernel.set(this, "cidrBlock", Objects.requireNonNull(value, "cidrBlock is required"));
        }

        @NotNull
        @Override
        default Number getMaxAzs() {
            return Kernel.get(this, "maxAzs", NativeType.forClass(Number.class));
        }

        @Override
        default void setMaxAzs(@NotNull final Number value) {
            Kernel.set(this, "maxAzs", Objects.requireNonNull(value, "maxAzs is required"));
        }

        @NotNull
        @Override
        default Number getSubnetCidrMask() {
            return Kernel.get(this, "subnetCidrMask", NativeType.forClass(Number.class));
        }

        @Override
        default void setSubnetCidrMask(@NotNull final Number value) {
            Kernel.set(this, "subnetCidrMask", Objects.requireNonNull(value, "subnetCidrMask is required"));
        }
    }
}
