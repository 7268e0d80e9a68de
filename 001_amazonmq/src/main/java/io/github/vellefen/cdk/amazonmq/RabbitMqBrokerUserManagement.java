package io.github.vellefen.cdk.amazonmq;

/**
 * The user management of a RabbitMQ broker: its administrative user.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerUserManagement")
public class RabbitMqBrokerUserManagement extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.amazonmq.IRabbitMqBrokerUserManagement {

    protected RabbitMqBrokerUserManagement(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RabbitMqBrokerUserManagement(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The administrative user that Amazon MQ creates on the broker.
     * <p>
     * @param admin This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.IRabbitMqBrokerUserManagement simple(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.Admin admin) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.amazonmq.RabbitMqBrokerUserManagement.class, "simple", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.IRabbitMqBrokerUserManagement.class), new Object[] { java.util.Objects.requireNonNull(admin, "admin is required") });
    }

    /**
     * Render user management property.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.RabbitMqBrokerDeploymentUserManagementDefinition render() {
        return software.amazon.jsii.Kernel.call(this, "render", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.RabbitMqBrokerDeploymentUserManagementDefinition.class));
    }
}
