package io.github.vellefen.cdk.amazonmq;

/**
 * An ActiveMQ engine version of Amazon MQ.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ActiveMqBrokerEngineVersion")
public class ActiveMqBrokerEngineVersion extends software.amazon.jsii.JsiiObject {

    protected ActiveMqBrokerEngineVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ActiveMqBrokerEngineVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        V5_17_6 = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class, "V5_17_6", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class));
        V5_18 = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class, "V5_18", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class));
    }

    protected ActiveMqBrokerEngineVersion(final @org.jetbrains.annotations.NotNull java.lang.String version) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * An engine version by its name, for example 5.18.
     * <p>
     * @param version This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion of(final @org.jetbrains.annotations.NotNull java.lang.String version) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required") });
    }

    /**
     * The version string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * ActiveMQ version 5.17.6.
     */
    public final static io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion V5_17_6;

    /**
     * ActiveMQ version 5.18.
     */
    public final static io.github.vellefen.cdk.amazonmq.ActiveMqBrokerEngineVersion V5_18;
}
