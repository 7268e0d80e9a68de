/*
 * A logging contract with three levels: error, info and warning. Each level has two overloads, one
 * that ties the message to an IConstruct and one that takes only the message. The proxy and the
 * Default forward each overload to the JavaScript method of the same name through the jsii kernel.
 * The two forms differ only in argument count: the construct form always sends two elements, even
 * when "on" is null, while the short form sends one.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ILogger")
@Jsii.Proxy(ILogger.Jsii$Proxy.class)
public interface ILogger extends JsiiSerializable {

    /**
     * "on" may be null, and the message is still logged.
     */
    void error(@NotNull String message, @Nullable IConstruct on);

    /**
     * The short form of error, with no construct target.
     */
    void error(@NotNull String message);

    /**
     * Info with an optional construct target.
     */
    void info(@NotNull String message, @Nullable IConstruct on);

    void info(@NotNull String message);

    /**
     * Warning with an optional construct target.
     */
    void warning(@NotNull String message, @Nullable IConstruct on);

    void warning(@NotNull String message);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILogger.Jsii$Default {

        /**
         * Wraps a JavaScript logger instance that the runtime passes to Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void error(@NotNull final String message, @Nullable final IConstruct on) {
            // Only the message is null-checked. A null "on" is sent as an explicit second element.
            Kernel.call(this, "error", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required"), on });
        }

        @Override
        public final void error(@NotNull final String message) {
            // A one-element array, so JavaScript receives no second argument rather than null.
            Kernel.call(this, "error", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required") });
        }

        @Override
        public final void info(@NotNull final String message, @Nullable final IConstruct on) {
            // Same null handling as the two-argument error.
            Kernel.call(this, "info", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required"), on });
        }

        @Override
        public final void info(@NotNull final String message) {
            // Forwards only the message.
            Kernel.call(this, "info", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required") });
        }

        @Override
        public final void warning(@NotNull final String message, @Nullable final IConstruct on) {
            // Same null handling as the two-argument error.
            Kernel.call(this, "warning", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required"), on });
        }

        @Override
        public final void warning(@NotNull final String message) {
            // Forwards only the message.
            Kernel.call(this, "warning", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required") });
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends ILogger {

        /**
         * The Default lists the overloads in a different order, but each body matches its proxy
         * counterpart exactly.
         */
        @Override
        default void error(@NotNull final String message, @Nullable final IConstruct on) {
            Kernel.call(this, "error", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required"), on });
        }

        @Override
        default void info(@NotNull final String message, @Nullable final IConstruct on) {
            Kernel.call(this, "info", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required"), on });
        }

        @Override
        default void warning(@NotNull final String message, @Nullable final IConstruct on) {
            Kernel.call(this, "warning", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required"), on });
        }

        @Override
        default void error(@NotNull final String message) {
            // A null message throws "message is required" before anything is forwarded.
            Kernel.call(this, "error", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required") });
        }

        @Override
        default void info(@NotNull final String message) {
            Kernel.call(this, "info", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required") });
        }

        @Override
        default void warning(@NotNull final String message) {
            // The last short-form overload, which sends only the message across.
            Kernel.call(this, "warning", NativeType.VOID, new Object[] { Objects.requireNonNull(message, "message is required") });
        }
    }
}
