package io.github.vellefen.cdk.amazonmq;

/**
 * A user of an ActiveMQ broker.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqUser")
@software.amazon.jsii.Jsii.Proxy(ActiveMqUser.Jsii$Proxy.class)
public interface ActiveMqUser extends software.amazon.jsii.JsiiSerializable {

    /**
     * The password.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.SecretValue getPassword();

    /**
     * The user name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUsername();

    /**
     * Whether the user may use the ActiveMQ Web Console.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getConsoleAccess() {
        return null;
    }

    /**
     * The groups of the user.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroups() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActiveMqUser}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqUser}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqUser> {
        software.amazon.awscdk.SecretValue password;
        java.lang.String username;
        java.lang.Boolean consoleAccess;
        java.util.List<java.lang.String> groups;

        /**
         * Sets the value of {@link ActiveMqUser#getPassword}
         * @param password The password. This parameter is required.
         * @return {@code this}
         */
        public Builder password(software.amazon.awscdk.SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqUser#getUsername}
         * @param username The user name. This parameter is required.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqUser#getConsoleAccess}
         * @param consoleAccess Whether the user may use the ActiveMQ Web Console.
         * @return {@code this}
         */
        public Builder consoleAccess(java.lang.Boolean consoleAccess) {
            this.consoleAccess = consoleAccess;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqUser#getGroups}
         * @param groups The groups of the user.
         * @return {@code this}
         */
        public Builder groups(java.util.List<java.lang.String> groups) {
            this.groups = groups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqUser}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqUser build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqUser}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActiveMqUser {
        private final software.amazon.awscdk.SecretValue password;
        private final java.lang.String username;
        private final java.lang.Boolean consoleAccess;
        private final java.util.List<java.lang.String> groups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.consoleAccess = software.amazon.jsii.Kernel.get(this, "consoleAccess", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.groups = software.amazon.jsii.Kernel.get(this, "groups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.password = java.util.Objects.requireNonNull(builder.password, "password is required");
            this.username = java.util.Objects.requireNonNull(builder.username, "username is required");
            this.consoleAccess = builder.consoleAccess;
            this.groups = builder.groups;
        }

        @Override
        public final software.amazon.awscdk.SecretValue getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public final java.lang.Boolean getConsoleAccess() {
            return this.consoleAccess;
        }

        @Override
        public final java.util.List<java.lang.String> getGroups() {
            return this.groups;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("password", om.valueToTree(this.getPassword()));
            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getConsoleAccess() != null) {
                data.set("consoleAccess", om.valueToTree(this.getConsoleAccess()));
            }
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqUser"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ActiveMqUser.Jsii$Proxy that = (ActiveMqUser.Jsii$Proxy) o;

            if (!password.equals(that.password)) return false;
            if (!username.equals(that.username)) return false;
            if (this.consoleAccess != null ? !this.consoleAccess.equals(that.consoleAccess) : that.consoleAccess != null) return false;
            return this.groups != null ? this.groups.equals(that.groups) : that.groups == null;
        }

        @Override
        public final int hashCode() {
            int result = this.password.hashCode();
            result = 31 * result + (this.username.hashCode());
            result = 31 * result + (this.consoleAccess != null ? this.consoleAccess.hashCode() : 0);
            result = 31 * result + (this.groups != null ? this.groups.hashCode() : 0);
            return result;
        }
    }
}
