/*
 * Unit tests that build DataZone constructs into a fresh CDK stack, synthesize it with
 * Template.fromStack and compare the CloudFormation properties against expected maps. Each test
 * starts from the domain made in setUp, then chains domain, project, blueprint, environment
 * profile, environment and data source. Cross-resource references are checked as Fn::GetAtt maps
 * built by getAtt, and a construct's token getters are checked by passing them through
 * stack.resolve and comparing the result with the same maps.
 */
package io.github.vellefen.cdk.data.zone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.datazone.CfnDataSource;
import software.amazon.awscdk.services.datazone.CfnEnvironmentProfile;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.constructs.IConstruct;

/**
 * Both fields are rebuilt before every test, so resources and logical ids from one test never show
 * up in another test's template.
 */
class DataZoneTest {
    private Stack stack;
    private Domain domain;

    @BeforeEach
    void setUp() {
        // A new App per test gives the stack a clean tree; the fixed id "Stack" is reused safely
        // because the app is new each time.
        stack = new Stack(new App(), "Stack");
        // The execution role is created directly under the stack with id ExecutionRole, which is
        // how addSingleSignOnSetsIdentityCenterOnTheDomain finds it again with findChild.
        domain = new Domain(stack, "Domain", DomainProps.builder()
                .name("sales")
                .domainExecutionRole(Role.Builder.create(stack, "ExecutionRole")
                        .assumedBy(new ServicePrincipal("datazone.amazonaws.com")).build())
                .build());
    }

    /** The Fn::GetAtt of an attribute of the L1 resource behind a construct. */
    private Map<String, Object> getAtt(IConstruct construct, String attribute) {
        // Requires the construct's default child to be a CfnElement, or the cast fails. For
        // example, the domain with attribute "Id" gives a map of Fn::GetAtt to the list [logical
        // id of the domain's L1 resource, "Id"], which is the form the template uses for
        // references.
        return Map.of("Fn::GetAtt", List.of(stack.getLogicalId((CfnElement) construct.getNode().getDefaultChild()), attribute));
    }

    @Test
    void createProjectMakesAProjectInTheDomain() {
        Project project = domain.createProject("Analytics", ProjectOptions.builder()
                .name("analytics").description("team analytics").glossaryTerms(List.of("t1")).build());

        Template.fromStack(stack).hasResourceProperties("AWS::DataZone::Project", Map.of(
                "DomainIdentifier", getAtt(domain, "Id"),
                "Name", "analytics",
                "Description", "team analytics",
                "GlossaryTerms", List.of("t1")));
        // stack.resolve turns the projectId token into the same Fn::GetAtt map, proving the getter
        // points at the L1 Id attribute.
        assertEquals(getAtt(project, "Id"), stack.resolve(project.getProjectId()));
    }

    @Test
    void enableBlueprintEnablesItInTheStackRegionUntilParametersAndOptionsSayMore() {
        // With no options, the enabled regions default to the stack's region. The exact
        // assertEquals below also proves that no ProvisioningRoleArn or RegionalParameters are
        // emitted.
        Blueprint lake = domain.enableBlueprint("DefaultDataLake");
        Role provisioning = Role.Builder.create(stack, "Provisioning")
                .assumedBy(new ServicePrincipal("datazone.amazonaws.com")).build();
        Blueprint warehouse = domain.enableBlueprint("DefaultDataWarehouse", BlueprintOptions.builder()
                .enabledRegions(List.of("eu-west-1", "us-east-1")).provisioningRole(provisioning).build());
        // Each addParameters call adds one Region and Parameters entry to RegionalParameters, and
        // the expected list follows the order of these two calls.
        warehouse.addParameters("eu-west-1", Map.of("S3Location", "s3://bucket-eu"));
        warehouse.addParameters("us-east-1", Map.of("S3Location", "s3://bucket-us"));

        Template template = Template.fromStack(stack);
        // This filters by blueprint identifier so the lake configuration can be told apart from
        // the warehouse one. next() throws if nothing matched, which fails the test.
        Map<String, Map<String, Object>> lakeProps = template.findResources("AWS::DataZone::EnvironmentBlueprintConfiguration",
                Map.of("Properties", Map.of("EnvironmentBlueprintIdentifier", "DefaultDataLake")));
        assertEquals(Map.of("DomainIdentifier", getAtt(domain, "Id"),
                "EnvironmentBlueprintIdentifier", "DefaultDataLake",
                "EnabledRegions", List.of(Map.of("Ref", "AWS::Region"))),
                lakeProps.values().iterator().next().get("Properties"));
        template.hasResourceProperties("AWS::DataZone::EnvironmentBlueprintConfiguration", Map.of(
                "EnvironmentBlueprintIdentifier", "DefaultDataWarehouse",
                "EnabledRegions", List.of("eu-west-1", "us-east-1"),
                "ProvisioningRoleArn", getAtt(provisioning, "Arn"),
                "RegionalParameters", List.of(
                        Map.of("Region", "eu-west-1", "Parameters", Map.of("S3Location", "s3://bucket-eu")),
                        Map.of("Region", "us-east-1", "Parameters", Map.of("S3Location", "s3://bucket-us")))));
        // The blueprint id comes from the EnvironmentBlueprintId attribute, not from the
        // identifier string passed to enableBlueprint.
        assertEquals(getAtt(lake, "EnvironmentBlueprintId"), stack.resolve(lake.getBlueprintId()));
    }

