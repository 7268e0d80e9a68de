package io.github.vellefen.cdk.amazonmq;

/**
 * The storage type of an ActiveMQ broker.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.StorageType")
public enum StorageType {
    /**
     * Amazon EBS storage (single-instance brokers only).
     */
    EBS,
    /**
     * Amazon EFS storage.
     */
    EFS,
}
