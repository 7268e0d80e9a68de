package io.github.vellefen.cdk.cicd.wrapper;

/**
 * The source repository of a pipeline.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.cicd.wrapper.$Module.class, fqn = "@vellefen/cdk-cicd-wrapper.RepositorySource")
public abstract class RepositorySource extends software.amazon.jsii.JsiiObject {

    protected RepositorySource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RepositorySource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected RepositorySource() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdk.cicd.wrapper.RepositorySource {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
