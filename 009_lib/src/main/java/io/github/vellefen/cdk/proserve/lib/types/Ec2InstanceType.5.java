package io.github.vellefen.cdk.proserve.lib.types;

import io.github.vellefen.cdk.proserve.lib.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Static class containing all EC2 instance type string constants.
 * <p>
 * The values are read from the jsii runtime when the class is initialized.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.types.Ec2InstanceType")
public class Ec2InstanceType extends JsiiObject {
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

}
