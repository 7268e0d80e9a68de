/*
 * Tests the Amazon MQ constructs by building brokers, configurations and imports in a fresh CDK
 * stack, then checking the synthesized CloudFormation template and the resolved tokens of their
 * attributes. Each test first builds constructs in the stack and VPC that setUp creates. It then
 * reads them back through Template.fromStack, or turns a token into its CloudFormation form with
 * stack.resolve. The helpers getAtt and select build the Fn::GetAtt and Fn::Select shapes that
 * those resolved tokens are compared against. Broker resources are found by the logical ID of each
 * construct's default child.
 */
package io.github.vellefen.cdk.amazonmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.SecretValue;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.InstanceClass;
import software.amazon.awscdk.services.ec2.InstanceSize;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SecurityGroup;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.constructs.IConstruct;

class AmazonMqTest {
    /**
     * Shared host type for most brokers; its CloudFormation form is the "mq.m5.large" value
     * asserted below.
     */
    private static final InstanceType M5_LARGE = InstanceType.of(InstanceClass.M5, InstanceSize.LARGE);

    private Stack stack;
    private Vpc vpc;

    /**
     * Runs before every test, so each test gets its own App, Stack and VPC and no construct IDs
     * clash between tests.
     */
    @BeforeEach
    void setUp() {
        // The stack has an explicit account and region, so region-dependent values are plain
        // strings that tests can compare; for example the imported RabbitMQ URL below ends in
        // eu-west-1.
        stack = new Stack(new App(), "Stack", StackProps.builder()
                .env(Environment.builder().account("123456789012").region("eu-west-1").build()).build());
        // maxAzs(2) yields two Availability Zones, which is why multi-AZ brokers get two subnets
        // below; natGateways(0) adds no NAT gateways to the template.
        vpc = Vpc.Builder.create(stack, "Vpc").maxAzs(2).natGateways(0).build();
    }

    /**
     * Builds the resolved form of an attribute reference to the construct's default child. That
     * child must be a CfnElement, otherwise the cast throws ClassCastException.
     */
    private Map<String, Object> getAtt(IConstruct construct, String attribute) {
        return Map.of("Fn::GetAtt", List.of(stack.getLogicalId((CfnElement) construct.getNode().getDefaultChild()), attribute));
    }

    /**
     * Wraps getAtt in Fn::Select, matching how a list attribute such as IpAddresses is indexed per
     * broker instance: index 0 for the first, 1 for the second.
     */
    private Map<String, Object> select(int index, IConstruct construct, String attribute) {
        return Map.of("Fn::Select", List.of(index, getAtt(construct, attribute)));
    }

    /**
     * One ActiveMQ user with console access and a plain-text password, so the password appears
     * literally in the template and can be asserted.
     */
    private static IActiveMqBrokerUserManagement activeMqUsers() {
        return ActiveMqBrokerUserManagement.simple(List.of(ActiveMqUser.builder()
                .username("admin").password(SecretValue.unsafePlainText("admin-password")).consoleAccess(true).build()));
    }

    private static Admin admin() {
        return Admin.builder().username("admin").password(SecretValue.unsafePlainText("admin-password")).build();
    }

    /**
     * The casts are unchecked because findResources returns untyped maps; this works only if the
     * broker resource exists and has a SubnetIds list.
     */
    @SuppressWarnings("unchecked")
    private List<Object> subnetIds(IConstruct broker) {
        // Synthesizes the template again on each call and picks the AWS::AmazonMQ::Broker entry
        // whose key is the broker's logical ID.
        Map<String, Object> resource = Template.fromStack(stack).findResources("AWS::AmazonMQ::Broker")
                .get(stack.getLogicalId((CfnElement) broker.getNode().getDefaultChild()));
        return (List<Object>) ((Map<String, Object>) resource.get("Properties")).get("SubnetIds");
    }

