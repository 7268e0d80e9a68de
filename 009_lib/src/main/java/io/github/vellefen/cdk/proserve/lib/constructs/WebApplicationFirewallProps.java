/*
 * Holds four optional settings for a web application firewall construct and carries them between
 * Java code and the jsii kernel. A caller fills a Builder, and build() copies its fields into a
 * Jsii$Proxy. Alternatively, the kernel passes an object reference to the second proxy
 * constructor, which reads each property back once through Kernel.get. The interface getters
 * default to null, so an unset setting reads the same as one left out. $jsii$toJson wraps only the
 * non-null values in a "$jsii.struct" envelope tagged with the type's fqn, and equals and hashCode
 * compare all four values.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `WebApplicationFirewall`.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewallProps")
@Jsii.Proxy(WebApplicationFirewallProps.Jsii$Proxy.class)
public interface WebApplicationFirewallProps extends JsiiSerializable {

    /**
     * Set of AWS Managed Rule Groups to add.
     */
    @Nullable
    default java.util.List<java.lang.Object> getAwsManagedRuleGroups() {
        // Returning null marks the setting as unset; the proxy's $jsii$toJson leaves null values
        // out of its payload.
        return null;
    }

    /**
     * Whether CloudWatch metrics are enabled.
     */
    @Nullable
    default java.lang.Boolean getCloudWatchMetricsEnabled() {
        return null;
    }

    /**
     * WebApplicationFirewall logging configuration.
     */
    @Nullable
    default WebApplicationFirewall.WebApplicationFirewallLoggingConfig getLogging() {
        return null;
    }

    /**
     * Whether sampled requests are enabled.
     */
    @Nullable
    default java.lang.Boolean getSampledRequestsEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebApplicationFirewallProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose four fields all start null, so nothing carries
        // over between builders.
        return new Builder();
    }
    /**
     * A builder for {@link WebApplicationFirewallProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<WebApplicationFirewallProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly;
         * null means not set.
         */
        java.util.List<java.lang.Object> awsManagedRuleGroups;
        java.lang.Boolean cloudWatchMetricsEnabled;
        WebApplicationFirewall.WebApplicationFirewallLoggingConfig logging;
        java.lang.Boolean sampledRequestsEnabled;

        /**
         * Sets the value of {@link WebApplicationFirewallProps#getAwsManagedRuleGroups}
         * @param awsManagedRuleGroups Set of AWS Managed Rule Groups to add.
         * @return {@code this}
         */
        public Builder awsManagedRuleGroups(java.util.List<? extends java.lang.Object> awsManagedRuleGroups) {
            // The unchecked cast only widens the element type for storage. The list reference is
            // kept as given, not copied, and the proxy stores the same reference. Later changes
            // the caller makes to that list therefore show through in already built props.
            this.awsManagedRuleGroups = (java.util.List<java.lang.Object>) awsManagedRuleGroups;
            return this;
        }

        /**
         * Sets the value of {@link WebApplicationFirewallProps#getCloudWatchMetricsEnabled}
         * @param cloudWatchMetricsEnabled Whether CloudWatch metrics are enabled.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(java.lang.Boolean cloudWatchMetricsEnabled) {
            // Passing null clears a value set earlier, and the setting is then omitted from JSON.
            this.cloudWatchMetricsEnabled = cloudWatchMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link WebApplicationFirewallProps#getLogging}
         * @param logging WebApplicationFirewall logging configuration.
         * @return {@code this}
         */
        public Builder logging(WebApplicationFirewall.WebApplicationFirewallLoggingConfig logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link WebApplicationFirewallProps#getSampledRequestsEnabled}
         * @param sampledRequestsEnabled Whether sampled requests are enabled.
         * @return {@code this}
         */
        public Builder sampledRequestsEnabled(java.lang.Boolean sampledRequestsEnabled) {
            this.sampledRequestsEnabled = sampledRequestsEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebApplicationFirewallProps}
         */
        @Override
        public WebApplicationFirewallProps build() {
            // build() can be called repeatedly; each call takes a new snapshot of the current
            // fields. Setters called afterwards do not change proxies already built, except
            // through the shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebApplicationFirewallProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WebApplicationFirewallProps {
        private final java.util.List<java.lang.Object> awsManagedRuleGroups;
        private final java.lang.Boolean cloudWatchMetricsEnabled;
        private final WebApplicationFirewall.WebApplicationFirewallLoggingConfig logging;
        private final java.lang.Boolean sampledRequestsEnabled;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live in this object's own final fields; the JSII initialization mode is
            // passed up instead of an existing object reference.
            super(InitializationMode.JSII);
            this.awsManagedRuleGroups = builder.awsManagedRuleGroups;
            this.cloudWatchMetricsEnabled = builder.cloudWatchMetricsEnabled;
            this.logging = builder.logging;
            this.sampledRequestsEnabled = builder.sampledRequestsEnabled;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds the reference first so the Kernel.get calls below can look
            // properties up through this. Each value is read once and cached in a final field, and
            // the getters return only the cached copy.
            super(objRef);
            // The element type is declared as Object, so rule group entries come back untyped and
            // callers must check their types.
            this.awsManagedRuleGroups = (java.util.List<java.lang.Object>) Kernel.get(this, "awsManagedRuleGroups", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
            this.cloudWatchMetricsEnabled = (java.lang.Boolean) Kernel.get(this, "cloudWatchMetricsEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.logging = (WebApplicationFirewall.WebApplicationFirewallLoggingConfig) Kernel.get(this, "logging", NativeType.forClass(WebApplicationFirewall.WebApplicationFirewallLoggingConfig.class));
            this.sampledRequestsEnabled = (java.lang.Boolean) Kernel.get(this, "sampledRequestsEnabled", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final java.util.List<java.lang.Object> getAwsManagedRuleGroups() {
            return this.awsManagedRuleGroups;
        }

        @Override
        public final java.lang.Boolean getCloudWatchMetricsEnabled() {
            return this.cloudWatchMetricsEnabled;
        }

        @Override
        public final WebApplicationFirewall.WebApplicationFirewallLoggingConfig getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.Boolean getSampledRequestsEnabled() {
            return this.sampledRequestsEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each value, including the nested logging config, to
            // a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // The null checks leave unset properties out entirely rather than writing JSON null
            // for them.
            if (this.getAwsManagedRuleGroups() != null) {
                data.set("awsManagedRuleGroups", om.valueToTree(this.getAwsManagedRuleGroups()));
            }
            if (this.getCloudWatchMetricsEnabled() != null) {
                data.set("cloudWatchMetricsEnabled", om.valueToTree(this.getCloudWatchMetricsEnabled()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getSampledRequestsEnabled() != null) {
                data.set("sampledRequestsEnabled", om.valueToTree(this.getSampledRequestsEnabled()));
            }

            // For example, with only cloudWatchMetricsEnabled set to true, the result is
            // {"$jsii.struct":{"fqn":"@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewallProps","data":{"cloudWatchMetricsEnabled":true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewallProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can match. A different
            // implementation of the interface with the same values counts as unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal. The list is
            // compared with List.equals, so element order matters.
            if (this.awsManagedRuleGroups != null ? !this.awsManagedRuleGroups.equals(that.awsManagedRuleGroups) : that.awsManagedRuleGroups != null) return false;
            if (this.cloudWatchMetricsEnabled != null ? !this.cloudWatchMetricsEnabled.equals(that.cloudWatchMetricsEnabled) : that.cloudWatchMetricsEnabled != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            return this.sampledRequestsEnabled != null ? this.sampledRequestsEnabled.equals(that.sampledRequestsEnabled) : that.sampledRequestsEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31 in the same order equals checks them, and
            // null counts as 0, so equal proxies hash alike. For example, with all fields null the
            // result is 0. With only sampledRequestsEnabled set to true, the result is
            // Boolean.TRUE.hashCode(), which is 1231.
            int result = this.awsManagedRuleGroups != null ? this.awsManagedRuleGroups.hashCode() : 0;
            result = 31 * result + (this.cloudWatchMetricsEnabled != null ? this.cloudWatchMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.sampledRequestsEnabled != null ? this.sampledRequestsEnabled.hashCode() : 0);
            return result;
        }
    }
}
