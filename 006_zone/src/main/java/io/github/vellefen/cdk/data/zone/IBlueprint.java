package io.github.vellefen.cdk.data.zone;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a DataZone blueprint.
 */
@Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.IBlueprint")
@software.amazon.jsii.Jsii.Proxy(IBlueprint.Jsii$Proxy.class)
public interface IBlueprint extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.data.zone.IResource {

    /**
     * Datazone ID of the blueprint.
     *
     * @attribute true
     * @required true
     */
    @NotNull String getBlueprintId();

    /**
     * Adds parameters for the given region.
     */
    void addParameters(final @NotNull String region, final @NotNull Map<String, String> parameters);

    /**
     * A proxy class for {@link IBlueprint} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBlueprint.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps no state of its own. Every member below is looked up on the referenced object
            // each time it is called.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Read afresh on each call, with nothing cached, so repeated calls each cross the
            // bridge.
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public final @NotNull software.amazon.awscdk.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.Stack.class);
        }

        /**
         * The creation timestamp for this resource.
         */
        @Override
        public final @NotNull String getCreatedAt() {
            // The timestamp comes back as a plain String and is not parsed.
            return this.jsiiGet("createdAt", String.class);
        }

        /**
         * The last updated timestamp for this resource.
         */
        @Override
        public final @NotNull String getUpdatedAt() {
            return this.jsiiGet("updatedAt", String.class);
        }

        @Override
        public final @NotNull String getBlueprintId() {
            // Required attribute, declared @NotNull on the interface.
            return this.jsiiGet("blueprintId", String.class);
        }

        /**
         * Apply the given removal policy to this resource.
         * <p>
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * <p>
         * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
         * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
         */
        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // Rejects a null policy before the call is forwarded.
            this.jsiiCall("applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Adds parameters for the given region.
         */
        @Override
        public final void addParameters(final @NotNull String region, final @NotNull Map<String, String> parameters) {
            // Both arguments are checked in order, region first. If both are null, the error names
            // region.
            this.jsiiCall("addParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(region, "region is required"), java.util.Objects.requireNonNull(parameters, "parameters is required") });
        }
    }

    /**
     * An implementation for {@link IBlueprint}
     */
    interface Jsii$Default extends IBlueprint, io.github.vellefen.cdk.data.zone.IResource.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default implementations let a Java class that implements IBlueprint forward each
            // member through Kernel without writing the bodies itself.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        default @NotNull software.amazon.awscdk.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        /**
         * The creation timestamp for this resource.
         */
        @Override
        default @NotNull String getCreatedAt() {
            return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
        }

        /**
         * The last updated timestamp for this resource.
         */
        @Override
        default @NotNull String getUpdatedAt() {
            return Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getBlueprintId() {
            return Kernel.get(this, "blueprintId", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         * <p>
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * <p>
         * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
         * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
         */
        @Override
        default void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Adds parameters for the given region.
         */
        @Override
        default void addParameters(final @NotNull String region, final @NotNull Map<String, String> parameters) {
            // Same null checks as the proxy, so both paths reject the same input.
            Kernel.call(this, "addParameters", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(region, "region is required"), java.util.Objects.requireNonNull(parameters, "parameters is required") });
        }
    }
}