    @Test
    void redundantPairIsOneActiveStandbyBrokerWithItsSettingsEndpointsAndDefaultConfiguration() {
        Key key = new Key(stack, "Key");
        ActiveMqBrokerRedundantPair pair = ActiveMqBrokerRedundantPair.Builder.create(stack, "Pair")
                .instanceType(M5_LARGE).version(ActiveMqBrokerEngineVersion.V5_18).publiclyAccessible(false)
                .vpc(vpc).key(key).brokerName("orders").userManagement(activeMqUsers())
                .maintenanceWindowStartTime(MaintenanceWindowStartTime.builder().dayOfWeek("MONDAY").timeOfDay("03:00").timeZone("UTC").build())
                .cloudwatchLogsExports(ActiveMqCloudwatchLogsExports.builder().general(true).audit(true).build())
                .cloudwatchLogsRetention(RetentionDays.ONE_MONTH).logsRetentionDays(10)
                .build();

        // hasResourceProperties matches the given properties as a subset, so properties not listed
        // here are not checked.
        Template template = Template.fromStack(stack);
        ISecurityGroup group = pair.getConnections().getSecurityGroups().get(0);
        template.hasResourceProperties("AWS::AmazonMQ::Broker", Map.ofEntries(
                Map.entry("BrokerName", "orders"), Map.entry("DeploymentMode", "ACTIVE_STANDBY_MULTI_AZ"),
                Map.entry("EngineType", "ACTIVEMQ"), Map.entry("EngineVersion", "5.18"),
                Map.entry("HostInstanceType", "mq.m5.large"), Map.entry("PubliclyAccessible", false),
                Map.entry("EncryptionOptions", Map.of("UseAwsOwnedKey", false, "KmsKeyId", getAtt(key, "Arn"))),
                Map.entry("MaintenanceWindowStartTime", Map.of("DayOfWeek", "MONDAY", "TimeOfDay", "03:00", "TimeZone", "UTC")),
                Map.entry("Logs", Map.of("General", true, "Audit", true)),
                Map.entry("SecurityGroups", List.of(getAtt(group, "GroupId"))),
                Map.entry("Users", List.of(Map.of("Username", "admin", "Password", "admin-password", "ConsoleAccess", true))),
                Map.entry("Configuration", Map.of("Id", getAtt(pair.getConfiguration(), "Id"), "Revision", getAtt(pair.getConfiguration(), "Revision")))));
        // An active/standby pair spans both Availability Zones of the VPC, so it gets one subnet
        // in each of the two zones.
        assertEquals(2, subnetIds(pair).size());
        // The pair created a default configuration with SIMPLE authentication, matching the engine
        // type and version of the broker.
        template.hasResourceProperties("AWS::AmazonMQ::Configuration", Map.of(
                "EngineType", "ACTIVEMQ", "EngineVersion", "5.18", "AuthenticationStrategy", "SIMPLE"));

        // The first broker of the pair maps to index 0 of the pair's list attributes; its OpenWire
        // port is the fixed 61617.
        assertEquals(select(0, pair, "OpenWireEndpoints"), stack.resolve(pair.getFirst().getEndpoints().getOpenWire().getUrl()));
        assertEquals(61617, pair.getFirst().getEndpoints().getOpenWire().getPort().intValue());
        // The second broker maps to index 1, both for console URLs and IP addresses.
        assertEquals(select(1, pair, "ConsoleURLs"), stack.resolve(pair.getSecond().getEndpoints().getConsole().getUrl()));
        assertEquals(select(1, pair, "IpAddresses"), stack.resolve(pair.getSecond().getIpAddress()));
        assertEquals(getAtt(pair, "Arn"), stack.resolve(pair.getArn()));
        assertEquals(getAtt(pair, "Id"), stack.resolve(pair.getId()));
        assertEquals("orders", pair.getName());

        // broker log groups get their retention; the Lambda function that sets it keeps its own logs at least 10 days:
        // 14, the next period CloudWatch Logs allows (it refuses 10)
        String retention = template.findResources("Custom::AWS").toString();
        // ONE_MONTH shows up as 30 days in the Custom::AWS calls for the general and audit log
        // groups; the whole resource map is turned into a string and searched.
        assertTrue(retention.contains("/general") && retention.contains("/audit") && retention.contains("\"retentionInDays\":30"), retention);
        template.hasResourceProperties("Custom::LogRetention", Map.of("RetentionInDays", 14));
    }

