package io.github.vellefen.cdk.stacksets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Stack Set construct.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.StackSet")
public class StackSet extends software.amazon.awscdk.Resource implements io.github.vellefen.cdk.stacksets.IStackSet {

    /**
     * Wraps an object that already exists in the jsii kernel. No props are passed.
     */
    protected StackSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is initialised.
     */
    protected StackSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Stack Set.
     */
    public StackSet(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final io.github.vellefen.cdk.stacksets.StackSetProps props) {
        // The kernel object is created right after the Java shell. Scope, id and props are
        // null-checked before anything is sent to the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a new deployment target to the Stack Set.
     */
    public void addTarget(@NotNull final io.github.vellefen.cdk.stacksets.StackSetTarget target) {
        // Forwarded to the kernel as a void call. A null target throws NullPointerException on the
        // Java side first.
        software.amazon.jsii.Kernel.call(this, "addTarget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * The role that stack set operations are performed.
     */
    @Override
    public @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        // Read from the kernel on every call, not cached. The result may be null.
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }


    /**
     * Collects props for one StackSet. Nothing is checked until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<StackSet> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk.stacksets.StackSetProps.Builder props;

        /**
         * Create a new Stack Set.
         * @param scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks. Nulls only fail later, in the StackSet
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each StackSet builder gets its own props builder, so setters on one builder never
            // affect another.
            this.props = new io.github.vellefen.cdk.stacksets.StackSetProps.Builder();
        }

        /**
         * Sets the value of {@link StackSetProps#getTarget}
         * @param target This parameter is required.
         * @return {@code this}
         */
        public Builder target(final io.github.vellefen.cdk.stacksets.StackSetTarget target) {
            this.props.target(target);
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getTemplate}
         * @param template This parameter is required.
         * @return {@code this}
         */
        public Builder template(final io.github.vellefen.cdk.stacksets.StackSetTemplate template) {
            this.props.template(template);
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getCapabilities}
         * @param capabilities This parameter is optional.
         * @return {@code this}
         */
        public Builder capabilities(final java.util.List<? extends io.github.vellefen.cdk.stacksets.Capability> capabilities) {
            this.props.capabilities(capabilities);
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getDeploymentType}
         * @param deploymentType This parameter is optional.
         * @return {@code this}
         */
        public Builder deploymentType(final io.github.vellefen.cdk.stacksets.DeploymentType deploymentType) {
            this.props.deploymentType(deploymentType);
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getManagedExecution}
         * @param managedExecution This parameter is optional.
         * @return {@code this}
         */
        public Builder managedExecution(final java.lang.Boolean managedExecution) {
            this.props.managedExecution(managedExecution);
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getOperationPreferences}
         * @param operationPreferences This parameter is optional.
         * @return {@code this}
         */
        public Builder operationPreferences(final io.github.vellefen.cdk.stacksets.OperationPreferences operationPreferences) {
            this.props.operationPreferences(operationPreferences);
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getStackSetName}
         * @param stackSetName a name for the stack set.
         * @return {@code this}
         */
        public Builder stackSetName(final java.lang.String stackSetName) {
            this.props.stackSetName(stackSetName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link StackSet}.
         */
        @Override
        public StackSet build() {
            // props.build() runs before the constructor. Any check it makes fires before the null
            // checks on scope and id.
            return new StackSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
