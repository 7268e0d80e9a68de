package io.github.vellefen.example;

import io.github.vellefen.cdk.construct.connect.datalake.DataLakeAccess;
import io.github.vellefen.cdk.pipelines.codecatalyst.Hello;
import java.util.List;
import java.util.Map;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.cxapi.CloudFormationStackArtifact;

/** A CDK app that uses the libraries in the build, synthesizes them, and prints what it made. */
public final class ExampleApp {
    public static void main(final String[] args) {
        System.out.println("cdk-pipelines-codecatalyst says: " + new Hello().sayHello());

        App app = new App();
        Stack stack = new Stack(app, "ExampleStack");

        DataLakeAccess.Builder.create(stack, "ConnectDataLake")
                .instanceId("11111111-2222-3333-4444-555555555555")
                .datasetIds(List.of("contact_record", "agent_statistic_record"))
                .targetAccountId("123456789012")
                .build();

        for (CloudFormationStackArtifact artifact : app.synth().getStacks()) {
            System.out.println("Stack " + artifact.getStackName() + ":");
            Map<?, ?> resources = (Map<?, ?>) ((Map<?, ?>) artifact.getTemplate()).get("Resources");
            if (resources != null) {
                resources.forEach((id, resource) -> System.out.println("  " + id + "  " + ((Map<?, ?>) resource).get("Type")));
            }
        }
    }
}
