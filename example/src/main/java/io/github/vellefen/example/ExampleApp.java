package io.github.vellefen.example;

import io.github.vellefen.cdk.pipelines.codecatalyst.Hello;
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

        for (CloudFormationStackArtifact artifact : app.synth().getStacks()) {
            System.out.println("Stack " + artifact.getStackName() + ":");
            Map<?, ?> resources = (Map<?, ?>) ((Map<?, ?>) artifact.getTemplate()).get("Resources");
            if (resources != null) {
                resources.forEach((id, resource) -> System.out.println("  " + id + "  " + ((Map<?, ?>) resource).get("Type")));
            }
        }
    }
}
