package io.github.vellefen.cdk.ecs.codedeploy;

/**
 * A step of the API tests that check a newly deployed version: one HTTP request and the status it must answer with.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.ecs.codedeploy.$Module.class, fqn = "@vellefen/cdk-ecs-codedeploy.ApiTestStep")
@software.amazon.jsii.Jsii.Proxy(ApiTestStep.Jsii$Proxy.class)
public interface ApiTestStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the step, used in the failure message.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Path of the request, appended to the service URL.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPath();

    /**
     * Body of the request.
     * <p>
     * Default: - no body
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBody() {
        return null;
    }

    /**
     * HTTP status the response must have.
     * <p>
     * Default: 200
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getExpectedStatus() {
        return null;
    }

    /**
     * HTTP method of the request.
     * <p>
     * Default: 'GET'
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiTestStep}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApiTestStep}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiTestStep> {
        java.lang.String name;
        java.lang.String path;
        java.lang.String body;
        java.lang.Number expectedStatus;
        java.lang.String method;

        /**
         * Sets the value of {@link ApiTestStep#getName}
         * @param name Name of the step, used in the failure message. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApiTestStep#getPath}
         * @param path Path of the request, appended to the service URL. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link ApiTestStep#getBody}
         * @param body Body of the request.
         * @return {@code this}
         */
        public Builder body(java.lang.String body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link ApiTestStep#getExpectedStatus}
         * @param expectedStatus HTTP status the response must have.
         * @return {@code this}
         */
        public Builder expectedStatus(java.lang.Number expectedStatus) {
            this.expectedStatus = expectedStatus;
            return this;
        }

        /**
         * Sets the value of {@link ApiTestStep#getMethod}
         * @param method HTTP method of the request.
         * @return {@code this}
         */
        public Builder method(java.lang.String method) {
            this.method = method;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiTestStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiTestStep build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiTestStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiTestStep {
        private final java.lang.String name;
        private final java.lang.String path;
        private final java.lang.String body;
        private final java.lang.Number expectedStatus;
        private final java.lang.String method;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expectedStatus = software.amazon.jsii.Kernel.get(this, "expectedStatus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            this.body = builder.body;
            this.expectedStatus = builder.expectedStatus;
            this.method = builder.method;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getBody() {
            return this.body;
        }

        @Override
        public final java.lang.Number getExpectedStatus() {
            return this.expectedStatus;
        }

        @Override
        public final java.lang.String getMethod() {
            return this.method;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("path", om.valueToTree(this.getPath()));
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getExpectedStatus() != null) {
                data.set("expectedStatus", om.valueToTree(this.getExpectedStatus()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-ecs-codedeploy.ApiTestStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ApiTestStep.Jsii$Proxy that = (ApiTestStep.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!path.equals(that.path)) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.expectedStatus != null ? !this.expectedStatus.equals(that.expectedStatus) : that.expectedStatus != null) return false;
            return this.method != null ? this.method.equals(that.method) : that.method == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.expectedStatus != null ? this.expectedStatus.hashCode() : 0);
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            return result;
        }
    }
}
