/*
 * A Java handle on a resource provider whose logic runs in the JavaScript object behind it. Each
 * public constructor makes a new object through the jsii engine and passes it the proxy setting,
 * if one is given. The methods hold no Java state. They forward by name through the jsii kernel,
 * so results come from the JavaScript side.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.HttpProxyProvider")
public class HttpProxyProvider extends JsiiObject implements IResourceProvider {

    /**
     * Wraps an object that already exists on the JavaScript side, for example one the runtime
     * hands back to Java.
     */
    protected HttpProxyProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is created.
     */
    protected HttpProxyProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The proxy setting goes across as the only constructor argument, and null goes across
     * unchanged.
     */
    public HttpProxyProvider(@Nullable final IProxyConfig proxy) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { proxy });
    }

    public HttpProxyProvider() {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is empty, so the JavaScript constructor gets no proxy argument at
        // all, not an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @NotNull
    @Override
    public Object provide(@NotNull final ResourceContext context) {
        // A null context fails here with a NullPointerException, before any call crosses into
        // JavaScript. The result is typed only as Object.
        return Kernel.call(this, "provide", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(context, "context is required") });
    }

    @NotNull
    public IProxyConfig getProxy() {
        // Reads the "proxy" property on every call, so each call reflects the current
        // JavaScript-side value.
        return Kernel.get(this, "proxy", NativeType.forClass(IProxyConfig.class));
    }
}
