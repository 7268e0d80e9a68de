package io.github.vellefen.cdk.stacksets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Deployment options for AWS Organizations based deployments.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.ServiceManagedOptions")
@Jsii.Proxy(ServiceManagedOptions.Jsii$Proxy.class)
public interface ServiceManagedOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether automatic deployment is enabled.
     */
    @Nullable default java.lang.Boolean getAutoDeployEnabled() {
        // Boxed Boolean gives three states. Null is left out of the JSON, while false is written,
        // so the two are not interchangeable.
        return null;
    }

    /**
     * Whether or not to remove stack instances from the stack sets when they
     * are removed from the account's scope or the account leaves an organization.
     * <p>
     * To prevent removing stack instances, specify `true`.
     * To allow removing stack instances, specify `false`.
     * <p>
     * If autoDeployEnabled is false, this is ignored.
     */
    @Nullable default java.lang.Boolean getAutoDeployRetainStacks() {
        // Per the doc above, this is ignored when autoDeployEnabled is false. Nothing here
        // enforces that link or rejects the combination.
        return null;
    }

    /**
     * If `true` then the stack set is created and managed by delegated administrator.
     * Only applicable for SERVICE_MANAGED permissions.
     */
    @Nullable default java.lang.Boolean getDelegatedAdmin() {
        // Null is left out of the JSON, while an explicit false is sent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceManagedOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link ServiceManagedOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ServiceManagedOptions> {
        /**
         * Boxed so that "not set" (null) stays distinct from false.
         */
        java.lang.Boolean autoDeployEnabled;
        java.lang.Boolean autoDeployRetainStacks;
        java.lang.Boolean delegatedAdmin;

        /**
         * Sets the value of {@link ServiceManagedOptions#getAutoDeployEnabled}
         * @param autoDeployEnabled Whether automatic deployment is enabled. This parameter is optional. This argument is OPTIONAL.
         * @return {@code this}
         */
        public Builder autoDeployEnabled(java.lang.Boolean autoDeployEnabled) {
            this.autoDeployEnabled = autoDeployEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ServiceManagedOptions#getAutoDeployRetainStacks}
         * @param autoDeployRetainStacks Whether or not to remove stack instances from the stack sets when they This parameter is optional. This argument is OPTIONAL.
         * @return {@code this}
         */
        public Builder autoDeployRetainStacks(java.lang.Boolean autoDeployRetainStacks) {
            this.autoDeployRetainStacks = autoDeployRetainStacks;
            return this;
        }

        /**
         * Sets the value of {@link ServiceManagedOptions#getDelegatedAdmin}
         * @param delegatedAdmin If `true` then the stack set is created and managed by delegated administrator. This parameter is optional. This argument is OPTIONAL.
         * @return {@code this}
         */
        public Builder delegatedAdmin(java.lang.Boolean delegatedAdmin) {
            this.delegatedAdmin = delegatedAdmin;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceManagedOptions}
         */
        @Override
        public ServiceManagedOptions build() {
            // No combination of flags is checked. Every field may be null.
            return new ServiceManagedOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceManagedOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceManagedOptions {
        private final java.lang.Boolean autoDeployEnabled;
        private final java.lang.Boolean autoDeployRetainStacks;
        private final java.lang.Boolean delegatedAdmin;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each flag is read once from the kernel, and null is kept when the property is
            // absent.
            this.autoDeployEnabled = Kernel.get(this, "autoDeployEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.autoDeployRetainStacks = Kernel.get(this, "autoDeployRetainStacks", NativeType.forClass(java.lang.Boolean.class));
            this.delegatedAdmin = Kernel.get(this, "delegatedAdmin", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ServiceManagedOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.autoDeployEnabled = builder.autoDeployEnabled;
            this.autoDeployRetainStacks = builder.autoDeployRetainStacks;
            this.delegatedAdmin = builder.delegatedAdmin;
        }

        @Override
        public final java.lang.Boolean getAutoDeployEnabled() {
            return this.autoDeployEnabled;
        }

        @Override
        public final java.lang.Boolean getAutoDeployRetainStacks() {
            return this.autoDeployRetainStacks;
        }

        @Override
        public final java.lang.Boolean getDelegatedAdmin() {
            return this.delegatedAdmin;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An explicit false is written, so the receiver can tell false
            // from unset.
            if (this.getAutoDeployEnabled() != null) {
                data.set("autoDeployEnabled", om.valueToTree(this.getAutoDeployEnabled()));
            }
            if (this.getAutoDeployRetainStacks() != null) {
                data.set("autoDeployRetainStacks", om.valueToTree(this.getAutoDeployRetainStacks()));
            }
            if (this.getDelegatedAdmin() != null) {
                data.set("delegatedAdmin", om.valueToTree(this.getDelegatedAdmin()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.ServiceManagedOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceManagedOptions.Jsii$Proxy that = (ServiceManagedOptions.Jsii$Proxy) o;

            // Boolean.equals treats TRUE and FALSE as unequal, and null matches only null.
            if (this.autoDeployEnabled != null ? !this.autoDeployEnabled.equals(that.autoDeployEnabled) : that.autoDeployEnabled != null) return false;
            if (this.autoDeployRetainStacks != null ? !this.autoDeployRetainStacks.equals(that.autoDeployRetainStacks) : that.autoDeployRetainStacks != null) return false;
            return this.delegatedAdmin != null ? this.delegatedAdmin.equals(that.delegatedAdmin) : that.delegatedAdmin == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, and null counts as 0. With all
            // three TRUE: 1231, then 31*1231+1231=39392, then 31*39392+1231=1222383.
            int result = this.autoDeployEnabled != null ? this.autoDeployEnabled.hashCode() : 0;
            result = 31 * result + (this.autoDeployRetainStacks != null ? this.autoDeployRetainStacks.hashCode() : 0);
            result = 31 * result + (this.delegatedAdmin != null ? this.delegatedAdmin.hashCode() : 0);
            return result;
        }
    }
}
