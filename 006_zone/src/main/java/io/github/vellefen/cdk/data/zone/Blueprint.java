package io.github.vellefen.cdk.data.zone;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A blueprint enabled at a domain, created by <code>IDomain.enableBlueprint</code>.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.Blueprint")
public class Blueprint extends ResourceBase implements IBlueprint {

    protected Blueprint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Blueprint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds parameters for the given region.
     * <p>
     * @param region This parameter is required.
     * @param parameters This parameter is required.
     */
    @Override
    public void addParameters(final @NotNull String region, final @NotNull Map<String, String> parameters) {
        Kernel.call(this, "addParameters", NativeType.VOID, new Object[] { Objects.requireNonNull(region, "region is required"), Objects.requireNonNull(parameters, "parameters is required") });
    }

    /**
     * Datazone ID of the blueprint.
     */
    @Override
    public @NotNull String getBlueprintId() {
        return Kernel.get(this, "blueprintId", NativeType.forClass(String.class));
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * The last updated timestamp for this resource.
     */
    @Override
    public @NotNull String getUpdatedAt() {
        return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }
}
