package io.github.vellefen.cdk.appflow;

/**
 * Flow type.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.FlowType")
public enum FlowType {
    /**
     * Runs when the source emits an event.
     */
    EVENT,
    /**
     * Runs when started on demand.
     */
    ON_DEMAND,
    /**
     * Runs on a schedule.
     */
    SCHEDULED,
}
