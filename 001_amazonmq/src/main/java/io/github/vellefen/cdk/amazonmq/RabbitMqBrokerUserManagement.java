package io.github.vellefen.cdk.amazonmq;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The user management of a RabbitMQ broker: its administrative user.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerUserManagement")
public class RabbitMqBrokerUserManagement extends JsiiObject implements IRabbitMqBrokerUserManagement {

    protected RabbitMqBrokerUserManagement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RabbitMqBrokerUserManagement(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The administrative user that Amazon MQ creates on the broker.
     * <p>
     * @param admin This parameter is required.
     */
    public static @NotNull IRabbitMqBrokerUserManagement simple(final @NotNull Admin admin) {
        return JsiiObject.jsiiStaticCall(RabbitMqBrokerUserManagement.class, "simple", NativeType.forClass(IRabbitMqBrokerUserManagement.class), new Object[] { Objects.requireNonNull(admin, "admin is required") });
    }

    /**
     * Render user management property.
     */
    @Override
    public @NotNull RabbitMqBrokerDeploymentUserManagementDefinition render() {
        return Kernel.call(this, "render", NativeType.forClass(RabbitMqBrokerDeploymentUserManagementDefinition.class));
    }
}
