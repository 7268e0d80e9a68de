/*
 * Builds DataLakeAccess in a stack with a fixed account and region and inspects its Custom::AWS
 * resources as Jackson trees, parsing the serialized SDK calls those resources hold. The tests
 * check per-dataset association and disassociation, and the stability of logical ids when a
 * dataset is dropped. They also cover the three-step association, invitation and acceptance chain
 * under a target role, the total size of the inline policies when every DataType is used, and how
 * DataType constants resolve.
 */
package io.github.vellefen.cdk.construct.connect.datalake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Template;

class DataLakeAccessTest {
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * A concrete account and region make ARNs in the policies literal, so the tests can search for
     * them as text.
     */
    private static Stack stack() {
        return new Stack(new App(), "Stack", StackProps.builder()
            .env(Environment.builder().account("111111111111").region("eu-west-1").build()).build());
    }

    /**
     * Converts the template to a tree and keeps only Custom::AWS resources, mapping each logical
     * id to its Properties. The TreeMap orders the entries by logical id, so lookups and iteration
     * do not depend on the order of the template.
     */
    private static Map<String, JsonNode> customResources(final Template template) {
        final JsonNode resources = JSON.valueToTree(template.toJSON()).get("Resources");
        final Map<String, JsonNode> found = new TreeMap<>();
        resources.properties().stream().filter(r -> r.getValue().get("Type").asText().equals("Custom::AWS"))
            .forEach(r -> found.put(r.getKey(), r.getValue().get("Properties")));
        return found;
    }

    /**
     * Each call is stored as a JSON string, so it is parsed here and compared as JSON rather than
     * as text.
     */
    private static JsonNode call(final JsonNode resource, final String event) throws Exception {
        return JSON.readTree(resource.get(event).asText());
    }

    /**
     * Exactly one target is set. With no role ARN, the target is the fixed account "222222222222";
     * with a role ARN, only the role is passed.
     */
    private static Template access(final List<String> datasetIds, final String roleArn) {
        final Stack stack = stack();
        DataLakeAccess.Builder.create(stack, "Access")
            .instanceId("inst-1")
            .datasetIds(datasetIds)
            .targetAccountId(roleArn == null ? "222222222222" : null)
            .targetAccountRoleArn(roleArn)
            .build();
        return Template.fromStack(stack);
    }

    @Test
    void associatesEachDatasetOnItsOwnSoADroppedOneIsDisassociated() throws Exception {
        final Template template = access(List.of("contact_record", "users"), null);
        final Map<String, JsonNode> two = customResources(template);
        assertEquals(2, two.size());
        for (final String dataset : List.of("contact_record", "users")) {
            // A logical id begins with "Access" followed by the dataset with its underscores
            // removed, so "contact_record" is found as "Accesscontactrecord…".
            final JsonNode resource = two.get(two.keySet().stream().filter(k -> k.startsWith("Access" + dataset.replace("_", "")))
                .findFirst().orElseThrow());
            final JsonNode create = call(resource, "Create");
            assertEquals("batchAssociateAnalyticsDataSet", create.get("action").asText());
            assertEquals(JSON.readTree("{\"InstanceId\":\"inst-1\",\"DataSetIds\":[\"" + dataset + "\"],\"TargetAccountId\":\"222222222222\"}"),
                create.get("parameters"));
            // The physical id joins the instance, the account and the dataset, for example
            // "inst-1-222222222222-users". A different dataset therefore gives a different id.
            assertEquals("inst-1-222222222222-" + dataset, create.get("physicalResourceId").get("id").asText());
            // Update repeats Create, and Delete below disassociates with the same parameters, so
            // removing the resource undoes exactly its own dataset.
            assertEquals(create, call(resource, "Update"));
            final JsonNode delete = call(resource, "Delete");
            assertEquals("batchDisassociateAnalyticsDataSet", delete.get("action").asText());
            assertEquals(create.get("parameters"), delete.get("parameters"));
        }
        // The shorter list keeps the same resource for the kept dataset; CloudFormation deletes the other.
        final Map<String, JsonNode> one = customResources(access(List.of("contact_record"), null));
        assertEquals(1, one.size());
        // The single remaining resource has one of the earlier logical ids and identical
        // properties, so only the dropped dataset's resource leaves the template.
        assertEquals(two.get(one.keySet().iterator().next()), one.values().iterator().next());

        // All policies are serialized together and searched as text, so each check passes if any
        // policy contains it. The instance ARN must end with the stack's region, its account and
        // "instance/inst-1".
        final String policy = JSON.writeValueAsString(template.findResources("AWS::IAM::Policy"));
        assertTrue(policy.contains("\"Action\":[\"connect:BatchAssociateAnalyticsDataSet\",\"connect:BatchDisassociateAnalyticsDataSet\"]"), policy);
        assertTrue(policy.contains(":connect:eu-west-1:111111111111:instance/inst-1\""), policy);
        assertTrue(policy.contains("ram:CreateResourceShare"), policy);
    }

