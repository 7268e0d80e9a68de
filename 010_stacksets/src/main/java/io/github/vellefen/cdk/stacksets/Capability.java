package io.github.vellefen.cdk.stacksets;

/**
 * A capability that the template of a stack set needs to be acknowledged.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.stacksets.$Module.class, fqn = "cdk-stacksets.Capability")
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
