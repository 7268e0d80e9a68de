/*
 * Exposes, as Java string constants, the notebook instance type values held as static properties
 * of the jsii type named in the @Jsii annotation. Nothing is computed in Java. When the class is
 * first initialized, each static final field makes its own jsiiStaticGet call in declaration
 * order, reading one property by its key and converting it to java.lang.String. The two protected
 * constructors only forward to JsiiObject, so the class is used through its fields rather than
 * through instances. Each Java field name is its key with an extra underscore wherever a digit is
 * directly followed by a letter.
 */
package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The type of ML compute instance to launch for the notebook instance.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.SageMakerNotebookInstanceType")
public class SageMakerNotebookInstanceType extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference that already exists on the jsii side. The base class keeps that
     * reference, and this class adds no instance state of its own, so such an instance carries
     * nothing beyond what JsiiObject holds.
     */
    protected SageMakerNotebookInstanceType(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The reference is handed to the base unchanged. A super call has to be the first
        // statement, so no checks can run before it.
        super(objRef);
    }

    /**
     * Lets a subclass choose how JsiiObject sets itself up instead of passing a reference. Both
     * constructors are protected, so outside this package only a subclass can call them.
     */
    protected SageMakerNotebookInstanceType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Forwards the mode as is. Since neither constructor touches the static fields, creating
        // an instance does not repeat any of the property lookups, which run only during class
        // initialization.
        super(initializationMode);
    }

    /**
     * Set once, while the class initializes, by asking the jsii runtime for the static property
     * keyed ML_C4_2XLARGE and converting the result to String. The Java name differs only by the
     * underscore between "2" and "XLARGE". The initializer is a method call, so this is not a
     * compile-time constant: it cannot serve as a switch case label, and other classes read it at
     * run time instead of inlining it.
     */
    public static final java.lang.String ML_C4_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C4_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Every field repeats this call pattern, and only the quoted key decides which property is
     * read. Renaming the Java field leaves the lookup untouched. Editing the key changes which
     * value lands in the field: ML_C4_4XLARGE here fills ML_C4_4_XLARGE.
     */
    public static final java.lang.String ML_C4_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C4_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Fields are initialized in the order they appear, so this lookup runs after the two before
     * it. If any lookup throws during class initialization, the JVM marks the whole class as
     * failed, and later access to any of its fields raises an error instead of returning a value.
     */
    public static final java.lang.String ML_C4_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C4_8XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * A key with no numeric size keeps the same spelling on both sides. ML_C4_LARGE has no digit
     * directly followed by a letter, so no underscore is added.
     */
    public static final java.lang.String ML_C4_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C4_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Entries run in the text order of their keys, not by size. For ML_C4 that gives 2XLARGE,
     * 4XLARGE, 8XLARGE, LARGE, XLARGE, since the digits come before 'L' and 'L' comes before 'X'.
     */
    public static final java.lang.String ML_C4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C4_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Text order puts the two-digit sizes 12, 18 and 24 ahead of 2XLARGE. Comparing ML_C5_24XLARGE
     * with ML_C5_2XLARGE character by character, the first difference is '4' against 'X', and '4'
     * sorts first.
     */
    public static final java.lang.String ML_C5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5_12XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * The JVM runs class initialization once, under its own lock. A thread that reads this or any
     * other field afterwards sees the value set during that run without further synchronization.
     */
    public static final java.lang.String ML_C5_18_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5_18XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * All fields share one static initialization. Touching any single constant, even just this
     * one, therefore performs every lookup in the class first.
     */
    public static final java.lang.String ML_C5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5_24XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Nothing in this class interns the strings it gets back. Compare these values with equals,
     * not with ==, when checking against a literal or another string.
     */
    public static final java.lang.String ML_C5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * For ML_C5, 4XLARGE and 9XLARGE fall in the same order by text and by size. This differs from
     * the 12, 18 and 24 keys, which text order places before 2XLARGE.
     */
    public static final java.lang.String ML_C5_9_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5_9XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C5_LARGE follows every numbered ML_C5 size and precedes ML_C5_XLARGE, which keeps the 'L'
     * before 'X' rule.
     */
    public static final java.lang.String ML_C5_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * A letter right after a digit in the key gets its own underscore in Java. ML_C5D_18XLARGE
     * becomes ML_C5_D_18_XLARGE, with one underscore between "5" and "D" and a second between "18"
     * and "XLARGE".
     */
    public static final java.lang.String ML_C5_D_18_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5D_18XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Within the ML_C5D keys, 18XLARGE precedes 2XLARGE because '1' sorts before '2'. The whole
     * ML_C5D run comes after every ML_C5_ key.
     */
    public static final java.lang.String ML_C5_D_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5D_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_D_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5D_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_D_9_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5D_9XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C5D_LARGE needs only the underscore after "5", because "LARGE" follows an underscore in
     * the key, not a digit.
     */
    public static final java.lang.String ML_C5_D_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5D_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_D_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5D_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C5N keys follow the same split as ML_C5D. ML_C5N_18XLARGE becomes ML_C5_N_18_XLARGE, and
     * the sizes run 18, 2, 4, 9, LARGE, XLARGE.
     */
    public static final java.lang.String ML_C5_N_18_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5N_18XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_N_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5N_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_N_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5N_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_N_9_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5N_9XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C5N_LARGE maps to ML_C5_N_LARGE. The "5N" boundary gets an underscore, and "LARGE" is
     * untouched.
     */
    public static final java.lang.String ML_C5_N_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5N_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C5_N_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C5N_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * No underscore is added where a letter meets a digit, so "C6" stays whole. The split lands
     * after the digit: ML_C6G_12XLARGE becomes ML_C6_G_12_XLARGE.
     */
    public static final java.lang.String ML_C6_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6G_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6G_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6G_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6G_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C6G sizes run 12, 16, 2, 4, 8, LARGE, XLARGE. 8XLARGE is the last numbered entry because
     * '8' sorts after '2' and '4'.
     */
    public static final java.lang.String ML_C6_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6G_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6G_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6G_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Consecutive letters stay together. ML_C6GD_12XLARGE becomes ML_C6_GD_12_XLARGE, not
     * ML_C6_G_D_12_XLARGE, because only a digit followed by a letter triggers the extra
     * underscore.
     */
    public static final java.lang.String ML_C6_GD_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GD_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GD_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GD_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GD_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GD_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GD_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GD_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GD_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GD_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GD_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GD_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C6GD_XLARGE closes the GD run. Every ML_C6G_ key precedes every ML_C6GD key, and the
     * ML_C6GN keys come next.
     */
    public static final java.lang.String ML_C6_GD_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GD_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C6GN_12XLARGE becomes ML_C6_GN_12_XLARGE. "GN" is kept together in the same way as "GD".
     */
    public static final java.lang.String ML_C6_GN_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GN_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GN_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GN_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GN_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GN_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GN_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GN_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GN_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_GN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6GN_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C6I keys add 24 and 32 to the sizes seen for ML_C6G. ML_C6I_12XLARGE maps to
     * ML_C6_I_12_XLARGE.
     */
    public static final java.lang.String ML_C6_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_16XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C6I_24XLARGE sits between 16XLARGE and 2XLARGE. Against 2XLARGE, the first difference is
     * '4' versus 'X'.
     */
    public static final java.lang.String ML_C6_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C6I_32XLARGE comes after 2XLARGE and before 4XLARGE, since its leading '3' falls between
     * '2' and '4'.
     */
    public static final java.lang.String ML_C6_I_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6I_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C6ID_12XLARGE becomes ML_C6_ID_12_XLARGE. Its sizes repeat the ML_C6I pattern, from 12
     * through 32, then LARGE and XLARGE.
     */
    public static final java.lang.String ML_C6_ID_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_ID_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_ID_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_ID_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_ID_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_ID_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_ID_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_ID_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C6_ID_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C6ID_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C7G_12XLARGE maps to ML_C7_G_12_XLARGE. Unlike the ML_C6G run, this group also holds a
     * MEDIUM entry.
     */
    public static final java.lang.String ML_C7_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7G_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7G_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7G_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7G_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7G_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7G_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C7G_MEDIUM sits between ML_C7G_LARGE and ML_C7G_XLARGE, since 'M' falls between 'L' and
     * 'X'. As a key with no sized number, it needs only the underscore after "7".
     */
    public static final java.lang.String ML_C7_G_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7G_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7G_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C7I keys map as ML_C7I_12XLARGE to ML_C7_I_12_XLARGE. This group runs up to 48 instead of
     * 32.
     */
    public static final java.lang.String ML_C7_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_C7I_48XLARGE sits between 2XLARGE and 4XLARGE. Against ML_C7I_4XLARGE, the first
     * difference is '8' versus 'X', so 48 comes first.
     */
    public static final java.lang.String ML_C7_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_C7_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_C7I_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_G4DN_12XLARGE becomes ML_G4_DN_12_XLARGE. "DN" stays together, and "G4" stays whole
     * because the letter comes before the digit. This group's smallest entry is XLARGE, which
     * closes the run.
     */
    public static final java.lang.String ML_G4_DN_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G4DN_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G4_DN_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G4DN_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G4_DN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G4DN_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G4_DN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G4DN_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G4_DN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G4DN_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G4_DN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G4DN_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * An underscore already follows "G5" in the key, so ML_G5_12XLARGE gains only one underscore,
     * becoming ML_G5_12_XLARGE.
     */
    public static final java.lang.String ML_G5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G5_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G5_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G5_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G5_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_G5_48XLARGE comes after 2XLARGE and before 4XLARGE, because '8' sorts before 'X' at the
     * third character.
     */
    public static final java.lang.String ML_G5_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G5_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G5_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G5_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G5_8XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_G5_XLARGE ends the G5 run. No LARGE key sits between it and 8XLARGE.
     */
    public static final java.lang.String ML_G5_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G5_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_G6 keys follow the G5 layout exactly: 12, 16, 24, 2, 48, 4, 8, then XLARGE.
     * ML_G6_12XLARGE becomes ML_G6_12_XLARGE.
     */
    public static final java.lang.String ML_G6_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_G6E_12XLARGE becomes ML_G6_E_12_XLARGE. The whole G6E run comes after the G6 run and
     * before GR6.
     */
    public static final java.lang.String ML_G6_E_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6E_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_E_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6E_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_E_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6E_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_E_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6E_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_E_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6E_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_E_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6E_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_E_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6E_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_G6_E_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_G6E_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Here the digit follows a letter, so "GR6" stays whole. Only "4XLARGE" splits, giving
     * ML_GR6_4_XLARGE for the key ML_GR6_4XLARGE.
     */
    public static final java.lang.String ML_GR6_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_GR6_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_GR6_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_GR6_8XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * In ML_INF1_24XLARGE, "INF1" has its digit at the end with an underscore after it, so nothing
     * splits there. Only "24XLARGE" does, giving ML_INF1_24_XLARGE.
     */
    public static final java.lang.String ML_INF1_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_INF1_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_INF1_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_INF1_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_INF1 sizes run 24, 2, 6, XLARGE. 6XLARGE follows 2XLARGE because '6' sorts after '2', and
     * XLARGE ends the run.
     */
    public static final java.lang.String ML_INF1_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_INF1_6XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_INF1_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_INF1_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_INF2 sizes run 24, 48, 8, XLARGE. 24 precedes 48 because '2' sorts before '4', and both
     * precede 8.
     */
    public static final java.lang.String ML_INF2_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_INF2_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_INF2_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_INF2_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_INF2_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_INF2_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_INF2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_INF2_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_M4_10XLARGE leads the M4 run because its leading '1' sorts before '2' and '4'. The Java
     * name is ML_M4_10_XLARGE.
     */
    public static final java.lang.String ML_M4_10_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M4_10XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M4_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M4_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M4_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M4_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M4_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M4_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M4_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_M5 keys run 12, 16, 24, 2, 4, 8, LARGE, XLARGE. ML_M5_12XLARGE maps to ML_M5_12_XLARGE.
     */
    public static final java.lang.String ML_M5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_M5D_12XLARGE becomes ML_M5_D_12_XLARGE. These keys repeat the ML_M5 sizes, with "5D"
     * split in Java.
     */
    public static final java.lang.String ML_M5_D_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5D_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_D_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5D_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_D_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5D_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_D_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5D_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_D_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5D_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_D_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5D_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_D_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5D_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M5_D_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M5D_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_M6G_12XLARGE maps to ML_M6_G_12_XLARGE. The sizes run 12, 16, 2, 4, 8, LARGE, XLARGE, as
     * in the C6G group.
     */
    public static final java.lang.String ML_M6_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6G_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6G_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6G_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6G_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6G_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6G_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6G_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_M6GD_12XLARGE becomes ML_M6_GD_12_XLARGE. The two letters after "6" stay together.
     */
    public static final java.lang.String ML_M6_GD_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6GD_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_GD_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6GD_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_GD_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6GD_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_GD_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6GD_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_GD_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6GD_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_GD_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6GD_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_GD_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6GD_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_M6I keys include 24 and 32. ML_M6I_32XLARGE sits after 2XLARGE and before 4XLARGE, as in
     * the C6I group.
     */
    public static final java.lang.String ML_M6_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_I_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6I_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_M6ID_12XLARGE becomes ML_M6_ID_12_XLARGE. This run keeps the ML_M6I order of sizes.
     */
    public static final java.lang.String ML_M6_ID_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_ID_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_ID_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_ID_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_ID_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_ID_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_ID_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_ID_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M6_ID_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M6ID_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_M7I keys run 12, 16, 24, 2, 48, 4, 8, LARGE, XLARGE. ML_M7I_48XLARGE maps to
     * ML_M7_I_48_XLARGE.
     */
    public static final java.lang.String ML_M7_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M7_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M7_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M7_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M7_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M7_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M7_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M7_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_M7_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_M7I_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_P2 sizes run 16, 8, XLARGE. ML_P2_16XLARGE precedes ML_P2_8XLARGE because '1' sorts
     * before '8', not because of size.
     */
    public static final java.lang.String ML_P2_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P2_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_P2_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P2_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_P2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P2_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_P3 sizes run 16, 2, 8. The ML_P3DN key comes after them, and ML_P3_16XLARGE maps to
     * ML_P3_16_XLARGE.
     */
    public static final java.lang.String ML_P3_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P3_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_P3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P3_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_P3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P3_8XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_P3DN_24XLARGE becomes ML_P3_DN_24_XLARGE. This produces two extra underscores, one after
     * "3" and one after "24".
     */
    public static final java.lang.String ML_P3_DN_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P3DN_24XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_P4D_24XLARGE maps to ML_P4_D_24_XLARGE. It precedes ML_P4DE_24XLARGE because "D_" comes
     * before "DE" in this text order.
     */
    public static final java.lang.String ML_P4_D_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P4D_24XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_P4DE_24XLARGE becomes ML_P4_DE_24_XLARGE, with "DE" kept as one block.
     */
    public static final java.lang.String ML_P4_DE_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P4DE_24XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_P5_48XLARGE precedes ML_P5_4XLARGE: at the third character, '8' sorts before 'X'.
     */
    public static final java.lang.String ML_P5_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P5_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_P5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P5_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_P5E_48XLARGE maps to ML_P5_E_48_XLARGE. It comes before ML_P5EN_48XLARGE, following the
     * order seen with P4D and P4DE.
     */
    public static final java.lang.String ML_P5_E_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P5E_48XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_P5EN_48XLARGE becomes ML_P5_EN_48_XLARGE. "EN" stays whole, since only the
     * digit-then-letter boundaries gain underscores.
     */
    public static final java.lang.String ML_P5_EN_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_P5EN_48XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R5 sizes run 12, 16, 24, 2, 4, 8, LARGE, XLARGE. ML_R5_12XLARGE maps to ML_R5_12_XLARGE.
     */
    public static final java.lang.String ML_R5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R5D_12XLARGE becomes ML_R5_D_12_XLARGE. The run mirrors the ML_R5 order.
     */
    public static final java.lang.String ML_R5_D_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5D_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_D_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5D_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_D_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5D_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_D_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5D_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_D_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5D_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_D_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5D_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_D_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5D_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R5_D_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R5D_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R6G_12XLARGE maps to ML_R6_G_12_XLARGE. Its sizes run 12, 16, 2, 4, 8, LARGE, XLARGE.
     */
    public static final java.lang.String ML_R6_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6G_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6G_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6G_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6G_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6G_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6G_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6G_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R6GD_12XLARGE becomes ML_R6_GD_12_XLARGE. The whole GD run follows the R6G run.
     */
    public static final java.lang.String ML_R6_GD_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6GD_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_GD_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6GD_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_GD_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6GD_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_GD_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6GD_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_GD_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6GD_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_GD_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6GD_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_GD_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6GD_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R6I sizes include 24 and 32, placed by text: 12, 16, 24, 2, 32, 4, 8, LARGE, XLARGE.
     */
    public static final java.lang.String ML_R6_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_I_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6I_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R6ID_12XLARGE becomes ML_R6_ID_12_XLARGE, keeping the R6I order.
     */
    public static final java.lang.String ML_R6_ID_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_ID_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_ID_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_ID_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_ID_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_ID_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_ID_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_ID_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R6_ID_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R6ID_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R7I keys run up to 48. ML_R7I_48XLARGE maps to ML_R7_I_48_XLARGE and sits after 2XLARGE.
     */
    public static final java.lang.String ML_R7_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R7_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R7_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R7_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R7_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R7_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R7_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R7_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R7_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R7I_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R8G_12XLARGE maps to ML_R8_G_12_XLARGE. This group has both a 48 and a MEDIUM entry.
     */
    public static final java.lang.String ML_R8_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R8_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R8_G_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R8_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R8G_48XLARGE sits between 2XLARGE and 4XLARGE, because '8' sorts before 'X'.
     */
    public static final java.lang.String ML_R8_G_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R8_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R8_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R8_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_R8G_MEDIUM falls between LARGE and XLARGE by text, and becomes ML_R8_G_MEDIUM with one
     * added underscore.
     */
    public static final java.lang.String ML_R8_G_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_R8_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_R8G_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * The ML_T2 run begins with 2XLARGE, since its leading digit sorts before the letters of
     * LARGE, MEDIUM and XLARGE. The Java name is ML_T2_2_XLARGE.
     */
    public static final java.lang.String ML_T2_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_T2_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_T2_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_T2_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_T2_MEDIUM needs no added underscore: "T2" is letter then digit, and "MEDIUM" follows an
     * underscore.
     */
    public static final java.lang.String ML_T2_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_T2_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_T2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_T2_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_T3 keys repeat the T2 layout: 2XLARGE, LARGE, MEDIUM, XLARGE. Only ML_T3_2XLARGE changes
     * spelling in Java.
     */
    public static final java.lang.String ML_T3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_T3_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_T3_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_T3_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_T3_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_T3_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String ML_T3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_T3_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_TRN1_2XLARGE maps to ML_TRN1_2_XLARGE. "TRN1" stays whole because its digit comes after
     * the letters.
     */
    public static final java.lang.String ML_TRN1_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_TRN1_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * ML_TRN1_32XLARGE follows 2XLARGE because '3' sorts after '2'.
     */
    public static final java.lang.String ML_TRN1_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_TRN1_32XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * This is the last field and the last lookup of class initialization. ML_TRN1N_32XLARGE
     * becomes ML_TRN1_N_32_XLARGE, with the "1N" boundary split.
     */
    public static final java.lang.String ML_TRN1_N_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SageMakerNotebookInstanceType.class, "ML_TRN1N_32XLARGE", NativeType.forClass(java.lang.String.class));
}
