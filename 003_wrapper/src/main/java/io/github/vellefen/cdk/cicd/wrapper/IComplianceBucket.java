package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Exposes only a bucket name. There is no setter, so Java code can only read the value.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IComplianceBucket")
@Jsii.Proxy(IComplianceBucket.Jsii$Proxy.class)
public interface IComplianceBucket extends JsiiSerializable {

    @NotNull
    String getBucketName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IComplianceBucket.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public final String getBucketName() {
            // The Java getter maps to the JavaScript property bucketName, without the get prefix.
            // The string must match that property exactly.
            return Kernel.get(this, "bucketName", NativeType.forClass(String.class));
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends IComplianceBucket {

        @NotNull
        @Override
        default String getBucketName() {
            return Kernel.get(this, "bucketName", NativeType.forClass(String.class));
        }
    }
}
