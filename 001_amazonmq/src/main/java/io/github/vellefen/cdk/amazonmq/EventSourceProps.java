package io.github.vellefen.cdk.amazonmq;

/**
 * These are the modifiable settings for a lambda event source for an {@link IActiveMqBroker }.
 *
 * These settings can be overridden for a specific event source by using the {@link BrokerEventSourceProps }.
 *
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.EventSourceProps")
@software.amazon.jsii.Jsii.Proxy(EventSourceProps.Jsii$Proxy.class)
public interface EventSourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional configuration is required so Lambda can read the broker credentials stored in AWS Secrets Manager by adding a permission to the Lambda function's execution role.
     *
     * Set to false to manage permissions yourself.
     *
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAddPermissions() {
        // A null return means the value was never set. The Jsii$Proxy overrides hand back whatever
        // the builder or the JS side supplied.
        return null;
    }

    /**
     * The maximum number of records to retrieve when its value is reached, the Lambda function is invoked.
     *
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBatchSize() {
        return null;
    }

    /**
     * Username and password credentials stored in a Secrets Manager secret.
     *
     * @stability external
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.ISecret getCredentials();

    /**
     * If the provided event source is enabled.
     *
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * The maximum length of time to wait for a batch of records before invoking the Lambda.
     *
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getMaxBatchingWindow() {
        return null;
    }

    /**
     * Existing ActiveMQ queue to subscribe to.
     *
     * @stability external
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQueueName();

    /**
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventSourceProps}
     *
     * @stability external
     */
    public final static class Builder implements software.amazon.jsii.Builder<EventSourceProps> {
        /**
         * These fields are package-private and mutable, and nothing is checked when they are set.
         * Required values are only enforced in build().
         */
        java.lang.Boolean addPermissions;
        java.lang.Number batchSize;
        software.amazon.awscdk.services.secretsmanager.ISecret credentials;
        java.lang.Boolean enabled;
        software.amazon.awscdk.Duration maxBatchingWindow;
        java.lang.String queueName;

        /**
         * Sets the value of {@link EventSourceProps#getAddPermissions}
         * @param addPermissions Additional configuration is required so Lambda can read the broker credentials stored in AWS Secrets Manager by adding a permission to the Lambda function's execution role.
         * @return {@code this}
         */
        public Builder addPermissions(java.lang.Boolean addPermissions) {
            this.addPermissions = addPermissions;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceProps#getBatchSize}
         * @param batchSize The maximum number of records to retrieve when its value is reached, the Lambda function is invoked.
         * @return {@code this}
         */
        public Builder batchSize(java.lang.Number batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceProps#getCredentials}
         * @param credentials Username and password credentials stored in a Secrets Manager secret. This parameter is required.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.secretsmanager.ISecret credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceProps#getEnabled}
         * @param enabled If the provided event source is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceProps#getMaxBatchingWindow}
         * @param maxBatchingWindow The maximum length of time to wait for a batch of records before invoking the Lambda.
         * @return {@code this}
         */
        public Builder maxBatchingWindow(software.amazon.awscdk.Duration maxBatchingWindow) {
            this.maxBatchingWindow = maxBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceProps#getQueueName}
         * @param queueName Existing ActiveMQ queue to subscribe to. This parameter is required.
         * @return {@code this}
         */
        public Builder queueName(java.lang.String queueName) {
            this.queueName = queueName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventSourceProps build() {
            // Each call copies the builder's current values into a new immutable proxy, so the
            // builder can be changed and built again. If credentials or queueName is null, the
            // Jsii$Proxy constructor throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventSourceProps {
        private final java.lang.Boolean addPermissions;
        private final java.lang.Number batchSize;
        private final software.amazon.awscdk.services.secretsmanager.ISecret credentials;
        private final java.lang.Boolean enabled;
        private final software.amazon.awscdk.Duration maxBatchingWindow;
        private final java.lang.String queueName;

        /**
         * This path wraps an object that already exists on the JS side. Each property is read
         * through the kernel once and cached in a final field. No null checks run here, unlike the
         * builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.addPermissions = software.amazon.jsii.Kernel.get(this, "addPermissions", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.batchSize = software.amazon.jsii.Kernel.get(this, "batchSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxBatchingWindow = software.amazon.jsii.Kernel.get(this, "maxBatchingWindow", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.queueName = software.amazon.jsii.Kernel.get(this, "queueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addPermissions = builder.addPermissions;
            this.batchSize = builder.batchSize;
            // Credentials is checked before queueName, so when both are missing the exception
            // message names credentials.
            this.credentials = java.util.Objects.requireNonNull(builder.credentials, "credentials is required");
            this.enabled = builder.enabled;
            this.maxBatchingWindow = builder.maxBatchingWindow;
            this.queueName = java.util.Objects.requireNonNull(builder.queueName, "queueName is required");
        }

        @Override
        public final java.lang.Boolean getAddPermissions() {
            return this.addPermissions;
        }

        @Override
        public final java.lang.Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getCredentials() {
            return this.credentials;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxBatchingWindow() {
            return this.maxBatchingWindow;
        }

        @Override
        public final java.lang.String getQueueName() {
            return this.queueName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The two required keys are always written. Optional keys are left out entirely when
            // null instead of being sent as JSON null, which keeps "unset" distinct on the JS
            // side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("credentials", om.valueToTree(this.getCredentials()));
            data.set("queueName", om.valueToTree(this.getQueueName()));
            if (this.getAddPermissions() != null) {
                data.set("addPermissions", om.valueToTree(this.getAddPermissions()));
            }
            if (this.getBatchSize() != null) {
                data.set("batchSize", om.valueToTree(this.getBatchSize()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getMaxBatchingWindow() != null) {
                data.set("maxBatchingWindow", om.valueToTree(this.getMaxBatchingWindow()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-amazonmq.EventSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass(), only another Jsii$Proxy can be equal.
            // Other implementations of EventSourceProps with the same values never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, because the builder path guarantees
            // they are non-null.
            if (!this.credentials.equals(that.credentials)) return false;
            if (!this.queueName.equals(that.queueName)) return false;
            if (this.addPermissions != null ? !this.addPermissions.equals(that.addPermissions) : that.addPermissions != null) return false;
            // This uses Number.equals, so a batch size of Integer 10 is not equal to Double 10.0.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.maxBatchingWindow != null ? this.maxBatchingWindow.equals(that.maxBatchingWindow) : that.maxBatchingWindow == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, and each null optional
            // field adds 0. With all four optional fields null, the result is (c * 31 + q) * 31^4,
            // where c and q are the credentials and queueName hashes and 31^4 = 923521.
            int result = this.credentials.hashCode();
            result = 31 * result + (this.queueName.hashCode());
            result = 31 * result + (this.addPermissions != null ? this.addPermissions.hashCode() : 0);
            result = 31 * result + (this.batchSize != null ? this.batchSize.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.maxBatchingWindow != null ? this.maxBatchingWindow.hashCode() : 0);
            return result;
        }
    }
}
