package io.github.vellefen.cdk.appflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties of an SAPOData destination.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataDestinationProps")
@software.amazon.jsii.Jsii.Proxy(SAPOdataDestinationProps.Jsii$Proxy.class)
public interface SAPOdataDestinationProps extends JsiiSerializable {

    /**
     * The object specified in the SAPOData flow source.
     */
    @NotNull String getObject();

    /**
     * WriteOperation.
     * @see WriteOperation
     */
    @NotNull WriteOperation getOperation();

    /**
     * The connector profile.
     */
    @NotNull SAPOdataConnectorProfile getProfile();

    // Optional values.

    /**
     * The settings that determine how Amazon AppFlow handles an error when placing data in the SAPOData destination.
     * @see ErrorHandlingConfiguration
     */
    default @Nullable ErrorHandlingConfiguration getErrorHandling() {
        // Returning null marks error handling as absent. An implementation that does not override
        // this leaves it unset, and $jsii$toJson then omits the "errorHandling" key.
        return null;
    }

    /**
     * The settings that determine how Amazon AppFlow handles a success response when placing data in the SAPOData destination.
     * @see SAPOdataSuccessResponseHandlingConfiguration
     */
    default @Nullable SAPOdataSuccessResponseHandlingConfiguration getSuccessResponseHandling() {
        // Same rule as getErrorHandling: null means no success response handling settings, and the
        // key is left out of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SAPOdataDestinationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SAPOdataDestinationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SAPOdataDestinationProps> {
        /**
         * These fields are not checked when set. A setter may be called any number of times and
         * the last value wins. Required values are checked only when build() runs.
         */
        String object;
        WriteOperation operation;
        SAPOdataConnectorProfile profile;
        ErrorHandlingConfiguration errorHandling;
        SAPOdataSuccessResponseHandlingConfiguration successResponseHandling;

        /**
         * Sets the value of {@link SAPOdataDestinationProps#getObject}
         * @param object The object specified in the SAPOData flow source. This parameter is required.
         * @return {@code this}
         */
        public Builder object(String object) {
            this.object = object;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataDestinationProps#getOperation}
         * @param operation WriteOperation. This parameter is required.
         * @see WriteOperation
         * @return {@code this}
         */
        public Builder operation(WriteOperation operation) {
            this.operation = operation;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataDestinationProps#getProfile}
         * @param profile The connector profile. This parameter is required.
         * @return {@code this}
         */
        public Builder profile(SAPOdataConnectorProfile profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataDestinationProps#getErrorHandling}
         * @param errorHandling The settings that determine how Amazon AppFlow handles an error when placing data in the SAPOData destination. This parameter is <b>optional</b>, default is {@code undefined}.
         * @see ErrorHandlingConfiguration
         * @return {@code this}
         */
        public Builder errorHandling(ErrorHandlingConfiguration errorHandling) {
            this.errorHandling = errorHandling;
            return this;
        }

        /**
         * Sets the value of {@link SAPOdataDestinationProps#getSuccessResponseHandling}
         * @param successResponseHandling The settings that determine how Amazon AppFlow handles a success response when placing data in the SAPOData destination. This parameter is <b>optional</b>, default is {@code undefined}.
         * @see SAPOdataSuccessResponseHandlingConfiguration
         * @return {@code this}
         */
        public Builder successResponseHandling(SAPOdataSuccessResponseHandlingConfiguration successResponseHandling) {
            this.successResponseHandling = successResponseHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SAPOdataDestinationProps}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SAPOdataDestinationProps build() {
            // Throws NullPointerException if object, operation or profile was never set or was set
            // to null. The two optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SAPOdataDestinationProps}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements SAPOdataDestinationProps {
        private final String object;
        private final WriteOperation operation;
        private final SAPOdataConnectorProfile profile;
        private final ErrorHandlingConfiguration errorHandling;
        private final SAPOdataSuccessResponseHandlingConfiguration successResponseHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @Internal
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the referenced object once, here, and kept in a final field.
            // Later getter calls return these stored values without reading the reference again.
            super(objRef);
            this.object = Kernel.get(this, "object", NativeType.forClass(String.class));
            this.operation = Kernel.get(this, "operation", NativeType.forClass(WriteOperation.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(SAPOdataConnectorProfile.class));
            this.errorHandling = Kernel.get(this, "errorHandling", NativeType.forClass(ErrorHandlingConfiguration.class));
            this.successResponseHandling = Kernel.get(this, "successResponseHandling", NativeType.forClass(SAPOdataSuccessResponseHandlingConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the instance from Java-side values instead of wrapping an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. With several missing, the message
            // names the first one, e.g. "object is required".
            this.object = java.util.Objects.requireNonNull(builder.object, "object is required");
            this.operation = java.util.Objects.requireNonNull(builder.operation, "operation is required");
            this.profile = java.util.Objects.requireNonNull(builder.profile, "profile is required");
            // Optional fields are taken as given, including null.
            this.errorHandling = builder.errorHandling;
            this.successResponseHandling = builder.successResponseHandling;
        }

        @Override
        public final String getObject() {
            return this.object;
        }

        @Override
        public final WriteOperation getOperation() {
            return this.operation;
        }

        @Override
        public final SAPOdataConnectorProfile getProfile() {
            return this.profile;
        }

        @Override
        public final ErrorHandlingConfiguration getErrorHandling() {
            return this.errorHandling;
        }

        @Override
        public final SAPOdataSuccessResponseHandlingConfiguration getSuccessResponseHandling() {
            return this.successResponseHandling;
        }

        /**
         * Json representation of this struct.
         * @see software.amazon.jsii.JsiiSerializable#$jsii$toJson
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional ones below are added only when
            // non-null, so an absent value has no key at all rather than a JSON null.
            data.set("object", om.valueToTree(this.getObject()));
            data.set("operation", om.valueToTree(this.getOperation()));
            data.set("profile", om.valueToTree(this.getProfile()));
            if (this.getErrorHandling() != null) {
                data.set("errorHandling", om.valueToTree(this.getErrorHandling()));
            }
            if (this.getSuccessResponseHandling() != null) {
                data.set("successResponseHandling", om.valueToTree(this.getSuccessResponseHandling()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name is identical to the fqn in the @Jsii annotation on this interface. The
            // wrapper ties the data object to that struct type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.SAPOdataDestinationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy can compare
            // equal. A different implementation of SAPOdataDestinationProps holding the same
            // values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The builder constructor guarantees these three required fields are non-null, so they
            // are compared without null checks.
            if (!object.equals(that.object)) return false;
            if (!operation.equals(that.operation)) return false;
            if (!profile.equals(that.profile)) return false;
            // Two null optionals count as equal; null against a set value does not.
            if (this.errorHandling != null ? !this.errorHandling.equals(that.errorHandling) : that.errorHandling != null) return false;
            return this.successResponseHandling != null ? this.successResponseHandling.equals(that.successResponseHandling) : that.successResponseHandling == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31, using 0 for a null
            // optional. Example: field hashes 1, 2, 3 with both optionals null give 1, 33, 1026,
            // 31806, 985986. Larger hashes wrap around in int arithmetic.
            int result = this.object.hashCode();
            result = 31 * result + (this.operation.hashCode());
            result = 31 * result + (this.profile.hashCode());
            result = 31 * result + (this.errorHandling != null ? this.errorHandling.hashCode() : 0);
            result = 31 * result + (this.successResponseHandling != null ? this.successResponseHandling.hashCode() : 0);
            return result;
        }
    }
}
