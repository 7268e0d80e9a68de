/*
 * Props holding one optional retention period. The interface defaults make a plain Java
 * implementation read-only with the value unset: the getter gives null and the setter throws.
 * Jsii$Proxy and Jsii$Default replace both with reads and writes of the JavaScript
 * "retentionPeriod" property.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ILambdaDLQPluginProps")
@Jsii.Proxy(ILambdaDLQPluginProps.Jsii$Proxy.class)
public interface ILambdaDLQPluginProps extends JsiiSerializable {

    @Nullable
    default Duration getRetentionPeriod() {
        // Null means no retention period was given.
        return null;
    }

    default void setRetentionPeriod(@Nullable final Duration value) {
        // The message names the runtime class. For an anonymous class, getCanonicalName is null
        // and shows as "null" in the text.
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setRetentionPeriod(@org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILambdaDLQPluginProps.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Nullable
        @Override
        public final Duration getRetentionPeriod() {
            // There is no null check because the property is optional, so the result may be null.
            return Kernel.get(this, "retentionPeriod", NativeType.forClass(Duration.class));
        }

        @Override
        public final void setRetentionPeriod(@Nullable final Duration value) {
            // A null value is passed through unchanged, which sets the property to null.
            Kernel.set(this, "retentionPeriod", value);
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends ILambdaDLQPluginProps {

        @Nullable
        @Override
        default Duration getRetentionPeriod() {
            // Overrides the null default, so implementers of Jsii$Default read the real JavaScript
            // value.
            return Kernel.get(this, "retentionPeriod", NativeType.forClass(Duration.class));
        }

        @Override
        default void setRetentionPeriod(@Nullable final Duration value) {
            // Overrides the throwing default, so writes succeed and go to the JavaScript property.
            Kernel.set(this, "retentionPeriod", value);
        }
    }
}
