/*
 * Exposes a data source's attributes to Java as a thin proxy over an object held by the jsii
 * kernel. Each getter asks Kernel.get for one named property and converts it to the stated Java
 * type, so nothing is cached and every call reads the kernel anew. Instances come back from
 * Environment.addDataSource rather than from a public constructor.
 */
package io.github.vellefen.cdk.data.zone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A data source, created by <code>IEnvironment.addDataSource</code>.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.DataSource")
public class DataSource extends ResourceBase implements IDataSource {

    /**
     * Wraps an object that already exists in the kernel, as when the runtime hands back a
     * reference from addDataSource.
     */
    protected DataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel side is initialized instead of binding to an existing
     * reference.
     */
    protected DataSource(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @NotNull String getCreatedAt() {
        // The property name must match the kernel's property exactly, because a mismatch fails at
        // runtime, not at compile time.
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * Data source ID.
     */
    @Override
    public @NotNull String getDataSourceId() {
        return Kernel.get(this, "dataSourceId", NativeType.forClass(String.class));
    }

    /**
     * The environment of data source.
     */
    @Override
    public @NotNull IEnvironment getEnvironment() {
        return Kernel.get(this, "environment", NativeType.forClass(IEnvironment.class));
    }

    /**
     * Asset count.
     */
    @Override
    public @NotNull IResolvable getLastRunAssetCount() {
        // Unlike the other attributes, the count comes back as an IResolvable token rather than a
        // number, so its value is known only once it is resolved.
        return Kernel.get(this, "lastRunAssetCount", NativeType.forClass(IResolvable.class));
    }

    /**
     * Last run time.
     */
    @Override
    public @NotNull String getLastRunAt() {
        return Kernel.get(this, "lastRunAt", NativeType.forClass(String.class));
    }

    /**
     * Last run status.
     */
    @Override
    public @NotNull String getLastRunStatus() {
        return Kernel.get(this, "lastRunStatus", NativeType.forClass(String.class));
    }

    /**
     * The project of data source.
     */
    @Override
    public @NotNull IProject getProject() {
        return Kernel.get(this, "project", NativeType.forClass(IProject.class));
    }

    /**
     * Data source status.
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
}
