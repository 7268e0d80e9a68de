package io.github.vellefen.cdk.proserve.lib.constructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.imagebuilder.CfnImageRecipe;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an Ec2ImagePipeline.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.Ec2ImagePipelineProps")
@Jsii.Proxy(Ec2ImagePipelineProps.Jsii$Proxy.class)
public interface Ec2ImagePipelineProps extends JsiiSerializable, Ec2ImagePipelineBaseProps {

    /**
     * The components of the ImageRecipe, in the order they run: components or their ARNs.
     * <p>
     * Returns union: List<either {@link String} or {@link software.amazon.awscdk.services.imagebuilder.CfnComponent}>
     */
    @NotNull List<Object> getComponents();

    /**
     * The image the builds start from: an AMI id or the ARN of an Image Builder image.
     */
    @NotNull String getParentImage();

    /**
     * The block device mappings of the ImageRecipe.
     * <p>
     * Default: - those of the parent image
     */
    default @Nullable List<CfnImageRecipe.InstanceBlockDeviceMappingProperty> getBlockDeviceMappings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2ImagePipelineProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Ec2ImagePipelineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2ImagePipelineProps> {
        List<Object> components;
        String parentImage;
        List<CfnImageRecipe.InstanceBlockDeviceMappingProperty> blockDeviceMappings;
        String version;
        Ec2ImagePipeline.BuildConfigurationProps buildConfiguration;
        String description;
        IKey encryption;
        List<String> instanceTypes;
        LambdaConfiguration lambdaConfiguration;
        Ec2ImagePipeline.VpcConfigurationProps vpcConfiguration;

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getComponents}
         * @param components The components of the ImageRecipe, in the order they run: components or their ARNs. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder components(List<? extends Object> components) {
            this.components = (List<Object>)components;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getParentImage}
         * @param parentImage The image the builds start from: an AMI id or the ARN of an Image Builder image. This parameter is required.
         * @return {@code this}
         */
        public Builder parentImage(String parentImage) {
            this.parentImage = parentImage;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getBlockDeviceMappings}
         * @param blockDeviceMappings The block device mappings of the ImageRecipe.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder blockDeviceMappings(List<? extends CfnImageRecipe.InstanceBlockDeviceMappingProperty> blockDeviceMappings) {
            this.blockDeviceMappings = (List<CfnImageRecipe.InstanceBlockDeviceMappingProperty>)blockDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getVersion}
         * @param version The version string for the Image Pipeline resources. This parameter is required.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getBuildConfiguration}
         * @param buildConfiguration The build configuration options.
         * @return {@code this}
         */
        public Builder buildConfiguration(Ec2ImagePipeline.BuildConfigurationProps buildConfiguration) {
            this.buildConfiguration = buildConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getDescription}
         * @param description The description to attach to the ImageRecipe.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getEncryption}
         * @param encryption An optional AWS KMS Key to use for encryption.
         * @return {@code this}
         */
        public Builder encryption(IKey encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getInstanceTypes}
         * @param instanceTypes The allowed instance types to build with.
         * @return {@code this}
         */
        public Builder instanceTypes(List<String> instanceTypes) {
            this.instanceTypes = instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getLambdaConfiguration}
         * @param lambdaConfiguration The properties for included Lambda Functions.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(LambdaConfiguration lambdaConfiguration) {
            this.lambdaConfiguration = lambdaConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Ec2ImagePipelineProps#getVpcConfiguration}
         * @param vpcConfiguration The VPC configuration options.
         * @return {@code this}
         */
        public Builder vpcConfiguration(Ec2ImagePipeline.VpcConfigurationProps vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2ImagePipelineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Ec2ImagePipelineProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2ImagePipelineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2ImagePipelineProps {
        private final List<Object> components;
        private final String parentImage;
        private final List<CfnImageRecipe.InstanceBlockDeviceMappingProperty> blockDeviceMappings;
        private final String version;
        private final Ec2ImagePipeline.BuildConfigurationProps buildConfiguration;
        private final String description;
        private final IKey encryption;
        private final List<String> instanceTypes;
        private final LambdaConfiguration lambdaConfiguration;
        private final Ec2ImagePipeline.VpcConfigurationProps vpcConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.components = Kernel.get(this, "components", NativeType.listOf(NativeType.forClass(Object.class)));
            this.parentImage = Kernel.get(this, "parentImage", NativeType.forClass(String.class));
            this.blockDeviceMappings = Kernel.get(this, "blockDeviceMappings", NativeType.listOf(NativeType.forClass(CfnImageRecipe.InstanceBlockDeviceMappingProperty.class)));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            this.buildConfiguration = Kernel.get(this, "buildConfiguration", NativeType.forClass(Ec2ImagePipeline.BuildConfigurationProps.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.encryption = Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
            this.instanceTypes = Kernel.get(this, "instanceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.lambdaConfiguration = Kernel.get(this, "lambdaConfiguration", NativeType.forClass(LambdaConfiguration.class));
            this.vpcConfiguration = Kernel.get(this, "vpcConfiguration", NativeType.forClass(Ec2ImagePipeline.VpcConfigurationProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.components = (List<Object>)Objects.requireNonNull(builder.components, "components is required");
            this.parentImage = Objects.requireNonNull(builder.parentImage, "parentImage is required");
            this.blockDeviceMappings = (List<CfnImageRecipe.InstanceBlockDeviceMappingProperty>)builder.blockDeviceMappings;
            this.version = Objects.requireNonNull(builder.version, "version is required");
            this.buildConfiguration = builder.buildConfiguration;
            this.description = builder.description;
            this.encryption = builder.encryption;
            this.instanceTypes = builder.instanceTypes;
            this.lambdaConfiguration = builder.lambdaConfiguration;
            this.vpcConfiguration = builder.vpcConfiguration;
        }

        @Override
        public final List<Object> getComponents() {
            return this.components;
        }

        @Override
        public final String getParentImage() {
            return this.parentImage;
        }

        @Override
        public final List<CfnImageRecipe.InstanceBlockDeviceMappingProperty> getBlockDeviceMappings() {
            return this.blockDeviceMappings;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final Ec2ImagePipeline.BuildConfigurationProps getBuildConfiguration() {
            return this.buildConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IKey getEncryption() {
            return this.encryption;
        }

        @Override
        public final List<String> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public final LambdaConfiguration getLambdaConfiguration() {
            return this.lambdaConfiguration;
        }

        @Override
        public final Ec2ImagePipeline.VpcConfigurationProps getVpcConfiguration() {
            return this.vpcConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("components", om.valueToTree(this.getComponents()));
            data.set("parentImage", om.valueToTree(this.getParentImage()));
            if (this.getBlockDeviceMappings() != null) {
                data.set("blockDeviceMappings", om.valueToTree(this.getBlockDeviceMappings()));
            }
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getBuildConfiguration() != null) {
                data.set("buildConfiguration", om.valueToTree(this.getBuildConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getInstanceTypes() != null) {
                data.set("instanceTypes", om.valueToTree(this.getInstanceTypes()));
            }
            if (this.getLambdaConfiguration() != null) {
                data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
            }
            if (this.getVpcConfiguration() != null) {
                data.set("vpcConfiguration", om.valueToTree(this.getVpcConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.Ec2ImagePipelineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Ec2ImagePipelineProps.Jsii$Proxy that = (Ec2ImagePipelineProps.Jsii$Proxy) o;

            if (!components.equals(that.components)) return false;
            if (!parentImage.equals(that.parentImage)) return false;
            if (this.blockDeviceMappings != null ? !this.blockDeviceMappings.equals(that.blockDeviceMappings) : that.blockDeviceMappings != null) return false;
            if (!version.equals(that.version)) return false;
            if (this.buildConfiguration != null ? !this.buildConfiguration.equals(that.buildConfiguration) : that.buildConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.lambdaConfiguration != null ? !this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration != null) return false;
            return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.components.hashCode();
            result = 31 * result + (this.parentImage.hashCode());
            result = 31 * result + (this.blockDeviceMappings != null ? this.blockDeviceMappings.hashCode() : 0);
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.buildConfiguration != null ? this.buildConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
            return result;
        }
    }
}
