package io.github.vellefen.cdk.verified.permissions;

/**
 * The type of a policy.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.verified.permissions.$Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyType")
public enum PolicyType {
    /**
     * A policy written out in full.
     */
    STATIC,
    /**
     * A policy made from a policy template.
     */
    TEMPLATE_LINKED,
}