    @Test
    void activeMqInstanceIsOneBrokerOnItsStorageWithLdapUsers() {
        // A single-instance ActiveMQ broker with a version given as a free-form string and LDAP
        // users in place of simple users.
        ActiveMqBrokerInstance broker = new ActiveMqBrokerInstance(stack, "Instance", ActiveMqBrokerInstanceProps.builder()
                .instanceType(InstanceType.of(InstanceClass.T3, InstanceSize.MICRO)).publiclyAccessible(true)
                .version(ActiveMqBrokerEngineVersion.of("5.17.6")).storageType(StorageType.EBS).vpc(vpc)
                .userManagement(ActiveMqBrokerUserManagement.ldap(LdapUserStoreOptions.builder()
                        .hosts(List.of("ldap.example.com")).roleBase("ou=groups").roleSearchMatching("(member={0})")
                        .serviceAccountUsername(SecretValue.unsafePlainText("cn=svc")).serviceAccountPassword(SecretValue.unsafePlainText("svc-password"))
                        .userBase("ou=users").userRoleName("memberOf").userSearchMatching("(uid={0})").build()))
                .build());

        Template template = Template.fromStack(stack);
        // LDAP user management sets AuthenticationStrategy to LDAP and renders every LDAP option,
        // including the service account secrets, into LdapServerMetadata.
        template.hasResourceProperties("AWS::AmazonMQ::Broker", Map.of(
                "DeploymentMode", "SINGLE_INSTANCE", "StorageType", "EBS", "EngineVersion", "5.17.6",
                "HostInstanceType", "mq.t3.micro", "AuthenticationStrategy", "LDAP",
                "LdapServerMetadata", Map.of("Hosts", List.of("ldap.example.com"), "RoleBase", "ou=groups",
                        "RoleSearchMatching", "(member={0})", "ServiceAccountUsername", "cn=svc", "ServiceAccountPassword", "svc-password",
                        "UserBase", "ou=users", "UserRoleName", "memberOf", "UserSearchMatching", "(uid={0})")));
        // A single instance needs only one subnet even though the VPC has two zones.
        assertEquals(1, subnetIds(broker).size());
        // The default configuration follows the broker's authentication strategy and exact
        // version.
        template.hasResourceProperties("AWS::AmazonMQ::Configuration", Map.of("AuthenticationStrategy", "LDAP", "EngineVersion", "5.17.6"));
        assertEquals(select(0, broker, "AmqpEndpoints"), stack.resolve(broker.getEndpoints().getAmqp().getUrl()));
        assertEquals(select(0, broker, "IpAddresses"), stack.resolve(broker.getIpAddress()));
    }

