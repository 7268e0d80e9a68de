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
 * Build policy options
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.AddPolicyOptions")
@Jsii.Proxy(AddPolicyOptions.Jsii$Proxy.class)
public interface AddPolicyOptions extends JsiiSerializable {

    /**
     * The policy configuration
     *
     */
    @NotNull PolicyDefinitionProperty getPolicyConfiguration();

    /**
     * The id of the policy
     *
     */
    @NotNull String getPolicyId();

    /**
     * @return a {@link Builder} of {@link AddPolicyOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link AddPolicyOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AddPolicyOptions> {
        /**
         * These fields are not checked when set. A half-filled builder is allowed, and nulls are
         * caught only when build() runs.
         */
        PolicyDefinitionProperty policyConfiguration;
        String policyId;

        /**
         * Sets the value of {@link AddPolicyOptions#getPolicyConfiguration}
         * @param policyConfiguration The policy configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder policyConfiguration(PolicyDefinitionProperty policyConfiguration) {
            this.policyConfiguration = policyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link AddPolicyOptions#getPolicyId}
         * @param policyId The id of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder policyId(String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddPolicyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddPolicyOptions build() {
            // This throws NullPointerException if either required field is unset.
            // policyConfiguration is checked first, so when both are missing the message names
            // policyConfiguration.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddPolicyOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddPolicyOptions {
        private final PolicyDefinitionProperty policyConfiguration;
        private final String policyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JsiiObject and eventually a AddPolicyOptions
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields. The
            // getters below return these cached values and never call the kernel again.
            this.policyConfiguration = Kernel.get(this, "policyConfiguration", NativeType.forClass(PolicyDefinitionProperty.class));
            this.policyId = Kernel.get(this, "policyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final AddPolicyOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This constructor is the only place the required-field rule is enforced. After it
            // runs, both fields are non-null.
            this.policyConfiguration = Objects.requireNonNull(builder.policyConfiguration, "policyConfiguration is required");
            this.policyId = Objects.requireNonNull(builder.policyId, "policyId is required");
        }

        @Override
        public final PolicyDefinitionProperty getPolicyConfiguration() {
            return this.policyConfiguration;
        }

        @Override
        public final String getPolicyId() {
            return this.policyId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally because neither field is optional.
            data.set("policyConfiguration", om.valueToTree(this.getPolicyConfiguration()));
            data.set("policyId", om.valueToTree(this.getPolicyId()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn text
            // must stay identical to the @Jsii annotation's fqn.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.AddPolicyOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), another AddPolicyOptions implementation with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final AddPolicyOptions.Jsii$Proxy that = (AddPolicyOptions.Jsii$Proxy) o;

            // There is no null guard here; it relies on both fields being non-null.
            if (!policyConfiguration.equals(that.policyConfiguration)) return false;
            return this.policyId.equals(that.policyId);
        }

        @Override
        public final int hashCode() {
            int result = this.policyConfiguration.hashCode();
            // equals and hashCode use the same two fields in the same order, so equal instances
            // always hash alike.
            result = 31 * result + (this.policyId.hashCode());
            return result;
        }
    }
}
