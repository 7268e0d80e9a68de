/*
 * Offers a static resolveValue call and a PREFIX constant, both read from the JavaScript side of
 * the module. The instance constructor only creates a managed object, since the class has no
 * instance members of its own.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ParameterResolver")
public class ParameterResolver extends JsiiObject {

    protected ParameterResolver(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParameterResolver(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once when the class is initialised, so later changes on the JavaScript side are not
     * seen through this field.
     */
    public static final java.lang.String PREFIX = JsiiObject.jsiiStaticGet(ParameterResolver.class, "PREFIX", NativeType.forClass(java.lang.String.class));

    public ParameterResolver() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public static java.lang.String resolveValue(@NotNull final Construct scope, @NotNull final java.lang.String param) {
        // Both arguments are null-checked in order, scope first, so a call with both null reports
        // "scope is required".
        return JsiiObject.jsiiStaticCall(ParameterResolver.class, "resolveValue", NativeType.forClass(java.lang.String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(param, "param is required") });
    }
}
