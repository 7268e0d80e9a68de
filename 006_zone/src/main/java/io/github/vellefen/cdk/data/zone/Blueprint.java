package io.github.vellefen.cdk.data.zone;

/**
 * A blueprint enabled at a domain, created by <code>IDomain.enableBlueprint</code>.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.Blueprint")
public class Blueprint extends io.github.vellefen.cdk.data.zone.ResourceBase implements io.github.vellefen.cdk.data.zone.IBlueprint {

    protected Blueprint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Blueprint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds parameters for the given region.
     * <p>
     * @param region This parameter is required.
     * @param parameters This parameter is required.
     */
    @Override
    public void addParameters(final @org.jetbrains.annotations.NotNull java.lang.String region, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> parameters) {
        software.amazon.jsii.Kernel.call(this, "addParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(region, "region is required"), java.util.Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * Datazone ID of the blueprint.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getBlueprintId() {
        return software.amazon.jsii.Kernel.get(this, "blueprintId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The last updated timestamp for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
