package io.github.vellefen.cdk.stacksets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The permission model of a stack set: self-managed IAM roles or AWS Organizations.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.DeploymentType")
public abstract class DeploymentType extends JsiiObject {

    protected DeploymentType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DeploymentType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DeploymentType() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Stack set operations use an administrator role in this account that assumes an execution role in each target account.
     * <p>
     * @param options
     */
    public static @NotNull DeploymentType selfManaged(final @Nullable SelfManagedOptions options) {
        return JsiiObject.jsiiStaticCall(DeploymentType.class, "selfManaged", NativeType.forClass(DeploymentType.class), new Object[] { options });
    }

    /**
     * Stack set operations use an administrator role in this account that assumes an execution role in each target account.
     */
    public static @NotNull DeploymentType selfManaged() {
        return JsiiObject.jsiiStaticCall(DeploymentType.class, "selfManaged", NativeType.forClass(DeploymentType.class));
    }

    /**
     * Stack set operations use the service-linked roles of AWS Organizations.
     * <p>
     * @param options
     */
    public static @NotNull DeploymentType serviceManaged(final @Nullable ServiceManagedOptions options) {
        return JsiiObject.jsiiStaticCall(DeploymentType.class, "serviceManaged", NativeType.forClass(DeploymentType.class), new Object[] { options });
    }

    /**
     * Stack set operations use the service-linked roles of AWS Organizations.
     */
    public static @NotNull DeploymentType serviceManaged() {
        return JsiiObject.jsiiStaticCall(DeploymentType.class, "serviceManaged", NativeType.forClass(DeploymentType.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    private static final class Jsii$Proxy extends DeploymentType {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Stack set operations use an administrator role in this account that assumes an execution role in each target account.
         */
        public static final @NotNull DeploymentType selfManaged() {
            return JsiiObject.jsiiStaticCall(DeploymentType.class, "selfManaged", NativeType.forClass(DeploymentType.class));
        }

        /**
         * Stack set operations use the service-linked roles of AWS Organizations.
         */
        public static final @NotNull DeploymentType serviceManaged() {
            return JsiiObject.jsiiStaticCall(DeploymentType.class, "serviceManaged", NativeType.forClass(DeploymentType.class));
        }
    }
}
