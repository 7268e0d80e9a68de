package io.github.vellefen.cdk.proserve.lib.patterns;

import io.github.vellefen.cdk.proserve.lib.$Module;

/**
 * Properties of the {@link KeycloakService} construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakServiceProps")
@software.amazon.jsii.Jsii.Proxy(KeycloakServiceProps.Jsii$Proxy.class)
public interface KeycloakServiceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The properties for the Keycloak installation.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.KeycloakProps getKeycloak();

    /**
     * The Vpc for allocations.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Encryption key for managed cryptography.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryption() {
        // Optional getters return null to mean "not set". getKeycloak and getVpc have no default,
        // so every implementation must supply them.
        return null;
    }

    /**
     * Duration to persist logs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.RetentionDays getLogRetentionDuration() {
        return null;
    }

    /**
     * Override organizational defaults.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.InfrastructureConfiguration getOverrides() {
        return null;
    }

    /**
     * Removal policies for managed cryptography and logs.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.RemovalPolicies getRemovalPolicies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KeycloakServiceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty, mutable builder. Setters may be called more than once,
        // and the last value wins.
        return new Builder();
    }
    /**
     * A builder for {@link KeycloakServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KeycloakServiceProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter runs.
         */
        io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.KeycloakProps keycloak;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.kms.IKey encryption;
        software.amazon.awscdk.services.logs.RetentionDays logRetentionDuration;
        io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.InfrastructureConfiguration overrides;
        io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.RemovalPolicies removalPolicies;

        /**
         * Sets the value of {@link KeycloakServiceProps#getKeycloak}
         * @param keycloak The properties for the Keycloak installation. This parameter is required.
         * @return {@code this}
         */
        public Builder keycloak(io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.KeycloakProps keycloak) {
            // keycloak is required. If it is left unset or set to null, build() throws
            // NullPointerException with the message "keycloak is required".
            this.keycloak = keycloak;
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getVpc}
         * @param vpc The Vpc for allocations. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // vpc is required. If it is left unset or set to null, build() throws
            // NullPointerException with the message "vpc is required".
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getEncryption}
         * @param encryption Encryption key for managed cryptography. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryption(software.amazon.awscdk.services.kms.IKey encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getLogRetentionDuration}
         * @param logRetentionDuration Duration to persist logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder logRetentionDuration(software.amazon.awscdk.services.logs.RetentionDays logRetentionDuration) {
            this.logRetentionDuration = logRetentionDuration;
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getOverrides}
         * @param overrides Override organizational defaults. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrides(io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.InfrastructureConfiguration overrides) {
            this.overrides = overrides;
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getRemovalPolicies}
         * @param removalPolicies Removal policies for managed cryptography and logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicies(io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.RemovalPolicies removalPolicies) {
            this.removalPolicies = removalPolicies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KeycloakServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KeycloakServiceProps build() {
            // keycloak is checked before vpc. When both are missing, the exception names only
            // keycloak.
            return new KeycloakServiceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KeycloakServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeycloakServiceProps {
        private final io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.KeycloakProps keycloak;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.kms.IKey encryption;
        private final software.amazon.awscdk.services.logs.RetentionDays logRetentionDuration;
        private final io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.InfrastructureConfiguration overrides;
        private final io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.RemovalPolicies removalPolicies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the jsii kernel by property name. The names must match
            // the keys in $jsii$toJson. Nothing on this path checks the required values for null.
            this.keycloak = software.amazon.jsii.Kernel.get(this, "keycloak", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.KeycloakProps.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.logRetentionDuration = software.amazon.jsii.Kernel.get(this, "logRetentionDuration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.overrides = software.amazon.jsii.Kernel.get(this, "overrides", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.InfrastructureConfiguration.class));
            this.removalPolicies = software.amazon.jsii.Kernel.get(this, "removalPolicies", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.RemovalPolicies.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This enforces the non-null keycloak and vpc that equals, hashCode and $jsii$toJson
            // use without null guards.
            this.keycloak = java.util.Objects.requireNonNull(builder.keycloak, "keycloak is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.encryption = builder.encryption;
            this.logRetentionDuration = builder.logRetentionDuration;
            this.overrides = builder.overrides;
            this.removalPolicies = builder.removalPolicies;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.KeycloakProps getKeycloak() {
            return this.keycloak;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryption() {
            return this.encryption;
        }

        @Override
        public final software.amazon.awscdk.services.logs.RetentionDays getLogRetentionDuration() {
            return this.logRetentionDuration;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.InfrastructureConfiguration getOverrides() {
            return this.overrides;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.patterns.KeycloakService.RemovalPolicies getRemovalPolicies() {
            return this.removalPolicies;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keycloak and vpc are always written. Optional values are left out when
            // null rather than sent as JSON null.
            data.set("keycloak", om.valueToTree(this.getKeycloak()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getLogRetentionDuration() != null) {
                data.set("logRetentionDuration", om.valueToTree(this.getLogRetentionDuration()));
            }
            if (this.getOverrides() != null) {
                data.set("overrides", om.valueToTree(this.getOverrides()));
            }
            if (this.getRemovalPolicies() != null) {
                data.set("removalPolicies", om.valueToTree(this.getRemovalPolicies()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the @Jsii annotation's value so the receiving side maps it to this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares the exact class rather than using instanceof. Another implementation
            // of KeycloakServiceProps is never equal to this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final KeycloakServiceProps.Jsii$Proxy that = (KeycloakServiceProps.Jsii$Proxy) o;

            // There is no null guard because the builder path guarantees keycloak and vpc are
            // non-null.
            if (!this.keycloak.equals(that.keycloak)) return false;
            if (!this.vpc.equals(that.vpc)) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.logRetentionDuration != null ? !this.logRetentionDuration.equals(that.logRetentionDuration) : that.logRetentionDuration != null) return false;
            if (this.overrides != null ? !this.overrides.equals(that.overrides) : that.overrides != null) return false;
            return this.removalPolicies != null ? this.removalPolicies.equals(that.removalPolicies) : that.removalPolicies == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds every field compared in equals, in declaration order, multiplying by
            // 31 each step, with null adding 0. With only the required values set, the result is
            // (keycloak.hashCode() × 31 + vpc.hashCode()) × 31^4 (923,521), and int overflow wraps
            // silently.
            int result = this.keycloak.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.logRetentionDuration != null ? this.logRetentionDuration.hashCode() : 0);
            result = 31 * result + (this.overrides != null ? this.overrides.hashCode() : 0);
            result = 31 * result + (this.removalPolicies != null ? this.removalPolicies.hashCode() : 0);
            return result;
        }
    }
}
