package io.github.vellefen.cdk.ecs.codedeploy;

/**
 * Properties for the {@link EcsDeployment} construct.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.ecs.codedeploy.$Module.class, fqn = "@vellefen/cdk-ecs-codedeploy.EcsDeploymentProps")
@software.amazon.jsii.Jsii.Proxy(EcsDeploymentProps.Jsii$Proxy.class)
public interface EcsDeploymentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The deployment group to trigger a deployment.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup getDeploymentGroup();

    /**
     * Definition of the service to be deployed onto.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.ecs.codedeploy.TargetService getTargetService();

    /**
     * The auto-rollback configuration for this deployment.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codedeploy.AutoRollbackConfig getAutoRollback() {
        // For all optional properties, null means unset. $jsii$toJson leaves such keys out instead
        // of sending them as null.
        return null;
    }

    /**
     * A description of the deployment.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Lifecycle event hooks implementations.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks getHooks() {
        return null;
    }

    /**
     * The time to wait for the deployment to either **succeed** or **fail**.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsDeploymentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsDeploymentProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.ecs.codedeploy.EcsDeploymentProps> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can read them directly. Each
         * build() takes the current values, so one builder can produce several instances.
         */
        software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup deploymentGroup;
        io.github.vellefen.cdk.ecs.codedeploy.TargetService targetService;
        software.amazon.awscdk.services.codedeploy.AutoRollbackConfig autoRollback;
        java.lang.String description;
        io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link EcsDeploymentProps#getDeploymentGroup}
         * @param deploymentGroup The deployment group to trigger a deployment. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentGroup(software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup deploymentGroup) {
            this.deploymentGroup = deploymentGroup;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentProps#getTargetService}
         * @param targetService Definition of the service to be deployed onto. This parameter is required.
         * @return {@code this}
         */
        public Builder targetService(io.github.vellefen.cdk.ecs.codedeploy.TargetService targetService) {
            this.targetService = targetService;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentProps#getAutoRollback}
         * @param autoRollback The auto-rollback configuration for this deployment.
         * @return {@code this}
         */
        public Builder autoRollback(software.amazon.awscdk.services.codedeploy.AutoRollbackConfig autoRollback) {
            this.autoRollback = autoRollback;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentProps#getDescription}
         * @param description A description of the deployment.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentProps#getHooks}
         * @param hooks Lifecycle event hooks implementations.
         * @return {@code this}
         */
        public Builder hooks(io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks) {
            this.hooks = hooks;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentProps#getTimeout}
         * @param timeout The time to wait for the deployment to either **succeed** or **fail**.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.ecs.codedeploy.EcsDeploymentProps build() {
            // Required-field validation happens in the proxy constructor, so this is where the
            // NullPointerException surfaces.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsDeploymentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsDeploymentProps {
        private final software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup deploymentGroup;
        private final io.github.vellefen.cdk.ecs.codedeploy.TargetService targetService;
        private final software.amazon.awscdk.services.codedeploy.AutoRollbackConfig autoRollback;
        private final java.lang.String description;
        private final io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the runtime and stored in a final field. Later
            // changes on the runtime side are not seen through this object.
            this.deploymentGroup = this.jsiiGet("deploymentGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup.class));
            this.targetService = this.jsiiGet("targetService", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.ecs.codedeploy.TargetService.class));
            this.autoRollback = this.jsiiGet("autoRollback", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.AutoRollbackConfig.class));
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hooks = this.jsiiGet("hooks", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks.class));
            this.timeout = this.jsiiGet("timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required properties are checked; the optional ones are copied as given,
            // null included.
            this.deploymentGroup = java.util.Objects.requireNonNull(builder.deploymentGroup, "deploymentGroup is required");
            this.targetService = java.util.Objects.requireNonNull(builder.targetService, "targetService is required");
            this.autoRollback = builder.autoRollback;
            this.description = builder.description;
            this.hooks = builder.hooks;
            this.timeout = builder.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup getDeploymentGroup() {
            return this.deploymentGroup;
        }

        @Override
        public final io.github.vellefen.cdk.ecs.codedeploy.TargetService getTargetService() {
            return this.targetService;
        }

        @Override
        public final software.amazon.awscdk.services.codedeploy.AutoRollbackConfig getAutoRollback() {
            return this.autoRollback;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks getHooks() {
            return this.hooks;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones are written only when
            // non-null, so an unset value is sent as a missing key.
            data.set("deploymentGroup", om.valueToTree(this.getDeploymentGroup()));
            data.set("targetService", om.valueToTree(this.getTargetService()));
            if (this.getAutoRollback() != null) {
                data.set("autoRollback", om.valueToTree(this.getAutoRollback()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHooks() != null) {
                data.set("hooks", om.valueToTree(this.getHooks()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime would decode the
            // data as a different type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-ecs-codedeploy.EcsDeploymentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of EcsDeploymentProps with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks; the builder constructor
            // guarantees they are non-null.
            if (!deploymentGroup.equals(that.deploymentGroup)) return false;
            if (!targetService.equals(that.targetService)) return false;
            if (this.autoRollback != null ? !this.autoRollback.equals(that.autoRollback) : that.autoRollback != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hooks != null ? !this.hooks.equals(that.hooks) : that.hooks != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order, and an unset optional adds 0.
            // With hashes a and b for the first two fields, the result after two steps is 31*a +
            // b, and the int arithmetic may overflow silently.
            int result = this.deploymentGroup.hashCode();
            result = 31 * result + (this.targetService.hashCode());
            result = 31 * result + (this.autoRollback != null ? this.autoRollback.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hooks != null ? this.hooks.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
