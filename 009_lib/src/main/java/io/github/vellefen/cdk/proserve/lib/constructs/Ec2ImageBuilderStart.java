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

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Starts a run of an EC2 Image Builder pipeline.
 * <p>
 * The run starts when the construct is created and again whenever the pipeline or the hash
 * changes (a StartImagePipelineExecution call in the template). With <code>waitForCompletion</code>, the
 * deployment waits until the run's image is available and fails when the run fails.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.Ec2ImageBuilderStart")
public class Ec2ImageBuilderStart extends Construct {

    protected Ec2ImageBuilderStart(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2ImageBuilderStart(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2ImageBuilderStart(final @NotNull Construct scope, final @NotNull String id, final @NotNull Ec2ImageBuilderStartProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }
    /**
     * Properties to configure waiting for the pipeline run to complete.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.Ec2ImageBuilderStart.WaitForCompletionProps")
    @Jsii.Proxy(WaitForCompletionProps.Jsii$Proxy.class)
    public static interface WaitForCompletionProps extends JsiiSerializable {

        /**
         * How long to wait for the pipeline run to complete.
         * <p>
         * Rounded up to whole minutes; a custom resource can keep a deployment waiting for one hour at most.
         * <p>
         * Default: Duration.hours(1)
         */
        default @Nullable Duration getTimeout() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WaitForCompletionProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link WaitForCompletionProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WaitForCompletionProps> {
            Duration timeout;

            /**
             * Sets the value of {@link WaitForCompletionProps#getTimeout}
             * @param timeout How long to wait for the pipeline run to complete.
             *                Rounded up to whole minutes; a custom resource can keep a deployment waiting for one hour at most.
             * @return {@code this}
             */
            public Builder timeout(Duration timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WaitForCompletionProps}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WaitForCompletionProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WaitForCompletionProps}
         */
        final class Jsii$Proxy extends JsiiObject implements WaitForCompletionProps {
            private final Duration timeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.timeout = builder.timeout;
            }

            @Override
            public final Duration getTimeout() {
                return this.timeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.Ec2ImageBuilderStart.WaitForCompletionProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                WaitForCompletionProps.Jsii$Proxy that = (WaitForCompletionProps.Jsii$Proxy) o;

                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public final int hashCode() {
                int result = this.timeout != null ? this.timeout.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link Ec2ImageBuilderStart}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2ImageBuilderStart> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final Ec2ImageBuilderStartProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new Ec2ImageBuilderStartProps.Builder();
        }

        /**
         * The ARN of the pipeline to start.
         * <p>
         * @return {@code this}
         * @param pipelineArn The ARN of the pipeline to start. This parameter is required.
         */
        public Builder pipelineArn(final String pipelineArn) {
            this.props.pipelineArn(pipelineArn);
            return this;
        }

        /**
         * An optional KMS key.
         * <p>
         * Encrypts the environment variables of the functions that wait for the run.
         * <p>
         * Default: - no key.
         * <p>
         * @return {@code this}
         * @param encryption An optional KMS key. This parameter is required.
         */
        public Builder encryption(final IKey encryption) {
            this.props.encryption(encryption);
            return this;
        }

        /**
         * Optional hash string.
         * <p>
         * A changed value starts a new run.
         * <p>
         * Default: - a run starts only when the construct is created or the pipeline changes
         * <p>
         * @return {@code this}
         * @param hash Optional hash string. This parameter is required.
         */
        public Builder hash(final String hash) {
            this.props.hash(hash);
            return this;
        }

        /**
         * Additional LambdaConfiguration settings for this construct.
         * <p>
         * @return {@code this}
         * @param lambdaConfiguration Additional LambdaConfiguration settings for this construct. This parameter is required.
         */
        public Builder lambdaConfiguration(final LambdaConfiguration lambdaConfiguration) {
            this.props.lambdaConfiguration(lambdaConfiguration);
            return this;
        }

        /**
         * Optional properties to configure waiting for the pipeline to complete.
         * <p>
         * Default: - the deployment does not wait for the run
         * <p>
         * @return {@code this}
         * @param waitForCompletion Optional properties to configure waiting for the pipeline to complete. This parameter is required.
         */
        public Builder waitForCompletion(final Ec2ImageBuilderStart.WaitForCompletionProps waitForCompletion) {
            this.props.waitForCompletion(waitForCompletion);
            return this;
        }

        /**
         * @return a newly built instance of {@link Ec2ImageBuilderStart}.
         */
        @Override
        public Ec2ImageBuilderStart build() {
            return new Ec2ImageBuilderStart(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
