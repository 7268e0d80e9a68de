package io.github.vellefen.cdk.data.zone;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An environment, created by <code>IEnvironmentProfile.addEnvironment</code>.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.Environment")
public class Environment extends ResourceBase implements IEnvironment {

    protected Environment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Environment(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Add a new data lake data source to this environment.
     * <p>
     * @param name This parameter is required.
     * @param options This parameter is required.
     */
    @Override
    public @NotNull DataSource addDataSource(final @NotNull String name, final @NotNull DataSourceOptions options) {
        return Kernel.call(this, "addDataSource", NativeType.forClass(DataSource.class), new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * AWS account ID for this environment.
     */
    @Override
    public @NotNull String getAwsAccountId() {
        return Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
    }

    /**
     * AWS account region for this environment.
     */
    @Override
    public @NotNull String getAwsAccountRegion() {
        return Kernel.get(this, "awsAccountRegion", NativeType.forClass(String.class));
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * User identifier of the user that created this environment.
     */
    @Override
    public @NotNull String getCreatedBy() {
        return Kernel.get(this, "createdBy", NativeType.forClass(String.class));
    }

    /**
     * DataZone domain ID for this environment.
     */
    @Override
    public @NotNull String getDomainId() {
        return Kernel.get(this, "domainId", NativeType.forClass(String.class));
    }

    /**
     * Environment blueprint ID for this environment.
     */
    @Override
    public @NotNull String getEnvironmentBlueprintId() {
        return Kernel.get(this, "environmentBlueprintId", NativeType.forClass(String.class));
    }

    /**
     * Environment ID for this environment.
     */
    @Override
    public @NotNull String getEnvironmentId() {
        return Kernel.get(this, "environmentId", NativeType.forClass(String.class));
    }

    /**
     * Project linked to this environment.
     */
    @Override
    public @NotNull IProject getProject() {
        return Kernel.get(this, "project", NativeType.forClass(IProject.class));
    }

    /**
     * Provider for this environment.
     */
    @Override
    public @NotNull String getProvider() {
        return Kernel.get(this, "provider", NativeType.forClass(String.class));
    }

    /**
     * Environment status for this environment.
     */
    @Override
    public @NotNull String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * The last updated timestamp for this resource.
     */
    @Override
    public @NotNull String getUpdatedAt() {
        return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }

    /**
     * Environment profile linked to this environment, undefined if environment was not associated with any environment profile.
     */
    @Override
    public @Nullable IEnvironmentProfile getEnvironmentProfile() {
        return Kernel.get(this, "environmentProfile", NativeType.forClass(IEnvironmentProfile.class));
    }
}
