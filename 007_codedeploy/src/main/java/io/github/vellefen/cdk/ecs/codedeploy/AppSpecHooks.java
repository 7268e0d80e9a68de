package io.github.vellefen.cdk.ecs.codedeploy;

/**
 * Lambda functions that CodeDeploy invokes at the lifecycle events of an ECS deployment.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.ecs.codedeploy.$Module.class, fqn = "@vellefen/cdk-ecs-codedeploy.AppSpecHooks")
@software.amazon.jsii.Jsii.Proxy(AppSpecHooks.Jsii$Proxy.class)
public interface AppSpecHooks extends software.amazon.jsii.JsiiSerializable {

    /**
     * Runs after the test listener serves traffic to the replacement task set.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getAfterAllowTestTraffic() {
        return null;
    }

    /**
     * Runs after the production listener serves traffic to the replacement task set.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getAfterAllowTraffic() {
        return null;
    }

    /**
     * Runs after the replacement task set is created.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getAfterInstall() {
        return null;
    }

    /**
     * Runs before the production listener is routed to the replacement task set.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getBeforeAllowTraffic() {
        return null;
    }

    /**
     * Runs before the replacement task set is created.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getBeforeInstall() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppSpecHooks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppSpecHooks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppSpecHooks> {
        software.amazon.awscdk.services.lambda.IFunction afterAllowTestTraffic;
        software.amazon.awscdk.services.lambda.IFunction afterAllowTraffic;
        software.amazon.awscdk.services.lambda.IFunction afterInstall;
        software.amazon.awscdk.services.lambda.IFunction beforeAllowTraffic;
        software.amazon.awscdk.services.lambda.IFunction beforeInstall;

        /**
         * Sets the value of {@link AppSpecHooks#getAfterAllowTestTraffic}
         * @param afterAllowTestTraffic Runs after the test listener serves traffic to the replacement task set.
         * @return {@code this}
         */
        public Builder afterAllowTestTraffic(software.amazon.awscdk.services.lambda.IFunction afterAllowTestTraffic) {
            this.afterAllowTestTraffic = afterAllowTestTraffic;
            return this;
        }

        /**
         * Sets the value of {@link AppSpecHooks#getAfterAllowTraffic}
         * @param afterAllowTraffic Runs after the production listener serves traffic to the replacement task set.
         * @return {@code this}
         */
        public Builder afterAllowTraffic(software.amazon.awscdk.services.lambda.IFunction afterAllowTraffic) {
            this.afterAllowTraffic = afterAllowTraffic;
            return this;
        }

        /**
         * Sets the value of {@link AppSpecHooks#getAfterInstall}
         * @param afterInstall Runs after the replacement task set is created.
         * @return {@code this}
         */
        public Builder afterInstall(software.amazon.awscdk.services.lambda.IFunction afterInstall) {
            this.afterInstall = afterInstall;
            return this;
        }

        /**
         * Sets the value of {@link AppSpecHooks#getBeforeAllowTraffic}
         * @param beforeAllowTraffic Runs before the production listener is routed to the replacement task set.
         * @return {@code this}
         */
        public Builder beforeAllowTraffic(software.amazon.awscdk.services.lambda.IFunction beforeAllowTraffic) {
            this.beforeAllowTraffic = beforeAllowTraffic;
            return this;
        }

        /**
         * Sets the value of {@link AppSpecHooks#getBeforeInstall}
         * @param beforeInstall Runs before the replacement task set is created.
         * @return {@code this}
         */
        public Builder beforeInstall(software.amazon.awscdk.services.lambda.IFunction beforeInstall) {
            this.beforeInstall = beforeInstall;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSpecHooks}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSpecHooks build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSpecHooks}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppSpecHooks {
        private final software.amazon.awscdk.services.lambda.IFunction afterAllowTestTraffic;
        private final software.amazon.awscdk.services.lambda.IFunction afterAllowTraffic;
        private final software.amazon.awscdk.services.lambda.IFunction afterInstall;
        private final software.amazon.awscdk.services.lambda.IFunction beforeAllowTraffic;
        private final software.amazon.awscdk.services.lambda.IFunction beforeInstall;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.afterAllowTestTraffic = software.amazon.jsii.Kernel.get(this, "afterAllowTestTraffic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.afterAllowTraffic = software.amazon.jsii.Kernel.get(this, "afterAllowTraffic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.afterInstall = software.amazon.jsii.Kernel.get(this, "afterInstall", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.beforeAllowTraffic = software.amazon.jsii.Kernel.get(this, "beforeAllowTraffic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.beforeInstall = software.amazon.jsii.Kernel.get(this, "beforeInstall", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.afterAllowTestTraffic = builder.afterAllowTestTraffic;
            this.afterAllowTraffic = builder.afterAllowTraffic;
            this.afterInstall = builder.afterInstall;
            this.beforeAllowTraffic = builder.beforeAllowTraffic;
            this.beforeInstall = builder.beforeInstall;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getAfterAllowTestTraffic() {
            return this.afterAllowTestTraffic;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getAfterAllowTraffic() {
            return this.afterAllowTraffic;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getAfterInstall() {
            return this.afterInstall;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getBeforeAllowTraffic() {
            return this.beforeAllowTraffic;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getBeforeInstall() {
            return this.beforeInstall;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAfterAllowTestTraffic() != null) {
                data.set("afterAllowTestTraffic", om.valueToTree(this.getAfterAllowTestTraffic()));
            }
            if (this.getAfterAllowTraffic() != null) {
                data.set("afterAllowTraffic", om.valueToTree(this.getAfterAllowTraffic()));
            }
            if (this.getAfterInstall() != null) {
                data.set("afterInstall", om.valueToTree(this.getAfterInstall()));
            }
            if (this.getBeforeAllowTraffic() != null) {
                data.set("beforeAllowTraffic", om.valueToTree(this.getBeforeAllowTraffic()));
            }
            if (this.getBeforeInstall() != null) {
                data.set("beforeInstall", om.valueToTree(this.getBeforeInstall()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-ecs-codedeploy.AppSpecHooks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AppSpecHooks.Jsii$Proxy that = (AppSpecHooks.Jsii$Proxy) o;

            if (this.afterAllowTestTraffic != null ? !this.afterAllowTestTraffic.equals(that.afterAllowTestTraffic) : that.afterAllowTestTraffic != null) return false;
            if (this.afterAllowTraffic != null ? !this.afterAllowTraffic.equals(that.afterAllowTraffic) : that.afterAllowTraffic != null) return false;
            if (this.afterInstall != null ? !this.afterInstall.equals(that.afterInstall) : that.afterInstall != null) return false;
            if (this.beforeAllowTraffic != null ? !this.beforeAllowTraffic.equals(that.beforeAllowTraffic) : that.beforeAllowTraffic != null) return false;
            return this.beforeInstall != null ? this.beforeInstall.equals(that.beforeInstall) : that.beforeInstall == null;
        }

        @Override
        public final int hashCode() {
            int result = this.afterAllowTestTraffic != null ? this.afterAllowTestTraffic.hashCode() : 0;
            result = 31 * result + (this.afterAllowTraffic != null ? this.afterAllowTraffic.hashCode() : 0);
            result = 31 * result + (this.afterInstall != null ? this.afterInstall.hashCode() : 0);
            result = 31 * result + (this.beforeAllowTraffic != null ? this.beforeAllowTraffic.hashCode() : 0);
            result = 31 * result + (this.beforeInstall != null ? this.beforeInstall.hashCode() : 0);
            return result;
        }
    }
}
