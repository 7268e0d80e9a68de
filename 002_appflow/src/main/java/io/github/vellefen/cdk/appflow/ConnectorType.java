package io.github.vellefen.cdk.appflow;

/**
 * The type of a connector, as AppFlow names it (for example <code>Salesforce</code>, <code>Redshift</code>, <code>SAPOData</code>).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.ConnectorType")
public class ConnectorType extends software.amazon.jsii.JsiiObject {

    protected ConnectorType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConnectorType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param name the AppFlow name of the connector type. This parameter is required.
     */
    public ConnectorType(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * the AppFlow name of the connector type.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
