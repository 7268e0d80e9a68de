/*
 * Provides a static helper that turns a Marketo account name into an instance URL by calling the
 * JavaScript implementation through the jsii kernel.
 */
package io.github.vellefen.cdk.appflow;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.MarketoInstanceUrlBuilder")
public class MarketoInstanceUrlBuilder extends software.amazon.jsii.JsiiObject {

    protected MarketoInstanceUrlBuilder(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MarketoInstanceUrlBuilder(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a matching JavaScript object with no arguments; the useful entry point is the static
     * method, which needs no instance.
     */
    public MarketoInstanceUrlBuilder() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Generate Marketo instance URL from given account name.
     * @param account - Marketo account name.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String buildFromAccount(@org.jetbrains.annotations.NotNull final java.lang.String account) {
        // A null account throws NullPointerException before the kernel call; the returned string
        // comes entirely from the JavaScript side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MarketoInstanceUrlBuilder.class, "buildFromAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(account, "account is required") });
    }
}
