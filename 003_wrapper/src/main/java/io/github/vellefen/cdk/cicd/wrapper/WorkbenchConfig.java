package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both members are required, so options and stackProvider must each be set on the builder before
 * build() is called.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.WorkbenchConfig")
@Jsii.Proxy(WorkbenchConfig.Jsii$Proxy.class)
public interface WorkbenchConfig extends JsiiSerializable {

    /**
     * Required. build() rejects null with "options is required".
     */
    @NotNull WorkbenchOptions getOptions();

    /**
     * Stack provider. Required.
     */
    @NotNull IStackProvider getStackProvider();

    /**
     * @return a {@link Builder} of {@link WorkbenchConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkbenchConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkbenchConfig> {
        WorkbenchOptions options;
        IStackProvider stackProvider;

        /**
         * Sets the value of {@link WorkbenchConfig#getOptions}
         * @param options  This parameter is required.
         * @return {@code this}
         */
        public Builder options(WorkbenchOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchConfig#getStackProvider}
         * @param stackProvider Stack provider. Required. This parameter is required.
         * @return {@code this}
         */
        public Builder stackProvider(IStackProvider stackProvider) {
            this.stackProvider = stackProvider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkbenchConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkbenchConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkbenchConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkbenchConfig {
        private final WorkbenchOptions options;
        private final IStackProvider stackProvider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the managed object through the kernel. This path applies
            // no null check.
            this.options = (WorkbenchOptions) Kernel.get(this, "options", NativeType.forClass(WorkbenchOptions.class));
            this.stackProvider = (IStackProvider) Kernel.get(this, "stackProvider", NativeType.forClass(IStackProvider.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when both fields are unset the exception
            // names options, not stackProvider.
            this.options = Objects.requireNonNull(builder.options, "options is required");
            this.stackProvider = Objects.requireNonNull(builder.stackProvider, "stackProvider is required");
        }

        @Override
        public final WorkbenchOptions getOptions() {
            return this.options;
        }

        @Override
        public final IStackProvider getStackProvider() {
            return this.stackProvider;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written because both fields are required. Unlike optional
            // fields, there is no null guard before set.
            data.set("options", om.valueToTree(this.getOptions()));
            data.set("stackProvider", om.valueToTree(this.getStackProvider()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.WorkbenchConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class match means an equal object must also be a Jsii$Proxy, not some
            // other WorkbenchConfig implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality delegates to each member's own equals. Both sides are dereferenced
            // directly, relying on the required-field checks.
            if (!options.equals(that.options)) return false;
            return this.stackProvider.equals(that.stackProvider);
        }

        @Override
        public final int hashCode() {
            // For example, the hash is 31 * options.hashCode() + stackProvider.hashCode().
            int result = this.options.hashCode();
            result = 31 * result + (this.stackProvider.hashCode());
            return result;
        }
    }
}
