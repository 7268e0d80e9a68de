package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The LDAP server that an ActiveMQ broker authenticates and authorizes users against.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqLdapAuthorization")
@Jsii.Proxy(ActiveMqLdapAuthorization.Jsii$Proxy.class)
public interface ActiveMqLdapAuthorization extends JsiiSerializable {

    /**
     * The list of LDAP server hostnames.
     */
    @NotNull List<String> getHosts();

    /**
     * The LDAP search base for querying groups.
     */
    @NotNull String getRoleBase();

    /**
     * The LDAP search filter used to find roles within the roleBase.
     */
    @NotNull String getRoleSearchMatching();

    /**
     * The password of the service account used to query the LDAP server.
     */
    @NotNull SecretValue getServiceAccountPassword();

    /**
     * The username of the service account used to query the LDAP server.
     */
    @NotNull SecretValue getServiceAccountUsername();

    /**
     * The LDAP search base for querying users.
     */
    @NotNull String getUserBase();

    /**
     * The name of the LDAP attribute on the user record that holds the user roles.
     */
    @NotNull String getUserRoleName();

    /**
     * The LDAP search filter used to find users within the userBase.
     */
    @NotNull String getUserSearchMatching();

    /**
     * The name of the LDAP attribute on the role record that contains the role's name.
     */
    default @Nullable String getRoleName() {
        return null;
    }

    /**
     * The strategy for searching groups in the subtree below the roleBase.
     */
    default @Nullable Boolean getRoleSearchSubtree() {
        return null;
    }

