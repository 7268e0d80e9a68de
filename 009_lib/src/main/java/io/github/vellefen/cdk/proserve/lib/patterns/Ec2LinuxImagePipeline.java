package io.github.vellefen.cdk.proserve.lib.patterns;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.imagebuilder.CfnImageRecipe;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An EC2 Image Builder pipeline that builds a Linux AMI.
 * <p>
 * The AMI starts from the latest AWS managed image of the operating system, updates its packages,
 * then adds the features and the extra components. With a root volume size or an encryption key,
 * the root volume gets that size and is encrypted with that key.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.Ec2LinuxImagePipeline")
public class Ec2LinuxImagePipeline extends Construct {

    protected Ec2LinuxImagePipeline(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2LinuxImagePipeline(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2LinuxImagePipeline(final @NotNull Construct scope, final @NotNull String id, final @NotNull Ec2LinuxImagePipelineProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }
    /**
     * Features to add to the image.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.Ec2LinuxImagePipeline.Feature")
    public enum Feature {
        AWS_CLI,
        CLOUDWATCH_AGENT,
        DOCKER,
        STIG,
    }
    /**
     * The Linux distributions an image can be built from.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.Ec2LinuxImagePipeline.OperatingSystem")
    public enum OperatingSystem {
        AMAZON_LINUX_2023,
        AMAZON_LINUX_2,
        RED_HAT_ENTERPRISE_LINUX_9,
        UBUNTU_24_04,
    }

    /**
     * A fluent builder for {@link Ec2LinuxImagePipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2LinuxImagePipeline> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final Ec2LinuxImagePipelineProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new Ec2LinuxImagePipelineProps.Builder();
        }

        /**
         * The version string for the Image Pipeline resources.
         * <p>
         * @return {@code this}
         * @param version The version string for the Image Pipeline resources. This parameter is required.
         */
        public Builder version(final String version) {
            this.props.version(version);
            return this;
        }

        /**
         * The build configuration options.
         * <p>
         * @return {@code this}
         * @param buildConfiguration The build configuration options. This parameter is required.
         */
        public Builder buildConfiguration(final Ec2ImagePipeline.BuildConfigurationProps buildConfiguration) {
            this.props.buildConfiguration(buildConfiguration);
            return this;
        }

        /**
         * The description to attach to the ImageRecipe.
         * <p>
         * @return {@code this}
         * @param description The description to attach to the ImageRecipe. This parameter is required.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * An optional AWS KMS Key to use for encryption.
         * <p>
         * @return {@code this}
         * @param encryption An optional AWS KMS Key to use for encryption. This parameter is required.
         */
        public Builder encryption(final IKey encryption) {
            this.props.encryption(encryption);
            return this;
        }

        /**
         * The allowed instance types to build with.
         * <p>
         * @return {@code this}
         * @param instanceTypes The allowed instance types to build with. This parameter is required.
         */
        public Builder instanceTypes(final List<String> instanceTypes) {
            this.props.instanceTypes(instanceTypes);
            return this;
        }

        /**
         * The properties for included Lambda Functions.
         * <p>
         * @return {@code this}
         * @param lambdaConfiguration The properties for included Lambda Functions. This parameter is required.
         */
        public Builder lambdaConfiguration(final LambdaConfiguration lambdaConfiguration) {
            this.props.lambdaConfiguration(lambdaConfiguration);
            return this;
        }

        /**
         * The VPC configuration options.
         * <p>
         * @return {@code this}
         * @param vpcConfiguration The VPC configuration options. This parameter is required.
         */
        public Builder vpcConfiguration(final Ec2ImagePipeline.VpcConfigurationProps vpcConfiguration) {
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * Additional components to add to the ImageRecipe.
         * <p>
         * Components or their ARNs; they run after those of the features.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param extraComponents Additional components to add to the ImageRecipe. This parameter is required.
         */
        public Builder extraComponents(final List<? extends Object> extraComponents) {
            this.props.extraComponents(extraComponents);
            return this;
        }

        /**
         * Additional block device mappings to add to the ImageRecipe.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param extraDeviceMappings Additional block device mappings to add to the ImageRecipe. This parameter is required.
         */
        public Builder extraDeviceMappings(final List<? extends CfnImageRecipe.InstanceBlockDeviceMappingProperty> extraDeviceMappings) {
            this.props.extraDeviceMappings(extraDeviceMappings);
            return this;
        }

        /**
         * Additional features to add to the ImageRecipe.
         * <p>
         * Each feature is an AWS managed component; they run, in the order given, after the one that
         * updates the operating system's packages.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param features Additional features to add to the ImageRecipe. This parameter is required.
         */
        public Builder features(final List<? extends Ec2LinuxImagePipeline.Feature> features) {
            this.props.features(features);
            return this;
        }

        /**
         * The OS of the Linux Distribution.
         * <p>
         * Default: OperatingSystem.AMAZON_LINUX_2023
         * <p>
         * @return {@code this}
         * @param operatingSystem The OS of the Linux Distribution. This parameter is required.
         */
        public Builder operatingSystem(final Ec2LinuxImagePipeline.OperatingSystem operatingSystem) {
            this.props.operatingSystem(operatingSystem);
            return this;
        }

        /**
         * The GiB size of the AMI when built.
         * <p>
         * Default: - the size of the parent image's root volume
         * <p>
         * @return {@code this}
         * @param rootVolumeSize The GiB size of the AMI when built. This parameter is required.
         */
        public Builder rootVolumeSize(final Number rootVolumeSize) {
            this.props.rootVolumeSize(rootVolumeSize);
            return this;
        }

        /**
         * @return a newly built instance of {@link Ec2LinuxImagePipeline}.
         */
        @Override
        public Ec2LinuxImagePipeline build() {
            return new Ec2LinuxImagePipeline(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
