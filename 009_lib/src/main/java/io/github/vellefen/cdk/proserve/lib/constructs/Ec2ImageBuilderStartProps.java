/*
 * Holds the settings for a construct that starts a pipeline, and moves them between Java and the
 * jsii runtime. Callers either fill a Builder and call build, or the runtime passes an object
 * reference whose properties the proxy reads from the kernel once, at construction. Either way the
 * Jsii$Proxy keeps the values in final fields and its getters return them unchanged. When the
 * values must cross to the JavaScript side, $jsii$toJson wraps the non-null properties in a struct
 * envelope tagged with the fully qualified name. Only the pipeline ARN is required; the other
 * getters default to null.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the {@link Ec2ImageBuilderStart} construct
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.Ec2ImageBuilderStartProps")
@software.amazon.jsii.Jsii.Proxy(Ec2ImageBuilderStartProps.Jsii$Proxy.class)
public interface Ec2ImageBuilderStartProps extends JsiiSerializable {

    /**
     * The ARN of the pipeline to start.
     */
    @NotNull String getPipelineArn();

    /**
     * An optional KMS key.
     *
     * @default - no key.
     */
    @Nullable default IKey getEncryption() {
        // A null result means the property is absent, and $jsii$toJson then leaves its key out of
        // the JSON instead of sending a null.
        return null;
    }

    /**
     * Optional hash string.
     */
    @Nullable default String getHash() {
        return null;
    }

    /**
     * Additional {@link LambdaConfiguration} settings for this construct.
     */
    @Nullable default LambdaConfiguration getLambdaConfiguration() {
        return null;
    }

    /**
     * Optional properties to configure waiting for the pipeline to complete.
     */
    @Nullable default Ec2ImageBuilderStart.WaitForCompletionProps getWaitForCompletion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2ImageBuilderStartProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2ImageBuilderStartProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Ec2ImageBuilderStartProps> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         * Each one starts as null and stays null unless its setter is called.
         */
        String pipelineArn;
        IKey encryption;
        String hash;
        LambdaConfiguration lambdaConfiguration;
        Ec2ImageBuilderStart.WaitForCompletionProps waitForCompletion;

        /**
         * Each setter stores its argument without checks and returns this, so calls can be
         * chained. A second call overwrites the first value, and null is accepted here even for
         * pipelineArn.
         */
        public Builder pipelineArn(String pipelineArn) {
            this.pipelineArn = pipelineArn;
            return this;
        }

        public Builder encryption(IKey encryption) {
            this.encryption = encryption;
            return this;
        }

        public Builder hash(String hash) {
            this.hash = hash;
            return this;
        }

        public Builder lambdaConfiguration(LambdaConfiguration lambdaConfiguration) {
            this.lambdaConfiguration = lambdaConfiguration;
            return this;
        }

        public Builder waitForCompletion(Ec2ImageBuilderStart.WaitForCompletionProps waitForCompletion) {
            this.waitForCompletion = waitForCompletion;
            return this;
        }

        /**
         * @return a newly built instance of {@link Ec2ImageBuilderStartProps}
         */
        @Override
        public Ec2ImageBuilderStartProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances. It throws a NullPointerException with "pipelineArn is
            // required" when pipelineArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2ImageBuilderStartProps}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2ImageBuilderStartProps {
        private final String pipelineArn;
        private final IKey encryption;
        private final String hash;
        private final LambdaConfiguration lambdaConfiguration;
        private final Ec2ImageBuilderStart.WaitForCompletionProps waitForCompletion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once and cached in a final field, so later
            // changes on the other side do not reach the getters.
            super(objRef);

            this.pipelineArn = (String) Kernel.get(this, "pipelineArn", NativeType.forClass(String.class));
            this.encryption = (IKey) Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
            this.hash = (String) Kernel.get(this, "hash", NativeType.forClass(String.class));
            this.lambdaConfiguration = (LambdaConfiguration) Kernel.get(this, "lambdaConfiguration", NativeType.forClass(LambdaConfiguration.class));
            this.waitForCompletion = (Ec2ImageBuilderStart.WaitForCompletionProps) Kernel.get(this, "waitForCompletion", NativeType.forClass(Ec2ImageBuilderStart.WaitForCompletionProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here the values come from the builder instead of the kernel, and pipelineArn is the
            // only one checked for null.
            super(JsiiObject.InitializationMode.JSII);
            this.pipelineArn = Objects.requireNonNull(builder.pipelineArn, "pipelineArn is required");
            this.encryption = builder.encryption;
            this.hash = builder.hash;
            this.lambdaConfiguration = builder.lambdaConfiguration;
            this.waitForCompletion = builder.waitForCompletion;
        }

        @Override
        public final String getPipelineArn() {
            return this.pipelineArn;
        }

        @Override
        public final IKey getEncryption() {
            return this.encryption;
        }

        @Override
        public final String getHash() {
            return this.hash;
        }

        @Override
        public final LambdaConfiguration getLambdaConfiguration() {
            return this.lambdaConfiguration;
        }

        @Override
        public final Ec2ImageBuilderStart.WaitForCompletionProps getWaitForCompletion() {
            return this.waitForCompletion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // pipelineArn is written without a null check. The optional properties are added only
            // when they are non-null, so the data object never holds a null entry.
            data.set("pipelineArn", om.valueToTree(this.getPipelineArn()));
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getHash() != null) {
                data.set("hash", om.valueToTree(this.getHash()));
            }
            if (this.getLambdaConfiguration() != null) {
                data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
            }
            if (this.getWaitForCompletion() != null) {
                data.set("waitForCompletion", om.valueToTree(this.getWaitForCompletion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}. For
            // example, when only pipelineArn was set, data holds that single key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.Ec2ImageBuilderStartProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!pipelineArn.equals(that.pipelineArn)) return false;
            // Each optional field counts as equal when both sides are null or when equals on this
            // side's value returns true.
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.hash != null ? !this.hash.equals(that.hash) : that.hash != null) return false;
            if (this.lambdaConfiguration != null ? !this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration != null) return false;
            return this.waitForCompletion != null ? this.waitForCompletion.equals(that.waitForCompletion) : that.waitForCompletion == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the same five fields that equals compares, multiplying by 31 at each
            // step, and a null field adds 0. With only pipelineArn set, the result is its hash
            // times 31^4 (923521), with int overflow wrapping silently.
            int result = this.pipelineArn.hashCode();
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.hash != null ? this.hash.hashCode() : 0);
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            result = 31 * result + (this.waitForCompletion != null ? this.waitForCompletion.hashCode() : 0);
            return result;
        }
    }
}
