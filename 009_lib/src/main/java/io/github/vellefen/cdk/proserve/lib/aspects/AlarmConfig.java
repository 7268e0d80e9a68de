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
 * Optional EC2 aspect props used by the alarm aspect that is used to monitor EC2 instances.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.AlarmConfig")
@Jsii.Proxy(AlarmConfig.Jsii$Proxy.class)
public interface AlarmConfig extends JsiiSerializable {

    /**
     * The average CPU utilization (percent) below which an instance counts as idle in a 5-minute period.
     * <p>
     * Default: 5
     */
    default @Nullable Number getCpuUtilizationThreshold() {
        return null;
    }

    /**
     * The number of consecutive idle 5-minute periods after which the instance is stopped.
     * <p>
     * Default: 6
     */
    default @Nullable Number getEvaluationPeriods() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlarmConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlarmConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmConfig> {
        Number cpuUtilizationThreshold;
        Number evaluationPeriods;

        /**
         * Sets the value of {@link AlarmConfig#getCpuUtilizationThreshold}
         * @param cpuUtilizationThreshold The average CPU utilization (percent) below which an instance counts as idle in a 5-minute period.
         * @return {@code this}
         */
        public Builder cpuUtilizationThreshold(Number cpuUtilizationThreshold) {
            this.cpuUtilizationThreshold = cpuUtilizationThreshold;
            return this;
        }

        /**
         * Sets the value of {@link AlarmConfig#getEvaluationPeriods}
         * @param evaluationPeriods The number of consecutive idle 5-minute periods after which the instance is stopped.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmConfig {
        private final Number cpuUtilizationThreshold;
        private final Number evaluationPeriods;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cpuUtilizationThreshold = Kernel.get(this, "cpuUtilizationThreshold", NativeType.forClass(Number.class));
            this.evaluationPeriods = Kernel.get(this, "evaluationPeriods", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cpuUtilizationThreshold = builder.cpuUtilizationThreshold;
            this.evaluationPeriods = builder.evaluationPeriods;
        }

        @Override
        public final Number getCpuUtilizationThreshold() {
            return this.cpuUtilizationThreshold;
        }

        @Override
        public final Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCpuUtilizationThreshold() != null) {
                data.set("cpuUtilizationThreshold", om.valueToTree(this.getCpuUtilizationThreshold()));
            }
            if (this.getEvaluationPeriods() != null) {
                data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.AlarmConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AlarmConfig.Jsii$Proxy that = (AlarmConfig.Jsii$Proxy) o;

            if (this.cpuUtilizationThreshold != null ? !this.cpuUtilizationThreshold.equals(that.cpuUtilizationThreshold) : that.cpuUtilizationThreshold != null) return false;
            return this.evaluationPeriods != null ? this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cpuUtilizationThreshold != null ? this.cpuUtilizationThreshold.hashCode() : 0;
            result = 31 * result + (this.evaluationPeriods != null ? this.evaluationPeriods.hashCode() : 0);
            return result;
        }
    }
}
