package io.github.vellefen.cdk.data.zone;

/**
 * Builds the configuration input of a data source.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.DataSourceConfigurationFactory")
public abstract class DataSourceConfigurationFactory extends software.amazon.jsii.JsiiObject {

    protected DataSourceConfigurationFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataSourceConfigurationFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DataSourceConfigurationFactory() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * A configuration that imports Glue databases.
     * <p>
     * @param options the databases to import and how. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.IDataSourceConfiguration glueConfiguration(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.data.zone.GlueOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.data.zone.DataSourceConfigurationFactory.class, "glueConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.data.zone.IDataSourceConfiguration.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.data.zone.DataSourceConfigurationFactory {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
