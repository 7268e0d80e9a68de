package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.amazonmq.CfnBroker;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The user management settings of a RabbitMQ broker, in the form of the broker resource.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerDeploymentUserManagementDefinition")
@Jsii.Proxy(RabbitMqBrokerDeploymentUserManagementDefinition.Jsii$Proxy.class)
public interface RabbitMqBrokerDeploymentUserManagementDefinition extends JsiiSerializable {

    /**
     * The broker users.
     */
    @NotNull List<CfnBroker.UserProperty> getUsers();

    /**
     * @return a {@link Builder} of {@link RabbitMqBrokerDeploymentUserManagementDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RabbitMqBrokerDeploymentUserManagementDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RabbitMqBrokerDeploymentUserManagementDefinition> {
        List<CfnBroker.UserProperty> users;

        /**
         * Sets the value of {@link RabbitMqBrokerDeploymentUserManagementDefinition#getUsers}
         * @param users The broker users. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder users(List<? extends CfnBroker.UserProperty> users) {
            this.users = (List<CfnBroker.UserProperty>)users;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RabbitMqBrokerDeploymentUserManagementDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RabbitMqBrokerDeploymentUserManagementDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RabbitMqBrokerDeploymentUserManagementDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements RabbitMqBrokerDeploymentUserManagementDefinition {
        private final List<CfnBroker.UserProperty> users;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.users = Kernel.get(this, "users", NativeType.listOf(NativeType.forClass(CfnBroker.UserProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.users = (List<CfnBroker.UserProperty>)Objects.requireNonNull(builder.users, "users is required");
        }

        @Override
        public final List<CfnBroker.UserProperty> getUsers() {
            return this.users;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("users", om.valueToTree(this.getUsers()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.RabbitMqBrokerDeploymentUserManagementDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RabbitMqBrokerDeploymentUserManagementDefinition.Jsii$Proxy that = (RabbitMqBrokerDeploymentUserManagementDefinition.Jsii$Proxy) o;

            return this.users.equals(that.users);
        }

        @Override
        public final int hashCode() {
            int result = this.users.hashCode();
            return result;
        }
    }
}
