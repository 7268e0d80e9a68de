package io.github.vellefen.cdk.cicd.wrapper;

import software.amazon.jsii.Jsii;

/**
 * Represents the scope of the provided resource.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.Scope")
public enum Scope {
    /**
     * The resource is shared across stages.
     */
    GLOBAL,
    /**
     * The resource is created for every stage.
     */
    PER_STAGE
}
