/*
 * Builds an ECS application spec as a Java proxy over an object created in the jsii runtime, from
 * a required target service and optional lifecycle hooks. Each public constructor checks the
 * target service in Java, then passes its arguments to the runtime, which holds the real state.
 * The nested builder keeps the hooks fixed from creation and collects target-service fields in a
 * TargetService builder; build() turns those into a TargetService and calls the two-argument
 * constructor.
 */
package io.github.vellefen.cdk.ecs.codedeploy;

/**
 * Application spec for an ECS deployment, built from a target service and optional lifecycle hooks.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.ecs.codedeploy.$Module.class, fqn = "@vellefen/cdk-ecs-codedeploy.EcsAppSpec")
public class EcsAppSpec extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime rather than creating a new one.
     */
    protected EcsAppSpec(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is initialised without creating an object here.
     */
    protected EcsAppSpec(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcsAppSpec(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.ecs.codedeploy.TargetService targetService, final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null target service fails here with "targetService is required", before the runtime is
        // called; hooks are passed on as given, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(targetService, "targetService is required"), hooks });
    }

    public EcsAppSpec(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.ecs.codedeploy.TargetService targetService) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument reaches the runtime, so the spec is created with no hooks.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(targetService, "targetService is required") });
    }

    /**
     * Renders the app spec as a string.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String toString() {
        // The text is produced by the runtime object, not assembled in Java.
        return this.jsiiCall("toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.ecs.codedeploy.EcsAppSpec}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.ecs.codedeploy.EcsAppSpec> {
        /**
         * Fixed when the builder is created; create() with no arguments leaves it null, so the
         * spec is built without hooks.
         */
        private final io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks;
        /**
         * Each target-service setter below forwards to this builder and returns this outer
         * builder, so calls can be chained in any order.
         */
        private final io.github.vellefen.cdk.ecs.codedeploy.TargetService.Builder targetService;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks) {
            return new Builder(hooks);
        }
        public static Builder create() {
            return new Builder();
        }

        private Builder(final io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks) {
            this.hooks = hooks;
            this.targetService = new io.github.vellefen.cdk.ecs.codedeploy.TargetService.Builder();
        }
        private Builder() {
            this.hooks = null;
            this.targetService = new io.github.vellefen.cdk.ecs.codedeploy.TargetService.Builder();
        }

        public Builder containerName(final java.lang.String containerName) {
            this.targetService.containerName(containerName);
            return this;
        }

        public Builder containerPort(final java.lang.Number containerPort) {
            this.targetService.containerPort(containerPort);
            return this;
        }

        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.ITaskDefinition taskDefinition) {
            this.targetService.taskDefinition(taskDefinition);
            return this;
        }

        public Builder awsvpcConfiguration(final io.github.vellefen.cdk.ecs.codedeploy.AwsvpcConfiguration awsvpcConfiguration) {
            this.targetService.awsvpcConfiguration(awsvpcConfiguration);
            return this;
        }

        public Builder capacityProviderStrategy(final java.util.List<? extends software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategy) {
            this.targetService.capacityProviderStrategy(capacityProviderStrategy);
            return this;
        }

        public Builder platformVersion(final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.targetService.platformVersion(platformVersion);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdk.ecs.codedeploy.EcsAppSpec}.
         */
        @Override
        public io.github.vellefen.cdk.ecs.codedeploy.EcsAppSpec build() {
            // The target service is built first, so a missing containerName, containerPort or
            // taskDefinition throws a NullPointerException naming that field. Each call builds a
            // new target service and spec from the values set so far.
            return new io.github.vellefen.cdk.ecs.codedeploy.EcsAppSpec(
                this.targetService.build(),
                this.hooks
            );
        }
    }
}
