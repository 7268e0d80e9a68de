package io.github.vellefen.cdk.data.zone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.datazone.CfnDataSource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a DataZone datasource configuration input.
 */
@Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.IDataSourceConfiguration")
@software.amazon.jsii.Jsii.Proxy(IDataSourceConfiguration.Jsii$Proxy.class)
public interface IDataSourceConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The configuration.
     *
     * @required true
     */
    @NotNull CfnDataSource.DataSourceConfigurationInputProperty getConfiguration();

    /**
     * The filter type.
     *
     * @required true
     */
    @NotNull String getFilterType();

    /**
     * A proxy class for {@link IDataSourceConfiguration} that delegates every method call to the
     * JavaScript object it wraps.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDataSourceConfiguration.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no state. Both properties are fetched on every access.
            super(objRef);
        }

        @Override
        public final @NotNull CfnDataSource.DataSourceConfigurationInputProperty getConfiguration() {
            // Returns the CloudFormation input structure, not a copy built in Java.
            return this.jsiiGet("configuration", CfnDataSource.DataSourceConfigurationInputProperty.class);
        }

        @Override
        public final @NotNull String getFilterType() {
            // filterType is a free String, and no value is checked here.
            return this.jsiiGet("filterType", String.class);
        }
    }

    /**
     * An implementation for {@link IDataSourceConfiguration}
     */
    interface Jsii$Default extends IDataSourceConfiguration {

        @Override
        default @NotNull CfnDataSource.DataSourceConfigurationInputProperty getConfiguration() {
            // This default lets a Java implementer forward the lookup through Kernel.
            return Kernel.get(this, "configuration", NativeType.forClass(CfnDataSource.DataSourceConfigurationInputProperty.class));
        }

        @Override
        default @NotNull String getFilterType() {
            // Uses the same property name as the proxy, and the two must stay in step.
            return Kernel.get(this, "filterType", NativeType.forClass(String.class));
        }
    }
}
