package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.Ec2InstanceType")
public class Ec2InstanceType extends software.amazon.jsii.JsiiObject {

    /**
     * Each field is filled by a call into the jsii runtime when the class is first initialized,
     * not by a literal. All of these lookups run before any field can be read. If any one of them
     * throws, Java fails class initialization with ExceptionInInitializerError, and later uses of
     * the class fail with NoClassDefFoundError. Because the initializer is a method call, these
     * are not compile-time constants. They are never inlined into callers and cannot be used as
     * switch case labels or annotation values.
     */
    public static final java.lang.String C8_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_96_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_96XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_FLEX_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_FLEX_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The JavaScript name ends in "48XL", not "48XLARGE", and the Java name keeps that spelling as
     * C8_I_METAL_48_XL. Do not normalise it to XLARGE, or the lookup key will no longer match.
     */
    public static final java.lang.String C8_I_METAL_48_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_METAL_48XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_METAL_96_XL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_METAL_96XL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String C8_I_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "C8I_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D2_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D2_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D2_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D2_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D2_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D2_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D2_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * "D3EN_12XLARGE" maps to D3_EN_12_XLARGE. The digit 3 is followed by E, so an underscore goes
     * in there, and a second one goes after 12 before X. The same rule produces G4_AD, HPC7_G,
     * GR6_F and I4_G elsewhere in this class.
     */
    public static final java.lang.String D3_EN_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String D3_EN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "D3EN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * No underscore is added between DL and 1, because the split happens only after a digit, never
     * before one. Compare DL1_24_XLARGE with C8_I_8_XLARGE.
     */
    public static final java.lang.String DL1_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "DL1_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F1_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F1_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F1_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F1_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F1_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F1_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F2_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F2_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F2_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F2_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String F2_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "F2_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_AD_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4AD_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A name without a size segment, such as G4_DN_METAL, still follows the same rule. There is no
     * digit-to-letter boundary after the family prefix, so nothing more is split.
     */
    public static final java.lang.String G4_DN_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G4_DN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G4DN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Fields are ordered by JavaScript name compared as text, not by numeric size. That is why
     * G5_12XLARGE, G5_16XLARGE and G5_24XLARGE come before G5_2XLARGE, and G5_48XLARGE comes
     * before G5_4XLARGE. New entries should be placed by the same text comparison. No field reads
     * another, so the order has no effect on the values.
     */
    public static final java.lang.String G5_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G5_XLARGE sorts after all the numbered G5 sizes because the letter X compares greater than
     * any digit. Within a family the unnumbered XLARGE entry therefore always ends the numbered
     * run.
     */
    public static final java.lang.String G5_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The G5G entries follow all the G5_ entries. This means the comparison ignores case:
     * lowercase g sorts after underscore, while uppercase G would sort before it. D3EN after
     * D3_XLARGE and I3EN after I3_XLARGE follow the same ordering.
     */
    public static final java.lang.String G5_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G5_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G5G_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_E_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6E_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_F_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6F_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_F_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6F_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * G6F_LARGE sits between G6F_4XLARGE and G6F_XLARGE because L sorts between the digits and X.
     * C8I_LARGE and I3_LARGE are placed the same way in their families.
     */
    public static final java.lang.String G6_F_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6F_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String G6_F_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "G6F_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String GR6_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "GR6_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String GR6_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "GR6_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String GR6_F_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "GR6F_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String H1_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "H1_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String H1_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "H1_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String H1_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "H1_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String H1_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "H1_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * HPC7G entries keep the multi-letter prefix HPC intact and split only after the 7, as
     * HPC7_G_16_XLARGE. Only the digit-then-letter boundary inserts an underscore.
     */
    public static final java.lang.String HPC7_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "HPC7G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String HPC7_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "HPC7G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String HPC7_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "HPC7G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I2_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I2_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I2_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I2_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I2_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I2_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I2_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I3EN_3XLARGE, I3EN_6XLARGE and I3EN_12XLARGE appear in the order 12, 2, 3, 6 by text
     * comparison. This is consistent with the rest of the class, so numeric order is not expected
     * here either.
     */
    public static final java.lang.String I3_EN_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_3XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_6_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_6XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_METAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_METAL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I3_EN_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I3EN_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I4_G_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4G_XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * This is the last field in the class. Any entry added after it must still respect the
     * case-insensitive text ordering of JavaScript names used throughout, and its quoted name must
     * match the JavaScript property exactly for the static lookup to succeed.
     */
    public static final java.lang.String I4_I_12_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "I4I_12XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
}
