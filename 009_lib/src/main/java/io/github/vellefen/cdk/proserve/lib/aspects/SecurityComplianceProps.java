package io.github.vellefen.cdk.proserve.lib.aspects;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the SecurityCompliance aspect.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityComplianceProps")
@Jsii.Proxy(SecurityComplianceProps.Jsii$Proxy.class)
public interface SecurityComplianceProps extends JsiiSerializable {

    /**
     * Compliance settings.
     * <p>
     * Default: - every setting that can be disabled is applied with its default; no server access logs
     */
    default @Nullable SecurityCompliance.Settings getSettings() {
        return null;
    }

    /**
     * Suppression reasons for specific aspect rules.
     * <p>
     * Default: - no rule is suppressed
     */
    default @Nullable SecurityCompliance.Suppressions getSuppressions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityComplianceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SecurityComplianceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityComplianceProps> {
        SecurityCompliance.Settings settings;
        SecurityCompliance.Suppressions suppressions;

        /**
         * Sets the value of {@link SecurityComplianceProps#getSettings}
         * @param settings Compliance settings.
         * @return {@code this}
         */
        public Builder settings(SecurityCompliance.Settings settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Sets the value of {@link SecurityComplianceProps#getSuppressions}
         * @param suppressions Suppression reasons for specific aspect rules.
         * @return {@code this}
         */
        public Builder suppressions(SecurityCompliance.Suppressions suppressions) {
            this.suppressions = suppressions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityComplianceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityComplianceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityComplianceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityComplianceProps {
        private final SecurityCompliance.Settings settings;
        private final SecurityCompliance.Suppressions suppressions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.settings = Kernel.get(this, "settings", NativeType.forClass(SecurityCompliance.Settings.class));
            this.suppressions = Kernel.get(this, "suppressions", NativeType.forClass(SecurityCompliance.Suppressions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.settings = builder.settings;
            this.suppressions = builder.suppressions;
        }

        @Override
        public final SecurityCompliance.Settings getSettings() {
            return this.settings;
        }

        @Override
        public final SecurityCompliance.Suppressions getSuppressions() {
            return this.suppressions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getSettings() != null) {
                data.set("settings", om.valueToTree(this.getSettings()));
            }
            if (this.getSuppressions() != null) {
                data.set("suppressions", om.valueToTree(this.getSuppressions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityComplianceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SecurityComplianceProps.Jsii$Proxy that = (SecurityComplianceProps.Jsii$Proxy) o;

            if (this.settings != null ? !this.settings.equals(that.settings) : that.settings != null) return false;
            return this.suppressions != null ? this.suppressions.equals(that.suppressions) : that.suppressions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.settings != null ? this.settings.hashCode() : 0;
            result = 31 * result + (this.suppressions != null ? this.suppressions.hashCode() : 0);
            return result;
        }
    }
}
