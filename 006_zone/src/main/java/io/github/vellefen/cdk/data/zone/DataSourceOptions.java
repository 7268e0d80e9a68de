package io.github.vellefen.cdk.data.zone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to add a data source to an environment.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.DataSourceOptions")
@Jsii.Proxy(DataSourceOptions.Jsii$Proxy.class)
public interface DataSourceOptions extends JsiiSerializable {

    /**
     * What the data source imports and its type.
     */
    @NotNull IDataSourceConfiguration getConfiguration();

    /**
     * The description of the data source.
     * <p>
     * Default: - no description
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Whether assets are published to the catalog on import.
     * <p>
     * Default: - DataZone's default
     */
    default @Nullable Boolean getPublishOnImport() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataSourceOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataSourceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataSourceOptions> {
        IDataSourceConfiguration configuration;
        String description;
        Boolean publishOnImport;

        /**
         * Sets the value of {@link DataSourceOptions#getConfiguration}
         * @param configuration What the data source imports and its type. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(IDataSourceConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link DataSourceOptions#getDescription}
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DataSourceOptions#getPublishOnImport}
         * @param publishOnImport Whether assets are published to the catalog on import.
         * @return {@code this}
         */
        public Builder publishOnImport(Boolean publishOnImport) {
            this.publishOnImport = publishOnImport;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataSourceOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataSourceOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataSourceOptions}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements DataSourceOptions {
        private final IDataSourceConfiguration configuration;
        private final String description;
        private final Boolean publishOnImport;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(IDataSourceConfiguration.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.publishOnImport = Kernel.get(this, "publishOnImport", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
            this.description = builder.description;
            this.publishOnImport = builder.publishOnImport;
        }

        @Override
        public final IDataSourceConfiguration getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getPublishOnImport() {
            return this.publishOnImport;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("configuration", om.valueToTree(this.getConfiguration()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPublishOnImport() != null) {
                data.set("publishOnImport", om.valueToTree(this.getPublishOnImport()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.DataSourceOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DataSourceOptions.Jsii$Proxy that = (DataSourceOptions.Jsii$Proxy) o;

            if (!configuration.equals(that.configuration)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.publishOnImport != null ? this.publishOnImport.equals(that.publishOnImport) : that.publishOnImport == null;
        }

        @Override
        public final int hashCode() {
            int result = this.configuration.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.publishOnImport != null ? this.publishOnImport.hashCode() : 0);
            return result;
        }
    }
}
