/*
 * Applies security controls to the construct tree as a CDK aspect, using a KMS key, a stage name,
 * a log retention value and an optional compliance log bucket name. All logic runs in the jsii
 * runtime. The constructors create the runtime object, and visit is then invoked on each construct
 * the aspect is applied to.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IAspect;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Aspect to apply security controls.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.SecurityControls")
public class SecurityControls extends JsiiObject implements IAspect {

    /**
     * Wraps an existing runtime object, so no new runtime object is created.
     */
    protected SecurityControls(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityControls(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * An aspect to enforce security controls.
     */
    public SecurityControls(@NotNull final Key kmsKey, @NotNull final String stage, @NotNull final String logRetentionInDays, @Nullable final String complianceLogBucketName) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument order must match the runtime constructor. Log retention is passed as a
        // String, not a number. Only the bucket name may be null, and it is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(kmsKey, "kmsKey is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(logRetentionInDays, "logRetentionInDays is required"), complianceLogBucketName });
    }

    /**
     * An aspect to enforce security controls.
     */
    public SecurityControls(@NotNull final Key kmsKey, @NotNull final String stage, @NotNull final String logRetentionInDays) {
        super(JsiiObject.InitializationMode.JSII);
        // This three-argument form sends no fourth element at all, so the runtime receives only
        // three constructor arguments instead of an explicit null bucket name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(kmsKey, "kmsKey is required"), Objects.requireNonNull(stage, "stage is required"), Objects.requireNonNull(logRetentionInDays, "logRetentionInDays is required") });
    }

    /**
     * Visits a construct.
     * 
     * @param node The construct to be visited.
     */
    @Override
    public void visit(@NotNull final IConstruct node) {
        // A null node is rejected in Java before the call crosses to the runtime, where any
        // changes to the visited construct are made.
        Kernel.call(this, "visit", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required") });
    }
}
