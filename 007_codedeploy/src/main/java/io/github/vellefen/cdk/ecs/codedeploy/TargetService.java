package io.github.vellefen.cdk.ecs.codedeploy;

/**
 * Target service definition.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.ecs.codedeploy.$Module.class, fqn = "@vellefen/cdk-ecs-codedeploy.TargetService")
@software.amazon.jsii.Jsii.Proxy(TargetService.Jsii$Proxy.class)
public interface TargetService extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the container.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getContainerName();

    /**
     * The port number of the container.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getContainerPort();

    /**
     * The task definition to deploy.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ITaskDefinition getTaskDefinition();

    /**
     * The awsvpc network configuration of the service.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.ecs.codedeploy.AwsvpcConfiguration getAwsvpcConfiguration() {
        return null;
    }

    /**
     * The capacity provider strategy used to deploy an ECS service.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> getCapacityProviderStrategy() {
        return null;
    }

    /**
     * The fargate platform version for the deployment.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ecs.FargatePlatformVersion getPlatformVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TargetService}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TargetService}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.ecs.codedeploy.TargetService> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them without getters.
         */
        java.lang.String containerName;
        java.lang.Number containerPort;
        software.amazon.awscdk.services.ecs.ITaskDefinition taskDefinition;
        io.github.vellefen.cdk.ecs.codedeploy.AwsvpcConfiguration awsvpcConfiguration;
        java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategy;
        software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion;

        /**
         * Sets the value of {@link TargetService#getContainerName}
         * @param containerName The name of the container. This parameter is required.
         * @return {@code this}
         */
        public Builder containerName(java.lang.String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * Sets the value of {@link TargetService#getContainerPort}
         * @param containerPort The port number of the container. This parameter is required.
         * @return {@code this}
         */
        public Builder containerPort(java.lang.Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        /**
         * Sets the value of {@link TargetService#getTaskDefinition}
         * @param taskDefinition The task definition to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.ITaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link TargetService#getAwsvpcConfiguration}
         * @param awsvpcConfiguration The awsvpc network configuration of the service.
         * @return {@code this}
         */
        public Builder awsvpcConfiguration(io.github.vellefen.cdk.ecs.codedeploy.AwsvpcConfiguration awsvpcConfiguration) {
            this.awsvpcConfiguration = awsvpcConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link TargetService#getCapacityProviderStrategy}
         * @param capacityProviderStrategy The capacity provider strategy used to deploy an ECS service.
         * @return {@code this}
         */
        public Builder capacityProviderStrategy(java.util.List<? extends software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategy) {
            // The cast only narrows the static element type and does no runtime conversion. The
            // caller's list is stored by reference, so changes the caller makes to it before
            // build() are carried into the built instance.
            this.capacityProviderStrategy = (java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy>) capacityProviderStrategy;
            return this;
        }

        /**
         * Sets the value of {@link TargetService#getPlatformVersion}
         * @param platformVersion The fargate platform version for the deployment.
         * @return {@code this}
         */
        public Builder platformVersion(software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetService}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.ecs.codedeploy.TargetService build() {
            // Throws a NullPointerException if containerName, containerPort or taskDefinition was
            // not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetService}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetService {
        private final java.lang.String containerName;
        private final java.lang.Number containerPort;
        private final software.amazon.awscdk.services.ecs.ITaskDefinition taskDefinition;
        private final io.github.vellefen.cdk.ecs.codedeploy.AwsvpcConfiguration awsvpcConfiguration;
        private final java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategy;
        private final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.containerName = this.jsiiGet("containerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Declared as Number, so any numeric subtype may come back from the runtime, and
            // callers should not assume Integer.
            this.containerPort = this.jsiiGet("containerPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ITaskDefinition.class));
            this.awsvpcConfiguration = this.jsiiGet("awsvpcConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.ecs.codedeploy.AwsvpcConfiguration.class));
            // listOf gives the runtime the element type, so it can convert each entry to
            // CapacityProviderStrategy.
            this.capacityProviderStrategy = this.jsiiGet("capacityProviderStrategy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.CapacityProviderStrategy.class)));
            this.platformVersion = this.jsiiGet("platformVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargatePlatformVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These three are required; the remaining properties are optional and may stay null.
            this.containerName = java.util.Objects.requireNonNull(builder.containerName, "containerName is required");
            this.containerPort = java.util.Objects.requireNonNull(builder.containerPort, "containerPort is required");
            this.taskDefinition = java.util.Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            this.awsvpcConfiguration = builder.awsvpcConfiguration;
            // Kept by reference, the same list the builder held.
            this.capacityProviderStrategy = builder.capacityProviderStrategy;
            this.platformVersion = builder.platformVersion;
        }

        @Override
        public final java.lang.String getContainerName() {
            return this.containerName;
        }

        @Override
        public final java.lang.Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ITaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final io.github.vellefen.cdk.ecs.codedeploy.AwsvpcConfiguration getAwsvpcConfiguration() {
            return this.awsvpcConfiguration;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> getCapacityProviderStrategy() {
            return this.capacityProviderStrategy;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties are always serialized.
            data.set("containerName", om.valueToTree(this.getContainerName()));
            data.set("containerPort", om.valueToTree(this.getContainerPort()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getAwsvpcConfiguration() != null) {
                data.set("awsvpcConfiguration", om.valueToTree(this.getAwsvpcConfiguration()));
            }
            if (this.getCapacityProviderStrategy() != null) {
                // Only null is skipped here, so an empty list is still sent as an empty JSON
                // array.
                data.set("capacityProviderStrategy", om.valueToTree(this.getCapacityProviderStrategy()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime decodes the data as
            // TargetService.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-ecs-codedeploy.TargetService"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!containerName.equals(that.containerName)) return false;
            // Number.equals also compares the concrete type. Integer 80 and Long 80L are not
            // equal, so two otherwise identical targets can differ here.
            if (!containerPort.equals(that.containerPort)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (this.awsvpcConfiguration != null ? !this.awsvpcConfiguration.equals(that.awsvpcConfiguration) : that.awsvpcConfiguration != null) return false;
            // List equality is element by element and depends on order, so the same strategies in
            // a different order are not equal.
            if (this.capacityProviderStrategy != null ? !this.capacityProviderStrategy.equals(that.capacityProviderStrategy) : that.capacityProviderStrategy != null) return false;
            return this.platformVersion != null ? this.platformVersion.equals(that.platformVersion) : that.platformVersion == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals field by field, with an unset optional adding 0. Changing one side
            // without the other breaks hash-based collections.
            int result = this.containerName.hashCode();
            result = 31 * result + (this.containerPort.hashCode());
            result = 31 * result + (this.taskDefinition.hashCode());
            result = 31 * result + (this.awsvpcConfiguration != null ? this.awsvpcConfiguration.hashCode() : 0);
            result = 31 * result + (this.capacityProviderStrategy != null ? this.capacityProviderStrategy.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            return result;
        }
    }
}
