/*
 * Tests that build Verified Permissions policies and policy templates from Cedar files and check
 * the CloudFormation that one stack synthesizes. Each test makes its own App and Stack and adds a
 * store through the store helper. It then renders the stack with Template.fromStack and matches
 * resource properties. Expected statements are read from the same files at test time, so the
 * assertions follow whatever those files contain.
 */
package io.github.vellefen.cdk.verified.permissions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class FromFileTest {
    /**
     * Relative paths resolve against the working directory, so these tests only find their Cedar
     * files when run from the module root.
     */
    private static final String POLICY = "src/test/resources/policy.cedar";
    private static final String TEMPLATE = "src/test/resources/template.cedar";

    /**
     * Gives every test one store with validation mode OFF and no schema, under the id "Store". Its
     * synthesized logical ID therefore begins with "Store", which the "^Store" regex in the GetAtt
     * matchers relies on. Calling it twice on one stack would reuse that id.
     */
    private static PolicyStore store(Stack stack) {
        return new PolicyStore(stack, "Store", PolicyStoreProps.builder()
                .validationSettings(ValidationSettings.builder().mode(ValidationSettingsMode.OFF).build())
                .build());
    }

    @Test
    void createsAStaticPolicyFromACedarFile() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        StaticPolicyFromFile policy = new StaticPolicyFromFile(stack, "Policy", StaticPolicyFromFileProps.builder()
                .path(POLICY).policyStore(store(stack)).description("alice views photos")
                .enablePolicyValidation(true).build());

        // A policy built from a file with validation enabled still reports the STATIC type, not a
        // separate file-based kind.
        assertEquals(PolicyType.STATIC, policy.getPolicyType());
        // PolicyStoreId is matched by logical-ID prefix because CDK adds a hash suffix to the
        // construct id. The statement is compared with the raw file text, so the construct passes
        // the file through without reformatting it.
        Template.fromStack(stack).hasResourceProperties("AWS::VerifiedPermissions::Policy", Map.of(
                "PolicyStoreId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^Store"), "PolicyStoreId")),
                "Definition", Map.of("Static", Map.of(
                        "Statement", Files.readString(Path.of(POLICY)),
                        "Description", "alice views photos"))));
    }

    @Test
    void policyValidationRejectsAStatementThatIsNoSingleStaticPolicy(@TempDir Path dir) throws Exception {
        // An empty file is one of three inputs that must fail validation.
        Path empty = Files.writeString(dir.resolve("empty.cedar"), "");
        // Two copies of the valid policy, joined by a newline, give a file that holds more than
        // one policy.
        Path two = Files.writeString(dir.resolve("two.cedar"), Files.readString(Path.of(POLICY)) + "\n" + Files.readString(Path.of(POLICY)));
        // Each of the three inputs must be rejected: the template file, the empty file and the
        // doubled file.
        for (String path : List.of(TEMPLATE, empty.toString(), two.toString())) {
            // A fresh stack per case, because the ids "Store" and "Policy" from an earlier
            // iteration would otherwise collide.
            Stack stack = new Stack(new App(), "Stack");
            RuntimeException error = assertThrows(RuntimeException.class, () -> new StaticPolicyFromFile(stack, "Policy",
                    StaticPolicyFromFileProps.builder().path(path).policyStore(store(stack)).enablePolicyValidation(true).build()));
            // The message must name the offending path as given. The full message is passed as the
            // failure text so a mismatch shows what was actually thrown.
            assertTrue(error.getMessage().contains("The policy in " + path + " is not a valid static Cedar policy"), error.getMessage());

            // Without validation the file is taken as it is.
            Stack unchecked = new Stack(new App(), "Stack");
            // With enablePolicyValidation left unset, the same bad inputs construct without error.
            // This includes the empty file, whose Statement is then the empty string.
            new StaticPolicyFromFile(unchecked, "Policy", StaticPolicyFromFileProps.builder().path(path).policyStore(store(unchecked)).build());
            Template.fromStack(unchecked).hasResourceProperties("AWS::VerifiedPermissions::Policy", Map.of(
                    "Definition", Map.of("Static", Map.of("Statement", Files.readString(Path.of(path))))));
        }
    }

    @Test
    void createsAPolicyTemplateFromACedarFile() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        // The description is optional on the props but is set here so that it can be asserted in
        // the PolicyTemplate resource.
        new TemplateFromFile(stack, "Template", TemplateFromFileProps.builder()
                .path(TEMPLATE).policyStore(store(stack)).description("view an album").build());

        // A policy template puts Statement and Description at the top level of its properties,
        // unlike a policy, which nests them under Definition.Static.
        Template.fromStack(stack).hasResourceProperties("AWS::VerifiedPermissions::PolicyTemplate", Map.of(
                "PolicyStoreId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^Store"), "PolicyStoreId")),
                "Statement", Files.readString(Path.of(TEMPLATE)),
                "Description", "view an album"));
    }

    @Test
    void readsStatementsFromAFileAndInline() throws Exception {
        // fromFile returns the file text exactly as Files.readString sees it. fromInline returns
        // its argument unchanged, so both only produce the statement string.
        assertEquals(Files.readString(Path.of(POLICY)), Statement.fromFile(POLICY));
        assertEquals("forbid (principal, action, resource);", Statement.fromInline("forbid (principal, action, resource);"));
    }
}
