package io.github.vellefen.cdk.data.zone;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Builds the configuration input of a data source.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.DataSourceConfigurationFactory")
public abstract class DataSourceConfigurationFactory extends JsiiObject {

    protected DataSourceConfigurationFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataSourceConfigurationFactory(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DataSourceConfigurationFactory() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * A configuration that imports Glue databases.
     * <p>
     * @param options the databases to import and how. This parameter is required.
     */
    public static @NotNull IDataSourceConfiguration glueConfiguration(final @NotNull GlueOptions options) {
        return JsiiObject.jsiiStaticCall(DataSourceConfigurationFactory.class, "glueConfiguration", NativeType.forClass(IDataSourceConfiguration.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    private static final class Jsii$Proxy extends DataSourceConfigurationFactory {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
