package io.github.vellefen.cdk.verified.permissions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Utility for retrieving statement documents.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.Statement")
public class Statement extends JsiiObject {

    /**
     * Wraps an existing jsii object reference without creating a new one.
     */
    protected Statement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Statement(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Statement() {
        super(JsiiObject.InitializationMode.JSII);
        // Must follow the super call so the backing jsii object is created and bound to this
        // instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Returns a statement document read from a file.
     * @param path File path.
     */
    @NotNull
    public static String fromFile(@NotNull final String path) {
        // A null path fails here with a NullPointerException before any call reaches the jsii
        // runtime, which does the file read.
        return jsiiStaticCall(Statement.class, "fromFile", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Returns a statement document read from a string.
     * @param statement Statement document.
     */
    @NotNull
    public static String fromInline(@NotNull final String statement) {
        return jsiiStaticCall(Statement.class, "fromInline", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }
}
