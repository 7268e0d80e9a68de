/*
 * Checks, through template assertions, what the Marketo and Redshift connector profile constructs
 * synthesize. The cases are a Marketo profile with OAuth and a key, a Redshift profile that
 * creates its own roles or uses the ones it is given, and references to existing profiles by ARN
 * or name. Each test builds a fresh App and Stack, adds constructs, then inspects the synthesized
 * template. The ref and arn helpers build the intrinsic-function maps that the template contains
 * for a construct's underlying resource.
 */
package io.github.vellefen.cdk.appflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.SecretValue;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.redshift.alpha.Cluster;
import software.amazon.awscdk.services.redshift.alpha.Login;
import software.amazon.awscdk.services.s3.Bucket;
import software.constructs.IConstruct;

class ConnectorProfileTest {
    /**
     * The construct's default child must be a CfnElement for the cast to succeed; its logical ID
     * is what the template uses in a Ref.
     */
    static Map<String, String> ref(IConstruct construct) {
        return Map.of("Ref", Stack.of(construct).getLogicalId((CfnElement) construct.getNode().getDefaultChild()));
    }

    /**
     * This gives the template form of the resource's Arn attribute, {"Fn::GetAtt": [logicalId,
     * "Arn"]}.
     */
    static Map<String, Object> arn(IConstruct construct) {
        return Map.of("Fn::GetAtt", List.of(Stack.of(construct).getLogicalId((CfnElement) construct.getNode().getDefaultChild()), "Arn"));
    }

    /**
     * The client ID is plain text, so it appears literally as client. The SSM secure secret
     * renders as a resolve string, which the first test expects verbatim.
     */
    static MarketoOAuthSettings marketoOAuth() {
        return MarketoOAuthSettings.builder().flow(MarketoOAuthClientCredentialsFlow.builder()
                .clientId(SecretValue.unsafePlainText("client")).clientSecret(SecretValue.ssmSecure("/marketo/secret")).build()).build();
    }

    @Test
    void marketoProfileWithInstanceUrlOAuthAndKey() {
        Stack stack = new Stack(new App(), "Stack");
        Key key = new Key(stack, "Key");
        MarketoConnectorProfile.Builder.create(stack, "Marketo")
                .name("marketo")
                .instanceUrl(MarketoInstanceUrlBuilder.buildFromAccount("123-ABC-456"))
                .oAuth(marketoOAuth())
                .key(key)
                .build();

        Template.fromStack(stack).hasResourceProperties("AWS::AppFlow::ConnectorProfile", Map.of(
                "ConnectorProfileName", "marketo", "ConnectorType", "Marketo", "ConnectionMode", "Public", "KMSArn", arn(key),
                "ConnectorProfileConfig", Map.of(
                        "ConnectorProfileCredentials", Map.of("Marketo", Map.of(
                                "ClientId", "client", "ClientSecret", "{{resolve:ssm-secure:/marketo/secret}}")),
                        "ConnectorProfileProperties", Map.of("Marketo", Map.of("InstanceUrl", "https://123-ABC-456.mktorest.com")))));
    }

