package io.github.vellefen.cdk.appflow;

/**
 * Flow status.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.FlowStatus")
public enum FlowStatus {
    /**
     * The flow runs by its trigger.
     */
    ACTIVE,
    /**
     * The flow does not run.
     */
    SUSPENDED,
}
