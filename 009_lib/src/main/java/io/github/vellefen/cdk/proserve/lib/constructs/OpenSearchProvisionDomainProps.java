package io.github.vellefen.cdk.proserve.lib.constructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.opensearchservice.IDomain;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the OpenSearchProvisionDomain construct.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.OpenSearchProvisionDomainProps")
@Jsii.Proxy(OpenSearchProvisionDomainProps.Jsii$Proxy.class)
public interface OpenSearchProvisionDomainProps extends JsiiSerializable {

    /**
     * The OpenSearch domain to provision.
     */
    @NotNull IDomain getDomain();

    /**
     * The IAM role that has admin access to the domain.
     */
    @NotNull IRole getDomainAdmin();

    /**
     * The local path of the provisioning configuration.
     */
    @NotNull String getProvisioningConfigurationPath();

    /**
     * Destructive operations the provisioning is allowed to perform.
     */
    default @Nullable DestructiveOperation getAllowDestructiveOperations() {
        return null;
    }

    /**
     * Cluster settings to apply to the domain.
     */
    default @Nullable ObjectNode getClusterSettings() {
        return null;
    }

    /**
     * Role mappings whose values are only known at deployment time: role name to backend roles.
     */
    default @Nullable Map<String, List<String>> getDynamicRoleMappings() {
        return null;
    }

    /**
     * Encryption key for the resources this construct creates.
     */
    default @Nullable IKey getEncryption() {
        return null;
    }

