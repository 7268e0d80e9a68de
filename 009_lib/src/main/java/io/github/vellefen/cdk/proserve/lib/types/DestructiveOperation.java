package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;

/**
 * Destructive operations that a construct is allowed to perform on the resources it manages.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.DestructiveOperation")
public enum DestructiveOperation {
    /**
     * Existing resources may be updated (overwritten).
     */
    UPDATE,
    /**
     * Resources that are no longer part of the configuration may be deleted.
     */
    DELETE,
    /**
     * Resources may be both updated and deleted.
     */
    ALL,
}
