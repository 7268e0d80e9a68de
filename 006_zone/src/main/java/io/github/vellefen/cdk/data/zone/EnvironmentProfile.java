package io.github.vellefen.cdk.data.zone;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates an environment profile.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.EnvironmentProfile")
public class EnvironmentProfile extends EnvironmentProfileBase {

    /**
     * Wraps an object that already exists in the kernel, given its reference.
     */
    protected EnvironmentProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens without creating a kernel object here.
     */
    protected EnvironmentProfile(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Build a new `EnvironmentProfile`.
     *
     * @param scope the scope in which to define this construct.
     * @param id    scope-unique id.
     * @param props properties.
     */
    public EnvironmentProfile(final @NotNull Construct scope, final @NotNull String id, final @NotNull EnvironmentProfileProps props) {
        // JSII mode creates nothing yet; the next line creates the kernel object from scope, id
        // and props.
        super(InitializationMode.JSII);
        // Each argument is null-checked before the kernel is called, so a missing one throws
        // NullPointerException naming it and no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns:
     * <p>
     * The AWS account ID to which this environment profile was deployed.
     */
    public @NotNull String getAwsAccountId() {
        // Every getter asks the kernel on each call and caches nothing, so repeated calls cost a
        // round trip each time.
        return Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
    }

    /**
     * Returns:
     * <p>
     * The AWS account region in which this environment profile is outputted.
     */
    public @NotNull String getAwsAccountRegion() {
        return Kernel.get(this, "awsAccountRegion", NativeType.forClass(String.class));
    }

    /**
     * Returns:
     * <p>
     * The timestamp of when this environment profile was created.
     */
    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * Returns:
     * <p>
     * Who created this environment profile.
     */
    public @NotNull String getCreatedBy() {
        return Kernel.get(this, "createdBy", NativeType.forClass(String.class));
    }

    /**
     * Returns:
     * <p>
     * The ID of the environment blueprint with which this environment profile is created.
     */
    public @NotNull String getEnvironmentBlueprintId() {
        return Kernel.get(this, "environmentBlueprintId", NativeType.forClass(String.class));
    }

    /**
     * Returns:
     * <p>
     * The ID of the EnvironmentProfile.
     */
    public @NotNull String getEnvironmentProfileId() {
        return Kernel.get(this, "environmentProfileId", NativeType.forClass(String.class));
    }

    /**
     * Returns:
     * <p>
     * The name of the EnvironmentProfile
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Return the project that belongs to this environment profile.
     * <p>
     * Returns:
     * <p>
     * The project that this environment profile belongs to.
     */
    public @NotNull IProject getProject() {
        return Kernel.get(this, "project", NativeType.forClass(IProject.class));
    }

    /**
     * Returns:
     * <p>
     * The timestamp of when this environment profile was last updated.
     */
    public @NotNull String getUpdatedAt() {
        return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }

    /**
     * Returns:
     * <p>
     * The description of this environment profile.
     */
    public @Nullable String getDescription() {
        // This is the only getter that is not @NotNull; it returns null when the props had no
        // description.
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.data.zone.EnvironmentProfile}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<EnvironmentProfile> {
        /**
         * Creates a new builder, starting with the minimal valid configuration.
         *
         * @return a {@link Builder} of {@link io.github.vellefen.cdk.data.zone.EnvironmentProfile}
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final EnvironmentProfileProps.Builder props;

        /**
         * Scope and id are not checked here; they are checked only when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new EnvironmentProfileProps.Builder();
        }

        /**
         * The blueprint that should be used for creation of this environment profile from that blueprint.
         *
         * @param blueprint The blueprint that should be used for creation of this environment profile from that blueprint.
         * @return {@code this}
         */
        public Builder blueprint(IBlueprint blueprint) {
            // Each setter forwards to the props builder, so the required blueprint, name and
            // project are checked only in build().
            this.props.blueprint(blueprint);
            return this;
        }

        /**
         * The name of the environment profile.
         *
         * @param name The name of the environment profile.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The project where this environment profile was created.
         *
         * @param project The project where this environment profile was created.
         * @return {@code this}
         */
        public Builder project(IProject project) {
            this.props.project(project);
            return this;
        }

        /**
         * The AWS account id in which the environment profile is created.
         *
         * @param awsAccountId The AWS account id in which the environment profile is created.
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.props.awsAccountId(awsAccountId);
            return this;
        }

        /**
         * The region of the environment profile.
         *
         * @param awsAccountRegion The region of the environment profile.
         * @return {@code this}
         */
        public Builder awsAccountRegion(String awsAccountRegion) {
            this.props.awsAccountRegion(awsAccountRegion);
            return this;
        }

        /**
         * The description of the environment profile.
         *
         * @param description The description of the environment profile.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The user parameters of the environment profile.
         *
         * @param userParameters The user parameters of the environment profile.
         * @return {@code this}
         */
        public Builder userParameters(IResolvable userParameters) {
            // Both userParameters overloads write the same props field, so the last call wins.
            this.props.userParameters(userParameters);
            return this;
        }

        /**
         * List of EnvironmentParameter.
         * <p>
         * May contain tokens.
         */
        public Builder userParameters(List<? extends Object> userParameters) {
            this.props.userParameters(userParameters);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public EnvironmentProfile build() {
            // props.build() runs before the constructor, so a missing blueprint, name or project
            // throws NullPointerException before any kernel object is created.
            return new EnvironmentProfile(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
