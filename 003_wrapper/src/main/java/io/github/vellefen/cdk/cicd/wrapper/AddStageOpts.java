/*
 * Holds the options for adding a stage to a CDK pipeline, extending the pipelines options (pre,
 * post, stackSteps) with five CodePipeline stage settings: before-entry conditions, failure
 * conditions, success conditions, a transition-disabled reason and a transition-enabled flag.
 * Every setting is optional, and null means unset. Callers fill a Builder, and build() turns its
 * fields into a Jsii$Proxy that holds them in final fields. A proxy can also be made from a
 * JsiiObjectRef, in which case each property is read once from the jsii kernel. The proxy
 * serializes itself for the kernel through $jsii$toJson and compares by value over all eight
 * fields.
 */
package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Options for `addStage`.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.AddStageOpts")
@software.amazon.jsii.Jsii.Proxy(AddStageOpts.Jsii$Proxy.class)
public interface AddStageOpts extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.pipelines.AddStageOpts {

    /**
     * Conditions for the stage before entry.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions getBeforeEntry() {
        // The default returns null, which means "not set". Any serializing code here checks for
        // null and leaves the key out, so an implementation that never overrides this sends
        // nothing for it.
        return null;
    }

    /**
     * Conditions leading to failure for the stage.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.FailureConditions getOnFailure() {
        return null;
    }

    /**
     * Conditions leading to success for the stage.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codepipeline.Conditions getOnSuccess() {
        return null;
    }

    /**
     * Disable transition reason.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTransitionDisabledReason() {
        return null;
    }

    /**
     * Should the transition into this stage be enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getTransitionToEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddStageOpts}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link AddStageOpts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AddStageOpts> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. They stay null until a setter is called.
         */
        software.amazon.awscdk.services.codepipeline.Conditions beforeEntry;
        software.amazon.awscdk.services.codepipeline.FailureConditions onFailure;
        software.amazon.awscdk.services.codepipeline.Conditions onSuccess;
        java.lang.String transitionDisabledReason;
        java.lang.Boolean transitionToEnabled;
        /**
         * post, pre and stackSteps belong to the inherited pipelines options. They are kept here
         * so one builder can fill both sets of settings.
         */
        java.util.List<software.amazon.awscdk.pipelines.Step> post;
        java.util.List<software.amazon.awscdk.pipelines.Step> pre;
        java.util.List<software.amazon.awscdk.pipelines.StackSteps> stackSteps;

