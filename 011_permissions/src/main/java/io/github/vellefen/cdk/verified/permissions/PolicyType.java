package io.github.vellefen.cdk.verified.permissions;

import software.amazon.jsii.Jsii;

/**
 * The type of a policy.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.PolicyType")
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
