package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;

/**
 * Static constants that hold EC2 instance type names, read from the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.Ec2InstanceType")
public class Ec2InstanceType extends software.amazon.jsii.JsiiObject {

    /**
     * Every constant in this class is set by a call into the jsii runtime when the class is
     * initialised, not by a literal. So the first read of any one constant runs all of these
     * lookups, one after another in declaration order. If any call throws, the class fails to
     * initialise and every later use of it fails too. The Java field name and the key are spelled
     * differently: this field has an underscore before XLARGE (R5_8_XLARGE), but the key does not
     * (R5_8XLARGE).
     */
    public static final java.lang.String R5_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Each value comes from a method call, so none of these fields is a compile-time constant.
     * They cannot be used as switch case labels or annotation values. Other classes read them at
     * run time instead of copying the text in when compiling.
     */
    public static final java.lang.String R5_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The Java language runs this initialisation once per class loader, even when several threads
     * touch the class at the same time. After that the final fields never change, so a reader
     * never sees a field half set.
     */
    public static final java.lang.String R5_METAL = jsiiStaticGet(Ec2InstanceType.class, "R5_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The NativeType argument tells the runtime to return the value as a java.lang.String, and
     * that is what fixes the field's type. A different type token here would not match the
     * declared String field.
     */
    public static final java.lang.String R5_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The field adds an underscore between the family letters and the size number
     * (R5_A_12_XLARGE), while the key keeps them joined (R5A_12XLARGE). Only the key string is
     * used for the lookup. Renaming the field leaves the value unchanged, but changing the key
     * asks the runtime for a different name.
     */
    public static final java.lang.String R5_A_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The text of each value is whatever the runtime returns for its key, and nothing in this file
     * fixes it. Code that compares instance types should compare against these fields, not against
     * literals copied from the key names.
     */
    public static final java.lang.String R5_A_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_A_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5A_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Two-letter suffixes follow the same rule as one-letter ones: the key R5AD_12XLARGE becomes
     * the field R5_AD_12_XLARGE, with the suffix kept whole.
     */
    public static final java.lang.String R5_AD_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_AD_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5AD_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * METAL and the other word sizes have no number, so their field and key differ only by the
     * underscore after the generation: R5B_METAL becomes R5_B_METAL.
     */
    public static final java.lang.String R5_B_METAL = jsiiStaticGet(Ec2InstanceType.class, "R5B_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R5_B_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R5B_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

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
     * The DN suffix is kept as one unit, the same as AD: the key R5DN_12XLARGE becomes the field
     * R5_DN_12_XLARGE, not R5_D_N_12_XLARGE.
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
     * The R6 families use the same spelling rules as R5, with the generation number in front:
     * R6A_12XLARGE becomes R6_A_12_XLARGE.
     */
    public static final java.lang.String R6_A_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Within a family, entries are sorted by the text of the key, not by size. So 2XLARGE,
     * 32XLARGE and 48XLARGE come before 4XLARGE and 8XLARGE, and the word sizes LARGE, METAL and
     * XLARGE come last. A new entry fits into this order by comparing its key as text.
     */
    public static final java.lang.String R6_A_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6A_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_A_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6A_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The R6G and R6GD families have no 24XLARGE or 32XLARGE entries here, so their number sizes
     * run 12, 16, 2, 4, 8 in text order.
     */
    public static final java.lang.String R6_G_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * MEDIUM appears here only in the R6G and R6GD families. As text it sorts between LARGE and
     * METAL, which is why it sits in that position.
     */
    public static final java.lang.String R6_G_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "R6G_MEDIUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6G_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_G_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6G_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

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
     * Number sizes in the R6I family run up to 32XLARGE. By text order, 32XLARGE comes after
     * 2XLARGE and before 4XLARGE.
     */
    public static final java.lang.String R6_I_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6I_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_I_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6I_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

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
     * The three-letter suffix IDN is kept whole in the field name (R6_IDN_12_XLARGE from
     * R6IDN_12XLARGE). It sorts after ID because the longer key shares the same first letters.
     */
    public static final java.lang.String R6_IDN_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String R6_IDN_LARGE = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * This is the last constant in the class. Any new field added after it joins the same class
     * initialisation, so its lookup runs, and can fail, together with all the others on the first
     * access to the class.
     */
    public static final java.lang.String R6_IDN_METAL = jsiiStaticGet(Ec2InstanceType.class, "R6IDN_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
}
