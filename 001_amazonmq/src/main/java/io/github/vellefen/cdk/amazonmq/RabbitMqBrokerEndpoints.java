/*
 * A jsii data struct holding two required broker endpoints, AMQP and the management console.
 * Values come in one of two ways: set on a Builder and checked by build(), or read from the jsii
 * kernel through an object reference. Either way they end up in final fields of Jsii$Proxy. The
 * proxy serializes both values under the struct's fqn, and its equality and hashing compare both
 * fields.
 */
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
 * AmazonMq RabbitMQ broker endpoint information.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerEndpoints")
@Jsii.Proxy(RabbitMqBrokerEndpoints.Jsii$Proxy.class)
public interface RabbitMqBrokerEndpoints extends JsiiSerializable {

    /**
     * AMQP protocol.
     */
    @NotNull BrokerEndpoint getAmqp();

    /**
     * RabbitMQ Management Console (Web UI).
     */
    @NotNull BrokerEndpoint getConsole();

    /**
     * @return a {@link Builder} of {@link RabbitMqBrokerEndpoints}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RabbitMqBrokerEndpoints}
     */
    final class Builder implements software.amazon.jsii.Builder<RabbitMqBrokerEndpoints> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; each stays null
         * until its setter is called.
         */
        BrokerEndpoint amqp;
        BrokerEndpoint console;

        /**
         * The setter overwrites any earlier value and accepts null; null is only rejected later,
         * in build().
         */
        public Builder amqp(BrokerEndpoint amqp) {
            this.amqp = amqp;
            return this;
        }

        public Builder console(BrokerEndpoint console) {
            this.console = console;
            return this;
        }

        /**
         * @return a newly built instance of {@link RabbitMqBrokerEndpoints}
         */
        @Override
        public RabbitMqBrokerEndpoints build() {
            // Throws NullPointerException if amqp or console was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RabbitMqBrokerEndpoints}
     */
    final class Jsii$Proxy extends JsiiObject implements RabbitMqBrokerEndpoints {
        private final BrokerEndpoint amqp;
        private final BrokerEndpoint console;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, here, and cached in final fields,
            // so later getters make no kernel calls.
            this.amqp = Kernel.get(this, "amqp", NativeType.forClass(BrokerEndpoint.class));
            this.console = Kernel.get(this, "console", NativeType.forClass(BrokerEndpoint.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // amqp is checked before console, so if both are missing the error message names amqp.
            this.amqp = Objects.requireNonNull(builder.amqp, "amqp is required");
            this.console = Objects.requireNonNull(builder.console, "console is required");
        }

        @Override
        public final BrokerEndpoint getAmqp() {
            return this.amqp;
        }

        @Override
        public final BrokerEndpoint getConsole() {
            return this.console;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each endpoint goes through the shared jsii mapper, so nested values serialize in
            // jsii's own format.
            data.set("amqp", om.valueToTree(this.getAmqp()));
            data.set("console", om.valueToTree(this.getConsole()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.RabbitMqBrokerEndpoints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"amqp": ...,
            // "console": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // On the builder path both fields are guaranteed non-null, so these equals calls
            // cannot throw there.
            if (!amqp.equals(that.amqp)) return false;
            return this.console.equals(that.console);
        }

        @Override
        public final int hashCode() {
            // Hashes both fields, as equals compares both; for example amqp hash 2 and console
            // hash 5 give 31*2+5 = 67.
            int result = this.amqp.hashCode();
            result = 31 * result + (this.console.hashCode());
            return result;
        }
    }
}
