package io.github.vellefen.cdk.amazonmq;

/**
 * An AWS::AmazonMQ::ConfigurationAssociation: a broker set to a configuration revision.
 * <p>
 * Made by a configuration's associateWith.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.amazonmq.$Module.class, fqn = "@vellefen/cdk-amazonmq.ConfigurationAssociation")
public class ConfigurationAssociation extends software.amazon.awscdk.Resource {

    protected ConfigurationAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigurationAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
