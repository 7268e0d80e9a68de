package io.github.vellefen.cdk.appflow;

/**
 * Represents configuration for "mapAll" task.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.MapAllConfig")
@software.amazon.jsii.Jsii.Proxy(MapAllConfig.Jsii$Proxy.class)
public interface MapAllConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify the fields that should be omitted from the mapping.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getExclude();

    /**
     * @return a {@link Builder} of {@link MapAllConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MapAllConfig}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.MapAllConfig> {
        /**
         * Package-private so the proxy constructor can read it. It stays null until exclude(...)
         * is called, and build() then rejects it.
         */
        java.util.List<java.lang.String> exclude;

        /**
         * Sets the value of {@link MapAllConfig#getExclude}
         * @param exclude Specify the fields that should be omitted from the mapping. This parameter is required.
         * @return {@code this}
         */
        public Builder exclude(java.util.List<java.lang.String> exclude) {
            // Stores the caller's list reference as is. Later changes to that list show through
            // the built config.
            this.exclude = exclude;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MapAllConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.appflow.MapAllConfig build() {
            // Each call makes a new proxy from the builder's current state. A missing exclude
            // throws NullPointerException here, not at use.
            return new io.github.vellefen.cdk.appflow.MapAllConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapAllConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.MapAllConfig {
        private final java.util.List<java.lang.String> exclude;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object already lives in the jsii kernel. The value is read back from
            // there and is not null-checked on this path.
            this.exclude = software.amazon.jsii.Kernel.get(this, "exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdk.appflow.MapAllConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // On the builder path exclude is required, so null fails fast with "exclude is
            // required". A list with no entries is accepted.
            this.exclude = java.util.Objects.requireNonNull(builder.exclude, "exclude is required");
        }

        @Override
        public final java.util.List<java.lang.String> getExclude() {
            return this.exclude;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written because exclude is required. The list becomes a JSON array.
            data.set("exclude", om.valueToTree(this.getExclude()));

            // The data is wrapped with its fully qualified jsii type name so the kernel can
            // rebuild the matching struct, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.MapAllConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdk.appflow.MapAllConfig.Jsii$Proxy that = (io.github.vellefen.cdk.appflow.MapAllConfig.Jsii$Proxy) o;

            // Value equality over the list alone. There is no null guard, which the builder path's
            // requireNonNull makes unnecessary.
            return this.exclude.equals(that.exclude);
        }

        @Override
        public final int hashCode() {
            // Matches equals: equal lists give equal hashes.
            int result = this.exclude.hashCode();
            return result;
        }
    }
}
