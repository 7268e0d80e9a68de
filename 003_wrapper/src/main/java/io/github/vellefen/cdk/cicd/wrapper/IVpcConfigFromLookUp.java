/*
 * Holds one required value, a VPC id string. Both accessors are abstract in the base interface,
 * and the two kernel-backed forms, Jsii$Default and its final subclass Jsii$Proxy, read the
 * runtime property "vpcId" and refuse to write null to it.
 */
package io.github.vellefen.cdk.cicd.wrapper;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IVpcConfigFromLookUp")
@software.amazon.jsii.Jsii.Proxy(IVpcConfigFromLookUp.Jsii$Proxy.class)
public interface IVpcConfigFromLookUp extends software.amazon.jsii.JsiiSerializable {

    /**
     * No default is given, so every implementation must provide the id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVpcId();

    void setVpcId(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A {@link IVpcConfigFromLookUp} implementation for use internally by JSII.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IVpcConfigFromLookUp.Jsii$Default {

        /**
         * Constructor that wraps an existing JSII object reference.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getVpcId() {
            // The value is returned as the runtime holds it; nothing in Java checks that it is
            // non-null or well formed.
            return software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setVpcId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null id throws NullPointerException with the message "vpcId is required", and the
            // runtime object keeps its old value.
            software.amazon.jsii.Kernel.set(this, "vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
        }

    }

    /**
     * Default implementation of {@link IVpcConfigFromLookUp} backed by the JSII kernel.
     */
    interface Jsii$Default extends io.github.vellefen.cdk.cicd.wrapper.IVpcConfigFromLookUp {

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getVpcId() {
            return software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setVpcId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // Same check as the proxy setter, so both kernel paths keep the id required.
            software.amazon.jsii.Kernel.set(this, "vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
        }
    }
}
