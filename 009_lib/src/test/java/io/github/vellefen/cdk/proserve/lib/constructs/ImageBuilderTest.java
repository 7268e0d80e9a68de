/*
 * Synthesizes small CDK stacks with the library's image-building constructs and checks the
 * CloudFormation templates through the CDK assertions API. Each test builds a fresh App and Stack,
 * creates one construct, calls Template.fromStack once, and then uses findResources to pick out
 * logical IDs of generated resources. Later assertions use those IDs to check the Ref and
 * Fn::GetAtt links between resources. The tests cover starting a pipeline run and waiting for it,
 * copying certificate material into secrets for an IAM server certificate, and the Linux pipeline
 * pattern's recipe, infrastructure and start wiring.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.vellefen.cdk.proserve.lib.patterns.Ec2LinuxImagePipeline;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.imagebuilder.CfnComponent;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.awscdk.services.ssm.StringParameter;

class ImageBuilderTest {

    /**
     * Serves both as construct input and as the expected value in the start call and the IAM
     * policy resource, so the two checks stay consistent only while they share this one constant.
     */
    private static final String PIPELINE = "arn:aws:imagebuilder:eu-west-1:111111111111:image-pipeline/web";

    /**
     * Matches any IAM policy whose statement list contains a statement with this Action and
     * Resource; objectLike and arrayWith let other keys and other statements be present. Either
     * argument may itself be a matcher, for example arrayWith of "ssm:GetParameter" when the
     * construct grants a list of actions.
     */
    private static Object policyAllowing(Object action, Object resource) {
        return Match.objectLike(Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", action, "Resource", resource)))))));
    }

    @Test
    void startsARunAgainForANewHashAndWaitsForItsImage() {
        Stack stack = new Stack(new App(), "Stack");
        Key key = new Key(stack, "Key");

        // Hash v2, the KMS key, one-week log retention and the 90-second wait timeout are each
        // traced into the template below.
        Ec2ImageBuilderStart.Builder.create(stack, "Start").pipelineArn(PIPELINE).hash("v2").encryption(key)
                .lambdaConfiguration(LambdaConfiguration.builder().logRetention(RetentionDays.ONE_WEEK).build())
                .waitForCompletion(Ec2ImageBuilderStart.WaitForCompletionProps.builder().timeout(Duration.seconds(90)).build()).build();
        Template template = Template.fromStack(stack);

        // Finds the start custom resource by its Hash property; if nothing matches,
        // iterator().next() throws and the test fails before any other check runs.
        String start = template.findResources("Custom::AWS", Map.of("Properties", Map.of("Hash", "v2"))).keySet().iterator().next();
        // Create holds the SDK call as a JSON string, and serializedJson parses it before
        // matching: the call must start this pipeline and take imageBuildVersionArn from the
        // response as the physical ID.
        template.hasResourceProperties("Custom::AWS", Map.of("Create", Match.serializedJson(Match.objectLike(Map.of(
                "service", "Imagebuilder", "action", "startImagePipelineExecution", "parameters", Map.of("imagePipelineArn", PIPELINE),
                "physicalResourceId", Map.of("responsePath", "imageBuildVersionArn"))))));
        template.hasResourceProperties("AWS::IAM::Policy", policyAllowing("imagebuilder:StartImagePipelineExecution", PIPELINE));
        // The wait resource and the GetImage grant must both point at this response field of the
        // start resource, so the waiter watches the exact run that was started.
        Object runArn = Map.of("Fn::GetAtt", List.of(start, "imageBuildVersionArn"));
        template.hasResourceProperties("Custom::Ec2ImageBuilderWait", Map.of("ImageBuildVersionArn", runArn));
        template.hasResourceProperties("AWS::IAM::Policy", policyAllowing("imagebuilder:GetImage", runArn));
        // The completion-check function uses the isComplete handler and the same key as KmsKeyArn.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Handler", "index.isComplete", "KmsKeyArn", stack.resolve(key.getKeyArn())));
        // The definition is an Fn::Join because it contains tokens, so the check looks for one
        // string fragment by regex. With the 90-second timeout, the test expects a 60-second
        // interval and 2 attempts.
        template.hasResourceProperties("AWS::StepFunctions::StateMachine", Map.of("DefinitionString", Map.of("Fn::Join",
                List.of("", Match.arrayWith(List.of(Match.stringLikeRegexp(".*\"IntervalSeconds\":60,\"MaxAttempts\":2,.*")))))));
        // ONE_WEEK resolves to 7 days. The count of four is exact, so adding or removing a log
        // group with this retention in these constructs changes it.
        assertEquals(4, template.findResources("AWS::Logs::LogGroup", Map.of("Properties", Map.of("RetentionInDays", 7))).size());
    }

    @Test
    void uploadsTheCertificateFromParameterAndSecretMaterial() {
        Stack stack = new Stack(new App(), "Stack");
        Key parameterKey = new Key(stack, "ParameterKey");
        Key secretsKey = new Key(stack, "SecretsKey");
        Secret chain = new Secret(stack, "Chain");

        // The certificate body comes from a plain parameter, the private key from a parameter
        // encrypted with parameterKey, and the chain from an existing secret; secretsKey encrypts
        // the secrets the construct creates.
        IamServerCertificate.Builder.create(stack, "Certificate").prefix("shop")
                .certificate(IamServerCertificate.ParameterProps.builder()
                        .parameter(StringParameter.fromStringParameterName(stack, "Body", "/shop/cert")).build())
                .privateKey(IamServerCertificate.ParameterProps.builder()
                        .parameter(StringParameter.fromStringParameterName(stack, "Key", "/shop/key")).encryption(parameterKey).build())
                .certificateChain(IamServerCertificate.SecretProps.builder().secret(chain).build())
                .encryption(secretsKey).build();
        Template template = Template.fromStack(stack);

        // Secrets created for parameter material are named from the prefix, here
        // "shop/certificate" and "shop/private-key"; the body secret must also use secretsKey.
        String body = template.findResources("AWS::SecretsManager::Secret", Map.of("Properties", Map.of(
                "Name", "shop/certificate", "KmsKeyId", stack.resolve(secretsKey.getKeyArn())))).keySet().iterator().next();
        String key = template.findResources("AWS::SecretsManager::Secret", Map.of("Properties", Map.of("Name", "shop/private-key")))
                .keySet().iterator().next();
        // The IDs of every copy resource are needed to check the certificate's DependsOn below.
        Map<String, Map<String, Object>> copies = template.findResources("Custom::ParameterToSecret");
        // Each parameter is copied into its own secret, and the secret is passed by Ref.
        template.hasResourceProperties("Custom::ParameterToSecret", Map.of("ParameterName", "/shop/cert", "SecretId", Map.of("Ref", body)));
        template.hasResourceProperties("Custom::ParameterToSecret", Map.of("ParameterName", "/shop/key", "SecretId", Map.of("Ref", key)));
        // The certificate reads secret values through dynamic references that CloudFormation
        // resolves at deploy time, so the material never appears in the template.
        Object resolve = Match.stringLikeRegexp("\\{\\{resolve:secretsmanager:");
        // DependsOn on every copy resource makes the certificate wait until the secrets are
        // filled. The chain needs no copy, so it refers to the given secret's ARN directly.
        template.hasResource("AWS::IAM::ServerCertificate", Map.of("DependsOn", Match.arrayWith(List.copyOf(copies.keySet())),
                "Properties", Map.of("ServerCertificateName", "shop-certificate",
                        "CertificateBody", Map.of("Fn::Join", List.of("", List.of(resolve, Map.of("Ref", body), ":SecretString:::}}"))),
                        "PrivateKey", Map.of("Fn::Join", List.of("", List.of(resolve, Map.of("Ref", key), ":SecretString:::}}"))),
                        "CertificateChain", Map.of("Fn::Join", List.of("", List.of(resolve, stack.resolve(chain.getSecretArn()), ":SecretString:::}}"))))));
        // Copying the private key needs decrypt on the key of its parameter.
        template.hasResourceProperties("AWS::IAM::Policy", policyAllowing("kms:Decrypt", stack.resolve(parameterKey.getKeyArn())));
        // The parameter ARN is assembled by Fn::Join and ends in ":parameter/shop/key", so only
        // that fragment is matched.
        template.hasResourceProperties("AWS::IAM::Policy", policyAllowing(Match.arrayWith(List.of("ssm:GetParameter")),
                Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":parameter/shop/key"))))));
        // Write access is checked for the private-key secret created by the construct.
        template.hasResourceProperties("AWS::IAM::Policy", policyAllowing(Match.arrayWith(List.of("secretsmanager:PutSecretValue")), Map.of("Ref", key)));
    }

    @Test
    void buildsALinuxImageOfTheFeaturesAndComponentsInTheVpc() {
        Stack stack = new Stack(new App(), "Stack");
        Key key = new Key(stack, "Key");
        // maxAzs(1) leaves one private subnet, which is why the SubnetId check below can use
        // get(0).
        Vpc vpc = Vpc.Builder.create(stack, "Vpc").maxAzs(1).build();
        // A component construct and a plain ARN string are mixed in extraComponents, so both input
        // forms are covered.
        CfnComponent component = CfnComponent.Builder.create(stack, "Nginx").name("nginx").platform("Linux").version("1.0.0")
                .data("name: nginx\nschemaVersion: 1.0\nphases: []\n").build();

        Ec2LinuxImagePipeline.Builder.create(stack, "Linux").version("1.2.0").description("Web servers")
                .operatingSystem(Ec2LinuxImagePipeline.OperatingSystem.UBUNTU_24_04)
                .features(List.of(Ec2LinuxImagePipeline.Feature.DOCKER, Ec2LinuxImagePipeline.Feature.STIG))
                .extraComponents(List.of(component, "arn:aws:imagebuilder:eu-west-1:111111111111:component/own/1.0.0"))
                .rootVolumeSize(30).encryption(key).instanceTypes(List.of("m7i.large"))
                .vpcConfiguration(Ec2ImagePipeline.VpcConfigurationProps.builder().vpc(vpc).build())
                .buildConfiguration(Ec2ImagePipeline.BuildConfigurationProps.builder().start(true).hash("h1").build())
                .build();
        Template template = Template.fromStack(stack);

        // Selects the recipe by version, description and an exact single block device: root
        // /dev/sda1, 30 GiB gp3, deleted on termination and encrypted with the key.
        Map<String, Map<String, Object>> recipes = template.findResources("AWS::ImageBuilder::ImageRecipe", Map.of("Properties", Map.of(
                "Version", "1.2.0", "Description", "Web servers",
                "BlockDeviceMappings", List.of(Map.of("DeviceName", "/dev/sda1", "Ebs", Map.of("VolumeSize", 30, "VolumeType", "gp3",
                        "DeleteOnTermination", true, "Encrypted", true, "KmsKeyId", stack.resolve(key.getKeyArn())))))));
        String recipe = recipes.keySet().iterator().next();
        // The properties are turned into a string so that the order of the components can be
        // checked with one regex instead of nested matchers.
        String parts = recipes.get(recipe).get("Properties").toString();
        // UBUNTU_24_04 must map to the x86 Ubuntu 24 LTS parent image with the x.x.x version
        // wildcard.
        assertTrue(parts.matches(".*image/ubuntu-server-24-lts-x86/x\\.x\\.x.*"), parts);
        // Expected order: update-linux first, then the features in list order (DOCKER, then STIG
        // as its high build component), then the extra components in the given order, the
        // construct by its logical ID and then the ARN. The ".*" between them allows other entries
        // in between.
        assertTrue(parts.matches(".*component/update-linux/x\\.x\\.x.*component/docker-ce-ubuntu/x\\.x\\.x.*component/stig-build-linux-high/x\\.x\\.x.*"
                + stack.getLogicalId(component) + ".*component/own/1\\.0\\.0.*"), parts);

        // The infrastructure uses the given instance types, the first private subnet, a security
        // group referenced by GetAtt, and terminates instances on failure.
        String infrastructure = template.findResources("AWS::ImageBuilder::InfrastructureConfiguration", Map.of("Properties", Map.of(
                "InstanceTypes", List.of("m7i.large"), "SubnetId", stack.resolve(vpc.getPrivateSubnets().get(0).getSubnetId()),
                "SecurityGroupIds", List.of(Match.objectLike(Map.of("Fn::GetAtt", Match.anyValue()))),
                "TerminateInstanceOnFailure", true))).keySet().iterator().next();
        // The pipeline must reference this recipe and this infrastructure by their Arn attributes.
        String pipeline = template.findResources("AWS::ImageBuilder::ImagePipeline", Map.of("Properties", Map.of(
                "ImageRecipeArn", Map.of("Fn::GetAtt", List.of(recipe, "Arn")),
                "InfrastructureConfigurationArn", Map.of("Fn::GetAtt", List.of(infrastructure, "Arn"))))).keySet().iterator().next();
        // The start custom resource carries hash h1, and its Create is an Fn::Join because it
        // embeds the pipeline's Arn token.
        template.hasResourceProperties("Custom::AWS", Map.of("Hash", "h1", "Create", Map.of("Fn::Join", List.of("",
                Match.arrayWith(List.of(Map.of("Fn::GetAtt", List.of(pipeline, "Arn"))))))));
        // No wait resource is expected because this build configuration sets only start and hash.
        template.resourceCountIs("Custom::Ec2ImageBuilderWait", 0);
    }

    @Test
    void startsARunForANewRecipeWithoutAHash() {
        Stack stack = new Stack(new App(), "Stack");
        // Only a version and start are set, with no hash, so the run must be triggered by
        // something other than a hash change.
        Ec2LinuxImagePipeline.Builder.create(stack, "Linux").version("2.3.5")
                .buildConfiguration(Ec2ImagePipeline.BuildConfigurationProps.builder().start(true).build()).build();
        Template template = Template.fromStack(stack);

        String recipe = template.findResources("AWS::ImageBuilder::ImageRecipe").keySet().iterator().next();
        // A new version replaces the recipe: its ARN in the start's properties changes them, so the run starts again.
        String start = template.findResources("Custom::AWS").values().iterator().next().get("Properties").toString();
        // The GetAtt is matched in its Map toString form inside the stringified properties.
        assertTrue(start.contains("{Fn::GetAtt=[" + recipe + ", Arn]}"), start);
    }
}
