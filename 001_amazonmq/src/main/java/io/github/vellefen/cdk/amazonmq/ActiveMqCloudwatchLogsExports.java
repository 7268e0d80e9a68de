package io.github.vellefen.cdk.amazonmq;

/**
 * The logs of an ActiveMQ broker that are exported to CloudWatch Logs.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqCloudwatchLogsExports")
@software.amazon.jsii.Jsii.Proxy(ActiveMqCloudwatchLogsExports.Jsii$Proxy.class)
public interface ActiveMqCloudwatchLogsExports extends software.amazon.jsii.JsiiSerializable {

    /**
     * Export the audit log.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAudit() {
        return null;
    }

    /**
     * Export the general log.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getGeneral() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActiveMqCloudwatchLogsExports}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqCloudwatchLogsExports}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqCloudwatchLogsExports> {
        java.lang.Boolean audit;
        java.lang.Boolean general;

        /**
         * Sets the value of {@link ActiveMqCloudwatchLogsExports#getAudit}
         * @param audit Export the audit log.
         * @return {@code this}
         */
        public Builder audit(java.lang.Boolean audit) {
            this.audit = audit;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqCloudwatchLogsExports#getGeneral}
         * @param general Export the general log.
         * @return {@code this}
         */
        public Builder general(java.lang.Boolean general) {
            this.general = general;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqCloudwatchLogsExports}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqCloudwatchLogsExports build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqCloudwatchLogsExports}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActiveMqCloudwatchLogsExports {
        private final java.lang.Boolean audit;
        private final java.lang.Boolean general;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.audit = software.amazon.jsii.Kernel.get(this, "audit", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.general = software.amazon.jsii.Kernel.get(this, "general", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.audit = builder.audit;
            this.general = builder.general;
        }

        @Override
        public final java.lang.Boolean getAudit() {
            return this.audit;
        }

        @Override
        public final java.lang.Boolean getGeneral() {
            return this.general;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAudit() != null) {
                data.set("audit", om.valueToTree(this.getAudit()));
            }
            if (this.getGeneral() != null) {
                data.set("general", om.valueToTree(this.getGeneral()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqCloudwatchLogsExports"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ActiveMqCloudwatchLogsExports.Jsii$Proxy that = (ActiveMqCloudwatchLogsExports.Jsii$Proxy) o;

            if (this.audit != null ? !this.audit.equals(that.audit) : that.audit != null) return false;
            return this.general != null ? this.general.equals(that.general) : that.general == null;
        }

        @Override
        public final int hashCode() {
            int result = this.audit != null ? this.audit.hashCode() : 0;
            result = 31 * result + (this.general != null ? this.general.hashCode() : 0);
            return result;
        }
    }
}
