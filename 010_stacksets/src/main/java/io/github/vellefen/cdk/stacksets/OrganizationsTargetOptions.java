package io.github.vellefen.cdk.stacksets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Organizations targetting options.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.OrganizationsTargetOptions")
@Jsii.Proxy(OrganizationsTargetOptions.Jsii$Proxy.class)
public interface OrganizationsTargetOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.stacksets.TargetOptions {

    /**
     * The AWS Organizations organizational units to target.
     */
    @NotNull java.util.List<java.lang.String> getOrganizationalUnits();

    /**
     * Additional accounts within targetted OUs to deploy to.
     */
    @Nullable default java.util.List<java.lang.String> getAdditionalAccounts() {
        // Null means no additional accounts were given. The key is then left out of the JSON
        // instead of being written as null.
        return null;
    }

    /**
     * Accounts to exclude from deployment.
     * <p>
     * This can give finer grained control over exactly which
     * accounts get deployed to.
     */
    @Nullable default java.util.List<java.lang.String> getExcludeAccounts() {
        // Null means nothing is excluded, and the key is left out of the JSON like the other
        // optional lists.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OrganizationsTargetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link OrganizationsTargetOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<OrganizationsTargetOptions> {
        /**
         * Fields that are never set stay null. build() checks only organizationalUnits and
         * regions.
         */
        java.util.List<java.lang.String> organizationalUnits;
        java.util.List<java.lang.String> additionalAccounts;
        java.util.List<java.lang.String> excludeAccounts;
        /**
         * regions and parameterOverrides belong to TargetOptions, but the builder sets them too,
         * so one builder covers the whole struct.
         */
        java.util.List<java.lang.String> regions;
        java.util.Map<String, String> parameterOverrides;

        /**
         * Sets the value of {@link OrganizationsTargetOptions#getOrganizationalUnits}
         * @param organizationalUnits The AWS Organizations organizational units to target. This parameter is required. This argument is REQUIRED.
         * @return {@code this}
         */
        public Builder organizationalUnits(java.util.List<java.lang.String> organizationalUnits) {
            this.organizationalUnits = organizationalUnits;
            return this;
        }

        /**
         * Sets the value of {@link OrganizationsTargetOptions#getAdditionalAccounts}
         * @param additionalAccounts Additional accounts within targetted OUs to deploy to. This parameter is optional. This argument is OPTIONAL.
         * @return {@code this}
         */
        public Builder additionalAccounts(java.util.List<java.lang.String> additionalAccounts) {
            this.additionalAccounts = additionalAccounts;
            return this;
        }

        /**
         * Sets the value of {@link OrganizationsTargetOptions#getExcludeAccounts}
         * @param excludeAccounts Accounts to exclude from deployment. This parameter is optional. This argument is OPTIONAL.
         * @return {@code this}
         */
        public Builder excludeAccounts(java.util.List<java.lang.String> excludeAccounts) {
            this.excludeAccounts = excludeAccounts;
            return this;
        }

        /**
         * Sets the value of {@link TargetOptions#getRegions}
         * @param regions regions to deploy to.
         * @return {@code this}
         */
        public Builder regions(java.util.List<java.lang.String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link TargetOptions#getParameterOverrides}
         * @param parameterOverrides Parameteres to override for this target. The key is the logical ID of the template parameter.
         * @return {@code this}
         */
        public Builder parameterOverrides(java.util.Map<java.lang.String, java.lang.String> parameterOverrides) {
            this.parameterOverrides = parameterOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OrganizationsTargetOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OrganizationsTargetOptions build() {
            // Throws NullPointerException when organizationalUnits or regions was never set. The
            // optional fields may stay null.
            return new OrganizationsTargetOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OrganizationsTargetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OrganizationsTargetOptions {
        private final java.util.List<java.lang.String> organizationalUnits;
        private final java.util.List<java.lang.String> additionalAccounts;
        private final java.util.List<java.lang.String> excludeAccounts;
        private final java.util.List<java.lang.String> regions;
        private final java.util.Map<String, String> parameterOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters never go back to the kernel.
            this.organizationalUnits = Kernel.get(this, "organizationalUnits", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.additionalAccounts = Kernel.get(this, "additionalAccounts", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.excludeAccounts = Kernel.get(this, "excludeAccounts", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.regions = Kernel.get(this, "regions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.parameterOverrides = Kernel.get(this, "parameterOverrides", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OrganizationsTargetOptions.Builder builder) {
            // Values come only from the builder. This constructor reads nothing from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields fail fast with a named message, so a missing value shows up at
            // build() time and not later during serialization.
            this.organizationalUnits = java.util.Objects.requireNonNull(builder.organizationalUnits, "organizationalUnits is required");
            // Optional lists are stored as given. Null and an empty list stay distinct.
            this.additionalAccounts = builder.additionalAccounts;
            this.excludeAccounts = builder.excludeAccounts;
            this.regions = java.util.Objects.requireNonNull(builder.regions, "regions is required");
            this.parameterOverrides = builder.parameterOverrides;
        }

        @Override
        public final java.util.List<java.lang.String> getOrganizationalUnits() {
            return this.organizationalUnits;
        }

        @Override
        public final java.util.List<java.lang.String> getAdditionalAccounts() {
            return this.additionalAccounts;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeAccounts() {
            return this.excludeAccounts;
        }

        @Override
        public final java.util.List<java.lang.String> getRegions() {
            return this.regions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameterOverrides() {
            return this.parameterOverrides;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written with no null check. The optional ones below are
            // written only when present.
            data.set("organizationalUnits", om.valueToTree(this.getOrganizationalUnits()));
            // An unset optional list is left out of the JSON. An empty list is still written as
            // [].
            if (this.getAdditionalAccounts() != null) {
                data.set("additionalAccounts", om.valueToTree(this.getAdditionalAccounts()));
            }
            if (this.getExcludeAccounts() != null) {
                data.set("excludeAccounts", om.valueToTree(this.getExcludeAccounts()));
            }
            data.set("regions", om.valueToTree(this.getRegions()));
            if (this.getParameterOverrides() != null) {
                data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
            }

            // The result is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.OrganizationsTargetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of OrganizationsTargetOptions
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final OrganizationsTargetOptions.Jsii$Proxy that = (OrganizationsTargetOptions.Jsii$Proxy) o;

            // Required fields are compared directly, so they are expected to be non-null.
            if (!organizationalUnits.equals(that.organizationalUnits)) return false;
            // An optional field equals null only when the other side is null too. Null and an
            // empty list are unequal.
            if (this.additionalAccounts != null ? !this.additionalAccounts.equals(that.additionalAccounts) : that.additionalAccounts != null) return false;
            if (this.excludeAccounts != null ? !this.excludeAccounts.equals(that.excludeAccounts) : that.excludeAccounts != null) return false;
            if (!this.regions.equals(that.regions)) return false;
            return this.parameterOverrides != null ? this.parameterOverrides.equals(that.parameterOverrides) : that.parameterOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order equals compares them, and null counts as 0. Keep
            // this in step with equals when adding a field.
            int result = this.organizationalUnits.hashCode();
            result = 31 * result + (this.additionalAccounts != null ? this.additionalAccounts.hashCode() : 0);
            result = 31 * result + (this.excludeAccounts != null ? this.excludeAccounts.hashCode() : 0);
            result = 31 * result + (this.regions.hashCode());
            result = 31 * result + (this.parameterOverrides != null ? this.parameterOverrides.hashCode() : 0);
            return result;
        }
    }
}
