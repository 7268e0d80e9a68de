package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * LDAP user store options for RabbitMQ.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.LdapUserStoreOptions")
@Jsii.Proxy(LdapUserStoreOptions.Jsii$Proxy.class)
public interface LdapUserStoreOptions extends JsiiSerializable, ActiveMqLdapAuthorization {

    /**
     * @return a {@link Builder} of {@link LdapUserStoreOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no state is shared between builds.
        return new Builder();
    }
    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements LdapUserStoreOptions {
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
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef A reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, rather than on each getter call.
            // Values are stored as returned, without the required-field checks of the builder
            // constructor.
            super(objRef);
            // The cast is unchecked because generics are erased. The list element type is declared
            // to the kernel so it converts each entry to String.
            hosts = (List<String>) Kernel.get(this, "hosts", NativeType.listOf(NativeType.forClass(String.class)));
            roleBase = (String) Kernel.get(this, "roleBase", NativeType.forClass(String.class));
            roleSearchMatching = (String) Kernel.get(this, "roleSearchMatching", NativeType.forClass(String.class));
            serviceAccountPassword = (SecretValue) Kernel.get(this, "serviceAccountPassword",
                    NativeType.forClass(SecretValue.class));
            serviceAccountUsername = (SecretValue) Kernel.get(this, "serviceAccountUsername",
                    NativeType.forClass(SecretValue.class));
            userBase = (String) Kernel.get(this, "userBase", NativeType.forClass(String.class));
            userRoleName = (String) Kernel.get(this, "userRoleName", NativeType.forClass(String.class));
            userSearchMatching = (String) Kernel.get(this, "userSearchMatching", NativeType.forClass(String.class));
            roleName = (String) Kernel.get(this, "roleName", NativeType.forClass(String.class));
            roleSearchSubtree = (Boolean) Kernel.get(this, "roleSearchSubtree", NativeType.forClass(Boolean.class));
            userSearchSubtree = (Boolean) Kernel.get(this, "userSearchSubtree", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference is passed in. The values live in these fields and reach the
            // kernel as JSON through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order, so a builder missing several of them
            // reports the first one, starting with hosts. An empty hosts list passes the check.
            hosts = Objects.requireNonNull(builder.hosts, "hosts is required");
            roleBase = Objects.requireNonNull(builder.roleBase, "roleBase is required");
            roleSearchMatching = Objects.requireNonNull(builder.roleSearchMatching, "roleSearchMatching is required");
            serviceAccountPassword = Objects.requireNonNull(builder.serviceAccountPassword,
                    "serviceAccountPassword is required");
            serviceAccountUsername = Objects.requireNonNull(builder.serviceAccountUsername,
                    "serviceAccountUsername is required");
            userBase = Objects.requireNonNull(builder.userBase, "userBase is required");
            userRoleName = Objects.requireNonNull(builder.userRoleName, "userRoleName is required");
            userSearchMatching = Objects.requireNonNull(builder.userSearchMatching, "userSearchMatching is required");
            // The three optional fields stay null when unset, and equals, hashCode and
            // $jsii$toJson all treat null as absent.
            roleName = builder.roleName;
            roleSearchSubtree = builder.roleSearchSubtree;
            userSearchSubtree = builder.userSearchSubtree;
        }

        @Override
        public final List<String> getHosts() {
            return hosts;
        }

        @Override
        public final String getRoleBase() {
            return roleBase;
        }

        @Override
        public final String getRoleSearchMatching() {
            return roleSearchMatching;
        }

        @Override
        public final SecretValue getServiceAccountPassword() {
            return serviceAccountPassword;
        }

        @Override
        public final SecretValue getServiceAccountUsername() {
            return serviceAccountUsername;
        }

        @Override
        public final String getUserBase() {
            return userBase;
        }

        @Override
        public final String getUserRoleName() {
            return userRoleName;
        }

        @Override
        public final String getUserSearchMatching() {
            return userSearchMatching;
        }

        @Override
        public final String getRoleName() {
            return roleName;
        }

        @Override
        public final Boolean getRoleSearchSubtree() {
            return roleSearchSubtree;
        }

        @Override
        public final Boolean getUserSearchSubtree() {
            return userSearchSubtree;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data object holds 8
            // keys when no optional field is set and 11 when all are set.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("hosts", om.valueToTree(getHosts()));
            data.set("roleBase", om.valueToTree(getRoleBase()));
            data.set("roleSearchMatching", om.valueToTree(getRoleSearchMatching()));
            data.set("serviceAccountPassword", om.valueToTree(getServiceAccountPassword()));
            data.set("serviceAccountUsername", om.valueToTree(getServiceAccountUsername()));
            data.set("userBase", om.valueToTree(getUserBase()));
            data.set("userRoleName", om.valueToTree(getUserRoleName()));
            data.set("userSearchMatching", om.valueToTree(getUserSearchMatching()));
            // optional properties are only serialized when set
            if (getRoleName() != null) {
                data.set("roleName", om.valueToTree(getRoleName()));
            }
            if (getRoleSearchSubtree() != null) {
                data.set("roleSearchSubtree", om.valueToTree(getRoleSearchSubtree()));
            }
            if (getUserSearchSubtree() != null) {
                data.set("userSearchSubtree", om.valueToTree(getUserSearchSubtree()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the kernel
            // cannot map the struct to its type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.LdapUserStoreOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // An exact class comparison is used rather than instanceof. An equal set of values
            // held by any other implementation of the interface is therefore never equal to a
            // proxy.
            if (o != null && ((Object) this).getClass() == o.getClass()) {
                Jsii$Proxy that = (Jsii$Proxy) o;
                // The required fields are compared without null guards. The optional fields below
                // are null-safe, so two unset values count as equal.
                if (!hosts.equals(that.hosts)) {
                    return false;
                }
                if (!roleBase.equals(that.roleBase)) {
                    return false;
                }
                if (!roleSearchMatching.equals(that.roleSearchMatching)) {
                    return false;
                }
                // The cast to Object selects the equals(Object) overload for the secret values.
                if (!((Object) serviceAccountPassword).equals(that.serviceAccountPassword)) {
                    return false;
                }
                if (!((Object) serviceAccountUsername).equals(that.serviceAccountUsername)) {
                    return false;
                }
                if (!userBase.equals(that.userBase)) {
                    return false;
                }
                if (!userRoleName.equals(that.userRoleName)) {
                    return false;
                }
                if (!userSearchMatching.equals(that.userSearchMatching)) {
                    return false;
                }
                if (roleName != null ? !roleName.equals(that.roleName) : that.roleName != null) {
                    return false;
                }
                if (roleSearchSubtree != null ? !roleSearchSubtree.equals(that.roleSearchSubtree)
                        : that.roleSearchSubtree != null) {
                    return false;
                }
                return userSearchSubtree != null ? userSearchSubtree.equals(that.userSearchSubtree)
                        : that.userSearchSubtree == null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier chain is used, with each step computing 31 * result plus the
            // next hash. For example, hosts ["a"] starts the result at 31 * 1 + 97 = 128.
            int result = hosts.hashCode();
            result = 31 * result + roleBase.hashCode();
            result = 31 * result + roleSearchMatching.hashCode();
            result = 31 * result + ((Object) serviceAccountPassword).hashCode();
            result = 31 * result + ((Object) serviceAccountUsername).hashCode();
            result = 31 * result + userBase.hashCode();
            result = 31 * result + userRoleName.hashCode();
            result = 31 * result + userSearchMatching.hashCode();
            // An unset optional field adds 0, matching equals, which treats two nulls as equal.
            // Boolean.FALSE hashes to 1237, so an unset flag and false usually hash differently.
            result = 31 * result + (roleName != null ? roleName.hashCode() : 0);
            result = 31 * result + (roleSearchSubtree != null ? roleSearchSubtree.hashCode() : 0);
            result = 31 * result + (userSearchSubtree != null ? userSearchSubtree.hashCode() : 0);
            return result;
        }
    }


    /**
     * A fluent builder for {@link io.github.vellefen.cdk.amazonmq.LdapUserStoreOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<LdapUserStoreOptions> {
        /**
         * The fields are package-private so the proxy constructor reads them directly. The setters
         * do no validation, and a repeated setter call keeps the last value.
         */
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
         * @param hosts The list of LDAP server hostnames.
         * @return {@code this}
         */
        public Builder hosts(List<String> hosts) {
            // The list is stored by reference and not copied, here or in the proxy. Later changes
            // the caller makes to it show in every object built from it.
            this.hosts = hosts;
            return this;
        }

