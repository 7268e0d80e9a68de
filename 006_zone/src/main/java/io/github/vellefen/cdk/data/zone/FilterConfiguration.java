package io.github.vellefen.cdk.data.zone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.datazone.CfnDataSource;
import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A filter on the tables to import from a database.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.FilterConfiguration")
@Jsii.Proxy(FilterConfiguration.Jsii$Proxy.class)
public interface FilterConfiguration extends JsiiSerializable {

    /**
     * The name of the database.
     */
    @NotNull String getDatabaseName();

    /**
     * The filter expressions (<code>INCLUDE</code> or <code>EXCLUDE</code> with an expression).
     * <p>
     * Default: - all tables
     */
    default @Nullable List<CfnDataSource.FilterExpressionProperty> getFilterExpressions() {
        return null;
    }

    /**
     * The name of the schema.
     * <p>
     * Default: - none
     */
    default @Nullable String getSchemaName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilterConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FilterConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FilterConfiguration> {
        String databaseName;
        List<CfnDataSource.FilterExpressionProperty> filterExpressions;
        String schemaName;

        /**
         * Sets the value of {@link FilterConfiguration#getDatabaseName}
         * @param databaseName The name of the database. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link FilterConfiguration#getFilterExpressions}
         * @param filterExpressions The filter expressions (<code>INCLUDE</code> or <code>EXCLUDE</code> with an expression).
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder filterExpressions(List<? extends CfnDataSource.FilterExpressionProperty> filterExpressions) {
            this.filterExpressions = (List<CfnDataSource.FilterExpressionProperty>)filterExpressions;
            return this;
        }

        /**
         * Sets the value of {@link FilterConfiguration#getSchemaName}
         * @param schemaName The name of the schema.
         * @return {@code this}
         */
        public Builder schemaName(String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilterConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FilterConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilterConfiguration}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements FilterConfiguration {
        private final String databaseName;
        private final List<CfnDataSource.FilterExpressionProperty> filterExpressions;
        private final String schemaName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
            this.filterExpressions = Kernel.get(this, "filterExpressions", NativeType.listOf(NativeType.forClass(CfnDataSource.FilterExpressionProperty.class)));
            this.schemaName = Kernel.get(this, "schemaName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.filterExpressions = (List<CfnDataSource.FilterExpressionProperty>)builder.filterExpressions;
            this.schemaName = builder.schemaName;
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final List<CfnDataSource.FilterExpressionProperty> getFilterExpressions() {
            return this.filterExpressions;
        }

        @Override
        public final String getSchemaName() {
            return this.schemaName;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            if (this.getFilterExpressions() != null) {
                data.set("filterExpressions", om.valueToTree(this.getFilterExpressions()));
            }
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.FilterConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            FilterConfiguration.Jsii$Proxy that = (FilterConfiguration.Jsii$Proxy) o;

            if (!databaseName.equals(that.databaseName)) return false;
            if (this.filterExpressions != null ? !this.filterExpressions.equals(that.filterExpressions) : that.filterExpressions != null) return false;
            return this.schemaName != null ? this.schemaName.equals(that.schemaName) : that.schemaName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.databaseName.hashCode();
            result = 31 * result + (this.filterExpressions != null ? this.filterExpressions.hashCode() : 0);
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            return result;
        }
    }
}
