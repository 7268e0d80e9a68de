package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The logs of an ActiveMQ broker that are exported to CloudWatch Logs.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqCloudwatchLogsExports")
@Jsii.Proxy(ActiveMqCloudwatchLogsExports.Jsii$Proxy.class)
public interface ActiveMqCloudwatchLogsExports extends JsiiSerializable {

    /**
     * Export the audit log.
     * <p>
     * Default: false
     */
    default @Nullable Boolean getAudit() {
        return null;
    }

    /**
     * Export the general log.
     * <p>
     * Default: false
     */
    default @Nullable Boolean getGeneral() {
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
        Boolean audit;
        Boolean general;

        /**
         * Sets the value of {@link ActiveMqCloudwatchLogsExports#getAudit}
         * @param audit Export the audit log.
         * @return {@code this}
         */
        public Builder audit(Boolean audit) {
            this.audit = audit;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqCloudwatchLogsExports#getGeneral}
         * @param general Export the general log.
         * @return {@code this}
         */
        public Builder general(Boolean general) {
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
    final class Jsii$Proxy extends JsiiObject implements ActiveMqCloudwatchLogsExports {
        private final Boolean audit;
        private final Boolean general;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.audit = Kernel.get(this, "audit", NativeType.forClass(Boolean.class));
            this.general = Kernel.get(this, "general", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.audit = builder.audit;
            this.general = builder.general;
        }

        @Override
        public final Boolean getAudit() {
            return this.audit;
        }

        @Override
        public final Boolean getGeneral() {
            return this.general;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAudit() != null) {
                data.set("audit", om.valueToTree(this.getAudit()));
            }
            if (this.getGeneral() != null) {
                data.set("general", om.valueToTree(this.getGeneral()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqCloudwatchLogsExports"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
