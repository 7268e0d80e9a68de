/*
 * Java proxy for a jsii-managed object: construction asks the jsii engine to create the
 * counterpart object, and sayHello forwards to it through the kernel.
 */
package io.github.vellefen.cdk.pipelines.codecatalyst;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * A simple class that returns a greeting.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-codecatalyst.Hello")
public class Hello extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference that already exists rather than creating a new counterpart.
     */
    protected Hello(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Hello(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Hello class instance.
     */
    public Hello() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs after the JSII-mode super call so this proxy exists before the engine links it to a
        // new counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @return a greeting.
     */
    public @NotNull String sayHello() {
        // The result is converted to a Java String.
        return Kernel.call(this, "sayHello", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }


}
