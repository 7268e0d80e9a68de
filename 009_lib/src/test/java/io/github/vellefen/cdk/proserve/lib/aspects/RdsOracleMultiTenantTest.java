/*
 * Checks the RdsOracleMultiTenant aspect on a stack with three RDS instances: an Oracle EE
 * container database, a non-container Oracle EE database and a Postgres database. Only the
 * container database may get a Custom::RdsOracleMultiTenant resource. The onEvent and isComplete
 * functions must use the given KMS key, and IAM policies must allow describing and modifying that
 * instance. Log groups must take the one-week retention, and the non-container Oracle instance
 * must get a warning. A second synthesis must not duplicate the custom resource.
 */
package io.github.vellefen.cdk.proserve.lib.aspects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Annotations;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.rds.DatabaseInstance;
import software.amazon.awscdk.services.rds.DatabaseInstanceEngine;
import software.amazon.awscdk.services.rds.IInstanceEngine;
import software.amazon.awscdk.services.rds.OracleEeCdbInstanceEngineProps;
import software.amazon.awscdk.services.rds.OracleEeInstanceEngineProps;
import software.amazon.awscdk.services.rds.OracleEngineVersion;
import software.amazon.awscdk.services.rds.PostgresEngineVersion;
import software.amazon.awscdk.services.rds.PostgresInstanceEngineProps;

class RdsOracleMultiTenantTest {

    /**
     * Builds a DB instance with default settings apart from the engine and the shared VPC.
     */
    private static void database(Stack stack, Vpc vpc, String id, IInstanceEngine engine) {
        DatabaseInstance.Builder.create(stack, id).engine(engine).vpc(vpc).build();
    }

    @Test
    void makesContainerDatabasesMultiTenantThroughTheMonitorFunctions() {
        Stack stack = new Stack(new App(), "Stack");
        Vpc vpc = Vpc.Builder.create(stack, "Vpc").maxAzs(2).build();
        database(stack, vpc, "Cdb", DatabaseInstanceEngine.oracleEeCdb(OracleEeCdbInstanceEngineProps.builder().version(OracleEngineVersion.VER_19).build()));
        // The non-container Oracle instance and the Postgres instance check that the aspect skips
        // engines without a container database.
        database(stack, vpc, "NonCdb", DatabaseInstanceEngine.oracleEe(OracleEeInstanceEngineProps.builder().version(OracleEngineVersion.VER_19).build()));
        database(stack, vpc, "Postgres", DatabaseInstanceEngine.postgres(PostgresInstanceEngineProps.builder().version(PostgresEngineVersion.VER_16).build()));
        Key key = new Key(stack, "Key");

        Aspects.of(stack).add(RdsOracleMultiTenant.Builder.create().encryption(key)
                .lambdaConfiguration(LambdaConfiguration.builder().logRetention(RetentionDays.ONE_WEEK).build()).build());
        Template template = Template.fromStack(stack);

        String cdb = template.findResources("AWS::RDS::DBInstance", Map.of("Properties", Map.of("Engine", "oracle-ee-cdb"))).keySet().iterator().next();
        // A count of 1 among three DB instances shows that the other two were skipped.
        template.resourceCountIs("Custom::RdsOracleMultiTenant", 1);
        template.hasResourceProperties("Custom::RdsOracleMultiTenant", Map.of("DBInstanceIdentifier", Map.of("Ref", cdb)));
        // stack.resolve turns the key ARN token into the same intrinsic form the template holds,
        // so it can be compared directly with KmsKeyArn.
        Object keyArn = stack.resolve(key.getKeyArn());
        for (String handler : List.of("index.onEvent", "index.isComplete")) {
            template.hasResourceProperties("AWS::Lambda::Function", Map.of("Handler", handler, "KmsKeyArn", keyArn));
        }
        Object modify = Match.objectLike(Map.of("Action", List.of("rds:DescribeDBInstances", "rds:ModifyDBInstance"),
                "Resource", Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":db:", Map.of("Ref", cdb)))))));
        // Exactly two IAM policies must contain the describe-and-modify statement scoped to the
        // container database's ARN.
        template.resourcePropertiesCountIs("AWS::IAM::Policy", Match.objectLike(Map.of("PolicyDocument",
                Map.of("Statement", Match.arrayWith(List.of(modify))))), 2);
        // ONE_WEEK appears in the template as RetentionInDays 7, and three log groups must carry
        // it.
        assertEquals(3, template.findResources("AWS::Logs::LogGroup", Map.of("Properties", Map.of("RetentionInDays", 7))).size());
        Annotations.fromStack(stack).hasWarning("/Stack/NonCdb/Resource", Match.stringLikeRegexp(".*oracle-ee has no container database.*"));
        Template.fromStack(stack).resourceCountIs("Custom::RdsOracleMultiTenant", 1); // after a second synthesis
    }
}
