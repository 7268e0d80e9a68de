/*
 * Checks three OpenSearch constructs against a domain imported by endpoint: an admin user, domain
 * provisioning from a configuration folder, and a workflow built from a template file. Under JUnit
 * 5's default per-method lifecycle, each test gets a fresh stack and domain from the field
 * initializers, and a fresh temporary folder through @TempDir. The statement and hasStatements
 * helpers match IAM statements partially. The write helper creates nested configuration files for
 * the constructs to read at synthesis.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation;
import java.io.IOException;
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
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.opensearchservice.Domain;
import software.amazon.awscdk.services.opensearchservice.IDomain;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.awscdk.services.ssm.StringParameter;

class OpenSearchTest {

    @TempDir
    Path dir;

    private final Stack stack = new Stack(new App(), "Stack");
    /**
     * The domain is imported from an endpoint URL; its resolved name, ARN and endpoint serve as
     * expected values.
     */
    private final IDomain domain = Domain.fromDomainEndpoint(stack, "Domain", "https://search-docs-abc123.eu-west-1.es.amazonaws.com");

    private Role lambdaRole(String id) {
        return Role.Builder.create(stack, id).assumedBy(new ServicePrincipal("lambda.amazonaws.com")).build();
    }

    private static Object statement(Object action, Object resource) {
        return Match.objectLike(Map.of("Action", action, "Resource", resource));
    }

    /**
     * arrayWith keeps order, so every given statement must appear in one policy in the given
     * order, though other statements may sit between them.
     */
    private static void hasStatements(Template template, Object... statements) {
        template.hasResourceProperties("AWS::IAM::Policy", Match.objectLike(Map.of("PolicyDocument",
                Map.of("Statement", Match.arrayWith(List.of(statements))))));
    }

    private Path write(String file, String content) throws IOException {
        Path path = dir.resolve(file);
        Files.createDirectories(path.getParent());
        return Files.writeString(path, content);
    }

    @Test
    void adminUserTakesItsPasswordFromASecretAndMayChangeTheDomain() {
        Secret password = new Secret(stack, "Password");
        Key domainKey = new Key(stack, "DomainKey");
        OpenSearchAdminUser.Builder.create(stack, "Admin").domain(domain)
                .username(StringParameter.fromStringParameterName(stack, "User", "/docs/admin"))
                .credential(OpenSearchAdminUser.PasswordSecretProps.builder().secret(password).build())
                .domainKey(domainKey).build();
        Template template = Template.fromStack(stack);

        // The custom resource receives the parameter's name and the secret's ARN, not their
        // values.
        template.hasResourceProperties("Custom::OpenSearchAdminUser", Map.of("DomainName", stack.resolve(domain.getDomainName()),
                "UsernameParameter", "/docs/admin", "PasswordSecret", stack.resolve(password.getSecretArn())));
        // Three grants are expected in this order: reading the password, updating the domain
        // configuration, and listing, describing and creating grants on the domain key.
        hasStatements(template,
                statement(Match.arrayWith(List.of("secretsmanager:GetSecretValue")), stack.resolve(password.getSecretArn())),
                statement("es:UpdateDomainConfig", stack.resolve(domain.getDomainArn())),
                statement(List.of("kms:List*", "kms:Describe*", "kms:CreateGrant"), stack.resolve(domainKey.getKeyArn())));
    }

    @Test
    void provisionDomainSendsTheConfigurationFolderAsTheDomainAdmin() throws IOException {
        // The notes folder is not one of indices, roles or role-mappings, and the expected entity
        // list below has no entry for it.
        write("config/roles/reader.json", "{\"index_permissions\": [{\"index_patterns\": [\"docs\"], \"allowed_actions\": [\"read\"]}]}");
        write("config/role-mappings/reader.json", "{\"users\": [\"alice\"]}");
        write("config/indices/docs.json", "{\"settings\": {\"number_of_shards\": 1}}");
        write("config/notes/todo.json", "{}");
        Role admin = lambdaRole("Admin");
        // The dynamic mapping for "reader" joins the mapping read from the file, while
        // "all_access" has no file. DELETE widens what the construct may do.
        OpenSearchProvisionDomain.Builder.create(stack, "Provision").domain(domain).domainAdmin(admin)
                .provisioningConfigurationPath(dir.resolve("config").toString())
                .dynamicRoleMappings(Map.of("reader", List.of("arn:aws:iam::111122223333:role/reader"), "all_access", List.of("arn:aws:iam::111122223333:role/ops")))
                .clusterSettings(JsonNodeFactory.instance.objectNode().put("plugins.ml_commons.only_run_on_ml_node", false))
                .allowDestructiveOperations(DestructiveOperation.DELETE).build();
        Template template = Template.fromStack(stack);

        // Worked result: entities come in the order indices, roles, role mappings, with compacted
        // JSON. The reader mapping keeps its users and gains backend_roles after them. The
        // all_access mapping holds only backend_roles, and cluster settings are wrapped under
        // "persistent". The entity list is exact.
        template.hasResourceProperties("Custom::OpenSearchProvisionDomain", Map.of(
                "DomainEndpoint", stack.resolve(domain.getDomainEndpoint()),
                "Entities", List.of(
                        Map.of("Path", "docs", "Body", "{\"settings\":{\"number_of_shards\":1}}"),
                        Map.of("Path", "_plugins/_security/api/roles/reader",
                                "Body", "{\"index_permissions\":[{\"index_patterns\":[\"docs\"],\"allowed_actions\":[\"read\"]}]}"),
                        Map.of("Path", "_plugins/_security/api/rolesmapping/reader",
                                "Body", "{\"users\":[\"alice\"],\"backend_roles\":[\"arn:aws:iam::111122223333:role/reader\"]}"),
                        Map.of("Path", "_plugins/_security/api/rolesmapping/all_access",
                                "Body", "{\"backend_roles\":[\"arn:aws:iam::111122223333:role/ops\"]}")),
                "ClusterSettings", "{\"persistent\":{\"plugins.ml_commons.only_run_on_ml_node\":false}}",
                "AllowDestructiveOperations", "DELETE"));
        // The provisioning handler runs as the domain admin role.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Handler", "provision-domain.onEvent",
                "Role", stack.resolve(admin.getRoleArn())));
        // The policy must contain a statement allowing HTTP DELETE along with PUT; the resource is
        // not checked.
        hasStatements(template, statement(Match.arrayWith(List.of("es:ESHttpDelete", "es:ESHttpPut")), Match.anyValue()));
    }

    @Test
    void workflowTemplateGetsItsAssetVariablesAndWaitsForProvisioning() throws IOException {
        // The "name" and "key" placeholders sit inside quotes, while "model" stands bare so that
        // an object can be inserted there.
        Path file = write("workflow.json", "{\"name\": \"${{ name }}\", \"model\": ${{ model }}, \"key\": \"${{ key }}\"}");
        Role authentication = lambdaRole("Auth");
        OpenSearchWorkflow.Builder.create(stack, "Workflow").domain(domain).domainAuthentication(authentication)
                .flowFrameworkTemplatePath(file.toString())
                .templateAssetVariables(Map.of("name", "rag", "model", Map.of("id", "m1")))
                .templateCreationVariables(Map.of("key", "k1")).templateProvisionVariables(Map.of("secret", "s1"))
                .allowDestructiveOperations(DestructiveOperation.ALL).build();
        Template template = Template.fromStack(stack);

        // Worked substitution: asset variables are filled in at synthesis, so "name" becomes rag
        // and "model" becomes the compact object {"id":"m1"}, while the rest of the text keeps its
        // spacing. The "key" placeholder stays, because creation variables are passed separately.
        template.hasResourceProperties("Custom::OpenSearchWorkflow", Map.of(
                "Template", "{\"name\": \"rag\", \"model\": {\"id\":\"m1\"}, \"key\": \"${{ key }}\"}",
                "ContentType", "application/json", "CreationVariables", Map.of("key", "k1"),
                "ProvisionVariables", Map.of("secret", "s1"), "AllowDestructiveOperations", "ALL"));
        // Both handlers must run with the authentication role.
        for (String handler : List.of("workflow.onEvent", "workflow.isComplete")) {
            template.hasResourceProperties("AWS::Lambda::Function", Map.of("Handler", handler,
                    "Role", stack.resolve(authentication.getRoleArn())));
        }
        // Exactly one state machine is expected in the stack.
        assertEquals(1, template.findResources("AWS::StepFunctions::StateMachine").size());
    }
}
