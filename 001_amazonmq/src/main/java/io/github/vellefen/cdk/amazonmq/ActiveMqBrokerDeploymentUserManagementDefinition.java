package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.amazonmq.CfnBroker;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The user management settings of an ActiveMQ broker, in the form of the broker resource.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentUserManagementDefinition")
@Jsii.Proxy(ActiveMqBrokerDeploymentUserManagementDefinition.Jsii$Proxy.class)
public interface ActiveMqBrokerDeploymentUserManagementDefinition extends JsiiSerializable {

    /**
     * The broker users.
     */
    @NotNull List<CfnBroker.UserProperty> getUsers();

    /**
     * The authentication strategy: SIMPLE or LDAP.
     * <p>
     * Default: SIMPLE
     */
    default @Nullable String getAuthenticationStrategy() {
        return null;
    }

    /**
     * The LDAP server of an LDAP broker.
     */
    default @Nullable CfnBroker.LdapServerMetadataProperty getLdapServerMetadata() {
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
        List<CfnBroker.UserProperty> users;
        String authenticationStrategy;
        CfnBroker.LdapServerMetadataProperty ldapServerMetadata;

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentUserManagementDefinition#getUsers}
         * @param users The broker users. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder users(List<? extends CfnBroker.UserProperty> users) {
            this.users = (List<CfnBroker.UserProperty>)users;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentUserManagementDefinition#getAuthenticationStrategy}
         * @param authenticationStrategy The authentication strategy: SIMPLE or LDAP.
         * @return {@code this}
         */
        public Builder authenticationStrategy(String authenticationStrategy) {
            this.authenticationStrategy = authenticationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerDeploymentUserManagementDefinition#getLdapServerMetadata}
         * @param ldapServerMetadata The LDAP server of an LDAP broker.
         * @return {@code this}
         */
        public Builder ldapServerMetadata(CfnBroker.LdapServerMetadataProperty ldapServerMetadata) {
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
    final class Jsii$Proxy extends JsiiObject implements ActiveMqBrokerDeploymentUserManagementDefinition {
        private final List<CfnBroker.UserProperty> users;
        private final String authenticationStrategy;
        private final CfnBroker.LdapServerMetadataProperty ldapServerMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.users = Kernel.get(this, "users", NativeType.listOf(NativeType.forClass(CfnBroker.UserProperty.class)));
            this.authenticationStrategy = Kernel.get(this, "authenticationStrategy", NativeType.forClass(String.class));
            this.ldapServerMetadata = Kernel.get(this, "ldapServerMetadata", NativeType.forClass(CfnBroker.LdapServerMetadataProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.users = (List<CfnBroker.UserProperty>)Objects.requireNonNull(builder.users, "users is required");
            this.authenticationStrategy = builder.authenticationStrategy;
            this.ldapServerMetadata = builder.ldapServerMetadata;
        }

        @Override
        public final List<CfnBroker.UserProperty> getUsers() {
            return this.users;
        }

        @Override
        public final String getAuthenticationStrategy() {
            return this.authenticationStrategy;
        }

        @Override
        public final CfnBroker.LdapServerMetadataProperty getLdapServerMetadata() {
            return this.ldapServerMetadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("users", om.valueToTree(this.getUsers()));
            if (this.getAuthenticationStrategy() != null) {
                data.set("authenticationStrategy", om.valueToTree(this.getAuthenticationStrategy()));
            }
            if (this.getLdapServerMetadata() != null) {
                data.set("ldapServerMetadata", om.valueToTree(this.getLdapServerMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerDeploymentUserManagementDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
