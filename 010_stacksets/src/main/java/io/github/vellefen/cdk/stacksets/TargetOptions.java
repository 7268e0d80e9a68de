package io.github.vellefen.cdk.stacksets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Common options for deployment targets.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.TargetOptions")
@Jsii.Proxy(TargetOptions.Jsii$Proxy.class)
public interface TargetOptions extends JsiiSerializable {

    /**
     * regions to deploy to.
     */
    @NotNull List<String> getRegions();

    /**
     * Parameteres to override for this target.
     * <p>
     * The key is the logical ID of the template parameter.
     */
    default @Nullable Map<String, String> getParameterOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TargetOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TargetOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TargetOptions> {
        List<String> regions;
        Map<String, String> parameterOverrides;

        /**
         * Sets the value of {@link TargetOptions#getRegions}
         * @param regions regions to deploy to. This parameter is required.
         * @return {@code this}
         */
        public Builder regions(List<String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link TargetOptions#getParameterOverrides}
         * @param parameterOverrides Parameteres to override for this target.
         *                           The key is the logical ID of the template parameter.
         * @return {@code this}
         */
        public Builder parameterOverrides(Map<String, String> parameterOverrides) {
            this.parameterOverrides = parameterOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TargetOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetOptions}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements TargetOptions {
        private final List<String> regions;
        private final Map<String, String> parameterOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.regions = Kernel.get(this, "regions", NativeType.listOf(NativeType.forClass(String.class)));
            this.parameterOverrides = Kernel.get(this, "parameterOverrides", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.regions = Objects.requireNonNull(builder.regions, "regions is required");
            this.parameterOverrides = builder.parameterOverrides;
        }

        @Override
        public final List<String> getRegions() {
            return this.regions;
        }

        @Override
        public final Map<String, String> getParameterOverrides() {
            return this.parameterOverrides;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("regions", om.valueToTree(this.getRegions()));
            if (this.getParameterOverrides() != null) {
                data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.TargetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TargetOptions.Jsii$Proxy that = (TargetOptions.Jsii$Proxy) o;

            if (!regions.equals(that.regions)) return false;
            return this.parameterOverrides != null ? this.parameterOverrides.equals(that.parameterOverrides) : that.parameterOverrides == null;
        }

        @Override
        public final int hashCode() {
            int result = this.regions.hashCode();
            result = 31 * result + (this.parameterOverrides != null ? this.parameterOverrides.hashCode() : 0);
            return result;
        }
    }
}
