package io.github.vellefen.cdk.proserve.lib.aspects;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IAspect;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Stops idle EC2 instances automatically.
 * <p>
 * Every EC2 instance in the scope gets a CloudWatch alarm on its CPU utilization. When the
 * average stays below the threshold for the given number of 5-minute periods, the alarm invokes
 * a function that stops the instance. Periods without data (a stopped instance) do not count.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.Ec2AutomatedShutdown")
public class Ec2AutomatedShutdown extends JsiiObject implements IAspect {

    protected Ec2AutomatedShutdown(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2AutomatedShutdown(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2AutomatedShutdown(final @Nullable Ec2AutomatedShutdownProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public Ec2AutomatedShutdown() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * All aspects can visit an IConstruct.
     * <p>
     * @param node This parameter is required.
     */
    @Override
    public void visit(final @NotNull IConstruct node) {
        Kernel.call(this, "visit", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.proserve.lib.aspects.Ec2AutomatedShutdown}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.Ec2AutomatedShutdown> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Ec2AutomatedShutdownProps.Builder props;

        private Builder() {
        }

        /**
         * Optional EC2 aspect props used by the alarm aspect that is used to monitor EC2 instances.
         * <p>
         * Default: - 5 percent average CPU utilization for 6 periods of 5 minutes
         * <p>
         * @return {@code this}
         * @param alarmConfig Optional EC2 aspect props used by the alarm aspect that is used to monitor EC2 instances. This parameter is required.
         */
        public Builder alarmConfig(final AlarmConfig alarmConfig) {
            this.props().alarmConfig(alarmConfig);
            return this;
        }

        /**
         * User defined KMS key used to encrypt the automated EC2 shutdown function environment variables.
         * <p>
         * Default: - AWS managed key
         * <p>
         * @return {@code this}
         * @param encryption User defined KMS key used to encrypt the automated EC2 shutdown function environment variables. This parameter is required.
         */
        public Builder encryption(final IKey encryption) {
            this.props().encryption(encryption);
            return this;
        }

        /**
         * EC2 stop monitor Lambda configuration.
         * <p>
         * Default: - a log group with the default retention, not encrypted with a customer managed key
         * <p>
         * @return {@code this}
         * @param lambdaConfiguration EC2 stop monitor Lambda configuration. This parameter is required.
         */
        public Builder lambdaConfiguration(final LambdaConfiguration lambdaConfiguration) {
            this.props().lambdaConfiguration(lambdaConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.proserve.lib.aspects.Ec2AutomatedShutdown}.
         */
        @Override
        public io.github.vellefen.cdk.proserve.lib.aspects.Ec2AutomatedShutdown build() {
            return new io.github.vellefen.cdk.proserve.lib.aspects.Ec2AutomatedShutdown(
                this.props != null ? this.props.build() : null
            );
        }

        private Ec2AutomatedShutdownProps.Builder props() {
            if (this.props == null) {
                this.props = new Ec2AutomatedShutdownProps.Builder();
            }
            return this.props;
        }
    }
}
