package io.github.vellefen.cdk.proserve.lib.aspects;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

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
 * Configuration for EC2 auto shutdown aspect.
 *
 * example:
 *
 *     cdk.Aspects.of(this).add(new Ec2AutomatedShutdown({
 *         encryption: new kms.Key(this, 'kms-key', {
 *         }),
 *         lambdaConfiguration: {
 *             kmsKey: new kms.Key(this, 'lambda-kms-key', {
 *             }),
 *             logRetention: logs.RetentionDays.FIVE_DAYS,
 *         },
 *         alarmConfig: {
 *             cpuUtilizationThreshold: 10,
 *             evaluationPeriods: 3,
 *         },
 *     }));
 *
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.Ec2AutomatedShutdownProps")
@Jsii.Proxy(Ec2AutomatedShutdownProps.Jsii$Proxy.class)
public interface Ec2AutomatedShutdownProps extends JsiiSerializable {

    /**
     * Optional EC2 aspect props used by the alarm aspect that
     * is used to monitor EC2 instances.
     */
    default @Nullable AlarmConfig getAlarmConfig() {
        return null;
    }

    /**
     * User defined KMS key used to encrypt the automated
     * EC2 shutdown function environment variables.
     */
    default @Nullable IKey getEncryption() {
        return null;
    }

    /**
     * EC2 stop monitor Lambda configuration.
     */
    default @Nullable LambdaConfiguration getLambdaConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2AutomatedShutdownProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2AutomatedShutdownProps}
     */
    final class Builder implements software.amazon.jsii.Builder<Ec2AutomatedShutdownProps> {
        /**
         * Fields are package-private so the proxy constructor can copy them directly. All three
         * are optional, and null means unset.
         */
        AlarmConfig alarmConfig;
        IKey encryption;
        LambdaConfiguration lambdaConfiguration;

        /**
         * Sets the value of {@link Ec2AutomatedShutdownProps#getAlarmConfig}
         * @param alarmConfig Optional EC2 aspect props used by the alarm aspect that is used to monitor EC2 instances.
         * @return {@code this}
         */
        public Builder alarmConfig(AlarmConfig alarmConfig) {
            this.alarmConfig = alarmConfig;
            return this;
        }

        /**
         * Sets the value of {@link Ec2AutomatedShutdownProps#getEncryption}
         * @param encryption User defined KMS key used to encrypt the automated EC2 shutdown function environment variables.
         * @return {@code this}
         */
        public Builder encryption(IKey encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link Ec2AutomatedShutdownProps#getLambdaConfiguration}
         * @param lambdaConfiguration EC2 stop monitor Lambda configuration.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(LambdaConfiguration lambdaConfiguration) {
            this.lambdaConfiguration = lambdaConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2AutomatedShutdownProps}
         */
        @Override
        public Ec2AutomatedShutdownProps build() {
            // Never throws, because no property is required. The proxy copies the current field
            // references, so later setter calls on this builder do not change an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2AutomatedShutdownProps}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2AutomatedShutdownProps {
        private final AlarmConfig alarmConfig;
        private final IKey encryption;
        private final LambdaConfiguration lambdaConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an object that lives in the jsii runtime, each property is read once
            // here. Later changes on that side are not seen through the getters.
            this.alarmConfig = Kernel.get(this, "alarmConfig", NativeType.forClass(AlarmConfig.class));
            this.encryption = Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
            this.lambdaConfiguration = Kernel.get(this, "lambdaConfiguration", NativeType.forClass(LambdaConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values are held in Java fields, and no runtime object is
            // created until the struct is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.alarmConfig = builder.alarmConfig;
            this.encryption = builder.encryption;
            this.lambdaConfiguration = builder.lambdaConfiguration;
        }

        @Override
        public final AlarmConfig getAlarmConfig() {
            return this.alarmConfig;
        }

        @Override
        public final IKey getEncryption() {
            return this.encryption;
        }

        @Override
        public final LambdaConfiguration getLambdaConfiguration() {
            return this.lambdaConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null. A struct
            // with nothing set serializes with an empty data object.
            if (this.getAlarmConfig() != null) {
                data.set("alarmConfig", om.valueToTree(this.getAlarmConfig()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getLambdaConfiguration() != null) {
                data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
            }

            // The wrapper has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation for the runtime to resolve the
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.Ec2AutomatedShutdownProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal.
            // Other implementations of the interface never compare equal, even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.alarmConfig != null ? !this.alarmConfig.equals(that.alarmConfig) : that.alarmConfig != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            return this.lambdaConfiguration != null ? this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, and a null field contributes 0. If nothing is
            // set, the result is 0. With only alarmConfig set, with hash a, the result is 31*31*a
            // = 961a.
            int result = this.alarmConfig != null ? this.alarmConfig.hashCode() : 0;
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            return result;
        }
    }
}
