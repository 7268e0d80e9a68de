package io.github.vellefen.cdk.data.zone;

/**
 * Options for enabling a blueprint at a domain.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.BlueprintOptions")
@software.amazon.jsii.Jsii.Proxy(BlueprintOptions.Jsii$Proxy.class)
public interface BlueprintOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The regions in which the blueprint is enabled.
     * <p>
     * Default: - the region of the stack
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEnabledRegions() {
        return null;
    }

    /**
     * The role that DataZone uses to manage access to the published data of this blueprint.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getManageAccessRole() {
        return null;
    }

    /**
     * The role that DataZone uses to provision the environments of this blueprint.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getProvisioningRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BlueprintOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BlueprintOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BlueprintOptions> {
        java.util.List<java.lang.String> enabledRegions;
        software.amazon.awscdk.services.iam.IRole manageAccessRole;
        software.amazon.awscdk.services.iam.IRole provisioningRole;

        /**
         * Sets the value of {@link BlueprintOptions#getEnabledRegions}
         * @param enabledRegions The regions in which the blueprint is enabled.
         * @return {@code this}
         */
        public Builder enabledRegions(java.util.List<java.lang.String> enabledRegions) {
            this.enabledRegions = enabledRegions;
            return this;
        }

        /**
         * Sets the value of {@link BlueprintOptions#getManageAccessRole}
         * @param manageAccessRole The role that DataZone uses to manage access to the published data of this blueprint.
         * @return {@code this}
         */
        public Builder manageAccessRole(software.amazon.awscdk.services.iam.IRole manageAccessRole) {
            this.manageAccessRole = manageAccessRole;
            return this;
        }

        /**
         * Sets the value of {@link BlueprintOptions#getProvisioningRole}
         * @param provisioningRole The role that DataZone uses to provision the environments of this blueprint.
         * @return {@code this}
         */
        public Builder provisioningRole(software.amazon.awscdk.services.iam.IRole provisioningRole) {
            this.provisioningRole = provisioningRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BlueprintOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BlueprintOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BlueprintOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BlueprintOptions {
        private final java.util.List<java.lang.String> enabledRegions;
        private final software.amazon.awscdk.services.iam.IRole manageAccessRole;
        private final software.amazon.awscdk.services.iam.IRole provisioningRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enabledRegions = software.amazon.jsii.Kernel.get(this, "enabledRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.manageAccessRole = software.amazon.jsii.Kernel.get(this, "manageAccessRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.provisioningRole = software.amazon.jsii.Kernel.get(this, "provisioningRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabledRegions = builder.enabledRegions;
            this.manageAccessRole = builder.manageAccessRole;
            this.provisioningRole = builder.provisioningRole;
        }

        @Override
        public final java.util.List<java.lang.String> getEnabledRegions() {
            return this.enabledRegions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getManageAccessRole() {
            return this.manageAccessRole;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getProvisioningRole() {
            return this.provisioningRole;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEnabledRegions() != null) {
                data.set("enabledRegions", om.valueToTree(this.getEnabledRegions()));
            }
            if (this.getManageAccessRole() != null) {
                data.set("manageAccessRole", om.valueToTree(this.getManageAccessRole()));
            }
            if (this.getProvisioningRole() != null) {
                data.set("provisioningRole", om.valueToTree(this.getProvisioningRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.BlueprintOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            BlueprintOptions.Jsii$Proxy that = (BlueprintOptions.Jsii$Proxy) o;

            if (this.enabledRegions != null ? !this.enabledRegions.equals(that.enabledRegions) : that.enabledRegions != null) return false;
            if (this.manageAccessRole != null ? !this.manageAccessRole.equals(that.manageAccessRole) : that.manageAccessRole != null) return false;
            return this.provisioningRole != null ? this.provisioningRole.equals(that.provisioningRole) : that.provisioningRole == null;
        }

        @Override
        public final int hashCode() {
            int result = this.enabledRegions != null ? this.enabledRegions.hashCode() : 0;
            result = 31 * result + (this.manageAccessRole != null ? this.manageAccessRole.hashCode() : 0);
            result = 31 * result + (this.provisioningRole != null ? this.provisioningRole.hashCode() : 0);
            return result;
        }
    }
}