    /**
     * Configuration for the Lambda function.
     */
    default @Nullable LambdaConfiguration getLambdaConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenSearchProvisionDomainProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OpenSearchProvisionDomainProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenSearchProvisionDomainProps> {
        IDomain domain;
        IRole domainAdmin;
        String provisioningConfigurationPath;
        DestructiveOperation allowDestructiveOperations;
        ObjectNode clusterSettings;
        Map<String, List<String>> dynamicRoleMappings;
        IKey encryption;
        LambdaConfiguration lambdaConfiguration;

        /**
         * Sets the value of {@link OpenSearchProvisionDomainProps#getDomain}
         * @param domain The OpenSearch domain to provision. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(IDomain domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchProvisionDomainProps#getDomainAdmin}
         * @param domainAdmin The IAM role that has admin access to the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainAdmin(IRole domainAdmin) {
            this.domainAdmin = domainAdmin;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchProvisionDomainProps#getProvisioningConfigurationPath}
         * @param provisioningConfigurationPath The local path of the provisioning configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder provisioningConfigurationPath(String provisioningConfigurationPath) {
            this.provisioningConfigurationPath = provisioningConfigurationPath;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchProvisionDomainProps#getAllowDestructiveOperations}
         * @param allowDestructiveOperations Destructive operations the provisioning is allowed to perform.
         * @return {@code this}
         */
        public Builder allowDestructiveOperations(DestructiveOperation allowDestructiveOperations) {
            this.allowDestructiveOperations = allowDestructiveOperations;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchProvisionDomainProps#getClusterSettings}
         * @param clusterSettings Cluster settings to apply to the domain.
         * @return {@code this}
         */
        public Builder clusterSettings(ObjectNode clusterSettings) {
            this.clusterSettings = clusterSettings;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchProvisionDomainProps#getDynamicRoleMappings}
         * @param dynamicRoleMappings Role mappings whose values are only known at deployment time: role name to backend roles.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dynamicRoleMappings(Map<String, ? extends List<String>> dynamicRoleMappings) {
            this.dynamicRoleMappings = (Map<String, List<String>>)dynamicRoleMappings;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchProvisionDomainProps#getEncryption}
         * @param encryption Encryption key for the resources this construct creates.
         * @return {@code this}
         */
        public Builder encryption(IKey encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchProvisionDomainProps#getLambdaConfiguration}
         * @param lambdaConfiguration Configuration for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(LambdaConfiguration lambdaConfiguration) {
            this.lambdaConfiguration = lambdaConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchProvisionDomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenSearchProvisionDomainProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchProvisionDomainProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenSearchProvisionDomainProps {
        private final IDomain domain;
        private final IRole domainAdmin;
        private final String provisioningConfigurationPath;
        private final DestructiveOperation allowDestructiveOperations;
        private final ObjectNode clusterSettings;
        private final Map<String, List<String>> dynamicRoleMappings;
        private final IKey encryption;
        private final LambdaConfiguration lambdaConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domain = Kernel.get(this, "domain", NativeType.forClass(IDomain.class));
            this.domainAdmin = Kernel.get(this, "domainAdmin", NativeType.forClass(IRole.class));
            this.provisioningConfigurationPath = Kernel.get(this, "provisioningConfigurationPath", NativeType.forClass(String.class));
            this.allowDestructiveOperations = Kernel.get(this, "allowDestructiveOperations", NativeType.forClass(DestructiveOperation.class));
            this.clusterSettings = Kernel.get(this, "clusterSettings", NativeType.forClass(ObjectNode.class));
            this.dynamicRoleMappings = Kernel.get(this, "dynamicRoleMappings", NativeType.mapOf(NativeType.listOf(NativeType.forClass(String.class))));
            this.encryption = Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
            this.lambdaConfiguration = Kernel.get(this, "lambdaConfiguration", NativeType.forClass(LambdaConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.domain = Objects.requireNonNull(builder.domain, "domain is required");
            this.domainAdmin = Objects.requireNonNull(builder.domainAdmin, "domainAdmin is required");
            this.provisioningConfigurationPath = Objects.requireNonNull(builder.provisioningConfigurationPath, "provisioningConfigurationPath is required");
            this.allowDestructiveOperations = builder.allowDestructiveOperations;
            this.clusterSettings = builder.clusterSettings;
            this.dynamicRoleMappings = (Map<String, List<String>>)builder.dynamicRoleMappings;
            this.encryption = builder.encryption;
            this.lambdaConfiguration = builder.lambdaConfiguration;
        }

        @Override
        public final IDomain getDomain() {
            return this.domain;
        }

        @Override
        public final IRole getDomainAdmin() {
            return this.domainAdmin;
        }

        @Override
        public final String getProvisioningConfigurationPath() {
            return this.provisioningConfigurationPath;
        }

        @Override
        public final DestructiveOperation getAllowDestructiveOperations() {
            return this.allowDestructiveOperations;
        }

        @Override
        public final ObjectNode getClusterSettings() {
            return this.clusterSettings;
        }

        @Override
        public final Map<String, List<String>> getDynamicRoleMappings() {
            return this.dynamicRoleMappings;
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

            data.set("domain", om.valueToTree(this.getDomain()));
            data.set("domainAdmin", om.valueToTree(this.getDomainAdmin()));
            data.set("provisioningConfigurationPath", om.valueToTree(this.getProvisioningConfigurationPath()));
            if (this.getAllowDestructiveOperations() != null) {
                data.set("allowDestructiveOperations", om.valueToTree(this.getAllowDestructiveOperations()));
            }
            if (this.getClusterSettings() != null) {
                data.set("clusterSettings", om.valueToTree(this.getClusterSettings()));
            }
            if (this.getDynamicRoleMappings() != null) {
                data.set("dynamicRoleMappings", om.valueToTree(this.getDynamicRoleMappings()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getLambdaConfiguration() != null) {
                data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.OpenSearchProvisionDomainProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OpenSearchProvisionDomainProps.Jsii$Proxy that = (OpenSearchProvisionDomainProps.Jsii$Proxy) o;

            if (!domain.equals(that.domain)) return false;
            if (!domainAdmin.equals(that.domainAdmin)) return false;
            if (!provisioningConfigurationPath.equals(that.provisioningConfigurationPath)) return false;
            if (this.allowDestructiveOperations != null ? !this.allowDestructiveOperations.equals(that.allowDestructiveOperations) : that.allowDestructiveOperations != null) return false;
            if (this.clusterSettings != null ? !this.clusterSettings.equals(that.clusterSettings) : that.clusterSettings != null) return false;
            if (this.dynamicRoleMappings != null ? !this.dynamicRoleMappings.equals(that.dynamicRoleMappings) : that.dynamicRoleMappings != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            return this.lambdaConfiguration != null ? this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.domain.hashCode();
            result = 31 * result + (this.domainAdmin.hashCode());
            result = 31 * result + (this.provisioningConfigurationPath.hashCode());
            result = 31 * result + (this.allowDestructiveOperations != null ? this.allowDestructiveOperations.hashCode() : 0);
            result = 31 * result + (this.clusterSettings != null ? this.clusterSettings.hashCode() : 0);
            result = 31 * result + (this.dynamicRoleMappings != null ? this.dynamicRoleMappings.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            return result;
        }
    }
}
