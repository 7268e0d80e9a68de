package io.github.vellefen.cdk.codepipeline.extensions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options common to every location of a change calendar.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-codepipeline-extensions.CalendarLocationOptionsBase")
@Jsii.Proxy(CalendarLocationOptionsBase.Jsii$Proxy.class)
public interface CalendarLocationOptionsBase extends JsiiSerializable {

    /**
     * Represents a name for a calendar.
     */
    @NotNull String getCalendarName();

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
        String calendarName;

        /**
         * Sets the value of {@link CalendarLocationOptionsBase#getCalendarName}
         * @param calendarName Represents a name for a calendar. This parameter is required.
         * @return {@code this}
         */
        public Builder calendarName(String calendarName) {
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
    @Internal
    final class Jsii$Proxy extends JsiiObject implements CalendarLocationOptionsBase {
        private final String calendarName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.calendarName = Kernel.get(this, "calendarName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.calendarName = Objects.requireNonNull(builder.calendarName, "calendarName is required");
        }

        @Override
        public final String getCalendarName() {
            return this.calendarName;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("calendarName", om.valueToTree(this.getCalendarName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-codepipeline-extensions.CalendarLocationOptionsBase"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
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
