/*
 * Triggers a deployment onto an ECS deployment group, as a construct whose state lives in the jsii
 * runtime. The public constructor takes a props struct and has the runtime create the object. The
 * deployment ID is read and written through runtime properties. The nested builder gathers
 * settings in an EcsDeploymentProps builder, which checks the required ones when build() runs.
 */
package io.github.vellefen.cdk.ecs.codedeploy;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.ecs.codedeploy.$Module.class, fqn = "@vellefen/cdk-ecs-codedeploy.EcsDeployment")
public class EcsDeployment extends software.constructs.Construct {

    /**
     * Wraps a construct that already exists in the jsii runtime.
     */
    protected EcsDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a deployment onto the given deployment group.
     */
    public EcsDeployment(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.ecs.codedeploy.EcsDeploymentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only a null props object is rejected here; the props builder has already checked
        // deploymentGroup and targetService.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Deployment ID for the triggered deployment.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDeploymentId() {
        // Read from the runtime on each call; nothing is cached in Java.
        return this.jsiiGet("deploymentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeploymentId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws here, so the runtime never receives one.
        this.jsiiSet("deploymentId", java.util.Objects.requireNonNull(value, "deploymentId is required"));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.ecs.codedeploy.EcsDeployment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.ecs.codedeploy.EcsDeployment> {
        /**
         * Optional settings left unset stay null and are left out of the props JSON that goes to
         * the runtime.
         */
        private final io.github.vellefen.cdk.ecs.codedeploy.EcsDeploymentProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new io.github.vellefen.cdk.ecs.codedeploy.EcsDeploymentProps.Builder();
        }

        public Builder deploymentGroup(final software.amazon.awscdk.services.codedeploy.IEcsDeploymentGroup deploymentGroup) {
            this.props.deploymentGroup(deploymentGroup);
            return this;
        }

        /**
         * Takes an already built TargetService, unlike EcsAppSpec.Builder, which builds its target
         * service from separate fields.
         */
        public Builder targetService(final io.github.vellefen.cdk.ecs.codedeploy.TargetService targetService) {
            this.props.targetService(targetService);
            return this;
        }

        public Builder autoRollback(final software.amazon.awscdk.services.codedeploy.AutoRollbackConfig autoRollback) {
            this.props.autoRollback(autoRollback);
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder hooks(final io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks) {
            this.props.hooks(hooks);
            return this;
        }

        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdk.ecs.codedeploy.EcsDeployment}.
         */
        @Override
        public io.github.vellefen.cdk.ecs.codedeploy.EcsDeployment build() {
            // Throws a NullPointerException naming deploymentGroup or targetService if either was
            // never set.
            return new io.github.vellefen.cdk.ecs.codedeploy.EcsDeployment(
                this.props.build()
            );
        }
    }
}
