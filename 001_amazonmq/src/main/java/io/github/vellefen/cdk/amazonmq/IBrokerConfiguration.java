package io.github.vellefen.cdk.amazonmq;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Broker Configuration
 */
@Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.IBrokerConfiguration")
@software.amazon.jsii.Jsii.Proxy(IBrokerConfiguration.Jsii$Proxy.class)
public interface IBrokerConfiguration extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The Amazon Resource Name (ARN) of the configuration.
     */
    @NotNull String getArn();

    /**
     * The ID of the configuration.
     */
    @NotNull String getId();

    /**
     * The revision number.
     */
    @NotNull Number getRevision();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.amazonmq.IBrokerConfiguration.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the constructor is declared. getArn, getId and getRevision come from
            // Jsii$Default and read properties through the kernel.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a javascript object received from jsii.
     */
    interface Jsii$Default extends io.github.vellefen.cdk.amazonmq.IBrokerConfiguration, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The Amazon Resource Name (ARN) of the configuration.
         */
        @Override
        default @NotNull String getArn() {
            // This reads the "arn" property. The string must match the JavaScript property
            // exactly.
            return (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
        }

        /**
         * The ID of the configuration.
         */
        @Override
        default @NotNull String getId() {
            // This reads the "id" property. The @NotNull mark is not checked against the kernel's
            // result here.
            return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
        }

        /**
         * The revision number.
         */
        @Override
        default @NotNull Number getRevision() {
            // The declared type is Number, so the concrete subclass is left to the kernel. Callers
            // should convert with intValue() and similar methods rather than cast to Integer.
            return (Number) Kernel.get(this, "revision", NativeType.forClass(Number.class));
        }
    }
}
