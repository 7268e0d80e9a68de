package io.github.vellefen.cdk.data.zone;

/**
 * A data source, created by <code>IEnvironment.addDataSource</code>.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.DataSource")
public class DataSource extends io.github.vellefen.cdk.data.zone.ResourceBase implements io.github.vellefen.cdk.data.zone.IDataSource {

    protected DataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Data source ID.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getDataSourceId() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The environment of data source.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.IEnvironment getEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.IEnvironment.class));
    }

    /**
     * Asset count.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getLastRunAssetCount() {
        return software.amazon.jsii.Kernel.get(this, "lastRunAssetCount", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * Last run time.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getLastRunAt() {
        return software.amazon.jsii.Kernel.get(this, "lastRunAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Last run status.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getLastRunStatus() {
        return software.amazon.jsii.Kernel.get(this, "lastRunStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The project of data source.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.IProject getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.IProject.class));
    }

    /**
     * Data source status.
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
}
