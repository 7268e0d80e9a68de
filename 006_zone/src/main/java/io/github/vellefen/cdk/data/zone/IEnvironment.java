/*
 * Presents a DataZone environment held in the jsii JavaScript runtime as a Java interface. It
 * exposes account, region, creator, domain, blueprint and environment IDs, the owning project,
 * provider, status and an optional environment profile, plus an operation that adds a data source.
 * Jsii$Default turns each member into a Kernel.get property read or a Kernel.call method
 * invocation on the JavaScript object behind this. Jsii$Proxy is the final concrete class built
 * from a JsiiObjectRef and carries the same bodies as final methods. Required arguments are
 * rejected with NullPointerException in Java before the kernel is reached.
 */
package io.github.vellefen.cdk.data.zone;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Node;

/**
 * Maps the interface to "cdk-data-zone.IEnvironment" in its module. It names Jsii$Proxy as the
 * class the runtime creates for JavaScript environment objects that arrive without a Java class.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.IEnvironment")
@Jsii.Proxy(IEnvironment.Jsii$Proxy.class)
public interface IEnvironment extends JsiiSerializable, IResource {

    /**
     * AWS account ID for this environment.
     */
    @NotNull
    String getAwsAccountId();

    /**
     * AWS account region for this environment.
     */
    @NotNull
    String getAwsAccountRegion();

    /**
     * User identifier of the user that created this environment.
     */
    @NotNull
    String getCreatedBy();

    /**
     * DataZone domain ID for this environment.
     */
    @NotNull
    String getDomainId();

    /**
     * Environment blueprint ID for this environment.
     */
    @NotNull
    String getEnvironmentBlueprintId();

    /**
     * Environment ID for this environment.
     */
    @NotNull
    String getEnvironmentId();

    /**
     * Project linked to this environment.
     */
    @NotNull
    IProject getProject();

    /**
     * Provider for this environment.
     */
    @NotNull
    String getProvider();

    /**
     * Environment status for this environment.
     */
    @NotNull
    String getStatus();

    /**
     * Environment profile linked to this environment,
     * undefined if environment was not associated with any environment profile.
     */
    @Nullable
    default IEnvironmentProfile getEnvironmentProfile(){
        // At the plain interface level the profile defaults to null, so a Java implementation that
        // does not override it reports no profile. Jsii$Default replaces this with a kernel read,
        // so proxied objects report what the JavaScript side holds.
        return null;
    }

    /**
     * Add a new data lake data source to this environment.
     * @param name name of the data source.
     * @param options options for the data source.
     */
    @NotNull
    DataSource addDataSource(@NotNull String name, @NotNull DataSourceOptions options);

    /**
     * Default bodies for every member, each forwarding to the kernel with this as the JavaScript
     * handle. The IResource members are included so implementers need not write any of them.
     */
    interface Jsii$Default extends IEnvironment, IResource.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            // Reads the JavaScript "node" property and converts it to a constructs Node. The
            // string has to match the JavaScript member name exactly.
            return (Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // The env value is converted to a ResourceEnvironment by the kernel before the cast.
            return (ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getCreatedAt() {
            return (String) software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getUpdatedAt() {
            return (String) software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getAwsAccountId() {
            // Property strings follow the getter names: getAwsAccountId reads "awsAccountId" and
            // getAwsAccountRegion reads "awsAccountRegion".
            return (String) software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getAwsAccountRegion() {
            return (String) software.amazon.jsii.Kernel.get(this, "awsAccountRegion", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getCreatedBy() {
            return (String) software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getDomainId() {
            return (String) software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getEnvironmentBlueprintId() {
            return (String) software.amazon.jsii.Kernel.get(this, "environmentBlueprintId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getEnvironmentId() {
            return (String) software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default IProject getProject() {
            // The project is returned as an object reference, not an ID. The kernel converts it to
            // the Java IProject type, so calls on the result also go through the kernel.
            return (IProject) software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(IProject.class));
        }

        @Override
        @NotNull
        default String getProvider() {
            return (String) software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getStatus() {
            return (String) software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default IEnvironmentProfile getEnvironmentProfile() {
            // When the JavaScript property is absent, the read yields null. Casting null succeeds
            // in Java, so callers must null-check the result.
            return (IEnvironmentProfile) software.amazon.jsii.Kernel.get(this, "environmentProfile", software.amazon.jsii.NativeType.forClass(IEnvironmentProfile.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // A null policy throws NullPointerException with "policy is required" and never
            // reaches Kernel.call.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] {
                    Objects.requireNonNull(policy, "policy is required")
            });
        }

        @Override
        @NotNull
        default DataSource addDataSource(@NotNull String name, @NotNull DataSourceOptions options) {
            // name is checked before options, so with both null the message is "name is required".
            // The JavaScript result is converted to DataSource and cast.
            return (DataSource) software.amazon.jsii.Kernel.call(this, "addDataSource", software.amazon.jsii.NativeType.forClass(DataSource.class), new Object[] {
                    Objects.requireNonNull(name, "name is required"),
                    Objects.requireNonNull(options, "options is required")
            });
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the reference that every Kernel.get and Kernel.call on this proxy resolves
            // against.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Final copy of the default read. Since the class is final too, a proxy's answers come
            // only from the JavaScript object.
            return (Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getCreatedAt() {
            return (String) software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getUpdatedAt() {
            return (String) software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getAwsAccountId() {
            return (String) software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getAwsAccountRegion() {
            return (String) software.amazon.jsii.Kernel.get(this, "awsAccountRegion", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getCreatedBy() {
            return (String) software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getDomainId() {
            return (String) software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getEnvironmentBlueprintId() {
            return (String) software.amazon.jsii.Kernel.get(this, "environmentBlueprintId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getEnvironmentId() {
            return (String) software.amazon.jsii.Kernel.get(this, "environmentId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final IProject getProject() {
            // Same conversion as the default: the JavaScript project comes back typed as IProject.
            return (IProject) software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(IProject.class));
        }

        @Override
        @NotNull
        public final String getProvider() {
            return (String) software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getStatus() {
            return (String) software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final IEnvironmentProfile getEnvironmentProfile() {
            // Overrides the interface's null default with a live read. The result is null only
            // when the JavaScript side has no profile.
            return (IEnvironmentProfile) software.amazon.jsii.Kernel.get(this, "environmentProfile", software.amazon.jsii.NativeType.forClass(IEnvironmentProfile.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] {
                    Objects.requireNonNull(policy, "policy is required")
            });
        }

        @Override
        @NotNull
        public final DataSource addDataSource(@NotNull String name, @NotNull DataSourceOptions options) {
            // The arguments are forwarded in the order name, options, matching the JavaScript
            // method's parameter positions.
            return (DataSource) software.amazon.jsii.Kernel.call(this, "addDataSource", software.amazon.jsii.NativeType.forClass(DataSource.class), new Object[] {
                    Objects.requireNonNull(name, "name is required"),
                    Objects.requireNonNull(options, "options is required")
            });
        }
    }
}
