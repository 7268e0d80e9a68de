/*
 * Builds a stack with one VPC and one EC2 instance, then applies the Ec2AutomatedShutdown aspect
 * with a CPU threshold of 10 and 3 evaluation periods. The synthesized template is checked for a
 * CPU alarm on that instance, a Lambda function as the alarm action, a permission letting
 * CloudWatch alarms invoke it, and an IAM statement allowing ec2:StopInstances on the instance.
 * The stack is then synthesized a second time to check that the aspect does not add another alarm.
 */
package io.github.vellefen.cdk.proserve.lib.aspects;

import io.github.vellefen.cdk.proserve.lib.types.Ec2InstanceType;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Annotations;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Instance;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.MachineImage;
import software.amazon.awscdk.services.ec2.Vpc;

class Ec2AutomatedShutdownTest {

    @Test
    void idleInstancesAreStoppedByTheirAlarm() {
        Stack stack = new Stack(new App(), "Stack");
        Vpc vpc = Vpc.Builder.create(stack, "Vpc").maxAzs(1).natGateways(0).build();
        Instance.Builder.create(stack, "Web").vpc(vpc).instanceType(new InstanceType(Ec2InstanceType.M5_LARGE))
                .machineImage(MachineImage.latestAmazonLinux2023()).build();

        Aspects.of(stack).add(Ec2AutomatedShutdown.Builder.create()
                .alarmConfig(AlarmConfig.builder().cpuUtilizationThreshold(10).evaluationPeriods(3).build()).build());
        Template template = Template.fromStack(stack);

        String instance = template.findResources("AWS::EC2::Instance").keySet().iterator().next();
        // The function with handler index.handler is the one that the alarm action and the
        // permission must both reference through Fn::GetAtt Arn.
        String function = template.findResources("AWS::Lambda::Function", Map.of("Properties", Map.of("Handler", "index.handler"))).keySet().iterator().next();
        template.hasResourceProperties("AWS::CloudWatch::Alarm", Map.of(
                "Namespace", "AWS/EC2", "MetricName", "CPUUtilization", "Statistic", "Average", "Period", 300,
                "Dimensions", List.of(Map.of("Name", "InstanceId", "Value", Map.of("Ref", instance)))));
        // DatapointsToAlarm equals EvaluationPeriods, so all 3 five-minute periods (Period 300)
        // must average under 10 percent before the alarm fires, and missing data counts as not
        // breaching.
        template.hasResourceProperties("AWS::CloudWatch::Alarm", Map.of(
                "ComparisonOperator", "LessThanThreshold", "Threshold", 10, "EvaluationPeriods", 3, "DatapointsToAlarm", 3,
                "TreatMissingData", "notBreaching", "AlarmActions", List.of(Map.of("Fn::GetAtt", List.of(function, "Arn")))));
        template.hasResourceProperties("AWS::Lambda::Permission", Map.of("Principal", "lambda.alarms.cloudwatch.amazonaws.com",
                "FunctionName", Map.of("Fn::GetAtt", List.of(function, "Arn"))));
        // The instance ARN is built with Fn::Join, so only the ':instance/' piece followed by the
        // instance Ref is matched, not the partition, region or account pieces.
        Object stop = Match.objectLike(Map.of("Action", "ec2:StopInstances", "Resource",
                Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":instance/", Map.of("Ref", instance)))))));
        template.hasResourceProperties("AWS::IAM::Policy", Match.objectLike(Map.of("PolicyDocument",
                Map.of("Statement", Match.arrayWith(List.of(stop))))));
        Annotations.fromStack(stack); // synthesizes the app again
        // If the aspect added resources each time it ran, this second synthesis would yield two
        // alarms instead of one.
        Template.fromStack(stack).resourceCountIs("AWS::CloudWatch::Alarm", 1);
    }
}
