package io.github.vellefen.cdk.data.zone;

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
 * Single sign-on configuration of a domain.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.SingleSignOn")
@Jsii.Proxy(SingleSignOn.Jsii$Proxy.class)
public interface SingleSignOn extends JsiiSerializable {

    /**
     * How users are assigned to the domain: <code>AUTOMATIC</code> or <code>MANUAL</code>.
     * <p>
     * Default: - DataZone's default
     */
    default @Nullable String getUserAssignment() {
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
        String userAssignment;

        /**
         * Sets the value of {@link SingleSignOn#getUserAssignment}
         * @param userAssignment How users are assigned to the domain: <code>AUTOMATIC</code> or <code>MANUAL</code>.
         * @return {@code this}
         */
        public Builder userAssignment(String userAssignment) {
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
    @Internal
    final class Jsii$Proxy extends JsiiObject implements SingleSignOn {
        private final String userAssignment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.userAssignment = Kernel.get(this, "userAssignment", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.userAssignment = builder.userAssignment;
        }

        @Override
        public final String getUserAssignment() {
            return this.userAssignment;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getUserAssignment() != null) {
                data.set("userAssignment", om.valueToTree(this.getUserAssignment()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.SingleSignOn"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
