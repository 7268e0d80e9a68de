package io.github.vellefen.cdk.construct.connect.datalake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Template;

class DataLakeAccessTest {
    private static final ObjectMapper JSON = new ObjectMapper();

    private static Stack stack() {
        return new Stack(new App(), "Stack", StackProps.builder()
            .env(Environment.builder().account("111111111111").region("eu-west-1").build()).build());
    }

    private static List<JsonNode> customResources(final Template template) {
        final JsonNode resources = JSON.valueToTree(template.toJSON()).get("Resources");
        return resources.properties().stream().map(Map.Entry::getValue)
            .filter(r -> r.get("Type").asText().equals("Custom::AWS"))
            .map(r -> r.get("Properties"))
            .collect(Collectors.toList());
    }

    private static JsonNode call(final JsonNode resource, final String event) throws Exception {
        return JSON.readTree(resource.get(event).asText());
    }

    @Test
    void associatesTheDatasetsWithTheTargetAccountAndUndoesItOnDelete() throws Exception {
        final Stack stack = stack();
        DataLakeAccess.Builder.create(stack, "Access")
            .instanceId("inst-1")
            .datasetIds(List.of("contact_record", "users"))
            .targetAccountId("222222222222")
            .build();

        final Template template = Template.fromStack(stack);
        final List<JsonNode> resources = customResources(template);
        assertEquals(1, resources.size());
        final JsonNode create = call(resources.get(0), "Create");
        assertEquals("Connect", create.get("service").asText());
        assertEquals("batchAssociateAnalyticsDataSet", create.get("action").asText());
        assertEquals(JSON.readTree("{\"InstanceId\":\"inst-1\",\"DataSetIds\":[\"contact_record\",\"users\"],\"TargetAccountId\":\"222222222222\"}"),
            create.get("parameters"));
        assertEquals(create, call(resources.get(0), "Update"));
        final JsonNode delete = call(resources.get(0), "Delete");
        assertEquals("batchDisassociateAnalyticsDataSet", delete.get("action").asText());
        assertEquals(create.get("parameters"), delete.get("parameters"));

        final String policy = JSON.writeValueAsString(template.findResources("AWS::IAM::Policy"));
        assertTrue(policy.contains("\"Action\":[\"connect:BatchAssociateAnalyticsDataSet\",\"connect:BatchDisassociateAnalyticsDataSet\"]"), policy);
        assertTrue(policy.contains(":connect:eu-west-1:111111111111:instance/inst-1\""), policy);
        assertTrue(policy.contains("ram:CreateResourceShare"), policy);
    }

    @Test
    void targetsThisStacksAccountAndAcceptsTheShareUnderTheTargetRole() throws Exception {
        final Stack stack = stack();
        new DataLakeAccess(stack, "Access", DataLakeAccessProps.builder()
            .instanceId("inst-1")
            .datasetIds(List.of("contact_record"))
            .targetAccountRoleArn("arn:aws:iam::111111111111:role/Acceptor")
            .build());

        final Template template = Template.fromStack(stack);
        final List<JsonNode> resources = customResources(template);
        assertEquals(3, resources.size());
        assertEquals("111111111111", call(resources.get(0), "Create").get("parameters").get("TargetAccountId").asText());
        final String calls = JSON.writeValueAsString(resources);
        assertTrue(calls.contains("\\\"action\\\":\\\"getResourceShareInvitations\\\""), calls);
        assertTrue(calls.contains("\\\"action\\\":\\\"acceptResourceShareInvitation\\\""), calls);
        assertTrue(calls.contains("Created.0.ResourceShareArn"), calls);
        assertTrue(calls.contains("\\\"assumedRoleArn\\\":\\\"arn:aws:iam::111111111111:role/Acceptor\\\""), calls);
        final String policy = JSON.writeValueAsString(template.findResources("AWS::IAM::Policy"));
        assertTrue(policy.contains("{\"Action\":\"sts:AssumeRole\",\"Effect\":\"Allow\",\"Resource\":\"arn:aws:iam::111111111111:role/Acceptor\"}"), policy);
    }

    @Test
    void dataTypeResolvesToTheDatasetIdOfEachConstant() {
        final Object resolved = stack().resolve(Arrays.asList(DataType.values()));
        assertEquals(Arrays.stream(DataType.values()).map(t -> t.name().toLowerCase(Locale.ROOT)).collect(Collectors.toList()), resolved);
    }
}
