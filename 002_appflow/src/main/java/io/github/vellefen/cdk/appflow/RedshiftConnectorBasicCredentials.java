package io.github.vellefen.cdk.appflow;

/**
 * The Basic Auth credentials of a Redshift database user.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.RedshiftConnectorBasicCredentials")
@software.amazon.jsii.Jsii.Proxy(RedshiftConnectorBasicCredentials.Jsii$Proxy.class)
public interface RedshiftConnectorBasicCredentials extends software.amazon.jsii.JsiiSerializable {

    /**
     * The password.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.SecretValue getPassword();

    /**
     * The user name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUsername();

    /**
     * @return a {@link Builder} of {@link RedshiftConnectorBasicCredentials}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RedshiftConnectorBasicCredentials}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedshiftConnectorBasicCredentials> {
        software.amazon.awscdk.SecretValue password;
        java.lang.String username;

        /**
         * Sets the value of {@link RedshiftConnectorBasicCredentials#getPassword}
         * @param password The password. This parameter is required.
         * @return {@code this}
         */
        public Builder password(software.amazon.awscdk.SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftConnectorBasicCredentials#getUsername}
         * @param username The user name. This parameter is required.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftConnectorBasicCredentials}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RedshiftConnectorBasicCredentials build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedshiftConnectorBasicCredentials}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedshiftConnectorBasicCredentials {
        private final software.amazon.awscdk.SecretValue password;
        private final java.lang.String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.password = java.util.Objects.requireNonNull(builder.password, "password is required");
            this.username = java.util.Objects.requireNonNull(builder.username, "username is required");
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("password", om.valueToTree(this.getPassword()));
            data.set("username", om.valueToTree(this.getUsername()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.RedshiftConnectorBasicCredentials"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RedshiftConnectorBasicCredentials.Jsii$Proxy that = (RedshiftConnectorBasicCredentials.Jsii$Proxy) o;

            if (!password.equals(that.password)) return false;
            return this.username.equals(that.username);
        }

        @Override
        public final int hashCode() {
            int result = this.password.hashCode();
            result = 31 * result + (this.username.hashCode());
            return result;
        }
    }
}
