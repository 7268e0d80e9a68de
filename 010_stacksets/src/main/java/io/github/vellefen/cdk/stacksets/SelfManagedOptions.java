package io.github.vellefen.cdk.stacksets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Batch options for self deployed stack sets.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.SelfManagedOptions")
@Jsii.Proxy(SelfManagedOptions.Jsii$Proxy.class)
public interface SelfManagedOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The role an administrator role.
     */
    @Nullable default software.amazon.awscdk.services.iam.IRole getAdminRole() {
        // Null means no admin role was given. The key is then left out of the JSON.
        return null;
    }

    /**
     * The execution role for the stack set.
     */
    @Nullable default java.lang.String getExecutionRoleName() {
        // Null means no execution role name was given. The key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SelfManagedOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link SelfManagedOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SelfManagedOptions> {
        /**
         * Both fields are optional, so build() never throws and an empty builder is valid.
         */
        software.amazon.awscdk.services.iam.IRole adminRole;
        java.lang.String executionRoleName;

        /**
         * Sets the value of {@link SelfManagedOptions#getAdminRole}
         * @param adminRole The role an administrator role. This parameter is optional. This argument is OPTIONAL.
         * @return {@code this}
         */
        public Builder adminRole(software.amazon.awscdk.services.iam.IRole adminRole) {
            this.adminRole = adminRole;
            return this;
        }

        /**
         * Sets the value of {@link SelfManagedOptions#getExecutionRoleName}
         * @param executionRoleName The execution role for the stack set. This parameter is optional. This argument is OPTIONAL.
         * @return {@code this}
         */
        public Builder executionRoleName(java.lang.String executionRoleName) {
            this.executionRoleName = executionRoleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SelfManagedOptions}
         */
        @Override
        public SelfManagedOptions build() {
            // Nothing is validated. With nothing set, the result has both getters returning null.
            return new SelfManagedOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SelfManagedOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SelfManagedOptions {
        private final software.amazon.awscdk.services.iam.IRole adminRole;
        private final java.lang.String executionRoleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // adminRole comes back from the kernel as an IRole reference, not as a plain value.
            this.adminRole = Kernel.get(this, "adminRole", NativeType.forClass(IRole.class));
            this.executionRoleName = Kernel.get(this, "executionRoleName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SelfManagedOptions.Builder builder) {
            // Values come only from the builder. This constructor reads nothing from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.adminRole = builder.adminRole;
            this.executionRoleName = builder.executionRoleName;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getAdminRole() {
            return this.adminRole;
        }

        @Override
        public final java.lang.String getExecutionRoleName() {
            return this.executionRoleName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null field is left out. With both unset, the struct carries "data": {}.
            if (this.getAdminRole() != null) {
                data.set("adminRole", om.valueToTree(this.getAdminRole()));
            }
            if (this.getExecutionRoleName() != null) {
                data.set("executionRoleName", om.valueToTree(this.getExecutionRoleName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.SelfManagedOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other implementations of SelfManagedOptions are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SelfManagedOptions.Jsii$Proxy that = (SelfManagedOptions.Jsii$Proxy) o;

            // adminRole is compared with IRole's own equals. Null matches only null.
            if (this.adminRole != null ? !this.adminRole.equals(that.adminRole) : that.adminRole != null) return false;
            return this.executionRoleName != null ? this.executionRoleName.equals(that.executionRoleName) : that.executionRoleName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so an all-null instance hashes to 0.
            int result = this.adminRole != null ? this.adminRole.hashCode() : 0;
            result = 31 * result + (this.executionRoleName != null ? this.executionRoleName.hashCode() : 0);
            return result;
        }
    }
}
