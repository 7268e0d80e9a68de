package io.github.vellefen.cdk.amazonmq;

/**
 * The user management settings of a RabbitMQ broker, in the form of the broker resource.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerDeploymentUserManagementDefinition")
@software.amazon.jsii.Jsii.Proxy(RabbitMqBrokerDeploymentUserManagementDefinition.Jsii$Proxy.class)
public interface RabbitMqBrokerDeploymentUserManagementDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The broker users.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> getUsers();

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
        java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users;

        /**
         * Sets the value of {@link RabbitMqBrokerDeploymentUserManagementDefinition#getUsers}
         * @param users The broker users. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder users(java.util.List<? extends software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users) {
            this.users = (java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty>)users;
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
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RabbitMqBrokerDeploymentUserManagementDefinition {
        private final java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.users = software.amazon.jsii.Kernel.get(this, "users", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.users = (java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty>)java.util.Objects.requireNonNull(builder.users, "users is required");
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> getUsers() {
            return this.users;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("users", om.valueToTree(this.getUsers()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.RabbitMqBrokerDeploymentUserManagementDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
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
