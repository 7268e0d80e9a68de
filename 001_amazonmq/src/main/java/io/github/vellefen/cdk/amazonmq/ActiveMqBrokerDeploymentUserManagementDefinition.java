package io.github.vellefen.cdk.amazonmq;

/**
 * The user management settings of an ActiveMQ broker, in the form of the broker resource.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentUserManagementDefinition")
@software.amazon.jsii.Jsii.Proxy(ActiveMqBrokerDeploymentUserManagementDefinition.Jsii$Proxy.class)
public interface ActiveMqBrokerDeploymentUserManagementDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The broker users.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> getUsers();

    /**
     * The authentication strategy: SIMPLE or LDAP.
     * <p>
     * Default: SIMPLE
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthenticationStrategy() {
        return null;
    }

    /**
     * The LDAP server of an LDAP broker.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty getLdapServerMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActiveMqBrokerDeploymentUserManagementDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqBrokerDeploymentUserManagementDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqBrokerDeploymentUserManagementDefinition> {
        java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users;
        java.lang.String authenticationStrategy;
        software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty ldapServerMetadata;

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentUserManagementDefinition#getUsers}
         * @param users The broker users. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder users(java.util.List<? extends software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users) {
            this.users = (java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty>)users;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentUserManagementDefinition#getAuthenticationStrategy}
         * @param authenticationStrategy The authentication strategy: SIMPLE or LDAP.
         * @return {@code this}
         */
        public Builder authenticationStrategy(java.lang.String authenticationStrategy) {
            this.authenticationStrategy = authenticationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentUserManagementDefinition#getLdapServerMetadata}
         * @param ldapServerMetadata The LDAP server of an LDAP broker.
         * @return {@code this}
         */
        public Builder ldapServerMetadata(software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty ldapServerMetadata) {
            this.ldapServerMetadata = ldapServerMetadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqBrokerDeploymentUserManagementDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqBrokerDeploymentUserManagementDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqBrokerDeploymentUserManagementDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActiveMqBrokerDeploymentUserManagementDefinition {
        private final java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> users;
        private final java.lang.String authenticationStrategy;
        private final software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty ldapServerMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.users = software.amazon.jsii.Kernel.get(this, "users", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty.class)));
            this.authenticationStrategy = software.amazon.jsii.Kernel.get(this, "authenticationStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ldapServerMetadata = software.amazon.jsii.Kernel.get(this, "ldapServerMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.users = (java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty>)java.util.Objects.requireNonNull(builder.users, "users is required");
            this.authenticationStrategy = builder.authenticationStrategy;
            this.ldapServerMetadata = builder.ldapServerMetadata;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.amazonmq.CfnBroker.UserProperty> getUsers() {
            return this.users;
        }

        @Override
        public final java.lang.String getAuthenticationStrategy() {
            return this.authenticationStrategy;
        }

        @Override
        public final software.amazon.awscdk.services.amazonmq.CfnBroker.LdapServerMetadataProperty getLdapServerMetadata() {
            return this.ldapServerMetadata;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("users", om.valueToTree(this.getUsers()));
            if (this.getAuthenticationStrategy() != null) {
                data.set("authenticationStrategy", om.valueToTree(this.getAuthenticationStrategy()));
            }
            if (this.getLdapServerMetadata() != null) {
                data.set("ldapServerMetadata", om.valueToTree(this.getLdapServerMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentUserManagementDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ActiveMqBrokerDeploymentUserManagementDefinition.Jsii$Proxy that = (ActiveMqBrokerDeploymentUserManagementDefinition.Jsii$Proxy) o;

            if (!users.equals(that.users)) return false;
            if (this.authenticationStrategy != null ? !this.authenticationStrategy.equals(that.authenticationStrategy) : that.authenticationStrategy != null) return false;
            return this.ldapServerMetadata != null ? this.ldapServerMetadata.equals(that.ldapServerMetadata) : that.ldapServerMetadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.users.hashCode();
            result = 31 * result + (this.authenticationStrategy != null ? this.authenticationStrategy.hashCode() : 0);
            result = 31 * result + (this.ldapServerMetadata != null ? this.ldapServerMetadata.hashCode() : 0);
            return result;
        }
    }
}
