package io.github.vellefen.cdk.proserve.lib.types;

/**
 * The static lookups below all pass this class to jsiiStaticGet, so this fqn decides which type in
 * the module they read from. Changing it points every field at a different type, or at one that
 * does not exist.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.proserve.lib.$Module.class, fqn = "@vellefen/cdk-proserve-lib.types.Ec2InstanceType")
public class Ec2InstanceType extends software.amazon.jsii.JsiiObject {

    /**
     * Amazon EC2 I4i instance types.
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
     * Every field is set by a runtime call, not a literal, so none is a compile-time constant.
     * Callers read the value when this class initializes, and it is not inlined into their code.
     * It also cannot be used as a switch case label or an annotation value.
     */
    public static final java.lang.String I4_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Within each family the fields follow the string order of the size names. So "24xlarge" comes
     * before "2xlarge", and "large", "metal" and "xlarge" come after all the numbered sizes. A
     * field's position says nothing about instance size.
     */
    public static final java.lang.String I4_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The lookup is keyed by the quoted name, not the Java field name. The Java names add an
     * underscore wherever letters meet digits, so "I4I_32XLARGE" becomes I4_I_32_XLARGE. A field
     * can be renamed freely, but the quoted key must stay as the module spells it.
     */
    public static final java.lang.String I4_I_32_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_32XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Fields initialize in textual order when the class first loads, and each makes its own call
     * into the jsii runtime. If any one of these calls throws, the static initializer fails and
     * the whole class becomes unusable, not just that field.
     */
    public static final java.lang.String I4_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Each value is fetched once, during class initialization, and kept in a final field holding
     * an immutable String. Anything that changes later on the JavaScript side is not seen here.
     */
    public static final java.lang.String I4_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * NativeType.forClass(String.class) tells the runtime to hand the value back as a Java String.
     * Changing the class here changes how the value is converted, not which property is read.
     */
    public static final java.lang.String I4_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I4I_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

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
     * I7i's sizes run from large to 48xlarge, with 12xlarge as the first numbered size in string
     * order.
     */
    public static final java.lang.String I7_I_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The numbered sizes across these families are always written as a number followed by
     * "xlarge", and the Java name puts that number in its own segment, for example I7_I_24_XLARGE.
     */
    public static final java.lang.String I7_I_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_I_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7I_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The metal variant with a size keeps the same splitting rule. "I7I_METAL_24XL" becomes
     * I7_I_METAL_24_XL, with the digit run as its own segment.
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
     * I7ie adds 3xlarge, 6xlarge and 18xlarge, which I7i does not have. I7i in turn has 4xlarge,
     * 8xlarge and 16xlarge, which I7ie lacks, so the two families are not interchangeable by size
     * name.
     */
    public static final java.lang.String I7_IE_18_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_18XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_3_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_3XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I7_IE_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I7IE_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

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

    public static final java.lang.String I8_G_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_48_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_48XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_G_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8G_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * I8g has METAL_24_XL but no METAL_48_XL, unlike I7i, I7ie and I8ge. I4i and M5 have a single
     * plain METAL field, and none of the I7 or I8 families does. Only the sizes listed above each
     * family exist as fields.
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
     * I8ge has the same set of sizes as I7ie, including both metal variants. I8g instead follows
     * I7i's sizes, except that it has only the 24xl metal variant.
     */
    public static final java.lang.String I8_GE_18_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_18XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String I8_GE_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "I8GE_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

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
     * Im4gn has a two-letter suffix after the digit. "IM4GN_2XLARGE" becomes IM4_GN_2_XLARGE, with
     * a break only where letters meet digits.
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
     * Inf1 has no large size. Its smallest field is INF1_XLARGE, and the other fields are
     * multiples of xlarge.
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
     * Inf2 jumps from 8xlarge to 24xlarge and 48xlarge. No intermediate sizes are defined for this
     * family.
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
     * Is4gen keeps its three-letter suffix intact. "IS4GEN_4XLARGE" becomes IS4_GEN_4_XLARGE.
     */
    public static final java.lang.String IS4_GEN_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IS4_GEN_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String IS4_GEN_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "IS4GEN_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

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

    public static final java.lang.String M1_MEDIUM = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M1_MEDIUM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Of the sizes listed in this file, "small" appears only in the M1 family.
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
     * M2 has no large size. Its smallest field is M2_XLARGE.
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
     * M3 has a medium size but no 4xlarge or larger. M3_2_XLARGE is the largest field in this
     * family.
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
     * M4 is the only family here with a 10xlarge size. Its numbered sizes still sort as strings,
     * so 10xlarge comes before 16xlarge and both before 2xlarge.
     */
    public static final java.lang.String M4_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M4_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M4_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M4_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M4_LARGE and M4_XLARGE follow the numbered sizes because "l" and "x" sort after digits.
     */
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

    public static final java.lang.String M5_16_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_16XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_24_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_24XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_2_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_2XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_4_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_4XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_8_XLARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_8XLARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String M5_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType.class, "M5_LARGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * M5_METAL has no size suffix, matching I4_I_METAL. Names ending only in METAL occur in just
     * these two families.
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
     * The M5a and M5ad families list the same eight sizes as M5, but without a metal variant.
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
     * M5ad field names split the two-letter suffix the same way as single-letter ones.
     * "M5AD_16XLARGE" becomes M5_AD_16_XLARGE.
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

}
