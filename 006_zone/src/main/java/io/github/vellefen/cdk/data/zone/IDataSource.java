package io.github.vellefen.cdk.data.zone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a DataZone data source.
 */
@Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.IDataSource")
@software.amazon.jsii.Jsii.Proxy(IDataSource.Jsii$Proxy.class)
public interface IDataSource extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.data.zone.IResource {

    /**
     * Data source ID.
     *
     * @attribute true
     * @required true
     */
    @NotNull String getDataSourceId();

    /**
     * The environment of data source.
     *
     * @attribute true
     * @required true
     */
    @NotNull IEnvironment getEnvironment();

    /**
     * Asset count.
     *
     * @attribute true
     * @required true
     */
    @NotNull IResolvable getLastRunAssetCount();

    /**
     * Last run time.
     *
     * @attribute true
     * @required true
     */
    @NotNull String getLastRunAt();

    /**
     * Last run status.
     *
     * @attribute true
     * @required true
     */
    @NotNull String getLastRunStatus();

    /**
     * The project of data source.
     *
     * @attribute true
     * @required true
     */
    @NotNull IProject getProject();

    /**
     * Data source status.
     *
     * @attribute true
     * @required true
     */
    @NotNull String getStatus();

    /**
     * A proxy class for {@link IDataSource} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDataSource.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no data source state. Every attribute below is fetched from the referenced
            // object on demand.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Not cached, so each call is a separate lookup.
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
            // Timestamps are returned as raw Strings, not parsed dates.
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
        public final @NotNull String getDataSourceId() {
            return this.jsiiGet("dataSourceId", String.class);
        }

        @Override
        public final @NotNull IEnvironment getEnvironment() {
            // Returns the environment through its interface type, so the result is itself a proxy,
            // not a concrete construct.
            return this.jsiiGet("environment", IEnvironment.class);
        }

        @Override
        public final @NotNull IResolvable getLastRunAssetCount() {
            // Typed as IResolvable, not a number. The count cannot be read as an int here, because
            // the CDK resolves it later.
            return this.jsiiGet("lastRunAssetCount", IResolvable.class);
        }

        @Override
        public final @NotNull String getLastRunAt() {
            // The last run time is a String, with no parsing or time zone handling here.
            return this.jsiiGet("lastRunAt", String.class);
        }

        @Override
        public final @NotNull String getLastRunStatus() {
            // The status values are plain Strings and are not checked against any fixed set.
            return this.jsiiGet("lastRunStatus", String.class);
        }

        @Override
        public final @NotNull IProject getProject() {
            // Like environment, the project comes back as an interface proxy.
            return this.jsiiGet("project", IProject.class);
        }

        @Override
        public final @NotNull String getStatus() {
            return this.jsiiGet("status", String.class);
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
            // A null policy is rejected before the call is forwarded.
            this.jsiiCall("applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * An implementation for {@link IDataSource}
     */
    interface Jsii$Default extends IDataSource, io.github.vellefen.cdk.data.zone.IResource.Jsii$Default {

        /**
         * Defaults for Java implementers of IDataSource. Each one forwards to Kernel under the
         * same property name the proxy uses.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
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
        default @NotNull String getDataSourceId() {
            // The property names must stay identical to those in the proxy above, or the two paths
            // would read different values.
            return Kernel.get(this, "dataSourceId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull IEnvironment getEnvironment() {
            return Kernel.get(this, "environment", NativeType.forClass(IEnvironment.class));
        }

        @Override
        default @NotNull IResolvable getLastRunAssetCount() {
            // Same IResolvable typing as in the proxy, so implementers cannot return a plain
            // number.
            return Kernel.get(this, "lastRunAssetCount", NativeType.forClass(IResolvable.class));
        }

        @Override
        default @NotNull String getLastRunAt() {
            return Kernel.get(this, "lastRunAt", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getLastRunStatus() {
            return Kernel.get(this, "lastRunStatus", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull IProject getProject() {
            return Kernel.get(this, "project", NativeType.forClass(IProject.class));
        }

        @Override
        default @NotNull String getStatus() {
            return Kernel.get(this, "status", NativeType.forClass(String.class));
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
            // Uses the same null check as the proxy.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
