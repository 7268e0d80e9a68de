package io.github.vellefen.cdk.amazonmq;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An AWS::AmazonMQ::ConfigurationAssociation: a broker set to a configuration revision.
 * <p>
 * Made by a configuration's associateWith.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.ConfigurationAssociation")
public class ConfigurationAssociation extends Resource {

    protected ConfigurationAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigurationAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
