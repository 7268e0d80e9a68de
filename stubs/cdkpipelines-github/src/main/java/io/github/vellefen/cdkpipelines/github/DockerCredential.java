// Stand-in for the outside GitHub Actions workflow library (cannot be had here): Java binding of
// @vellefen/cdkpipelines-github, which declares only what 003_wrapper uses.
package io.github.vellefen.cdkpipelines.github;

/**
 * Credentials for a Docker registry: the jobs that publish Docker image assets log in to it before they build the images.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkpipelines.github.$Module.class, fqn = "@vellefen/cdkpipelines-github.DockerCredential")
public class DockerCredential extends software.amazon.jsii.JsiiObject {

    protected DockerCredential(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DockerCredential(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A registry reached with a user name and password kept in GitHub secrets.
     * <p>
     * @param registry the registry domain, e.g. <code>docker.io</code>. This parameter is required.
     * @param usernameKey the name of the secret that holds the user name. This parameter is required.
     * @param passwordKey the name of the secret that holds the password. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkpipelines.github.DockerCredential customRegistry(final @org.jetbrains.annotations.NotNull java.lang.String registry, final @org.jetbrains.annotations.NotNull java.lang.String usernameKey, final @org.jetbrains.annotations.NotNull java.lang.String passwordKey) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkpipelines.github.DockerCredential.class, "customRegistry", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkpipelines.github.DockerCredential.class), new Object[] { java.util.Objects.requireNonNull(registry, "registry is required"), java.util.Objects.requireNonNull(usernameKey, "usernameKey is required"), java.util.Objects.requireNonNull(passwordKey, "passwordKey is required") });
    }

    /**
     * An Amazon ECR registry, reached with the AWS credentials of the job.
     * <p>
     * @param registry the registry domain, e.g. <code>111111111111.dkr.ecr.eu-west-1.amazonaws.com</code>. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkpipelines.github.DockerCredential ecr(final @org.jetbrains.annotations.NotNull java.lang.String registry) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkpipelines.github.DockerCredential.class, "ecr", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkpipelines.github.DockerCredential.class), new Object[] { java.util.Objects.requireNonNull(registry, "registry is required") });
    }
}
