package io.github.vellefen.cdk.appflow;

/**
 * An AppFlow destination that writes to an SAPOData object.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.SAPOdataDestination")
public class SAPOdataDestination extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.IDestination {

    protected SAPOdataDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SAPOdataDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SAPOdataDestination(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.SAPOdataDestinationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The destination configuration of the flow.
     * <p>
     * @param flow This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnFlow.DestinationFlowConfigProperty bind(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.IFlow flow) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnFlow.DestinationFlowConfigProperty.class), new Object[] { java.util.Objects.requireNonNull(flow, "flow is required") });
    }

    /**
     * The type of the destination's connector.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorType getConnectorType() {
        return software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ConnectorType.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.appflow.SAPOdataDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.SAPOdataDestination> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final io.github.vellefen.cdk.appflow.SAPOdataDestinationProps.Builder props;

        private Builder() {
            this.props = new io.github.vellefen.cdk.appflow.SAPOdataDestinationProps.Builder();
        }

        /**
         * The object specified in the SAPOData flow source.
         * <p>
         * @return {@code this}
         * @param object The object specified in the SAPOData flow source. This parameter is required.
         */
        public Builder object(final java.lang.String object) {
            this.props.object(object);
            return this;
        }

        /**
         * WriteOperation.
         * <p>
         * @return {@code this}
         * @param operation WriteOperation. This parameter is required.
         */
        public Builder operation(final io.github.vellefen.cdk.appflow.WriteOperation operation) {
            this.props.operation(operation);
            return this;
        }

        /**
         * The connector profile.
         * <p>
         * @return {@code this}
         * @param profile The connector profile. This parameter is required.
         */
        public Builder profile(final io.github.vellefen.cdk.appflow.SAPOdataConnectorProfile profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * The settings that determine how Amazon AppFlow handles an error when placing data in the SAPOData destination.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param errorHandling The settings that determine how Amazon AppFlow handles an error when placing data in the SAPOData destination. This parameter is required.
         */
        public Builder errorHandling(final io.github.vellefen.cdk.appflow.ErrorHandlingConfiguration errorHandling) {
            this.props.errorHandling(errorHandling);
            return this;
        }

        /**
         * The settings that determine how Amazon AppFlow handles a success response when placing data in the SAPOData destination.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param successResponseHandling The settings that determine how Amazon AppFlow handles a success response when placing data in the SAPOData destination. This parameter is required.
         */
        public Builder successResponseHandling(final io.github.vellefen.cdk.appflow.SAPOdataSuccessResponseHandlingConfiguration successResponseHandling) {
            this.props.successResponseHandling(successResponseHandling);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.appflow.SAPOdataDestination}.
         */
        @Override
        public io.github.vellefen.cdk.appflow.SAPOdataDestination build() {
            return new io.github.vellefen.cdk.appflow.SAPOdataDestination(
                this.props.build()
            );
        }
    }
}
