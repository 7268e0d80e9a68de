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
 * The endpoints of an ActiveMQ broker, one per protocol.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerEndpoints")
@Jsii.Proxy(ActiveMqBrokerEndpoints.Jsii$Proxy.class)
public interface ActiveMqBrokerEndpoints extends JsiiSerializable {

    /**
     * AMQP protocol.
     */
    @NotNull BrokerEndpoint getAmqp();

    /**
     * ActiveMQ Web Console.
     */
    @NotNull BrokerEndpoint getConsole();

    /**
     * MQTT protocol.
     */
    @NotNull BrokerEndpoint getMqtt();

    /**
     * OpenWire protocol.
     */
    @NotNull BrokerEndpoint getOpenWire();

    /**
     * STOMP protocol.
     */
    @NotNull BrokerEndpoint getStomp();

    /**
     * WebSocket protocol.
     */
    @NotNull BrokerEndpoint getWss();

    /**
     * @return a {@link Builder} of {@link ActiveMqBrokerEndpoints}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ActiveMqBrokerEndpoints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ActiveMqBrokerEndpoints> {
        BrokerEndpoint amqp;
        BrokerEndpoint console;
        BrokerEndpoint mqtt;
        BrokerEndpoint openWire;
        BrokerEndpoint stomp;
        BrokerEndpoint wss;

        /**
         * Sets the value of {@link ActiveMqBrokerEndpoints#getAmqp}
         * @param amqp AMQP protocol. This parameter is required.
         * @return {@code this}
         */
        public Builder amqp(BrokerEndpoint amqp) {
            this.amqp = amqp;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerEndpoints#getConsole}
         * @param console ActiveMQ Web Console. This parameter is required.
         * @return {@code this}
         */
        public Builder console(BrokerEndpoint console) {
            this.console = console;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerEndpoints#getMqtt}
         * @param mqtt MQTT protocol. This parameter is required.
         * @return {@code this}
         */
        public Builder mqtt(BrokerEndpoint mqtt) {
            this.mqtt = mqtt;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerEndpoints#getOpenWire}
         * @param openWire OpenWire protocol. This parameter is required.
         * @return {@code this}
         */
        public Builder openWire(BrokerEndpoint openWire) {
            this.openWire = openWire;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerEndpoints#getStomp}
         * @param stomp STOMP protocol. This parameter is required.
         * @return {@code this}
         */
        public Builder stomp(BrokerEndpoint stomp) {
            this.stomp = stomp;
            return this;
        }

        /**
         * Sets the value of {@link ActiveMqBrokerEndpoints#getWss}
         * @param wss WebSocket protocol. This parameter is required.
         * @return {@code this}
         */
        public Builder wss(BrokerEndpoint wss) {
            this.wss = wss;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActiveMqBrokerEndpoints}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ActiveMqBrokerEndpoints build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActiveMqBrokerEndpoints}
     */
    final class Jsii$Proxy extends JsiiObject implements ActiveMqBrokerEndpoints {
        private final BrokerEndpoint amqp;
        private final BrokerEndpoint console;
        private final BrokerEndpoint mqtt;
        private final BrokerEndpoint openWire;
        private final BrokerEndpoint stomp;
        private final BrokerEndpoint wss;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.amqp = Kernel.get(this, "amqp", NativeType.forClass(BrokerEndpoint.class));
            this.console = Kernel.get(this, "console", NativeType.forClass(BrokerEndpoint.class));
            this.mqtt = Kernel.get(this, "mqtt", NativeType.forClass(BrokerEndpoint.class));
            this.openWire = Kernel.get(this, "openWire", NativeType.forClass(BrokerEndpoint.class));
            this.stomp = Kernel.get(this, "stomp", NativeType.forClass(BrokerEndpoint.class));
            this.wss = Kernel.get(this, "wss", NativeType.forClass(BrokerEndpoint.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.amqp = Objects.requireNonNull(builder.amqp, "amqp is required");
            this.console = Objects.requireNonNull(builder.console, "console is required");
            this.mqtt = Objects.requireNonNull(builder.mqtt, "mqtt is required");
            this.openWire = Objects.requireNonNull(builder.openWire, "openWire is required");
            this.stomp = Objects.requireNonNull(builder.stomp, "stomp is required");
            this.wss = Objects.requireNonNull(builder.wss, "wss is required");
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
        public final BrokerEndpoint getMqtt() {
            return this.mqtt;
        }

        @Override
        public final BrokerEndpoint getOpenWire() {
            return this.openWire;
        }

        @Override
        public final BrokerEndpoint getStomp() {
            return this.stomp;
        }

        @Override
        public final BrokerEndpoint getWss() {
            return this.wss;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("amqp", om.valueToTree(this.getAmqp()));
            data.set("console", om.valueToTree(this.getConsole()));
            data.set("mqtt", om.valueToTree(this.getMqtt()));
            data.set("openWire", om.valueToTree(this.getOpenWire()));
            data.set("stomp", om.valueToTree(this.getStomp()));
            data.set("wss", om.valueToTree(this.getWss()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.ActiveMqBrokerEndpoints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ActiveMqBrokerEndpoints.Jsii$Proxy that = (ActiveMqBrokerEndpoints.Jsii$Proxy) o;

            if (!amqp.equals(that.amqp)) return false;
            if (!console.equals(that.console)) return false;
            if (!mqtt.equals(that.mqtt)) return false;
            if (!openWire.equals(that.openWire)) return false;
            if (!stomp.equals(that.stomp)) return false;
            return this.wss.equals(that.wss);
        }

        @Override
        public final int hashCode() {
            int result = this.amqp.hashCode();
            result = 31 * result + (this.console.hashCode());
            result = 31 * result + (this.mqtt.hashCode());
            result = 31 * result + (this.openWire.hashCode());
            result = 31 * result + (this.stomp.hashCode());
            result = 31 * result + (this.wss.hashCode());
            return result;
        }
    }
}
