package io.github.vellefen.cdk.amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The start of the weekly maintenance window of a broker.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.MaintenanceWindowStartTime")
@Jsii.Proxy(MaintenanceWindowStartTime.Jsii$Proxy.class)
public interface MaintenanceWindowStartTime extends JsiiSerializable {

    /**
     * The day of the week, for example MONDAY.
     */
    @NotNull String getDayOfWeek();

    /**
     * The time of day, in 24-hour format, for example 03:00.
     */
    @NotNull String getTimeOfDay();

    /**
     * The time zone, UTC by default, for example UTC or Europe/Berlin.
     */
    @NotNull String getTimeZone();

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
        String dayOfWeek;
        String timeOfDay;
        String timeZone;

        /**
         * Sets the value of {@link MaintenanceWindowStartTime#getDayOfWeek}
         * @param dayOfWeek The day of the week, for example MONDAY. This parameter is required.
         * @return {@code this}
         */
        public Builder dayOfWeek(String dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link MaintenanceWindowStartTime#getTimeOfDay}
         * @param timeOfDay The time of day, in 24-hour format, for example 03:00. This parameter is required.
         * @return {@code this}
         */
        public Builder timeOfDay(String timeOfDay) {
            this.timeOfDay = timeOfDay;
            return this;
        }

        /**
         * Sets the value of {@link MaintenanceWindowStartTime#getTimeZone}
         * @param timeZone The time zone, UTC by default, for example UTC or Europe/Berlin. This parameter is required.
         * @return {@code this}
         */
        public Builder timeZone(String timeZone) {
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
    final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowStartTime {
        private final String dayOfWeek;
        private final String timeOfDay;
        private final String timeZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dayOfWeek = Kernel.get(this, "dayOfWeek", NativeType.forClass(String.class));
            this.timeOfDay = Kernel.get(this, "timeOfDay", NativeType.forClass(String.class));
            this.timeZone = Kernel.get(this, "timeZone", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dayOfWeek = Objects.requireNonNull(builder.dayOfWeek, "dayOfWeek is required");
            this.timeOfDay = Objects.requireNonNull(builder.timeOfDay, "timeOfDay is required");
            this.timeZone = Objects.requireNonNull(builder.timeZone, "timeZone is required");
        }

        @Override
        public final String getDayOfWeek() {
            return this.dayOfWeek;
        }

        @Override
        public final String getTimeOfDay() {
            return this.timeOfDay;
        }

        @Override
        public final String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dayOfWeek", om.valueToTree(this.getDayOfWeek()));
            data.set("timeOfDay", om.valueToTree(this.getTimeOfDay()));
            data.set("timeZone", om.valueToTree(this.getTimeZone()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.MaintenanceWindowStartTime"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
