package io.github.vellefen.cdk.proserve.lib.constructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.ssm.IParameter;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An IAM server certificate uploaded from Parameter Store or Secrets Manager material.
 * <p>
 * CloudFormation reads the material from Secrets Manager when it creates the certificate. Material
 * kept in Parameter Store is first copied into a secret of the construct (a custom resource), as
 * CloudFormation cannot read secure parameters there.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.IamServerCertificate")
public class IamServerCertificate extends Construct {

    protected IamServerCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IamServerCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IamServerCertificate(final @NotNull Construct scope, final @NotNull String id, final @NotNull IamServerCertificateProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }
    /**
     * Material kept in a Parameter Store parameter.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.IamServerCertificate.ParameterProps")
    @Jsii.Proxy(ParameterProps.Jsii$Proxy.class)
    public static interface ParameterProps extends JsiiSerializable {

        /**
         * The parameter that holds the material.
         */
        @NotNull IParameter getParameter();

        /**
         * The KMS key that encrypts the parameter.
         * <p>
         * Default: - the parameter is not encrypted with a customer managed key
         */
        default @Nullable IKey getEncryption() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParameterProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ParameterProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParameterProps> {
            IParameter parameter;
            IKey encryption;

            /**
             * Sets the value of {@link ParameterProps#getParameter}
             * @param parameter The parameter that holds the material. This parameter is required.
             * @return {@code this}
             */
            public Builder parameter(IParameter parameter) {
                this.parameter = parameter;
                return this;
            }

            /**
             * Sets the value of {@link ParameterProps#getEncryption}
             * @param encryption The KMS key that encrypts the parameter.
             * @return {@code this}
             */
            public Builder encryption(IKey encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterProps}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ParameterProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParameterProps}
         */
        final class Jsii$Proxy extends JsiiObject implements ParameterProps {
            private final IParameter parameter;
            private final IKey encryption;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.parameter = Kernel.get(this, "parameter", NativeType.forClass(IParameter.class));
                this.encryption = Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.parameter = Objects.requireNonNull(builder.parameter, "parameter is required");
                this.encryption = builder.encryption;
            }

            @Override
            public final IParameter getParameter() {
                return this.parameter;
            }

            @Override
            public final IKey getEncryption() {
                return this.encryption;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("parameter", om.valueToTree(this.getParameter()));
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.IamServerCertificate.ParameterProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ParameterProps.Jsii$Proxy that = (ParameterProps.Jsii$Proxy) o;

                if (!parameter.equals(that.parameter)) return false;
                return this.encryption != null ? this.encryption.equals(that.encryption) : that.encryption == null;
            }