    @Test
    void redshiftProfileMakesTheRolesItIsNotGiven() {
        Stack stack = new Stack(new App(), "Stack");
        Bucket bucket = new Bucket(stack, "Bucket");
        Cluster cluster = Cluster.Builder.create(stack, "Cluster").vpc(new Vpc(stack, "Vpc"))
                .masterUser(Login.builder().masterUsername("admin").build()).build();
        // No bucketAccessRole or dataApiRole is given, so the profile is expected to create
        // children with the IDs BucketAccessRole and DataApiRole. The assertions below look those
        // children up by ID, and findChild throws if either is absent.
        RedshiftConnectorProfile profile = RedshiftConnectorProfile.Builder.create(stack, "Redshift")
                .basicAuth(RedshiftConnectorBasicCredentials.builder().username("appflow").password(SecretValue.unsafePlainText("pw")).build())
                .cluster(cluster)
                .databaseName("dev")
                .intermediateLocation(S3Location.builder().bucket(bucket).prefix("stage/").build())
                .build();

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::AppFlow::ConnectorProfile", Map.of("ConnectorType", "Redshift",
                "ConnectorProfileConfig", Map.of(
                        "ConnectorProfileCredentials", Map.of("Redshift", Map.of("Username", "appflow", "Password", "pw")),
                        "ConnectorProfileProperties", Map.of("Redshift", Map.of(
                                "BucketName", ref(bucket), "BucketPrefix", "stage/", "ClusterIdentifier", ref(cluster), "DatabaseName", "dev",
                                "RoleArn", arn(profile.getNode().findChild("BucketAccessRole")),
                                "DataApiRoleArn", arn(profile.getNode().findChild("DataApiRole")))))));
        // Match.arrayWith lets the cluster carry other IAM roles, as long as the created bucket
        // access role is among them.
        template.hasResourceProperties("AWS::Redshift::Cluster", Map.of("IamRoles", Match.arrayWith(
                List.of(arn(profile.getNode().findChild("BucketAccessRole"))))));
        // The test only requires some statement in the bucket policy to name the AppFlow service
        // principal; other statements may appear alongside it.
        template.hasResourceProperties("AWS::S3::BucketPolicy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Principal", Map.of("Service", "appflow.amazonaws.com"))))))));
        // Roles is given as a full list, so the GetClusterCredentials policy must be attached to
        // the created DataApiRole alone.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "redshift:GetClusterCredentials"))))),
                "Roles", List.of(ref(profile.getNode().findChild("DataApiRole")))));
    }

    @Test
    void redshiftProfileUsesTheRolesItIsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        Role bucketRole = Role.Builder.create(stack, "BucketRole").assumedBy(new ServicePrincipal("redshift.amazonaws.com")).build();
        Role dataRole = Role.Builder.create(stack, "DataRole").assumedBy(new ServicePrincipal("appflow.amazonaws.com")).build();
        RedshiftConnectorProfile.Builder.create(stack, "Redshift")
                .basicAuth(RedshiftConnectorBasicCredentials.builder().username("appflow").password(SecretValue.unsafePlainText("pw")).build())
                .cluster(DestinationTest.importedCluster(stack))
                .databaseName("dev")
                .intermediateLocation(S3Location.builder().bucket(new Bucket(stack, "Bucket")).build())
                .bucketAccessRole(bucketRole)
                .dataApiRole(dataRole)
                .build();

        Template template = Template.fromStack(stack);
        // The test expects the imported cluster's identifier to appear as the literal string
        // warehouse rather than a Ref, and both role ARNs to point at the given roles.
        template.hasResourceProperties("AWS::AppFlow::ConnectorProfile", Map.of("ConnectorProfileConfig", Map.of(
                "ConnectorProfileProperties", Map.of("Redshift", Map.of("ClusterIdentifier", "warehouse",
                        "RoleArn", arn(bucketRole), "DataApiRoleArn", arn(dataRole))))));
        // Exactly two roles shows that the profile made none of its own once both roles were
        // supplied.
        template.resourceCountIs("AWS::IAM::Role", 2);
    }

    @Test
    void referencesExistingProfilesByArnOrName() {
        // A concrete account and region let the ARN derived from a profile name contain them as
        // plain text.
        Stack stack = new Stack(new App(), "Stack", StackProps.builder()
                .env(Environment.builder().account("111111111111").region("eu-west-1").build()).build());
        String prefix = "arn:aws:appflow:eu-west-1:111111111111:connectorprofile/";
        // Only the part after the partition is checked, through endsWith, so the start of the ARN
        // is not pinned.
        String suffix = ":appflow:eu-west-1:111111111111:connectorprofile/";

        MarketoConnectorProfile marketo = MarketoConnectorProfile.fromConnectionProfileName(stack, "Marketo", "marketo");
        RedshiftConnectorProfile redshift = RedshiftConnectorProfile.fromConnectionProfileName(stack, "Redshift", "redshift");
        assertTrue(marketo.getArn().endsWith(suffix + "marketo") && redshift.getArn().endsWith(suffix + "redshift"));
        // The name is read from the last ARN segment, so the prefix followed by m yields the name
        // m.
        assertEquals(List.of("m", "r"), List.of(
                MarketoConnectorProfile.fromConnectionProfileArn(stack, "MarketoArn", prefix + "m").getName(),
                RedshiftConnectorProfile.fromConnectionProfileArn(stack, "RedshiftArn", prefix + "r").getName()));
        // Referencing profiles by name or ARN adds no ConnectorProfile resource, so the count
        // stays 0.
        Template.fromStack(stack).resourceCountIs("AWS::AppFlow::ConnectorProfile", 0);
    }
}
