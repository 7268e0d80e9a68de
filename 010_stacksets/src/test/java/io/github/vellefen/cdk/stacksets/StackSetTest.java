/*
 * Tests the StackSet construct by building it inside a throwaway admin stack, synthesizing that
 * stack and checking the AWS::CloudFormation::StackSet resource it emits. The private helpers
 * build organizational-unit and account targets, a fresh admin stack, and a builder that already
 * has a target and a StackSetStack template. Each test adds a deployment type and options to that
 * builder. stackSetProperties then pulls out the single stack set's Properties for exact
 * comparison. The cases cover the template asset, added targets, account filters, self-managed and
 * service-managed permission models, and operation preferences.
 */
package io.github.vellefen.cdk.stacksets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.cxapi.CloudAssembly;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.sns.Topic;

class StackSetTest {

    /**
     * Every organizational-unit target built here deploys to us-east-1 only, so the tests can
     * expect Regions to be exactly ["us-east-1"].
     */
    private static StackSetTarget ous(final String... ous) {
        return StackSetTarget.fromOrganizationalUnits(OrganizationsTargetOptions.builder()
                .organizationalUnits(List.of(ous))
                .regions(List.of("us-east-1"))
                .build());
    }

    /**
     * Synthesizes the stack's template on every call and returns the Properties of its only stack
     * set. It fails the test if there are zero or several stack sets, so a second stack set added
     * by mistake is caught here.
     */
    private static Map<String, Object> stackSetProperties(final Stack stack) {
        final Map<String, Map<String, Object>> stackSets = Template.fromStack(stack).findResources("AWS::CloudFormation::StackSet");
        assertEquals(1, stackSets.size());
        // The cast is unchecked because findResources returns each resource as a map of plain
        // objects.
        @SuppressWarnings("unchecked")
        final Map<String, Object> properties = (Map<String, Object>) stackSets.values().iterator().next().get("Properties");
        return properties;
    }

    /**
     * This test needs its own App so that app.synth() can write the whole cloud assembly to disk
     * afterwards.
     */
    @Test
    void deploysAStackSetWhoseTemplateIsAStackSetStackOfTheApp() throws Exception {
        final App app = new App();
        final Stack stack = new Stack(app, "Admin");
        final StackSetStack template = new StackSetStack(stack, "Template");

        final StackSet stackSet = StackSet.Builder.create(stack, "StackSet")
                .target(ous("ou-a"))
                .template(StackSetTemplate.fromStackSetStack(template))
                .stackSetName("my-stack-set")
                .description("Topics everywhere")
                .capabilities(List.of(Capability.NAMED_IAM, Capability.AUTO_EXPAND))
                .managedExecution(true)
                .deploymentType(DeploymentType.serviceManaged())
                .build();
        // Added after the stack set: the template is read when the app synthesizes.
        new Topic(template, "Topic");

        // The capabilities keep the order they were given in. Managed execution becomes {Active:
        // true}, and one organizational-unit target becomes a single entry in StackInstancesGroup.
        Template.fromStack(stack).hasResourceProperties("AWS::CloudFormation::StackSet", Map.of(
                "StackSetName", "my-stack-set",
                "Description", "Topics everywhere",
                "Capabilities", List.of("CAPABILITY_NAMED_IAM", "CAPABILITY_AUTO_EXPAND"),
                "ManagedExecution", Map.of("Active", true),
                "PermissionModel", "SERVICE_MANAGED",
                "StackInstancesGroup", List.of(Map.of(
                        "DeploymentTargets", Map.of("OrganizationalUnitIds", List.of("ou-a")),
                        "Regions", List.of("us-east-1")))));
        // A service-managed stack set creates no administration role, so getRole is null.
        assertNull(stackSet.getRole());

        // The template URL is a file asset of the admin stack holding the StackSetStack's template,
        // which is written to the assembly but is not a stack that gets deployed.
        final CloudAssembly assembly = app.synth();
        // The properties are read again after app.synth() so that the TemplateURL can be matched
        // against the asset manifest written to the assembly directory.
        final String url = String.valueOf(stackSetProperties(stack).get("TemplateURL"));
        // The template URL must name the asset location that the admin stack's assets are
        // published to.
        assertTrue(url.contains("cdk-hnb659fds-assets-"), url);
        // The regex keeps only the 64 lowercase hex digits just before ".json". The (?s) flag lets
        // .* cross line breaks. If nothing matches, replaceAll returns the whole URL, and the
        // manifest check below then fails.
        final String hash = url.replaceAll("(?s).*/([0-9a-f]{64})\\.json.*", "$1");
        // The asset manifest is named after the admin stack's id, "Admin".
        final String manifest = Files.readString(Path.of(assembly.getDirectory(), "Admin.assets.json"));
        // The manifest must list both the hash and the StackSetStack's template file as an asset
        // source path, which links the URL to that template.
        assertTrue(manifest.contains("\"" + hash + "\"") && manifest.contains("\"path\": \"" + template.getTemplateFile() + "\""), manifest);
        // The template file holds the topic, although the topic was added after the stack set was
        // built.
        assertTrue(Files.readString(Path.of(assembly.getDirectory(), template.getTemplateFile())).contains("AWS::SNS::Topic"));
        // No stack in the assembly uses that template file, so it is never deployed as a stack of
        // its own.
        assertFalse(assembly.getStacks().stream().anyMatch(s -> s.getTemplateFile().equals(template.getTemplateFile())));
    }