    @Test
    void targetsThisStacksAccountAndAcceptsEachDatasetsShareUnderTheTargetRole() throws Exception {
        final Template template = access(List.of("contact_record", "users"), "arn:aws:iam::111111111111:role/Acceptor");
        final Map<String, JsonNode> resources = customResources(template);
        // With a role there are three resources per dataset, association, invitation and
        // acceptance, so two datasets give six.
        assertEquals(6, resources.size());
        for (final String dataset : List.of("contactrecord", "users")) {
            final String association = resources.keySet().stream().filter(k -> k.startsWith("Access" + dataset + "Association")).findFirst().orElseThrow();
            // Given only a role, the association targets the stack's own account.
            assertEquals("111111111111", call(resources.get(association), "Create").get("parameters").get("TargetAccountId").asText());
            final String invitation = resources.keySet().stream().filter(k -> k.startsWith("Access" + dataset + "Invitation")).findFirst().orElseThrow();
            final String invite = JSON.writeValueAsString(resources.get(invitation).get("Update"));
            // The invitation lookup reads the share ARN from the association's
            // Created.0.ResourceShareArn output, and the acceptance in turn reads an output of the
            // invitation, which makes each step wait on the one before it.
            assertTrue(invite.contains("getResourceShareInvitations") && invite.contains("{\"Fn::GetAtt\":[\"" + association + "\",\"Created.0.ResourceShareArn\"]}"), invite);
            final String accept = JSON.writeValueAsString(resources.get(resources.keySet().stream()
                .filter(k -> k.startsWith("Access" + dataset + "Acceptance")).findFirst().orElseThrow()).get("Update"));
            assertTrue(accept.contains("acceptResourceShareInvitation") && accept.contains("{\"Fn::GetAtt\":[\"" + invitation + "\","), accept);
            // The acceptance call is a JSON string inside the serialized Update, so its quotes are
            // escaped and assumedRoleArn appears with backslashes.
            assertTrue(accept.contains("\\\"assumedRoleArn\\\":\\\"arn:aws:iam::111111111111:role/Acceptor\\\""), accept);
        }
        final String policy = JSON.writeValueAsString(template.findResources("AWS::IAM::Policy"));
        assertTrue(policy.contains("{\"Action\":\"sts:AssumeRole\",\"Effect\":\"Allow\",\"Resource\":\"arn:aws:iam::111111111111:role/Acceptor\"}"), policy);
    }

    @Test
    void allDataTypesWithATargetRoleKeepTheRolesInlinePoliciesWithinIamsLimit() throws Exception {
        // Uses every DataType constant, lowercased, as a dataset id, together with a target role.
        final Template template = access(Arrays.stream(DataType.values()).map(t -> t.name().toLowerCase(Locale.ROOT))
            .collect(Collectors.toList()), "arn:aws:iam::111111111111:role/Acceptor");
        // At three resources per dataset, 120 resources corresponds to 40 datasets.
        assertEquals(120, customResources(template).size());
        // Adds up the character length of every policy document in the stack; the sum must stay
        // within IAM's 10,240-character limit for a role's inline policies.
        int size = 0;
        for (final Object policy : template.findResources("AWS::IAM::Policy").values()) {
            size += JSON.writeValueAsString(JSON.valueToTree(policy).get("Properties").get("PolicyDocument")).length();
        }
        assertTrue(size <= 10240, "inline policies of " + size + " characters");
    }

    @Test
    void dataTypeResolvesToTheDatasetIdOfEachConstant() {
        // Resolving the constants through the stack must yield their lowercased names, so a
        // constant named X_Y becomes "x_y".
        final Object resolved = stack().resolve(Arrays.asList(DataType.values()));
        assertEquals(Arrays.stream(DataType.values()).map(t -> t.name().toLowerCase(Locale.ROOT)).collect(Collectors.toList()), resolved);
    }
}
