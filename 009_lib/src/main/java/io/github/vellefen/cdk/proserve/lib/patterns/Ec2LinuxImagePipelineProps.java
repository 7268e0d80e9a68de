/*
 * Holds the settings for a Linux EC2 image pipeline as a jsii struct that crosses between Java and
 * the JavaScript runtime. The interface adds five optional recipe properties whose getters default
 * to null. The other seven properties, including the required version, come from the extended
 * base-props interface. Callers chain Builder setters in any order and then call build(), which
 * creates an immutable Jsii$Proxy and fails if version was never set. The proxy can also be filled
 * from a kernel object reference. Either way it serializes itself to a tagged JSON struct and
 * compares and hashes by all twelve stored values.
 */
package io.github.vellefen.cdk.proserve.lib.patterns;

import io.github.vellefen.cdk.proserve.lib.$Module;

/**
 * Properties for an Linux Pipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.Ec2LinuxImagePipelineProps")
@software.amazon.jsii.Jsii.Proxy(Ec2LinuxImagePipelineProps.Jsii$Proxy.class)
public interface Ec2LinuxImagePipelineProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipelineBaseProps {

    /**
     * Additional components to add to the ImageRecipe.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> getExtraComponents() {
        // A null return means the property was not given. Serialization skips null properties, so
        // they are never sent as explicit JSON nulls.
        return null;
    }

    /**
     * Additional block device mappings to add to the ImageRecipe.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty> getExtraDeviceMappings() {
        // Like every optional getter here, this default applies only to other implementations of
        // the interface; Jsii$Proxy overrides it with its stored field, which is also null when
        // unset.
        return null;
    }

    /**
     * Additional features to add to the ImageRecipe.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.Feature> getFeatures() {
        // Returns null unless a proxy stores a list; an empty list is a distinct value from null
        // for both equals and serialization.
        return null;
    }

    /**
     * The OS of the Linux Distribution.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.OperatingSystem getOperatingSystem() {
        // Null here means no operating system was chosen at this layer; any fallback is left to
        // whatever consumes these props.
        return null;
    }

    /**
     * The GiB size of the AMI when built.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRootVolumeSize() {
        // Typed as Number, so Integer, Long or Double are all accepted; nothing in this file
        // checks range or sign.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2LinuxImagePipelineProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose twelve fields all start null.
        return new Builder();
    }
    /**
     * A builder for {@link Ec2LinuxImagePipelineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<Ec2LinuxImagePipelineProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly without getters.
         */
        java.util.List<java.lang.Object> extraComponents;
        java.util.List<software.amazon.awscdk.services.imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty> extraDeviceMappings;
        java.util.List<io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.Feature> features;
        io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.OperatingSystem operatingSystem;
        java.lang.Number rootVolumeSize;
        /**
         * Version is the only builder field that build() insists on; every other field may stay
         * null.
         */
        java.lang.String version;
        io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.BuildConfigurationProps buildConfiguration;
        java.lang.String description;
        software.amazon.awscdk.services.kms.IKey encryption;
        java.util.List<java.lang.String> instanceTypes;
        io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration;
        io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.VpcConfigurationProps vpcConfiguration;

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getExtraComponents}
         * @param extraComponents Additional components to add to the ImageRecipe. This parameter is optional.
         * @return {@code this}
         */
        public Builder extraComponents(java.util.List<? extends java.lang.Object> extraComponents) {
            // The unchecked cast lets a list of any element subtype be passed. The caller's list
            // reference is stored as-is and later handed to the proxy, so changes the caller makes
            // afterwards show through the getter and alter equals and hashCode.
            this.extraComponents = (java.util.List<java.lang.Object>) extraComponents;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getExtraDeviceMappings}
         * @param extraDeviceMappings Additional block device mappings to add to the ImageRecipe. This parameter is optional.
         * @return {@code this}
         */
        public Builder extraDeviceMappings(java.util.List<? extends software.amazon.awscdk.services.imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty> extraDeviceMappings) {
            // The wildcard parameter is cast to the exact element type; the list is kept by
            // reference, not copied.
            this.extraDeviceMappings = (java.util.List<software.amazon.awscdk.services.imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty>) extraDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getFeatures}
         * @param features Additional features to add to the ImageRecipe. This parameter is optional.
         * @return {@code this}
         */
        public Builder features(java.util.List<? extends io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.Feature> features) {
            // Same reference-keeping cast as the other list setters; passing null clears an
            // earlier value.
            this.features = (java.util.List<io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.Feature>) features;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getOperatingSystem}
         * @param operatingSystem The OS of the Linux Distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder operatingSystem(io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.OperatingSystem operatingSystem) {
            // Setters never validate; calling one twice keeps only the last value, and null resets
            // the property to unset.
            this.operatingSystem = operatingSystem;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getRootVolumeSize}
         * @param rootVolumeSize The GiB size of the AMI when built. This parameter is optional.
         * @return {@code this}
         */
        public Builder rootVolumeSize(java.lang.Number rootVolumeSize) {
            // Stored as given; a value such as 0 or a negative number is passed through unchanged.
            this.rootVolumeSize = rootVolumeSize;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getVersion}
         * @param version The version string for the Image Pipeline resources. This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            // Passing null here is accepted, but build() will then throw a NullPointerException.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getBuildConfiguration}
         * @param buildConfiguration The build configuration options. This parameter is optional.
         * @return {@code this}
         */
        public Builder buildConfiguration(io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.BuildConfigurationProps buildConfiguration) {
            // Optional; stays null unless set.
            this.buildConfiguration = buildConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getDescription}
         * @param description The description to attach to the ImageRecipe. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getEncryption}
         * @param encryption An optional AWS KMS Key to use for encryption.
         * @return {@code this}
         */
        public Builder encryption(software.amazon.awscdk.services.kms.IKey encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getInstanceTypes}
         * @param instanceTypes The allowed instance types to build with.
         * @return {@code this}
         */
        public Builder instanceTypes(java.util.List<java.lang.String> instanceTypes) {
            // Unlike the other list setters this one takes exactly List<String>, with no wildcard
            // or cast, and keeps the reference.
            this.instanceTypes = instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getLambdaConfiguration}
         * @param lambdaConfiguration The properties for included Lambda Functions.
         * @return {@code this}
         */
        public Builder lambdaConfiguration(io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration) {
            this.lambdaConfiguration = lambdaConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Ec2LinuxImagePipelineProps#getVpcConfiguration}
         * @param vpcConfiguration The VPC configuration options. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcConfiguration(io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.VpcConfigurationProps vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2LinuxImagePipelineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Ec2LinuxImagePipelineProps build() {
            // Delegates all checks to the proxy constructor. The builder can be reused: each call
            // makes a new proxy that shares the same list and object references.
            return new Ec2LinuxImagePipelineProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2LinuxImagePipelineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2LinuxImagePipelineProps {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes which
         * objects it refers to.
         */
        private final java.util.List<java.lang.Object> extraComponents;
        private final java.util.List<software.amazon.awscdk.services.imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty> extraDeviceMappings;
        private final java.util.List<io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.Feature> features;
        private final io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.OperatingSystem operatingSystem;
        private final java.lang.Number rootVolumeSize;
        private final java.lang.String version;
        private final io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.BuildConfigurationProps buildConfiguration;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.kms.IKey encryption;
        private final java.util.List<java.lang.String> instanceTypes;
        private final io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration lambdaConfiguration;
        private final io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.VpcConfigurationProps vpcConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct arrives from the JavaScript side. Every property is fetched
            // once through Kernel.get and stored, so the getters later read the stored field
            // rather than calling into the kernel.
            super(objRef);
            // The NativeType describes a list of Object so the kernel knows how to convert each
            // element to Java.
            this.extraComponents = software.amazon.jsii.Kernel.get(this, "extraComponents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.extraDeviceMappings = software.amazon.jsii.Kernel.get(this, "extraDeviceMappings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty.class)));
            this.features = software.amazon.jsii.Kernel.get(this, "features", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.Feature.class)));
            this.operatingSystem = software.amazon.jsii.Kernel.get(this, "operatingSystem", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.OperatingSystem.class));
            this.rootVolumeSize = software.amazon.jsii.Kernel.get(this, "rootVolumeSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // This path does not run the requireNonNull check that the builder path applies to
            // version.
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildConfiguration = software.amazon.jsii.Kernel.get(this, "buildConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.BuildConfigurationProps.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.instanceTypes = software.amazon.jsii.Kernel.get(this, "instanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.lambdaConfiguration = software.amazon.jsii.Kernel.get(this, "lambdaConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration.class));
            this.vpcConfiguration = software.amazon.jsii.Kernel.get(this, "vpcConfiguration", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.VpcConfigurationProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is passed in place of an object reference because the
            // values come from the builder and not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.extraComponents = builder.extraComponents;
            this.extraDeviceMappings = builder.extraDeviceMappings;
            this.features = builder.features;
            this.operatingSystem = builder.operatingSystem;
            this.rootVolumeSize = builder.rootVolumeSize;
            // requireNonNull throws a NullPointerException with the message "version is required"
            // when the builder never received a version. This is the invariant that lets equals,
            // hashCode and toJson use version without null checks.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.buildConfiguration = builder.buildConfiguration;
            this.description = builder.description;
            this.encryption = builder.encryption;
            this.instanceTypes = builder.instanceTypes;
            this.lambdaConfiguration = builder.lambdaConfiguration;
            this.vpcConfiguration = builder.vpcConfiguration;
        }

        /**
         * Returns the stored reference; no default is applied, so an unset property stays null.
         */
        @Override
        public final java.util.List<java.lang.Object> getExtraComponents() {
            return this.extraComponents;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.imagebuilder.CfnImageRecipe.InstanceBlockDeviceMappingProperty> getExtraDeviceMappings() {
            return this.extraDeviceMappings;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.Feature> getFeatures() {
            return this.features;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline.OperatingSystem getOperatingSystem() {
            return this.operatingSystem;
        }

        @Override
        public final java.lang.Number getRootVolumeSize() {
            return this.rootVolumeSize;
        }

        /**
         * Non-null for every proxy made through the builder because of the check in that
         * constructor.
         */
        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.BuildConfigurationProps getBuildConfiguration() {
            return this.buildConfiguration;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryption() {
            return this.encryption;
        }

        @Override
        public final java.util.List<java.lang.String> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration getLambdaConfiguration() {
            return this.lambdaConfiguration;
        }

        @Override
        public final io.github.vellefen.cdk.proserve.lib.constructs.Ec2ImagePipeline.VpcConfigurationProps getVpcConfiguration() {
            return this.vpcConfiguration;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a builder with
         * version "1.0" and rootVolumeSize 30 gives data {"rootVolumeSize":30,"version":"1.0"}.
         * The keys follow the insertion order of the set calls below.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional property is added only when non-null, so unset values are left out
            // rather than written as null.
            if (this.getExtraComponents() != null) {
                data.set("extraComponents", om.valueToTree(this.getExtraComponents()));
            }
            if (this.getExtraDeviceMappings() != null) {
                data.set("extraDeviceMappings", om.valueToTree(this.getExtraDeviceMappings()));
            }
            if (this.getFeatures() != null) {
                data.set("features", om.valueToTree(this.getFeatures()));
            }
            if (this.getOperatingSystem() != null) {
                data.set("operatingSystem", om.valueToTree(this.getOperatingSystem()));
            }
            if (this.getRootVolumeSize() != null) {
                data.set("rootVolumeSize", om.valueToTree(this.getRootVolumeSize()));
            }
            // Version is written without a null check, relying on the builder-path invariant.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation and is the tag that
            // identifies the struct type in the wrapper.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.Ec2LinuxImagePipelineProps"));
            struct.set("data", data);

            // The outer object holds the single key "$jsii.struct" wrapping the fqn and data pair.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all twelve fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2LinuxImagePipelineProps.Jsii$Proxy that = (Ec2LinuxImagePipelineProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            // Lists compare by their elements.
            if (this.extraComponents != null ? !this.extraComponents.equals(that.extraComponents) : that.extraComponents != null) return false;
            if (this.extraDeviceMappings != null ? !this.extraDeviceMappings.equals(that.extraDeviceMappings) : that.extraDeviceMappings != null) return false;
            if (this.features != null ? !this.features.equals(that.features) : that.features != null) return false;
            if (this.operatingSystem != null ? !this.operatingSystem.equals(that.operatingSystem) : that.operatingSystem != null) return false;
            if (this.rootVolumeSize != null ? !this.rootVolumeSize.equals(that.rootVolumeSize) : that.rootVolumeSize != null) return false;
            // Version is dereferenced directly; the builder path guarantees it is non-null.
            if (!this.version.equals(that.version)) return false;
            if (this.buildConfiguration != null ? !this.buildConfiguration.equals(that.buildConfiguration) : that.buildConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.lambdaConfiguration != null ? !this.lambdaConfiguration.equals(that.lambdaConfiguration) : that.lambdaConfiguration != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
        }

        /**
         * Folds the fields in the same order as equals using the multiplier 31, with each null
         * field adding 0. For example, with only version "v" set, the result stays 0 through
         * rootVolumeSize and becomes 118, the hash of "v". It is then multiplied by 31 six more
         * times, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.extraComponents != null ? this.extraComponents.hashCode() : 0;
            result = 31 * result + (this.extraDeviceMappings != null ? this.extraDeviceMappings.hashCode() : 0);
            result = 31 * result + (this.features != null ? this.features.hashCode() : 0);
            result = 31 * result + (this.operatingSystem != null ? this.operatingSystem.hashCode() : 0);
            result = 31 * result + (this.rootVolumeSize != null ? this.rootVolumeSize.hashCode() : 0);
            // No null guard for version, matching the direct use in equals.
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.buildConfiguration != null ? this.buildConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
            result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
            result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
            // The same twelve fields feed both equals and hashCode, so equal proxies always
            // produce equal hashes.
            return result;
        }
    }
}
