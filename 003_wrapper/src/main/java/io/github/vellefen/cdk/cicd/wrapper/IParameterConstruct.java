/*
 * A construct that creates string SSM parameters and supplies a policy statement covering them. It
 * extends IConstruct, so both nested types also expose getNode, read from the JavaScript "node"
 * property. Every member forwards by name through the jsii kernel, and the created parameters are
 * owned and tracked on the JavaScript side. A caller would normally create parameters first and
 * then ask for the statement, whose scope is whatever the JavaScript object decides at that time.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.ssm.IStringParameter;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Parameter Construct Interface
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IParameterConstruct")
@Jsii.Proxy(IParameterConstruct.Jsii$Proxy.class)
public interface IParameterConstruct extends JsiiSerializable, IConstruct {

    /**
     * Create a String SSM Parameter
     */
    @NotNull
    IStringParameter createParameter(@NotNull String parameterName, @NotNull String parameterValue);

    /**
     * Provides a policy statement object for the parameters
     */
    @NotNull
    PolicyStatement provideParameterPolicyStatement();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IParameterConstruct.Jsii$Default {

        /**
         * Wraps an existing JavaScript construct instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public final Node getNode() {
            // Reads the construct's tree node on each access, converted to a Node.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        public final IStringParameter createParameter(@NotNull final String parameterName, @NotNull final String parameterValue) {
            // Both the name and the value must be non-null. The name is checked first, so if both
            // are null the message names parameterName.
            return Kernel.call(this, "createParameter", NativeType.forClass(IStringParameter.class), new Object[] { Objects.requireNonNull(parameterName, "parameterName is required"), Objects.requireNonNull(parameterValue, "parameterValue is required") });
        }

        @NotNull
        @Override
        public final PolicyStatement provideParameterPolicyStatement() {
            // Takes no arguments and returns a PolicyStatement built on the JavaScript side.
            return Kernel.call(this, "provideParameterPolicyStatement", NativeType.forClass(PolicyStatement.class), new Object[] { });
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends IParameterConstruct, IConstruct.Jsii$Default {

        /**
         * Needed because this Default extends IConstruct.Jsii$Default, and it forwards the same
         * way the proxy does.
         */
        @NotNull
        @Override
        default Node getNode() {
            // Same "node" property read as the proxy.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        default IStringParameter createParameter(@NotNull final String parameterName, @NotNull final String parameterValue) {
            // Same null checks and argument order as the proxy's createParameter.
            return Kernel.call(this, "createParameter", NativeType.forClass(IStringParameter.class), new Object[] { Objects.requireNonNull(parameterName, "parameterName is required"), Objects.requireNonNull(parameterValue, "parameterValue is required") });
        }

        @NotNull
        @Override
        default PolicyStatement provideParameterPolicyStatement() {
            // Forwards with an empty argument array, as the proxy does.
            return Kernel.call(this, "provideParameterPolicyStatement", NativeType.forClass(PolicyStatement.class), new Object[] { });
        }
    }
}
