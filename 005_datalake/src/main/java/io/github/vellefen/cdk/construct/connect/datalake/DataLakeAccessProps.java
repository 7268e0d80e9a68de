package io.github.vellefen.cdk.construct.connect.datalake;

/**
 * Properties for `DataLakeAccess`.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.construct.connect.datalake.$Module.class, fqn = "@vellefen/cdk-construct-connect-datalake.DataLakeAccessProps")
@software.amazon.jsii.Jsii.Proxy(DataLakeAccessProps.Jsii$Proxy.class)
public interface DataLakeAccessProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Description: The ids of the datasets.
     * <p>
     * @return the dataset ids
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDatasetIds();

    /**
     * Description: Id of the instance.
     * <p>
     * @return the instance id
     */
    @org.jetbrains.annotations.NotNull java.lang.String getInstanceId();

    /**
     * Description: The target account of the data lake.
     * <p>
     * @return the target account id, or null if not set
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetAccountId() {
        // Implementations that do not override this report no target account.
        return null;
    }

    /**
     * Description: Role Arn in the target account.
     * <p>
     * @return the target account role arn, or null if not set
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetAccountRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLakeAccessProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLakeAccessProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLakeAccessProps> {
        /**
         * The builder stores the caller's list by reference, and the proxy keeps that same
         * reference. Edits to the list after build() therefore show through getDatasetIds() and
         * change equals and hashCode.
         */
        java.util.List<java.lang.String> datasetIds;
        java.lang.String instanceId;
        java.lang.String targetAccountId;
        java.lang.String targetAccountRoleArn;

        /**
         * Description: The ids of the datasets.
         * <p>
         * @param datasetIds
         */
        public Builder datasetIds(java.util.List<java.lang.String> datasetIds) {
            this.datasetIds = datasetIds;
            return this;
        }

        /**
         * Description: Id of the instance.
         * <p>
         * @param instanceId
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Description: The target account of the data lake.
         * <p>
         * @param targetAccountId
         */
        public Builder targetAccountId(java.lang.String targetAccountId) {
            this.targetAccountId = targetAccountId;
            return this;
        }

        /**
         * Description: Role Arn in the target account.
         * <p>
         * @param targetAccountRoleArn
         */
        public Builder targetAccountRoleArn(java.lang.String targetAccountRoleArn) {
            this.targetAccountRoleArn = targetAccountRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLakeAccessProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLakeAccessProps build() {
            // No values are checked or copied here; the proxy constructor enforces the required
            // fields.
            return new DataLakeAccessProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLakeAccessProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLakeAccessProps {
        private final java.util.List<java.lang.String> datasetIds;
        private final java.lang.String instanceId;
        private final java.lang.String targetAccountId;
        private final java.lang.String targetAccountRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the referenced object once and kept in a final field. Later
            // changes on that side are not seen by the getters.
            this.datasetIds = software.amazon.jsii.Kernel.get(this, "datasetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.instanceId = software.amazon.jsii.Kernel.get(this, "instanceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetAccountId = software.amazon.jsii.Kernel.get(this, "targetAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetAccountRoleArn = software.amazon.jsii.Kernel.get(this, "targetAccountRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLakeAccessProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only datasetIds and instanceId are required. An empty list passes, and both target
            // fields may stay null.
            this.datasetIds = java.util.Objects.requireNonNull(builder.datasetIds, "datasetIds is required");
            this.instanceId = java.util.Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.targetAccountId = builder.targetAccountId;
            this.targetAccountRoleArn = builder.targetAccountRoleArn;
        }

        @Override
        public final java.util.List<java.lang.String> getDatasetIds() {
            return this.datasetIds;
        }

        @Override
        public final java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final java.lang.String getTargetAccountId() {
            return this.targetAccountId;
        }

        @Override
        public final java.lang.String getTargetAccountRoleArn() {
            return this.targetAccountRoleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("datasetIds", om.valueToTree(this.getDatasetIds()));
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            // Unset optional fields are left out of the JSON entirely rather than written as JSON
            // null.
            if (this.getTargetAccountId() != null) {
                data.set("targetAccountId", om.valueToTree(this.getTargetAccountId()));
            }
            if (this.getTargetAccountRoleArn() != null) {
                data.set("targetAccountRoleArn", om.valueToTree(this.getTargetAccountRoleArn()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string is the one in this interface's @Jsii annotation, so keep the two in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-construct-connect-datalake.DataLakeAccessProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy can be equal. A different
            // DataLakeAccessProps implementation holding the same values is not equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final DataLakeAccessProps.Jsii$Proxy that = (DataLakeAccessProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly, relying on them being non-null as the
            // builder constructor enforces.
            if (!datasetIds.equals(that.datasetIds)) return false;
            if (!instanceId.equals(that.instanceId)) return false;
            if (this.targetAccountId != null ? !this.targetAccountId.equals(that.targetAccountId) : that.targetAccountId != null) return false;
            return this.targetAccountRoleArn != null ? this.targetAccountRoleArn.equals(that.targetAccountRoleArn) : that.targetAccountRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, in the same order, and an unset optional field
            // adds 0. With both targets unset the result is 29791·datasetIds.hashCode() +
            // 961·instanceId.hashCode(), wrapping on int overflow.
            int result = this.datasetIds.hashCode();
            result = 31 * result + (this.instanceId.hashCode());
            result = 31 * result + (this.targetAccountId != null ? this.targetAccountId.hashCode() : 0);
            result = 31 * result + (this.targetAccountRoleArn != null ? this.targetAccountRoleArn.hashCode() : 0);
            return result;
        }
    }
}
