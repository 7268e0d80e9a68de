/*
 * Builds KeycloakService constructs in a fresh CDK stack and checks the CloudFormation template
 * they produce, read through the CDK assertions Template API. Every test gets its own stack and
 * its own two-zone VPC from the instance fields, because JUnit makes a new instance of the class
 * for each test method, so construct IDs such as "Keycloak" never clash. The first test sets
 * almost every override and checks the database, task, load balancer, routing, scaling and DNS
 * resources that result. The second test leaves the infrastructure at its defaults, then checks
 * how EngineVersion values compare.
 */
package io.github.vellefen.cdk.proserve.lib.patterns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.certificatemanager.Certificate;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer;
import software.amazon.awscdk.services.rds.CfnDBCluster;
import software.amazon.awscdk.services.secretsmanager.Secret;

class KeycloakServiceTest {

    /**
     * Scope for every construct in a test; Template.fromStack reads it only after the service and
     * all its parts have been added.
     */
    private final Stack stack = new Stack(new App(), "Stack");
    private final Vpc vpc = Vpc.Builder.create(stack, "Vpc").maxAzs(2).build();

    /**
     * Both tests use the same registry image and vary only the engine version and the application
     * configuration. The configuration builder is passed in unbuilt, so callers can chain it
     * inline, and this helper calls build() on it.
     */
    private static KeycloakService.KeycloakProps keycloak(KeycloakService.EngineVersion version,
            KeycloakService.ApplicationConfiguration.Builder configuration) {
        return KeycloakService.KeycloakProps.builder().image(ContainerImage.fromRegistry("quay.io/keycloak/keycloak"))
                .version(version).configuration(configuration.build()).build();
    }

