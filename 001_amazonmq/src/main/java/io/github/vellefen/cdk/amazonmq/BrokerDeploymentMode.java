package io.github.vellefen.cdk.amazonmq;

import software.amazon.jsii.Jsii;

/**
 * The deployment mode of a broker.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.BrokerDeploymentMode")
public enum BrokerDeploymentMode {
    /**
     * A single broker in one Availability Zone.
     */
    SINGLE_INSTANCE,
    /**
     * An active/standby pair of ActiveMQ brokers in two Availability Zones.
     */
    ACTIVE_STANDBY_MULTI_AZ,
    /**
     * A cluster of RabbitMQ brokers across Availability Zones.
     */
    CLUSTER_MULTI_AZ,
}
