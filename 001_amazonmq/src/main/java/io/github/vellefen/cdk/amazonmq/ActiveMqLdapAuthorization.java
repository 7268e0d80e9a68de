package io.github.vellefen.cdk.amazonmq;

/**
 * The LDAP server that an ActiveMQ broker authenticates and authorizes users against.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqLdapAuthorization")
@software.amazon.jsii.Jsii.Proxy(ActiveMqLdapAuthorization.Jsii$Proxy.class)
public interface ActiveMqLdapAuthorization extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of LDAP server hostnames.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getHosts();

    /**
     * The LDAP search base for querying groups.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRoleBase();

    /**
     * The LDAP search filter used to find roles within the roleBase.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRoleSearchMatching();

    /**
     * The password of the service account used to query the LDAP server.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.SecretValue getServiceAccountPassword();

    /**
     * The username of the service account used to query the LDAP server.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.SecretValue getServiceAccountUsername();

    /**
     * The LDAP search base for querying users.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserBase();

    /**
     * The name of the LDAP attribute on the user record that holds the user roles.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserRoleName();

    /**
     * The LDAP search filter used to find users within the userBase.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserSearchMatching();

    /**
     * The name of the LDAP attribute on the role record that contains the role's name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRoleName() {
        return null;
    }

    /**
     * The strategy for searching groups in the subtree below the roleBase.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getRoleSearchSubtree() {
        return null;
    }

    /**
     * The strategy for searching users in the subtree below the userBase.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUserSearchSubtree() {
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
        java.util.List<java.lang.String> hosts;
        java.lang.String roleBase;
        java.lang.String roleSearchMatching;
        software.amazon.awscdk.SecretValue serviceAccountPassword;
        software.amazon.awscdk.SecretValue serviceAccountUsername;
        java.lang.String userBase;
        java.lang.String userRoleName;
        java.lang.String userSearchMatching;
        java.lang.String roleName;
        java.lang.Boolean roleSearchSubtree;
        java.lang.Boolean userSearchSubtree;

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getHosts}
         * @param hosts The list of LDAP server hostnames. This parameter is required.
         * @return {@code this}
         */
        public Builder hosts(java.util.List<java.lang.String> hosts) {
            this.hosts = hosts;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getRoleBase}
         * @param roleBase The LDAP search base for querying groups. This parameter is required.
         * @return {@code this}
         */
        public Builder roleBase(java.lang.String roleBase) {
            this.roleBase = roleBase;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getRoleSearchMatching}
         * @param roleSearchMatching The LDAP search filter used to find roles within the roleBase. This parameter is required.
         * @return {@code this}
         */
        public Builder roleSearchMatching(java.lang.String roleSearchMatching) {
            this.roleSearchMatching = roleSearchMatching;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getServiceAccountPassword}
         * @param serviceAccountPassword The password of the service account used to query the LDAP server. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAccountPassword(software.amazon.awscdk.SecretValue serviceAccountPassword) {
            this.serviceAccountPassword = serviceAccountPassword;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getServiceAccountUsername}
         * @param serviceAccountUsername The username of the service account used to query the LDAP server. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAccountUsername(software.amazon.awscdk.SecretValue serviceAccountUsername) {
            this.serviceAccountUsername = serviceAccountUsername;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getUserBase}
         * @param userBase The LDAP search base for querying users. This parameter is required.
         * @return {@code this}
         */
        public Builder userBase(java.lang.String userBase) {
            this.userBase = userBase;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getUserRoleName}
         * @param userRoleName The name of the LDAP attribute on the user record that holds the user roles. This parameter is required.
         * @return {@code this}
         */
        public Builder userRoleName(java.lang.String userRoleName) {
            this.userRoleName = userRoleName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getUserSearchMatching}
         * @param userSearchMatching The LDAP search filter used to find users within the userBase. This parameter is required.
         * @return {@code this}
         */
        public Builder userSearchMatching(java.lang.String userSearchMatching) {
            this.userSearchMatching = userSearchMatching;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getRoleName}
         * @param roleName The name of the LDAP attribute on the role record that contains the role's name.
         * @return {@code this}
         */
        public Builder roleName(java.lang.String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getRoleSearchSubtree}
         * @param roleSearchSubtree The strategy for searching groups in the subtree below the roleBase.
         * @return {@code this}
         */
        public Builder roleSearchSubtree(java.lang.Boolean roleSearchSubtree) {
            this.roleSearchSubtree = roleSearchSubtree;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqLdapAuthorization#getUserSearchSubtree}
         * @param userSearchSubtree The strategy for searching users in the subtree below the userBase.
         * @return {@code this}
         */
        public Builder userSearchSubtree(java.lang.Boolean userSearchSubtree) {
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
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActiveMqLdapAuthorization {
        private final java.util.List<java.lang.String> hosts;
        private final java.lang.String roleBase;
        private final java.lang.String roleSearchMatching;
        private final software.amazon.awscdk.SecretValue serviceAccountPassword;
        private final software.amazon.awscdk.SecretValue serviceAccountUsername;
        private final java.lang.String userBase;
        private final java.lang.String userRoleName;
        private final java.lang.String userSearchMatching;
        private final java.lang.String roleName;
        private final java.lang.Boolean roleSearchSubtree;
        private final java.lang.Boolean userSearchSubtree;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.hosts = software.amazon.jsii.Kernel.get(this, "hosts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.roleBase = software.amazon.jsii.Kernel.get(this, "roleBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleSearchMatching = software.amazon.jsii.Kernel.get(this, "roleSearchMatching", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccountPassword = software.amazon.jsii.Kernel.get(this, "serviceAccountPassword", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
            this.serviceAccountUsername = software.amazon.jsii.Kernel.get(this, "serviceAccountUsername", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
            this.userBase = software.amazon.jsii.Kernel.get(this, "userBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userRoleName = software.amazon.jsii.Kernel.get(this, "userRoleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userSearchMatching = software.amazon.jsii.Kernel.get(this, "userSearchMatching", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleName = software.amazon.jsii.Kernel.get(this, "roleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleSearchSubtree = software.amazon.jsii.Kernel.get(this, "roleSearchSubtree", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.userSearchSubtree = software.amazon.jsii.Kernel.get(this, "userSearchSubtree", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hosts = java.util.Objects.requireNonNull(builder.hosts, "hosts is required");
            this.roleBase = java.util.Objects.requireNonNull(builder.roleBase, "roleBase is required");
            this.roleSearchMatching = java.util.Objects.requireNonNull(builder.roleSearchMatching, "roleSearchMatching is required");
            this.serviceAccountPassword = java.util.Objects.requireNonNull(builder.serviceAccountPassword, "serviceAccountPassword is required");
            this.serviceAccountUsername = java.util.Objects.requireNonNull(builder.serviceAccountUsername, "serviceAccountUsername is required");
            this.userBase = java.util.Objects.requireNonNull(builder.userBase, "userBase is required");
            this.userRoleName = java.util.Objects.requireNonNull(builder.userRoleName, "userRoleName is required");
            this.userSearchMatching = java.util.Objects.requireNonNull(builder.userSearchMatching, "userSearchMatching is required");
            this.roleName = builder.roleName;
            this.roleSearchSubtree = builder.roleSearchSubtree;
            this.userSearchSubtree = builder.userSearchSubtree;
        }

        @Override
        public final java.util.List<java.lang.String> getHosts() {
            return this.hosts;
        }

        @Override
        public final java.lang.String getRoleBase() {
            return this.roleBase;
        }

        @Override
        public final java.lang.String getRoleSearchMatching() {
            return this.roleSearchMatching;
        }

        @Override
        public final software.amazon.awscdk.SecretValue getServiceAccountPassword() {
            return this.serviceAccountPassword;
        }

        @Override
        public final software.amazon.awscdk.SecretValue getServiceAccountUsername() {
            return this.serviceAccountUsername;
        }

        @Override
        public final java.lang.String getUserBase() {
            return this.userBase;
        }

        @Override
        public final java.lang.String getUserRoleName() {
            return this.userRoleName;
        }

        @Override
        public final java.lang.String getUserSearchMatching() {
            return this.userSearchMatching;
        }

        @Override
        public final java.lang.String getRoleName() {
            return this.roleName;
        }

        @Override
        public final java.lang.Boolean getRoleSearchSubtree() {
            return this.roleSearchSubtree;
        }

        @Override
        public final java.lang.Boolean getUserSearchSubtree() {
            return this.userSearchSubtree;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqLdapAuthorization"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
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