        /**
         * Sets the value of {@link AddStageOpts#getBeforeEntry}
         * @param beforeEntry Conditions for the stage before entry.
         * @return {@code this}
         */
        public Builder beforeEntry(software.amazon.awscdk.services.codepipeline.Conditions beforeEntry) {
            // Each setter returns the same builder so calls can be chained. Calling a setter again
            // overwrites the earlier value, and passing null clears it back to unset.
            this.beforeEntry = beforeEntry;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getOnFailure}
         * @param onFailure Conditions leading to failure for the stage.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.codepipeline.FailureConditions onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getOnSuccess}
         * @param onSuccess Conditions leading to success for the stage.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.codepipeline.Conditions onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getTransitionDisabledReason}
         * @param transitionDisabledReason Disable transition reason.
         * @return {@code this}
         */
        public Builder transitionDisabledReason(java.lang.String transitionDisabledReason) {
            this.transitionDisabledReason = transitionDisabledReason;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getTransitionToEnabled}
         * @param transitionToEnabled Should the transition into this stage be enabled.
         * @return {@code this}
         */
        public Builder transitionToEnabled(java.lang.Boolean transitionToEnabled) {
            this.transitionToEnabled = transitionToEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getPost}
         * @param post Additional steps to run after all of the stacks in the stage.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder post(java.util.List<? extends software.amazon.awscdk.pipelines.Step> post) {
            // The unchecked cast stores the caller's list reference itself, with no copy. Later
            // changes the caller makes to that list are visible through any object already built
            // from this builder.
            this.post = (java.util.List<software.amazon.awscdk.pipelines.Step>)post;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getPre}
         * @param pre Additional steps to run before any of the stacks in the stage.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder pre(java.util.List<? extends software.amazon.awscdk.pipelines.Step> pre) {
            // Same as post: the cast keeps the caller's list object, so it must not be changed
            // after build() if the built options are meant to stay fixed.
            this.pre = (java.util.List<software.amazon.awscdk.pipelines.Step>)pre;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getStackSteps}
         * @param stackSteps Override the default stack steps with the given set of steps.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder stackSteps(java.util.List<? extends software.amazon.awscdk.pipelines.StackSteps> stackSteps) {
            // Like pre and post, this keeps a reference to the given list rather than a copy.
            this.stackSteps = (java.util.List<software.amazon.awscdk.pipelines.StackSteps>)stackSteps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddStageOpts}
         */
        @Override
        public AddStageOpts build() {
            // No validation happens here, because no field is required. Each call makes a new
            // proxy from the current field values, so later setter calls do not change proxies
            // already built. List contents are still shared, though.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddStageOpts}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddStageOpts {
        /**
         * The final fields make each proxy fixed after construction, at the level of the
         * references it holds.
         */
        private final software.amazon.awscdk.services.codepipeline.Conditions beforeEntry;
        private final software.amazon.awscdk.services.codepipeline.FailureConditions onFailure;
        private final software.amazon.awscdk.services.codepipeline.Conditions onSuccess;
        private final java.lang.String transitionDisabledReason;
        private final java.lang.Boolean transitionToEnabled;
        private final java.util.List<software.amazon.awscdk.pipelines.Step> post;
        private final java.util.List<software.amazon.awscdk.pipelines.Step> pre;
        private final java.util.List<software.amazon.awscdk.pipelines.StackSteps> stackSteps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the {@link software.amazon.jsii.JsiiObjectRef}
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the value lives on the kernel side. Each property is fetched
            // once, here, by its JSON key, and later getter calls just return the cached field.
            super(objRef);
            this.beforeEntry = software.amazon.jsii.Kernel.get(this, "beforeEntry", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Conditions.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.FailureConditions.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Conditions.class));
            this.transitionDisabledReason = software.amazon.jsii.Kernel.get(this, "transitionDisabledReason", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transitionToEnabled = software.amazon.jsii.Kernel.get(this, "transitionToEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // listOf wraps the element type so the kernel converts each list element into a Step.
            // It does not return raw JSON values.
            this.post = software.amazon.jsii.Kernel.get(this, "post", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
            this.pre = software.amazon.jsii.Kernel.get(this, "pre", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
            this.stackSteps = software.amazon.jsii.Kernel.get(this, "stackSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StackSteps.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AddStageOpts.Builder builder) {
            // The object is created on the Java side in JSII mode, and its values come from the
            // builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.beforeEntry = builder.beforeEntry;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.transitionDisabledReason = builder.transitionDisabledReason;
            this.transitionToEnabled = builder.transitionToEnabled;
            this.post = builder.post;
            this.pre = builder.pre;
            this.stackSteps = builder.stackSteps;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Conditions getBeforeEntry() {
            return this.beforeEntry;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.FailureConditions getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Conditions getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final java.lang.String getTransitionDisabledReason() {
            return this.transitionDisabledReason;
        }

        @Override
        public final java.lang.Boolean getTransitionToEnabled() {
            return this.transitionToEnabled;
        }

        public final java.util.List<software.amazon.awscdk.pipelines.Step> getPost() {
            return this.post;
        }

        public final java.util.List<software.amazon.awscdk.pipelines.Step> getPre() {
            return this.pre;
        }

        public final java.util.List<software.amazon.awscdk.pipelines.StackSteps> getStackSteps() {
            return this.stackSteps;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, if
            // only transitionToEnabled is set to false, data is {"transitionToEnabled": false},
            // because false is non-null and so is kept.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is checked for null, so unset settings are left out of data entirely
            // rather than sent as JSON null.
            if (this.getBeforeEntry() != null) {
                data.set("beforeEntry", om.valueToTree(this.getBeforeEntry()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }
            if (this.getTransitionDisabledReason() != null) {
                data.set("transitionDisabledReason", om.valueToTree(this.getTransitionDisabledReason()));
            }
            if (this.getTransitionToEnabled() != null) {
                data.set("transitionToEnabled", om.valueToTree(this.getTransitionToEnabled()));
            }
            if (this.getPost() != null) {
                data.set("post", om.valueToTree(this.getPost()));
            }
            if (this.getPre() != null) {
                data.set("pre", om.valueToTree(this.getPre()));
            }
            if (this.getStackSteps() != null) {
                data.set("stackSteps", om.valueToTree(this.getStackSteps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation. The receiving side uses it
            // to know which struct type the data describes.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.AddStageOpts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another instance of this exact proxy class can be equal. A different
            // AddStageOpts implementation with the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AddStageOpts.Jsii$Proxy that = (AddStageOpts.Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, and a null against a
            // non-null value does not.
            if (this.beforeEntry != null ? !this.beforeEntry.equals(that.beforeEntry) : that.beforeEntry != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            if (this.transitionDisabledReason != null ? !this.transitionDisabledReason.equals(that.transitionDisabledReason) : that.transitionDisabledReason != null) return false;
            if (this.transitionToEnabled != null ? !this.transitionToEnabled.equals(that.transitionToEnabled) : that.transitionToEnabled != null) return false;
            if (this.post != null ? !this.post.equals(that.post) : that.post != null) return false;
            if (this.pre != null ? !this.pre.equals(that.pre) : that.pre != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.stackSteps != null ? this.stackSteps.equals(that.stackSteps) : that.stackSteps == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the usual 31-multiplier polynomial over the same eight fields, in the
            // same order as equals, with null counting as 0. For example, with only
            // transitionDisabledReason set to "x" (hash 120), the result is 120 after the fourth
            // field. The remaining four null fields each multiply it by 31, giving 120 × 923521 =
            // 110822520.
            int result = this.beforeEntry != null ? this.beforeEntry.hashCode() : 0;
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            result = 31 * result + (this.transitionDisabledReason != null ? this.transitionDisabledReason.hashCode() : 0);
            result = 31 * result + (this.transitionToEnabled != null ? this.transitionToEnabled.hashCode() : 0);
            result = 31 * result + (this.post != null ? this.post.hashCode() : 0);
            result = 31 * result + (this.pre != null ? this.pre.hashCode() : 0);
            result = 31 * result + (this.stackSteps != null ? this.stackSteps.hashCode() : 0);
            return result;
        }
    }
}
