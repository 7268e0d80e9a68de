package io.github.vellefen.cdk.data.zone;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.ResourceProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * An abstract class for `EnvironmentProfile`.
 * Environment profiles encapsulate a collection of resources (e.g., S3 buckets or Redshift clusters) necessary for a project member to fulfill a specific use case with their resources.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.EnvironmentProfileBase")
public abstract class EnvironmentProfileBase extends ResourceBase implements IEnvironmentProfile {

    /**
     * Wraps an existing kernel object by reference; this is the only constructor the private proxy
     * below uses.
     */
    protected EnvironmentProfileBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create its kernel object itself, as EnvironmentProfile does.
     */
    protected EnvironmentProfileBase(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Build a new `EnvironmentProfileBase`.
     *
     * @param scope the scope in which to define this construct.
     * @param id    scope-unique id.
     * @param props properties.
     */
    protected EnvironmentProfileBase(final @NotNull Construct scope, final @NotNull String id, final @Nullable ResourceProps props) {
        // Unlike scope and id, props may be null and is passed through unchecked.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Build a new `EnvironmentProfileBase`.
     *
     * @param scope the scope in which to define this construct.
     * @param id    scope-unique id.
     */
    protected EnvironmentProfileBase(final @NotNull Construct scope, final @NotNull String id) {
        // Passes two arguments, not a null third one, so the kernel sees a call without props.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Add an environment to this environment profile.
     *
     * @param id      The scoped id for this environment’s Construct.
     * @param options The properties to create this environment.
     */
    public @NotNull Environment addEnvironment(final @NotNull String id, final @NotNull EnvironmentOptions options) {
        // Both arguments are null-checked before the kernel call; the returned Environment is
        // created under this profile with the given scoped id.
        return Kernel.call(this, "addEnvironment", NativeType.forClass(Environment.class), new Object[]{ Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A concrete subclass must supply these; the private proxy below answers each one by a kernel
     * lookup.
     */
    public abstract @NotNull String getAwsAccountId();

    public abstract @NotNull String getAwsAccountRegion();

    public abstract @NotNull String getCreatedBy();

    public abstract @NotNull String getEnvironmentBlueprintId();

    public abstract @NotNull String getEnvironmentProfileId();

    public abstract @NotNull String getName();

    public abstract @NotNull IProject getProject();

    public abstract @Nullable String getDescription();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends EnvironmentProfileBase implements IEnvironmentProfile.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // With only a reference constructor, this proxy can only wrap an instance that already
            // exists in the kernel.
            super(objRef);
        }

        @Override
        public final @NotNull String getCreatedAt() {
            return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getUpdatedAt() {
            return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getAwsAccountId() {
            return Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getAwsAccountRegion() {
            return Kernel.get(this, "awsAccountRegion", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getCreatedBy() {
            return Kernel.get(this, "createdBy", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getEnvironmentBlueprintId() {
            return Kernel.get(this, "environmentBlueprintId", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getEnvironmentProfileId() {
            return Kernel.get(this, "environmentProfileId", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull IProject getProject() {
            return Kernel.get(this, "project", NativeType.forClass(IProject.class));
        }

        @Override
        public final @Nullable String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }
    }
}
