/*
 * Tests that the Redshift and SAP OData destinations, once bound into a scheduled flow, put the
 * expected destination settings into the synthesized CloudFormation template. Each test builds a
 * fresh App and Stack with its buckets, profile and destination, and passes the destination
 * through the shared flow helper. It then asserts on the AWS::AppFlow::Flow resource, and for SAP
 * also on the AWS::AppFlow::ConnectorProfile resource. The imported ref helper gives the expected
 * Ref form of profiles and buckets. One test expects flow creation to throw when the Redshift
 * profile is only referenced by name.
 */
package io.github.vellefen.cdk.appflow;

import static io.github.vellefen.cdk.appflow.ConnectorProfileTest.ref;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.SecretValue;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.Schedule;
import software.amazon.awscdk.services.redshift.alpha.ClusterAttributes;
import software.amazon.awscdk.services.redshift.alpha.Column;
import software.amazon.awscdk.services.redshift.alpha.ICluster;
import software.amazon.awscdk.services.redshift.alpha.ITable;
import software.amazon.awscdk.services.redshift.alpha.Table;
import software.amazon.awscdk.services.redshift.alpha.TableAttributes;
import software.amazon.awscdk.services.s3.Bucket;

class DestinationTest {
    /**
     * Imports a Redshift cluster from fixed attributes, so the stack gets a cluster handle without
     * declaring a cluster resource; both the profile and the table need it.
     */
    static ICluster importedCluster(Stack stack) {
        return software.amazon.awscdk.services.redshift.alpha.Cluster.fromClusterAttributes(stack, "Cluster", ClusterAttributes.builder()
                .clusterName("warehouse").clusterEndpointAddress("warehouse.example.com").clusterEndpointPort(5439).build());
    }

    /**
     * Wraps any destination in a minimal flow: TestSource, one map-all mapping, complete pull and
     * a daily rate. Every test therefore varies only the destination, and each call in the same
     * stack needs its own id.
     */
    static OnScheduleFlow flow(Stack stack, String id, IDestination destination) {
        return OnScheduleFlow.Builder.create(stack, id).source(new TestSource()).destination(destination)
                .mappings(List.of(Mapping.mapAll()))
                .pullConfig(DataPullConfig.builder().mode(DataPullMode.COMPLETE).build())
                .schedule(Schedule.rate(Duration.days(1)))
                .build();
    }

    @Test
    void redshiftDestinationWritesToTheTableThroughTheProfilesLocation() {
        Stack stack = new Stack(new App(), "Stack");
        Bucket stage = new Bucket(stack, "Stage");
        Bucket errors = new Bucket(stack, "Errors");
        ICluster cluster = importedCluster(stack);
        // The intermediate S3 location is set on the profile, not on the destination; the first
        // assertion expects IntermediateBucketName and BucketPrefix to come from here (the stage
        // bucket and "stage/").
        RedshiftConnectorProfile profile = RedshiftConnectorProfile.Builder.create(stack, "Profile")
                .basicAuth(RedshiftConnectorBasicCredentials.builder().username("appflow").password(SecretValue.unsafePlainText("pw")).build())
                .cluster(cluster).databaseName("dev")
                .intermediateLocation(S3Location.builder().bucket(stage).prefix("stage/").build())
                .build();
        // The imported table is named "orders"; joined with the schema "sales" it is expected to
        // appear as Object "sales.orders".
        ITable table = Table.fromTableAttributes(stack, "Table", TableAttributes.builder().tableName("orders").cluster(cluster)
                .databaseName("dev").tableColumns(List.of(Column.builder().name("id").dataType("int").build())).build());
        // First flow: a table object with an explicit schema, plus error handling that has an S3
        // location and failOnFirstError true.
        flow(stack, "Flow", RedshiftDestination.Builder.create()
                .object(RedshiftDestinationObject.builder().table(table).schema("sales").build())
                .profile(profile)
                .errorHandling(ErrorHandlingConfiguration.builder()
                        .errorLocation(S3Location.builder().bucket(errors).prefix("failed/").build()).failOnFirstError(true).build())
                .build());
        // Second flow goes through the props constructor and names the table only by string, with
        // no schema; the second assertion expects Object "public.orders" for this case.
        flow(stack, "ByName", new RedshiftDestination(RedshiftDestinationProps.builder()
                .object(RedshiftDestinationObject.builder().table("orders").build()).profile(profile).build()));

        // hasResourceProperties passes when some Flow resource holds at least the given keys, so
        // each of the two assertions can match a different flow of the stack.
        Template template = Template.fromStack(stack);
        // Expects the error bucket and prefix under ErrorHandlingConfig and the profile reference
        // as ConnectorProfileName.
        template.hasResourceProperties("AWS::AppFlow::Flow", Map.of("DestinationFlowConfigList", List.of(Map.of(
                "ConnectorType", "Redshift", "ConnectorProfileName", ref(profile),
                "DestinationConnectorProperties", Map.of("Redshift", Map.of(
                        "Object", "sales.orders", "IntermediateBucketName", ref(stage), "BucketPrefix", "stage/",
                        "ErrorHandlingConfig", Map.of("BucketName", ref(errors), "BucketPrefix", "failed/", "FailOnFirstError", true)))))));
        // Matches the by-name flow only through its Object value.
        template.hasResourceProperties("AWS::AppFlow::Flow", Map.of("DestinationFlowConfigList", List.of(Map.of(
                "DestinationConnectorProperties", Map.of("Redshift", Map.of("Object", "public.orders"))))));
    }

