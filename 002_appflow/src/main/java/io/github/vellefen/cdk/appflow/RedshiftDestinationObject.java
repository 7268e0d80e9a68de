package io.github.vellefen.cdk.appflow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents the properties required for writing to an Amazon Redshift destination
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.RedshiftDestinationObject")
@software.amazon.jsii.Jsii.Proxy(RedshiftDestinationObject.Jsii$Proxy.class)
public interface RedshiftDestinationObject extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Redshift table to write to, given either as a table name or as an ITable.
     */
    @NotNull Object getTable();

    /**
     * The database schema that we'll look for the table in.
     */
    default @Nullable String getSchema() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RedshiftDestinationObject}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RedshiftDestinationObject}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedshiftDestinationObject> {
        /**
         * table is typed Object because it holds either a String name or an ITable. The two
         * setters overwrite each other, so whichever runs last wins.
         */
        Object table;
        String schema;

        /**
         * Sets the value of {@link RedshiftDestinationObject#getTable}
         * @param table The name of the Redshift table to write to. This parameter is required.
         * @return {@code this}
         */
        public Builder table(final java.lang.String table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftDestinationObject#getTable}
         * @param table The Redshift table to write to. This parameter is required.
         * @return {@code this}
         */
        public Builder table(final software.amazon.awscdk.services.redshift.alpha.ITable table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftDestinationObject#getSchema}
         * @param schema The database schema that we'll look for the table in.
         * @return {@code this}
         */
        public Builder schema(final java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftDestinationObject}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RedshiftDestinationObject build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedshiftDestinationObject}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedshiftDestinationObject {
        private final Object table;
        private final String schema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object, so the runtime decides whether a name or a table reference
            // comes back.
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RedshiftDestinationObject.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only table is required. schema may stay null, and toJson then leaves it out.
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            this.schema = builder.schema;
        }

        @Override
        public final Object getTable() {
            return this.table;
        }

        @Override
        public final String getSchema() {
            return this.schema;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The held value is serialized as it is, so a name becomes a JSON string and an ITable
            // becomes a runtime reference.
            data.set("table", om.valueToTree(this.getTable()));
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.RedshiftDestinationObject"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // table is never null on the builder path, so it is compared without a null check,
            // using the held value's own equals.
            if (!this.table.equals(that.table)) return false;
            return this.schema != null ? this.schema.equals(that.schema) : that.schema == null;
        }

        @Override
        public final int hashCode() {
            // For example, table "t" (hash 116) with a null schema gives 116 * 31 + 0 = 3596.
            int result = this.table.hashCode();
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            return result;
        }
    }
}
