/*
 * Tests how a flow turns mappings, filters, transforms, validations, pull mode, schedule settings,
 * status and a KMS key into an AWS::AppFlow::Flow resource, and how it exposes metrics and run
 * events. The file defines its own S3 destination, a raw task and an OperationBase subclass to
 * show that parts written by a caller plug in. props gives each test an hourly complete-pull base
 * that it then extends, and task builds the expected map for a task that has no properties. The
 * first test's expected Tasks list fixes the emitted order. A projection Filter over the mapped
 * source fields comes first, followed by the mapping tasks, then the filters, then the transforms
 * and finally the validations.
 */
package io.github.vellefen.cdk.appflow;


import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.appflow.CfnFlow;
import software.amazon.awscdk.services.cloudwatch.Alarm;
import software.amazon.awscdk.services.events.Schedule;
import software.amazon.awscdk.services.kms.Key;

class FlowTest {
    /**
     * ID and NAME carry data types. These show up as SOURCE_DATA_TYPE "id" on the Map task and as
     * DATA_TYPE "string" on the equality filter.
     */
    private static final Field ID = Field.builder().name("Id").dataType("id").build();
    private static final Field NAME = Field.builder().name("Name").dataType("string").build();
    /**
     * AMOUNT and TAX have no data type, so the expected Arithmetic task carries only the field
     * order and the destination type, and no source type.
     */
    private static final Field AMOUNT = Field.builder().name("Amount").build();
    private static final Field TAX = Field.builder().name("Tax").build();

    /** A destination and a transform as a caller writes them. */
    private static final IDestination S3 = new IDestination() {
        // Reports the S3 connector type; the assertions check only ConnectorType "S3" on the
        // destination list.
        public ConnectorType getConnectorType() {
            return new ConnectorType("S3");
        }

        // Ignores the flow and always writes to the fixed bucket "out".
        public CfnFlow.DestinationFlowConfigProperty bind(IFlow flow) {
            return CfnFlow.DestinationFlowConfigProperty.builder().connectorType("S3")
                    .destinationConnectorProperties(CfnFlow.DestinationConnectorPropertiesProperty.builder()
                            .s3(CfnFlow.S3DestinationPropertiesProperty.builder().bucketName("out").build()).build())
                    .build();
        }
    };

    /**
     * A raw ITask that ignores both the flow and the source and always returns the same Truncate
     * task on the Name field. That is why the identical task map is expected three times: once
     * from the mapping, once as a transform and once as a validation.
     */
    private static final ITask TRUNCATE = (flow, source) -> CfnFlow.TaskProperty.builder().taskType("Truncate")
            .sourceFields(List.of("Name")).connectorOperator(CfnFlow.ConnectorOperatorProperty.builder().salesforce("NO_OP").build())
            .build();

    /** A transform and validation of the caller's own. */
    static class Truncate extends OperationBase implements ITransform, IValidation {
        /**
         * Hands the single TRUNCATE task to OperationBase; one class serves as both transform and
         * validation.
         */
        Truncate() {
            super(List.of(TRUNCATE));
        }
    }

    /**
     * Complete pull on a one-hour rate. A test that calls pullConfig again on the returned builder
     * replaces this value; the first test does so to get Incremental.
     */
    private static OnScheduleFlowProps.Builder props(List<IMapping> mappings) {
        return OnScheduleFlowProps.builder().source(new TestSource()).destination(S3).mappings(mappings)
                .pullConfig(DataPullConfig.builder().mode(DataPullMode.COMPLETE).build())
                .schedule(Schedule.rate(Duration.hours(1)));
    }

    /**
     * Builds the expected form of a task that has no TaskProperties, with the operator under the
     * Salesforce key.
     */
    private static Map<String, Object> task(String type, List<String> fields, String operator) {
        return Map.of("TaskType", type, "SourceFields", fields, "ConnectorOperator", Map.of("Salesforce", operator));
    }

