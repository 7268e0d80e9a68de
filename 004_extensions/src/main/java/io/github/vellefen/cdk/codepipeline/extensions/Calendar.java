package io.github.vellefen.cdk.codepipeline.extensions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A Systems Manager change calendar.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-codepipeline-extensions.Calendar")
public abstract class Calendar extends JsiiObject {

    protected Calendar(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Calendar(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Calendar() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * A change calendar whose document is stored in S3, under the calendar name as key.
     * <p>
     * @param options This parameter is required.
     */
    public static @NotNull Calendar s3Location(final @NotNull S3LocationOptions options) {
        return JsiiObject.jsiiStaticCall(Calendar.class, "s3Location", NativeType.forClass(Calendar.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    private static final class Jsii$Proxy extends Calendar {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
