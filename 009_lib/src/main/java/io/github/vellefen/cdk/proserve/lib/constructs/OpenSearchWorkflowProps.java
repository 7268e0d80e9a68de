package io.github.vellefen.cdk.proserve.lib.constructs;

import io.github.vellefen.cdk.proserve.lib.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for the OpenSearchWorkflow construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.OpenSearchWorkflowProps")
@software.amazon.jsii.Jsii.Proxy(OpenSearchWorkflowProps.Jsii$Proxy.class)
public interface OpenSearchWorkflowProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The OpenSearch Domain to provision the workflow template to.
     */
    @NotNull software.amazon.awscdk.services.opensearchservice.IDomain getDomain();

    /**
     * IAM role to use when authenticating to the domain.
     */
    @NotNull software.amazon.awscdk.services.iam.IRole getDomainAuthentication();

    /**
     * Path of the flow framework template to provision.
     */
    @NotNull java.lang.String getFlowFrameworkTemplatePath();

    /**
     * Destructive operations the workflow is allowed to perform.
     */
    default @Nullable io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation getAllowDestructiveOperations() {
        // Null here means the option was not given. The proxy overrides this default with the
        // stored value.
        return null;
    }

    /**
     * Encryption key to use with the domain.
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getEncryption() {
        return null;
    }

    /**
     * Configuration for the workflow Lambda.
     */
    default @Nullable io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration getLambdaConfiguration() {
        return null;
    }

    /**
     * Variables to replace in the template.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getTemplateAssetVariables() {
        // Null means no asset variables were supplied. This differs from an empty map, which is
        // serialized as an empty object.
        return null;
    }

    /**
     * The variables and values to supply to the template once the `create` param has been set.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTemplateCreationVariables() {
        return null;
    }

    /**
     * The variables and values to supply to the template once the `provision` param has been set.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTemplateProvisionVariables() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenSearchWorkflowProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link OpenSearchWorkflowProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.constructs.OpenSearchWorkflowProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Each holds
         * null until its setter is called.
         */
        software.amazon.awscdk.services.opensearchservice.IDomain domain;
        software.amazon.awscdk.services.iam.IRole domainAuthentication;
        java.lang.String flowFrameworkTemplatePath;
        io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation allowDestructiveOperations;
        software.amazon.awscdk.services.kms.IKey encryption;
        io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration;
        java.util.Map<java.lang.String, java.lang.Object> templateAssetVariables;
        java.util.Map<java.lang.String, java.lang.String> templateCreationVariables;
        java.util.Map<java.lang.String, java.lang.String> templateProvisionVariables;

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getDomain}
         * @param domain The OpenSearch Domain to provision the workflow template to. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(software.amazon.awscdk.services.opensearchservice.IDomain domain)
        {
            // Setters do not check for null. Passing null to a required setter surfaces only when
            // build runs.
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getDomainAuthentication}
         * @param domainAuthentication IAM role to use when authenticating to the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainAuthentication(software.amazon.awscdk.services.iam.IRole domainAuthentication)
        {
            this.domainAuthentication = domainAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getFlowFrameworkTemplatePath}
         * @param flowFrameworkTemplatePath Path of the flow framework template to provision. This parameter is required.
         * @return {@code this}
         */
        public Builder flowFrameworkTemplatePath(java.lang.String flowFrameworkTemplatePath)
        {
            this.flowFrameworkTemplatePath = flowFrameworkTemplatePath;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getAllowDestructiveOperations}
         * @param allowDestructiveOperations Destructive operations the workflow is allowed to perform. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowDestructiveOperations(io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation allowDestructiveOperations)
        {
            this.allowDestructiveOperations = allowDestructiveOperations;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getEncryption}
         * @param encryption Encryption key to use with the domain. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryption(software.amazon.awscdk.services.kms.IKey encryption)
        {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getLambdaConfiguration}
         * @param lambdaConfiguration Configuration for the workflow Lambda. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration)
        {
            this.lambdaConfiguration = lambdaConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getTemplateAssetVariables}
         * @param templateAssetVariables Variables to replace in the template. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder templateAssetVariables(java.util.Map<java.lang.String, ? extends java.lang.Object> templateAssetVariables)
        {
            // The unchecked cast lets a map with any value type be stored as Map<String, Object>.
            // Reads are unaffected because every value is an Object. The map is kept by reference,
            // not copied, so later changes by the caller show through the built props.
            this.templateAssetVariables = (java.util.Map<java.lang.String, java.lang.Object>) templateAssetVariables;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getTemplateCreationVariables}
         * @param templateCreationVariables The variables and values to supply to the template once the `create` param has been set. This parameter is optional.
         * @return {@code this}
         */
        public Builder templateCreationVariables(java.util.Map<java.lang.String, java.lang.String> templateCreationVariables)
        {
            this.templateCreationVariables = templateCreationVariables;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchWorkflowProps#getTemplateProvisionVariables}
         * @param templateProvisionVariables The variables and values to supply to the template once the `provision` param has been set. This parameter is optional.
         * @return {@code this}
         */
        public Builder templateProvisionVariables(java.util.Map<java.lang.String, java.lang.String> templateProvisionVariables)
        {
            this.templateProvisionVariables = templateProvisionVariables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchWorkflowProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.proserve.lib.constructs.OpenSearchWorkflowProps build() {
            // build throws NullPointerException if domain, domainAuthentication or
            // flowFrameworkTemplatePath is unset. Each call returns a new instance, so one builder
            // can produce several props.
            return new OpenSearchWorkflowProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchWorkflowProps}
     */
    public final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.constructs.OpenSearchWorkflowProps {
        /**
         * All fields are final and set once in a constructor, so a built props object does not
         * change its own references. Contents of the maps can still change through the caller's
         * references.
         */
        private final software.amazon.awscdk.services.opensearchservice.IDomain domain;
        private final software.amazon.awscdk.services.iam.IRole domainAuthentication;
        private final java.lang.String flowFrameworkTemplatePath;
        private final io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation allowDestructiveOperations;
        private final software.amazon.awscdk.services.kms.IKey encryption;
        private final io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration;
        private final java.util.Map<String, Object> templateAssetVariables;
        private final java.util.Map<String, String> templateCreationVariables;
        private final java.util.Map<String, String> templateProvisionVariables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read back from the jsii kernel by its property name. These names must
            // match the keys written in $jsii$toJson, or the value is lost on one side of the
            // round trip.
            this.domain = (software.amazon.awscdk.services.opensearchservice.IDomain) Kernel.get(this, "domain", NativeType.forClass(software.amazon.awscdk.services.opensearchservice.IDomain.class));
            this.domainAuthentication = (software.amazon.awscdk.services.iam.IRole) Kernel.get(this, "domainAuthentication", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.flowFrameworkTemplatePath = (java.lang.String) Kernel.get(this, "flowFrameworkTemplatePath", NativeType.forClass(java.lang.String.class));
            this.allowDestructiveOperations = (io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation) Kernel.get(this, "allowDestructiveOperations", NativeType.forClass(io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation.class));
            this.encryption = (software.amazon.awscdk.services.kms.IKey) Kernel.get(this, "encryption", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.lambdaConfiguration = (io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration) Kernel.get(this, "lambdaConfiguration", NativeType.forClass(io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration.class));
            // Asset variables are typed as a map of Object, while the creation and provision
            // variables use a map of String, matching the getter types.
            this.templateAssetVariables = (java.util.Map) Kernel.get(this, "templateAssetVariables", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.templateCreationVariables = (java.util.Map) Kernel.get(this, "templateCreationVariables", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.templateProvisionVariables = (java.util.Map) Kernel.get(this, "templateProvisionVariables", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link OpenSearchWorkflowProps.Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final io.github.vellefen.cdk.proserve.lib.constructs.OpenSearchWorkflowProps.Builder values) {
            // This constructor fills the fields from the builder instead of reading them through
            // an object reference, as the other constructor does.
            super(JsiiObject.InitializationMode.JSII);
            // The three required values are checked only here, at build time. A missing one throws
            // NullPointerException with the field name in the message. Optional fields below pass
            // through and may stay null.
            this.domain = java.util.Objects.requireNonNull(values.domain, "domain is required");
            this.domainAuthentication = java.util.Objects.requireNonNull(values.domainAuthentication, "domainAuthentication is required");
            this.flowFrameworkTemplatePath = java.util.Objects.requireNonNull(values.flowFrameworkTemplatePath, "flowFrameworkTemplatePath is required");
            this.allowDestructiveOperations = values.allowDestructiveOperations;
            this.encryption = values.encryption;
            this.lambdaConfiguration = values.lambdaConfiguration;
            this.templateAssetVariables = values.templateAssetVariables;
            this.templateCreationVariables = values.templateCreationVariables;
            this.templateProvisionVariables = values.templateProvisionVariables;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.opensearchservice.IDomain getDomain() {
            return this.domain;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.iam.IRole getDomainAuthentication() {
            return this.domainAuthentication;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getFlowFrameworkTemplatePath() {
            return this.flowFrameworkTemplatePath;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation getAllowDestructiveOperations() {
            return this.allowDestructiveOperations;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryption() {
            return this.encryption;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration getLambdaConfiguration() {
            return this.lambdaConfiguration;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getTemplateAssetVariables() {
            return this.templateAssetVariables;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTemplateCreationVariables() {
            return this.templateCreationVariables;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTemplateProvisionVariables() {
            return this.templateProvisionVariables;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values go through the jsii object mapper so nested jsii references serialize in the
            // form the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domain", om.valueToTree(this.getDomain()));
            data.set("domainAuthentication", om.valueToTree(this.getDomainAuthentication()));
            data.set("flowFrameworkTemplatePath", om.valueToTree(this.getFlowFrameworkTemplatePath()));
            // Optional properties are left out of the JSON entirely when null rather than written
            // as null. Required properties are always written.
            if (this.getAllowDestructiveOperations() != null) {
                data.set("allowDestructiveOperations", om.valueToTree(this.getAllowDestructiveOperations()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getLambdaConfiguration() != null) {
                data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
            }
            if (this.getTemplateAssetVariables() != null) {
                data.set("templateAssetVariables", om.valueToTree(this.getTemplateAssetVariables()));
            }
            if (this.getTemplateCreationVariables() != null) {
                data.set("templateCreationVariables", om.valueToTree(this.getTemplateCreationVariables()));
            }
            if (this.getTemplateProvisionVariables() != null) {
                data.set("templateProvisionVariables", om.valueToTree(this.getTemplateProvisionVariables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface so the struct
            // is matched to the same type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.OpenSearchWorkflowProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with its fqn. The result has the
            // shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on their non-null rule.
            // Optional fields below treat two nulls as equal and null versus non-null as
            // different.
            if (!domain.equals(that.domain)) return false;
            if (!domainAuthentication.equals(that.domainAuthentication)) return false;
            if (!flowFrameworkTemplatePath.equals(that.flowFrameworkTemplatePath)) return false;
            if (this.allowDestructiveOperations != null ? !this.allowDestructiveOperations.equals(that.allowDestructiveOperations) : that.allowDestructiveOperations != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.lambdaConfiguration != null ? !this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration != null) return false;
            if (this.templateAssetVariables != null ? !this.templateAssetVariables.equals(that.templateAssetVariables) : that.templateAssetVariables != null) return false;
            if (this.templateCreationVariables != null ? !this.templateCreationVariables.equals(that.templateCreationVariables) : that.templateCreationVariables != null) return false;
            // The last optional field returns its comparison directly instead of testing for false
            // first.
            return this.templateProvisionVariables != null ? this.templateProvisionVariables.equals(that.templateProvisionVariables) : that.templateProvisionVariables == null;
        }

        @Override
        public final int hashCode() {
            // Hashes combine in field order with multiplier 31, and a null optional field adds 0.
            // For example, a domain hash of 2 and a role hash of 3 give 31 * 2 + 3 = 65 after the
            // second step. The same nine fields are used as in equals, so equal props hash alike.
            int result = this.domain.hashCode();
            result = 31 * result + (this.domainAuthentication.hashCode());
            result = 31 * result + (this.flowFrameworkTemplatePath.hashCode());
            result = 31 * result + (this.allowDestructiveOperations != null ? this.allowDestructiveOperations.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            result = 31 * result + (this.templateAssetVariables != null ? this.templateAssetVariables.hashCode() : 0);
            result = 31 * result + (this.templateCreationVariables != null ? this.templateCreationVariables.hashCode() : 0);
            result = 31 * result + (this.templateProvisionVariables != null ? this.templateProvisionVariables.hashCode() : 0);
            return result;
        }
    }
}
