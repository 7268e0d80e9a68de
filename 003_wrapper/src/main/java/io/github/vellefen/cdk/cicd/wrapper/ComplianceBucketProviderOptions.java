package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for ComplianceBucketProvider.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ComplianceBucketProviderOptions")
@Jsii.Proxy(ComplianceBucketProviderOptions.Jsii$Proxy.class)
public interface ComplianceBucketProviderOptions extends JsiiSerializable {

    /**
     * Whether the stack should run on vpc.
     */
    @Nullable
    default Boolean getRunOnVpc() {
        // Null means runOnVpc was not given; nothing in this type applies a default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComplianceBucketProviderOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComplianceBucketProviderOptions}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    final class Builder implements software.amazon.jsii.Builder<ComplianceBucketProviderOptions> {
        // This field is package-private so the proxy can copy it directly. It stays null until
        // runOnVpc is called.
        Boolean runOnVpc;

        /**
         * @param runOnVpc Whether the stack should run on vpc.
         * @return {@code this}
         */
        public Builder runOnVpc(Boolean runOnVpc) {
            this.runOnVpc = runOnVpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComplianceBucketProviderOptions}
         */
        @Override
        public ComplianceBucketProviderOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComplianceBucketProviderOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ComplianceBucketProviderOptions {
        private final Boolean runOnVpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the value from the kernel object once, when the proxy is constructed.
            super(objRef);
            this.runOnVpc = (Boolean) Kernel.get(this, "runOnVpc", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.runOnVpc = builder.runOnVpc;
        }

        @Override
        public final Boolean getRunOnVpc() {
            return this.runOnVpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset value is left out, so an empty builder gives data {}, not {"runOnVpc":
            // null}.
            if (this.getRunOnVpc() != null) {
                data.set("runOnVpc", om.valueToTree(this.getRunOnVpc()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.ComplianceBucketProviderOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when both have the same runOnVpc or both have null. A different
         * implementing class is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.runOnVpc != null ? this.runOnVpc.equals(that.runOnVpc) : that.runOnVpc == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, consistent with equals.
            int result = this.runOnVpc != null ? this.runOnVpc.hashCode() : 0;
            return result;
        }
    }
}
