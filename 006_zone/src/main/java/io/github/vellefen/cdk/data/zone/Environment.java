package io.github.vellefen.cdk.data.zone;

/**
 * An environment, created by <code>IEnvironmentProfile.addEnvironment</code>.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.Environment")
public class Environment extends io.github.vellefen.cdk.data.zone.ResourceBase implements io.github.vellefen.cdk.data.zone.IEnvironment {

    protected Environment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Environment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Add a new data lake data source to this environment.
     * <p>
     * @param name This parameter is required.
     * @param options This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.DataSource addDataSource(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.DataSourceOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addDataSource", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.DataSource.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * AWS account ID for this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAwsAccountId() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * AWS account region for this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAwsAccountRegion() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * User identifier of the user that created this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getCreatedBy() {
        return software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * DataZone domain ID for this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getDomainId() {
        return software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Environment blueprint ID for this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getEnvironmentBlueprintId() {
        return software.amazon.jsii.Kernel.get(this, "environmentBlueprintId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Environment ID for this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getEnvironmentId() {
        return software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Project linked to this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.IProject getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.IProject.class));
    }

    /**
     * Provider for this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getProvider() {
        return software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Environment status for this environment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The last updated timestamp for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Environment profile linked to this environment, undefined if environment was not associated with any environment profile.
     */
    @Override
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.data.zone.IEnvironmentProfile getEnvironmentProfile() {
        return software.amazon.jsii.Kernel.get(this, "environmentProfile", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.IEnvironmentProfile.class));
    }
}
