package io.github.vellefen.cdk.amazonmq;

/**
 * The user management of an ActiveMQ broker: its own users, or an LDAP server.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerUserManagement")
public class ActiveMqBrokerUserManagement extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement {

    protected ActiveMqBrokerUserManagement(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ActiveMqBrokerUserManagement(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Users authenticated and authorized by an LDAP server.
     * <p>
     * @param options This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement ldap(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.LdapUserStoreOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerUserManagement.class, "ldap", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Users kept by the broker itself.
     * <p>
     * @param users This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement simple(final @org.jetbrains.annotations.NotNull java.util.List<? extends io.github.vellefen.cdk.amazonmq.ActiveMqUser> users) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerUserManagement.class, "simple", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IActiveMqBrokerUserManagement.class), new Object[] { java.util.Objects.requireNonNull(users, "users is required") });
    }

    /**
     * Render user management property.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerDeploymentUserManagementDefinition render() {
        return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerDeploymentUserManagementDefinition.class));
    }
}
