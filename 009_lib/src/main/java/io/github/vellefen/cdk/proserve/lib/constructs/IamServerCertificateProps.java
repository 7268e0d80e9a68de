/*
 * Holds the settings for an IAM server certificate as a jsii struct: a prefix plus certificate and
 * private key sources are required, while a certificate chain, an encryption key and a Lambda
 * configuration are optional. Callers fill a Builder and call build(), which wraps the values in
 * an immutable Jsii$Proxy after checking the required ones. A Jsii$Proxy can also be created from
 * a kernel object reference, in which case it reads each property by name from the jsii kernel.
 * $jsii$toJson turns the values into the struct envelope that jsii passes across the language
 * boundary, and equals and hashCode compare the held values.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for IamServerCertificate.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.IamServerCertificateProps")
@software.amazon.jsii.Jsii.Proxy(IamServerCertificateProps.Jsii$Proxy.class)
public interface IamServerCertificateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Certificate configuration.
     */
    @NotNull Object getCertificate();

    /**
     * Prefix for all generated resources (e.g., secrets, certificate name).
     */
    @NotNull java.lang.String getPrefix();

    /**
     * Private key configuration.
     */
    @NotNull Object getPrivateKey();

    /**
     * (optional) Certificate chain configuration.
     */
    @org.jetbrains.annotations.Nullable
    default Object getCertificateChain() {
        // Returning null means no chain was given, and $jsii$toJson then leaves the
        // certificateChain key out instead of writing a JSON null.
        return null;
    }

    /**
     * Encryption key used to encrypt Secrets Manager secrets.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.IKey getEncryption() {
        // Null here means no key was supplied, so the encryption key is left out of the serialized
        // data.
        return null;
    }

    /**
     * (optional) Lambda configuration.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration getLambdaConfiguration() {
        // Null here means no Lambda configuration was given, so $jsii$toJson omits it like the
        // other optional values.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IamServerCertificateProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link IamServerCertificateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<IamServerCertificateProps> {
        /**
         * Typed as Object because the overloaded setters accept either a ParameterProps or a
         * SecretProps; calling both overloads keeps only the value from the last call.
         */
        Object certificate;
        java.lang.String prefix;
        Object privateKey;
        Object certificateChain;
        software.amazon.awscdk.services.kms.IKey encryption;
        io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration;

        /**
         * Setter for {@link IamServerCertificateProps#getCertificate}
         * @param certificate Certificate configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder certificate(IamServerCertificate.ParameterProps certificate) { this.certificate = certificate; return this; }

        /**
         * Setter for {@link IamServerCertificateProps#getCertificate}
         * @param certificate Certificate configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder certificate(IamServerCertificate.SecretProps certificate) { this.certificate = certificate; return this; }

        /**
         * Setter for {@link IamServerCertificateProps#getPrefix}
         * @param prefix Prefix for all generated resources (e.g., secrets, certificate name). This parameter is required.
         * @return {@code this}
         */
        public Builder prefix(java.lang.String prefix) { this.prefix = prefix; return this; }

        /**
         * Setter for {@link IamServerCertificateProps#getPrivateKey}
         * @param privateKey Private key configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder privateKey(IamServerCertificate.ParameterProps privateKey) { this.privateKey = privateKey; return this; }

        /**
         * Setter for {@link IamServerCertificateProps#getPrivateKey}
         * @param privateKey Private key configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder privateKey(IamServerCertificate.SecretProps privateKey) { this.privateKey = privateKey; return this; }

        /**
         * Setter for {@link IamServerCertificateProps#getCertificateChain}
         * @param certificateChain (optional) Certificate chain configuration.
         * @return {@code this}
         */
        public Builder certificateChain(IamServerCertificate.ParameterProps certificateChain) { this.certificateChain = certificateChain; return this; }

        /**
         * Setter for {@link IamServerCertificateProps#getCertificateChain}
         * @param certificateChain (optional) Certificate chain configuration.
         * @return {@code this}
         */
        public Builder certificateChain(IamServerCertificate.SecretProps certificateChain) { this.certificateChain = certificateChain; return this; }

        /**
         * Setter for {@link IamServerCertificateProps#getEncryption}
         * @param encryption Encryption key used to encrypt Secrets Manager secrets.
         * @return {@code this}
         */
        public Builder encryption(software.amazon.awscdk.services.kms.IKey encryption) { this.encryption = encryption; return this; }

        /**
         * Setter for {@link IamServerCertificateProps#getLambdaConfiguration}
         * @param lambdaConfiguration (optional) Lambda configuration.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration) { this.lambdaConfiguration = lambdaConfiguration; return this; }

        /**
         * @return a newly built instance of {@link IamServerCertificateProps}
         */
        @Override
        public IamServerCertificateProps build() {
            // Throws NullPointerException if certificate, prefix or privateKey was never set. The
            // builder is not cleared, so it can build again, and setter calls made after build()
            // do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IamServerCertificateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IamServerCertificateProps {
        /**
         * All six fields are final and assigned exactly once in whichever constructor runs, so a
         * built instance never changes which objects it refers to.
         */
        private final Object certificate;
        private final java.lang.String prefix;
        private final Object privateKey;
        private final Object certificateChain;
        private final software.amazon.awscdk.services.kms.IKey encryption;
        private final io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration;

        /**
         * Used when the struct comes from the jsii kernel rather than from Java code. Each
         * property is fetched by its JavaScript name and converted to the requested Java type. No
         * null checks are made on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(Object.class));
            this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateKey = software.amazon.jsii.Kernel.get(this, "privateKey", software.amazon.jsii.NativeType.forClass(Object.class));
            this.certificateChain = software.amazon.jsii.Kernel.get(this, "certificateChain", software.amazon.jsii.NativeType.forClass(Object.class));
            this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.lambdaConfiguration = software.amazon.jsii.Kernel.get(this, "lambdaConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration.class));
        }

        /**
         * Used by Builder.build(); InitializationMode.JSII is passed to the superclass instead of
         * an existing object reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each message names the missing property, for example "prefix is required" when
            // prefix() was never called.
            this.certificate = java.util.Objects.requireNonNull(builder.certificate, "certificate is required");
            this.prefix = java.util.Objects.requireNonNull(builder.prefix, "prefix is required");
            this.privateKey = java.util.Objects.requireNonNull(builder.privateKey, "privateKey is required");
            // The optional values are copied as they are, so an unset optional stays null and the
            // matching getter returns null.
            this.certificateChain = builder.certificateChain;
            this.encryption = builder.encryption;
            this.lambdaConfiguration = builder.lambdaConfiguration;
        }

        @Override
        public final Object getCertificate() {
            return this.certificate;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public final Object getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final Object getCertificateChain() {
            return this.certificateChain;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryption() {
            return this.encryption;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration getLambdaConfiguration() {
            return this.lambdaConfiguration;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only the three required
         * values set, data holds exactly the keys certificate, prefix and privateKey.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so nested jsii objects, such as the
            // ParameterProps or SecretProps values, serialize the way the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("prefix", om.valueToTree(this.getPrefix()));
            data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            // Optional keys are added only when non-null, so an absent value reaches the other
            // side as a missing property rather than an explicit null.
            if (this.getCertificateChain() != null) {
                data.set("certificateChain", om.valueToTree(this.getCertificateChain()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getLambdaConfiguration() != null) {
                data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name is the same fqn declared in the @Jsii annotation on the interface, which
            // is how the receiving side identifies the struct type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.IamServerCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required values are compared directly with equals, in the same order that
            // hashCode combines them.
            if (!this.certificate.equals(that.certificate)) return false;
            if (!this.prefix.equals(that.prefix)) return false;
            if (!this.privateKey.equals(that.privateKey)) return false;
            // For optional values, two nulls count as equal and a null never equals a non-null
            // value.
            if (this.certificateChain != null ? !this.certificateChain.equals(that.certificateChain) : that.certificateChain != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            return this.lambdaConfiguration != null ? this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold. If all three optional values are null, each of
            // the last three steps multiplies by 31 and adds 0, so the result is 29791 *
            // (961*h(certificate) + 31*h(prefix) + h(privateKey)). Int overflow wraps silently,
            // which is harmless for hashing, and objects that equals treats as equal get the same
            // hash.
            int result = this.certificate.hashCode();
            result = 31 * result + (this.prefix.hashCode());
            result = 31 * result + (this.privateKey.hashCode());
            result = 31 * result + (this.certificateChain != null ? this.certificateChain.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            return result;
        }
    }
}
