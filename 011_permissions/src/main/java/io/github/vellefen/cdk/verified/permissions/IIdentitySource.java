/*
 * Declares the Java view of a jsii identity source resource, which adds only an identity source id
 * to the standard resource members. Jsii$Proxy wraps a reference to an object held by the jsii
 * kernel. Each of its getters asks the kernel for the named property on every call instead of
 * keeping a copy, so values come from the kernel side at the moment of the call. Jsii$Default
 * carries the same forwarding bodies as default methods, and the proxy implements it while
 * overriding each method as final. The property names passed to the kernel must match the jsii
 * names exactly.
 */
package io.github.vellefen.cdk.verified.permissions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Identity source interface
 *
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.IIdentitySource")
@Jsii.Proxy(IIdentitySource.Jsii$Proxy.class)
public interface IIdentitySource extends JsiiSerializable, IResource {

    /**
     * The ID of the identity source.
     *
     */
    @NotNull String getIdentitySourceId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentitySource.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JsiiObject and eventually a IIdentitySource
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored. Unlike the struct proxies, which read their properties
            // in the constructor, no property is read here, so each value is first fetched when
            // its getter is called.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getIdentitySourceId() {
            // The id is fetched from the kernel on every call and nothing is cached in this proxy,
            // so callers that need it repeatedly can keep it in a local variable.
            return Kernel.get(this, "identitySourceId", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The null check runs before the kernel call, so a null policy fails with a
            // NullPointerException in Java and never reaches the kernel. NativeType.VOID tells the
            // kernel that no return value is expected.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Jsii default implementation of {@link IIdentitySource}
     */
    interface Jsii$Default extends IIdentitySource, IResource.Jsii$Default {
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getIdentitySourceId() {
            return Kernel.get(this, "identitySourceId", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