    /**
     * Each call makes a new App, so stacks from different tests or cases never share an assembly.
     */
    private static Stack adminStack() {
        return new Stack(new App(), "Admin");
    }

    /**
     * The template StackSetStack always gets the id "Template" under the given stack. Two calls on
     * one stack would clash on that id, so each case uses a fresh admin stack.
     */
    private static StackSet.Builder stackSet(final Stack stack, final StackSetTarget target) {
        return StackSet.Builder.create(stack, "StackSet")
                .target(target)
                .template(StackSetTemplate.fromStackSetStack(new StackSetStack(stack, "Template")));
    }

    @Test
    void addTargetAddsStackInstancesAndAnUnnamedStackSetGetsAUniqueName() {
        final Stack stack = adminStack();
        final StackSet stackSet = stackSet(stack, ous("ou-a")).deploymentType(DeploymentType.serviceManaged()).build();

        // addTarget appends a stack instance group after the one from the builder, keeping both in
        // order.
        stackSet.addTarget(ous("ou-b", "ou-c"));

        final Map<String, Object> properties = stackSetProperties(stack);
        assertEquals(List.of(
                Map.of("DeploymentTargets", Map.of("OrganizationalUnitIds", List.of("ou-a")), "Regions", List.of("us-east-1")),
                Map.of("DeploymentTargets", Map.of("OrganizationalUnitIds", List.of("ou-b", "ou-c")), "Regions", List.of("us-east-1"))),
                properties.get("StackInstancesGroup"));
        // CloudFormation requires a stack set name: without one, the construct path gives it.
        assertTrue(String.valueOf(properties.get("StackSetName")).matches("Admin-StackSet-[A-Za-z0-9]+"), String.valueOf(properties.get("StackSetName")));
    }

