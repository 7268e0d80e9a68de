package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The admin cred to connect to RabbitMQ.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.Admin")
@Jsii.Proxy(Admin.Jsii$Proxy.class)
public interface Admin extends JsiiSerializable {

    /**
     * The password.
     */
    @NotNull SecretValue getPassword();

    /**
     * The user name.
     */
    @NotNull String getUsername();

    /**
     * @return a {@link Builder} of {@link Admin}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Admin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Admin> {
        SecretValue password;
        String username;

        /**
         * Sets the value of {@link Admin#getPassword}
         * @param password The password. This parameter is required.
         * @return {@code this}
         */
        public Builder password(SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link Admin#getUsername}
         * @param username The user name. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Admin}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Admin build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Admin}
     */
    final class Jsii$Proxy extends JsiiObject implements Admin {
        private final SecretValue password;
        private final String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.password = Kernel.get(this, "password", NativeType.forClass(SecretValue.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.password = Objects.requireNonNull(builder.password, "password is required");
            this.username = Objects.requireNonNull(builder.username, "username is required");
        }

        @Override
        public final SecretValue getPassword() {
            return this.password;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("password", om.valueToTree(this.getPassword()));
            data.set("username", om.valueToTree(this.getUsername()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.Admin"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Admin.Jsii$Proxy that = (Admin.Jsii$Proxy) o;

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
