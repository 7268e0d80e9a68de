/*
 * Exposes an environment profile from the jsii JavaScript runtime as a Java interface. It offers
 * account, region, creator, blueprint and profile IDs, a name, the owning project and an optional
 * description, plus an operation that creates an environment from the profile. Jsii$Default
 * implements each member by reading a named property with Kernel.get or calling a named method
 * with Kernel.call on the JavaScript object behind this. Jsii$Proxy, a final class constructed
 * from a JsiiObjectRef, repeats the same bodies as final methods. Arguments marked @NotNull are
 * checked with Objects.requireNonNull before crossing.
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
 * Binds the interface to "cdk-data-zone.IEnvironmentProfile". It names Jsii$Proxy as the class
 * built for JavaScript profile objects that have no Java class of their own.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.IEnvironmentProfile")
@Jsii.Proxy(IEnvironmentProfile.Jsii$Proxy.class)
public interface IEnvironmentProfile extends JsiiSerializable, IResource {

    /**
     * AWS account ID where this environment profile operates.
     */
    @NotNull
    String getAwsAccountId();

    /**
     * AWS account region where this environment profile operates.
     */
    @NotNull
    String getAwsAccountRegion();

    /**
     * User identifier of the user that created this environment profile.
     */
    @NotNull
    String getCreatedBy();

    /**
     * Environment blueprint ID for this environment profile.
     */
    @NotNull
    String getEnvironmentBlueprintId();

    /**
     * Environment profile ID.
     */
    @NotNull
    String getEnvironmentProfileId();

    /**
     * Name for this environment profile.
     */
    @NotNull
    String getName();

    /**
     * Owning project for this environment profile.
     */
    @NotNull
    IProject getProject();

    /**
     * Description for this environment profile.
     */
    @Nullable
    default String getDescription(){
        // A Java implementation that does not override this has no description and returns null.
        // Jsii$Default and the proxy replace it with a read of the JavaScript "description"
        // property.
        return null;
    }

    /**
     * Add a new environment to this environment profile.
     * @param id the logical ID of the new CFN resource.
     * @param options options for the environment.
     */
    @NotNull
    Environment addEnvironment(@NotNull String id, @NotNull EnvironmentOptions options);

    /**
     * Supplies default bodies that forward every member, including those inherited from IResource,
     * to the kernel using this as the JavaScript handle.
     */
    interface Jsii$Default extends IEnvironmentProfile, IResource.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            // Kernel.get fetches the named JavaScript property and converts it to the NativeType's
            // class before the cast. A misspelled name fails only at runtime.
            return (Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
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
        default String getEnvironmentBlueprintId() {
            return (String) software.amazon.jsii.Kernel.get(this, "environmentBlueprintId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getEnvironmentProfileId() {
            // Reads "environmentProfileId", following the rule that the property name is the
            // getter name minus "get" with a lowercase first letter.
            return (String) software.amazon.jsii.Kernel.get(this, "environmentProfileId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getName() {
            return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default IProject getProject() {
            // The owning project comes back as an IProject object produced by the kernel, not as
            // an ID string.
            return (IProject) software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(IProject.class));
        }

        @Override
        @Nullable
        default String getDescription() {
            // A missing JavaScript description yields null, and the String cast lets null through
            // unchanged.
            return (String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // A null policy throws NullPointerException with "policy is required" before the
            // method is invoked.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] {
                    Objects.requireNonNull(policy, "policy is required")
            });
        }

        @Override
        @NotNull
        default Environment addEnvironment(@NotNull String id, @NotNull EnvironmentOptions options) {
            // id is checked before options, so with both null the exception names id. The new
            // environment is converted to Environment and cast.
            return (Environment) software.amazon.jsii.Kernel.call(this, "addEnvironment", software.amazon.jsii.NativeType.forClass(Environment.class), new Object[] {
                    Objects.requireNonNull(id, "id is required"),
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
            // Binds this proxy to the JavaScript object that all its kernel calls address.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Final duplicate of the default read. With the class also final, nothing in Java can
            // change how a proxied profile answers.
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
        public final String getEnvironmentBlueprintId() {
            return (String) software.amazon.jsii.Kernel.get(this, "environmentBlueprintId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getEnvironmentProfileId() {
            return (String) software.amazon.jsii.Kernel.get(this, "environmentProfileId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getName() {
            return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final IProject getProject() {
            // Same typed conversion as the default, returning the JavaScript project as IProject.
            return (IProject) software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(IProject.class));
        }

        @Override
        @Nullable
        public final String getDescription() {
            // Unlike the interface default, this always asks the JavaScript object. It returns
            // null only when that object has no description.
            return (String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] {
                    Objects.requireNonNull(policy, "policy is required")
            });
        }

        @Override
        @NotNull
        public final Environment addEnvironment(@NotNull String id, @NotNull EnvironmentOptions options) {
            // Both arguments are required and forwarded positionally as id, then options, to the
            // JavaScript addEnvironment method.
            return (Environment) software.amazon.jsii.Kernel.call(this, "addEnvironment", software.amazon.jsii.NativeType.forClass(Environment.class), new Object[] {
                    Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")
            });
        }
    }
}
