package io.github.vellefen.cdk.appflow;

/**
 * The configuration that controls how Amazon AppFlow retrieves data from the source connector: the schedule of a scheduled flow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.TriggerConfig")
@software.amazon.jsii.Jsii.Proxy(TriggerConfig.Jsii$Proxy.class)
public interface TriggerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The pull config.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.DataPullConfig getPullConfig();

    /**
     * The schedule.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Schedule getSchedule();

    /**
     * Optional properties for the schedule.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.appflow.ScheduleProperties getScheduleProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TriggerConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TriggerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TriggerConfig> {
        io.github.vellefen.cdk.appflow.DataPullConfig pullConfig;
        software.amazon.awscdk.services.events.Schedule schedule;
        io.github.vellefen.cdk.appflow.ScheduleProperties scheduleProperties;

        /**
         * Sets the value of {@link TriggerConfig#getPullConfig}
         * @param pullConfig The pull config. This parameter is required.
         * @return {@code this}
         */
        public Builder pullConfig(io.github.vellefen.cdk.appflow.DataPullConfig pullConfig) {
            this.pullConfig = pullConfig;
            return this;
        }

        /**
         * Sets the value of {@link TriggerConfig#getSchedule}
         * @param schedule The schedule. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(software.amazon.awscdk.services.events.Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link TriggerConfig#getScheduleProperties}
         * @param scheduleProperties Optional properties for the schedule.
         * @return {@code this}
         */
        public Builder scheduleProperties(io.github.vellefen.cdk.appflow.ScheduleProperties scheduleProperties) {
            this.scheduleProperties = scheduleProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TriggerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TriggerConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TriggerConfig {
        private final io.github.vellefen.cdk.appflow.DataPullConfig pullConfig;
        private final software.amazon.awscdk.services.events.Schedule schedule;
        private final io.github.vellefen.cdk.appflow.ScheduleProperties scheduleProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.pullConfig = software.amazon.jsii.Kernel.get(this, "pullConfig", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.DataPullConfig.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Schedule.class));
            this.scheduleProperties = software.amazon.jsii.Kernel.get(this, "scheduleProperties", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ScheduleProperties.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pullConfig = java.util.Objects.requireNonNull(builder.pullConfig, "pullConfig is required");
            this.schedule = java.util.Objects.requireNonNull(builder.schedule, "schedule is required");
            this.scheduleProperties = builder.scheduleProperties;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.DataPullConfig getPullConfig() {
            return this.pullConfig;
        }

        @Override
        public final software.amazon.awscdk.services.events.Schedule getSchedule() {
            return this.schedule;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.ScheduleProperties getScheduleProperties() {
            return this.scheduleProperties;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pullConfig", om.valueToTree(this.getPullConfig()));
            data.set("schedule", om.valueToTree(this.getSchedule()));
            if (this.getScheduleProperties() != null) {
                data.set("scheduleProperties", om.valueToTree(this.getScheduleProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.TriggerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TriggerConfig.Jsii$Proxy that = (TriggerConfig.Jsii$Proxy) o;

            if (!pullConfig.equals(that.pullConfig)) return false;
            if (!schedule.equals(that.schedule)) return false;
            return this.scheduleProperties != null ? this.scheduleProperties.equals(that.scheduleProperties) : that.scheduleProperties == null;
        }

        @Override
        public final int hashCode() {
            int result = this.pullConfig.hashCode();
            result = 31 * result + (this.schedule.hashCode());
            result = 31 * result + (this.scheduleProperties != null ? this.scheduleProperties.hashCode() : 0);
            return result;
        }
    }
}