    @Test
    void rabbitMqInstanceAndClusterRenderTheirUsersVersionConfigurationAndEndpoints() {
        // A standalone RabbitMQ configuration; the Data value asserted below is compared as an
        // exact string.
        RabbitMqBrokerConfiguration configuration = new RabbitMqBrokerConfiguration(stack, "RabbitConfig", RabbitMqBrokerConfigurationProps.builder()
                .engineVersion(RabbitMqBrokerEngineVersion.V3_13).definition("consumer_timeout = 1800000").build());
        RabbitMqBrokerInstance instance = RabbitMqBrokerInstance.Builder.create(stack, "Rabbit")
                .instanceType(M5_LARGE).publiclyAccessible(false).vpc(vpc).version(RabbitMqBrokerEngineVersion.V3_13)
                .userManagement(RabbitMqBrokerUserManagement.simple(admin())).configuration(configuration)
                .cloudwatchLogsExports(RabbitMqCloudwatchLogsExports.builder().general(true).build())
                .build();
        // The cluster sets only the admin property, with no user management and no configuration.
        RabbitMqBrokerCluster cluster = new RabbitMqBrokerCluster(stack, "Cluster", RabbitMqBrokerClusterProps.builder()
                .instanceType(M5_LARGE).publiclyAccessible(false).vpc(vpc).version(RabbitMqBrokerEngineVersion.of("4.2"))
                .admin(admin()).build());

        Template template = Template.fromStack(stack);
        // The instance's Users list holds the admin from RabbitMqBrokerUserManagement.simple, and
        // its Configuration points at the explicit configuration's Id and Revision.
        template.hasResourceProperties("AWS::AmazonMQ::Broker", Map.of(
                "EngineType", "RABBITMQ", "DeploymentMode", "SINGLE_INSTANCE", "EngineVersion", "3.13",
                "Users", List.of(Map.of("Username", "admin", "Password", "admin-password")),
                "Logs", Map.of("General", true),
                "Configuration", Map.of("Id", getAtt(configuration, "Id"), "Revision", getAtt(configuration, "Revision"))));
        template.hasResourceProperties("AWS::AmazonMQ::Configuration", Map.of(
                "EngineType", "RABBITMQ", "EngineVersion", "3.13", "Data", "Y29uc3VtZXJfdGltZW91dCA9IDE4MDAwMDA="));
        // Match.absent() requires that the cluster's broker resource has no Configuration
        // property, so no default configuration is attached to it.
        template.hasResourceProperties("AWS::AmazonMQ::Broker", Map.of(
                "DeploymentMode", "CLUSTER_MULTI_AZ", "EngineVersion", "4.2",
                "Users", List.of(Map.of("Username", "admin", "Password", "admin-password")),
                "Configuration", Match.absent()));
        // Single instance uses one subnet, the multi-AZ cluster two.
        assertEquals(1, subnetIds(instance).size());
        assertEquals(2, subnetIds(cluster).size());
        assertEquals(select(0, instance, "AmqpEndpoints"), stack.resolve(instance.getEndpoints().getAmqp().getUrl()));
        // The AMQP endpoint port is 5671.
        assertEquals(5671, instance.getEndpoints().getAmqp().getPort().intValue());
        assertEquals(select(0, cluster, "ConsoleURLs"), stack.resolve(cluster.getEndpoints().getConsole().getUrl()));
    }

    @Test
    void importedBrokersTakeTheirAttributesAndEndpointsFromArnOrNameAndId() {
        SecurityGroup group = SecurityGroup.Builder.create(stack, "Group").vpc(vpc).build();
        // Name and ID come from the ARN itself ("example-broker", "b-1234"), and so does the
        // region used in the endpoints, us-east-1, not the stack's eu-west-1.
        IActiveMqBrokerRedundantPair pair = ActiveMqBrokerRedundantPair.fromActiveMqBrokerRedundantPairArn(stack, "ImportedPair",
                "arn:aws:mq:us-east-1:123456789012:broker:example-broker:b-1234", List.of(group));
        // Imported by name and ID with no security groups (null) and an explicit URL suffix, so
        // the region comes from the stack.
        IRabbitMqBrokerInstance rabbit = RabbitMqBrokerInstance.fromRabbitMqBrokerInstanceNameAndId(stack, "ImportedRabbit",
                "rabbit", "b-5678", null, "amazonaws.com");

        // Importing adds no broker resource to the template.
        Template.fromStack(stack).resourceCountIs("AWS::AmazonMQ::Broker", 0);
        assertEquals("example-broker", pair.getName());
        assertEquals("b-1234", pair.getId());
        assertEquals(List.of(group), pair.getConnections().getSecurityGroups());
        // The second broker's host gets the "-2" suffix; the URL suffix stays an AWS::URLSuffix
        // reference because none was given for the import.
        assertEquals(Map.of("Fn::Join", List.of("", List.of("ssl://b-1234-2.mq.us-east-1.", Map.of("Ref", "AWS::URLSuffix"), ":61617"))),
                stack.resolve(pair.getSecond().getEndpoints().getOpenWire().getUrl()));
        // An imported broker has no IpAddresses attribute to read, so asking for an IP address
        // throws.
        assertThrows(RuntimeException.class, () -> pair.getFirst().getIpAddress());

        // With the suffix given and the region known, the RabbitMQ URL is a plain string: amqps
        // scheme, ID, mq, region, suffix, port 5671.
        assertEquals("amqps://b-5678.mq.eu-west-1.amazonaws.com:5671", rabbit.getEndpoints().getAmqp().getUrl());
        // The ARN is built from the stack's region and account, with the partition left as an
        // AWS::Partition reference.
        assertEquals(Map.of("Fn::Join", List.of("", List.of("arn:", Map.of("Ref", "AWS::Partition"), ":mq:eu-west-1:123456789012:broker:rabbit:b-5678"))),
                stack.resolve(rabbit.getArn()));
        // No security groups were passed, so the imported broker has no connections object.
        assertNull(rabbit.getConnections());
    }

