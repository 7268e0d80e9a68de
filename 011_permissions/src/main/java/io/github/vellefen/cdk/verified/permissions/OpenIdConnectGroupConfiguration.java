package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains configuration for processing group claims in OIDC tokens.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.OpenIdConnectGroupConfiguration")
@Jsii.Proxy(OpenIdConnectGroupConfiguration.Jsii$Proxy.class)
public interface OpenIdConnectGroupConfiguration extends JsiiSerializable {

    /**
     * The claim that determines the principal's group membership.
     *
     */
    @NotNull String getGroupClaim();

    /**
     * A string that identifies the type of groups contained within the `groupClaim` property.
     *
     */
    @NotNull String getGroupEntityType();

    /**
     * @return a {@link Builder} of {@link OpenIdConnectGroupConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenIdConnectGroupConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenIdConnectGroupConfiguration> {
        /**
         * Both fields are required. Leaving either unset makes build() throw.
         */
        String groupClaim;
        String groupEntityType;

        /**
         * Sets the value of {@link OpenIdConnectGroupConfiguration#getGroupClaim}
         * @param groupClaim The claim that determines the principal's group membership. This parameter is required.
         * @return {@code this}
         */
        public Builder groupClaim(String groupClaim) {
            this.groupClaim = groupClaim;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectGroupConfiguration#getGroupEntityType}
         * @param groupEntityType A string that identifies the type of groups contained within the `groupClaim` property. This parameter is required.
         * @return {@code this}
         */
        public Builder groupEntityType(String groupEntityType) {
            this.groupEntityType = groupEntityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenIdConnectGroupConfiguration build() {
            // Throws NullPointerException if groupClaim or groupEntityType was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenIdConnectGroupConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenIdConnectGroupConfiguration {
        private final String groupClaim;
        private final String groupEntityType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupClaim = Kernel.get(this, "groupClaim", NativeType.forClass(String.class));
            this.groupEntityType = Kernel.get(this, "groupEntityType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // groupClaim is checked first, so when both are missing the exception names
            // groupClaim.
            this.groupClaim = Objects.requireNonNull(builder.groupClaim, "groupClaim is required");
            this.groupEntityType = Objects.requireNonNull(builder.groupEntityType, "groupEntityType is required");
        }

        @Override
        public final String getGroupClaim() {
            return this.groupClaim;
        }

        @Override
        public final String getGroupEntityType() {
            return this.groupEntityType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // Both properties are always written, with no null checks. On the builder path the
            // constructor has already rejected null.
            data.set("groupClaim", om.valueToTree(this.getGroupClaim()));
            data.set("groupEntityType", om.valueToTree(this.getGroupEntityType()));

            var struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so both sides name the
            // same struct type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.OpenIdConnectGroupConfiguration"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without null guards, relying on the builder
            // constructor's non-null checks.
            if (!groupClaim.equals(that.groupClaim)) return false;
            return this.groupEntityType.equals(that.groupEntityType);
        }

        @Override
        public final int hashCode() {
            // Worked example: groupClaim "a" (hash 97) and groupEntityType "b" (hash 98) give 31 *
            // 97 + 98 = 3105. Swapping the values gives 31 * 98 + 97 = 3135, so field order
            // affects the hash.
            int result = this.groupClaim.hashCode();
            result = 31 * result + (this.groupEntityType.hashCode());
            return result;
        }
    }
}
