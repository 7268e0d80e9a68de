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
 * Workbench config options.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.WorkbenchOptions")
@Jsii.Proxy(WorkbenchOptions.Jsii$Proxy.class)
public interface WorkbenchOptions extends JsiiSerializable {

    /**
     * Name of the stage to use.
     */
    default @Nullable String getStageToUse() {
        // Null means not set. In that case $jsii$toJson leaves "stageToUse" out of the data
        // object.
        return null;
    }

    /**
     * Workbench prefix.
     */
    default @Nullable String getWorkbenchPrefix() {
        // Null means not set. In that case $jsii$toJson leaves "workbenchPrefix" out of the data
        // object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkbenchOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkbenchOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkbenchOptions> {
        String stageToUse;
        String workbenchPrefix;

        /**
         * Sets the value of {@link WorkbenchOptions#getStageToUse}
         * @param stageToUse Name of the stage to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder stageToUse(String stageToUse) {
            this.stageToUse = stageToUse;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchOptions#getWorkbenchPrefix}
         * @param workbenchPrefix Workbench prefix. This parameter is optional.
         * @return {@code this}
         */
        public Builder workbenchPrefix(String workbenchPrefix) {
            this.workbenchPrefix = workbenchPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkbenchOptions}
         */
        @Override
        public WorkbenchOptions build() {
            // Every field is optional, so build() never throws. An untouched builder yields an
            // instance whose serialized data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkbenchOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkbenchOptions {
        private final String stageToUse;
        private final String workbenchPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Either string may come back null when the managed object leaves the property unset.
            this.stageToUse = (String) Kernel.get(this, "stageToUse", NativeType.forClass(String.class));
            this.workbenchPrefix = (String) Kernel.get(this, "workbenchPrefix", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied as given. An empty string is kept and serialized, and only null is
            // treated as absent.
            this.stageToUse = builder.stageToUse;
            this.workbenchPrefix = builder.workbenchPrefix;
        }

        @Override
        public final String getStageToUse() {
            return this.stageToUse;
        }

        @Override
        public final String getWorkbenchPrefix() {
            return this.workbenchPrefix;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null, which matches the null
            // defaults of the interface getters.
            if (this.getStageToUse() != null) {
                data.set("stageToUse", om.valueToTree(this.getStageToUse()));
            }
            if (this.getWorkbenchPrefix() != null) {
                data.set("workbenchPrefix", om.valueToTree(this.getWorkbenchPrefix()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.WorkbenchOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe. Two nulls are equal, while null against any string,
            // including "", is not.
            if (this.stageToUse != null ? !this.stageToUse.equals(that.stageToUse) : that.stageToUse != null) return false;
            return this.workbenchPrefix != null ? this.workbenchPrefix.equals(that.workbenchPrefix) : that.workbenchPrefix == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0. For example, with both fields null the result is 31 * 0 +
            // 0 = 0. With only stageToUse = "a", the result is 31 * 97 = 3007.
            int result = this.stageToUse != null ? this.stageToUse.hashCode() : 0;
            result = 31 * result + (this.workbenchPrefix != null ? this.workbenchPrefix.hashCode() : 0);
            return result;
        }
    }
}
