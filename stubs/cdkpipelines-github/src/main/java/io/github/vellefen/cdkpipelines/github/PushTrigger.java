// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * The branches and paths whose pushes start a workflow.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.PushTrigger")
@software.amazon.jsii.Jsii.Proxy(PushTrigger.Jsii$Proxy.class)
public interface PushTrigger extends software.amazon.jsii.JsiiSerializable {

    /**
     * The branches.
     * <p>
     * Default: - every branch
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBranches() {
        return null;
    }

    /**
     * The paths that a push must change.
     * <p>
     * Default: - any path
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPaths() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PushTrigger}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PushTrigger}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PushTrigger> {
        java.util.List<java.lang.String> branches;
        java.util.List<java.lang.String> paths;

        /**
         * Sets the value of {@link PushTrigger#getBranches}
         * @param branches The branches.
         * @return {@code this}
         */
        public Builder branches(java.util.List<java.lang.String> branches) {
            this.branches = branches;
            return this;
        }

        /**
         * Sets the value of {@link PushTrigger#getPaths}
         * @param paths The paths that a push must change.
         * @return {@code this}
         */
        public Builder paths(java.util.List<java.lang.String> paths) {
            this.paths = paths;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PushTrigger}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PushTrigger build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PushTrigger}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PushTrigger {
        private final java.util.List<java.lang.String> branches;
        private final java.util.List<java.lang.String> paths;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.branches = software.amazon.jsii.Kernel.get(this, "branches", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.paths = software.amazon.jsii.Kernel.get(this, "paths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.branches = builder.branches;
            this.paths = builder.paths;
        }

        @Override
        public final java.util.List<java.lang.String> getBranches() {
            return this.branches;
        }

        @Override
        public final java.util.List<java.lang.String> getPaths() {
            return this.paths;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBranches() != null) {
                data.set("branches", om.valueToTree(this.getBranches()));
            }
            if (this.getPaths() != null) {
                data.set("paths", om.valueToTree(this.getPaths()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdkpipelines-github.PushTrigger"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PushTrigger.Jsii$Proxy that = (PushTrigger.Jsii$Proxy) o;

            if (this.branches != null ? !this.branches.equals(that.branches) : that.branches != null) return false;
            return this.paths != null ? this.paths.equals(that.paths) : that.paths == null;
        }

        @Override
        public final int hashCode() {
            int result = this.branches != null ? this.branches.hashCode() : 0;
            result = 31 * result + (this.paths != null ? this.paths.hashCode() : 0);
            return result;
        }
    }
}
