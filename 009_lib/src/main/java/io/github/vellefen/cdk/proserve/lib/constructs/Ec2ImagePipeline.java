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

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.imagebuilder.CfnImageRecipe;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An EC2 Image Builder pipeline.
 * <p>
 * An image recipe of the given components, an infrastructure configuration whose build instances
 * can be managed through Systems Manager, and a pipeline of the two; with a build configuration
 * that says <code>start</code>, a run of the pipeline starts on deployment.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.Ec2ImagePipeline")
public class Ec2ImagePipeline extends Construct {

    protected Ec2ImagePipeline(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2ImagePipeline(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2ImagePipeline(final @NotNull Construct scope, final @NotNull String id, final @NotNull Ec2ImagePipelineProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }
    /**
     * The build configuration options.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.Ec2ImagePipeline.BuildConfigurationProps")
    @Jsii.Proxy(BuildConfigurationProps.Jsii$Proxy.class)
    public static interface BuildConfigurationProps extends JsiiSerializable {

        /**
         * Whether to start a pipeline run when the stack is deployed.
         */
        @NotNull Boolean getStart();

        /**
         * A hash string: a changed value starts a new run.
         * <p>
         * Default: - a run starts only when the pipeline is created or changes
         */
        default @Nullable String getHash() {
            return null;
        }

        /**
         * Whether the deployment waits for the run to complete.
         * <p>
         * Default: false
         */
        default @Nullable Boolean getWaitForCompletion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BuildConfigurationProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BuildConfigurationProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BuildConfigurationProps> {
            Boolean start;
            String hash;
            Boolean waitForCompletion;

            /**
             * Sets the value of {@link BuildConfigurationProps#getStart}
             * @param start Whether to start a pipeline run when the stack is deployed. This parameter is required.
             * @return {@code this}
             */
            public Builder start(Boolean start) {
                this.start = start;
                return this;
            }

            /**
             * Sets the value of {@link BuildConfigurationProps#getHash}
             * @param hash A hash string: a changed value starts a new run.
             * @return {@code this}
             */
            public Builder hash(String hash) {
                this.hash = hash;
                return this;
            }

            /**
             * Sets the value of {@link BuildConfigurationProps#getWaitForCompletion}
             * @param waitForCompletion Whether the deployment waits for the run to complete.
             * @return {@code this}
             */
            public Builder waitForCompletion(Boolean waitForCompletion) {
                this.waitForCompletion = waitForCompletion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BuildConfigurationProps}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BuildConfigurationProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BuildConfigurationProps}
         */
        final class Jsii$Proxy extends JsiiObject implements BuildConfigurationProps {
            private final Boolean start;
            private final String hash;
            private final Boolean waitForCompletion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.start = Kernel.get(this, "start", NativeType.forClass(Boolean.class));
                this.hash = Kernel.get(this, "hash", NativeType.forClass(String.class));
                this.waitForCompletion = Kernel.get(this, "waitForCompletion", NativeType.forClass(Boolean.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.start = Objects.requireNonNull(builder.start, "start is required");
                this.hash = builder.hash;
                this.waitForCompletion = builder.waitForCompletion;
            }

            @Override
            public final Boolean getStart() {
                return this.start;
            }

            @Override
            public final String getHash() {
                return this.hash;
            }

            @Override
            public final Boolean getWaitForCompletion() {
                return this.waitForCompletion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("start", om.valueToTree(this.getStart()));
                if (this.getHash() != null) {
                    data.set("hash", om.valueToTree(this.getHash()));
                }
                if (this.getWaitForCompletion() != null) {
                    data.set("waitForCompletion", om.valueToTree(this.getWaitForCompletion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.Ec2ImagePipeline.BuildConfigurationProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                BuildConfigurationProps.Jsii$Proxy that = (BuildConfigurationProps.Jsii$Proxy) o;

                if (!start.equals(that.start)) return false;
                if (this.hash != null ? !this.hash.equals(that.hash) : that.hash != null) return false;
                return this.waitForCompletion != null ? this.waitForCompletion.equals(that.waitForCompletion) : that.waitForCompletion == null;
            }

            @Override
            public final int hashCode() {
                int result = this.start.hashCode();
                result = 31 * result + (this.hash != null ? this.hash.hashCode() : 0);
                result = 31 * result + (this.waitForCompletion != null ? this.waitForCompletion.hashCode() : 0);
                return result;
            }
        }
    }
    /**
     * The VPC configuration options.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.Ec2ImagePipeline.VpcConfigurationProps")
    @Jsii.Proxy(VpcConfigurationProps.Jsii$Proxy.class)
    public static interface VpcConfigurationProps extends JsiiSerializable {

        /**
         * The VPC to build in.
         */
        @NotNull IVpc getVpc();

        /**
         * The security group of the build instances.
         * <p>
         * Default: - a security group that allows all outbound traffic
         */
        default @Nullable ISecurityGroup getSecurityGroup() {
            return null;
        }

        /**
         * The subnet of the build instances.
         * <p>
         * Default: - the first subnet of the VPC's default selection
         */
        default @Nullable ISubnet getSubnet() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigurationProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VpcConfigurationProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VpcConfigurationProps> {
            IVpc vpc;
            ISecurityGroup securityGroup;
            ISubnet subnet;

            /**
             * Sets the value of {@link VpcConfigurationProps#getVpc}
             * @param vpc The VPC to build in. This parameter is required.
             * @return {@code this}
             */
            public Builder vpc(IVpc vpc) {
                this.vpc = vpc;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigurationProps#getSecurityGroup}
             * @param securityGroup The security group of the build instances.
             * @return {@code this}
             */
            public Builder securityGroup(ISecurityGroup securityGroup) {
                this.securityGroup = securityGroup;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigurationProps#getSubnet}
             * @param subnet The subnet of the build instances.
             * @return {@code this}
             */
            public Builder subnet(ISubnet subnet) {
                this.subnet = subnet;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigurationProps}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VpcConfigurationProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigurationProps}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigurationProps {
            private final IVpc vpc;
            private final ISecurityGroup securityGroup;
            private final ISubnet subnet;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
                this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
                this.subnet = Kernel.get(this, "subnet", NativeType.forClass(ISubnet.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
                this.securityGroup = builder.securityGroup;
                this.subnet = builder.subnet;
            }

            @Override
            public final IVpc getVpc() {
                return this.vpc;
            }

            @Override
            public final ISecurityGroup getSecurityGroup() {
                return this.securityGroup;
            }

            @Override
            public final ISubnet getSubnet() {
                return this.subnet;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("vpc", om.valueToTree(this.getVpc()));
                if (this.getSecurityGroup() != null) {
                    data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
                }
                if (this.getSubnet() != null) {
                    data.set("subnet", om.valueToTree(this.getSubnet()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.Ec2ImagePipeline.VpcConfigurationProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                VpcConfigurationProps.Jsii$Proxy that = (VpcConfigurationProps.Jsii$Proxy) o;

                if (!vpc.equals(that.vpc)) return false;
                if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
                return this.subnet != null ? this.subnet.equals(that.subnet) : that.subnet == null;
            }

            @Override
            public final int hashCode() {
                int result = this.vpc.hashCode();
                result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
                result = 31 * result + (this.subnet != null ? this.subnet.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link Ec2ImagePipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2ImagePipeline> {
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
        private final Ec2ImagePipelineProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new Ec2ImagePipelineProps.Builder();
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
         * The components of the ImageRecipe, in the order they run: components or their ARNs.
         * <p>
         * @return {@code this}
         * @param components The components of the ImageRecipe, in the order they run: components or their ARNs. This parameter is required.
         */
        public Builder components(final List<? extends Object> components) {
            this.props.components(components);
            return this;
        }

        /**
         * The image the builds start from: an AMI id or the ARN of an Image Builder image.
         * <p>
         * @return {@code this}
         * @param parentImage The image the builds start from: an AMI id or the ARN of an Image Builder image. This parameter is required.
         */
        public Builder parentImage(final String parentImage) {
            this.props.parentImage(parentImage);
            return this;
        }

        /**
         * The block device mappings of the ImageRecipe.
         * <p>
         * Default: - those of the parent image
         * <p>
         * @return {@code this}
         * @param blockDeviceMappings The block device mappings of the ImageRecipe. This parameter is required.
         */
        public Builder blockDeviceMappings(final List<? extends CfnImageRecipe.InstanceBlockDeviceMappingProperty> blockDeviceMappings) {
            this.props.blockDeviceMappings(blockDeviceMappings);
            return this;
        }

        /**
         * @return a newly built instance of {@link Ec2ImagePipeline}.
         */
        @Override
        public Ec2ImagePipeline build() {
            return new Ec2ImagePipeline(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
