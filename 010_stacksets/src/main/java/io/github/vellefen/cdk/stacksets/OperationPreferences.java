package io.github.vellefen.cdk.stacksets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * How stack set operations are carried out.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.OperationPreferences")
@Jsii.Proxy(OperationPreferences.Jsii$Proxy.class)
public interface OperationPreferences extends JsiiSerializable {

    /**
     * The concurrency type of deploying regions.
     * <p>
     * Default: RegionConcurrencyType.SEQUENTIAL
     */
    default @Nullable RegionConcurrencyType getRegionConcurrencyType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OperationPreferences}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OperationPreferences}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OperationPreferences> {
        RegionConcurrencyType regionConcurrencyType;

        /**
         * Sets the value of {@link OperationPreferences#getRegionConcurrencyType}
         * @param regionConcurrencyType The concurrency type of deploying regions.
         * @return {@code this}
         */
        public Builder regionConcurrencyType(RegionConcurrencyType regionConcurrencyType) {
            this.regionConcurrencyType = regionConcurrencyType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OperationPreferences}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OperationPreferences build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OperationPreferences}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements OperationPreferences {
        private final RegionConcurrencyType regionConcurrencyType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.regionConcurrencyType = Kernel.get(this, "regionConcurrencyType", NativeType.forClass(RegionConcurrencyType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.regionConcurrencyType = builder.regionConcurrencyType;
        }

        @Override
        public final RegionConcurrencyType getRegionConcurrencyType() {
            return this.regionConcurrencyType;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getRegionConcurrencyType() != null) {
                data.set("regionConcurrencyType", om.valueToTree(this.getRegionConcurrencyType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.OperationPreferences"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OperationPreferences.Jsii$Proxy that = (OperationPreferences.Jsii$Proxy) o;

            return this.regionConcurrencyType != null ? this.regionConcurrencyType.equals(that.regionConcurrencyType) : that.regionConcurrencyType == null;
        }

        @Override
        public final int hashCode() {
            int result = this.regionConcurrencyType != null ? this.regionConcurrencyType.hashCode() : 0;
            return result;
        }
    }
}
