/*
 * Gives Java code a typed view of a domain object that lives in the jsii JavaScript runtime. The
 * interface declares read-only attributes and three operations, one of them overloaded, on top of
 * what it inherits from IResource. In both nested types, each body hands the work to
 * software.amazon.jsii.Kernel instead of computing anything in Java. Jsii$Default supplies default
 * bodies that read properties with Kernel.get and invoke methods with Kernel.call, naming each
 * JavaScript member by a string. Jsii$Proxy is the concrete final class wrapped around a
 * JsiiObjectRef and repeats those bodies as final methods. Required arguments are checked with
 * Objects.requireNonNull first, so a null fails in Java before any call crosses.
 */
package io.github.vellefen.cdk.data.zone;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Node;

@Jsii(module = $Module.class, fqn = "cdk-data-zone.IDomain")
@Jsii.Proxy(IDomain.Jsii$Proxy.class)
public interface IDomain extends JsiiSerializable, IResource {


    /**
     * Arn attribute reference to this domain.
     */
    @NotNull
    String getDomainArn();

    /**
     * DomainId attribute reference to this domain.
     * <p>
     * DomainId in which project is created, specific to DataZone.
     */
    @NotNull
    String getDomainId();

    /**
     * AWS Account that owns this domain.
     */
    @NotNull
    String getManagedAccount();

    /**
     * Url of the DataZone portal for this domain.
     */
    @NotNull
    String getPortalUrl();

    /**
     * Current status of this domain.
     */
    @NotNull
    String getStatus();

    /**
     * Adds an IAM Identity Center integration that enables users from an AWS IAM Identity Center instance to be single sign-on (SSO) users of the Amazon DataZone portal.
     *
     * @param singleSignOn Single Sign On configuration object.
     */
    void addSingleSignOn(@NotNull SingleSignOn singleSignOn);

    /**
     * Create a project into this domain.
     *
     * @param id      the logical ID of the new CFN resource.
     * @param options configuration for this project.
     */
    @NotNull
    Project createProject(@NotNull String id, @NotNull ProjectOptions options);

    /**
     * Enable a blueprint at the domain.
     *
     * @param blueprintIdentifier name of the blueprint to be enabled (as seen in cfn identifier), see IBlueprintIdentifier for all available blueprints.
     * @param options             options for enabling a blueprint.
     */
    @NotNull
    Blueprint enableBlueprint(@NotNull String blueprintIdentifier, @Nullable BlueprintOptions options);

    /**
     * Enable a blueprint at the domain.
     *
     * @param blueprintIdentifier name of the blueprint to be enabled (as seen in cfn identifier), see IBlueprintIdentifier for all available blueprints.
     */
    @NotNull
    Blueprint enableBlueprint(@NotNull String blueprintIdentifier);

