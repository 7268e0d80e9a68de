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
 * Configuration for Oracle RDS multi tenancy aspect.
 *
 * example:
 *
 *     cdk.Aspects.of(this).add(new RdsOracleMultiTenant({
 *         encryption: new kms.Key(this, 'kms-key', {
 *         }),
 *         lambdaConfiguration: {
 *             kmsKey: new kms.Key(this, 'lambda-kms-key', {
 *             }),
 *             logRetention: logs.RetentionDays.FIVE_DAYS,
 *         },
 *     }));
 *
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.RdsOracleMultiTenantProps")
@Jsii.Proxy(RdsOracleMultiTenantProps.Jsii$Proxy.class)
public interface RdsOracleMultiTenantProps extends JsiiSerializable {

    /**
     * User defined KMS key used to encrypt the Lambda environment variables.
     */
    default @Nullable IKey getEncryption() {
        // Interface default: implementations that do not override this report the key as unset.
        return null;
    }

    /**
     * RDS monitor Lambda configuration.
     */
    default @Nullable LambdaConfiguration getLambdaConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RdsOracleMultiTenantProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RdsOracleMultiTenantProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RdsOracleMultiTenantProps> {
        /**
         * Package-private and optional. Unset fields stay null and are copied as null into the
         * built proxy.
         */
        IKey encryption;
        LambdaConfiguration lambdaConfiguration;

        /**
         * Sets the value of {@link RdsOracleMultiTenantProps#getEncryption}
         * @param encryption User defined KMS key used to encrypt the Lambda environment variables.
         * @return {@code this}
         */
        public Builder encryption(IKey encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link RdsOracleMultiTenantProps#getLambdaConfiguration}
         * @param lambdaConfiguration RDS monitor Lambda configuration.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(LambdaConfiguration lambdaConfiguration) {
            this.lambdaConfiguration = lambdaConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RdsOracleMultiTenantProps}
         */
        @Override
        public RdsOracleMultiTenantProps build() {
            // Never throws, because neither property is required. The proxy holds the same object
            // references the builder had at this moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RdsOracleMultiTenantProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RdsOracleMultiTenantProps {
        private final IKey encryption;
        private final LambdaConfiguration lambdaConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are fetched from the runtime once, at wrap time. The values are then
            // fixed for the life of this proxy.
            super(objRef);
            this.encryption = Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
            this.lambdaConfiguration = Kernel.get(this, "lambdaConfiguration", NativeType.forClass(LambdaConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path does no null checks, because both properties are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.encryption = builder.encryption;
            this.lambdaConfiguration = builder.lambdaConfiguration;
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

            // Unset properties are omitted from "data" entirely, so with nothing set the payload
            // is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getLambdaConfiguration() != null) {
                data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.RdsOracleMultiTenantProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal. Fields are then compared with null
            // treated as equal only to null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            return this.lambdaConfiguration != null ? this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // This is consistent with equals. Null contributes 0. With only lambdaConfiguration
            // set, with hash h, the result is h. With only encryption set, with hash e, the result
            // is 31e.
            int result = this.encryption != null ? this.encryption.hashCode() : 0;
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            return result;
        }
    }
}
