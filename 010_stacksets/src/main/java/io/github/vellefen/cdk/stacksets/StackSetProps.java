package io.github.vellefen.cdk.stacksets;

/**
 * Properties for a StackSet.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.StackSetProps")
@software.amazon.jsii.Jsii.Proxy(StackSetProps.Jsii$Proxy.class)
public interface StackSetProps extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.StackSetTarget getTarget();

    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.StackSetTemplate getTemplate();

    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.stacksets.Capability> getCapabilities() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.stacksets.DeploymentType getDeploymentType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getManagedExecution() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.stacksets.OperationPreferences getOperationPreferences() {
        return null;
    }

    /**
     * a name for the stack set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStackSetName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StackSetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StackSetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StackSetProps> {
        io.github.vellefen.cdk.stacksets.StackSetTarget target;
        io.github.vellefen.cdk.stacksets.StackSetTemplate template;
        java.util.List<io.github.vellefen.cdk.stacksets.Capability> capabilities;
        io.github.vellefen.cdk.stacksets.DeploymentType deploymentType;
        java.lang.String description;
        java.lang.Boolean managedExecution;
        io.github.vellefen.cdk.stacksets.OperationPreferences operationPreferences;
        java.lang.String stackSetName;

        /**
         * Sets the value of {@link StackSetProps#getTarget}
         * @param target the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder target(io.github.vellefen.cdk.stacksets.StackSetTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getTemplate}
         * @param template the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder template(io.github.vellefen.cdk.stacksets.StackSetTemplate template) {
            this.template = template;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getCapabilities}
         * @param capabilities the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder capabilities(java.util.List<? extends io.github.vellefen.cdk.stacksets.Capability> capabilities) {
            this.capabilities = (java.util.List<io.github.vellefen.cdk.stacksets.Capability>)capabilities;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getDeploymentType}
         * @param deploymentType the value to be set.
         * @return {@code this}
         */
        public Builder deploymentType(io.github.vellefen.cdk.stacksets.DeploymentType deploymentType) {
            this.deploymentType = deploymentType;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getManagedExecution}
         * @param managedExecution the value to be set.
         * @return {@code this}
         */
        public Builder managedExecution(java.lang.Boolean managedExecution) {
            this.managedExecution = managedExecution;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getOperationPreferences}
         * @param operationPreferences the value to be set.
         * @return {@code this}
         */
        public Builder operationPreferences(io.github.vellefen.cdk.stacksets.OperationPreferences operationPreferences) {
            this.operationPreferences = operationPreferences;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getStackSetName}
         * @param stackSetName a name for the stack set.
         * @return {@code this}
         */
        public Builder stackSetName(java.lang.String stackSetName) {
            this.stackSetName = stackSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StackSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StackSetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StackSetProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackSetProps {
        private final io.github.vellefen.cdk.stacksets.StackSetTarget target;
        private final io.github.vellefen.cdk.stacksets.StackSetTemplate template;
        private final java.util.List<io.github.vellefen.cdk.stacksets.Capability> capabilities;
        private final io.github.vellefen.cdk.stacksets.DeploymentType deploymentType;
        private final java.lang.String description;
        private final java.lang.Boolean managedExecution;
        private final io.github.vellefen.cdk.stacksets.OperationPreferences operationPreferences;
        private final java.lang.String stackSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.StackSetTarget.class));
            this.template = software.amazon.jsii.Kernel.get(this, "template", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.StackSetTemplate.class));
            this.capabilities = software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.Capability.class)));
            this.deploymentType = software.amazon.jsii.Kernel.get(this, "deploymentType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.DeploymentType.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.managedExecution = software.amazon.jsii.Kernel.get(this, "managedExecution", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.operationPreferences = software.amazon.jsii.Kernel.get(this, "operationPreferences", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.OperationPreferences.class));
            this.stackSetName = software.amazon.jsii.Kernel.get(this, "stackSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.template = java.util.Objects.requireNonNull(builder.template, "template is required");
            this.capabilities = (java.util.List<io.github.vellefen.cdk.stacksets.Capability>)builder.capabilities;
            this.deploymentType = builder.deploymentType;
            this.description = builder.description;
            this.managedExecution = builder.managedExecution;
            this.operationPreferences = builder.operationPreferences;
            this.stackSetName = builder.stackSetName;
        }

        @Override
        public final io.github.vellefen.cdk.stacksets.StackSetTarget getTarget() {
            return this.target;
        }

        @Override
        public final io.github.vellefen.cdk.stacksets.StackSetTemplate getTemplate() {
            return this.template;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk.stacksets.Capability> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final io.github.vellefen.cdk.stacksets.DeploymentType getDeploymentType() {
            return this.deploymentType;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getManagedExecution() {
            return this.managedExecution;
        }

        @Override
        public final io.github.vellefen.cdk.stacksets.OperationPreferences getOperationPreferences() {
            return this.operationPreferences;
        }

        @Override
        public final java.lang.String getStackSetName() {
            return this.stackSetName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("target", om.valueToTree(this.getTarget()));
            data.set("template", om.valueToTree(this.getTemplate()));
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getDeploymentType() != null) {
                data.set("deploymentType", om.valueToTree(this.getDeploymentType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getManagedExecution() != null) {
                data.set("managedExecution", om.valueToTree(this.getManagedExecution()));
            }
            if (this.getOperationPreferences() != null) {
                data.set("operationPreferences", om.valueToTree(this.getOperationPreferences()));
            }
            if (this.getStackSetName() != null) {
                data.set("stackSetName", om.valueToTree(this.getStackSetName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.StackSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StackSetProps.Jsii$Proxy that = (StackSetProps.Jsii$Proxy) o;

            if (!target.equals(that.target)) return false;
            if (!template.equals(that.template)) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.deploymentType != null ? !this.deploymentType.equals(that.deploymentType) : that.deploymentType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.managedExecution != null ? !this.managedExecution.equals(that.managedExecution) : that.managedExecution != null) return false;
            if (this.operationPreferences != null ? !this.operationPreferences.equals(that.operationPreferences) : that.operationPreferences != null) return false;
            return this.stackSetName != null ? this.stackSetName.equals(that.stackSetName) : that.stackSetName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.target.hashCode();
            result = 31 * result + (this.template.hashCode());
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.deploymentType != null ? this.deploymentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.managedExecution != null ? this.managedExecution.hashCode() : 0);
            result = 31 * result + (this.operationPreferences != null ? this.operationPreferences.hashCode() : 0);
            result = 31 * result + (this.stackSetName != null ? this.stackSetName.hashCode() : 0);
            return result;
        }
    }
}
