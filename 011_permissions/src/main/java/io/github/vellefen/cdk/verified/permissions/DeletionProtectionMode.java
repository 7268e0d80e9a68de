package io.github.vellefen.cdk.verified.permissions;

import software.amazon.jsii.Jsii;

/**
 * Mode for policy store deletion protection
 *
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.DeletionProtectionMode")
public enum DeletionProtectionMode {
    /**
     * Constant names mirror the module's enum members; renaming one breaks the mapping.
     */
    ENABLED,
    DISABLED
}