    @Test
    void everyMetricMethodGivesThatMetricOfTheBroker() throws Exception {
        ActiveMqBrokerRedundantPair pair = ActiveMqBrokerRedundantPair.Builder.create(stack, "Pair").instanceType(M5_LARGE)
                .version(ActiveMqBrokerEngineVersion.V5_18).publiclyAccessible(true).brokerName("orders").userManagement(activeMqUsers()).build();
        RabbitMqBrokerInstance rabbit = RabbitMqBrokerInstance.Builder.create(stack, "Rabbit").instanceType(M5_LARGE)
                .version(RabbitMqBrokerEngineVersion.V3_13).publiclyAccessible(true).brokerName("events").admin(admin()).build();
        // Two created and two imported brokers, each mapped to the interface whose metric methods
        // are checked for it.
        Map<IBrokerDeployment, Class<?>> brokers = Map.of(
                pair, IActiveMqBrokerDeployment.class,
                ActiveMqBrokerRedundantPair.fromActiveMqBrokerRedundantPairNameAndId(stack, "ImportedPair", "orders", "b-1"), IActiveMqBrokerDeployment.class,
                rabbit, IRabbitMqBrokerDeployment.class,
                RabbitMqBrokerInstance.fromRabbitMqBrokerInstanceNameAndId(stack, "ImportedRabbit", "events", "b-2"), IRabbitMqBrokerDeployment.class);

        int count = 0;
        for (Map.Entry<IBrokerDeployment, Class<?>> broker : brokers.entrySet()) {
            // An ActiveMQ pair named "orders" is measured under the dimension "orders-1", created
            // or imported alike; RabbitMQ brokers use their plain name "events".
            String dimension = broker.getValue() == IActiveMqBrokerDeployment.class ? "orders-1" : "events";
            // getDeclaredMethods lists only the methods declared on that interface itself, not
            // inherited ones; methods with parameters are skipped, so the generic metric(name,
            // options) is not counted.
            for (Method method : broker.getValue().getDeclaredMethods()) {
                if (method.getName().startsWith("metric") && method.getParameterCount() == 0) {
                    Metric metric = (Metric) method.invoke(broker.getKey());
                    // Each method's metric name is its own name without the "metric" prefix; for
                    // example a method metricFoo would have to give metric "Foo".
                    assertEquals(method.getName().substring("metric".length()), metric.getMetricName());
                    assertEquals("AWS/AmazonMQ", metric.getNamespace());
                    assertEquals(Map.of("Broker", dimension), metric.getDimensions(), method.getName());
                    count++;
                }
            }
        }
        // 39 zero-argument metric methods on each of the two ActiveMQ brokers and 19 on each of
        // the two RabbitMQ brokers: 78 + 38 = 116 calls in all.
        assertEquals(2 * 39 + 2 * 19, count);
        // Extra dimensions passed through options are added to the Broker dimension rather than
        // replacing it.
        Metric queue = pair.metric("QueueSize", MetricOptions.builder().dimensionsMap(Map.of("Queue", "orders")).build());
        assertEquals(Map.of("Broker", "orders-1", "Queue", "orders"), queue.getDimensions());
    }

