package io.github.vellefen.cdk.appflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Props for creating a new Connector Profile
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.RedshiftConnectorProfileProps")
@software.amazon.jsii.Jsii.Proxy(RedshiftConnectorProfileProps.Jsii$Proxy.class)
public interface RedshiftConnectorProfileProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.appflow.ConnectorProfileProps {

    /**
     * The Basic Auth credentials to use when accessing the cluster
     */
    @NotNull io.github.vellefen.cdk.appflow.RedshiftConnectorBasicCredentials getBasicAuth();

    /**
     * The Redshift cluster to connect to
     */
    @NotNull software.amazon.awscdk.services.redshift.alpha.ICluster getCluster();

    /**
     * The database name to connect to
     */
    @NotNull String getDatabaseName();

    /**
     * The intermediate bucket that AppFlow will use when moving data into Redshift.
     */
    @NotNull io.github.vellefen.cdk.appflow.S3Location getIntermediateLocation();

    /**
     * The role assumed by the cluster to get objects out of the bucket.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getBucketAccessRole() {
        // Optional property: the default null lets an implementation leave the role out, and the
        // JSON form then omits the field entirely instead of writing a null.
        return null;
    }

    /**
     * The role assumed by the cluster to execute queries.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getDataApiRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RedshiftConnectorProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A {@link Builder} of {@link RedshiftConnectorProfileProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedshiftConnectorProfileProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. key and name
         * have no getters declared in this interface; they come from the inherited
         * ConnectorProfileProps and sit here so that one builder can fill every property.
         */
        io.github.vellefen.cdk.appflow.RedshiftConnectorBasicCredentials basicAuth;
        software.amazon.awscdk.services.redshift.alpha.ICluster cluster;
        String databaseName;
        io.github.vellefen.cdk.appflow.S3Location intermediateLocation;
        software.amazon.awscdk.services.iam.IRole bucketAccessRole;
        software.amazon.awscdk.services.iam.IRole dataApiRole;
        software.amazon.awscdk.services.kms.IKey key;
        String name;

