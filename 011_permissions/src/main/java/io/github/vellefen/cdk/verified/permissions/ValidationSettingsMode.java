package io.github.vellefen.cdk.verified.permissions;

import software.amazon.jsii.Jsii;

/**
 * The validation mode of the policy store.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.ValidationSettingsMode")
public enum ValidationSettingsMode {
    /**
     * Accepts policies which could be invalid for schema.
     */
    OFF,
    /**
     * Accepts only policies which successfully validate against schema.
     */
    STRICT
}
