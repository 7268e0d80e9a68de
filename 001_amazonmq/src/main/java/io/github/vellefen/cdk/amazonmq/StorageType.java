package io.github.vellefen.cdk.amazonmq;

import software.amazon.jsii.Jsii;

/**
 * The storage type of an ActiveMQ broker.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.StorageType")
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
