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
 * A user of an ActiveMQ broker.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqUser")
@Jsii.Proxy(ActiveMqUser.Jsii$Proxy.class)
public interface ActiveMqUser extends JsiiSerializable {

    /**
     * The password.
     */
    @NotNull SecretValue getPassword();

    /**
     * The user name.
     */
    @NotNull String getUsername();

    /**
     * Whether the user may use the ActiveMQ Web Console.
     * <p>
     * Default: false
     */
    default @Nullable Boolean getConsoleAccess() {
        return null;
    }

    /**
     * The groups of the user.
     * <p>
     * Default: - none
     */
    default @Nullable List<String> getGroups() {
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
        SecretValue password;
        String username;
        Boolean consoleAccess;
        List<String> groups;

        /**
         * Sets the value of {@link ActiveMqUser#getPassword}
         * @param password The password. This parameter is required.
         * @return {@code this}
         */
        public Builder password(SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqUser#getUsername}
         * @param username The user name. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqUser#getConsoleAccess}
         * @param consoleAccess Whether the user may use the ActiveMQ Web Console.
         * @return {@code this}
         */
        public Builder consoleAccess(Boolean consoleAccess) {
            this.consoleAccess = consoleAccess;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqUser#getGroups}
         * @param groups The groups of the user.
         * @return {@code this}
         */
        public Builder groups(List<String> groups) {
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
    final class Jsii$Proxy extends JsiiObject implements ActiveMqUser {
        private final SecretValue password;
        private final String username;
        private final Boolean consoleAccess;
        private final List<String> groups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.password = Kernel.get(this, "password", NativeType.forClass(SecretValue.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
            this.consoleAccess = Kernel.get(this, "consoleAccess", NativeType.forClass(Boolean.class));
            this.groups = Kernel.get(this, "groups", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.password = Objects.requireNonNull(builder.password, "password is required");
            this.username = Objects.requireNonNull(builder.username, "username is required");
            this.consoleAccess = builder.consoleAccess;
            this.groups = builder.groups;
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
        public final Boolean getConsoleAccess() {
            return this.consoleAccess;
        }

        @Override
        public final List<String> getGroups() {
            return this.groups;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("password", om.valueToTree(this.getPassword()));
            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getConsoleAccess() != null) {
                data.set("consoleAccess", om.valueToTree(this.getConsoleAccess()));
            }
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqUser"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