    @Test
    void scheduledFlowWithTasksScheduleStatusAndKey() {
        Stack stack = new Stack(new App(), "Stack");
        Key key = new Key(stack, "Key");
        // Four mappings in order: a direct Id to Key map, Amount plus Tax into a double Total, Id
        // and Name concatenated with the format "{0}-{1}", and a raw Mapping that holds TRUNCATE.
        new OnScheduleFlow(stack, "Flow", props(List.of(Mapping.map(ID, Field.builder().name("Key").build()),
                        Mapping.add(AMOUNT, TAX, Field.builder().name("Total").dataType("double").build()),
                        Mapping.concat(List.of(ID, NAME), Field.builder().name("Label").build(), "{0}-{1}"),
                        new Mapping(List.of(TRUNCATE))))
                .name("accounts")
                .description("Accounts every hour")
                .filters(List.of(new Filter(FilterCondition.stringEquals(NAME, List.of("a", "b")))))
                .transforms(List.of(new Truncate()))
                .validations(List.of(new Truncate()))
                .pullConfig(DataPullConfig.builder().mode(DataPullMode.INCREMENTAL).timestampField("LastModifiedDate").build())
                .scheduleProperties(ScheduleProperties.builder().startTime(Instant.ofEpochMilli(1700000000250L))
                        .offset(Duration.minutes(2)).timezone("Europe/Oslo").build())
                .status(FlowStatus.ACTIVE)
                .key(key)
                .build());

        // Worked values: the start time of 1700000000250 ms is expected as 1700000000.25 seconds,
        // the two-minute offset as 120 seconds, and the one-hour rate as "rate(1hours)".
        // FlowStatus ACTIVE becomes "Active". KMSArn is a GetAtt on the key's CfnKey logical id.
        Template.fromStack(stack).hasResourceProperties("AWS::AppFlow::Flow", Map.of(
                "FlowName", "accounts",
                "Description", "Accounts every hour",
                "FlowStatus", "Active",
                "KMSArn", Map.of("Fn::GetAtt", List.of(stack.getLogicalId((software.amazon.awscdk.CfnElement) key.getNode().getDefaultChild()), "Arn")),
                "TriggerConfig", Map.of("TriggerType", "Scheduled", "TriggerProperties", Map.of(
                        "ScheduleExpression", "rate(1hours)", "DataPullMode", "Incremental",
                        "ScheduleStartTime", 1700000000.25, "ScheduleOffset", 120, "TimeZone", "Europe/Oslo")),
                "SourceFlowConfig", Map.of("ConnectorType", "Salesforce",
                        "IncrementalPullConfig", Map.of("DatetimeTypeFieldName", "LastModifiedDate")),
                "DestinationFlowConfigList", List.of(Map.of("ConnectorType", "S3")),
                "Tasks", List.of(
                        task("Filter", List.of("Id", "Amount", "Tax", "Name"), "PROJECTION"),
                        Map.of("TaskType", "Map", "SourceFields", List.of("Id"), "DestinationField", "Key",
                                "ConnectorOperator", Map.of("Salesforce", "NO_OP"),
                                "TaskProperties", List.of(Map.of("Key", "SOURCE_DATA_TYPE", "Value", "id"))),
                        Map.of("TaskType", "Arithmetic", "SourceFields", List.of("Amount", "Tax"), "DestinationField", "Total",
                                "ConnectorOperator", Map.of("Salesforce", "ADDITION"), "TaskProperties", List.of(
                                        Map.of("Key", "MATH_OPERATION_FIELDS_ORDER", "Value", "Amount,Tax"),
                                        Map.of("Key", "DESTINATION_DATA_TYPE", "Value", "double"))),
                        Map.of("TaskType", "Merge", "SourceFields", List.of("Id", "Name"), "DestinationField", "Label",
                                "ConnectorOperator", Map.of("Salesforce", "NO_OP"),
                                "TaskProperties", List.of(Map.of("Key", "CONCAT_FORMAT", "Value", "{0}-{1}"))),
                        task("Truncate", List.of("Name"), "NO_OP"),
                        Map.of("TaskType", "Filter", "SourceFields", List.of("Name"),
                                "ConnectorOperator", Map.of("Salesforce", "EQUAL_TO"), "TaskProperties", List.of(
                                        Map.of("Key", "DATA_TYPE", "Value", "string"), Map.of("Key", "VALUES", "Value", "a,b"))),
                        task("Truncate", List.of("Name"), "NO_OP"),
                        task("Truncate", List.of("Name"), "NO_OP"))));
    }

    @Test
    void mapAllArithmeticAndFilterConditions() {
        Stack stack = new Stack(new App(), "Stack");
        Field closed = Field.builder().name("Closed").dataType("datetime").build();
        // Map-all with an excluded field, then three arithmetic mappings on Amount and Tax that
        // write to ID.
        new OnScheduleFlow(stack, "Flow", props(List.of(Mapping.mapAll(MapAllConfig.builder().exclude(List.of("Secret")).build()),
                        Mapping.subtract(AMOUNT, TAX, ID), Mapping.multiply(AMOUNT, TAX, ID), Mapping.divide(AMOUNT, TAX, ID)))
                .filters(List.of(new Filter(FilterCondition.numberGreaterThan(AMOUNT, 5)),
                        new Filter(FilterCondition.booleanNotEquals(ID, List.of(true, false))),
                        new Filter(FilterCondition.timestampBetween(closed, Instant.ofEpochMilli(1000), Instant.ofEpochMilli(2000))),
                        new Filter(FilterCondition.timestampLessThanEquals(closed, Instant.ofEpochMilli(3000)))))
                .autoActivate(false)
                .build());

        // autoActivate(false) is expected as "Suspended", and the base props' pull mode as
        // "Complete". The Tasks list starts with Map_all, with no projection Filter in front of
        // it. Its empty SourceFields and the exclusion are rendered as the JSON array string
        // ["Secret"].
        Template.fromStack(stack).hasResourceProperties("AWS::AppFlow::Flow", Map.of(
                "FlowStatus", "Suspended",
                "TriggerConfig", Map.of("TriggerProperties", Map.of("DataPullMode", "Complete")),
                "Tasks", List.of(
                        Map.of("TaskType", "Map_all", "SourceFields", List.of(), "TaskProperties",
                                List.of(Map.of("Key", "EXCLUDE_SOURCE_FIELDS_LIST", "Value", "[\"Secret\"]"))),
                        task("Arithmetic", List.of("Amount", "Tax"), "SUBTRACTION"),
                        task("Arithmetic", List.of("Amount", "Tax"), "MULTIPLICATION"),
                        task("Arithmetic", List.of("Amount", "Tax"), "DIVISION"),
                        Map.of("ConnectorOperator", Map.of("Salesforce", "GREATER_THAN"), "TaskProperties", List.of(
                                Map.of("Key", "DATA_TYPE", "Value", "double"), Map.of("Key", "VALUE", "Value", "5"))),
                        Map.of("ConnectorOperator", Map.of("Salesforce", "NOT_EQUAL_TO"), "TaskProperties", List.of(
                                Map.of("Key", "DATA_TYPE", "Value", "id"), Map.of("Key", "VALUES", "Value", "true,false"))),
                        Map.of("ConnectorOperator", Map.of("Salesforce", "BETWEEN"), "TaskProperties", List.of(
                                Map.of("Key", "DATA_TYPE", "Value", "datetime"), Map.of("Key", "LOWER_BOUND", "Value", "1000"),
                                Map.of("Key", "UPPER_BOUND", "Value", "2000"))),
                        Map.of("ConnectorOperator", Map.of("Salesforce", "LESS_THAN_OR_EQUAL_TO"), "TaskProperties", List.of(
                                Map.of("Key", "DATA_TYPE", "Value", "datetime"), Map.of("Key", "VALUE", "Value", "3000"))))));
    }

