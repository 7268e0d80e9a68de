/*
 * Declares the Java view of a jsii policy resource, adding a policy id and a policy type to the
 * standard resource members. Jsii$Proxy holds only a reference to the kernel-side object. It
 * forwards every getter and applyRemovalPolicy to the kernel by property or method name on each
 * call and keeps no state of its own. Jsii$Default repeats those forwarding bodies as default
 * methods. The proxy implements it and overrides each one as final with identical bodies, so
 * either path sends the same request.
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
 * Policy interface
 *
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.IPolicy")
@Jsii.Proxy(IPolicy.Jsii$Proxy.class)
public interface IPolicy extends JsiiSerializable, IResource {

    /**
     * The id of the policy.
     *
     */
    @NotNull String getPolicyId();

    /**
     * The type of the policy.
     *
     */
    @NotNull PolicyType getPolicyType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPolicy.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JsiiObject and eventually a IPolicy
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is fetched at construction, so each getter returns whatever the kernel holds
            // at the time of that call.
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
        public final String getPolicyId() {
            return Kernel.get(this, "policyId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final PolicyType getPolicyType() {
            // The kernel value is converted to the PolicyType Java type named here, and the string
            // "policyType" must match the jsii property name exactly.
            return Kernel.get(this, "policyType", NativeType.forClass(PolicyType.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // requireNonNull rejects a null policy on the Java side before any kernel call is
            // made.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Jsii default implementation of {@link IPolicy}
     */
    interface Jsii$Default extends IPolicy, IResource.Jsii$Default {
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
        default String getPolicyId() {
            return Kernel.get(this, "policyId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default PolicyType getPolicyType() {
            // This is the same lookup as the proxy's getPolicyType, inherited by any Java class
            // that implements Jsii$Default without overriding it.
            return Kernel.get(this, "policyType", NativeType.forClass(PolicyType.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
