package io.github.vellefen.cdk.data.zone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for enabling a blueprint at a domain.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.BlueprintOptions")
@Jsii.Proxy(BlueprintOptions.Jsii$Proxy.class)
public interface BlueprintOptions extends JsiiSerializable {

    /**
     * The regions in which the blueprint is enabled.
     * <p>
     * Default: - the region of the stack
     */
    default @Nullable List<String> getEnabledRegions() {
        return null;
    }

    /**
     * The role that DataZone uses to manage access to the published data of this blueprint.
     * <p>
     * Default: - none
     */
    default @Nullable IRole getManageAccessRole() {
        return null;
    }

    /**
     * The role that DataZone uses to provision the environments of this blueprint.
     * <p>
     * Default: - none
     */
    default @Nullable IRole getProvisioningRole() {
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
        List<String> enabledRegions;
        IRole manageAccessRole;
        IRole provisioningRole;

        /**
         * Sets the value of {@link BlueprintOptions#getEnabledRegions}
         * @param enabledRegions The regions in which the blueprint is enabled.
         * @return {@code this}
         */
        public Builder enabledRegions(List<String> enabledRegions) {
            this.enabledRegions = enabledRegions;
            return this;
        }

        /**
         * Sets the value of {@link BlueprintOptions#getManageAccessRole}
         * @param manageAccessRole The role that DataZone uses to manage access to the published data of this blueprint.
         * @return {@code this}
         */
        public Builder manageAccessRole(IRole manageAccessRole) {
            this.manageAccessRole = manageAccessRole;
            return this;
        }

        /**
         * Sets the value of {@link BlueprintOptions#getProvisioningRole}
         * @param provisioningRole The role that DataZone uses to provision the environments of this blueprint.
         * @return {@code this}
         */
        public Builder provisioningRole(IRole provisioningRole) {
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
    @Internal
    final class Jsii$Proxy extends JsiiObject implements BlueprintOptions {
        private final List<String> enabledRegions;
        private final IRole manageAccessRole;
        private final IRole provisioningRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.enabledRegions = Kernel.get(this, "enabledRegions", NativeType.listOf(NativeType.forClass(String.class)));
            this.manageAccessRole = Kernel.get(this, "manageAccessRole", NativeType.forClass(IRole.class));
            this.provisioningRole = Kernel.get(this, "provisioningRole", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.enabledRegions = builder.enabledRegions;
            this.manageAccessRole = builder.manageAccessRole;
            this.provisioningRole = builder.provisioningRole;
        }

        @Override
        public final List<String> getEnabledRegions() {
            return this.enabledRegions;
        }

        @Override
        public final IRole getManageAccessRole() {
            return this.manageAccessRole;
        }

        @Override
        public final IRole getProvisioningRole() {
            return this.provisioningRole;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEnabledRegions() != null) {
                data.set("enabledRegions", om.valueToTree(this.getEnabledRegions()));
            }
            if (this.getManageAccessRole() != null) {
                data.set("manageAccessRole", om.valueToTree(this.getManageAccessRole()));
            }
            if (this.getProvisioningRole() != null) {
                data.set("provisioningRole", om.valueToTree(this.getProvisioningRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.BlueprintOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
