/*
 * Exposes four stage names, DEV, INT, PROD and RES, whose values are read from the jsii runtime
 * when the class loads and kept in static final strings.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Available stage names.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.Stage")
public class Stage extends JsiiObject {
    
    /**
     * Attaches to an existing runtime object; the constant names do not depend on any instance.
     */
    protected Stage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Stage(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The DEV stage name.
     */
    public static final String DEV = JsiiObject.jsiiStaticGet(Stage.class, "DEV", NativeType.forClass(String.class));

    /**
     * The INT stage name.
     */
    public static final String INT = JsiiObject.jsiiStaticGet(Stage.class, "INT", NativeType.forClass(String.class));

    /**
     * The PROD stage name.
     */
    public static final String PROD = JsiiObject.jsiiStaticGet(Stage.class, "PROD", NativeType.forClass(String.class));

    /**
     * The RES stage name.
     */
    public static final String RES = JsiiObject.jsiiStaticGet(Stage.class, "RES", NativeType.forClass(String.class));

    /**
     * Creates an empty runtime instance; the stage names are reached through the static fields,
     * not through an object.
     */
    public Stage() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
