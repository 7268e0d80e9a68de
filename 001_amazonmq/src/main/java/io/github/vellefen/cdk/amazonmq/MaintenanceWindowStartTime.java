package io.github.vellefen.cdk.amazonmq;

/**
 * The start of the weekly maintenance window of a broker.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.MaintenanceWindowStartTime")
@software.amazon.jsii.Jsii.Proxy(MaintenanceWindowStartTime.Jsii$Proxy.class)
public interface MaintenanceWindowStartTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * The day of the week, for example MONDAY.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDayOfWeek();

    /**
     * The time of day, in 24-hour format, for example 03:00.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTimeOfDay();

    /**
     * The time zone, UTC by default, for example UTC or Europe/Berlin.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTimeZone();

    /**
     * @return a {@link Builder} of {@link MaintenanceWindowStartTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MaintenanceWindowStartTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MaintenanceWindowStartTime> {
        java.lang.String dayOfWeek;
        java.lang.String timeOfDay;
        java.lang.String timeZone;

        /**
         * Sets the value of {@link MaintenanceWindowStartTime#getDayOfWeek}
         * @param dayOfWeek The day of the week, for example MONDAY. This parameter is required.
         * @return {@code this}
         */
        public Builder dayOfWeek(java.lang.String dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link MaintenanceWindowStartTime#getTimeOfDay}
         * @param timeOfDay The time of day, in 24-hour format, for example 03:00. This parameter is required.
         * @return {@code this}
         */
        public Builder timeOfDay(java.lang.String timeOfDay) {
            this.timeOfDay = timeOfDay;
            return this;
        }

        /**
         * Sets the value of {@link MaintenanceWindowStartTime#getTimeZone}
         * @param timeZone The time zone, UTC by default, for example UTC or Europe/Berlin. This parameter is required.
         * @return {@code this}
         */
        public Builder timeZone(java.lang.String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MaintenanceWindowStartTime}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MaintenanceWindowStartTime build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MaintenanceWindowStartTime}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceWindowStartTime {
        private final java.lang.String dayOfWeek;
        private final java.lang.String timeOfDay;
        private final java.lang.String timeZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dayOfWeek = software.amazon.jsii.Kernel.get(this, "dayOfWeek", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeOfDay = software.amazon.jsii.Kernel.get(this, "timeOfDay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dayOfWeek = java.util.Objects.requireNonNull(builder.dayOfWeek, "dayOfWeek is required");
            this.timeOfDay = java.util.Objects.requireNonNull(builder.timeOfDay, "timeOfDay is required");
            this.timeZone = java.util.Objects.requireNonNull(builder.timeZone, "timeZone is required");
        }

        @Override
        public final java.lang.String getDayOfWeek() {
            return this.dayOfWeek;
        }

        @Override
        public final java.lang.String getTimeOfDay() {
            return this.timeOfDay;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dayOfWeek", om.valueToTree(this.getDayOfWeek()));
            data.set("timeOfDay", om.valueToTree(this.getTimeOfDay()));
            data.set("timeZone", om.valueToTree(this.getTimeZone()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.MaintenanceWindowStartTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MaintenanceWindowStartTime.Jsii$Proxy that = (MaintenanceWindowStartTime.Jsii$Proxy) o;

            if (!dayOfWeek.equals(that.dayOfWeek)) return false;
            if (!timeOfDay.equals(that.timeOfDay)) return false;
            return this.timeZone.equals(that.timeZone);
        }

        @Override
        public final int hashCode() {
            int result = this.dayOfWeek.hashCode();
            result = 31 * result + (this.timeOfDay.hashCode());
            result = 31 * result + (this.timeZone.hashCode());
            return result;
        }
    }
}
