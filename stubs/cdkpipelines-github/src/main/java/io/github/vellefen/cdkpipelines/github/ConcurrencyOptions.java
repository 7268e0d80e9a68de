// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * Concurrency settings of a workflow: runs in the same group never run at the same time.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.ConcurrencyOptions")
@software.amazon.jsii.Jsii.Proxy(ConcurrencyOptions.Jsii$Proxy.class)
public interface ConcurrencyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The concurrency group.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGroup();

    /**
     * Whether a new run cancels the run of the group that is in progress.
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCancelInProgress() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConcurrencyOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConcurrencyOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConcurrencyOptions> {
        java.lang.String group;
        java.lang.Boolean cancelInProgress;

        /**
         * Sets the value of {@link ConcurrencyOptions#getGroup}
         * @param group The concurrency group. This parameter is required.
         * @return {@code this}
         */
        public Builder group(java.lang.String group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link ConcurrencyOptions#getCancelInProgress}
         * @param cancelInProgress Whether a new run cancels the run of the group that is in progress.
         * @return {@code this}
         */
        public Builder cancelInProgress(java.lang.Boolean cancelInProgress) {
            this.cancelInProgress = cancelInProgress;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConcurrencyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConcurrencyOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConcurrencyOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConcurrencyOptions {
        private final java.lang.String group;
        private final java.lang.Boolean cancelInProgress;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cancelInProgress = software.amazon.jsii.Kernel.get(this, "cancelInProgress", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.group = java.util.Objects.requireNonNull(builder.group, "group is required");
            this.cancelInProgress = builder.cancelInProgress;
        }

        @Override
        public final java.lang.String getGroup() {
            return this.group;
        }

        @Override
        public final java.lang.Boolean getCancelInProgress() {
            return this.cancelInProgress;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("group", om.valueToTree(this.getGroup()));
            if (this.getCancelInProgress() != null) {
                data.set("cancelInProgress", om.valueToTree(this.getCancelInProgress()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdkpipelines-github.ConcurrencyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ConcurrencyOptions.Jsii$Proxy that = (ConcurrencyOptions.Jsii$Proxy) o;

            if (!group.equals(that.group)) return false;
            return this.cancelInProgress != null ? this.cancelInProgress.equals(that.cancelInProgress) : that.cancelInProgress == null;
        }

        @Override
        public final int hashCode() {
            int result = this.group.hashCode();
            result = 31 * result + (this.cancelInProgress != null ? this.cancelInProgress.hashCode() : 0);
            return result;
        }
    }
}
