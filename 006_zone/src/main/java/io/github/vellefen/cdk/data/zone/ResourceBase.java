package io.github.vellefen.cdk.data.zone;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.ResourceProps;
import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * Base class for the DataZone resources.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.ResourceBase")
public abstract class ResourceBase extends Resource implements IResource {

    protected ResourceBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResourceBase(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props
     */
    protected ResourceBase(final @NotNull Construct scope, final @NotNull String id, final @Nullable ResourceProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    protected ResourceBase(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The creation timestamp for this resource.
     */
    @Override
    public abstract @NotNull String getCreatedAt();

    /**
     * The last updated timestamp for this resource.
     */
    @Override
    public abstract @NotNull String getUpdatedAt();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    private static final class Jsii$Proxy extends ResourceBase implements IResource.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, IConstruct.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The creation timestamp for this resource.
         */
        @Override
        public final @NotNull String getCreatedAt() {
            return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
        }

        /**
         * The last updated timestamp for this resource.
         */
        @Override
        public final @NotNull String getUpdatedAt() {
            return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        public final @NotNull String toString() {
            return Kernel.call(this, "toString", NativeType.forClass(String.class));
        }
    }
}
