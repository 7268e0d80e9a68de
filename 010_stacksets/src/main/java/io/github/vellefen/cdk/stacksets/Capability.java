package io.github.vellefen.cdk.stacksets;

import software.amazon.jsii.Jsii;

/**
 * A capability that the template of a stack set needs to be acknowledged.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.Capability")
public enum Capability {
    /**
     * The template creates IAM resources.
     */
    IAM,
    /**
     * The template creates IAM resources with custom names.
     */
    NAMED_IAM,
    /**
     * The template contains macros.
     */
    AUTO_EXPAND,
}
