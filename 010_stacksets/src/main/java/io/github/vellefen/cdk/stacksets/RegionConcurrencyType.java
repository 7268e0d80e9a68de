package io.github.vellefen.cdk.stacksets;

import software.amazon.jsii.Jsii;

/**
 * The concurrency type of deploying regions.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.RegionConcurrencyType")
public enum RegionConcurrencyType {
    /**
     * StackSets deploys your specified regions in order, one at a time, based on the order
     * you specified for the regions in your list.
     */
    SEQUENTIAL,

    /**
     * StackSets deploys your specified regions in parallel.
     */
    PARALLEL,

}
