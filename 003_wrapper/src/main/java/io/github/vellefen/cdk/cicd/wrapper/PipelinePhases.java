package io.github.vellefen.cdk.cicd.wrapper;

import software.amazon.jsii.Jsii;

/**
 * Represents all phases of a pipeline.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PipelinePhases")
public enum PipelinePhases {
    /**
     * The phase executed at the start of the lifecycle.
     */
    INITIALIZE,
    /**
     * The phase executed to prepare the code for build.
     */
    PRE_BUILD,
    /**
     * The phase where code is built.
     */
    BUILD,
    /**
     * The phase where code is tested.
     */
    TESTING,
    /**
     * The phase executed before each deployment in the lifecycle.
     */
    PRE_DEPLOY,
    /**
     * The phase executed after each deployment in the lifecycle.
     */
    POST_DEPLOY;
}