    /**
     * The strategy for searching users in the subtree below the userBase.
     */
    default @Nullable Boolean getUserSearchSubtree() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActiveMqLdapAuthorization}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqLdapAuthorization}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqLdapAuthorization> {
        List<String> hosts;
        String roleBase;
        String roleSearchMatching;
        SecretValue serviceAccountPassword;
        SecretValue serviceAccountUsername;
        String userBase;
        String userRoleName;
        String userSearchMatching;
        String roleName;
        Boolean roleSearchSubtree;
        Boolean userSearchSubtree;

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getHosts}
         * @param hosts The list of LDAP server hostnames. This parameter is required.
         * @return {@code this}
         */
        public Builder hosts(List<String> hosts) {
            this.hosts = hosts;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getRoleBase}
         * @param roleBase The LDAP search base for querying groups. This parameter is required.
         * @return {@code this}
         */
        public Builder roleBase(String roleBase) {
            this.roleBase = roleBase;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getRoleSearchMatching}
         * @param roleSearchMatching The LDAP search filter used to find roles within the roleBase. This parameter is required.
         * @return {@code this}
         */
        public Builder roleSearchMatching(String roleSearchMatching) {
            this.roleSearchMatching = roleSearchMatching;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getServiceAccountPassword}
         * @param serviceAccountPassword The password of the service account used to query the LDAP server. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAccountPassword(SecretValue serviceAccountPassword) {
            this.serviceAccountPassword = serviceAccountPassword;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getServiceAccountUsername}
         * @param serviceAccountUsername The username of the service account used to query the LDAP server. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAccountUsername(SecretValue serviceAccountUsername) {
            this.serviceAccountUsername = serviceAccountUsername;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getUserBase}
         * @param userBase The LDAP search base for querying users. This parameter is required.
         * @return {@code this}
         */
        public Builder userBase(String userBase) {
            this.userBase = userBase;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getUserRoleName}
         * @param userRoleName The name of the LDAP attribute on the user record that holds the user roles. This parameter is required.
         * @return {@code this}
         */
        public Builder userRoleName(String userRoleName) {
            this.userRoleName = userRoleName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getUserSearchMatching}
         * @param userSearchMatching The LDAP search filter used to find users within the userBase. This parameter is required.
         * @return {@code this}
         */
        public Builder userSearchMatching(String userSearchMatching) {
            this.userSearchMatching = userSearchMatching;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getRoleName}
         * @param roleName The name of the LDAP attribute on the role record that contains the role's name.
         * @return {@code this}
         */
        public Builder roleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getRoleSearchSubtree}
         * @param roleSearchSubtree The strategy for searching groups in the subtree below the roleBase.
         * @return {@code this}
         */
        public Builder roleSearchSubtree(Boolean roleSearchSubtree) {
            this.roleSearchSubtree = roleSearchSubtree;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getUserSearchSubtree}
         * @param userSearchSubtree The strategy for searching users in the subtree below the userBase.
         * @return {@code this}
         */
        public Builder userSearchSubtree(Boolean userSearchSubtree) {
            this.userSearchSubtree = userSearchSubtree;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqLdapAuthorization}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqLdapAuthorization build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqLdapAuthorization}
     */
    final class Jsii$Proxy extends JsiiObject implements ActiveMqLdapAuthorization {
        private final List<String> hosts;
        private final String roleBase;
        private final String roleSearchMatching;
        private final SecretValue serviceAccountPassword;
        private final SecretValue serviceAccountUsername;
        private final String userBase;
        private final String userRoleName;
        private final String userSearchMatching;
        private final String roleName;
        private final Boolean roleSearchSubtree;
        private final Boolean userSearchSubtree;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.hosts = Kernel.get(this, "hosts", NativeType.listOf(NativeType.forClass(String.class)));
            this.roleBase = Kernel.get(this, "roleBase", NativeType.forClass(String.class));
            this.roleSearchMatching = Kernel.get(this, "roleSearchMatching", NativeType.forClass(String.class));
            this.serviceAccountPassword = Kernel.get(this, "serviceAccountPassword", NativeType.forClass(SecretValue.class));
            this.serviceAccountUsername = Kernel.get(this, "serviceAccountUsername", NativeType.forClass(SecretValue.class));
            this.userBase = Kernel.get(this, "userBase", NativeType.forClass(String.class));
            this.userRoleName = Kernel.get(this, "userRoleName", NativeType.forClass(String.class));
            this.userSearchMatching = Kernel.get(this, "userSearchMatching", NativeType.forClass(String.class));
            this.roleName = Kernel.get(this, "roleName", NativeType.forClass(String.class));
            this.roleSearchSubtree = Kernel.get(this, "roleSearchSubtree", NativeType.forClass(Boolean.class));
            this.userSearchSubtree = Kernel.get(this, "userSearchSubtree", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.hosts = Objects.requireNonNull(builder.hosts, "hosts is required");
            this.roleBase = Objects.requireNonNull(builder.roleBase, "roleBase is required");
            this.roleSearchMatching = Objects.requireNonNull(builder.roleSearchMatching, "roleSearchMatching is required");
            this.serviceAccountPassword = Objects.requireNonNull(builder.serviceAccountPassword, "serviceAccountPassword is required");
            this.serviceAccountUsername = Objects.requireNonNull(builder.serviceAccountUsername, "serviceAccountUsername is required");
            this.userBase = Objects.requireNonNull(builder.userBase, "userBase is required");
            this.userRoleName = Objects.requireNonNull(builder.userRoleName, "userRoleName is required");
            this.userSearchMatching = Objects.requireNonNull(builder.userSearchMatching, "userSearchMatching is required");
            this.roleName = builder.roleName;
            this.roleSearchSubtree = builder.roleSearchSubtree;
            this.userSearchSubtree = builder.userSearchSubtree;
        }

        @Override
        public final List<String> getHosts() {
            return this.hosts;
        }

        @Override
        public final String getRoleBase() {
            return this.roleBase;
        }

        @Override
        public final String getRoleSearchMatching() {
            return this.roleSearchMatching;
        }

        @Override
        public final SecretValue getServiceAccountPassword() {
            return this.serviceAccountPassword;
        }

        @Override
        public final SecretValue getServiceAccountUsername() {
            return this.serviceAccountUsername;
        }

        @Override
        public final String getUserBase() {
            return this.userBase;
        }

        @Override
        public final String getUserRoleName() {
            return this.userRoleName;
        }

        @Override
        public final String getUserSearchMatching() {
            return this.userSearchMatching;
        }

        @Override
        public final String getRoleName() {
            return this.roleName;
        }

        @Override
        public final Boolean getRoleSearchSubtree() {
            return this.roleSearchSubtree;
        }

        @Override
        public final Boolean getUserSearchSubtree() {
            return this.userSearchSubtree;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("hosts", om.valueToTree(this.getHosts()));
            data.set("roleBase", om.valueToTree(this.getRoleBase()));
            data.set("roleSearchMatching", om.valueToTree(this.getRoleSearchMatching()));
            data.set("serviceAccountPassword", om.valueToTree(this.getServiceAccountPassword()));
            data.set("serviceAccountUsername", om.valueToTree(this.getServiceAccountUsername()));
            data.set("userBase", om.valueToTree(this.getUserBase()));
            data.set("userRoleName", om.valueToTree(this.getUserRoleName()));
            data.set("userSearchMatching", om.valueToTree(this.getUserSearchMatching()));
            if (this.getRoleName() != null) {
                data.set("roleName", om.valueToTree(this.getRoleName()));
            }
            if (this.getRoleSearchSubtree() != null) {
                data.set("roleSearchSubtree", om.valueToTree(this.getRoleSearchSubtree()));
            }
            if (this.getUserSearchSubtree() != null) {
                data.set("userSearchSubtree", om.valueToTree(this.getUserSearchSubtree()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqLdapAuthorization"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ActiveMqLdapAuthorization.Jsii$Proxy that = (ActiveMqLdapAuthorization.Jsii$Proxy) o;

            if (!hosts.equals(that.hosts)) return false;
            if (!roleBase.equals(that.roleBase)) return false;
            if (!roleSearchMatching.equals(that.roleSearchMatching)) return false;
            if (!serviceAccountPassword.equals(that.serviceAccountPassword)) return false;
            if (!serviceAccountUsername.equals(that.serviceAccountUsername)) return false;
            if (!userBase.equals(that.userBase)) return false;
            if (!userRoleName.equals(that.userRoleName)) return false;
            if (!userSearchMatching.equals(that.userSearchMatching)) return false;
            if (this.roleName != null ? !this.roleName.equals(that.roleName) : that.roleName != null) return false;
            if (this.roleSearchSubtree != null ? !this.roleSearchSubtree.equals(that.roleSearchSubtree) : that.roleSearchSubtree != null) return false;
            return this.userSearchSubtree != null ? this.userSearchSubtree.equals(that.userSearchSubtree) : that.userSearchSubtree == null;
        }

        @Override
        public final int hashCode() {
            int result = this.hosts.hashCode();
            result = 31 * result + (this.roleBase.hashCode());
            result = 31 * result + (this.roleSearchMatching.hashCode());
            result = 31 * result + (this.serviceAccountPassword.hashCode());
            result = 31 * result + (this.serviceAccountUsername.hashCode());
            result = 31 * result + (this.userBase.hashCode());
            result = 31 * result + (this.userRoleName.hashCode());
            result = 31 * result + (this.userSearchMatching.hashCode());
            result = 31 * result + (this.roleName != null ? this.roleName.hashCode() : 0);
            result = 31 * result + (this.roleSearchSubtree != null ? this.roleSearchSubtree.hashCode() : 0);
            result = 31 * result + (this.userSearchSubtree != null ? this.userSearchSubtree.hashCode() : 0);
            return result;
        }
    }
}
