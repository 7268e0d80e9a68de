package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;

/**
 * Static constants that hold EC2 instance type names, read through the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.Ec2InstanceType")
public class Ec2InstanceType extends software.amazon.jsii.JsiiObject {

    /**
     * Every constant in this class is filled in while the class is initialized. Each one asks the
     * jsii runtime for the static property named by the second argument. The first use of any one
     * constant therefore runs the lookup for all of them, one call per field, in the order they
     * are declared. If any lookup throws, class initialization fails with
     * ExceptionInInitializerError, and every later access to the class in the same class loader
     * gives NoClassDefFoundError.
     */
    public static final String R6_IDN_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IDN_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * The Java field name and the jsii key are spelled differently. The field puts an underscore
     * between letters and digits (R6_IN_12_XLARGE), while the key keeps the joined spelling
     * (R6IN_12XLARGE). Only the key has to match the property on the jsii side. The Java compiler
     * cannot check that string, so a misspelled key only shows up when the class is first loaded.
     */
    public static final String R6_IN_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * These fields get their values from a method call, not from a literal, so they are not
     * compile-time constant variables in the Java sense. They cannot be used as switch case labels
     * or as annotation values. Code that uses them reads the field at run time instead of inlining
     * the string, so it sees whatever value the runtime returns when this class loads.
     */
    public static final String R6_IN_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * NativeType.forClass(String.class) tells the runtime which Java type to convert the returned
     * value into. It has to agree with the declared field type, because the result of
     * jsiiStaticGet is assigned directly to a String field.
     */
    public static final String R6_IN_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * Within one family the entries are ordered by the size part compared as text, not as a
     * number. That is why 12XLARGE, 16XLARGE and 24XLARGE come before 2XLARGE here, and 32XLARGE,
     * 4XLARGE and 8XLARGE follow it. After the numbered sizes come LARGE, MEDIUM, the metal
     * entries and XLARGE. A new entry should follow the same pattern so readers find it where they
     * expect. The order does not change any value, only the order of lookups at load time.
     */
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
    /**
     * This family has one metal entry with no size in its key. Other families further down instead
     * have metal entries that carry a size, such as R7A_METAL_48XL.
     */
    public static final String R6_IN_METAL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_METAL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R6_IN_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R6IN_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * A family name that another one extends comes first, so R7A, R7G, R7GD, R7I and R7IZ appear
     * in that order. The same holds further down for R8G, R8GB, R8GD, R8GN and R8I.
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
     * The key for a sized metal entry ends in 48XL, not 48XLARGE as the plain sizes do. It must be
     * copied exactly as written. The Java name applies the same letter/digit split and becomes
     * R7_A_METAL_48_XL.
     */
    public static final String R7_A_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_A_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7A_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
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
    /**
     * R7G has a metal entry with no size, unlike R7A above, which only has a sized one.
     */
    public static final String R7_G_METAL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_METAL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_G_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7G_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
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
     * R7I has two separate sized metal entries, 24XL and 48XL, and no metal entry without a size.
     * Each is its own field and its own runtime lookup.
     */
    public static final String R7_I_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_I_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7I_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_32_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_32XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_4_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_4XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_8_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_8XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_LARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_LARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R7IZ also has two sized metal entries, here 16XL and 32XL. They follow the shortened XL
     * suffix of the other sized metal keys.
     */
    public static final String R7_IZ_METAL_16_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_METAL_16XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_METAL_32_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_METAL_32XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R7_IZ_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R7IZ_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8G lists 24XLARGE and 48XLARGE alongside the smaller sizes, and two metal sizes further
     * down. The fields follow the same text order, so 24XLARGE sits before 2XLARGE and 48XLARGE
     * before 4XLARGE.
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
    public static final String R8_G_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_G_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8G_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8GB has a single sized metal entry, 24XL, and no 48XLARGE entry. Families in this class do
     * not all share the same set of sizes, so every key has to be checked on its own.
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
    public static final String R8_GB_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GB_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GB_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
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
    /**
     * R8GD has both 24XL and 48XL metal keys. Each has its own Java field with the underscore
     * split applied.
     */
    public static final String R8_GD_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GD_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GD_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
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
    /**
     * R8GN has the same two metal sizes as R8GD. The keys and field names follow the identical
     * pattern.
     */
    public static final String R8_GN_METAL_24_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_METAL_24XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_METAL_48_XL =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_METAL_48XL", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_GN_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8GN_XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    /**
     * R8I comes after every R8G-prefixed family in this class. Its sizes use the same text order:
     * 12XLARGE, 16XLARGE, 24XLARGE, then 2XLARGE, then 32XLARGE.
     */
    public static final String R8_I_12_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_12XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_I_16_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_16XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_I_24_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_24XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_I_2_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_2XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
    public static final String R8_I_32_XLARGE =
        software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2InstanceType.class, "R8I_32XLARGE", software.amazon.jsii.NativeType.forClass(String.class));
}