        /**
         * Sets the value of {@link RedshiftConnectorProfileProps#getBasicAuth}
         * @param basicAuth The Basic Auth credentials to use when accessing the cluster This parameter is required.
         * @return {@code this}
         */
        public Builder basicAuth(io.github.vellefen.cdk.appflow.RedshiftConnectorBasicCredentials basicAuth) {
            this.basicAuth = basicAuth;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftConnectorProfileProps#getCluster}
         * @param cluster The Redshift cluster to connect to This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.redshift.alpha.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftConnectorProfileProps#getDatabaseName}
         * @param databaseName The database name to connect to This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftConnectorProfileProps#getIntermediateLocation}
         * @param intermediateLocation The intermediate bucket that AppFlow will use when moving data into Redshift. This parameter is required.
         * @return {@code this}
         */
        public Builder intermediateLocation(io.github.vellefen.cdk.appflow.S3Location intermediateLocation) {
            this.intermediateLocation = intermediateLocation;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftConnectorProfileProps#getBucketAccessRole}
         * @param bucketAccessRole The role assumed by the cluster to get objects out of the bucket.
         * @return {@code this}
         */
        public Builder bucketAccessRole(software.amazon.awscdk.services.iam.IRole bucketAccessRole) {
            this.bucketAccessRole = bucketAccessRole;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftConnectorProfileProps#getDataApiRole}
         * @param dataApiRole The role assumed by the cluster to execute queries.
         * @return {@code this}
         */
        public Builder dataApiRole(software.amazon.awscdk.services.iam.IRole dataApiRole) {
            this.dataApiRole = dataApiRole;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftConnectorProfileProps#getKey}
         * @param key The AWS KMS key to use when encrypting the profile.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftConnectorProfileProps#getName}
         * @param name The name of the profile.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftConnectorProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RedshiftConnectorProfileProps build() {
            // No setter validates its argument. The null checks run in the proxy constructor, so a
            // missing basicAuth, cluster, databaseName or intermediateLocation throws
            // NullPointerException from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedshiftConnectorProfileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedshiftConnectorProfileProps {
        private final io.github.vellefen.cdk.appflow.RedshiftConnectorBasicCredentials basicAuth;
        private final software.amazon.awscdk.services.redshift.alpha.ICluster cluster;
        private final String databaseName;
        private final io.github.vellefen.cdk.appflow.S3Location intermediateLocation;
        private final software.amazon.awscdk.services.iam.IRole bucketAccessRole;
        private final software.amazon.awscdk.services.iam.IRole dataApiRole;
        private final software.amazon.awscdk.services.kms.IKey key;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime. Each property is read once
            // here and cached in a final field. Unlike the builder path, this path makes no
            // required-field checks.
            super(objRef);
            this.basicAuth = software.amazon.jsii.Kernel.get(this, "basicAuth", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.RedshiftConnectorBasicCredentials.class));
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.redshift.alpha.ICluster.class));
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.forClass(String.class));
            this.intermediateLocation = software.amazon.jsii.Kernel.get(this, "intermediateLocation", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.S3Location.class));
            this.bucketAccessRole = software.amazon.jsii.Kernel.get(this, "bucketAccessRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.dataApiRole = software.amazon.jsii.Kernel.get(this, "dataApiRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdk.appflow.RedshiftConnectorProfileProps.Builder builder) {
            // Only the four required properties are checked, in this order, so when several are
            // missing the message names the first one. The optional roles, key and name may stay
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.basicAuth = java.util.Objects.requireNonNull(builder.basicAuth, "basicAuth is required");
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.databaseName = java.util.Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.intermediateLocation = java.util.Objects.requireNonNull(builder.intermediateLocation, "intermediateLocation is required");
            this.bucketAccessRole = builder.bucketAccessRole;
            this.dataApiRole = builder.dataApiRole;
            this.key = builder.key;
            this.name = builder.name;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.RedshiftConnectorBasicCredentials getBasicAuth() {
            return this.basicAuth;
        }

        @Override
        public final software.amazon.awscdk.services.redshift.alpha.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final io.github.vellefen.cdk.appflow.S3Location getIntermediateLocation() {
            return this.intermediateLocation;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getBucketAccessRole() {
            return this.bucketAccessRole;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getDataApiRole() {
            return this.dataApiRole;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the envelope the jsii runtime expects: {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}. The fqn string must match the one in the @Jsii annotation on this
            // interface.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("basicAuth", om.valueToTree(this.getBasicAuth()));
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            data.set("intermediateLocation", om.valueToTree(this.getIntermediateLocation()));
            // Optional properties are left out rather than written as JSON null, so an unset
            // property and a null one reach the runtime in the same form.
            if (this.getBucketAccessRole() != null) {
                data.set("bucketAccessRole", om.valueToTree(this.getBucketAccessRole()));
            }
            if (this.getDataApiRole() != null) {
                data.set("dataApiRole", om.valueToTree(this.getDataApiRole()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.RedshiftConnectorProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks. This relies on their being
            // non-null, which the builder constructor enforces.
            if (!basicAuth.equals(that.basicAuth)) return false;
            if (!cluster.equals(that.cluster)) return false;
            if (!databaseName.equals(that.databaseName)) return false;
            if (!intermediateLocation.equals(that.intermediateLocation)) return false;
            if (this.bucketAccessRole != null ? !this.bucketAccessRole.equals(that.bucketAccessRole) : that.bucketAccessRole != null) return false;
            if (this.dataApiRole != null ? !this.dataApiRole.equals(that.dataApiRole) : that.dataApiRole != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, to keep equal objects' hashes
            // equal. Each step multiplies by 31, and a null optional field adds 0.
            int result = this.basicAuth.hashCode();
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.databaseName.hashCode());
            result = 31 * result + (this.intermediateLocation.hashCode());
            result = 31 * result + (this.bucketAccessRole != null ? this.bucketAccessRole.hashCode() : 0);
            result = 31 * result + (this.dataApiRole != null ? this.dataApiRole.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
