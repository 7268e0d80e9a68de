package io.github.vellefen.cdk.appflow;

/**
 * Properties common to the connector profiles.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.ConnectorProfileProps")
@software.amazon.jsii.Jsii.Proxy(ConnectorProfileProps.Jsii$Proxy.class)
public interface ConnectorProfileProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS KMS key that is used to encrypt the credentials.
     * <p>
     * Default: - AWS managed key
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKey() {
        return null;
    }

    /**
     * The name of the connector profile.
     * <p>
     * The name is unique for each ConnectorProfile in the AWS account.
     * <p>
     * Default: - automatically generated
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConnectorProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConnectorProfileProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConnectorProfileProps> {
        software.amazon.awscdk.services.kms.IKey key;
        java.lang.String name;

        /**
         * Sets the value of {@link ConnectorProfileProps#getKey}
         * @param key The AWS KMS key that is used to encrypt the credentials.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ConnectorProfileProps#getName}
         * @param name The name of the connector profile.
         *             The name is unique for each ConnectorProfile in the AWS account.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectorProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConnectorProfileProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectorProfileProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorProfileProps {
        private final software.amazon.awscdk.services.kms.IKey key;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.key = builder.key;
            this.name = builder.name;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-appflow.ConnectorProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ConnectorProfileProps.Jsii$Proxy that = (ConnectorProfileProps.Jsii$Proxy) o;

            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            int result = this.key != null ? this.key.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
