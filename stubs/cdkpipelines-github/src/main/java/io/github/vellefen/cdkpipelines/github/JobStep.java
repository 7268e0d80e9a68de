// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * A step of a job: an action (<code>uses</code>) or commands (<code>run</code>).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.JobStep")
@software.amazon.jsii.Jsii.Proxy(JobStep.Jsii$Proxy.class)
public interface JobStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Environment variables of the step.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnv() {
        return null;
    }

    /**
     * The name of the step.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The shell commands that the step runs.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRun() {
        return null;
    }

    /**
     * The action that the step runs, e.g. <code>actions/setup-java&#64;v4</code>.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUses() {
        return null;
    }

    /**
     * The inputs of the action.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getWith() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobStep}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobStep}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobStep> {
        java.util.Map<java.lang.String, java.lang.String> env;
        java.lang.String name;
        java.lang.String run;
        java.lang.String uses;
        java.util.Map<java.lang.String, java.lang.String> with;

        /**
         * Sets the value of {@link JobStep#getEnv}
         * @param env Environment variables of the step.
         * @return {@code this}
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getName}
         * @param name The name of the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getRun}
         * @param run The shell commands that the step runs.
         * @return {@code this}
         */
        public Builder run(java.lang.String run) {
            this.run = run;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getUses}
         * @param uses The action that the step runs, e.g. <code>actions/setup-java&#64;v4</code>.
         * @return {@code this}
         */
        public Builder uses(java.lang.String uses) {
            this.uses = uses;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getWith}
         * @param with The inputs of the action.
         * @return {@code this}
         */
        public Builder with(java.util.Map<java.lang.String, java.lang.String> with) {
            this.with = with;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobStep build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobStep {
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.lang.String name;
        private final java.lang.String run;
        private final java.lang.String uses;
        private final java.util.Map<java.lang.String, java.lang.String> with;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.run = software.amazon.jsii.Kernel.get(this, "run", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uses = software.amazon.jsii.Kernel.get(this, "uses", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.with = software.amazon.jsii.Kernel.get(this, "with", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.env = builder.env;
            this.name = builder.name;
            this.run = builder.run;
            this.uses = builder.uses;
            this.with = builder.with;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRun() {
            return this.run;
        }

        @Override
        public final java.lang.String getUses() {
            return this.uses;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getWith() {
            return this.with;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRun() != null) {
                data.set("run", om.valueToTree(this.getRun()));
            }
            if (this.getUses() != null) {
                data.set("uses", om.valueToTree(this.getUses()));
            }
            if (this.getWith() != null) {
                data.set("with", om.valueToTree(this.getWith()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdkpipelines-github.JobStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            JobStep.Jsii$Proxy that = (JobStep.Jsii$Proxy) o;

            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.run != null ? !this.run.equals(that.run) : that.run != null) return false;
            if (this.uses != null ? !this.uses.equals(that.uses) : that.uses != null) return false;
            return this.with != null ? this.with.equals(that.with) : that.with == null;
        }

        @Override
        public final int hashCode() {
            int result = this.env != null ? this.env.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.run != null ? this.run.hashCode() : 0);
            result = 31 * result + (this.uses != null ? this.uses.hashCode() : 0);
            result = 31 * result + (this.with != null ? this.with.hashCode() : 0);
            return result;
        }
    }
}