    @Test
    void redshiftDestinationRefusesAReferencedProfile() {
        Stack stack = new Stack(new App(), "Stack");
        // Building the destination with a profile imported by name must not throw here, because
        // this call sits outside assertThrows.
        RedshiftDestination destination = RedshiftDestination.Builder.create()
                .object(RedshiftDestinationObject.builder().table("orders").build())
                .profile(RedshiftConnectorProfile.fromConnectionProfileName(stack, "Profile", "redshift"))
                .build();
        // The failure is expected only once the flow is built with this destination.
        assertThrows(RuntimeException.class, () -> flow(stack, "Flow", destination));
    }

    @Test
    void sapODataDestinationWithItsOAuthProfile() {
        Stack stack = new Stack(new App(), "Stack");
        Bucket responses = new Bucket(stack, "Responses");
        // The OAuth settings use the refresh-token grant. Because each secret is unsafePlainText,
        // the template assertion expects the raw strings "access", "id", "secret" and "refresh".
        SAPOdataConnectorProfile profile = SAPOdataConnectorProfile.Builder.create(stack, "Sap")
                .applicationHostUrl("https://sap.example.com").applicationServicePath("/sap/opu/odata/sap/API")
                .clientNumber("100").portNumber(443).logonLanguage("EN")
                .oAuth(SAPOdataOAuthSettings.builder()
                        .accessToken(SecretValue.unsafePlainText("access"))
                        .endpoints(SAPOdataOAuthEndpoints.builder().token("https://sap.example.com/token").build())
                        .flow(SAPOdataOAuthFlows.builder().refreshTokenGrant(SAPOdataOAuthRefreshTokenGrantFlow.builder()
                                .clientId(SecretValue.unsafePlainText("id")).clientSecret(SecretValue.unsafePlainText("secret"))
                                .refreshToken(SecretValue.unsafePlainText("refresh")).build()).build())
                        .build())
                .build();
        // Upsert with OrderId as id field. Error handling has no location, so only
        // FailOnFirstError false is expected in ErrorHandlingConfig, while successful responses go
        // to the responses bucket under "ok/".
        flow(stack, "Flow", SAPOdataDestination.Builder.create()
                .object("/sap/opu/odata/sap/API/Orders")
                .operation(WriteOperation.builder().type(WriteOperationType.UPSERT).ids(List.of("OrderId")).build())
                .profile(profile)
                .errorHandling(ErrorHandlingConfiguration.builder().failOnFirstError(false).build())
                .successResponseHandling(SAPOdataSuccessResponseHandlingConfiguration.builder()
                        .location(S3Location.builder().bucket(responses).prefix("ok/").build()).build())
                .build());

        Template template = Template.fromStack(stack);
        // The token endpoint is expected to appear as OAuthProperties.TokenUrl, and the port as
        // the number 443 rather than a string.
        template.hasResourceProperties("AWS::AppFlow::ConnectorProfile", Map.of("ConnectorType", "SAPOData",
                "ConnectorProfileConfig", Map.of(
                        "ConnectorProfileCredentials", Map.of("SAPOData", Map.of("OAuthCredentials", Map.of(
                                "AccessToken", "access", "ClientId", "id", "ClientSecret", "secret", "RefreshToken", "refresh"))),
                        "ConnectorProfileProperties", Map.of("SAPOData", Map.of(
                                "ApplicationHostUrl", "https://sap.example.com", "ApplicationServicePath", "/sap/opu/odata/sap/API",
                                "ClientNumber", "100", "PortNumber", 443, "LogonLanguage", "EN",
                                "OAuthProperties", Map.of("TokenUrl", "https://sap.example.com/token"))))));
        // Expects the SAP destination's ObjectPath, write type and id list, and both
        // response-handling blocks, on the flow.
        template.hasResourceProperties("AWS::AppFlow::Flow", Map.of("DestinationFlowConfigList", List.of(Map.of(
                "ConnectorType", "SAPOData", "ConnectorProfileName", ref(profile),
                "DestinationConnectorProperties", Map.of("SAPOData", Map.of(
                        "ObjectPath", "/sap/opu/odata/sap/API/Orders", "WriteOperationType", "UPSERT", "IdFieldNames", List.of("OrderId"),
                        "ErrorHandlingConfig", Map.of("FailOnFirstError", false),
                        "SuccessResponseHandlingConfig", Map.of("BucketName", ref(responses), "BucketPrefix", "ok/")))))));
    }
}
