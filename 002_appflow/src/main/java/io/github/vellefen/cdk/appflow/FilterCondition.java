package io.github.vellefen.cdk.appflow;

import java.time.Instant;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to pair this class with its JavaScript type, so
 * it must match the module's type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-appflow.FilterCondition")
public class FilterCondition extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel instead of creating a new one.
     */
    protected FilterCondition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized without creating a kernel instance here.
     */
    protected FilterCondition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of a FilterCondition.
     * 
     * @param field field.
     * @param filter The predicate to filter by.
     * @param properties The entity field(s) in the source to filter on.
     */
    public FilterCondition(@NotNull final Field field, @NotNull final String filter, @NotNull final java.util.List<io.github.vellefen.cdk.appflow.TaskProperty> properties) {
        // The object is set up in JSII mode first so that createNewObject below can create the
        // backing kernel instance and bind it to this.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in the order field, filter, properties. The first null
        // one is named in the exception, and no call reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(filter, "filter is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Checks whether a given boolean field equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition booleanEquals(@NotNull final Field field, @NotNull final Object val) {
        // The type checks run only when jsii runtime type checking is turned on. When it is off,
        // any non-null val is passed to the kernel as is.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        // val may be a single Boolean or a list of them, and anything else is rejected here. A
        // null val fails this test too, so getClass() in the message throws NullPointerException
        // before the requireNonNull below is reached.
        if (!(val instanceof Boolean) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.lang.Boolean, java.util.List<java.lang.Boolean>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            // Generics are erased, so the instanceof above can only confirm a List. The element
            // type is unknown at runtime, which makes this cast unchecked.
            @SuppressWarnings("unchecked")
            final java.util.List<Boolean> items = (java.util.List<Boolean>)val;
            for (int i = 0; i < items.size(); i++) {
                final Boolean b = items.get(i);
            }
        }
        }
        // The method name string must match the static method on the jsii type; a mismatch
        // compiles but fails only when called. field is checked for null before val.
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "booleanEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given boolean field not equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition booleanNotEquals(@NotNull final Field field, @NotNull final Object val) {
        // Same rule as booleanEquals: checks run only with runtime type checking on, and val must
        // be a Boolean or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Boolean) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.lang.Boolean, java.util.List<java.lang.Boolean>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Boolean> items = (java.util.List<Boolean>)val;
            for (int i = 0; i < items.size(); i++) {
                final Boolean b = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "booleanNotEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given number field equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition numberEquals(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be a Number or a List. Any
        // Number subclass passes, such as Integer or Double.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Number) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.lang.Number, java.util.List<java.lang.Number>" +
                "; received " + val.getClass()
            );
        }
        // Only the List itself is confirmed here; its elements are not tested against Number.
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Number> items = (java.util.List<Number>)val;
            for (int i = 0; i < items.size(); i++) {
                final Number number = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "numberEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given number field is greater than a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition numberGreaterThan(@NotNull final Field field, @NotNull final Number val) {
        // val is typed Number, so only a single value is accepted, and the compiler enforces the
        // type instead of a runtime check.
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "numberGreaterThan", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given number field is greater than or equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition numberGreaterThanEquals(@NotNull final Field field, @NotNull final Number val) {
        // Single Number only; a list cannot be passed to this comparison.
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "numberGreaterThanEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given number field is less than a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition numberLessThan(@NotNull final Field field, @NotNull final Number val) {
        // Single Number only; a list cannot be passed to this comparison.
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "numberLessThan", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given number field is less than or equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition numberLessThanEquals(@NotNull final Field field, @NotNull final Number val) {
        // Single Number only; a list cannot be passed to this comparison.
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "numberLessThanEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given number field not equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition numberNotEquals(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be a Number or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Number) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.lang.Number, java.util.List<java.lang.Number>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Number> items = (java.util.List<Number>)val;
            for (int i = 0; i < items.size(); i++) {
                final Number number = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "numberNotEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given string field contains a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition stringContains(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be a String or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof String) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.lang.String, java.util.List<java.lang.String>" +
                "; received " + val.getClass()
            );
        }
        // Only the List itself is confirmed here; its elements are not tested against String.
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<String> items = (java.util.List<String>)val;
            for (int i = 0; i < items.size(); i++) {
                final String s = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "stringContains", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given string field equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition stringEquals(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be a String or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof String) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.lang.String, java.util.List<java.lang.String>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<String> items = (java.util.List<String>)val;
            for (int i = 0; i < items.size(); i++) {
                final String s = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "stringEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given string field not equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition stringNotEquals(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be a String or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof String) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.lang.String, java.util.List<java.lang.String>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<String> items = (java.util.List<String>)val;
            for (int i = 0; i < items.size(); i++) {
                final String s = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "stringNotEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given timestamp field is between the range.
     * 
     * @param field The entity field to filter.
     * @param lower The lower bound.
     * @param upper The upper bound.
     */
    @NotNull 
    public static FilterCondition timestampBetween(@NotNull final Field field, @NotNull final Instant lower, @NotNull final Instant upper) {
        // All three arguments are required, checked in the order field, lower, upper. The order of
        // the two bounds is not checked before the call.
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "timestampBetween", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(lower, "lower is required"), Objects.requireNonNull(upper, "upper is required") });
    }

    /**
     * Checks whether a given timestamp field equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition timestampEquals(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be an Instant or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Instant) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.time.Instant, java.util.List<java.time.Instant>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Instant> items = (java.util.List<Instant>)val;
            for (int i = 0; i < items.size(); i++) {
                final Instant instant = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "timestampEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given timestamp field is greater than a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition timestampGreaterThan(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be an Instant or a List, even
        // though greater-than compares against a value.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Instant) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.time.Instant, java.util.List<java.time.Instant>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Instant> items = (java.util.List<Instant>)val;
            for (int i = 0; i < items.size(); i++) {
                final Instant instant = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "timestampGreaterThan", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given timestamp field is greater than or equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition timestampGreaterThanEquals(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be an Instant or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Instant) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.time.Instant, java.util.List<java.time.Instant>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Instant> items = (java.util.List<Instant>)val;
            for (int i = 0; i < items.size(); i++) {
                final Instant instant = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "timestampGreaterThanEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given timestamp field is less than a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition timestampLessThan(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be an Instant or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Instant) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.time.Instant, java.util.List<java.time.Instant>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Instant> items = (java.util.List<Instant>)val;
            for (int i = 0; i < items.size(); i++) {
                final Instant instant = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "timestampLessThan", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given timestamp field is less than or equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition timestampLessThanEquals(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be an Instant or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Instant) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.time.Instant, java.util.List<java.time.Instant>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Instant> items = (java.util.List<Instant>)val;
            for (int i = 0; i < items.size(); i++) {
                final Instant instant = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "timestampLessThanEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Checks whether a given timestamp field not equals a specific value.
     * 
     * @param field The entity field to filter.
     * @param val The value to compare.
     */
    @NotNull 
    public static FilterCondition timestampNotEquals(@NotNull final Field field, @NotNull final Object val) {
        // Checks run only with runtime type checking on; val must be an Instant or a List.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        if (!(val instanceof Instant) && !(val instanceof java.util.List<?>)) {
            throw new IllegalArgumentException(
                "Expected " +
                "val" + " to be one of: " +
                "java.time.Instant, java.util.List<java.time.Instant>" +
                "; received " + val.getClass()
            );
        }
        if (val instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<Instant> items = (java.util.List<Instant>)val;
            for (int i = 0; i < items.size(); i++) {
                final Instant instant = items.get(i);
            }
        }
        }
        return JsiiObject.jsiiStaticCall(FilterCondition.class, "timestampNotEquals", NativeType.forClass(FilterCondition.class), new Object[] { Objects.requireNonNull(field, "field is required"), Objects.requireNonNull(val, "val is required") });
    }

    /**
     * The entity field to filter.
     */
    @NotNull 
    public Field getField() {
        // Each call reads the "field" property from the kernel object; the string must match the
        // jsii property name.
        return Kernel.get(this, "field", NativeType.forClass(Field.class));
    }

    /**
     * The predicate to filter by.
     */
    @NotNull 
    public String getFilter() {
        return Kernel.get(this, "filter", NativeType.forClass(String.class));
    }

    /**
     * The entity field(s) in the source to filter on.
     */
    @NotNull 
    public java.util.List<TaskProperty> getProperties() {
        // The list is wrapped read-only, so callers cannot add or remove properties through this
        // getter.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "properties", NativeType.listOf(NativeType.forClass(TaskProperty.class))));
    }

    /**
     * A builder for {@link FilterCondition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FilterCondition> {
        private final java.lang.String filter;
        private final java.util.List<io.github.vellefen.cdk.appflow.TaskProperty> properties;
        /**
         * The field is assembled through its own builder. name() and dataType() fill it in, and it
         * is built only in build().
         */
        private final Field.Builder field;

        /**
         * @param filter The predicate to filter by.
         * @param properties The entity field(s) in the source to filter on.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String filter, final java.util.List<io.github.vellefen.cdk.appflow.TaskProperty> properties) {
            // No null check happens here. A null filter or properties fails later in build(), when
            // the constructor checks its arguments.
            return new Builder(filter, properties);
        }

        private Builder(final java.lang.String filter, final java.util.List<io.github.vellefen.cdk.appflow.TaskProperty> properties) {
            this.filter = filter;
            // The caller's list is kept by reference, so changes made to it before build() are
            // seen by the built object.
            this.properties = properties;

            this.field = new Field.Builder();
        }

        /**
         * Sets the value of {@link Field#getName}
         * @param name the name of the field.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Returns this builder rather than the Field builder, so calls can be chained with
            // dataType() and build().
            this.field.name(name);
            return this;
        }
        /**
         * Sets the value of {@link Field#getDataType}
         * @param dataType the data type of the field.
         * @return {@code this}
         */
        public Builder dataType(java.lang.String dataType) {
            this.field.dataType(dataType);
            return this;
        }

        /**
         * @return a newly built instance of {@link FilterCondition}.
         */
        @Override
        public FilterCondition build() {
            // Each call builds a fresh Field from the current name and dataType and creates a new
            // FilterCondition, so one builder can be built more than once.
            return new FilterCondition(
                this.field.build(),
                this.filter,
                this.properties
            );
        }
    }
}
