package io.github.vellefen.cdk.appflow;

/**
 * An AppFlow destination that writes to a Redshift table.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.RedshiftDestination")
public class RedshiftDestination extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.appflow.IDestination {

    /**
     * Wraps an instance that already exists in the jsii runtime.
     */
    protected RedshiftDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the runtime counterpart themselves.
     */
    protected RedshiftDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of RedshiftDestination.
     */
    public RedshiftDestination(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.RedshiftDestinationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before the runtime object is created, so a null fails here with "props
        // is required" and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnFlow.DestinationFlowConfigProperty bind(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.IFlow scope) {
        // The work runs in the jsii runtime. The result is this destination's configuration for
        // the given flow, and scope must not be null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnFlow.DestinationFlowConfigProperty.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorType getConnectorType() {
        // Fetched from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.ConnectorType.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.appflow.RedshiftDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.appflow.RedshiftDestination> {
        private final io.github.vellefen.cdk.appflow.RedshiftDestinationProps.Builder props = new io.github.vellefen.cdk.appflow.RedshiftDestinationProps.Builder();

        /**
         * @return a new {@link Builder} of {@link RedshiftDestination}
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link RedshiftDestinationProps#getObject}
         * @param object The Amazon Redshift destination object. This parameter is required.
         * @return {@code this}
         */
        public Builder object(io.github.vellefen.cdk.appflow.RedshiftDestinationObject object) {
            this.props.object(object);
            return this;
        }

        /**
         * Sets the value of {@link RedshiftDestinationProps#getProfile}
         * @param profile The redshift connector profile to use when connecting to Redshift. This parameter is required.
         * @return {@code this}
         */
        public Builder profile(io.github.vellefen.cdk.appflow.RedshiftConnectorProfile profile) {
            this.props.profile(profile);
            return this;
        }

        /**
         * Sets the value of {@link RedshiftDestinationProps#getErrorHandling}
         * @param errorHandling Settings that determine how Amazon AppFlow handles an error when placing data in the Amazon Redshift destination.
         * @return {@code this}
         */
        public Builder errorHandling(io.github.vellefen.cdk.appflow.ErrorHandlingConfiguration errorHandling) {
            this.props.errorHandling(errorHandling);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk.appflow.RedshiftDestination build() {
            // props.build() throws NullPointerException when object or profile was not set, before
            // any runtime object is made.
            return new io.github.vellefen.cdk.appflow.RedshiftDestination(
                this.props.build()
            );
        }
    }
}
