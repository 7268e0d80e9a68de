package io.github.vellefen.cdk.amazonmq;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The user management of an ActiveMQ broker: its own users, or an LDAP server.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerUserManagement")
public class ActiveMqBrokerUserManagement extends JsiiObject implements IActiveMqBrokerUserManagement {

    protected ActiveMqBrokerUserManagement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ActiveMqBrokerUserManagement(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Users authenticated and authorized by an LDAP server.
     * <p>
     * @param options This parameter is required.
     */
    public static @NotNull IActiveMqBrokerUserManagement ldap(final @NotNull LdapUserStoreOptions options) {
        return JsiiObject.jsiiStaticCall(ActiveMqBrokerUserManagement.class, "ldap", NativeType.forClass(IActiveMqBrokerUserManagement.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Users kept by the broker itself.
     * <p>
     * @param users This parameter is required.
     */
    public static @NotNull IActiveMqBrokerUserManagement simple(final @NotNull List<? extends ActiveMqUser> users) {
        return JsiiObject.jsiiStaticCall(ActiveMqBrokerUserManagement.class, "simple", NativeType.forClass(IActiveMqBrokerUserManagement.class), new Object[] { Objects.requireNonNull(users, "users is required") });
    }

    /**
     * Render user management property.
     */
    @Override
    public @NotNull ActiveMqBrokerDeploymentUserManagementDefinition render() {
        return Kernel.call(this, "render", NativeType.forClass(ActiveMqBrokerDeploymentUserManagementDefinition.class));
    }
}
