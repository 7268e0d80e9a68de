package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Stage props extended with resource context information.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.AppStageProps")
@software.amazon.jsii.Jsii.Proxy(AppStageProps.Jsii$Proxy.class)
public interface AppStageProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.StageProps {

    /**
     * Context resource specific information.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.cicd.wrapper.ResourceContext getContext();

    /**
     * @return a {@link Builder} of {@link AppStageProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppStageProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppStageProps> {
        /**
         * context comes from this interface. The remaining fields back getters inherited from the
         * stage props interface.
         */
        io.github.vellefen.cdk.cicd.wrapper.ResourceContext context;
        software.amazon.awscdk.Environment env;
        java.lang.String outdir;
        software.amazon.awscdk.PermissionsBoundary permissionsBoundary;
        java.util.List<software.amazon.awscdk.IPolicyValidationPluginBeta1> policyValidationBeta1;
        java.lang.String stageName;

        /**
         * Sets the value of {@link AppStageProps#getContext}
         * @param context Context resource specific information. This parameter is required.
         * @return {@code this}
         */
        public Builder context(io.github.vellefen.cdk.cicd.wrapper.ResourceContext context) {
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link AppStageProps#getEnv}
         * @param env Default AWS environment (account/region) for the stacks of this stage.
         * @return {@code this}
         */
        public Builder env(software.amazon.awscdk.Environment env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link AppStageProps#getOutdir}
         * @param outdir Directory to emit the synthesized artifact to.
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link AppStageProps#getPermissionsBoundary}
         * @param permissionsBoundary Options for applying a permissions boundary to all IAM Roles and Users created within this Stage.
         * @return {@code this}
         */
        public Builder permissionsBoundary(software.amazon.awscdk.PermissionsBoundary permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link AppStageProps#getPolicyValidationBeta1}
         * @param policyValidationBeta1 Validation plugins to run during synthesis.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder policyValidationBeta1(java.util.List<? extends software.amazon.awscdk.IPolicyValidationPluginBeta1> policyValidationBeta1) {
            // The list reference is kept, not copied, so later changes by the caller show through
            // the built props.
            this.policyValidationBeta1 = (java.util.List<software.amazon.awscdk.IPolicyValidationPluginBeta1>)policyValidationBeta1;
            return this;
        }

        /**
         * Sets the value of {@link AppStageProps#getStageName}
         * @param stageName Name of this stage.
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppStageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppStageProps build() {
            // The required check runs in the proxy constructor, so a builder missing context fails
            // only when build is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppStageProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppStageProps {
        private final io.github.vellefen.cdk.cicd.wrapper.ResourceContext context;
        private final software.amazon.awscdk.Environment env;
        private final java.lang.String outdir;
        private final software.amazon.awscdk.PermissionsBoundary permissionsBoundary;
        private final java.util.List<software.amazon.awscdk.IPolicyValidationPluginBeta1> policyValidationBeta1;
        private final java.lang.String stageName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the {@link software.amazon.jsii.JsiiObjectRef}
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On this path context is taken as the kernel reports it. The non-null check applies
            // only when building from the Builder.
            this.context = software.amazon.jsii.Kernel.get(this, "context", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.cicd.wrapper.ResourceContext.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Environment.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.permissionsBoundary = software.amazon.jsii.Kernel.get(this, "permissionsBoundary", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PermissionsBoundary.class));
            this.policyValidationBeta1 = software.amazon.jsii.Kernel.get(this, "policyValidationBeta1", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IPolicyValidationPluginBeta1.class)));
            this.stageName = software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppStageProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // context is the only required property. build throws NullPointerException "context is
            // required" when it was never set, and every other property may stay null.
            this.context = java.util.Objects.requireNonNull(builder.context, "context is required");
            this.env = builder.env;
            this.outdir = builder.outdir;
            this.permissionsBoundary = builder.permissionsBoundary;
            this.policyValidationBeta1 = builder.policyValidationBeta1;
            this.stageName = builder.stageName;
        }

        @Override
        public final io.github.vellefen.cdk.cicd.wrapper.ResourceContext getContext() {
            return this.context;
        }

        @Override
        public final software.amazon.awscdk.Environment getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final software.amazon.awscdk.PermissionsBoundary getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.IPolicyValidationPluginBeta1> getPolicyValidationBeta1() {
            return this.policyValidationBeta1;
        }

        @Override
        public final java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // context is written without a null test, unlike the optional properties that follow,
            // because the builder path guarantees it is set.
            data.set("context", om.valueToTree(this.getContext()));
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getPermissionsBoundary() != null) {
                data.set("permissionsBoundary", om.valueToTree(this.getPermissionsBoundary()));
            }
            if (this.getPolicyValidationBeta1() != null) {
                data.set("policyValidationBeta1", om.valueToTree(this.getPolicyValidationBeta1()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the Jsii annotation so the receiving side reads the data as
            // AppStageProps.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.AppStageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another AppStageProps implementation with the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AppStageProps.Jsii$Proxy that = (AppStageProps.Jsii$Proxy) o;

            // context is compared without a null guard because it is required. The optional fields
            // that follow use null-aware comparison.
            if (!context.equals(that.context)) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            if (this.policyValidationBeta1 != null ? !this.policyValidationBeta1.equals(that.policyValidationBeta1) : that.policyValidationBeta1 != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded from context. With only context set (hash c), the five null steps
            // give c*31^5, wrapping on overflow.
            int result = this.context.hashCode();
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.policyValidationBeta1 != null ? this.policyValidationBeta1.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
