/*
 * Tests that PolicyStore writes the settings it is given into an
 * AWS::VerifiedPermissions::PolicyStore resource and leaves unset ones out. The tests also show
 * that addPolicies creates static and template-linked policies in the order given, and that a
 * Policy rejects a definition without exactly one kind. The store helper covers the minimal case.
 * The first test builds its own store with every option set. The policy tests add a template from
 * a Cedar file before adding policies that refer to it.
 */
package io.github.vellefen.cdk.verified.permissions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class PolicyStoreTest {
    /**
     * The schema is handed over as text. The test expects the same string back as CedarJson, so
     * the store must not re-serialize it.
     */
    private static final String SCHEMA = "{\"PhotoApp\":{\"entityTypes\":{\"User\":{}},\"actions\":{}}}";

    /**
     * Minimal store: validation mode OFF and nothing else, under the id "Store".
     */
    private static PolicyStore store(Stack stack) {
        return new PolicyStore(stack, "Store", PolicyStoreProps.builder()
                .validationSettings(ValidationSettings.builder().mode(ValidationSettingsMode.OFF).build())
                .build());
    }

    @Test
    void createsAStoreWithValidationSchemaDeletionProtectionAndTags() {
        Stack stack = new Stack(new App(), "Stack");
        // An anonymous ISchema with a mutable field stands in for a schema construct. The template
        // must show the value that getCedarJson returns.
        ISchema schema = new ISchema() {
            private String cedarJson = SCHEMA;

            @Override
            public String getCedarJson() {
                return cedarJson;
            }

            @Override
            public void setCedarJson(String value) {
                cedarJson = value;
            }
        };
        // Built directly rather than through the helper, because it sets STRICT validation, a
        // schema, deletion protection and a tag.
        new PolicyStore(stack, "Store", PolicyStoreProps.builder()
                .validationSettings(ValidationSettings.builder().mode(ValidationSettingsMode.STRICT).build())
                .schema(schema)
                .deletionProtection(DeletionProtectionMode.ENABLED)
                .tags(List.of(Tag.builder().key("team").value("photos").build()))
                .build());

        // Enum settings render as their names inside nested Mode objects. Tags render as a list of
        // Key/Value maps.
        Template.fromStack(stack).hasResourceProperties("AWS::VerifiedPermissions::PolicyStore", Map.of(
                "ValidationSettings", Map.of("Mode", "STRICT"),
                "Schema", Map.of("CedarJson", SCHEMA),
                "DeletionProtection", Map.of("Mode", "ENABLED"),
                "Tags", List.of(Map.of("Key", "team", "Value", "photos"))));
    }

    @Test
    void leavesOutTheSettingsThatAreNotGiven() {
        Stack stack = new Stack(new App(), "Stack");
        store(stack);

        // ValidationSettings is the only setting the helper gives, so it is present with OFF.
        // Schema, DeletionProtection and Tags must be missing entirely.
        Template.fromStack(stack).hasResourceProperties("AWS::VerifiedPermissions::PolicyStore", Map.of(
                "ValidationSettings", Map.of("Mode", "OFF"),
                "Schema", Match.absent(),
                "DeletionProtection", Match.absent(),
                "Tags", Match.absent()));
    }

    @Test
    void addsStaticAndTemplateLinkedPolicies() {
        Stack stack = new Stack(new App(), "Stack");
        PolicyStore store = store(stack);
        // The template provides the PolicyTemplateId that the template-linked policy below refers
        // to.
        TemplateFromFile template = new TemplateFromFile(stack, "Template", TemplateFromFileProps.builder()
                .path("src/test/resources/template.cedar").policyStore(store).build());
        String statement = Statement.fromInline("permit (principal, action, resource);");

        // addPolicies returns one IPolicy per option, in the order given. The assertions below
        // rely on index 0 being static and index 1 being template-linked.
        List<IPolicy> policies = store.addPolicies(List.of(
                AddPolicyOptions.builder().policyId("Everyone")
                        .policyConfiguration(PolicyDefinitionProperty.builder()
                                .staticValue(StaticPolicyDefinitionProperty.builder()
                                        .statement(statement).description("all of it").build())
                                .build())
                        .build(),
                AddPolicyOptions.builder().policyId("AliceAlbum")
                        .policyConfiguration(PolicyDefinitionProperty.builder()
                                .templateLinked(TemplateLinkedPolicyDefinitionProperty.builder()
                                        .policyTemplate(template)
                                        .principal(EntityIdentifierProperty.builder()
                                                .entityType("PhotoApp::User").entityId("alice").build())
                                        .resource(EntityIdentifierProperty.builder()
                                                .entityType("PhotoApp::Album").entityId("holiday").build())
                                        .build())
                                .build())
                        .build()));

        // policyType comes from which branch of the definition was filled, staticValue or
        // templateLinked.
        assertEquals(PolicyType.STATIC, policies.get(0).getPolicyType());
        assertEquals(PolicyType.TEMPLATE_LINKED, policies.get(1).getPolicyType());
        // The returned policy id is a CDK token, not the "Everyone" value passed as policyId.
        assertTrue(policies.get(0).getPolicyId().startsWith("${Token["));
        Template assertions = Template.fromStack(stack);
        // Exactly two Policy resources. The template built from the file is a separate
        // PolicyTemplate resource and is not counted here.
        assertions.resourceCountIs("AWS::VerifiedPermissions::Policy", 2);
        assertions.hasResourceProperties("AWS::VerifiedPermissions::Policy", Map.of(
                "PolicyStoreId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^Store"), "PolicyStoreId")),
                "Definition", Map.of("Static", Map.of(
                        "Statement", "permit (principal, action, resource);",
                        "Description", "all of it"))));
        // The linked policy refers to the template through a GetAtt of its PolicyTemplateId,
        // matched by the "^Template" prefix. Principal and resource render as EntityType/EntityId
        // pairs.
        assertions.hasResourceProperties("AWS::VerifiedPermissions::Policy", Map.of(
                "Definition", Map.of("TemplateLinked", Map.of(
                        "PolicyTemplateId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^Template"), "PolicyTemplateId")),
                        "Principal", Map.of("EntityType", "PhotoApp::User", "EntityId", "alice"),
                        "Resource", Map.of("EntityType", "PhotoApp::Album", "EntityId", "holiday")))));
    }

    @Test
    void aPolicyDefinitionTakesExactlyOneKind() {
        Stack stack = new Stack(new App(), "Stack");
        PolicyStore store = store(stack);
        TemplateFromFile template = new TemplateFromFile(stack, "Template", TemplateFromFileProps.builder()
                .path("src/test/resources/template.cedar").policyStore(store).build());
        // No kind is set, which must fail.
        PolicyDefinitionProperty neither = PolicyDefinitionProperty.builder().build();
        // Both kinds are set, which must fail. The template-linked half only names the template.
        PolicyDefinitionProperty both = PolicyDefinitionProperty.builder()
                .staticValue(StaticPolicyDefinitionProperty.builder().statement("permit (principal, action, resource);").build())
                .templateLinked(TemplateLinkedPolicyDefinitionProperty.builder().policyTemplate(template).build())
                .build();

        for (PolicyDefinitionProperty definition : List.of(neither, both)) {
            // The construct id includes the definition's hash code, so the second attempt in the
            // same stack does not reuse the id of the first.
            RuntimeException error = assertThrows(RuntimeException.class, () -> new Policy(stack, "Policy" + definition.hashCode(),
                    PolicyProps.builder().policyStore(store).definition(definition).build()));
            // Both cases must report the same exactly-one message.
            assertTrue(error.getMessage().contains("exactly one of static and templateLinked"), error.getMessage());
        }
    }
}
