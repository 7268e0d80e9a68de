// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * Settings of every job in a workflow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.JobSettings")
@software.amazon.jsii.Jsii.Proxy(JobSettings.Jsii$Proxy.class)
public interface JobSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The condition (<code>if</code>) under which the jobs run, e.g. <code>github.repository == 'acme/shop'</code>.
     * <p>
     * Default: - always
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCondition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobSettings> {
        java.lang.String condition;

        /**
         * Sets the value of {@link JobSettings#getCondition}
         * @param condition The condition (<code>if</code>) under which the jobs run, e.g. <code>github.repository == 'acme/shop'</code>.
         * @return {@code this}
         */
        public Builder condition(java.lang.String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobSettings {
        private final java.lang.String condition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.condition = builder.condition;
        }

        @Override
        public final java.lang.String getCondition() {
            return this.condition;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdkpipelines-github.JobSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            JobSettings.Jsii$Proxy that = (JobSettings.Jsii$Proxy) o;

            return this.condition != null ? this.condition.equals(that.condition) : that.condition == null;
        }

        @Override
        public final int hashCode() {
            int result = this.condition != null ? this.condition.hashCode() : 0;
            return result;
        }
    }
}
