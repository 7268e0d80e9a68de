/*
 * A Java handle for an Amazon MQ ActiveMQ engine version whose state lives in the jsii runtime; it
 * holds no version data of its own. The constants are fetched from the runtime when the class
 * loads. `of` asks the runtime for a matching object, and `toString` asks the runtime for the
 * version text, so every operation crosses into the runtime.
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
 * An ActiveMQ engine version of Amazon MQ.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerEngineVersion")
public class ActiveMqBrokerEngineVersion extends JsiiObject {

    protected ActiveMqBrokerEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ActiveMqBrokerEngineVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        // Runs once when the class is loaded, before either constant can be read. Each constant
        // becomes a proxy for the object the runtime holds under that static property name.
        V5_17_6 = JsiiObject.jsiiStaticGet(ActiveMqBrokerEngineVersion.class, "V5_17_6", NativeType.forClass(ActiveMqBrokerEngineVersion.class));
        V5_18 = JsiiObject.jsiiStaticGet(ActiveMqBrokerEngineVersion.class, "V5_18", NativeType.forClass(ActiveMqBrokerEngineVersion.class));
    }

    /**
     * The JSII mode stops the superclass from binding a reference. `createNewObject` then creates
     * the runtime object and binds it to `this`. A null version fails with a NullPointerException
     * before the runtime is reached.
     */
    protected ActiveMqBrokerEngineVersion(final @NotNull String version) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * An engine version by its name, for example 5.18.
     * <p>
     * @param version This parameter is required.
     */
    public static @NotNull ActiveMqBrokerEngineVersion of(final @NotNull String version) {
        // The lookup is done entirely by the runtime's static `of`. `NativeType` turns the
        // returned reference into an instance of this class.
        return JsiiObject.jsiiStaticCall(ActiveMqBrokerEngineVersion.class, "of", NativeType.forClass(ActiveMqBrokerEngineVersion.class), new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The version string.
     */
    public @NotNull String toString() {
        // Nothing is cached, so each call makes a fresh round trip to the runtime.
        return Kernel.call(this, "toString", NativeType.forClass(String.class));
    }

    /**
     * ActiveMQ version 5.17.6.
     */
    public final static ActiveMqBrokerEngineVersion V5_17_6;

    /**
     * ActiveMQ version 5.18.
     */
    public final static ActiveMqBrokerEngineVersion V5_18;
}
