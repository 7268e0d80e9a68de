package io.github.vellefen.cdk.cicd.wrapper;

/**
 * Severity of an Amazon CodeGuru Security finding.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.CodeGuruSeverityThreshold")
public enum CodeGuruSeverityThreshold {
    /**
     * Informational.
     */
    INFO,
    /**
     * Low.
     */
    LOW,
    /**
     * Medium.
     */
    MEDIUM,
    /**
     * High.
     */
    HIGH,
    /**
     * Critical.
     */
    CRITICAL,
}
