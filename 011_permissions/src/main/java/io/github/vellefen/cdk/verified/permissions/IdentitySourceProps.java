package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an IdentitySource.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.IdentitySourceProps")
@Jsii.Proxy(IdentitySourceProps.Jsii$Proxy.class)
public interface IdentitySourceProps extends JsiiSerializable {

    /**
     * The configuration of the identity source.
     *
     */
    @NotNull IdentitySourceConfiguration getConfiguration();

    /**
     * The policy store that identities will be associated with.
     *
     */
    @NotNull IPolicyStore getPolicyStore();

    /**
     * The principal type for identities within this identity source.
     *
     */
    default @Nullable String getPrincipalEntityType() {
        // Returning null marks the principal type as optional. The builder accepts it unset, and
        // serialization leaves it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentitySourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentitySourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<IdentitySourceProps> {
        /**
         * Builder fields are not checked until build(). Setters accept null and may be called in
         * any order or more than once, and the last value wins.
         */
        IdentitySourceConfiguration configuration;
        IPolicyStore policyStore;
        String principalEntityType;

        /**
         * Sets the value of {@link IdentitySourceProps#getConfiguration}
         * @param configuration The configuration of the identity source. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(IdentitySourceConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link IdentitySourceProps#getPolicyStore}
         * @param policyStore The policy store that identities will be associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStore(IPolicyStore policyStore) {
            this.policyStore = policyStore;
            return this;
        }

        /**
         * Sets the value of {@link IdentitySourceProps#getPrincipalEntityType}
         * @param principalEntityType The principal type for identities within this identity source.
         * @return {@code this}
         */
        public Builder principalEntityType(String principalEntityType) {
            this.principalEntityType = principalEntityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentitySourceProps build() {
            // The required-field checks run in the proxy constructor. A missing configuration or
            // policy store therefore raises NullPointerException here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentitySourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IdentitySourceProps {
        private final IdentitySourceConfiguration configuration;
        private final IPolicyStore policyStore;
        private final String principalEntityType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once and kept in a final field. Later getter
            // calls return these stored values.
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(IdentitySourceConfiguration.class));
            this.policyStore = Kernel.get(this, "policyStore", NativeType.forClass(IPolicyStore.class));
            this.principalEntityType = Kernel.get(this, "principalEntityType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so the exception shows which builder call
            // was skipped.
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
            this.policyStore = Objects.requireNonNull(builder.policyStore, "policyStore is required");
            // Stored as given, including null.
            this.principalEntityType = builder.principalEntityType;
        }

        @Override
        public final IdentitySourceConfiguration getConfiguration() {
            return this.configuration;
        }

        @Override
        public final IPolicyStore getPolicyStore() {
            return this.policyStore;
        }

        @Override
        public final String getPrincipalEntityType() {
            return this.principalEntityType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Nested structs and references are converted
            // through the jsii object mapper.
            data.set("configuration", om.valueToTree(this.getConfiguration()));
            data.set("policyStore", om.valueToTree(this.getPolicyStore()));
            // An unset principal type is left out entirely, not written as a JSON null.
            if (this.getPrincipalEntityType() != null) {
                data.set("principalEntityType", om.valueToTree(this.getPrincipalEntityType()));
            }

            var struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so both sides name the
            // same struct type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.IdentitySourceProps"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this type can be equal, even if
            // some other implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null guards. This relies on the non-null
            // checks in the builder constructor.
            if (!configuration.equals(that.configuration)) return false;
            if (!policyStore.equals(that.policyStore)) return false;
            return this.principalEntityType != null ? this.principalEntityType.equals(that.principalEntityType) : that.principalEntityType == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined as 31 * hash + next. A null principal type contributes 0, which
            // agrees with equals treating two nulls as equal.
            int result = this.configuration.hashCode();
            result = 31 * result + (this.policyStore.hashCode());
            result = 31 * result + (this.principalEntityType != null ? this.principalEntityType.hashCode() : 0);
            return result;
        }
    }
}
