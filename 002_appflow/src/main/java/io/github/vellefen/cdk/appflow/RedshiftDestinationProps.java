package io.github.vellefen.cdk.appflow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for configuring an Amazon Redshift destination
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.RedshiftDestinationProps")
@software.amazon.jsii.Jsii.Proxy(RedshiftDestinationProps.Jsii$Proxy.class)
public interface RedshiftDestinationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Redshift destination object.
     */
    @NotNull io.github.vellefen.cdk.appflow.RedshiftDestinationObject getObject();

    /**
     * The redshift connector profile to use when connecting to Redshift.
     */
    @NotNull io.github.vellefen.cdk.appflow.RedshiftConnectorProfile getProfile();

    /**
     * Settings that determine how Amazon AppFlow handles an error when placing data in the Amazon Redshift destination.
     */
    default @Nullable io.github.vellefen.cdk.appflow.ErrorHandlingConfiguration getErrorHandling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RedshiftDestinationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RedshiftDestinationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedshiftDestinationProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. No setter
         * checks its argument.
         */
        io.github.vellefen.cdk.appflow.RedshiftDestinationObject object;
        io.github.vellefen.cdk.appflow.RedshiftConnectorProfile profile;
        io.github.vellefen.cdk.appflow.ErrorHandlingConfiguration errorHandling;

        /**
         * Sets the value of {@link RedshiftDestinationProps#getObject}
         * @param object The Amazon Redshift destination object. This parameter is required.
         * @return {@code this}
         */
        public Builder object(io.github.vellefen.cdk.appflow.RedshiftDestinationObject object) {
            this.object = object;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftDestinationProps#getProfile}
         * @param profile The redshift connector profile to use when connecting to Redshift. This parameter is required.
         * @return {@code this}
         */
        public Builder profile(io.github.vellefen.cdk.appflow.RedshiftConnectorProfile profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftDestinationProps#getErrorHandling}
         * @param errorHandling Settings that determine how Amazon AppFlow handles an error when placing data in the Amazon Redshift destination.
         * @return {@code this}
         */
        public Builder errorHandling(io.github.vellefen.cdk.appflow.ErrorHandlingConfiguration errorHandling) {
            this.errorHandling = errorHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftDestinationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RedshiftDestinationProps build() {
            // The NullPointerException for a missing object or profile is raised in the proxy
            // constructor. RedshiftDestination.Builder relies on this to fail before a runtime
            // object exists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedshiftDestinationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedshiftDestinationProps {
        private final io.github.vellefen.cdk.appflow.RedshiftDestinationObject object;
        private final io.github.vellefen.cdk.appflow.RedshiftConnectorProfile profile;
        private final io.github.vellefen.cdk.appflow.ErrorHandlingConfiguration errorHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct that already exists in the jsii runtime. Values are read once and
            // cached, and no required-field checks are made here.
            super(objRef);
            this.object = software.amazon.jsii.Kernel.get(this, "object", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.RedshiftDestinationObject.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.RedshiftConnectorProfile.class));
            this.errorHandling = software.amazon.jsii.Kernel.get(this, "errorHandling", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ErrorHandlingConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RedshiftDestinationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // object is checked before profile, so when both are missing the message names object.
            // errorHandling may stay null.
            this.object = java.util.Objects.requireNonNull(builder.object, "object is required");
            this.profile = java.util.Objects.requireNonNull(builder.profile, "profile is required");
            this.errorHandling = builder.errorHandling;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.RedshiftDestinationObject getObject() {
            return this.object;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.RedshiftConnectorProfile getProfile() {
            return this.profile;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.ErrorHandlingConfiguration getErrorHandling() {
            return this.errorHandling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // object and profile are always written. errorHandling is written only when set, so an
            // unset value never appears as JSON null.
            data.set("object", om.valueToTree(this.getObject()));
            data.set("profile", om.valueToTree(this.getProfile()));
            if (this.getErrorHandling() != null) {
                data.set("errorHandling", om.valueToTree(this.getErrorHandling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface for the runtime to
            // recognise the struct.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.RedshiftDestinationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly. This relies on the builder
            // constructor having rejected nulls.
            if (!this.object.equals(that.object)) return false;
            if (!this.profile.equals(that.profile)) return false;
            return this.errorHandling != null ? this.errorHandling.equals(that.errorHandling) : that.errorHandling == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals. For example, object hash 1, profile hash 2
            // and no errorHandling give (1 * 31 + 2) * 31 + 0 = 1023.
            int result = this.object.hashCode();
            result = 31 * result + (this.profile.hashCode());
            result = 31 * result + (this.errorHandling != null ? this.errorHandling.hashCode() : 0);
            return result;
        }
    }
}
