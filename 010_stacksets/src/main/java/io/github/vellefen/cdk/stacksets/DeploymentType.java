package io.github.vellefen.cdk.stacksets;

/**
 * The permission model of a stack set: self-managed IAM roles or AWS Organizations.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.DeploymentType")
public abstract class DeploymentType extends software.amazon.jsii.JsiiObject {

    protected DeploymentType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DeploymentType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DeploymentType() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Stack set operations use an administrator role in this account that assumes an execution role in each target account.
     * <p>
     * @param options
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.DeploymentType selfManaged(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.stacksets.SelfManagedOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.stacksets.DeploymentType.class, "selfManaged", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.DeploymentType.class), new Object[] { options });
    }

    /**
     * Stack set operations use an administrator role in this account that assumes an execution role in each target account.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.DeploymentType selfManaged() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.stacksets.DeploymentType.class, "selfManaged", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.DeploymentType.class));
    }

    /**
     * Stack set operations use the service-linked roles of AWS Organizations.
     * <p>
     * @param options
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.DeploymentType serviceManaged(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.stacksets.ServiceManagedOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.stacksets.DeploymentType.class, "serviceManaged", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.DeploymentType.class), new Object[] { options });
    }

    /**
     * Stack set operations use the service-linked roles of AWS Organizations.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.DeploymentType serviceManaged() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.stacksets.DeploymentType.class, "serviceManaged", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.DeploymentType.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.stacksets.DeploymentType {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Stack set operations use an administrator role in this account that assumes an execution role in each target account.
         */
        public static final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.DeploymentType selfManaged() {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.stacksets.DeploymentType.class, "selfManaged", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.DeploymentType.class));
        }

        /**
         * Stack set operations use the service-linked roles of AWS Organizations.
         */
        public static final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.DeploymentType serviceManaged() {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.stacksets.DeploymentType.class, "serviceManaged", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.DeploymentType.class));
        }
    }
}
