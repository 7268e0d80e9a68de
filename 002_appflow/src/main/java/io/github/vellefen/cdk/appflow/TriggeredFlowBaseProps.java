/*
 * Describes the settings of a flow that is started by a trigger, as a jsii struct made of three
 * parts: an interface whose getters give the values, a Builder that collects them, and a
 * Jsii$Proxy that holds them. Values move from the Builder's setters into its package-private
 * fields. build() then hands the whole Builder to the proxy constructor, which copies each field
 * and throws a NullPointerException when destination, mappings or source is missing. A proxy can
 * also be filled from a jsii object reference, reading each property from the kernel by name.
 * $jsii$toJson turns a proxy back into a JSON struct tagged with its fully qualified name, and
 * equals and hashCode compare all eleven properties.
 */
package io.github.vellefen.cdk.appflow;

/**
 * Properties of a flow that runs by a trigger.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.TriggeredFlowBaseProps")
@software.amazon.jsii.Jsii.Proxy(TriggeredFlowBaseProps.Jsii$Proxy.class)
public interface TriggeredFlowBaseProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.appflow.FlowProps {

    /**
     * (deprecated) Whether to automatically activate the flow.
     * <p>
     * Default: - not set
     * <p>
     * @deprecated use <code>status</code>
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAutoActivate() {
        // Returning null marks the property as unset for any implementation that does not override
        // it; the proxy overrides it with whatever the builder or kernel supplied.
        return null;
    }

    /**
     * The status of the flow.
     * <p>
     * Default: - from `autoActivate`
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.appflow.FlowStatus getStatus() {
        // Null here only means no status was given; this default does not work anything out from
        // getAutoActivate.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TriggeredFlowBaseProps}
     */
    static Builder builder() {
        // Each call gives a fresh Builder with every field null, so settings from one build chain
        // never carry over into another.
        return new Builder();
    }
    /**
     * A builder for {@link TriggeredFlowBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TriggeredFlowBaseProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called, and calling a setter again overwrites the value,
         * while passing null clears it.
         */
        java.lang.Boolean autoActivate;
        io.github.vellefen.cdk.appflow.FlowStatus status;
        io.github.vellefen.cdk.appflow.IDestination destination;
        java.util.List<io.github.vellefen.cdk.appflow.IMapping> mappings;
        io.github.vellefen.cdk.appflow.ISource source;
        java.lang.String description;
        java.util.List<io.github.vellefen.cdk.appflow.IFilter> filters;
        software.amazon.awscdk.services.kms.IKey key;
        java.lang.String name;
        java.util.List<io.github.vellefen.cdk.appflow.ITransform> transforms;
        java.util.List<io.github.vellefen.cdk.appflow.IValidation> validations;

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getAutoActivate}
         * @param autoActivate Whether to automatically activate the flow.
         * @return {@code this}
         * @deprecated use `status`
         */
        @Deprecated
        public Builder autoActivate(java.lang.Boolean autoActivate) {
            // The builder neither checks nor reconciles this against status, so both may be set on
            // the same builder.
            this.autoActivate = autoActivate;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getStatus}
         * @param status The status of the flow.
         * @return {@code this}
         */
        public Builder status(io.github.vellefen.cdk.appflow.FlowStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getDestination}
         * @param destination The destination. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(io.github.vellefen.cdk.appflow.IDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getMappings}
         * @param mappings The mappings. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder mappings(java.util.List<? extends io.github.vellefen.cdk.appflow.IMapping> mappings) {
            // The unchecked cast accepts a list typed with any IMapping subtype without copying
            // it. The builder, and later the built proxy, therefore refer to the caller's own list
            // object, and later changes to that list show through getMappings.
            this.mappings = (java.util.List<io.github.vellefen.cdk.appflow.IMapping>)mappings;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getSource}
         * @param source The source. This parameter is required.
         * @return {@code this}
         */
        public Builder source(io.github.vellefen.cdk.appflow.ISource source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getDescription}
         * @param description A description of the flow you want to create.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getFilters}
         * @param filters The filters.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder filters(java.util.List<? extends io.github.vellefen.cdk.appflow.IFilter> filters) {
            // This uses the same unchecked cast as mappings. If filters is never set, the proxy
            // stores null rather than an empty list.
            this.filters = (java.util.List<io.github.vellefen.cdk.appflow.IFilter>)filters;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getKey}
         * @param key A KMS encryption key that Amazon AppFlow uses to encrypt your data with.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            // This is optional; when it is left null, $jsii$toJson leaves the key property out
            // entirely.
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getName}
         * @param name The name of the flow you want to create.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getTransforms}
         * @param transforms The transforms.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transforms(java.util.List<? extends io.github.vellefen.cdk.appflow.ITransform> transforms) {
            // This uses the same cast and sharing as mappings, and is optional, so it may stay
            // null.
            this.transforms = (java.util.List<io.github.vellefen.cdk.appflow.ITransform>)transforms;
            return this;
        }

        /**
         * Sets the value of {@link TriggeredFlowBaseProps#getValidations}
         * @param validations The validations.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder validations(java.util.List<? extends io.github.vellefen.cdk.appflow.IValidation> validations) {
            // This uses the same cast and sharing as mappings, and is optional, so it may stay
            // null.
            this.validations = (java.util.List<io.github.vellefen.cdk.appflow.IValidation>)validations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TriggeredFlowBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TriggeredFlowBaseProps build() {
            // The builder itself is passed to the proxy, which reads the field values as they are
            // at this moment. The builder may be changed and built again, and each call returns a
            // new proxy, though list arguments stay shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggeredFlowBaseProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TriggeredFlowBaseProps {
        /**
         * All fields are final, so a proxy never changes after construction. The required ones are
         * guaranteed non-null only on the builder path, where the constructor enforces it.
         */
        private final java.lang.Boolean autoActivate;
        private final io.github.vellefen.cdk.appflow.FlowStatus status;
        private final io.github.vellefen.cdk.appflow.IDestination destination;
        private final java.util.List<io.github.vellefen.cdk.appflow.IMapping> mappings;
        private final io.github.vellefen.cdk.appflow.ISource source;
        private final java.lang.String description;
        private final java.util.List<io.github.vellefen.cdk.appflow.IFilter> filters;
        private final software.amazon.awscdk.services.kms.IKey key;
        private final java.lang.String name;
        private final java.util.List<io.github.vellefen.cdk.appflow.ITransform> transforms;
        private final java.util.List<io.github.vellefen.cdk.appflow.IValidation> validations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds the proxy to the existing jsii object first, because every
            // Kernel.get below reads a property from that object.
            super(objRef);
            // Each property name passed here, for example autoActivate, is the same key that
            // $jsii$toJson writes for that field.
            this.autoActivate = software.amazon.jsii.Kernel.get(this, "autoActivate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.FlowStatus.class));
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.IDestination.class));
            // List-typed properties use NativeType.listOf wrapped around the element class, so the
            // kernel is told both that the value is a list and what type each element has.
            this.mappings = software.amazon.jsii.Kernel.get(this, "mappings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.IMapping.class)));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ISource.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filters = software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.IFilter.class)));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transforms = software.amazon.jsii.Kernel.get(this, "transforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ITransform.class)));
            this.validations = software.amazon.jsii.Kernel.get(this, "validations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.IValidation.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Here the values come from the builder and not from the kernel, so each field below
            // is assigned straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoActivate = builder.autoActivate;
            this.status = builder.status;
            // The three required properties are checked in this order, so if both destination and
            // source are missing, the exception names destination.
            this.destination = java.util.Objects.requireNonNull(builder.destination, "destination is required");
            this.mappings = (java.util.List<io.github.vellefen.cdk.appflow.IMapping>)java.util.Objects.requireNonNull(builder.mappings, "mappings is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            // Optional properties are copied as they are. An unset one stays null and is later
            // treated as absent by toJson, equals and hashCode.
            this.description = builder.description;
            this.filters = (java.util.List<io.github.vellefen.cdk.appflow.IFilter>)builder.filters;
            this.key = builder.key;
            this.name = builder.name;
            this.transforms = (java.util.List<io.github.vellefen.cdk.appflow.ITransform>)builder.transforms;
            this.validations = (java.util.List<io.github.vellefen.cdk.appflow.IValidation>)builder.validations;
        }

        /**
         * Each getter returns the stored value unchanged, which may be null for the optional
         * properties.
         */
        @Override
        public final java.lang.Boolean getAutoActivate() {
            return this.autoActivate;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.FlowStatus getStatus() {
            return this.status;
        }

        /**
         * This is non-null when the proxy was built by the Builder, because that constructor
         * rejects a missing destination.
         */
        @Override
        public final io.github.vellefen.cdk.appflow.IDestination getDestination() {
            return this.destination;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk.appflow.IMapping> getMappings() {
            return this.mappings;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.ISource getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk.appflow.IFilter> getFilters() {
            return this.filters;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk.appflow.ITransform> getTransforms() {
            return this.transforms;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk.appflow.IValidation> getValidations() {
            return this.validations;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null optional properties are left out rather than written as JSON null. For a props
            // object built with only destination, mappings and source, data ends up with exactly
            // those three keys.
            if (this.getAutoActivate() != null) {
                data.set("autoActivate", om.valueToTree(this.getAutoActivate()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            // Required properties are written without a null check, relying on the builder
            // constructor having rejected nulls.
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

            // The data is wrapped twice, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn is the same string as in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.TriggeredFlowBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            // Because of the getClass comparison, a proxy can equal only another proxy of this
            // exact class, never some other TriggeredFlowBaseProps implementation holding the same
            // values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TriggeredFlowBaseProps.Jsii$Proxy that = (TriggeredFlowBaseProps.Jsii$Proxy) o;

            // Optional fields use a null-aware comparison: two nulls are equal, and null against a
            // value is unequal.
            if (this.autoActivate != null ? !this.autoActivate.equals(that.autoActivate) : that.autoActivate != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            // Required fields are compared without a null guard, relying on the builder path
            // having rejected nulls.
            if (!destination.equals(that.destination)) return false;
            if (!mappings.equals(that.mappings)) return false;
            if (!source.equals(that.source)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.transforms != null ? !this.transforms.equals(that.transforms) : that.transforms != null) return false;
            // The last optional field's comparison is returned directly, so the method ends on its
            // result.
            return this.validations != null ? this.validations.equals(that.validations) : that.validations == null;
        }

        @Override
        public final int hashCode() {
            // This uses the 31-multiplier scheme over the same eleven fields, in the same order as
            // equals, with null counting as 0, so equal proxies get equal hashes. For example,
            // with autoActivate and status both null, result is still 0 after two steps and
            // becomes the destination's hash after the third.
            int result = this.autoActivate != null ? this.autoActivate.hashCode() : 0;
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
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