    @Test
    void keycloakRunsOnFargateBehindItsLoadBalancerWithItsDatabase() {
        // Sets serverless database scaling from 1 to 8, cluster scaling from 2 to 6 with
        // request-count tracking at 500, an internet-facing load balancer with a certificate and a
        // DNS zone, and one extra environment variable; each setting is checked below against its
        // resource.
        KeycloakService service = KeycloakService.Builder.create(stack, "Keycloak").vpc(vpc)
                .keycloak(keycloak(KeycloakService.EngineVersion.V26_3_2, KeycloakService.ApplicationConfiguration.builder()
                        .hostnames(KeycloakService.HostnameConfiguration.builder().defaultValue("auth.example.internal")
                                .admin("admin.example.internal,ops.example.internal").build())))
                .overrides(KeycloakService.InfrastructureConfiguration.builder()
                        .database(KeycloakService.ServerlessDatabaseConfiguration.builder().serverless(true)
                                .scaling(CfnDBCluster.ServerlessV2ScalingConfigurationProperty.builder().minCapacity(1).maxCapacity(8).build()).build())
                        .cluster(KeycloakService.ClusterConfiguration.builder().environment(Map.of("KC_FEATURES", "token-exchange"))
                                .scaling(KeycloakService.ClusterScalingConfiguration.builder().minimum(2).maximum(6)
                                        .requestCountScaling(KeycloakService.ClusterRequestCountScalingConfiguration.builder().enabled(true).threshold(500).build()).build()).build())
                        .fabric(KeycloakService.FabricConfiguration.builder().internetFacing(true).dnsZoneName("example.internal")
                                .applicationLoadBalancing(KeycloakService.FabricApplicationLoadBalancingConfiguration.builder()
                                        .certificate(Certificate.fromCertificateArn(stack, "Cert", "arn:aws:acm:eu-west-1:111122223333:certificate/app")).build()).build())
                        .build())
                .build();
        Template template = Template.fromStack(stack);

        // Both the encryption flag and the serverless v2 capacity range taken from the database
        // override must appear on the cluster.
        template.hasResourceProperties("AWS::RDS::DBCluster", Map.of("Engine", "aurora-postgresql", "StorageEncrypted", true,
                "ServerlessV2ScalingConfiguration", Map.of("MinCapacity", 1, "MaxCapacity", 8)));
        // With serverless enabled, exactly two cluster instances must use the serverless class;
        // the default test instead expects two db.t4g.medium instances.
        template.resourcePropertiesCountIs("AWS::RDS::DBInstance", Map.of("DBInstanceClass", "db.serverless"), 2);
        // Finds the logical ID of the generated admin secret by its username template, so the
        // task's secret reference below can be matched against its Ref; iterator().next() takes
        // the first match and throws if there is none.
        String admin = template.findResources("AWS::SecretsManager::Secret", Map.of("Properties", Map.of("GenerateSecretString",
                Match.objectLike(Map.of("SecretStringTemplate", "{\"username\":\"admin\"}"))))).keySet().iterator().next();
        // The container runs "start", and arrayWith lets the environment hold other variables as
        // well. KC_HOSTNAME has the https scheme here but http in the default test, where the
        // listener is plain HTTP. KC_HOSTNAME_ADMIN takes only the first of the two
        // comma-separated admin hosts. The bootstrap password comes from the "password" JSON key
        // of the generated secret.
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Command", List.of("start"),
                "Environment", Match.arrayWith(List.of(
                        Map.of("Name", "KC_DB", "Value", "postgres"),
                        Map.of("Name", "KC_HOSTNAME", "Value", "https://auth.example.internal"),
                        Map.of("Name", "KC_HOSTNAME_ADMIN", "Value", "https://admin.example.internal"),
                        Map.of("Name", "KC_FEATURES", "Value", "token-exchange"))),
                "Secrets", Match.arrayWith(List.of(Map.of("Name", "KC_BOOTSTRAP_ADMIN_PASSWORD",
                        "ValueFrom", Map.of("Fn::Join", List.of("", List.of(Map.of("Ref", admin), ":password::")))))))))));
        // The desired count must equal the scaling minimum of 2.
        template.hasResourceProperties("AWS::ECS::Service", Map.of("DesiredCount", 2));
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::LoadBalancer", Map.of("Scheme", "internet-facing"));
        // With a certificate the listener is HTTPS on 443; without one, the second test expects
        // HTTP on 80.
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::Listener", Map.of("Port", 443, "Protocol", "HTTPS"));
        // Requests go to port 8080, but health checks use port 9000 and the /health/ready path.
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::TargetGroup", Map.of("Port", 8080,
                "HealthCheckPort", "9000", "HealthCheckPath", "/health/ready"));
        // The priority 1 rule matches both admin host names taken from the comma-separated value,
        // so requests for those hosts are handled before the priority 2 rule.
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::ListenerRule", Map.of("Priority", 1, "Conditions", List.of(Map.of(
                "Field", "host-header", "HostHeaderConfig", Map.of("Values", List.of("admin.example.internal", "ops.example.internal"))))));
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::ListenerRule", Map.of("Priority", 2,
                "Actions", List.of(Match.objectLike(Map.of("Type", "fixed-response", "FixedResponseConfig", Map.of("StatusCode", "403")))),
                "Conditions", List.of(Map.of("Field", "path-pattern", "PathPatternConfig", Map.of("Values", List.of("/admin/*"))))));
        // The scalable target's bounds are the cluster's minimum and maximum, and the policy's
        // target value of 500 is the request-count threshold.
        template.hasResourceProperties("AWS::ApplicationAutoScaling::ScalableTarget", Map.of("MinCapacity", 2, "MaxCapacity", 6));
        template.hasResourceProperties("AWS::ApplicationAutoScaling::ScalingPolicy", Map.of("TargetTrackingScalingPolicyConfiguration",
                Match.objectLike(Map.of("TargetValue", 500))));
        // In the template the zone name ends with a trailing dot.
        template.hasResourceProperties("AWS::Route53::HostedZone", Map.of("Name", "example.internal."));
        // Three record sets are expected in the whole stack.
        template.resourceCountIs("AWS::Route53::RecordSet", 3);

        // When an application load balancer fronts the service, getEndpoint returns that load
        // balancer.
        assertTrue(service.getEndpoint() instanceof IApplicationLoadBalancer);
    }

    /**
     * Only the keycloak props are given, so the expected defaults are an internal load balancer,
     * an HTTP listener on 80, db.t4g.medium instances and no auto scaling target.
     */
    @Test
    void defaultsAndTheEngineVersion() {
        // An existing secret passed as adminUser must come back from getAdminUser as the very same
        // object, and the container must reference it.
        Secret admin = new Secret(stack, "Admin");
        KeycloakService service = KeycloakService.Builder.create(stack, "Keycloak").vpc(vpc)
                .keycloak(keycloak(KeycloakService.EngineVersion.of("25.0.6"), KeycloakService.ApplicationConfiguration.builder()
                        .adminUser(admin).path("/auth/")
                        .hostnames(KeycloakService.HostnameConfiguration.builder().defaultValue("auth.example.com").build())))
                .build();
        Template template = Template.fromStack(stack);

        assertSame(admin, service.getAdminUser());
        template.resourcePropertiesCountIs("AWS::RDS::DBInstance", Map.of("DBInstanceClass", "db.t4g.medium"), 2);
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::LoadBalancer", Map.of("Scheme", "internal"));
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::Listener", Map.of("Port", 80, "Protocol", "HTTP"));
        // The configured path "/auth/" ends in a slash, yet the expected health path is
        // "/auth/health/ready" with no doubled slash.
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::TargetGroup", Map.of("HealthCheckPath", "/auth/health/ready"));
        // For version 25.0.6 the admin username is read from the secret's "username" key into
        // KEYCLOAK_ADMIN. KC_HOSTNAME combines the http scheme, the host and the path without its
        // trailing slash, and KC_HTTP_RELATIVE_PATH is "/auth". stack.resolve turns the secret ARN
        // token into the same CloudFormation expression that the template holds.
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Environment", Match.arrayWith(List.of(Map.of("Name", "KC_HOSTNAME", "Value", "http://auth.example.com/auth"),
                        Map.of("Name", "KC_HTTP_RELATIVE_PATH", "Value", "/auth"))),
                "Secrets", Match.arrayWith(List.of(Map.of("Name", "KEYCLOAK_ADMIN",
                        "ValueFrom", Map.of("Fn::Join", List.of("", List.of(stack.resolve(admin.getSecretArn()), ":username::")))))))))));
        // With no cluster scaling configured, no scalable target may exist.
        template.resourceCountIs("AWS::ApplicationAutoScaling::ScalableTarget", 0);

        // A constant carries its dotted version string, and is() must treat a version built by
        // of() from the same string as equal to that constant.
        assertEquals("26.3.2", KeycloakService.EngineVersion.V26_3_2.getValue());
        assertTrue(KeycloakService.EngineVersion.of("26.3.2").is(KeycloakService.EngineVersion.V26_3_2));
        assertFalse(KeycloakService.EngineVersion.of("25.0.6").is(KeycloakService.EngineVersion.V26_3_2));
    }
}
