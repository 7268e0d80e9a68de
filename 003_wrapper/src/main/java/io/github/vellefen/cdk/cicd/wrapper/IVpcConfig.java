/*
 * Selects how a stage gets its VPC through two optional properties: a nested IManagedVpcConfig for
 * a managed VPC, or a vpcFromLookUp string. The code neither requires one of them nor stops both
 * from being set, so any such rule lives with whoever reads the values. By default the getters
 * return null and the setters throw. Jsii$Default and its final subclass Jsii$Proxy route both
 * pairs of accessors to the same-named properties on the runtime object.
 */
package io.github.vellefen.cdk.cicd.wrapper;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IVpcConfig")
@software.amazon.jsii.Jsii.Proxy(IVpcConfig.Jsii$Proxy.class)
public interface IVpcConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means no managed VPC is configured through this object.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig getManagedVPC() {
        return null;
    }

    default void setManagedVPC(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig value) {
        // Throws unless the implementation overrides it, so a bare implementation cannot be given
        // a managed VPC.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setManagedVPC(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig)' is not implemented!");
    }

    /**
     * A plain string, not an IVpcConfigFromLookUp, is returned here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVpcFromLookUp() {
        return null;
    }

    default void setVpcFromLookUp(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setVpcFromLookUp(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A {@link IVpcConfig} implementation for use internally by JSII.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IVpcConfig.Jsii$Default {

        /**
         * Constructor that wraps an existing JSII object reference.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime object; both properties are read from it on demand rather
            // than copied into Java.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig getManagedVPC() {
            // The property name "managedVPC" has an upper-case VPC, and this exact spelling is
            // what the kernel looks up.
            return software.amazon.jsii.Kernel.get(this, "managedVPC", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig.class));
        }

        @Override
        public final void setManagedVPC(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig value) {
            software.amazon.jsii.Kernel.set(this, "managedVPC", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getVpcFromLookUp() {
            // The kernel reads the string property "vpcFromLookUp" from the runtime object.
            return software.amazon.jsii.Kernel.get(this, "vpcFromLookUp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setVpcFromLookUp(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "vpcFromLookUp", value);
        }

    }

    /**
     * Default implementation of {@link IVpcConfig} backed by the JSII kernel.
     */
    interface Jsii$Default extends io.github.vellefen.cdk.cicd.wrapper.IVpcConfig {

        @Override
        default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig getManagedVPC() {
            return software.amazon.jsii.Kernel.get(this, "managedVPC", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig.class));
        }

        @Override
        default void setManagedVPC(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IManagedVpcConfig value) {
            // A null value is forwarded, leaving the managed-VPC property unset on the runtime
            // object.
            software.amazon.jsii.Kernel.set(this, "managedVPC", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getVpcFromLookUp() {
            return software.amazon.jsii.Kernel.get(this, "vpcFromLookUp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setVpcFromLookUp(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            // Writes the lookup string through the kernel; nothing clears managedVPC when this is
            // set.
            software.amazon.jsii.Kernel.set(this, "vpcFromLookUp", value);
        }
    }
}
