package io.github.vellefen.cdk.cicd.wrapper;

import software.amazon.jsii.Jsii;

/**
 * Severity of an Amazon CodeGuru Security finding.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.CodeGuruSeverityThreshold")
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
