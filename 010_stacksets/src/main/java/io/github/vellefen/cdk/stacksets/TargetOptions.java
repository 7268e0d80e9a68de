package io.github.vellefen.cdk.stacksets;

/**
 * Common options for deployment targets.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.TargetOptions")
@software.amazon.jsii.Jsii.Proxy(TargetOptions.Jsii$Proxy.class)
public interface TargetOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * regions to deploy to.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRegions();

    /**
     * Parameteres to override for this target.
     * <p>
     * The key is the logical ID of the template parameter.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getParameterOverrides() {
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
        java.util.List<java.lang.String> regions;
        java.util.Map<java.lang.String, java.lang.String> parameterOverrides;

        /**
         * Sets the value of {@link TargetOptions#getRegions}
         * @param regions regions to deploy to. This parameter is required.
         * @return {@code this}
         */
        public Builder regions(java.util.List<java.lang.String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link TargetOptions#getParameterOverrides}
         * @param parameterOverrides Parameteres to override for this target.
         *                           The key is the logical ID of the template parameter.
         * @return {@code this}
         */
        public Builder parameterOverrides(java.util.Map<java.lang.String, java.lang.String> parameterOverrides) {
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
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetOptions {
        private final java.util.List<java.lang.String> regions;
        private final java.util.Map<java.lang.String, java.lang.String> parameterOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.regions = software.amazon.jsii.Kernel.get(this, "regions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.parameterOverrides = software.amazon.jsii.Kernel.get(this, "parameterOverrides", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.regions = java.util.Objects.requireNonNull(builder.regions, "regions is required");
            this.parameterOverrides = builder.parameterOverrides;
        }

        @Override
        public final java.util.List<java.lang.String> getRegions() {
            return this.regions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameterOverrides() {
            return this.parameterOverrides;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("regions", om.valueToTree(this.getRegions()));
            if (this.getParameterOverrides() != null) {
                data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.TargetOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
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
