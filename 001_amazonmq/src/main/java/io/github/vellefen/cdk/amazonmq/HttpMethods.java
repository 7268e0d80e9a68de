package io.github.vellefen.cdk.amazonmq;

/**
 * ActiveMQ Configuration related methods.
 *
 * @stability external
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-amazonmq.HttpMethods")
public enum HttpMethods {
    /**
     * @stability external
     */
    GET,
    /**
     * @stability external
     */
    POST,
    /**
     * @stability external
     */
    PUT,
    /**
     * @stability external
     */
    DELETE
}