    @Test
    void organizationalUnitTargetsAddOrExcludeAccountsAndOverrideParameters() {
        // With additionalAccounts, the accounts sit next to the organizational units, and the
        // filter type is UNION.
        final Stack union = adminStack();
        stackSet(union, StackSetTarget.fromOrganizationalUnits(OrganizationsTargetOptions.builder()
                .organizationalUnits(List.of("ou-a"))
                .additionalAccounts(List.of("111111111111"))
                .regions(List.of("us-east-1", "eu-west-1"))
                .parameterOverrides(Map.of("BucketName", "shared"))
                .build())).deploymentType(DeploymentType.serviceManaged()).build();
        // The parameter override map becomes a list of ParameterKey/ParameterValue pairs, one per
        // entry.
        assertEquals(List.of(Map.of(
                "DeploymentTargets", Map.of("OrganizationalUnitIds", List.of("ou-a"), "Accounts", List.of("111111111111"), "AccountFilterType", "UNION"),
                "Regions", List.of("us-east-1", "eu-west-1"),
                "ParameterOverrides", List.of(Map.of("ParameterKey", "BucketName", "ParameterValue", "shared")))),
                stackSetProperties(union).get("StackInstancesGroup"));

        // With excludeAccounts, the listed accounts are filtered out, and the filter type is
        // DIFFERENCE.
        final Stack difference = adminStack();
        stackSet(difference, StackSetTarget.fromOrganizationalUnits(OrganizationsTargetOptions.builder()
                .organizationalUnits(List.of("ou-a"))
                .excludeAccounts(List.of("222222222222"))
                .regions(List.of("us-east-1"))
                .build())).deploymentType(DeploymentType.serviceManaged()).build();
        assertEquals(List.of(Map.of(
                "DeploymentTargets", Map.of("OrganizationalUnitIds", List.of("ou-a"), "Accounts", List.of("222222222222"), "AccountFilterType", "DIFFERENCE"),
                "Regions", List.of("us-east-1"))),
                stackSetProperties(difference).get("StackInstancesGroup"));

        // A target has one account filter, so both lists cannot be honoured.
        final OrganizationsTargetOptions both = OrganizationsTargetOptions.builder()
                .organizationalUnits(List.of("ou-a"))
                .additionalAccounts(List.of("111111111111"))
                .excludeAccounts(List.of("222222222222"))
                .regions(List.of("us-east-1"))
                .build();
        // The options builder accepts both lists. The rejection only comes when
        // fromOrganizationalUnits turns the options into a target.
        final RuntimeException error = assertThrows(RuntimeException.class, () -> StackSetTarget.fromOrganizationalUnits(both));
        assertTrue(error.getMessage().contains("additionalAccounts and excludeAccounts"), error.getMessage());
    }

    /**
     * The two accounts are sent with no account filter type, unlike the organizational-unit
     * targets.
     */
    private static StackSetTarget accounts() {
        return StackSetTarget.fromAccounts(AccountsTargetOptions.builder()
                .accounts(List.of("111111111111", "222222222222"))
                .regions(List.of("us-east-1", "eu-west-1"))
                .build());
    }

