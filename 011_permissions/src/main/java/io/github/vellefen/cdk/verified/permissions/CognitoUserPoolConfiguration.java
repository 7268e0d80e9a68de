package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cognito.IUserPool;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Amazon Cognito user pool that contains the users and user groups.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.CognitoUserPoolConfiguration")
@Jsii.Proxy(CognitoUserPoolConfiguration.Jsii$Proxy.class)
public interface CognitoUserPoolConfiguration extends JsiiSerializable {

    /**
     * The user pool to reference
     *
     */
    @NotNull IUserPool getUserPool();

    /**
     * The client IDs to validate against the Amazon Cognito user pool. These client IDs are the app client IDs in the user pool.
     *
     */
    @Nullable default List<String> getClientIds() {
        // This returns null by default so implementers may omit it. Null means unset, and the key
        // is then left out of the JSON.
        return null;
    }

    /**
     * Configuration for defining the cedar user group entity and group principals
     *
     */
    @Nullable default CognitoGroupConfiguration getGroupConfiguration() {
        // This is optional like getClientIds(): null means no group configuration.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CognitoUserPoolConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CognitoUserPoolConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<CognitoUserPoolConfiguration> {
        IUserPool userPool;
        List<String> clientIds;
        CognitoGroupConfiguration groupConfiguration;

        /**
         * Sets the value of {@link CognitoUserPoolConfiguration#getUserPool}
         * @param userPool The user pool to reference. This parameter is required.
         * @return {@code this}
         */
        public Builder userPool(IUserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * Sets the value of {@link CognitoUserPoolConfiguration#getClientIds}
         * @param clientIds The client IDs to validate against the Amazon Cognito user pool. These client IDs are the app client IDs in the user pool.
         * @return {@code this}
         */
        public Builder clientIds(List<String> clientIds) {
            // The list reference is stored as passed. Later changes to that list by the caller
            // remain visible through the built instance.
            this.clientIds = clientIds;
            return this;
        }

        /**
         * Sets the value of {@link CognitoUserPoolConfiguration#getGroupConfiguration}
         * @param groupConfiguration Configuration for defining the cedar user group entity and group principals.
         * @return {@code this}
         */
        public Builder groupConfiguration(CognitoGroupConfiguration groupConfiguration) {
            this.groupConfiguration = groupConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoUserPoolConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CognitoUserPoolConfiguration build() {
            // Only a missing userPool makes this throw. The two optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoUserPoolConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements CognitoUserPoolConfiguration {
        private final IUserPool userPool;
        private final List<String> clientIds;
        private final CognitoGroupConfiguration groupConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JsiiObject and eventually a CognitoUserPoolConfiguration
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.userPool = Kernel.get(this, "userPool", NativeType.forClass(IUserPool.class));
            this.clientIds = Kernel.get(this, "clientIds", NativeType.listOf(NativeType.forClass(String.class)));
            // This is read once from the kernel and cached. Null stands for an unset optional
            // value.
            this.groupConfiguration = Kernel.get(this, "groupConfiguration", NativeType.forClass(CognitoGroupConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final CognitoUserPoolConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // userPool is the only required property of this struct.
            this.userPool = Objects.requireNonNull(builder.userPool, "userPool is required");
            // Optional values pass through unchanged, null included.
            this.clientIds = builder.clientIds;
            this.groupConfiguration = builder.groupConfiguration;
        }

        @Override
        public final IUserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public final List<String> getClientIds() {
            return this.clientIds;
        }

        @Override
        public final CognitoGroupConfiguration getGroupConfiguration() {
            return this.groupConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("userPool", om.valueToTree(this.getUserPool()));
            // A null optional is omitted instead of written as JSON null, so the key is absent
            // from data.
            if (this.getClientIds() != null) {
                data.set("clientIds", om.valueToTree(this.getClientIds()));
            }
            if (this.getGroupConfiguration() != null) {
                data.set("groupConfiguration", om.valueToTree(this.getGroupConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.CognitoUserPoolConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CognitoUserPoolConfiguration.Jsii$Proxy that = (CognitoUserPoolConfiguration.Jsii$Proxy) o;

            if (!userPool.equals(that.userPool)) return false;
            // This comparison is null-safe: two nulls are equal, while null and non-null are not.
            // userPool needs no guard because it is required.
            if (this.clientIds != null ? !this.clientIds.equals(that.clientIds) : that.clientIds != null) return false;
            return this.groupConfiguration != null ? this.groupConfiguration.equals(that.groupConfiguration) : that.groupConfiguration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.userPool.hashCode();
            // A null field contributes 0, which matches equals treating two nulls as equal. With
            // userPool hash h and both optionals null, the result is 31*(31*h+0)+0 = 961*h.
            result = 31 * result + (this.clientIds != null ? this.clientIds.hashCode() : 0);
            result = 31 * result + (this.groupConfiguration != null ? this.groupConfiguration.hashCode() : 0);
            return result;
        }
    }
}
