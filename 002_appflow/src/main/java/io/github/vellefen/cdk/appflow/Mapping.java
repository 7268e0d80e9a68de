/*
 * Exposes static factories for field mapping tasks and arithmetic operators, plus a constructor
 * that takes a task list. The static methods and the tasks constructor do no work in Java beyond
 * null checks. They forward the call by name to the jsii kernel, which runs the JavaScript
 * implementation and converts its result to the declared Java type. The operators add, concat,
 * divide, multiply and subtract return Mapping, while map and mapAll return the IMapping
 * interface.
 */
package io.github.vellefen.cdk.appflow;

/**
 * Utility class to create Mapping task instances.
 *
 * Example:
 *
 * Mapping.map(MarketoField.COMPANY_ADDRESS.named('CompanyAddress'), SalesforceField.ADDRESS.named('Address1'));
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.appflow.$Module.class, fqn = "@vellefen/cdk-appflow.Mapping")
public class Mapping extends io.github.vellefen.cdk.appflow.OperationBase implements io.github.vellefen.cdk.appflow.IMapping {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, for the
     * case where the kernel returns such an object to Java.
     */
    protected Mapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens; JSII mode leaves creation to a later
     * createNewObject call, as the public constructor below does.
     */
    protected Mapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Mapping(@org.jetbrains.annotations.NotNull final java.util.List<io.github.vellefen.cdk.appflow.ITask> tasks) {
        // JSII mode leaves the Java object unbound, so the next line can create its JavaScript
        // counterpart with the given arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull rejects a null list with a NullPointerException before any JavaScript
        // object exists; only null is checked, so an empty list is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(tasks, "tasks is required") });
    }

    /**
     * Create a mapping operator that sums two fields and outputs to a third field.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.Mapping add(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field sourceField1, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field sourceField2, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field to) {
        // Arguments are checked in the order sourceField1, sourceField2, to, so the first null one
        // is the one named in the exception message; the kernel result is converted to Mapping
        // through the NativeType given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mapping.class, "add", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.Mapping.class), new Object[] { java.util.Objects.requireNonNull(sourceField1, "sourceField1 is required"), java.util.Objects.requireNonNull(sourceField2, "sourceField2 is required"), java.util.Objects.requireNonNull(to, "to is required") });
    }

    /**
     * Create a mapping operator that concatenates an array of fields and outputs to the destination field.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.Mapping concat(@org.jetbrains.annotations.NotNull final java.util.List<? extends io.github.vellefen.cdk.appflow.Field> from, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field to, @org.jetbrains.annotations.NotNull final java.lang.String format) {
        // Only nulls are rejected here, so an empty from list or an empty format string reaches
        // the JavaScript side unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mapping.class, "concat", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.Mapping.class), new Object[] { java.util.Objects.requireNonNull(from, "from is required"), java.util.Objects.requireNonNull(to, "to is required"), java.util.Objects.requireNonNull(format, "format is required") });
    }

    /**
     * Create a mapping operator that divides two fields and outputs to a third one.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.Mapping divide(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field sourceField1, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field sourceField2, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field to) {
        // This follows the same pattern as add but calls the JavaScript method named divide; the
        // two sources are passed in the order given, sourceField1 first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mapping.class, "divide", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.Mapping.class), new Object[] { java.util.Objects.requireNonNull(sourceField1, "sourceField1 is required"), java.util.Objects.requireNonNull(sourceField2, "sourceField2 is required"), java.util.Objects.requireNonNull(to, "to is required") });
    }

    /**
     * Create a mapping task that maps a source field to a destination field.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.IMapping map(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field from, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field to) {
        // The result is typed through IMapping.class rather than Mapping.class, matching the
        // declared return type of map.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mapping.class, "map", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.IMapping.class), new Object[] { java.util.Objects.requireNonNull(from, "from is required"), java.util.Objects.requireNonNull(to, "to is required") });
    }

    /**
     * Create a mapping task that maps all available fields from source to destination.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.IMapping mapAll(@org.jetbrains.annotations.Nullable final io.github.vellefen.cdk.appflow.MapAllConfig config) {
        // Unlike the other factories, config is not null-checked, so a null config is sent to the
        // kernel as a null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mapping.class, "mapAll", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.IMapping.class), new Object[] { config });
    }

    /**
     * Create a mapping task that maps all available fields from source to destination.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.IMapping mapAll() {
        // An empty argument array means the JavaScript method is called with no argument at all,
        // rather than with the explicit null the overload above can send.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mapping.class, "mapAll", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.IMapping.class), new Object[] {  });
    }

    /**
     * Create a mapping operator that multiplies two fields and outputs to a third one.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.Mapping multiply(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field sourceField1, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field sourceField2, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field to) {
        // The string "multiply" is what selects the JavaScript operation, so renaming the Java
        // method alone would not change which operation runs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mapping.class, "multiply", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.Mapping.class), new Object[] { java.util.Objects.requireNonNull(sourceField1, "sourceField1 is required"), java.util.Objects.requireNonNull(sourceField2, "sourceField2 is required"), java.util.Objects.requireNonNull(to, "to is required") });
    }

    /**
     * Create a mapping operator that subtracts two fields and outputs to a third one.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdk.appflow.Mapping subtract(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field sourceField1, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field sourceField2, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.appflow.Field to) {
        // sourceField1 is passed before sourceField2, and this order is what reaches the
        // JavaScript subtract call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mapping.class, "subtract", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.appflow.Mapping.class), new Object[] { java.util.Objects.requireNonNull(sourceField1, "sourceField1 is required"), java.util.Objects.requireNonNull(sourceField2, "sourceField2 is required"), java.util.Objects.requireNonNull(to, "to is required") });
    }
}
