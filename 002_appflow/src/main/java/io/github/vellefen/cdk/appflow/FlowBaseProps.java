package io.github.vellefen.cdk.appflow;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Flow properties arranged to map with CloudFormation.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.FlowBaseProps")
@software.amazon.jsii.Jsii.Proxy(FlowBaseProps.Jsii$Proxy.class)
public interface FlowBaseProps extends software.amazon.jsii.JsiiSerializable, FlowProps {

    /**
     * Flow type.
     */
    @NotNull
    FlowType getType();

    /**
     * Specifies if the flow should be activated or deactivated.
     */
    @Nullable
    default FlowStatus getStatus() {
        // A null status means the flow is built without an explicit status, and the key is left
        // out of the JSON.
        return null;
    }

    /**
     * The configuration that controls how Amazon AppFlow retrieves data from the source connector.
     */
    @Nullable
    default TriggerConfig getTriggerConfig() {
        // Null means no trigger configuration is sent, because $jsii$toJson skips the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FlowBaseProps}
     */
    static FlowBaseProps.Builder builder() {
        return new FlowBaseProps.Builder();
    }

    /**
     * A builder for {@link FlowBaseProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<FlowBaseProps> {
        /**
         * Every field starts as null. Only the four required ones are checked, and only when
         * build() runs.
         */
        FlowType type;
        FlowStatus status;
        TriggerConfig triggerConfig;
        IDestination destination;
        List<IMapping> mappings;
        ISource source;
        String description;
        List<IFilter> filters;
        software.amazon.awscdk.services.kms.IKey key;
        String name;
        List<ITransform> transforms;
        List<IValidation> validations;

        /**
         * Sets the value of {@link FlowBaseProps#getType}
         * @param type Flow type. This parameter is required.
         * @return {@code this}
         */
        public FlowBaseProps.Builder type(final FlowType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link FlowBaseProps#getStatus}
         * @param status Specifies if the flow should be activated or deactivated.
         * @return {@code this}
         */
        public FlowBaseProps.Builder status(final FlowStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link FlowBaseProps#getTriggerConfig}
         * @param triggerConfig The configuration that controls how Amazon AppFlow retrieves data from the source connector.
         * @return {@code this}
         */
        public FlowBaseProps.Builder triggerConfig(final TriggerConfig triggerConfig) {
            this.triggerConfig = triggerConfig;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getDestination}
         * @param destination The destination configuration. This parameter is required.
         * @return {@code this}
         */
        public FlowBaseProps.Builder destination(final IDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getMappings}
         * @param mappings Flow mappings. This parameter is required.
         * @return {@code this}
         */
        public FlowBaseProps.Builder mappings(final List<? extends IMapping> mappings) {
            // The caller's list is stored by reference, not copied. Changes made to it after
            // build() show up in the built props.
            this.mappings = (List<IMapping>)mappings;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getSource}
         * @param source The source configuration. This parameter is required.
         * @return {@code this}
         */
        public FlowBaseProps.Builder source(final ISource source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getDescription}
         * @param description Description of the flow.
         * @return {@code this}
         */
        public FlowBaseProps.Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getFilters}
         * @param filters Flow filters.
         * @return {@code this}
         */
        public FlowBaseProps.Builder filters(final List<? extends IFilter> filters) {
            this.filters = (List<IFilter>)filters;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getKey}
         * @param key The KMS key used to encrypt the flow data.
         * @return {@code this}
         */
        public FlowBaseProps.Builder key(final software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getName}
         * @param name Flow name.
         * @return {@code this}
         */
        public FlowBaseProps.Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getTransforms}
         * @param transforms Flow transforms.
         * @return {@code this}
         */
        public FlowBaseProps.Builder transforms(final List<? extends ITransform> transforms) {
            this.transforms = (List<ITransform>)transforms;
            return this;
        }

        /**
         * Sets the value of {@link FlowProps#getValidations}
         * @param validations Flow validations.
         * @return {@code this}
         */
        public FlowBaseProps.Builder validations(final List<? extends IValidation> validations) {
            this.validations = (List<IValidation>)validations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FlowBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FlowBaseProps build() {
            // Every call returns a new object, but all of them share the builder's list
            // references. A NullPointerException is thrown when type, destination, mappings or
            // source was never set.
            return new FlowBaseProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FlowBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowBaseProps {
        private final FlowType type;
        private final FlowStatus status;
        private final TriggerConfig triggerConfig;
        private final IDestination destination;
        private final List<IMapping> mappings;
        private final ISource source;
        private final String description;
        private final List<IFilter> filters;
        private final software.amazon.awscdk.services.kms.IKey key;
        private final String name;
        private final List<ITransform> transforms;
        private final List<IValidation> validations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property once, at construction. Optional properties that are absent on
            // the JavaScript object end up null.
            super(objRef);
            this.type = this.jsiiGet("type", FlowType.class);
            this.status = this.jsiiGet("status", FlowStatus.class);
            this.triggerConfig = this.jsiiGet("triggerConfig", TriggerConfig.class);
            this.destination = this.jsiiGet("destination", IDestination.class);
            this.mappings = this.jsiiGet("mappings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IMapping.class)));
            this.source = this.jsiiGet("source", ISource.class);
            this.description = this.jsiiGet("description", String.class);
            this.filters = this.jsiiGet("filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IFilter.class)));
            this.key = this.jsiiGet("key", software.amazon.awscdk.services.kms.IKey.class);
            this.name = this.jsiiGet("name", String.class);
            this.transforms = this.jsiiGet("transforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ITransform.class)));
            this.validations = this.jsiiGet("validations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IValidation.class)));
        }

        /**
         * Constructor that initializes the object based on builder settings.
         * @param builder Builder settings
         */
        protected Jsii$Proxy(final FlowBaseProps.Builder builder) {
            // No JavaScript object is created for these props. They cross to JavaScript only as
            // JSON through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order type, destination, mappings, source. When
            // several are missing, only the first one is named in the exception.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.status = builder.status;
            this.triggerConfig = builder.triggerConfig;
            this.destination = java.util.Objects.requireNonNull(builder.destination, "destination is required");
            this.mappings = java.util.Objects.requireNonNull(builder.mappings, "mappings is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.description = builder.description;
            this.filters = builder.filters;
            this.key = builder.key;
            this.name = builder.name;
            this.transforms = builder.transforms;
            this.validations = builder.validations;
        }

        @Override
        public final FlowType getType() {
            return this.type;
        }

        @Override
        public final FlowStatus getStatus() {
            return this.status;
        }

        @Override
        public final TriggerConfig getTriggerConfig() {
            return this.triggerConfig;
        }

        @Override
        public final IDestination getDestination() {
            return this.destination;
        }

        @Override
        public final List<IMapping> getMappings() {
            return this.mappings;
        }

        @Override
        public final ISource getSource() {
            return this.source;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<IFilter> getFilters() {
            return this.filters;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<ITransform> getTransforms() {
            return this.transforms;
        }

        @Override
        public final List<IValidation> getValidations() {
            return this.validations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only builder-made props reach JavaScript this way, as a struct passed by value.
            // Required keys are always written. Optional keys are left out when null rather than
            // written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("type", om.valueToTree(this.getType()));
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTriggerConfig() != null) {
                data.set("triggerConfig", om.valueToTree(this.getTriggerConfig()));
            }
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("mappings", om.valueToTree(this.getMappings()));
            data.set("source", om.valueToTree(this.getSource()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTransforms() != null) {
                data.set("transforms", om.valueToTree(this.getTransforms()));
            }
            if (this.getValidations() != null) {
                data.set("validations", om.valueToTree(this.getValidations()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can tell which struct type the plain fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the runtime cannot
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.FlowBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means a different FlowBaseProps implementation holding the same
         * values is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FlowBaseProps.Jsii$Proxy that = (FlowBaseProps.Jsii$Proxy) o;

            // Required fields are compared without null guards because the builder constructor
            // rejects null for them. List fields use List.equals, which depends on element order.
            if (!type.equals(that.type)) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (this.triggerConfig != null ? !this.triggerConfig.equals(that.triggerConfig) : that.triggerConfig != null) return false;
            if (!destination.equals(that.destination)) return false;
            if (!mappings.equals(that.mappings)) return false;
            if (!source.equals(that.source)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.transforms != null ? !this.transforms.equals(that.transforms) : that.transforms != null) return false;
            return this.validations != null ? this.validations.equals(that.validations) : that.validations == null;
        }

        @Override
        public final int hashCode() {
            // Hashing covers the same fields as equals, and a null optional field adds 0. With a
            // type hash of 7 and a null status, result is 31 * 7 + 0 = 217 after the next line.
            // The int arithmetic wraps silently on overflow.
            int result = this.type.hashCode();
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.triggerConfig != null ? this.triggerConfig.hashCode() : 0);
            result = 31 * result + (this.destination.hashCode());
            result = 31 * result + (this.mappings.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.transforms != null ? this.transforms.hashCode() : 0);
            result = 31 * result + (this.validations != null ? this.validations.hashCode() : 0);
            return result;
        }
    }
}
