package io.github.vellefen.cdk.appflow;

/**
 * The kinds of write operation.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.WriteOperationType")
public enum WriteOperationType {
    /**
     * Inserts new records.
     */
    INSERT,
    /**
     * Inserts new records and updates the ones whose ID fields match.
     */
    UPSERT,
    /**
     * Updates the records whose ID fields match.
     */
    UPDATE,
    /**
     * Deletes the records whose ID fields match.
     */
    DELETE,
}
