package io.github.vellefen.cdk.codepipeline.extensions;

/**
 * A Systems Manager change calendar.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.codepipeline.extensions.$Module.class, fqn = "@vellefen/cdk-codepipeline-extensions.Calendar")
public abstract class Calendar extends software.amazon.jsii.JsiiObject {

    protected Calendar(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Calendar(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Calendar() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * A change calendar whose document is stored in S3, under the calendar name as key.
     * <p>
     * @param options This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.codepipeline.extensions.Calendar s3Location(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.codepipeline.extensions.S3LocationOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.codepipeline.extensions.Calendar.class, "s3Location", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.codepipeline.extensions.Calendar.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.codepipeline.extensions.Calendar {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
