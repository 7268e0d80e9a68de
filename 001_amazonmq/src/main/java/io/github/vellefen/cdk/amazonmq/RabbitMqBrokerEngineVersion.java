/*
 * A handle to a RabbitMQ engine version object that lives in the jsii runtime. The predefined
 * constants are fetched from that runtime when this class initializes. of() and the string
 * constructor create new version objects from a version string. toString() asks the runtime for
 * the text instead of storing it in Java.
 */
package io.github.vellefen.cdk.amazonmq;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Amazon MQ RabbitMQ Broker Engine Version.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.RabbitMqBrokerEngineVersion")
public class RabbitMqBrokerEngineVersion extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side and is identified by the given
     * reference.
     */
    protected RabbitMqBrokerEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RabbitMqBrokerEngineVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * RabbitMQ version 3.11.16.
     */
    @Deprecated
    public static final RabbitMqBrokerEngineVersion V3_11_16 = JsiiObject.jsiiStaticGet(RabbitMqBrokerEngineVersion.class, "V3_11_16", NativeType.forClass(RabbitMqBrokerEngineVersion.class));

    /**
     * RabbitMQ version 3.11.20.
     */
    @Deprecated
    public static final RabbitMqBrokerEngineVersion V3_11_20 = JsiiObject.jsiiStaticGet(RabbitMqBrokerEngineVersion.class, "V3_11_20", NativeType.forClass(RabbitMqBrokerEngineVersion.class));

    /**
     * RabbitMQ version 3.11.28.
     */
    @Deprecated
    public static final RabbitMqBrokerEngineVersion V3_11_28 = JsiiObject.jsiiStaticGet(RabbitMqBrokerEngineVersion.class, "V3_11_28", NativeType.forClass(RabbitMqBrokerEngineVersion.class));

    /**
     * RabbitMQ version 3.12.13.
     */
    @Deprecated
    public static final RabbitMqBrokerEngineVersion V3_12_13 = JsiiObject.jsiiStaticGet(RabbitMqBrokerEngineVersion.class, "V3_12_13", NativeType.forClass(RabbitMqBrokerEngineVersion.class));

    /**
     * RabbitMQ version 3.13.
     */
    public static final RabbitMqBrokerEngineVersion V3_13 = JsiiObject.jsiiStaticGet(RabbitMqBrokerEngineVersion.class, "V3_13", NativeType.forClass(RabbitMqBrokerEngineVersion.class));

    /**
     * RabbitMQ version 4.2.
     */
    public static final RabbitMqBrokerEngineVersion V4_2 = JsiiObject.jsiiStaticGet(RabbitMqBrokerEngineVersion.class, "V4_2", NativeType.forClass(RabbitMqBrokerEngineVersion.class));

    /**
     * Creates a new runtime-side object directly, without going through the static factory.
     */
    protected RabbitMqBrokerEngineVersion(final @NotNull String version) {
        super(JsiiObject.InitializationMode.JSII);
        // The null check runs first, so a null version fails in Java before any kernel call; the
        // single argument is then passed to the runtime-side constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Static factory that the runtime resolves; it returns a typed wrapper, while the string
     * itself is handled on the runtime side.
     */
    public static @NotNull RabbitMqBrokerEngineVersion of(final @NotNull String version) {
        return JsiiObject.jsiiStaticCall(RabbitMqBrokerEngineVersion.class, "of", NativeType.forClass(RabbitMqBrokerEngineVersion.class), new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    @Override
    public @NotNull String toString() {
        // Every call goes through the kernel, so the result is whatever the runtime object
        // reports, and it is not cached here.
        return Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[] {});
    }
}
