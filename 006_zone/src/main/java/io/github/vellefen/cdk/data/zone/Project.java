package io.github.vellefen.cdk.data.zone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A DataZone project, created by <code>IDomain.createProject</code>.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.Project")
public class Project extends ResourceBase implements IProject {

    protected Project(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Project(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * DomainId in which this project is created, specific to DataZone.
     */
    @Override
    public @NotNull String getDomainId() {
        return Kernel.get(this, "domainId", NativeType.forClass(String.class));
    }

    /**
     * Project ID.
     */
    @Override
    public @NotNull String getProjectId() {
        return Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    /**
     * The last updated timestamp for this resource.
     */
    @Override
    public @NotNull String getUpdatedAt() {
        return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }
}
