package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Cognito group configuration interface
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.CognitoGroupConfiguration")
@Jsii.Proxy(CognitoGroupConfiguration.Jsii$Proxy.class)
public interface CognitoGroupConfiguration extends JsiiSerializable {

    /**
     * Cedar entity type of the user group.
     *
     */
    @NotNull String getGroupEntityType();

    /**
     * @return a {@link Builder} of {@link CognitoGroupConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CognitoGroupConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<CognitoGroupConfiguration> {
        /**
         * This is stored as given, null included. The required check is deferred to build().
         */
        String groupEntityType;

        /**
         * Sets the value of {@link CognitoGroupConfiguration#getGroupEntityType}
         * @param groupEntityType Cedar entity type of the user group. This parameter is required.
         * @return {@code this}
         */
        public Builder groupEntityType(String groupEntityType) {
            this.groupEntityType = groupEntityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoGroupConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CognitoGroupConfiguration build() {
            // This throws NullPointerException with "groupEntityType is required" if
            // groupEntityType was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoGroupConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements CognitoGroupConfiguration {
        private final String groupEntityType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JsiiObject and eventually a CognitoGroupConfiguration
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once at construction. The getter then serves
            // the cached copy.
            this.groupEntityType = Kernel.get(this, "groupEntityType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final CognitoGroupConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // After this line groupEntityType is never null for builder-made instances.
            this.groupEntityType = Objects.requireNonNull(builder.groupEntityType, "groupEntityType is required");
        }

        @Override
        public final String getGroupEntityType() {
            return this.groupEntityType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The single field is always written. No null skipping is needed because it is
            // required.
            data.set("groupEntityType", om.valueToTree(this.getGroupEntityType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.CognitoGroupConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn inside the wrapper must match the @Jsii annotation, or the receiving side
            // cannot identify the struct type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different CognitoGroupConfiguration implementation
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CognitoGroupConfiguration.Jsii$Proxy that = (CognitoGroupConfiguration.Jsii$Proxy) o;

            return this.groupEntityType.equals(that.groupEntityType);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just that string's hash. For example, two instances
            // holding "Group" hash identically.
            int result = this.groupEntityType.hashCode();
            return result;
        }
    }
}
