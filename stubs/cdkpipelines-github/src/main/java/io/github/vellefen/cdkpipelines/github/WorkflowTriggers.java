// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * The events that start a workflow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.WorkflowTriggers")
@software.amazon.jsii.Jsii.Proxy(WorkflowTriggers.Jsii$Proxy.class)
public interface WorkflowTriggers extends software.amazon.jsii.JsiiSerializable {

    /**
     * Start the workflow on a push.
     * <p>
     * Default: - not on a push
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.PushTrigger getPush() {
        return null;
    }

    /**
     * Whether the workflow may be started by hand (<code>workflow_dispatch</code>).
     * <p>
     * Default: false
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getWorkflowDispatch() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkflowTriggers}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WorkflowTriggers}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkflowTriggers> {
        io.github.vellefen.cdkpipelines.github.PushTrigger push;
        java.lang.Boolean workflowDispatch;

        /**
         * Sets the value of {@link WorkflowTriggers#getPush}
         * @param push Start the workflow on a push.
         * @return {@code this}
         */
        public Builder push(io.github.vellefen.cdkpipelines.github.PushTrigger push) {
            this.push = push;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowTriggers#getWorkflowDispatch}
         * @param workflowDispatch Whether the workflow may be started by hand (<code>workflow_dispatch</code>).
         * @return {@code this}
         */
        public Builder workflowDispatch(java.lang.Boolean workflowDispatch) {
            this.workflowDispatch = workflowDispatch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowTriggers}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowTriggers build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowTriggers}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowTriggers {
        private final io.github.vellefen.cdkpipelines.github.PushTrigger push;
        private final java.lang.Boolean workflowDispatch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.push = software.amazon.jsii.Kernel.get(this, "push", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkpipelines.github.PushTrigger.class));
            this.workflowDispatch = software.amazon.jsii.Kernel.get(this, "workflowDispatch", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.push = builder.push;
            this.workflowDispatch = builder.workflowDispatch;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.PushTrigger getPush() {
            return this.push;
        }

        @Override
        public final java.lang.Boolean getWorkflowDispatch() {
            return this.workflowDispatch;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPush() != null) {
                data.set("push", om.valueToTree(this.getPush()));
            }
            if (this.getWorkflowDispatch() != null) {
                data.set("workflowDispatch", om.valueToTree(this.getWorkflowDispatch()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdkpipelines-github.WorkflowTriggers"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WorkflowTriggers.Jsii$Proxy that = (WorkflowTriggers.Jsii$Proxy) o;

            if (this.push != null ? !this.push.equals(that.push) : that.push != null) return false;
            return this.workflowDispatch != null ? this.workflowDispatch.equals(that.workflowDispatch) : that.workflowDispatch == null;
        }

        @Override
        public final int hashCode() {
            int result = this.push != null ? this.push.hashCode() : 0;
            result = 31 * result + (this.workflowDispatch != null ? this.workflowDispatch.hashCode() : 0);
            return result;
        }
    }
}
