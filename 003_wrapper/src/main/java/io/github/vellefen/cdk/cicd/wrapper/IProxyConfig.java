package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Proxy settings used by the pipeline.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IProxyConfig")
@Jsii.Proxy(IProxyConfig.Jsii$Proxy.class)
public interface IProxyConfig extends JsiiSerializable {

    /**
     * Addresses to exclude from the proxy. This value corresponds to the NO_PROXY env var.
     */
    @NotNull List<String> getNoProxy();

    /**
     * Addresses to exclude from the proxy. This value corresponds to the NO_PROXY env var.
     */
    void setNoProxy(@NotNull List<String> value);

    /**
     * The ARN of the secret stored in AWS Secrets Manager containing your proxy URL.
     */
    @NotNull String getProxySecretArn();

    /**
     * The ARN of the secret stored in AWS Secrets Manager containing your proxy URL.
     */
    void setProxySecretArn(@NotNull String value);

    /**
     * A URL to be used for testing if the proxy is correctly configured.
     */
    @NotNull String getProxyTestUrl();

    /**
     * A URL to be used for testing if the proxy is correctly configured.
     */
    void setProxyTestUrl(@NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this
     * type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProxyConfig.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from
         * the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy reads and writes this kernel object for all three proxy settings.
            super(objRef);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final @NotNull List<String> getNoProxy() {
            // No Optional wrapper here, unlike the nullable phase lists. noProxy is required, so a
            // null from the kernel makes unmodifiableList throw NullPointerException. The returned
            // list is read-only.
            return Collections.unmodifiableList((List<String>)Kernel.get(this, "noProxy", NativeType.listOf(NativeType.forClass(String.class))));
        }

        @Override
        public final void setNoProxy(final @NotNull List<String> value) {
            // Null is rejected in Java with a message naming the property, before anything reaches
            // the kernel.
            Kernel.set(this, "noProxy", Objects.requireNonNull(value, "noProxy is required"));
        }

        @Override
        public final @NotNull String getProxySecretArn() {
            // The string is returned exactly as the kernel gives it.
            return Kernel.get(this, "proxySecretArn", NativeType.forClass(String.class));
        }

        @Override
        public final void setProxySecretArn(final @NotNull String value) {
            // A null ARN throws here, so the stored property is never cleared through this setter.
            Kernel.set(this, "proxySecretArn", Objects.requireNonNull(value, "proxySecretArn is required"));
        }

        @Override
        public final @NotNull String getProxyTestUrl() {
            return Kernel.get(this, "proxyTestUrl", NativeType.forClass(String.class));
        }

        @Override
        public final void setProxyTestUrl(final @NotNull String value) {
            // A null test URL throws here, with the same rule as the other required settings.
            Kernel.set(this, "proxyTestUrl", Objects.requireNonNull(value, "proxyTestUrl is required"));
        }
    }

    /**
     * A proxy to make it easier to instantiate instances of this interface.
     */
    interface Jsii$Default extends IProxyConfig {

        @Override
        @SuppressWarnings("unchecked")
        default @NotNull List<String> getNoProxy() {
            // This matches the proxy: a read-only list, and NullPointerException if the kernel
            // returns null.
            return Collections.unmodifiableList((List<String>)Kernel.get(this, "noProxy", NativeType.listOf(NativeType.forClass(String.class))));
        }

        @Override
        default void setNoProxy(final @NotNull List<String> value) {
            // A null argument fails here before the kernel call, as in the proxy.
            Kernel.set(this, "noProxy", Objects.requireNonNull(value, "noProxy is required"));
        }

        @Override
        default @NotNull String getProxySecretArn() {
            return Kernel.get(this, "proxySecretArn", NativeType.forClass(String.class));
        }

        @Override
        default void setProxySecretArn(final @NotNull String value) {
            Kernel.set(this, "proxySecretArn", Objects.requireNonNull(value, "proxySecretArn is required"));
        }

        @Override
        default @NotNull String getProxyTestUrl() {
            return Kernel.get(this, "proxyTestUrl", NativeType.forClass(String.class));
        }

        @Override
        default void setProxyTestUrl(final @NotNull String value) {
            Kernel.set(this, "proxyTestUrl", Objects.requireNonNull(value, "proxyTestUrl is required"));
        }
    }
}
