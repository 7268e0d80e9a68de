package io.github.vellefen.cdk.cicd.wrapper;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.pipelines.Step;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Custom steps to run before and after a stage.
 */
@Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.DeploymentHookConfig")
@software.amazon.jsii.Jsii.Proxy(DeploymentHookConfig.Jsii$Proxy.class)
public interface DeploymentHookConfig extends software.amazon.jsii.JsiiSerializable {

    /** Steps to execute post deployment. */
    default @Nullable List<Step> getPost() {
        // Null means no post-deployment steps were given. It is distinct from an empty list.
        return null;
    }

    /** Steps to execute pre deployment. */
    default @Nullable List<Step> getPre() {
        // Null means no pre-deployment steps were given. It is distinct from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeploymentHookConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeploymentHookConfig}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<DeploymentHookConfig> {
        java.util.List<software.amazon.awscdk.pipelines.Step> post;
        java.util.List<software.amazon.awscdk.pipelines.Step> pre;

        /**
         * Sets the value of {@link DeploymentHookConfig#getPost}
         * @param post Steps to execute post deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder post(java.util.List<? extends software.amazon.awscdk.pipelines.Step> post) {
            // The unchecked cast only narrows the wildcard. The caller's list is stored as the
            // same object, not copied.
            this.post = (java.util.List<software.amazon.awscdk.pipelines.Step>)post;
            return this;
        }

        /**
         * Sets the value of {@link DeploymentHookConfig#getPre}
         * @param pre Steps to execute pre deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder pre(java.util.List<? extends software.amazon.awscdk.pipelines.Step> pre) {
            this.pre = (java.util.List<software.amazon.awscdk.pipelines.Step>)pre;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentHookConfig}
         */
        @Override
        public DeploymentHookConfig build() {
            // Both fields are optional, so building never throws. An untouched builder yields an
            // instance with post and pre both null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentHookConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentHookConfig {
        private final List<Step> post;
        private final List<Step> pre;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both lists are read from the kernel once, here. The getters return these values and
            // never read the kernel again.
            this.post = software.amazon.jsii.Kernel.get(this, "post", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
            this.pre = software.amazon.jsii.Kernel.get(this, "pre", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks are made, because neither field is required.
            this.post = builder.post;
            this.pre = builder.pre;
        }

        @Override
        public final List<Step> getPost() {
            return this.post;
        }

        @Override
        public final List<Step> getPre() {
            return this.pre;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null lists are left out of the output. With both null, data serializes as {}.
            if (this.getPost() != null) {
                data.set("post", om.valueToTree(this.getPost()));
            }
            if (this.getPre() != null) {
                data.set("pre", om.valueToTree(this.getPre()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.DeploymentHookConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another instance of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null list and an empty list are not equal here. Only null matches null.
            if (this.post != null ? !this.post.equals(that.post) : that.post != null) return false;
            return this.pre != null ? this.pre.equals(that.pre) : that.pre == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With post null and pre set, the result is 31 * 0 +
            // pre.hashCode(), which is just pre.hashCode().
            int result = this.post != null ? this.post.hashCode() : 0;
            result = 31 * result + (this.pre != null ? this.pre.hashCode() : 0);
            return result;
        }
    }
}
