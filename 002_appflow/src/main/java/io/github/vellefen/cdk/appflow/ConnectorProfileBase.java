/*
 * Base for connector profile constructs. The four-argument constructor passes scope, id, props and
 * connector type to the jsii engine, which creates the matching JavaScript object. Subclasses
 * supply the credentials and the properties through the two abstract build methods, which both
 * take those props. The ARN and the name are not held in Java fields; each getter asks the kernel
 * for them on every call. The nested proxy wraps a JavaScript instance that has no Java subclass
 * of its own and forwards toString and both build methods to it.
 */
package io.github.vellefen.cdk.appflow;

/**
 * A connector profile: one AWS::AppFlow::ConnectorProfile, whose credentials and properties each connector's class builds.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.ConnectorProfileBase")
public abstract class ConnectorProfileBase extends software.amazon.awscdk.Resource {

    /**
     * Binds this Java object to an existing jsii object reference instead of creating a new
     * JavaScript object.
     */
    protected ConnectorProfileBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself; the four-argument constructor below
     * always passes JSII.
     */
    protected ConnectorProfileBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ConnectorProfileBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorType connectorType) {
        // JSII mode leaves creation to createNewObject on the next line. All four arguments are
        // checked first, so a null one throws a NullPointerException naming it before any
        // JavaScript object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required"), java.util.Objects.requireNonNull(connectorType, "connectorType is required") });
    }

    /**
     * Builds the connector profile credentials.
     * <p>
     * @param props This parameter is required.
     */
    protected abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty buildConnectorProfileCredentials(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props);

    /**
     * Builds the connector profile properties.
     * <p>
     * @param props This parameter is required.
     */
    protected abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty buildConnectorProfileProperties(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props);

    /**
     * The ARN of the connector profile.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getArn() {
        // Resolved through the kernel on each call, so it returns whatever the JavaScript object's
        // arn property holds at that moment.
        return software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the connector profile.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Like getArn, this is fetched from the JavaScript side on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.appflow.ConnectorProfileBase implements software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * This is the proxy's only constructor, so it can wrap an existing JavaScript object but
         * never create one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String toString() {
            // Delegates to the JavaScript object's toString instead of the default Java
            // Object.toString.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builds the connector profile credentials.
         * <p>
         * @param props This parameter is required.
         */
        @Override
        protected final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty buildConnectorProfileCredentials(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props) {
            // Calls the JavaScript method of the same name after a null check on props, and
            // converts the result to the credentials property type.
            return software.amazon.jsii.Kernel.call(this, "buildConnectorProfileCredentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfileCredentialsProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Builds the connector profile properties.
         * <p>
         * @param props This parameter is required.
         */
        @Override
        protected final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty buildConnectorProfileProperties(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.appflow.ConnectorProfileProps props) {
            // Forwards in the same way as the credentials method, but with the properties type as
            // the result.
            return software.amazon.jsii.Kernel.call(this, "buildConnectorProfileProperties", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appflow.CfnConnectorProfile.ConnectorProfilePropertiesProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
