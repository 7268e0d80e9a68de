package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;

/**
 * Constants for EC2 instance type names, read from the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.Ec2InstanceType")
public class Ec2InstanceType extends software.amazon.jsii.JsiiObject {

    /**
     * Every field here is filled by a call into the jsii runtime while this class initializes, not
     * by a literal. Touching any one of them reads all of them, in the order they appear. If any
     * read throws, the class fails to initialize and every later use of it fails too. Because the
     * initializers are method calls, these are not compile-time constants. They cannot be used as
     * switch case labels or annotation values, and callers are not given an inlined copy at
     * compile time.
     */
    public static final String M7_G_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * Within a family the sizes run in text order, so 2XLARGE follows 12XLARGE and 16XLARGE. The
     * listing is not sorted by size, and a new size has to be slotted by its text to keep the
     * pattern.
     */
    public static final String M7_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_MEDIUM", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7G_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * As with M7G, the key joins the family letters (M7GD) while the field name splits them
     * (M7_GD). The same rule holds for the M8G, M8GD and M8I groups below.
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

    public static final String M7_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * Unlike the family letters, FLEX keeps its underscores in the key as well as the field name.
     * Writing the key as M7IFLEX would not match.
     */
    public static final String M7_I_FLEX_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_FLEX_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_FLEX_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * Metal sizes use the short suffix 24XL in the key, not 24XLARGE. The field name follows the
     * key as M7_I_METAL_24_XL. Do not normalise either to the XLARGE spelling used by the other
     * sizes.
     */
    public static final String M7_I_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M7_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M7I_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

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
     * Same short XL suffix as the M7I metal sizes, for both the 24 and 48 variants of this family.
     */
    public static final String M8_G_METAL_24_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8G_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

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

    public static final String M8_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * The 32XLARGE and 96XLARGE sizes appear only in the M8I family in this class. They sit in
     * text order among the others, so 32 follows 2 and 96 comes after 8.
     */
    public static final String M8_I_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_32XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_96_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_96XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_FLEX_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_FLEX_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_METAL_96_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_METAL_96XL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String M8_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "M8I_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * In the MAC keys the underscore after MAC is part of the key for the M4 entries
     * (MAC_M4_METAL). The numbered ones have none (MAC1_METAL, MAC2_METAL). Copy the key shape per
     * entry rather than from a neighbour.
     */
    public static final String MAC_M4_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC_M4_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * The key joins M4 and PRO into M4PRO, while the field name splits them as M4_PRO. A key
     * written as MAC_M4_PRO_METAL would not match.
     */
    public static final String MAC_M4_PRO_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC_M4PRO_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String MAC1_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC1_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * As above, the key joins M1 and ULTRA into M1ULTRA while the field name splits them.
     */
    public static final String MAC2_M1_ULTRA_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC2_M1ULTRA_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String MAC2_M2_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC2_M2_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * The key joins M2 and PRO into M2PRO, the same way as the M4 pro entry.
     */
    public static final String MAC2_M2_PRO_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC2_M2PRO_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String MAC2_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "MAC2_METAL", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P3_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P3_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P3_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P3_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * The key joins P3 and DN into P3DN, while the field name splits them as P3_DN. The same holds
     * for P4D and P4DE, and for P5EN.
     */
    public static final String P3_DN_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P3DN_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P4_D_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P4D_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P4_DE_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P4DE_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P5_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P5_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P5_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String P5_EN_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P5EN_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * Here the key keeps the underscore between P6 and B200, so the field name and key agree on
     * that split. Only the size part differs, as 48XLARGE in the key against 48_XLARGE in the
     * field name.
     */
    public static final String P6_B200_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "P6_B200_48XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R3_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_LARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R4_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    public static final String R5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;

    /**
     * This is the last read in the static initializer. A field added after it is read after all of
     * the ones above.
     */
    public static final String R5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R5_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));;
}
