package io.github.vellefen.cdk.appflow;

/**
 * How a scheduled flow pulls its data.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.DataPullMode")
public enum DataPullMode {
    /**
     * Every run pulls all records.
     */
    COMPLETE,
    /**
     * Every run pulls the records changed since the last run.
     */
    INCREMENTAL,
}
