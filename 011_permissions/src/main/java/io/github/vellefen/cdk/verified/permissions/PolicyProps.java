package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a Policy.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyProps")
@Jsii.Proxy(PolicyProps.Jsii$Proxy.class)
public interface PolicyProps extends JsiiSerializable {

    /**
     * The definition of the policy.
     */
    @NotNull PolicyDefinitionProperty getDefinition();

    /**
     * The policy store to add this policy to.
     */
    @NotNull IPolicyStore getPolicyStore();

    /**
     * @return a {@link Builder} of {@link PolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PolicyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyProps> {
        PolicyDefinitionProperty definition;
        IPolicyStore policyStore;

        /**
         * Sets the value of {@link PolicyProps#getDefinition}
         * @param definition The definition of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(PolicyDefinitionProperty definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link PolicyProps#getPolicyStore}
         * @param policyStore The policy store to add this policy to. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStore(IPolicyStore policyStore) {
            this.policyStore = policyStore;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyProps}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements PolicyProps {
        private final PolicyDefinitionProperty definition;
        private final IPolicyStore policyStore;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.definition = Kernel.get(this, "definition", NativeType.forClass(PolicyDefinitionProperty.class));
            this.policyStore = Kernel.get(this, "policyStore", NativeType.forClass(IPolicyStore.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.definition = Objects.requireNonNull(builder.definition, "definition is required");
            this.policyStore = Objects.requireNonNull(builder.policyStore, "policyStore is required");
        }

        @Override
        public final PolicyDefinitionProperty getDefinition() {
            return this.definition;
        }

        @Override
        public final IPolicyStore getPolicyStore() {
            return this.policyStore;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("definition", om.valueToTree(this.getDefinition()));
            data.set("policyStore", om.valueToTree(this.getPolicyStore()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.PolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PolicyProps.Jsii$Proxy that = (PolicyProps.Jsii$Proxy) o;

            if (!definition.equals(that.definition)) return false;
            return this.policyStore.equals(that.policyStore);
        }

        @Override
        public final int hashCode() {
            int result = this.definition.hashCode();
            result = 31 * result + (this.policyStore.hashCode());
            return result;
        }
    }
}
