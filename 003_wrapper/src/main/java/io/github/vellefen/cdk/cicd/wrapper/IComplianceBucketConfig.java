/*
 * Describes a compliance bucket by its name, read across the jsii bridge. Jsii$Proxy wraps objects
 * the runtime hands to Java. Jsii$Default lets a Java class implement the interface and inherit
 * the same getter.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A compliance bucket configuration.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IComplianceBucketConfig")
@Jsii.Proxy(IComplianceBucketConfig.Jsii$Proxy.class)
public interface IComplianceBucketConfig extends JsiiSerializable {

    /**
     * The name of the compliance bucket.
     */
    @NotNull String getBucketName();

    /**
     * The runtime instantiates this proxy when it returns a config object to Java, and its getter
     * is final so the read always goes through Kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of the compliance bucket.
         */
        @Override
        public final @NotNull String getBucketName() {
            // The value is fetched live on each call under the property key "bucketName", so it is
            // never cached in Java.
            return (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
        }
    }

    /**
     * Java implementers get a default getter that reads the runtime property.
     */
    interface Jsii$Default extends IComplianceBucketConfig {

        /**
         * The name of the compliance bucket.
         */
        @Override
        default @NotNull String getBucketName() {
            return (String) Kernel.get(this, "bucketName", NativeType.forClass(String.class));
        }
    }
}
