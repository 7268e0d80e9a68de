/*
 * Abstract jsii-bound base for a pipeline's source repository, which Java code either attaches to
 * an existing JavaScript object by reference or creates anew through the jsii engine; a private
 * proxy subclass stands in for instances made on the JavaScript side.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The source repository of a pipeline.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.RepositorySource")
public abstract class RepositorySource extends JsiiObject {

    protected RepositorySource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RepositorySource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected RepositorySource() {
        super(JsiiObject.InitializationMode.JSII);
        // Runs only after super has set JSII mode, so the engine can create the matching
        // JavaScript object for this instance.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends RepositorySource {
        /**
         * Lets the kernel wrap a JavaScript-created RepositorySource, since the abstract class
         * cannot be instantiated directly.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