            @Override
            public final int hashCode() {
                int result = this.parameter.hashCode();
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
                return result;
            }
        }
    }
    /**
     * Material kept in a Secrets Manager secret.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.IamServerCertificate.SecretProps")
    @Jsii.Proxy(SecretProps.Jsii$Proxy.class)
    public static interface SecretProps extends JsiiSerializable {

        /**
         * The secret that holds the material.
         */
        @NotNull ISecret getSecret();

        /**
         * The KMS key that encrypts the secret.
         * <p>
         * Default: - the secret is not encrypted with a customer managed key
         */
        default @Nullable IKey getEncryption() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecretProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SecretProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecretProps> {
            ISecret secret;
            IKey encryption;

            /**
             * Sets the value of {@link SecretProps#getSecret}
             * @param secret The secret that holds the material. This parameter is required.
             * @return {@code this}
             */
            public Builder secret(ISecret secret) {
                this.secret = secret;
                return this;
            }

            /**
             * Sets the value of {@link SecretProps#getEncryption}
             * @param encryption The KMS key that encrypts the secret.
             * @return {@code this}
             */
            public Builder encryption(IKey encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretProps}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecretProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretProps}
         */
        final class Jsii$Proxy extends JsiiObject implements SecretProps {
            private final ISecret secret;
            private final IKey encryption;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.secret = Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
                this.encryption = Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.secret = Objects.requireNonNull(builder.secret, "secret is required");
                this.encryption = builder.encryption;
            }

            @Override
            public final ISecret getSecret() {
                return this.secret;
            }

            @Override
            public final IKey getEncryption() {
                return this.encryption;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("secret", om.valueToTree(this.getSecret()));
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.IamServerCertificate.SecretProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                SecretProps.Jsii$Proxy that = (SecretProps.Jsii$Proxy) o;

                if (!secret.equals(that.secret)) return false;
                return this.encryption != null ? this.encryption.equals(that.encryption) : that.encryption == null;
            }

            @Override
            public final int hashCode() {
                int result = this.secret.hashCode();
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link IamServerCertificate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<IamServerCertificate> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final IamServerCertificateProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new IamServerCertificateProps.Builder();
        }

        /**
         * Certificate configuration.
         * <p>
         * @return {@code this}
         * @param certificate Certificate configuration. This parameter is required.
         */
        public Builder certificate(final IamServerCertificate.ParameterProps certificate) {
            this.props.certificate(certificate);
            return this;
        }
        /**
         * Certificate configuration.
         * <p>
         * @return {@code this}
         * @param certificate Certificate configuration. This parameter is required.
         */
        public Builder certificate(final IamServerCertificate.SecretProps certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * Prefix for all generated resources (e.g., secrets, certificate name).
         * <p>
         * The certificate is named <code>&lt;prefix&gt;-certificate</code>; material copied from Parameter Store goes
         * into secrets named <code>&lt;prefix&gt;/certificate</code>, <code>&lt;prefix&gt;/private-key</code> and <code>&lt;prefix&gt;/certificate-chain</code>.
         * <p>
         * @return {@code this}
         * @param prefix Prefix for all generated resources (e.g., secrets, certificate name). This parameter is required.
         */
        public Builder prefix(final String prefix) {
            this.props.prefix(prefix);
            return this;
        }

        /**
         * Private key configuration.
         * <p>
         * @return {@code this}
         * @param privateKey Private key configuration. This parameter is required.
         */
        public Builder privateKey(final IamServerCertificate.ParameterProps privateKey) {
            this.props.privateKey(privateKey);
            return this;
        }
        /**
         * Private key configuration.
         * <p>
         * @return {@code this}
         * @param privateKey Private key configuration. This parameter is required.
         */
        public Builder privateKey(final IamServerCertificate.SecretProps privateKey) {
            this.props.privateKey(privateKey);
            return this;
        }

        /**
         * (optional) Certificate chain configuration.
         * <p>
         * @return {@code this}
         * @param certificateChain (optional) Certificate chain configuration. This parameter is required.
         */
        public Builder certificateChain(final IamServerCertificate.ParameterProps certificateChain) {
            this.props.certificateChain(certificateChain);
            return this;
        }
        /**
         * (optional) Certificate chain configuration.
         * <p>
         * @return {@code this}
         * @param certificateChain (optional) Certificate chain configuration. This parameter is required.
         */
        public Builder certificateChain(final IamServerCertificate.SecretProps certificateChain) {
            this.props.certificateChain(certificateChain);
            return this;
        }

        /**
         * Encryption key used to encrypt Secrets Manager secrets.
         * <p>
         * Default: - the AWS managed key of Secrets Manager
         * <p>
         * @return {@code this}
         * @param encryption Encryption key used to encrypt Secrets Manager secrets. This parameter is required.
         */
        public Builder encryption(final IKey encryption) {
            this.props.encryption(encryption);
            return this;
        }

        /**
         * (optional) Lambda configuration.
         * <p>
         * @return {@code this}
         * @param lambdaConfiguration (optional) Lambda configuration. This parameter is required.
         */
        public Builder lambdaConfiguration(final LambdaConfiguration lambdaConfiguration) {
            this.props.lambdaConfiguration(lambdaConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link IamServerCertificate}.
         */
        @Override
        public IamServerCertificate build() {
            return new IamServerCertificate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
