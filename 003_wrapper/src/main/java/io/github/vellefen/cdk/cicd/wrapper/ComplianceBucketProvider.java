/*
 * Java proxy for a resource provider that creates a compliance log bucket. Each constructor that
 * takes arguments registers a new object with the jsii engine, and each method and property access
 * is forwarded through the kernel instead of being computed in Java. The nested Builder collects
 * the optional runOnVpc setting into an options builder that it creates lazily, and passes null
 * options when nothing was set.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a compliance log bucket.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ComplianceBucketProvider")
public class ComplianceBucketProvider extends JsiiObject implements IResourceProvider {

    /**
     * Wraps an object that already exists in the kernel, so no new object is created.
     */
    protected ComplianceBucketProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComplianceBucketProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Options may be null and are passed as the single constructor argument.
     */
    public ComplianceBucketProvider(final @Nullable ComplianceBucketProviderOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    public ComplianceBucketProvider() {
        super(JsiiObject.InitializationMode.JSII);
        // Passes an empty argument array, which differs from passing one null options argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * provide the new resource.
     */
    @Override
    public @NotNull Object provide(final @NotNull ResourceContext context) {
        // A null context fails in Java with NullPointerException("context is required") before any
        // kernel call is made.
        return Kernel.call(this, "provide", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
    }

    public @NotNull Boolean getRunOnVpc() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return (Boolean) Kernel.get(this, "runOnVpc", NativeType.forClass(Boolean.class));
    }

    /**
     * The scope to use for resource creation.
     */
    @Override
    public @Nullable Scope getScope() {
        return (Scope) Kernel.get(this, "scope", NativeType.forClass(Scope.class));
    }

    @Override
    public void setScope(final @Nullable Scope value) {
        // Writes the property on the kernel object; null is accepted here.
        Kernel.set(this, "scope", value);
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.cicd.wrapper.ComplianceBucketProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComplianceBucketProvider> {
        private ComplianceBucketProviderOptions.Builder options;

        private Builder() {
        }

        /**
         * Returns a new builder instance.
         * @return a new builder instance.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * run on vpc.
         *
         * @param runOnVpc
         * @return {@code this}
         * @see ComplianceBucketProviderOptions.runOnVpc
         */
        public Builder runOnVpc(Boolean runOnVpc) {
            options().runOnVpc(runOnVpc);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ComplianceBucketProvider}
         */
        @Override
        public ComplianceBucketProvider build() {
            // If no setter was ever called, options is still null and the provider is constructed
            // with null options.
            return new ComplianceBucketProvider(
                this.options != null ? this.options.build() : null
            );
        }

        private ComplianceBucketProviderOptions.Builder options() {
            // Creates the options builder on the first setter call, so build can tell whether any
            // option was set.
            if (this.options == null) {
                this.options = new ComplianceBucketProviderOptions.Builder();
            }
            return this.options;
        }
    }
}