        /**
         * @param roleBase The LDAP search base for querying groups.
         * @return {@code this}
         */
        public Builder roleBase(final String roleBase) {
            this.roleBase = roleBase;
            return this;
        }

        /**
         * @param roleSearchMatching The LDAP search filter used to find roles within the roleBase.
         * @return {@code this}
         */
        public Builder roleSearchMatching(final String roleSearchMatching) {
            this.roleSearchMatching = roleSearchMatching;
            return this;
        }

        /**
         * @param serviceAccountPassword The password of the service account used to query the LDAP server.
         * @return {@code this}
         */
        public Builder serviceAccountPassword(final SecretValue serviceAccountPassword) {
            this.serviceAccountPassword = serviceAccountPassword;
            return this;
        }

        /**
         * @param serviceAccountUsername The username of the service account used to query the LDAP server.
         * @return {@code this}
         */
        public Builder serviceAccountUsername(final SecretValue serviceAccountUsername) {
            this.serviceAccountUsername = serviceAccountUsername;
            return this;
        }

        /**
         * @param userBase The LDAP search base for querying users.
         * @return {@code this}
         */
        public Builder userBase(final String userBase) {
            this.userBase = userBase;
            return this;
        }

        /**
         * @param userRoleName The name of the LDAP attribute on the user record that holds the user roles.
         * @return {@code this}
         */
        public Builder userRoleName(final String userRoleName) {
            this.userRoleName = userRoleName;
            return this;
        }

        /**
         * @param userSearchMatching The LDAP search filter used to find users within the userBase.
         * @return {@code this}
         */
        public Builder userSearchMatching(final String userSearchMatching) {
            this.userSearchMatching = userSearchMatching;
            return this;
        }

        /**
         * @param roleName The name of the LDAP attribute on the role record that contains the role's name.
         * @return {@code this}
         */
        public Builder roleName(final String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * @param roleSearchSubtree The strategy for searching groups in the subtree below the roleBase.
         * @return {@code this}
         */
        public Builder roleSearchSubtree(final Boolean roleSearchSubtree) {
            this.roleSearchSubtree = roleSearchSubtree;
            return this;
        }

        /**
         * @param userSearchSubtree The strategy for searching users in the subtree below the userBase.
         * @return {@code this}
         */
        public Builder userSearchSubtree(final Boolean userSearchSubtree) {
            this.userSearchSubtree = userSearchSubtree;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LdapUserStoreOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LdapUserStoreOptions build() {
            // Each call builds a new proxy from the current field values. The builder can be
            // reused, and later setter calls do not change earlier results, apart from a shared
            // hosts list.
            return new Jsii$Proxy(this);
        }
    }
}
