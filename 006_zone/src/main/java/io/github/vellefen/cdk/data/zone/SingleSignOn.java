package io.github.vellefen.cdk.data.zone;

/**
 * Single sign-on configuration of a domain.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.SingleSignOn")
@software.amazon.jsii.Jsii.Proxy(SingleSignOn.Jsii$Proxy.class)
public interface SingleSignOn extends software.amazon.jsii.JsiiSerializable {

    /**
     * How users are assigned to the domain: <code>AUTOMATIC</code> or <code>MANUAL</code>.
     * <p>
     * Default: - DataZone's default
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserAssignment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SingleSignOn}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SingleSignOn}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SingleSignOn> {
        java.lang.String userAssignment;

        /**
         * Sets the value of {@link SingleSignOn#getUserAssignment}
         * @param userAssignment How users are assigned to the domain: <code>AUTOMATIC</code> or <code>MANUAL</code>.
         * @return {@code this}
         */
        public Builder userAssignment(java.lang.String userAssignment) {
            this.userAssignment = userAssignment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SingleSignOn}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SingleSignOn build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SingleSignOn}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingleSignOn {
        private final java.lang.String userAssignment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.userAssignment = software.amazon.jsii.Kernel.get(this, "userAssignment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.userAssignment = builder.userAssignment;
        }

        @Override
        public final java.lang.String getUserAssignment() {
            return this.userAssignment;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getUserAssignment() != null) {
                data.set("userAssignment", om.valueToTree(this.getUserAssignment()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.SingleSignOn"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SingleSignOn.Jsii$Proxy that = (SingleSignOn.Jsii$Proxy) o;

            return this.userAssignment != null ? this.userAssignment.equals(that.userAssignment) : that.userAssignment == null;
        }

        @Override
        public final int hashCode() {
            int result = this.userAssignment != null ? this.userAssignment.hashCode() : 0;
            return result;
        }
    }
}
