package io.github.vellefen.cdk.proserve.lib.types;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Settings for the Lambda functions that a construct or aspect creates.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.LambdaConfiguration")
@Jsii.Proxy(LambdaConfiguration.Jsii$Proxy.class)
public interface LambdaConfiguration extends JsiiSerializable {

    /**
     * KMS key that encrypts the function's CloudWatch Logs log group.
     * <p>
     * Default: - the log group is not encrypted with a customer managed key
     */
    default @Nullable IKey getKmsKey() {
        return null;
    }

    /**
     * How long the function's CloudWatch Logs log group keeps its events.
     * <p>
     * Default: logs.RetentionDays.TWO_YEARS
     */
    default @Nullable software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LambdaConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaConfiguration> {
        IKey kmsKey;
        software.amazon.awscdk.services.logs.RetentionDays logRetention;

        /**
         * Sets the value of {@link LambdaConfiguration#getKmsKey}
         * @param kmsKey KMS key that encrypts the function's CloudWatch Logs log group.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link LambdaConfiguration#getLogRetention}
         * @param logRetention How long the function's CloudWatch Logs log group keeps its events.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaConfiguration {
        private final IKey kmsKey;
        private final software.amazon.awscdk.services.logs.RetentionDays logRetention;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.logRetention = Kernel.get(this, "logRetention", NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.kmsKey = builder.kmsKey;
            this.logRetention = builder.logRetention;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getLogRetention() != null) {
                data.set("logRetention", om.valueToTree(this.getLogRetention()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.types.LambdaConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            LambdaConfiguration.Jsii$Proxy that = (LambdaConfiguration.Jsii$Proxy) o;

            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            return this.logRetention != null ? this.logRetention.equals(that.logRetention) : that.logRetention == null;
        }

        @Override
        public final int hashCode() {
            int result = this.kmsKey != null ? this.kmsKey.hashCode() : 0;
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            return result;
        }
    }
}
