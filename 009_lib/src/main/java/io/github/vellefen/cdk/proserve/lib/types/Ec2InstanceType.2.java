package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * EC2 instance type identifiers, held as static constants read from the JSII runtime.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.Ec2InstanceType")
public class Ec2InstanceType extends JsiiObject {

    /**
     * Each value is read from the JSII runtime when this class is initialised, not written here as
     * a literal. Loading the class therefore needs a running JSII kernel. Because the fields are
     * not compile-time constants, they cannot be used as switch case labels or annotation values,
     * and other classes do not inline them.
     */
    public static final java.lang.String C6_ID_METAL = jsiiStaticGet(Ec2InstanceType.class, "C6ID_METAL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_ID_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6ID_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * Fields follow the lexical order of their keys, not numeric size. That is why 12XLARGE,
     * 16XLARGE and 24XLARGE come before 2XLARGE, and 32XLARGE follows it. Keep this order when
     * inserting keys so the list stays easy to check against the JSII side.
     */
    public static final java.lang.String C6_IN_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_32XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_METAL = jsiiStaticGet(Ec2InstanceType.class, "C6IN_METAL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C6_IN_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C6IN_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * In the Java names, an underscore is placed between letters and digits on both sides. For
     * example, the key "C7A_12XLARGE" becomes the field C7_A_12_XLARGE. A new field should follow
     * the same split so its name can be predicted from its key.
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
     * MEDIUM sorts after LARGE and before METAL here because the order is lexical, not by size.
     */
    public static final java.lang.String C7_A_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C7A_MEDIUM", NativeType.forClass(java.lang.String.class));
    /**
     * Some metal keys end in "48XL", not "48XLARGE". The field name keeps that short suffix as
     * C7_A_METAL_48_XL instead of expanding it, so the key and field still map one to one.
     */
    public static final java.lang.String C7_A_METAL_48_XL = jsiiStaticGet(Ec2InstanceType.class, "C7A_METAL_48XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_A_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7A_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * C7G keys sort before C7GD and C7GN because a shorter matching prefix comes first. This group
     * has no 24XLARGE or 48XLARGE key, so there is no field for those sizes.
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
     * A multi-letter group after the digit stays together in the field name. "C7GD_12XLARGE"
     * becomes C7_GD_12_XLARGE, not C7_G_D_12_XLARGE.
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
    public static final java.lang.String C7_GN_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_MEDIUM = jsiiStaticGet(Ec2InstanceType.class, "C7GN_MEDIUM", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_METAL = jsiiStaticGet(Ec2InstanceType.class, "C7GN_METAL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_GN_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7GN_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * In this group, 48XLARGE sorts between 2XLARGE and 4XLARGE because the comparison is made on
     * the first differing character.
     */
    public static final java.lang.String C7_I_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_48XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_8XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * A FLEX segment stays as its own word between the group and the size. "C7I_FLEX_12XLARGE"
     * becomes C7_I_FLEX_12_XLARGE. Under lexical order, the FLEX fields fall between 8XLARGE and
     * LARGE.
     */
    public static final java.lang.String C7_I_FLEX_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_4XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_8_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_8XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_LARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_FLEX_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_FLEX_XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_LARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_LARGE", NativeType.forClass(java.lang.String.class));
    /**
     * Two metal keys share this group and differ only in their size suffix. Both keep the short
     * "XL" form.
     */
    public static final java.lang.String C7_I_METAL_24_XL = jsiiStaticGet(Ec2InstanceType.class, "C7I_METAL_24XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_METAL_48_XL = jsiiStaticGet(Ec2InstanceType.class, "C7I_METAL_48XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C7_I_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C7I_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * This group runs from MEDIUM to 48XLARGE and also has two metal sizes. Like the rest, each
     * field is resolved independently by its own key.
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
     * The METAL_24XL and METAL_48XL keys sort after MEDIUM and before XLARGE, matching the lexical
     * order used throughout.
     */
    public static final java.lang.String C8_G_METAL_24_XL = jsiiStaticGet(Ec2InstanceType.class, "C8G_METAL_24XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_METAL_48_XL = jsiiStaticGet(Ec2InstanceType.class, "C8G_METAL_48XL", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_G_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8G_XLARGE", NativeType.forClass(java.lang.String.class));
    /**
     * The GD group repeats the G group's size set key for key, including both metal sizes. A size
     * added to one group does not appear in the other unless its own field is added.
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
     * The GN keys follow the same size set and ordering as the GD keys above.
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
     * This group includes a 32XLARGE key that sits between 2XLARGE and 48XLARGE in lexical order.
     * No LARGE, MEDIUM, XLARGE or metal field is declared for it.
     */
    public static final java.lang.String C8_I_12_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_12XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_16_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_16XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_24_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_24XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_2_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_2XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_32_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_32XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_48_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_48XLARGE", NativeType.forClass(java.lang.String.class));
    public static final java.lang.String C8_I_4_XLARGE = jsiiStaticGet(Ec2InstanceType.class, "C8I_4XLARGE", NativeType.forClass(java.lang.String.class));
}
