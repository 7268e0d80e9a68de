package io.github.vellefen.cdk.stacksets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Which accounts and regions a stack set deploys stack instances to.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.StackSetTarget")
public abstract class StackSetTarget extends JsiiObject {

    protected StackSetTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected StackSetTarget() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Deploy to a list of accounts, as a self-managed stack set does.
     * <p>
     * @param options This parameter is required.
     */
    public static @NotNull StackSetTarget fromAccounts(final @NotNull AccountsTargetOptions options) {
        return JsiiObject.jsiiStaticCall(StackSetTarget.class, "fromAccounts", NativeType.forClass(StackSetTarget.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Deploy to the accounts of AWS Organizations organizational units, plus or minus some accounts.
     * <p>
     * @param options This parameter is required.
     */
    public static @NotNull StackSetTarget fromOrganizationalUnits(final @NotNull OrganizationsTargetOptions options) {
        return JsiiObject.jsiiStaticCall(StackSetTarget.class, "fromOrganizationalUnits", NativeType.forClass(StackSetTarget.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    private static final class Jsii$Proxy extends StackSetTarget {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
