/*
 * Holds the settings for a flow that runs on a schedule: a pull config, an events Schedule and
 * optional schedule properties, plus the source, destination, mappings and other flow settings it
 * inherits. Values are collected in the mutable Builder, and build() hands the builder to a
 * Jsii$Proxy, which copies each field into a final field and checks that the five required ones
 * are present. A proxy can also be filled from an existing jsii kernel object, in which case each
 * property is read by name once, at construction. The proxy provides value equality, a matching
 * hash code and a JSON form that the jsii runtime uses to pass the struct across the language
 * boundary.
 */
package io.github.vellefen.cdk.appflow;

/**
 * Properties for OnScheduleFlow.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.OnScheduleFlowProps")
@software.amazon.jsii.Jsii.Proxy(OnScheduleFlowProps.Jsii$Proxy.class)
public interface OnScheduleFlowProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.appflow.TriggeredFlowBaseProps {

    /**
     * The pull config for the flow.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.DataPullConfig getPullConfig();

    /**
     * The schedule for the flow.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Schedule getSchedule();

    /**
     * Optional properties for the schedule.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdk.appflow.ScheduleProperties getScheduleProperties() {
        // Returning null here means an implementation that does not override this getter has no
        // schedule properties, and the JSON form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnScheduleFlowProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with every field null, so builders are never
        // shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link OnScheduleFlowProps}
     */
    final class Builder implements software.amazon.jsii.Builder<OnScheduleFlowProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly. Setters may be called in any order, a later call overwrites an earlier
         * one, and passing null clears a field.
         */
        io.github.vellefen.cdk.appflow.DataPullConfig pullConfig;
        software.amazon.awscdk.services.events.Schedule schedule;
        io.github.vellefen.cdk.appflow.ScheduleProperties scheduleProperties;
        /**
         * Apart from pullConfig, schedule and scheduleProperties, the getters for these fields are
         * not declared in this interface, so they come through TriggeredFlowBaseProps, which the
         * proxy below overrides.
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
         * Sets the value of {@link OnScheduleFlowProps#getPullConfig}
         * @param pullConfig The pull config for the flow. This parameter is required.
         * @return {@code this}
         */
        public Builder pullConfig(io.github.vellefen.cdk.appflow.DataPullConfig pullConfig) {
            this.pullConfig = pullConfig;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getSchedule}
         * @param schedule The schedule for the flow. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(software.amazon.awscdk.services.events.Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getScheduleProperties}
         * @param scheduleProperties Optional properties for the schedule.
         * @return {@code this}
         */
        public Builder scheduleProperties(io.github.vellefen.cdk.appflow.ScheduleProperties scheduleProperties) {
            this.scheduleProperties = scheduleProperties;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getAutoActivate}
         * @param autoActivate Whether to automatically activate the flow.
         * @return {@code this}
         */
        @Deprecated
        public Builder autoActivate(java.lang.Boolean autoActivate) {
            // This setter is marked deprecated, but the stored value is still carried into the
            // built instance and takes part in equals, hashCode and the JSON form like any other
            // optional field.
            this.autoActivate = autoActivate;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getStatus}
         * @param status The status of the flow.
         * @return {@code this}
         */
        public Builder status(io.github.vellefen.cdk.appflow.FlowStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getDestination}
         * @param destination The destination. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(io.github.vellefen.cdk.appflow.IDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getMappings}
         * @param mappings The mappings. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder mappings(java.util.List<? extends io.github.vellefen.cdk.appflow.IMapping> mappings) {
            // The cast from List<? extends IMapping> to List<IMapping> lets callers pass a list of
            // a narrower mapping type. The list reference itself is stored, and the proxy
            // constructor stores it again, so later changes to the caller's list show up in built
            // instances.
            this.mappings = (java.util.List<io.github.vellefen.cdk.appflow.IMapping>)mappings;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getSource}
         * @param source The source. This parameter is required.
         * @return {@code this}
         */
        public Builder source(io.github.vellefen.cdk.appflow.ISource source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getDescription}
         * @param description A description of the flow you want to create.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getFilters}
         * @param filters The filters.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder filters(java.util.List<? extends io.github.vellefen.cdk.appflow.IFilter> filters) {
            this.filters = (java.util.List<io.github.vellefen.cdk.appflow.IFilter>)filters;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getKey}
         * @param key A KMS encryption key that Amazon AppFlow uses to encrypt your data with.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getName}
         * @param name The name of the flow you want to create.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getTransforms}
         * @param transforms The transforms.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transforms(java.util.List<? extends io.github.vellefen.cdk.appflow.ITransform> transforms) {
            this.transforms = (java.util.List<io.github.vellefen.cdk.appflow.ITransform>)transforms;
            return this;
        }

        /**
         * Sets the value of {@link OnScheduleFlowProps#getValidations}
         * @param validations The validations.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder validations(java.util.List<? extends io.github.vellefen.cdk.appflow.IValidation> validations) {
            this.validations = (java.util.List<io.github.vellefen.cdk.appflow.IValidation>)validations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnScheduleFlowProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OnScheduleFlowProps build() {
            // The proxy copies the builder's field values when it is constructed, so calling
            // setters on this builder afterwards does not change an instance already built, apart
            // from changes made inside a shared list. Building throws if pullConfig, schedule,
            // destination, mappings or source is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnScheduleFlowProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnScheduleFlowProps {
        /**
         * All fields are final and assigned once in either constructor, so a built instance never
         * points to a different value later, though the objects and lists it refers to may still
         * change.
         */
        private final io.github.vellefen.cdk.appflow.DataPullConfig pullConfig;
        private final software.amazon.awscdk.services.events.Schedule schedule;
        private final io.github.vellefen.cdk.appflow.ScheduleProperties scheduleProperties;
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
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills the proxy from an object held by the jsii kernel. Each Kernel.get
            // reads one property by its name and converts it to the stated Java type, and no null
            // check is applied here.
            super(objRef);
            this.pullConfig = software.amazon.jsii.Kernel.get(this, "pullConfig", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.DataPullConfig.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Schedule.class));
            this.scheduleProperties = software.amazon.jsii.Kernel.get(this, "scheduleProperties", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ScheduleProperties.class));
            this.autoActivate = software.amazon.jsii.Kernel.get(this, "autoActivate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.FlowStatus.class));
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.IDestination.class));
            // List properties use NativeType.listOf so that each element is converted to IMapping,
            // not just the outer list.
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
        protected Jsii$Proxy(final Builder builder) {
            // The JsiiObject constructor is called with InitializationMode.JSII and no object
            // reference, so every value comes from the builder fields below and none is fetched
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in field order, so with both pullConfig and schedule missing
            // the NullPointerException names only pullConfig ("pullConfig is required").
            this.pullConfig = java.util.Objects.requireNonNull(builder.pullConfig, "pullConfig is required");
            this.schedule = java.util.Objects.requireNonNull(builder.schedule, "schedule is required");
            // Optional fields are copied as they are, so null is allowed and means the setting was
            // not given.
            this.scheduleProperties = builder.scheduleProperties;
            this.autoActivate = builder.autoActivate;
            this.status = builder.status;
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

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdk.appflow.DataPullConfig getPullConfig() {
            // The getters are final and return the stored reference, with no copy and no default
            // applied, so an optional getter returns null when its value was never set.
            return this.pullConfig;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.events.Schedule getSchedule() {
            return this.schedule;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdk.appflow.ScheduleProperties getScheduleProperties() {
            return this.scheduleProperties;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getAutoActivate() {
            return this.autoActivate;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdk.appflow.FlowStatus getStatus() {
            return this.status;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdk.appflow.IDestination getDestination() {
            return this.destination;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<io.github.vellefen.cdk.appflow.IMapping> getMappings() {
            return this.mappings;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdk.appflow.ISource getSource() {
            return this.source;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<io.github.vellefen.cdk.appflow.IFilter> getFilters() {
            return this.filters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<io.github.vellefen.cdk.appflow.ITransform> getTransforms() {
            return this.transforms;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<io.github.vellefen.cdk.appflow.IValidation> getValidations() {
            return this.validations;
        }

        /**
         * Produces the wrapper form the jsii runtime reads: an object whose only key is
         * "$jsii.struct", holding the struct's fully qualified name and its data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper from the jsii runtime converts each value with valueToTree, so
            // nested structs, enums and object references are encoded the same way the runtime
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check, relying on the builder constructor
            // having rejected null for them.
            data.set("pullConfig", om.valueToTree(this.getPullConfig()));
            data.set("schedule", om.valueToTree(this.getSchedule()));
            // Optional values are written only when not null, so an unset field is missing from
            // the data instead of appearing as JSON null. Built with only the five required
            // fields, the data object has exactly five keys.
            if (this.getScheduleProperties() != null) {
                data.set("scheduleProperties", om.valueToTree(this.getScheduleProperties()));
            }
            if (this.getAutoActivate() != null) {
                data.set("autoActivate", om.valueToTree(this.getAutoActivate()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            // destination, mappings and source are required, so, like pullConfig and schedule,
            // they are written with no null check.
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

            // The fqn matches the one in the @Jsii annotation on this interface, which tells the
            // runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.OnScheduleFlowProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only the outer object is returned, so the caller always sees the "$jsii.struct"
            // wrapper and never the bare data node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An instance is always equal to itself, so the field comparisons are skipped in that
            // case.
            if (this == o) return true;
            // Exact class equality is required, so an instance is never equal to some other
            // implementation of OnScheduleFlowProps, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The five required fields are compared without null checks, since the builder path
            // guarantees they are not null.
            if (!pullConfig.equals(that.pullConfig)) return false;
            if (!schedule.equals(that.schedule)) return false;
            // For optional fields both null counts as equal and one null as unequal; for example,
            // two instances that both lack scheduleProperties pass this step.
            if (this.scheduleProperties != null ? !this.scheduleProperties.equals(that.scheduleProperties) : that.scheduleProperties != null) return false;
            if (this.autoActivate != null ? !this.autoActivate.equals(that.autoActivate) : that.autoActivate != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if (!destination.equals(that.destination)) return false;
            if (!mappings.equals(that.mappings)) return false;
            if (!source.equals(that.source)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.transforms != null ? !this.transforms.equals(that.transforms) : that.transforms != null) return false;
            // The last optional field is compared and its result returned directly, so the
            // instances are equal only if all fourteen fields matched.
            return this.validations != null ? this.validations.equals(that.validations) : that.validations == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first required field and folds in each later field as 31
            // times the running result plus that field's hash. With pullConfig hashing to 1 and
            // schedule to 2, the result after schedule is 31 * 1 + 2 = 33.
            int result = this.pullConfig.hashCode();
            result = 31 * result + (this.schedule.hashCode());
            // A null optional field adds 0, so continuing the example with no scheduleProperties
            // gives 31 * 33 + 0 = 1023.
            result = 31 * result + (this.scheduleProperties != null ? this.scheduleProperties.hashCode() : 0);
            result = 31 * result + (this.autoActivate != null ? this.autoActivate.hashCode() : 0);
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
            // The same fourteen fields are used in the same order as in equals, so equal instances
            // always produce the same hash code.
            return result;
        }
    }
}
