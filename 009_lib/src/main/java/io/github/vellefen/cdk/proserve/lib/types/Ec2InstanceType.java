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
     * Binds this Java proxy to an object that already exists in the jsii runtime, identified by
     * objRef. No new runtime object is created here. The constructor is protected, so only
     * subclasses and code in this package can call it directly.
     */
    protected Ec2InstanceType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the JsiiObject base is set up before the subclass does its own
     * work. It is protected for the same reason as the reference constructor. The class exposes no
     * public constructor, and its only shown members are the static constants, so no instance is
     * needed to use them.
     */
    protected Ec2InstanceType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Every constant in this class is filled in while the class initializes, by a call into the
     * jsii runtime rather than from a literal. Touching any one field therefore loads the whole
     * class, and each declaration makes its own runtime lookup, in the order written. If any
     * lookup throws, class initialization fails with ExceptionInInitializerError. Every later use
     * of the class in the same JVM then fails with NoClassDefFoundError, not only the field whose
     * lookup failed.
     */
    public static final java.lang.String A1_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_2XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * From here on, each field follows the same pattern. Only the Java name and the quoted runtime
     * name change, and the quoted name is the one that has to match the runtime.
     */
    public static final java.lang.String A1_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String A1_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String A1_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String A1_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String A1_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "A1_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C1_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C1_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C1_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C1_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C3_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C3_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C3_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C3_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C3_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C3_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C4_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Fields are ordered by the jsii-side name compared character by character, not by numeric
     * size. That is why C5_12XLARGE, C5_18XLARGE and C5_24XLARGE come before C5_2XLARGE: at the
     * fourth character, '1' and '2' both sort before 'X'. New entries placed by the same rule keep
     * this ordering consistent. The declaration order has no effect on the values, because each
     * lookup stands alone.
     */
    public static final java.lang.String C5_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_18_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_18XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_9_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_9XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * When the jsii name has letters after the digit group, the Java name splits them off with an
     * extra underscore. For example, "C5A_12XLARGE" becomes C5_A_12_XLARGE, and "C5AD_12XLARGE"
     * becomes C5_AD_12_XLARGE. Hand-adding a field that follows only the Java pattern, such as
     * quoting "C5_A_12XLARGE", would ask the runtime for a property it does not have.
     */
    public static final java.lang.String C5_A_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_A_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5A_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_AD_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5AD_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_18_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_18XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_9_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_9XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_D_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5D_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Not every group has the same set of sizes. This group has no 12, 16 or 24 entries, while the
     * group above it has METAL. A missing Java constant means there is no field for that size
     * here. The runtime is not asked for it during class initialization.
     */
    public static final java.lang.String C5_N_18_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_18XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_9_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_9XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C5_N_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C5N_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_48_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_48XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_A_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6A_XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * Some groups include MEDIUM entries and others do not. Each constant exists only if it is
     * declared here; none are produced by a pattern. Code that builds a field name from parts and
     * reaches it by reflection must handle a missing field.
     */
    public static final java.lang.String C6_G_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_G_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6G_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GD_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GD_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_MEDIUM = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_MEDIUM", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_GN_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6GN_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_8XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_LARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_METAL = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_METAL", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_I_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6I_XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_12_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_12XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_16_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_16XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_24_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_24XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_2_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_2XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_32_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_32XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_4_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_4XLARGE", NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C6_ID_8_XLARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_8XLARGE", NativeType.forClass(java.lang.String.class));

    /**
     * The declarations end here, so any jsii-side property without a matching field below this
     * point is not reachable through this class.
     */
    public static final java.lang.String C6_ID_LARGE = JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C6ID_LARGE", NativeType.forClass(java.lang.String.class));
}
