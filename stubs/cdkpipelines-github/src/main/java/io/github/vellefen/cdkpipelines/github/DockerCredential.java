// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * Credentials for a Docker registry.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.DockerCredential")
public class DockerCredential extends software.amazon.jsii.JsiiObject {

    protected DockerCredential(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DockerCredential(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
