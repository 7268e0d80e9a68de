package io.github.vellefen.cdk.stacksets;

/**
 * Which accounts and regions a stack set deploys stack instances to.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.StackSetTarget")
public abstract class StackSetTarget extends software.amazon.jsii.JsiiObject {

    protected StackSetTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected StackSetTarget() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Deploy to the accounts of AWS Organizations organizational units, plus or minus some accounts.
     * <p>
     * @param options This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.StackSetTarget fromOrganizationalUnits(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.stacksets.OrganizationsTargetOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdk.stacksets.StackSetTarget.class, "fromOrganizationalUnits", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.stacksets.StackSetTarget.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.stacksets.StackSetTarget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
