package io.github.vellefen.cdk.codepipeline.extensions;

/**
 * Options common to every location of a change calendar.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.codepipeline.extensions.$Module.class, fqn = "@vellefen/cdk-codepipeline-extensions.CalendarLocationOptionsBase")
@software.amazon.jsii.Jsii.Proxy(CalendarLocationOptionsBase.Jsii$Proxy.class)
public interface CalendarLocationOptionsBase extends software.amazon.jsii.JsiiSerializable {

    /**
     * Represents a name for a calendar.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCalendarName();

    /**
     * @return a {@link Builder} of {@link CalendarLocationOptionsBase}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CalendarLocationOptionsBase}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CalendarLocationOptionsBase> {
        java.lang.String calendarName;

        /**
         * Sets the value of {@link CalendarLocationOptionsBase#getCalendarName}
         * @param calendarName Represents a name for a calendar. This parameter is required.
         * @return {@code this}
         */
        public Builder calendarName(java.lang.String calendarName) {
            this.calendarName = calendarName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CalendarLocationOptionsBase}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CalendarLocationOptionsBase build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CalendarLocationOptionsBase}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CalendarLocationOptionsBase {
        private final java.lang.String calendarName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.calendarName = software.amazon.jsii.Kernel.get(this, "calendarName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.calendarName = java.util.Objects.requireNonNull(builder.calendarName, "calendarName is required");
        }

        @Override
        public final java.lang.String getCalendarName() {
            return this.calendarName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("calendarName", om.valueToTree(this.getCalendarName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-codepipeline-extensions.CalendarLocationOptionsBase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CalendarLocationOptionsBase.Jsii$Proxy that = (CalendarLocationOptionsBase.Jsii$Proxy) o;

            return this.calendarName.equals(that.calendarName);
        }

        @Override
        public final int hashCode() {
            int result = this.calendarName.hashCode();
            return result;
        }
    }
}