    @Test
    void configurationsAssociateWithBrokersAndRevise() {
        ActiveMqBrokerRedundantPair pair = ActiveMqBrokerRedundantPair.Builder.create(stack, "Pair").instanceType(M5_LARGE)
                .version(ActiveMqBrokerEngineVersion.V5_18).publiclyAccessible(true).userManagement(activeMqUsers()).build();
        ActiveMqBrokerConfiguration configuration = new ActiveMqBrokerConfiguration(stack, "Config", ActiveMqBrokerConfigurationProps.builder()
                .engineVersion(ActiveMqBrokerEngineVersion.V5_18).configurationName("orders").definition("<broker/>").build());
        // createRevision keeps the same configuration resource; the new definition is applied
        // through a Custom::AWS call, not through a second AWS::AmazonMQ::Configuration.
        IActiveMqBrokerConfiguration revision = configuration.createRevision(ActiveMqBrokerConfigurationOptions.builder()
                .definition("<broker schedulerSupport=\"true\"/>").description("scheduler").build());
        revision.associateWith(pair);

        Template template = Template.fromStack(stack);
        // The template's Configuration resource still holds the first definition; the revised one
        // appears only in the Custom::AWS call checked at the end.
        template.hasResourceProperties("AWS::AmazonMQ::Configuration", Map.of("Name", "orders", "Data", "PGJyb2tlci8+"));
        assertEquals(getAtt(configuration, "Id"), stack.resolve(revision.getId()));
        // The revision number is a token that reads the LatestRevision.Revision attribute, so it
        // is checked by substring in its resolved string form.
        Object revisionNumber = stack.resolve(revision.getRevision());
        assertTrue(revisionNumber.toString().contains("LatestRevision.Revision"), revisionNumber.toString());
        // associateWith adds a ConfigurationAssociation that binds the broker's Id to the
        // configuration's Id and to that latest revision number.
        template.hasResourceProperties("AWS::AmazonMQ::ConfigurationAssociation", Map.of(
                "Broker", getAtt(pair, "Id"),
                "Configuration", Map.of("Id", getAtt(configuration, "Id"), "Revision", revisionNumber)));
        String update = template.findResources("Custom::AWS").toString();
        assertTrue(update.contains("updateConfiguration") && update.contains("PGJyb2tlciBzY2hlZHVsZXJTdXBwb3J0PSJ0cnVlIi8+"), update);
    }

    @Test
    void rabbitMqBrokerUserComesFromUserManagementBeforeTheDeprecatedAdminAndIsRequired() {
        // Both admin and userManagement are set; the broker must take its user from
        // userManagement, so "ops" wins over "admin".
        RabbitMqBrokerInstance.Builder.create(stack, "Rabbit").instanceType(M5_LARGE).version(RabbitMqBrokerEngineVersion.V3_13)
                .publiclyAccessible(true).admin(admin()).userManagement(RabbitMqBrokerUserManagement.simple(
                        Admin.builder().username("ops").password(SecretValue.unsafePlainText("ops-password")).build()))
                .build();
        Template.fromStack(stack).hasResourceProperties("AWS::AmazonMQ::Broker", Map.of(
                "Users", List.of(Map.of("Username", "ops", "Password", "ops-password"))));

        // With neither admin nor userManagement the builder fails at construction, and its message
        // includes "needs its user".
        RuntimeException noUser = assertThrows(RuntimeException.class, () -> RabbitMqBrokerInstance.Builder.create(stack, "NoUser")
                .instanceType(M5_LARGE).version(RabbitMqBrokerEngineVersion.V3_13).publiclyAccessible(true).build());
        assertTrue(noUser.getMessage().contains("needs its user"), noUser.getMessage());
    }
}