    @Test
    void addSingleSignOnSetsIdentityCenterOnTheDomain() {
        // Only userAssignment is given; the expected Type IAM_IDC is added by addSingleSignOn
        // itself.
        domain.addSingleSignOn(SingleSignOn.builder().userAssignment("AUTOMATIC").build());

        // This checks that adding single sign-on keeps the Name and DomainExecutionRole set in
        // setUp.
        Template.fromStack(stack).hasResourceProperties("AWS::DataZone::Domain", Map.of(
                "Name", "sales",
                "DomainExecutionRole", getAtt(stack.getNode().findChild("ExecutionRole"), "Arn"),
                "SingleSignOn", Map.of("Type", "IAM_IDC", "UserAssignment", "AUTOMATIC")));
        assertEquals(getAtt(domain, "PortalUrl"), stack.resolve(domain.getPortalUrl()));
    }

    /**
     * The helper always uses the construct id Profile, so a test can call it at most once; a
     * second call would repeat that id in the same stack.
     */
    private EnvironmentProfile profile(Project project) {
        return EnvironmentProfile.Builder.create(stack, "Profile")
                .blueprint(domain.enableBlueprint("DefaultDataLake"))
                .project(project)
                .name("lake")
                .build();
    }

    @Test
    void environmentProfileIsMadeFromABlueprintInAProject() {
        Project project = domain.createProject("Analytics", ProjectOptions.builder().name("analytics").build());
        Blueprint blueprint = domain.enableBlueprint("DefaultDataLake");
        // Every optional field is set here, while the Defaults profile below sets only the
        // required ones, so the two templates cover both branches.
        EnvironmentProfile profile = new EnvironmentProfile(stack, "Profile", EnvironmentProfileProps.builder()
                .blueprint(blueprint)
                .project(project)
                .name("lake")
                .description("data lake")
                .awsAccountId("111122223333")
                .awsAccountRegion("eu-west-1")
                .userParameters(List.of(CfnEnvironmentProfile.EnvironmentParameterProperty.builder()
                        .name("consumerGlueDbName").value("consumer").build()))
                .build());
        EnvironmentProfile defaults = EnvironmentProfile.Builder.create(stack, "Defaults")
                .blueprint(blueprint).project(project).name("plain").build();

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::DataZone::EnvironmentProfile", Map.of(
                "Name", "lake",
                "Description", "data lake",
                "AwsAccountId", "111122223333",
                "AwsAccountRegion", "eu-west-1",
                "EnvironmentBlueprintIdentifier", getAtt(blueprint, "EnvironmentBlueprintId"),
                "ProjectIdentifier", getAtt(project, "Id"),
                "DomainIdentifier", getAtt(project, "DomainId"),
                "UserParameters", List.of(Map.of("Name", "consumerGlueDbName", "Value", "consumer"))));
        // Without awsAccountId or awsAccountRegion, the profile falls back to the AWS::AccountId
        // and AWS::Region pseudo-parameters.
        template.hasResourceProperties("AWS::DataZone::EnvironmentProfile", Map.of(
                "Name", "plain",
                "AwsAccountId", Map.of("Ref", "AWS::AccountId"),
                "AwsAccountRegion", Map.of("Ref", "AWS::Region")));
        // A value passed in the props comes back from the getter as the literal string, not as a
        // token.
        assertEquals("111122223333", profile.getAwsAccountId());
        assertEquals(getAtt(profile, "Id"), stack.resolve(profile.getEnvironmentProfileId()));
        assertSame(project, profile.getProject());
        // An unset description reads back as null, not as an empty string.
        assertNull(defaults.getDescription());
    }

    @Test
    void addEnvironmentPutsAnEnvironmentInTheProfilesProject() {
        Project project = domain.createProject("Analytics", ProjectOptions.builder().name("analytics").build());
        EnvironmentProfile profile = profile(project);
        // The environment takes its profile and project from the EnvironmentProfile it is added
        // to, so no project is passed here.
        Environment named = profile.addEnvironment("Lake", EnvironmentOptions.builder()
                .name("lake-env").description("the lake").glossaryTerms(List.of("t1")).build());
        // Empty options are accepted; the next assertion shows the Name then defaults to the
        // construct id "Unnamed".
        profile.addEnvironment("Unnamed", EnvironmentOptions.builder().build());

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::DataZone::Environment", Map.of(
                "Name", "lake-env",
                "Description", "the lake",
                "GlossaryTerms", List.of("t1"),
                "EnvironmentProfileIdentifier", getAtt(profile, "Id"),
                "ProjectIdentifier", getAtt(project, "Id"),
                "DomainIdentifier", getAtt(project, "DomainId")));
        template.hasResourceProperties("AWS::DataZone::Environment", Map.of("Name", "Unnamed"));
        // assertSame checks that the getters return the original Java objects, not copies.
        assertSame(profile, named.getEnvironmentProfile());
        assertSame(project, named.getProject());
        assertEquals(getAtt(named, "Id"), stack.resolve(named.getEnvironmentId()));
    }

    @Test
    void addDataSourceImportsGlueDatabasesOrAConfigurationWrittenInJava() {
        Project project = domain.createProject("Analytics", ProjectOptions.builder().name("analytics").build());
        Environment environment = profile(project)
                .addEnvironment("Lake", EnvironmentOptions.builder().build());
        Role access = Role.Builder.create(stack, "Access")
                .assumedBy(new ServicePrincipal("datazone.amazonaws.com")).build();
        // The first argument becomes both the construct id and the Name property, as the sales-db
        // template check shows.
        DataSource source = environment.addDataSource("sales-db", DataSourceOptions.builder()
                .description("sales tables")
                .publishOnImport(true)
                .configuration(DataSourceConfigurationFactory.glueConfiguration(GlueOptions.builder()
                        .filterConfigurations(List.of(FilterConfiguration.builder()
                                .databaseName("sales")
                                .filterExpressions(List.of(CfnDataSource.FilterExpressionProperty.builder()
                                        .type("INCLUDE").expression("orders*").build()))
                                .build()))
                        .autoImportDataQualityResult(true)
                        .dataAccessRole(access)
                        .build()))
                .build());

        environment.addDataSource("warehouse", DataSourceOptions.builder()
                .configuration(new IDataSourceConfiguration() {
                    public CfnDataSource.DataSourceConfigurationInputProperty getConfiguration() {
                        return CfnDataSource.DataSourceConfigurationInputProperty.builder()
                                .redshiftRunConfiguration(CfnDataSource.RedshiftRunConfigurationInputProperty.builder()
                                        .relationalFilterConfigurations(List.of(CfnDataSource.RelationalFilterConfigurationProperty.builder()
                                                .databaseName("dev").build()))
                                        .build())
                                .build();
                    }

                    // The returned string is copied unchanged into the data source's Type
                    // property, as the warehouse assertion expects "REDSHIFT".
                    public String getFilterType() {
                        return "REDSHIFT";
                    }
                })
                .build());

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::DataZone::DataSource", Map.of(
                "Name", "sales-db",
                "Description", "sales tables",
                "PublishOnImport", true,
                "Type", "GLUE",
                "EnvironmentIdentifier", getAtt(environment, "Id"),
                "ProjectIdentifier", getAtt(project, "Id"),
                "DomainIdentifier", getAtt(environment, "DomainId"),
                "Configuration", Map.of("GlueRunConfiguration", Map.of(
                        "AutoImportDataQualityResult", true,
                        "DataAccessRole", getAtt(access, "Arn"),
                        "RelationalFilterConfigurations", List.of(Map.of(
                                "DatabaseName", "sales",
                                "FilterExpressions", List.of(Map.of("Type", "INCLUDE", "Expression", "orders*"))))))));
        template.hasResourceProperties("AWS::DataZone::DataSource", Map.of(
                "Name", "warehouse",
                "Type", "REDSHIFT",
                "Configuration", Map.of("RedshiftRunConfiguration", Map.of(
                        "RelationalFilterConfigurations", List.of(Map.of("DatabaseName", "dev"))))));
        assertSame(environment, source.getEnvironment());
        // LastRunAssetCount is only known after deployment, so the getter yields a token that
        // resolves to a GetAtt rather than a number.
        assertEquals(getAtt(source, "LastRunAssetCount"), stack.resolve(source.getLastRunAssetCount()));
    }
}
