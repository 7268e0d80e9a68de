/*
 * Exposes EC2 instance type names to Java as string constants whose values are held by the jsii
 * runtime, not written in this source. Each public static final String is set by
 * JsiiObject.jsiiStaticGet, which reads the static property named by its key on the jsii type
 * given in the @Jsii fqn and converts the result to a String. The JVM runs these initializers
 * once, in textual order, the first time the class is initialized. The Java field name and the
 * runtime key differ only by extra underscores: field C5_AD_12_XLARGE reads key C5AD_12XLARGE. The
 * two protected constructors only pass a runtime reference or an initialization mode to
 * JsiiObject.
 */
package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Static constants that hold EC2 instance type names, read from the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.Ec2InstanceType")
public class Ec2InstanceType extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime: the JsiiObjectRef goes unchanged to
     * JsiiObject, which links this Java proxy to it. The constructor is protected, so only this
     * package and subclasses can call it. Reading the constants needs no instance, because every
     * field below is static.
     */
    protected Ec2InstanceType(final JsiiObjectRef objRef) {
        // The class declares no instance fields, so nothing needs setting up after this super
        // call; all per-object state is kept by JsiiObject.
        super(objRef);
    }

    /**
     * Second way for a subclass to build an instance, starting from an InitializationMode instead
     * of an existing reference. What each mode means is left to JsiiObject, and, like the other
     * constructor, this one adds no state of its own.
     */
    protected Ec2InstanceType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Runs first when the class is initialized, and touching any one constant triggers every
     * lookup in the class. The key A1_2XLARGE has no underscore between 2 and XLARGE, while the
     * field name does. The key must match the runtime property exactly, case included, because the
     * compiler cannot check a string literal. If this or any later call throws, initialization
     * fails with ExceptionInInitializerError, and later uses of the class give
     * NoClassDefFoundError.
     */
    public static final java.lang.String A1_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Within a family, sizes are listed in character order of the key, not numeric order; for A1
     * that gives 2XLARGE, then 4XLARGE, then the word sizes. No field reads another, so moving a
     * line changes only when its lookup runs, not the value it gets.
     */
    public static final java.lang.String A1_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * With no size count there is nothing to split, so the field name and the runtime key are the
     * same text, A1_LARGE. That holds for every size written as a word.
     */
    public static final java.lang.String A1_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * The value comes from a method call, so this is not a compile-time constant. It cannot be a
     * switch case label or an annotation element value, and other classes read it at run time
     * instead of copying it in when they compile. Compare values with equals, not ==.
     */
    public static final java.lang.String A1_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_MEDIUM", NativeType.forClass(java.lang.String.class));

    /**
     * METAL follows MEDIUM because the two words first differ at their third letter, D against T.
     * The same LARGE, MEDIUM, METAL, XLARGE tail recurs in later families that have those sizes.
     */
    public static final java.lang.String A1_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_METAL", NativeType.forClass(java.lang.String.class));

    /**
     * XLARGE closes each family's run, since X comes after L and M and after every digit that
     * starts the other sizes.
     */
    public static final java.lang.String A1_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * A new family starts here. C1 lists only MEDIUM and XLARGE, and because C1 has no suffix
     * letters, the family part of the field name matches the key.
     */
    public static final java.lang.String C1_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C1_MEDIUM", NativeType.forClass(java.lang.String.class));

    /**
     * C1_XLARGE reads key C1_XLARGE. Name and key agree here as for A1_XLARGE, since neither a
     * suffix letter nor a count has to be split off.
     */
    public static final java.lang.String C1_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C1_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * For a size count, the Java name puts an underscore before XLARGE: field C3_2_XLARGE reads
     * key C3_2XLARGE. A new field needs the same split in its name but not in its key, or the
     * lookup asks for a property that the runtime may not have.
     */
    public static final java.lang.String C3_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C3_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C3 lists 2XLARGE, 4XLARGE and 8XLARGE, then LARGE and XLARGE. Single-digit counts keep
     * numeric and character order the same, so the order looks natural only until two-digit counts
     * appear.
     */
    public static final java.lang.String C3_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C3_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C3_XLARGE ends the C3 run. The next line starts C4, whose keys C4_2XLARGE, C4_4XLARGE and
     * C4_8XLARGE follow the same pattern.
     */
    public static final java.lang.String C3_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C4 repeats the C3 shape: counts 2, 4 and 8 split from XLARGE in the field names, then LARGE
     * and XLARGE unchanged.
     */
    public static final java.lang.String C4_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Two-digit counts come first in C5 because keys are compared one character at a time.
     * 12XLARGE, 18XLARGE and 24XLARGE all precede 2XLARGE: '1' is before '2', and for 24 against
     * 2X, '4' is before 'X'.
     */
    public static final java.lang.String C5_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_18_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_18XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C5_24_XLARGE reads C5_24XLARGE. It is the last of the two-digit counts and sits just before
     * 2XLARGE, whose second character X sorts after the 4 here.
     */
    public static final java.lang.String C5_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * 9XLARGE sits after 4XLARGE and before LARGE: '9' follows '4', and any digit precedes a
     * letter. C5 has no 8XLARGE, so 9 comes straight after 4.
     */
    public static final java.lang.String C5_9_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_9XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C5_METAL reads key C5_METAL unchanged. In C5 it comes after LARGE and before XLARGE; C5 has
     * no MEDIUM entry.
     */
    public static final java.lang.String C5_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Suffix letters after the generation digit get their own underscore, in the Java name only.
     * Field C5_A_12_XLARGE reads key C5A_12XLARGE, so the key has one underscore and the field
     * name three.
     */
    public static final java.lang.String C5_A_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_24XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C5_A_2_XLARGE follows the three two-digit counts 12, 16 and 24, the same placement as in
     * plain C5, though C5A's counts differ: 16 replaces 18, and 8 replaces 9.
     */
    public static final java.lang.String C5_A_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C5_A_XLARGE ends the A run with no METAL entry before it. Unlike plain C5, each suffixed
     * family has to be read line by line for which sizes it has.
     */
    public static final java.lang.String C5_A_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * A two-letter suffix stays one token in the field name: C5_AD, not C5_A_D. The key is
     * C5AD_12XLARGE. The AD run lists the same eight sizes as the A run.
     */
    public static final java.lang.String C5_AD_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C5_AD_XLARGE reads C5AD_XLARGE. Only the underscore after C5 is added to the field name
     * here; the underscore before XLARGE is already in the key.
     */
    public static final java.lang.String C5_AD_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * The D suffix brings back 18 and 9 as counts, like plain C5. Field C5_D_12_XLARGE reads key
     * C5D_12XLARGE.
     */
    public static final java.lang.String C5_D_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_18_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_18XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Field C5_D_9_XLARGE reads C5D_9XLARGE; it is placed after 4XLARGE because '9' follows '4'.
     */
    public static final java.lang.String C5_D_9_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_9XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C5_D_METAL reads C5D_METAL. Only the underscore between C5 and D is added to the field name;
     * the one before METAL already exists in the key.
     */
    public static final java.lang.String C5_D_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C5_N has no 12XLARGE or 24XLARGE, so its run opens at 18XLARGE. The sizes differ per family,
     * so each field has to be added or removed by itself, not copied from a neighbouring family.
     */
    public static final java.lang.String C5_N_18_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_18XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_9_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_9XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C5_N_METAL reads C5N_METAL. It lies between LARGE and XLARGE, as METAL does in plain C5 and
     * C5D.
     */
    public static final java.lang.String C5_N_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * From C6A on, 32XLARGE and 48XLARGE appear. Character order puts them after 2XLARGE and
     * before 4XLARGE, so the counts run 12, 16, 24, 2, 32, 48, 4, 8.
     */
    public static final java.lang.String C6_A_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C6_A_32_XLARGE reads C6A_32XLARGE. It follows 2XLARGE because '3' is greater than '2', and
     * it precedes 48XLARGE because '3' is less than '4'.
     */
    public static final java.lang.String C6_A_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_48_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C6_A_METAL reads C6A_METAL. The key keeps its single underscore before METAL, and the field
     * name adds one after C6.
     */
    public static final java.lang.String C6_A_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * The G suffix starts a run with no 24XLARGE and with a MEDIUM entry. Field C6_G_12_XLARGE
     * reads key C6G_12XLARGE.
     */
    public static final java.lang.String C6_G_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * MEDIUM comes after LARGE and before METAL, so C6_G_LARGE, C6_G_MEDIUM and C6_G_METAL sit in
     * that order.
     */
    public static final java.lang.String C6_G_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C6_GD reads keys beginning C6GD_. GD is one token in the field name, as AD was for C5, and
     * its sizes match the G run one for one.
     */
    public static final java.lang.String C6_GD_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C6_GN ends with LARGE, MEDIUM and then XLARGE; there is no METAL entry between them, unlike
     * the G and GD runs.
     */
    public static final java.lang.String C6_GN_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C6_I brings back 24XLARGE and 32XLARGE and drops MEDIUM. Field C6_I_12_XLARGE reads key
     * C6I_12XLARGE.
     */
    public static final java.lang.String C6_I_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * C6_I_METAL reads C6I_METAL. It sits between LARGE and XLARGE, since C6I has no MEDIUM.
     */
    public static final java.lang.String C6_I_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_LARGE", NativeType.forClass(java.lang.String.class));

    /**
     * From here on, the call has no JsiiObject qualifier. Inside this subclass the simple name
     * resolves to the inherited static JsiiObject.jsiiStaticGet, so it reads the property the same
     * way as the lines above.
     */
    public static final java.lang.String C6_ID_METAL = jsiiStaticGet(Ec2InstanceType.class, "C6ID_METAL", NativeType.forClass(java.lang.String.class));
    /**
     * C6_ID_XLARGE reads C6ID_XLARGE. It closes the ID run in the shorter one-line-per-field
     * layout that continues down to C8_I_4_XLARGE.
     */
    public static final java.lang.String C6_ID_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6ID_XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_2XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C6_IN_32_XLARGE reads C6IN_32XLARGE. It sits after 2XLARGE and before 4XLARGE by the same
     * character comparison used in C6A.
     */
    public static final java.lang.String C6_IN_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_32XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_METAL = jsiiStaticGet(Ec2InstanceType.class, "C6IN_METAL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_A opens with the same eight counts as C6A. Its tail differs: it adds MEDIUM and replaces
     * plain METAL with a metal size that carries a count.
     */
    public static final java.lang.String C7_A_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_32XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_48XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_LARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_A_MEDIUM reads C7A_MEDIUM. It sits between LARGE and the METAL entry, since D is before T
     * at the third letter.
     */
    public static final java.lang.String C7_A_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C7A_MEDIUM", NativeType.forClass(java.lang.String.class));
    /**
     * A metal size with a count is split in the Java name only. Field C7_A_METAL_48_XL reads key
     * C7A_METAL_48XL: underscores are added after C7 and between 48 and XL, while the one before
     * METAL is in both forms.
     */
    public static final java.lang.String C7_A_METAL_48_XL = jsiiStaticGet(Ec2InstanceType.class, "C7A_METAL_48XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_G follows the C6G pattern, with no 24XLARGE, and has MEDIUM and plain METAL. Field
     * C7_G_12_XLARGE reads key C7G_12XLARGE.
     */
    public static final java.lang.String C7_G_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7G_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_G_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7G_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_G_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7G_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_G_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7G_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_G_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7G_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_G_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7G_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_G_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C7G_MEDIUM", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_G_METAL = jsiiStaticGet(Ec2InstanceType.class, "C7G_METAL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_G_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7G_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_GD reads keys beginning C7GD_. Its nine sizes match the C7_G run, down to MEDIUM and
     * METAL.
     */
    public static final java.lang.String C7_GD_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GD_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GD_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GD_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GD_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GD_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GD_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GD_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GD_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GD_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GD_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GD_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GD_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C7GD_MEDIUM", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GD_METAL = jsiiStaticGet(Ec2InstanceType.class, "C7GD_METAL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GD_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GD_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_GN differs from C6_GN in having a METAL entry. Field C7_GN_12_XLARGE reads C7GN_12XLARGE.
     */
    public static final java.lang.String C7_GN_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C7GN_MEDIUM", NativeType.forClass(java.lang.String.class));
    /**
     * C7_GN_METAL reads C7GN_METAL, between MEDIUM and XLARGE.
     */
    public static final java.lang.String C7_GN_METAL = jsiiStaticGet(Ec2InstanceType.class, "C7GN_METAL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_I has 48XLARGE but no 32XLARGE, so after 2XLARGE its counts go to 48, then 4 and 8. Field
     * C7_I_12_XLARGE reads key C7I_12XLARGE.
     */
    public static final java.lang.String C7_I_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_2XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_I_48_XLARGE reads C7I_48XLARGE. It follows 2XLARGE and precedes 4XLARGE, since '4' then
     * '8' compares below '4' then 'X'.
     */
    public static final java.lang.String C7_I_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_48XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_8XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * FLEX is a separate token in both forms, so only the family and count splits are added: field
     * C7_I_FLEX_12_XLARGE reads key C7I_FLEX_12XLARGE. The FLEX entries come after 8XLARGE and
     * before LARGE because F is before L.
     */
    public static final java.lang.String C7_I_FLEX_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_LARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_I_FLEX_XLARGE reads C7I_FLEX_XLARGE and closes the FLEX group. The next line goes back to
     * the sizes with no FLEX token.
     */
    public static final java.lang.String C7_I_FLEX_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7_I_LARGE comes only after all seven FLEX entries, because FLEX compares below LARGE at the
     * first letter.
     */
    public static final java.lang.String C7_I_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_LARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7I has two metal sizes with counts. METAL_24XL precedes METAL_48XL because '2' is before
     * '4', and both come before XLARGE. Field C7_I_METAL_24_XL reads key C7I_METAL_24XL.
     */
    public static final java.lang.String C7_I_METAL_24_XL = jsiiStaticGet(Ec2InstanceType.class, "C7I_METAL_24XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_METAL_48_XL = jsiiStaticGet(Ec2InstanceType.class, "C7I_METAL_48XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C8_G has 24XLARGE and 48XLARGE but no 32XLARGE. Field C8_G_12_XLARGE reads key C8G_12XLARGE.
     */
    public static final java.lang.String C8_G_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_48XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C8G_MEDIUM", NativeType.forClass(java.lang.String.class));
    /**
     * Two metal sizes with counts follow MEDIUM: field C8_G_METAL_24_XL reads C8G_METAL_24XL, and
     * the next line reads C8G_METAL_48XL.
     */
    public static final java.lang.String C8_G_METAL_24_XL = jsiiStaticGet(Ec2InstanceType.class, "C8G_METAL_24XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_METAL_48_XL = jsiiStaticGet(Ec2InstanceType.class, "C8G_METAL_48XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C8_GD mirrors the C8_G run size for size, including both metal sizes. Field C8_GD_12_XLARGE
     * reads C8GD_12XLARGE.
     */
    public static final java.lang.String C8_GD_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_48XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C8GD_MEDIUM", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_METAL_24_XL = jsiiStaticGet(Ec2InstanceType.class, "C8GD_METAL_24XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_METAL_48_XL = jsiiStaticGet(Ec2InstanceType.class, "C8GD_METAL_48XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GD_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GD_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C8_GN also mirrors C8_G. Field C8_GN_12_XLARGE reads C8GN_12XLARGE, and the GN token stays
     * whole in the field name.
     */
    public static final java.lang.String C8_GN_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_48XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C8GN_MEDIUM", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_METAL_24_XL = jsiiStaticGet(Ec2InstanceType.class, "C8GN_METAL_24XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_METAL_48_XL = jsiiStaticGet(Ec2InstanceType.class, "C8GN_METAL_48XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_GN_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8GN_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C8_I has the widest run of counts here: 12, 16, 24, 2, 32, 48, 4, 8 and then 96. Field
     * C8_I_12_XLARGE reads C8I_12XLARGE.
     */
    public static final java.lang.String C8_I_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_32XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_48XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C8_I_4_XLARGE is the last line in the short one-line layout; the declarations that follow
     * use fully qualified names and are separated by blank lines.
     */
    public static final java.lang.String C8_I_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_4XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Written with fully qualified names. software.amazon.jsii.JsiiObject and
     * software.amazon.jsii.NativeType are the imported classes, so this form and the short forms
     * above make the same call.
     */
    public static final java.lang.String C8_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * C8_I_96_XLARGE reads C8I_96XLARGE. It is placed after 8XLARGE because '9' follows '8' as a
     * first character.
     */
    public static final java.lang.String C8_I_96_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_96XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * C8_I_FLEX has the same seven entries as C7_I_FLEX. Field C8_I_FLEX_12_XLARGE reads
     * C8I_FLEX_12XLARGE, with FLEX kept as its own token in both forms.
     */
    public static final java.lang.String C8_I_FLEX_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The C8I metal sizes carry counts 48 and 96. METAL_48XL precedes METAL_96XL because '4' is
     * before '9'. Field C8_I_METAL_48_XL reads C8I_METAL_48XL.
     */
    public static final java.lang.String C8_I_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_METAL_48XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_METAL_96_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_METAL_96XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * D2 has no LARGE entry, so XLARGE follows 8XLARGE directly. Field D2_2_XLARGE reads key
     * D2_2XLARGE.
     */
    public static final java.lang.String D2_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D2_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D2_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D2_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D2_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D2_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D2_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * D3 has the same four sizes as D2. Field D3_2_XLARGE reads D3_2XLARGE.
     */
    public static final java.lang.String D3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * EN stays one token in the field name: D3_EN_12_XLARGE reads D3EN_12XLARGE. The run lists
     * counts 12, 2, 4, 6 and 8, then XLARGE.
     */
    public static final java.lang.String D3_EN_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * D3_EN_6_XLARGE reads D3EN_6XLARGE. It lies between 4XLARGE and 8XLARGE, and a count of 6
     * first appears in this run.
     */
    public static final java.lang.String D3_EN_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The letters DL stay joined to the digit in both forms, and only the count gets split: field
     * DL1_24_XLARGE reads key DL1_24XLARGE. This family has a single entry.
     */
    public static final java.lang.String DL1_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "DL1_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * F1 lists counts 16, 2 and 4 only. Field F1_16_XLARGE reads F1_16XLARGE.
     */
    public static final java.lang.String F1_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F1_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F1_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F1_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F1_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F1_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * F2 lists 12, 48 and 6. 6XLARGE comes last because '6' follows the '4' of 48. Field
     * F2_12_XLARGE reads F2_12XLARGE.
     */
    public static final java.lang.String F2_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F2_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F2_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F2_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * F2_6_XLARGE reads F2_6XLARGE. There is no word-sized F2 entry, so the family ends on a
     * count.
     */
    public static final java.lang.String F2_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F2_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G4_AD reads keys beginning G4AD_. AD stays whole in the field name, as in C5_AD, and the run
     * ends at XLARGE with no LARGE entry.
     */
    public static final java.lang.String G4_AD_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G4_DN reads keys beginning G4DN_. Its run has counts 12, 16, 2, 4, 8, then METAL and XLARGE.
     */
    public static final java.lang.String G4_DN_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G4_DN_METAL reads G4DN_METAL. It follows 8XLARGE directly, since G4DN has no LARGE or MEDIUM
     * entry.
     */
    public static final java.lang.String G4_DN_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G5 has counts 12, 16, 24, 2, 48, 4, 8 and then XLARGE. Field G5_12_XLARGE reads G5_12XLARGE.
     */
    public static final java.lang.String G5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G5_48_XLARGE reads G5_48XLARGE. With no 32 count, 48 sits directly after 2XLARGE.
     */
    public static final java.lang.String G5_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G5_G splits G off the family digit in the field name only: G5_G_16_XLARGE reads
     * G5G_16XLARGE.
     */
    public static final java.lang.String G5_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G5_G_METAL reads G5G_METAL. It sits between 8XLARGE and XLARGE, since G5G has no LARGE
     * entry.
     */
    public static final java.lang.String G5_G_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G6 repeats the G5 counts. Field G6_12_XLARGE reads G6_12XLARGE.
     */
    public static final java.lang.String G6_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G6_E reads keys beginning G6E_, with the same eight sizes as plain G6. Field G6_E_12_XLARGE
     * reads G6E_12XLARGE.
     */
    public static final java.lang.String G6_E_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G6_F has only 2XLARGE, 4XLARGE, LARGE and XLARGE. Field G6_F_2_XLARGE reads G6F_2XLARGE.
     */
    public static final java.lang.String G6_F_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6F_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_F_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6F_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G6_F_LARGE reads G6F_LARGE. LARGE follows the counts because digits precede letters.
     */
    public static final java.lang.String G6_F_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6F_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_F_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6F_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * GR6 lists 4XLARGE and 8XLARGE only. The letters GR stay joined to the digit: field
     * GR6_4_XLARGE reads GR6_4XLARGE.
     */
    public static final java.lang.String GR6_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "GR6_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String GR6_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "GR6_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A suffix after GR6 is split in the field name: GR6_F_4_XLARGE reads GR6F_4XLARGE. This is
     * the only GR6F entry.
     */
    public static final java.lang.String GR6_F_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "GR6F_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * H1 lists counts 16, 2, 4 and 8. Field H1_16_XLARGE reads H1_16XLARGE.
     */
    public static final java.lang.String H1_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "H1_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String H1_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "H1_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String H1_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "H1_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String H1_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "H1_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The field name splits the digit from the G suffix: HPC7_G_16_XLARGE reads HPC7G_16XLARGE.
     * The run has counts 16, 4 and 8.
     */
    public static final java.lang.String HPC7_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "HPC7G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String HPC7_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "HPC7G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String HPC7_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "HPC7G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I2 lists 2, 4 and 8, then XLARGE. Field I2_2_XLARGE reads I2_2XLARGE.
     */
    public static final java.lang.String I2_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I2_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I2_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I2_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I2_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I2_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I2_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I3 lists 16, 2, 4, 8, then LARGE and XLARGE. Field I3_16_XLARGE reads I3_16XLARGE.
     */
    public static final java.lang.String I3_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I3_EN reads keys beginning I3EN_. Its counts are 12, 24, 2, 3 and 6, then LARGE, METAL and
     * XLARGE.
     */
    public static final java.lang.String I3_EN_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I3_EN_3_XLARGE reads I3EN_3XLARGE. It lies after 2XLARGE and before 6XLARGE, since '3' is
     * between '2' and '6'.
     */
    public static final java.lang.String I3_EN_3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_3XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I3_EN_METAL reads I3EN_METAL, between LARGE and XLARGE.
     */
    public static final java.lang.String I3_EN_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I4_G reads keys beginning I4G_, with counts 16, 2, 4 and 8, then LARGE and XLARGE.
     */
    public static final java.lang.String I4_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I4_I_12_XLARGE reads I4I_12XLARGE and opens the I4I run.
     */
    public static final java.lang.String I4_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4I_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 I4i instance types.
     * - 12xlarge
     * - 16xlarge
     * - 24xlarge
     * - 2xlarge
     * - 32xlarge
     * - 4xlarge
     * - 8xlarge
     * - large
     * - metal
     * - xlarge
     */
    public static final java.lang.String I4_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I4_I_24_XLARGE reads I4I_24XLARGE. From here the class reference is written as a fully
     * qualified name; it names this same class, so the lookup target does not change.
     */
    public static final java.lang.String I4_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I4_I_32_XLARGE reads I4I_32XLARGE. It falls between 2XLARGE and 4XLARGE by the character
     * comparison described for C6A.
     */
    public static final java.lang.String I4_I_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I4_I_METAL reads I4I_METAL. It comes after LARGE and before XLARGE.
     */
    public static final java.lang.String I4_I_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 I7i instance types.
     * - 12xlarge
     * - 16xlarge
     * - 24xlarge
     * - 2xlarge
     * - 48xlarge
     * - 4xlarge
     * - 8xlarge
     * - large
     * - metal-24xl
     * - metal-48xl
     * - xlarge
     */
    public static final java.lang.String I7_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I7_I_16_XLARGE reads I7I_16XLARGE, the second I7I entry after the 12XLARGE field just above.
     */
    public static final java.lang.String I7_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I7_I_48_XLARGE reads I7I_48XLARGE. I7I has no 32 count, so 48 directly follows 2XLARGE.
     */
    public static final java.lang.String I7_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Field I7_I_METAL_24_XL reads I7I_METAL_24XL. The next field reads I7I_METAL_48XL, and both
     * come before XLARGE.
     */
    public static final java.lang.String I7_I_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_METAL_24XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_METAL_48XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 I7ie instance types.
     * - 12xlarge
     * - 18xlarge
     * - 24xlarge
     * - 2xlarge
     * - 3xlarge
     * - 48xlarge
     * - 6xlarge
     * - large
     * - metal-24xl
     * - metal-48xl
     * - xlarge
     */
    public static final java.lang.String I7_IE_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I7_IE_18_XLARGE reads I7IE_18XLARGE. IE is one token in the field name, and the run's counts
     * are 12, 18, 24, 2, 3, 48 and 6.
     */
    public static final java.lang.String I7_IE_18_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_18XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I7_IE_3_XLARGE reads I7IE_3XLARGE. It lies after 2XLARGE and before 48XLARGE, because '3' is
     * before '4'.
     */
    public static final java.lang.String I7_IE_3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_3XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I7_IE_6_XLARGE reads I7IE_6XLARGE. It is the last count, as '6' follows the '4' of 48 as a
     * first character.
     */
    public static final java.lang.String I7_IE_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_METAL_24XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_METAL_48XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 I8g instance types.
     * - 12xlarge
     * - 16xlarge
     * - 24xlarge
     * - 2xlarge
     * - 48xlarge
     * - 4xlarge
     * - 8xlarge
     * - large
     * - metal-24xl
     * - xlarge
     */
    public static final java.lang.String I8_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I8_G_16_XLARGE reads I8G_16XLARGE, second in an I8G run that has 24 and 48 counts but no 32.
     */
    public static final java.lang.String I8_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I8_G_METAL_24_XL reads I8G_METAL_24XL. I8G has only this one metal size, placed after LARGE
     * and before XLARGE.
     */
    public static final java.lang.String I8_G_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_METAL_24XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 I8ge instance types.
     * - 12xlarge
     * - 18xlarge
     * - 24xlarge
     * - 2xlarge
     * - 3xlarge
     * - 48xlarge
     * - 6xlarge
     * - large
     * - metal-24xl
     * - metal-48xl
     * - xlarge
     */
    public static final java.lang.String I8_GE_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I8_GE_18_XLARGE reads I8GE_18XLARGE. GE is one token, and the run's sizes match the I7IE run
     * entry for entry.
     */
    public static final java.lang.String I8_GE_18_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_18XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I8_GE_3_XLARGE reads I8GE_3XLARGE. It sits after 2XLARGE and before 48XLARGE, as in I7IE.
     */
    public static final java.lang.String I8_GE_3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_3XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_METAL_24XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_METAL_48XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 Im4gn instance types.
     * - 16xlarge
     * - 2xlarge
     * - 4xlarge
     * - 8xlarge
     * - large
     * - xlarge
     */
    public static final java.lang.String IM4_GN_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IM4GN_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * IM4_GN_2_XLARGE reads IM4GN_2XLARGE. The field splits the digit 4 from GN, and the letters
     * IM stay joined to the 4.
     */
    public static final java.lang.String IM4_GN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IM4GN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IM4_GN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IM4GN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IM4_GN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IM4GN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IM4_GN_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IM4GN_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IM4_GN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IM4GN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 Inf1 instance types.
     * - 24xlarge
     * - 2xlarge
     * - 6xlarge
     * - xlarge
     */
    public static final java.lang.String INF1_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "INF1_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * INF1_2_XLARGE reads INF1_2XLARGE. The INF1 run has counts 24, 2 and 6, then XLARGE; the
     * letters INF are not split from the digit.
     */
    public static final java.lang.String INF1_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "INF1_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String INF1_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "INF1_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String INF1_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "INF1_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 Inf2 instance types.
     * - 24xlarge
     * - 48xlarge
     * - 8xlarge
     * - xlarge
     */
    public static final java.lang.String INF2_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "INF2_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * INF2_48_XLARGE reads INF2_48XLARGE. It follows 24XLARGE and precedes 8XLARGE by
     * first-character comparison.
     */
    public static final java.lang.String INF2_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "INF2_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String INF2_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "INF2_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String INF2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "INF2_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 Is4gen instance types.
     * - 2xlarge
     * - 4xlarge
     * - 8xlarge
     * - large
     * - medium
     * - xlarge
     */
    public static final java.lang.String IS4_GEN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * IS4_GEN_4_XLARGE reads IS4GEN_4XLARGE. GEN stays one token after the split from the digit 4.
     */
    public static final java.lang.String IS4_GEN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IS4_GEN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IS4_GEN_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * IS4_GEN_MEDIUM reads IS4GEN_MEDIUM. It sits between LARGE and XLARGE, since IS4GEN has no
     * METAL entry.
     */
    public static final java.lang.String IS4_GEN_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_MEDIUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IS4_GEN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 M1 instance types.
     * - large
     * - medium
     * - small
     * - xlarge
     */
    public static final java.lang.String M1_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M1_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M1_MEDIUM reads M1_MEDIUM. With no counts and no suffix, every M1 field name equals its key.
     */
    public static final java.lang.String M1_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M1_MEDIUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M1_SMALL reads M1_SMALL. SMALL falls after MEDIUM and before XLARGE, because S is between M
     * and X.
     */
    public static final java.lang.String M1_SMALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M1_SMALL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M1_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M1_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 M2 instance types.
     * - 2xlarge
     * - 4xlarge
     * - xlarge
     */
    public static final java.lang.String M2_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M2_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M2_4_XLARGE reads M2_4XLARGE. The M2 run is 2XLARGE, 4XLARGE and XLARGE.
     */
    public static final java.lang.String M2_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M2_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M2_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 M3 instance types.
     * - 2xlarge
     * - large
     * - medium
     * - xlarge
     */
    public static final java.lang.String M3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M3_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M3_LARGE reads M3_LARGE. In M3 it follows the single count entry, 2XLARGE, and precedes
     * MEDIUM.
     */
    public static final java.lang.String M3_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M3_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M3_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M3_MEDIUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M3_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 M4 instance types.
     * - 10xlarge
     * - 16xlarge
     * - 2xlarge
     * - 4xlarge
     * - large
     * - xlarge
     */
    public static final java.lang.String M4_10_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_10XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M4_16_XLARGE reads M4_16XLARGE. It follows 10XLARGE because '0' is before '6', and both
     * precede 2XLARGE.
     */
    public static final java.lang.String M4_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M4_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M4_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M4_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 M5 instance types.
     * - 12xlarge
     * - 16xlarge
     * - 24xlarge
     * - 2xlarge
     * - 4xlarge
     * - 8xlarge
     * - large
     * - metal
     * - xlarge
     */
    public static final java.lang.String M5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M5_16_XLARGE reads M5_16XLARGE. The M5 run has counts 12, 16, 24, 2, 4, 8, then LARGE, METAL
     * and XLARGE.
     */
    public static final java.lang.String M5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M5_METAL reads M5_METAL unchanged, between LARGE and XLARGE.
     */
    public static final java.lang.String M5_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 M5a instance types.
     * - 12xlarge
     * - 16xlarge
     * - 24xlarge
     * - 2xlarge
     * - 4xlarge
     * - 8xlarge
     * - large
     * - xlarge
     */
    public static final java.lang.String M5_A_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5A_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M5_A_16_XLARGE reads M5A_16XLARGE. The M5A run has the same counts as M5 but no METAL entry.
     */
    public static final java.lang.String M5_A_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5A_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_A_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5A_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_A_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5A_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_A_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5A_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_A_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5A_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_A_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5A_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_A_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5A_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 M5ad instance types.
     * - 12xlarge
     * - 16xlarge
     * - 24xlarge
     * - 2xlarge
     * - 4xlarge
     * - 8xlarge
     * - large
     * - xlarge
     */
    public static final java.lang.String M5_AD_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5AD_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M5_AD_16_XLARGE reads M5AD_16XLARGE. AD stays one token in the field name, and the run
     * matches M5A.
     */
    public static final java.lang.String M5_AD_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5AD_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_AD_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5AD_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_AD_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5AD_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_AD_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5AD_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_AD_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5AD_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_AD_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5AD_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_AD_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5AD_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Amazon EC2 M5d instance types.
     * - 12xlarge
     */
    public static final java.lang.String M5_D_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5D_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    /**
     * m5d.16xlarge instance type.
     */
    public static final String M5_D_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5D_16XLARGE", NativeType.forClass(String.class));
    /**
     * m5d.24xlarge instance type.
     */
    public static final String M5_D_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5D_24XLARGE", NativeType.forClass(String.class));
    /**
     * m5d.2xlarge instance type.
     */
    public static final String M5_D_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5D_2XLARGE", NativeType.forClass(String.class));
    /**
     * m5d.4xlarge instance type.
     */
    public static final String M5_D_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5D_4XLARGE", NativeType.forClass(String.class));
    /**
     * m5d.8xlarge instance type.
     */
    public static final String M5_D_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5D_8XLARGE", NativeType.forClass(String.class));
    /**
     * m5d.large instance type.
     */
    public static final String M5_D_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5D_LARGE", NativeType.forClass(String.class));
    /**
     * m5d.metal instance type.
     */
    public static final String M5_D_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5D_METAL", NativeType.forClass(String.class));
    /**
     * m5d.xlarge instance type.
     */
    public static final String M5_D_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5D_XLARGE", NativeType.forClass(String.class));
    /**
     * m5dn.12xlarge instance type.
     */
    public static final String M5_DN_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_12XLARGE", NativeType.forClass(String.class));
    /**
     * m5dn.16xlarge instance type.
     */
    public static final String M5_DN_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_16XLARGE", NativeType.forClass(String.class));
    /**
     * m5dn.24xlarge instance type.
     */
    public static final String M5_DN_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_24XLARGE", NativeType.forClass(String.class));
    /**
     * m5dn.2xlarge instance type.
     */
    public static final String M5_DN_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_2XLARGE", NativeType.forClass(String.class));
    /**
     * m5dn.4xlarge instance type.
     */
    public static final String M5_DN_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_4XLARGE", NativeType.forClass(String.class));
    /**
     * m5dn.8xlarge instance type.
     */
    public static final String M5_DN_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_8XLARGE", NativeType.forClass(String.class));
    /**
     * m5dn.large instance type.
     */
    public static final String M5_DN_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_LARGE", NativeType.forClass(String.class));
    /**
     * m5dn.metal instance type.
     */
    public static final String M5_DN_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_METAL", NativeType.forClass(String.class));
    /**
     * m5dn.xlarge instance type.
     */
    public static final String M5_DN_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5DN_XLARGE", NativeType.forClass(String.class));
    /**
     * m5n.12xlarge instance type.
     */
    public static final String M5_N_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_12XLARGE", NativeType.forClass(String.class));
    /**
     * m5n.16xlarge instance type.
     */
    public static final String M5_N_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_16XLARGE", NativeType.forClass(String.class));
    /**
     * m5n.24xlarge instance type.
     */
    public static final String M5_N_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_24XLARGE", NativeType.forClass(String.class));
    /**
     * m5n.2xlarge instance type.
     */
    public static final String M5_N_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_2XLARGE", NativeType.forClass(String.class));
    /**
     * m5n.4xlarge instance type.
     */
    public static final String M5_N_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_4XLARGE", NativeType.forClass(String.class));
    /**
     * m5n.8xlarge instance type.
     */
    public static final String M5_N_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_8XLARGE", NativeType.forClass(String.class));
    /**
     * m5n.large instance type.
     */
    public static final String M5_N_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_LARGE", NativeType.forClass(String.class));
    /**
     * m5n.metal instance type.
     */
    public static final String M5_N_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_METAL", NativeType.forClass(String.class));
    /**
     * m5n.xlarge instance type.
     */
    public static final String M5_N_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5N_XLARGE", NativeType.forClass(String.class));
    /**
     * m5zn.12xlarge instance type.
     */
    public static final String M5_ZN_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5ZN_12XLARGE", NativeType.forClass(String.class));
    /**
     * m5zn.2xlarge instance type.
     */
    public static final String M5_ZN_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5ZN_2XLARGE", NativeType.forClass(String.class));
    /**
     * m5zn.3xlarge instance type.
     */
    public static final String M5_ZN_3_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5ZN_3XLARGE", NativeType.forClass(String.class));
    /**
     * m5zn.6xlarge instance type.
     */
    public static final String M5_ZN_6_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5ZN_6XLARGE", NativeType.forClass(String.class));
    /**
     * m5zn.large instance type.
     */
    public static final String M5_ZN_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5ZN_LARGE", NativeType.forClass(String.class));
    /**
     * m5zn.metal instance type.
     */
    public static final String M5_ZN_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5ZN_METAL", NativeType.forClass(String.class));
    /**
     * m5zn.xlarge instance type.
     */
    public static final String M5_ZN_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M5ZN_XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.12xlarge instance type.
     */
    public static final String M6_A_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_12XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.16xlarge instance type.
     */
    public static final String M6_A_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_16XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.24xlarge instance type.
     */
    public static final String M6_A_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_24XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.2xlarge instance type.
     */
    public static final String M6_A_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_2XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.32xlarge instance type.
     */
    public static final String M6_A_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_32XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.48xlarge instance type.
     */
    public static final String M6_A_48_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_48XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.4xlarge instance type.
     */
    public static final String M6_A_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_4XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.8xlarge instance type.
     */
    public static final String M6_A_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_8XLARGE", NativeType.forClass(String.class));
    /**
     * m6a.large instance type.
     */
    public static final String M6_A_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_LARGE", NativeType.forClass(String.class));
    /**
     * m6a.metal instance type.
     */
    public static final String M6_A_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_METAL", NativeType.forClass(String.class));
    /**
     * m6a.xlarge instance type.
     */
    public static final String M6_A_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6A_XLARGE", NativeType.forClass(String.class));
    /**
     * m6g.12xlarge instance type.
     */
    public static final String M6_G_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_12XLARGE", NativeType.forClass(String.class));
    /**
     * m6g.16xlarge instance type.
     */
    public static final String M6_G_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_16XLARGE", NativeType.forClass(String.class));
    /**
     * m6g.2xlarge instance type.
     */
    public static final String M6_G_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_2XLARGE", NativeType.forClass(String.class));
    /**
     * m6g.4xlarge instance type.
     */
    public static final String M6_G_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_4XLARGE", NativeType.forClass(String.class));
    /**
     * m6g.8xlarge instance type.
     */
    public static final String M6_G_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_8XLARGE", NativeType.forClass(String.class));
    /**
     * m6g.large instance type.
     */
    public static final String M6_G_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_LARGE", NativeType.forClass(String.class));
    /**
     * m6g.medium instance type.
     */
    public static final String M6_G_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_MEDIUM", NativeType.forClass(String.class));
    /**
     * m6g.metal instance type.
     */
    public static final String M6_G_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_METAL", NativeType.forClass(String.class));
    /**
     * m6g.xlarge instance type.
     */
    public static final String M6_G_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6G_XLARGE", NativeType.forClass(String.class));
    /**
     * m6gd.12xlarge instance type.
     */
    public static final String M6_GD_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_12XLARGE", NativeType.forClass(String.class));
    /**
     * m6gd.16xlarge instance type.
     */
    public static final String M6_GD_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_16XLARGE", NativeType.forClass(String.class));
    /**
     * m6gd.2xlarge instance type.
     */
    public static final String M6_GD_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_2XLARGE", NativeType.forClass(String.class));
    /**
     * m6gd.4xlarge instance type.
     */
    public static final String M6_GD_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_4XLARGE", NativeType.forClass(String.class));
    /**
     * m6gd.8xlarge instance type.
     */
    public static final String M6_GD_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_8XLARGE", NativeType.forClass(String.class));
    /**
     * m6gd.large instance type.
     */
    public static final String M6_GD_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_LARGE", NativeType.forClass(String.class));
    /**
     * m6gd.medium instance type.
     */
    public static final String M6_GD_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_MEDIUM", NativeType.forClass(String.class));
    /**
     * m6gd.metal instance type.
     */
    public static final String M6_GD_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_METAL", NativeType.forClass(String.class));
    /**
     * m6gd.xlarge instance type.
     */
    public static final String M6_GD_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6GD_XLARGE", NativeType.forClass(String.class));
    /**
     * m6i.12xlarge instance type.
     */
    public static final String M6_I_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_12XLARGE", NativeType.forClass(String.class));
    /**
     * m6i.16xlarge instance type.
     */
    public static final String M6_I_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_16XLARGE", NativeType.forClass(String.class));
    /**
     * m6i.24xlarge instance type.
     */
    public static final String M6_I_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_24XLARGE", NativeType.forClass(String.class));
    /**
     * m6i.2xlarge instance type.
     */
    public static final String M6_I_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_2XLARGE", NativeType.forClass(String.class));
    /**
     * m6i.32xlarge instance type.
     */
    public static final String M6_I_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_32XLARGE", NativeType.forClass(String.class));
    /**
     * m6i.4xlarge instance type.
     */
    public static final String M6_I_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_4XLARGE", NativeType.forClass(String.class));
    /**
     * m6i.8xlarge instance type.
     */
    public static final String M6_I_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_8XLARGE", NativeType.forClass(String.class));
    /**
     * m6i.large instance type.
     */
    public static final String M6_I_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_LARGE", NativeType.forClass(String.class));
    /**
     * m6i.metal instance type.
     */
    public static final String M6_I_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_METAL", NativeType.forClass(String.class));
    /**
     * m6i.xlarge instance type.
     */
    public static final String M6_I_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6I_XLARGE", NativeType.forClass(String.class));
    /**
     * m6id.12xlarge instance type.
     */
    public static final String M6_ID_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_12XLARGE", NativeType.forClass(String.class));
    /**
     * m6id.16xlarge instance type.
     */
    public static final String M6_ID_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_16XLARGE", NativeType.forClass(String.class));
    /**
     * m6id.24xlarge instance type.
     */
    public static final String M6_ID_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_24XLARGE", NativeType.forClass(String.class));
    /**
     * m6id.2xlarge instance type.
     */
    public static final String M6_ID_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_2XLARGE", NativeType.forClass(String.class));
    /**
     * m6id.32xlarge instance type.
     */
    public static final String M6_ID_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_32XLARGE", NativeType.forClass(String.class));
    /**
     * m6id.4xlarge instance type.
     */
    public static final String M6_ID_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_4XLARGE", NativeType.forClass(String.class));
    /**
     * m6id.8xlarge instance type.
     */
    public static final String M6_ID_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_8XLARGE", NativeType.forClass(String.class));
    /**
     * m6id.large instance type.
     */
    public static final String M6_ID_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_LARGE", NativeType.forClass(String.class));
    /**
     * m6id.metal instance type.
     */
    public static final String M6_ID_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_METAL", NativeType.forClass(String.class));
    /**
     * m6id.xlarge instance type.
     */
    public static final String M6_ID_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6ID_XLARGE", NativeType.forClass(String.class));
    /**
     * m6idn.12xlarge instance type.
     */
    public static final String M6_IDN_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_12XLARGE", NativeType.forClass(String.class));
    /**
     * m6idn.16xlarge instance type.
     */
    public static final String M6_IDN_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_16XLARGE", NativeType.forClass(String.class));
    /**
     * m6idn.24xlarge instance type.
     */
    public static final String M6_IDN_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_24XLARGE", NativeType.forClass(String.class));
    /**
     * m6idn.2xlarge instance type.
     */
    public static final String M6_IDN_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_2XLARGE", NativeType.forClass(String.class));
    /**
     * m6idn.32xlarge instance type.
     */
    public static final String M6_IDN_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_32XLARGE", NativeType.forClass(String.class));
    /**
     * m6idn.4xlarge instance type.
     */
    public static final String M6_IDN_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_4XLARGE", NativeType.forClass(String.class));
    /**
     * m6idn.8xlarge instance type.
     */
    public static final String M6_IDN_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_8XLARGE", NativeType.forClass(String.class));
    /**
     * m6idn.large instance type.
     */
    public static final String M6_IDN_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_LARGE", NativeType.forClass(String.class));
    /**
     * m6idn.metal instance type.
     */
    public static final String M6_IDN_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_METAL", NativeType.forClass(String.class));
    /**
     * m6idn.xlarge instance type.
     */
    public static final String M6_IDN_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IDN_XLARGE", NativeType.forClass(String.class));
    /**
     * m6in.12xlarge instance type.
     */
    public static final String M6_IN_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_12XLARGE", NativeType.forClass(String.class));
    /**
     * m6in.16xlarge instance type.
     */
    public static final String M6_IN_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_16XLARGE", NativeType.forClass(String.class));
    /**
     * m6in.24xlarge instance type.
     */
    public static final String M6_IN_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_24XLARGE", NativeType.forClass(String.class));
    /**
     * m6in.2xlarge instance type.
     */
    public static final String M6_IN_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_2XLARGE", NativeType.forClass(String.class));
    /**
     * m6in.32xlarge instance type.
     */
    public static final String M6_IN_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_32XLARGE", NativeType.forClass(String.class));
    /**
     * m6in.4xlarge instance type.
     */
    public static final String M6_IN_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_4XLARGE", NativeType.forClass(String.class));
    /**
     * m6in.8xlarge instance type.
     */
    public static final String M6_IN_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_8XLARGE", NativeType.forClass(String.class));
    /**
     * m6in.large instance type.
     */
    public static final String M6_IN_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_LARGE", NativeType.forClass(String.class));
    /**
     * m6in.metal instance type.
     */
    public static final String M6_IN_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_METAL", NativeType.forClass(String.class));
    /**
     * m6in.xlarge instance type.
     */
    public static final String M6_IN_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M6IN_XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.12xlarge instance type.
     */
    public static final String M7_A_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_12XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.16xlarge instance type.
     */
    public static final String M7_A_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_16XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.24xlarge instance type.
     */
    public static final String M7_A_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_24XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.2xlarge instance type.
     */
    public static final String M7_A_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_2XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.32xlarge instance type.
     */
    public static final String M7_A_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_32XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.48xlarge instance type.
     */
    public static final String M7_A_48_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_48XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.4xlarge instance type.
     */
    public static final String M7_A_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_4XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.8xlarge instance type.
     */
    public static final String M7_A_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_8XLARGE", NativeType.forClass(String.class));
    /**
     * m7a.large instance type.
     */
    public static final String M7_A_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_LARGE", NativeType.forClass(String.class));
    /**
     * m7a.medium instance type.
     */
    public static final String M7_A_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_MEDIUM", NativeType.forClass(String.class));
    /**
     * m7a.metal-48xl instance type.
     */
    public static final String M7_A_METAL_48_XL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_METAL_48XL", NativeType.forClass(String.class));
    /**
     * m7a.xlarge instance type.
     */
    public static final String M7_A_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7A_XLARGE", NativeType.forClass(String.class));

    /**
     * The simple name String here resolves to java.lang.String, the same type written out in full
     * elsewhere. Class initialization runs once per class loader under the JVM's initialization
     * lock, so threads that touch the class at the same time wait, then all see the same values.
     */
    public static final String M7_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M7_G_16_XLARGE reads M7G_16XLARGE. The M7G run has no 24 count and includes MEDIUM and
     * METAL.
     */
    public static final String M7_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M7_G_METAL reads M7G_METAL. It follows MEDIUM and precedes XLARGE, as in C7G.
     */
    public static final String M7_G_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M7_GD_12_XLARGE reads M7GD_12XLARGE. The GD run repeats the nine M7G sizes.
     */
    public static final String M7_GD_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_GD_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_GD_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_GD_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_GD_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_GD_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_GD_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_GD_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_GD_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7GD_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M7_I_12_XLARGE reads M7I_12XLARGE. M7I has 48 but no 32, as C7I does.
     */
    public static final String M7_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M7_I_48_XLARGE reads M7I_48XLARGE, placed between 2XLARGE and 4XLARGE.
     */
    public static final String M7_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M7_I_FLEX_12_XLARGE reads M7I_FLEX_12XLARGE. The FLEX group sits between 8XLARGE and LARGE,
     * and FLEX keeps its own underscore in both forms.
     */
    public static final String M7_I_FLEX_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M7_I_FLEX_XLARGE reads M7I_FLEX_XLARGE and closes the FLEX group before the plain LARGE
     * entry.
     */
    public static final String M7_I_FLEX_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M7_I_METAL_24_XL reads M7I_METAL_24XL, followed by the 48XL metal size and then XLARGE.
     */
    public static final String M7_I_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M8_G_12_XLARGE reads M8G_12XLARGE. The M8G run matches C8G: 24 and 48 counts, MEDIUM, and
     * two metal sizes.
     */
    public static final String M8_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M8_G_METAL_24_XL reads M8G_METAL_24XL. 24XL precedes 48XL because '2' is before '4'.
     */
    public static final String M8_G_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M8_GD_12_XLARGE reads M8GD_12XLARGE. GD is one token, and the run mirrors M8G.
     */
    public static final String M8_GD_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_GD_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8GD_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M8_I_12_XLARGE reads M8I_12XLARGE. The M8I counts go up to 96 and include 32, as in C8I.
     */
    public static final String M8_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_32XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M8_I_96_XLARGE reads M8I_96XLARGE. It comes after 8XLARGE because '9' follows '8'.
     */
    public static final String M8_I_96_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_96XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M8_I_FLEX_12_XLARGE reads M8I_FLEX_12XLARGE. The FLEX group sits between 96XLARGE and LARGE,
     * because any digit is before F.
     */
    public static final String M8_I_FLEX_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * M8_I_METAL_48_XL reads M8I_METAL_48XL. The next field reads M8I_METAL_96XL.
     */
    public static final String M8_I_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_METAL_96_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_METAL_96XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * MAC_M4_METAL reads key MAC_M4_METAL unchanged. The M4 part is already separated by
     * underscores in the key, so no split is added.
     */
    public static final String MAC_M4_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC_M4_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * Letters joined to a digit are split in the field name: MAC_M4_PRO_METAL reads key
     * MAC_M4PRO_METAL.
     */
    public static final String MAC_M4_PRO_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC_M4PRO_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * MAC1_METAL reads MAC1_METAL unchanged. MAC stays joined to the 1 in both forms.
     */
    public static final String MAC1_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC1_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * MAC2_M1_ULTRA_METAL reads MAC2_M1ULTRA_METAL. The field name adds one underscore between the
     * 1 and ULTRA.
     */
    public static final String MAC2_M1_ULTRA_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC2_M1ULTRA_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String MAC2_M2_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC2_M2_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * MAC2_M2_PRO_METAL reads MAC2_M2PRO_METAL, split like the M4 PRO entry above.
     */
    public static final String MAC2_M2_PRO_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC2_M2PRO_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * MAC2_METAL reads MAC2_METAL unchanged. It is the last MAC entry.
     */
    public static final String MAC2_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC2_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * P3_16_XLARGE reads P3_16XLARGE. The P3 run has counts 16, 2 and 8 only.
     */
    public static final String P3_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P3_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P3_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P3_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * P3_DN_24_XLARGE reads P3DN_24XLARGE. DN is split from the digit in the field name only, and
     * this is the only P3DN entry.
     */
    public static final String P3_DN_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P3DN_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * P4_D_24_XLARGE reads P4D_24XLARGE. The next line reads the DE suffix, P4DE_24XLARGE.
     */
    public static final String P4_D_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P4D_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P4_DE_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P4DE_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * P5_48_XLARGE comes before P5_4_XLARGE because the keys first differ at their second size
     * character, '8' against 'X', and digits precede letters.
     */
    public static final String P5_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P5_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P5_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * P5_EN_48_XLARGE reads P5EN_48XLARGE. It is the only P5EN entry.
     */
    public static final String P5_EN_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P5EN_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * B200 stays a single token in both forms: field P6_B200_48_XLARGE reads key P6_B200_48XLARGE.
     * Only the split between 48 and XLARGE is added.
     */
    public static final String P6_B200_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P6_B200_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * R3_2_XLARGE reads R3_2XLARGE. The R3 run is 2, 4 and 8, then LARGE and XLARGE.
     */
    public static final String R3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * R4_16_XLARGE reads R4_16XLARGE. R4 lists 16 first, then 2, 4 and 8, then the word sizes.
     */
    public static final String R4_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * R5_12_XLARGE reads R5_12XLARGE. The R5 run matches M5: six counts, then LARGE, METAL and
     * XLARGE.
     */
    public static final String R5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * The call here has no JsiiObject qualifier, but NativeType is fully qualified; both resolve
     * to the same library classes, so mixing the forms does not change the lookup.
     */
    public static final java.lang.String R5_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R5_METAL reads R5_METAL unchanged, between LARGE and XLARGE.
     */
    public static final java.lang.String R5_METAL = jsiiStaticGet(Ec2InstanceType.class, "R5_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R5_A_12_XLARGE reads R5A_12XLARGE. The R5A run has no METAL entry.
     */
    public static final java.lang.String R5_A_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R5_AD_12_XLARGE reads R5AD_12XLARGE. AD stays one token, and the eight sizes match R5A.
     */
    public static final java.lang.String R5_AD_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R5_B_12_XLARGE reads R5B_12XLARGE. Unlike R5A, the R5B run includes METAL.
     */
    public static final java.lang.String R5_B_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R5_B_METAL reads R5B_METAL. Only the underscore after R5 is added to the field name.
     */
    public static final java.lang.String R5_B_METAL = jsiiStaticGet(Ec2InstanceType.class, "R5B_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R5_D_12_XLARGE reads R5D_12XLARGE. The D run has the same nine sizes as R5B.
     */
    public static final java.lang.String R5_D_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5D_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_D_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5D_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_D_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5D_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_D_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5D_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_D_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5D_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_D_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5D_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_D_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5D_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_D_METAL = jsiiStaticGet(Ec2InstanceType.class, "R5D_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_D_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5D_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R5_DN_12_XLARGE reads R5DN_12XLARGE. DN stays whole, and the run includes METAL.
     */
    public static final java.lang.String R5_DN_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5DN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_DN_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5DN_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_DN_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5DN_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_DN_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5DN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_DN_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5DN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_DN_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5DN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_DN_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5DN_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_DN_METAL = jsiiStaticGet(Ec2InstanceType.class, "R5DN_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_DN_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5DN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R5_N_12_XLARGE reads R5N_12XLARGE. The N run mirrors DN size for size.
     */
    public static final java.lang.String R5_N_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5N_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_N_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5N_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_N_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5N_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_N_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5N_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_N_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5N_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_N_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5N_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_N_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5N_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_N_METAL = jsiiStaticGet(Ec2InstanceType.class, "R5N_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_N_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5N_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_A_12_XLARGE reads R6A_12XLARGE. The R6A counts include 32 and 48, which sit between 2 and
     * 4.
     */
    public static final java.lang.String R6_A_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_A_METAL reads R6A_METAL, between LARGE and XLARGE.
     */
    public static final java.lang.String R6_A_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6A_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_G_12_XLARGE reads R6G_12XLARGE. R6G has no 24 count and adds MEDIUM before METAL.
     */
    public static final java.lang.String R6_G_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_G_MEDIUM reads R6G_MEDIUM. It lies between LARGE and METAL, since D is before T at the
     * third letter.
     */
    public static final java.lang.String R6_G_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "R6G_MEDIUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6G_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_GD_12_XLARGE reads R6GD_12XLARGE. The GD run repeats R6G's nine sizes.
     */
    public static final java.lang.String R6_GD_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6GD_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_GD_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6GD_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_GD_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6GD_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_GD_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6GD_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_GD_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6GD_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_GD_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6GD_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_GD_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "R6GD_MEDIUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_GD_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6GD_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_GD_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6GD_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_I_12_XLARGE reads R6I_12XLARGE. R6I has 32 but no 48.
     */
    public static final java.lang.String R6_I_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_I_32_XLARGE reads R6I_32XLARGE, placed after 2XLARGE and before 4XLARGE.
     */
    public static final java.lang.String R6_I_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6I_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_ID_12_XLARGE reads R6ID_12XLARGE. ID stays one token, and the run mirrors R6I.
     */
    public static final java.lang.String R6_ID_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6ID_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_ID_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6ID_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * R6_IDN_12_XLARGE reads R6IDN_12XLARGE. The three-letter suffix IDN stays whole in the field
     * name.
     */
    public static final java.lang.String R6_IDN_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The declaration spans two lines; the initializer on the next line belongs to this field, and
     * R6_IDN_XLARGE reads R6IDN_XLARGE.
     */
    public static final String R6_IDN_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IDN_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R6_IN_12_XLARGE reads R6IN_12XLARGE. The IN run has ten sizes, including 32 and METAL.
     */
    public static final String R6_IN_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_32_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_32XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_METAL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_METAL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_A_12_XLARGE reads R7A_12XLARGE. The R7A run matches C7A, ending with MEDIUM, a metal size
     * with a count, and XLARGE.
     */
    public static final String R7_A_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_32_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_32XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_48_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_MEDIUM =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_A_METAL_48_XL reads R7A_METAL_48XL. The field name adds underscores after R7 and between
     * 48 and XL.
     */
    public static final String R7_A_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_G_12_XLARGE reads R7G_12XLARGE. R7G has no 24 count and has MEDIUM and plain METAL.
     */
    public static final String R7_G_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_MEDIUM =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_METAL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_METAL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_GD_12_XLARGE reads R7GD_12XLARGE, mirroring R7G.
     */
    public static final String R7_GD_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_GD_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_GD_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_GD_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_GD_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_GD_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_GD_MEDIUM =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_GD_METAL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_METAL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_GD_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7GD_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_I_12_XLARGE reads R7I_12XLARGE. R7I has 48 but no 32, and no FLEX entries, unlike C7I and
     * M7I.
     */
    public static final String R7_I_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_48_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_I_METAL_24_XL reads R7I_METAL_24XL. The 48XL metal size follows it, then XLARGE.
     */
    public static final String R7_I_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_IZ_12_XLARGE reads R7IZ_12XLARGE. IZ stays one token, and the counts are 12, 16, 2, 32, 4
     * and 8.
     */
    public static final String R7_IZ_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_IZ_32_XLARGE reads R7IZ_32XLARGE. With no 24 or 48 count, it lies between 2XLARGE and
     * 4XLARGE.
     */
    public static final String R7_IZ_32_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_32XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7_IZ_METAL_16_XL reads R7IZ_METAL_16XL. The next field reads METAL_32XL; 16XL comes first
     * because '1' is before '3'.
     */
    public static final String R7_IZ_METAL_16_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_METAL_16XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_METAL_32_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_METAL_32XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8_G_12_XLARGE reads R8G_12XLARGE. R8G matches C8G and M8G, with two metal sizes.
     */
    public static final String R8_G_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_48_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_MEDIUM =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8_G_METAL_24_XL reads R8G_METAL_24XL, followed by the 48XL metal size.
     */
    public static final String R8_G_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8_GB_12_XLARGE reads R8GB_12XLARGE. The GB run has no 48 count and only one metal size.
     */
    public static final String R8_GB_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_MEDIUM =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8_GB_METAL_24_XL reads R8GB_METAL_24XL. It lies between MEDIUM and XLARGE.
     */
    public static final String R8_GB_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8_GD_12_XLARGE reads R8GD_12XLARGE. The GD run has 48 and both metal sizes.
     */
    public static final String R8_GD_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_48_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_MEDIUM =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8_GN_12_XLARGE reads R8GN_12XLARGE. The GN run mirrors R8GD size for size.
     */
    public static final String R8_GN_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_48_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_MEDIUM =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8_I_12_XLARGE reads R8I_12XLARGE. The R8I run lists 12, 16, 24, 2 and 32.
     */
    public static final String R8_I_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_I_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_I_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_I_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * Last field in the class: class initialization completes only after this lookup returns. Any
     * constant added later runs its lookup at the point where it is written in this sequence.
     */
    public static final String R8_I_32_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_32XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
}