    /**
     * A Java class implementing this interface gets working bodies for the members below without
     * writing them. Each default delegates to the kernel, using this as the handle of the
     * JavaScript object. The IResource members node, env, stack, createdAt and updatedAt are
     * re-declared here so they follow the same path.
     */
    interface Jsii$Default extends IDomain, IResource.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            // Kernel.get reads the property named by the string on the JavaScript object bound to
            // this. NativeType.forClass tells the kernel which Java type to convert the value into
            // before the cast. The string must match the JavaScript member exactly, or the read
            // fails at runtime.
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
            // createdAt and updatedAt come back as strings. No date parsing happens on the Java
            // side.
            return (String) software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getUpdatedAt() {
            return (String) software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getDomainArn() {
            // Each property string is the getter name without "get", with its first letter
            // lowercased: getDomainArn reads "domainArn" and getPortalUrl reads "portalUrl".
            return (String) software.amazon.jsii.Kernel.get(this, "domainArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getDomainId() {
            return (String) software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getManagedAccount() {
            return (String) software.amazon.jsii.Kernel.get(this, "managedAccount", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getPortalUrl() {
            return (String) software.amazon.jsii.Kernel.get(this, "portalUrl", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getStatus() {
            return (String) software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // Kernel.call invokes the JavaScript method of that name with the array as positional
            // arguments. NativeType.VOID means no result is converted. A null policy throws
            // NullPointerException with "policy is required" before the call is made.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] {
                    Objects.requireNonNull(policy, "policy is required")
            });
        }

        @Override
        default void addSingleSignOn(@NotNull SingleSignOn singleSignOn) {
            // The single SingleSignOn argument is checked and then forwarded as it is. Whatever
            // the integration adds happens on the JavaScript side.
            software.amazon.jsii.Kernel.call(this, "addSingleSignOn", software.amazon.jsii.NativeType.VOID, new Object[] {
                    Objects.requireNonNull(singleSignOn, "singleSignOn is required")
            });
        }

        @Override
        @NotNull
        default Project createProject(@NotNull String id, @NotNull ProjectOptions options) {
            // The arguments are checked in array order, so when both are null the exception names
            // id, not options. The JavaScript result is converted to a Project and then cast.
            return (Project) software.amazon.jsii.Kernel.call(this, "createProject", software.amazon.jsii.NativeType.forClass(Project.class), new Object[] {
                    Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")
            });
        }

        @Override
        @NotNull
        default Blueprint enableBlueprint(@NotNull String blueprintIdentifier, @Nullable BlueprintOptions options) {
            // Only blueprintIdentifier is checked. A null options is put into the array as the
            // second element and passed through unchanged.
            return (Blueprint) software.amazon.jsii.Kernel.call(this, "enableBlueprint", software.amazon.jsii.NativeType.forClass(Blueprint.class), new Object[] {
                    Objects.requireNonNull(blueprintIdentifier, "blueprintIdentifier is required"),
                    options
            });
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDomain.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding the proxy to objRef is what lets every later Kernel.get and Kernel.call on
            // this reach the same JavaScript object.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The proxy repeats the default bodies as final methods, and the class itself is
            // final. Behaviour of a proxied domain therefore comes only from the JavaScript
            // object.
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
        public final String getDomainArn() {
            return (String) software.amazon.jsii.Kernel.get(this, "domainArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getDomainId() {
            return (String) software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getManagedAccount() {
            return (String) software.amazon.jsii.Kernel.get(this, "managedAccount", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getPortalUrl() {
            return (String) software.amazon.jsii.Kernel.get(this, "portalUrl", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getStatus() {
            return (String) software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] {
                    Objects.requireNonNull(policy, "policy is required")
            });
        }

        @Override
        public final void addSingleSignOn(@NotNull SingleSignOn singleSignOn) {
            // A null argument throws NullPointerException with "singleSignOn is required" before
            // Kernel.call runs.
            software.amazon.jsii.Kernel.call(this, "addSingleSignOn", software.amazon.jsii.NativeType.VOID, new Object[] {
                    Objects.requireNonNull(singleSignOn, "singleSignOn is required")
            });
        }

        @Override
        @NotNull
        public final Project createProject(@NotNull String id, @NotNull ProjectOptions options) {
            // Same forwarding as the default: the id is checked first, then options, then the
            // Project result is converted and cast.
            return (Project) software.amazon.jsii.Kernel.call(this, "createProject", software.amazon.jsii.NativeType.forClass(Project.class), new Object[] {
                    Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")
            });
        }

        @Override
        @NotNull
        public final Blueprint enableBlueprint(@NotNull String blueprintIdentifier, @Nullable BlueprintOptions options) {
            // The two-argument overload sends a two-element array even when options is null.
            return (Blueprint) software.amazon.jsii.Kernel.call(this, "enableBlueprint", software.amazon.jsii.NativeType.forClass(Blueprint.class), new Object[] {
                    Objects.requireNonNull(blueprintIdentifier, "blueprintIdentifier is required"),
                    options
            });
        }

        @Override
        @NotNull
        public final Blueprint enableBlueprint(@NotNull String blueprintIdentifier) {
            // The one-argument overload sends a one-element array. The JavaScript method therefore
            // receives only the identifier, with no second argument present.
            return (Blueprint) software.amazon.jsii.Kernel.call(this, "enableBlueprint", software.amazon.jsii.NativeType.forClass(Blueprint.class), new Object[] {
                    Objects.requireNonNull(blueprintIdentifier, "blueprintIdentifier is required")
            });
        }
    }
}