    @Test
    void selfManagedDeploysToAccountsWithTheGivenAdminRoleOrOneThatMayAssumeTheExecutionRole() {
        // Only an execution role name is given here, so the stack set creates its own
        // administration role.
        final Stack made = adminStack();
        final StackSet withMadeRole = stackSet(made, accounts())
                .deploymentType(DeploymentType.selfManaged(SelfManagedOptions.builder().executionRoleName("Exec").build()))
                .build();
        final Template template = Template.fromStack(made);
        // Exactly one role may exist, which proves that no second role is made for execution.
        template.resourceCountIs("AWS::IAM::Role", 1);
        template.hasResourceProperties("AWS::IAM::Role", Map.of("AssumeRolePolicyDocument", Map.of("Statement", List.of(Map.of(
                "Action", "sts:AssumeRole", "Effect", "Allow", "Principal", Map.of("Service", "cloudformation.amazonaws.com"))))));
        // The created role may assume the named execution role in any account. Its ARN is joined
        // from the stack's partition, so it is a Fn::Join, not a literal string.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Map.of(
                "Action", "sts:AssumeRole",
                "Resource", Map.of("Fn::Join", List.of("", List.of("arn:", Map.of("Ref", "AWS::Partition"), ":iam::*:role/Exec"))))))));
        final IRole role = withMadeRole.getRole();
        assertNotNull(role);
        final Map<String, Object> properties = stackSetProperties(made);
        assertEquals("SELF_MANAGED", properties.get("PermissionModel"));
        // The role ARN is a token, so it is resolved in the same stack to compare it with the
        // intrinsic that the template holds.
        assertEquals(made.resolve(role.getRoleArn()), properties.get("AdministrationRoleARN"));
        assertEquals("Exec", properties.get("ExecutionRoleName"));
        assertEquals(List.of(Map.of(
                "DeploymentTargets", Map.of("Accounts", List.of("111111111111", "222222222222")),
                "Regions", List.of("us-east-1", "eu-west-1"))),
                properties.get("StackInstancesGroup"));

        final Stack given = adminStack();
        // An imported role adds no IAM resource, as the count of zero below confirms.
        final IRole adminRole = Role.fromRoleArn(given, "Admin", "arn:aws:iam::123456789012:role/StackSetAdmin");
        final StackSet withGivenRole = stackSet(given, accounts())
                .deploymentType(DeploymentType.selfManaged(SelfManagedOptions.builder().adminRole(adminRole).build()))
                .build();
        Template.fromStack(given).resourceCountIs("AWS::IAM::Role", 0);
        assertSame(adminRole, withGivenRole.getRole());
        assertEquals("arn:aws:iam::123456789012:role/StackSetAdmin", stackSetProperties(given).get("AdministrationRoleARN"));
        // ExecutionRoleName is omitted when it was not set. It is not written as an empty value.
        assertFalse(stackSetProperties(given).containsKey("ExecutionRoleName"));
    }

    @Test
    void serviceManagedSetsAutoDeploymentAndWhoCallsAs() {
        final Stack delegated = adminStack();
        // Delegated admin maps CallAs to DELEGATED_ADMIN. Service-managed stack sets must carry no
        // AdministrationRoleARN.
        stackSet(delegated, ous("ou-a")).deploymentType(DeploymentType.serviceManaged(ServiceManagedOptions.builder()
                .autoDeployEnabled(true).autoDeployRetainStacks(false).delegatedAdmin(true).build())).build();
        Template.fromStack(delegated).hasResourceProperties("AWS::CloudFormation::StackSet", Map.of(
                "PermissionModel", "SERVICE_MANAGED",
                "AutoDeployment", Map.of("Enabled", true, "RetainStacksOnAccountRemoval", false),
                "CallAs", "DELEGATED_ADMIN",
                "AdministrationRoleARN", Match.absent()));

        // Defaults: automatic deployment that keeps stacks, called as the management account.
        final Stack defaults = adminStack();
        // With no options, automatic deployment is on, stacks are retained, and CallAs is SELF.
        stackSet(defaults, ous("ou-a")).deploymentType(DeploymentType.serviceManaged()).build();
        Template.fromStack(defaults).hasResourceProperties("AWS::CloudFormation::StackSet", Map.of(
                "AutoDeployment", Map.of("Enabled", true, "RetainStacksOnAccountRemoval", true),
                "CallAs", "SELF"));

        // With automatic deployment off, retaining stacks is ignored.
        final Stack off = adminStack();
        stackSet(off, ous("ou-a")).deploymentType(DeploymentType.serviceManaged(ServiceManagedOptions.builder()
                .autoDeployEnabled(false).autoDeployRetainStacks(true).build())).build();
        // An exact map comparison proves that RetainStacksOnAccountRemoval is dropped, not just
        // set false.
        assertEquals(Map.of("Enabled", false), stackSetProperties(off).get("AutoDeployment"));
    }

    @Test
    void operationPreferencesSetTheRegionConcurrency() {
        final Stack stack = adminStack();
        stackSet(stack, ous("ou-a")).deploymentType(DeploymentType.serviceManaged())
                .operationPreferences(OperationPreferences.builder().regionConcurrencyType(RegionConcurrencyType.PARALLEL).build())
                .build();
        // Only the region concurrency was set, so OperationPreferences contains that single key.
        assertEquals(Map.of("RegionConcurrencyType", "PARALLEL"), stackSetProperties(stack).get("OperationPreferences"));
    }
}