    /** A flow class of the caller's own. */
    static class OwnFlow extends FlowBase {
        /**
         * A caller's FlowBase subclass that always uses the construct id "Flow".
         */
        OwnFlow(Stack stack, FlowBaseProps props) {
            super(stack, "Flow", props);
        }
    }

    @Test
    void ownFlowClassOfScheduledTypeWithoutTriggerConfig() {
        Stack stack = new Stack(new App(), "Stack");
        // Type SCHEDULED is given, but no schedule or pull config.
        new OwnFlow(stack, FlowBaseProps.builder().type(FlowType.SCHEDULED).source(new TestSource()).destination(S3)
                .mappings(List.of(Mapping.mapAll())).build());

        // Expects TriggerType "Scheduled" and requires TriggerProperties to be absent, since
        // nothing was given to fill them.
        Template.fromStack(stack).hasResourceProperties("AWS::AppFlow::Flow", Map.of("TriggerConfig",
                Map.of("TriggerType", "Scheduled", "TriggerProperties", Match.absent())));
    }

    @Test
    void metricsAndRunEventsOfTheFlow() {
        Stack stack = new Stack(new App(), "Stack");
        OnScheduleFlow flow = new OnScheduleFlow(stack, "Flow", props(List.of(Mapping.mapAll())).build());
        // The Ref to the flow's CfnFlow resource; both the metric dimension FlowName and the event
        // pattern's flow-name are expected to hold this Ref.
        Map<String, String> ref = Map.of("Ref", stack.getLogicalId((software.amazon.awscdk.CfnElement) flow.getNode().getDefaultChild()));
        // The failed-executions metric is expected to use the Sum statistic, under the AWS/AppFlow
        // namespace.
        flow.metricFlowExecutionsFailed().createAlarm(stack, "Failed", software.amazon.awscdk.services.cloudwatch.CreateAlarmOptions.builder()
                .threshold(1).evaluationPeriods(1).build());
        // A metric built by name alone is expected to default to the Average statistic.
        new Alarm(stack, "Slow", software.amazon.awscdk.services.cloudwatch.AlarmProps.builder()
                .metric(flow.metric("FlowExecutionTime")).threshold(60000).evaluationPeriods(1).build());
        // Expected as a rule on the "AppFlow End Flow Run Report" detail type that also matches
        // status "Execution Successful".
        flow.onRunCompleted("Completed");
        // Expected as a rule on the "AppFlow Start Flow Run Report" detail type that filters on
        // the flow name only.
        flow.onRunStarted("Started");

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::CloudWatch::Alarm", Map.of("Namespace", "AWS/AppFlow",
                "MetricName", "FlowExecutionsFailed", "Statistic", "Sum",
                "Dimensions", List.of(Map.of("Name", "FlowName", "Value", ref))));
        template.hasResourceProperties("AWS::CloudWatch::Alarm", Map.of("MetricName", "FlowExecutionTime", "Statistic", "Average"));
        template.hasResourceProperties("AWS::Events::Rule", Map.of("EventPattern", Map.of(
                "source", List.of("aws.appflow"), "detail-type", List.of("AppFlow End Flow Run Report"),
                "detail", Map.of("flow-name", List.of(ref), "status", List.of("Execution Successful")))));
        template.hasResourceProperties("AWS::Events::Rule", Map.of("EventPattern", Map.of(
                "detail-type", List.of("AppFlow Start Flow Run Report"), "detail", Map.of("flow-name", List.of(ref)))));
    }
}
