/*
 * Describes where and how a pipeline stage deploys: a required stage name plus an optional
 * account, region, compliance log bucket name, manual-approval flag and VPC configuration. The
 * stage name is the only mandatory property. Its accessors are abstract in the base interface, and
 * in both kernel-backed forms its setter rejects null before anything is written. The optional
 * properties follow the pattern of the other configuration interfaces: a null-returning getter and
 * a throwing setter by default, replaced in Jsii$Default and Jsii$Proxy by reads and writes of the
 * same-named runtime property. The VPC setting nests another property bag, IVpcConfig, which is
 * resolved through its own proxy.
 */
package io.github.vellefen.cdk.cicd.wrapper;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IStageDefinition")
@software.amazon.jsii.Jsii.Proxy(IStageDefinition.Jsii$Proxy.class)
public interface IStageDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract with no default, so every Java implementation must supply a stage name; the NotNull
     * annotation states that it is never null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStage();

    /**
     * Also abstract, so any implementation must decide how a stage name is stored.
     */
    void setStage(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * Null means no account is set at this level. The code gives no fallback.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
        return null;
    }

    default void setAccount(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // The message embeds the runtime class name, so the exception points at the implementation
        // that lacks the setter.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setAccount(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * Name of an S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getComplianceLogBucketName() {
        // Returned as a bare name string; no bucket object is looked up here.
        return null;
    }

    default void setComplianceLogBucketName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setComplianceLogBucketName(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * Whether a manual approval step is required before going into the stage.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getManualApprovalRequired() {
        // A Boolean rather than a boolean, so three states are possible: true, false, and null for
        // not set.
        return null;
    }

    default void setManualApprovalRequired(final @org.jetbrains.annotations.Nullable java.lang.Boolean value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setManualApprovalRequired(@org.jetbrains.annotations.Nullable java.lang.Boolean)' is not implemented!");
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        // A region string, passed through unchanged.
        return null;
    }

    default void setRegion(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setRegion(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * Configure VPC lookup context or Managed VPC.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IVpcConfig getVpc() {
        // Yields the nested IVpcConfig or null; when the runtime returns an object, the kernel
        // wraps it as an IVpcConfig, which by the Proxy annotation is IVpcConfig.Jsii$Proxy.
        return null;
    }

    default void setVpc(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IVpcConfig value) {
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setVpc(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IVpcConfig)' is not implemented!");
    }

    /**
     * A {@link IStageDefinition} implementation for use internally by JSII.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.cicd.wrapper.IStageDefinition.Jsii$Default {

        /**
         * Constructor that wraps an existing JSII object reference.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to an existing runtime object; the stage name is not checked
            // here, only on a later set.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getStage() {
            // Declared NotNull, but the value comes straight from the runtime object with no
            // Java-side check.
            return software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setStage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // requireNonNull throws NullPointerException with the message "stage is required"
            // before the kernel is called, so a null name never reaches the runtime object.
            software.amazon.jsii.Kernel.set(this, "stage", java.util.Objects.requireNonNull(value, "stage is required"));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
            return software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setAccount(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            // Optional, so null is forwarded as is and clears the account on the runtime side.
            software.amazon.jsii.Kernel.set(this, "account", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getComplianceLogBucketName() {
            return software.amazon.jsii.Kernel.get(this, "complianceLogBucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setComplianceLogBucketName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "complianceLogBucketName", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Boolean getManualApprovalRequired() {
            // Converted to Boolean; a caller that unboxes the result to a primitive gets a
            // NullPointerException when the property is unset and null comes back.
            return software.amazon.jsii.Kernel.get(this, "manualApprovalRequired", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final void setManualApprovalRequired(final @org.jetbrains.annotations.Nullable java.lang.Boolean value) {
            software.amazon.jsii.Kernel.set(this, "manualApprovalRequired", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
            return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setRegion(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "region", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IVpcConfig getVpc() {
            // The kernel converts the nested runtime object into an IVpcConfig for Java.
            return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.IVpcConfig.class));
        }

        @Override
        public final void setVpc(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IVpcConfig value) {
            // Stores the reference to the given IVpcConfig object on the runtime side, without
            // Java-side checks.
            software.amazon.jsii.Kernel.set(this, "vpc", value);
        }

    }

    /**
     * Default implementation of {@link IStageDefinition} backed by the JSII kernel.
     */
    interface Jsii$Default extends io.github.vellefen.cdk.cicd.wrapper.IStageDefinition {

        /**
         * Same kernel access as Jsii$Proxy, exposed as defaults so any implementer of Jsii$Default
         * gets them.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getStage() {
            return software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setStage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // Keeps the same null check as the proxy, so both paths enforce that the stage name is
            // required.
            software.amazon.jsii.Kernel.set(this, "stage", java.util.Objects.requireNonNull(value, "stage is required"));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
            return software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setAccount(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "account", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getComplianceLogBucketName() {
            return software.amazon.jsii.Kernel.get(this, "complianceLogBucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setComplianceLogBucketName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "complianceLogBucketName", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Boolean getManualApprovalRequired() {
            return software.amazon.jsii.Kernel.get(this, "manualApprovalRequired", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default void setManualApprovalRequired(final @org.jetbrains.annotations.Nullable java.lang.Boolean value) {
            software.amazon.jsii.Kernel.set(this, "manualApprovalRequired", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
            return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setRegion(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "region", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IVpcConfig getVpc() {
            return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.IVpcConfig.class));
        }

        @Override
        default void setVpc(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.IVpcConfig value) {
            // Like every optional setter in this type, it accepts null.
            software.amazon.jsii.Kernel.set(this, "vpc", value);
        }
    }
}
