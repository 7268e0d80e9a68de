/*
 * Applies the SecureSageMakerNotebook aspect to raw CfnNotebookInstance resources that start with
 * root access and direct internet access enabled. The first test checks that both notebooks end up
 * with these disabled and placed in allowed subnets, although one of them started in a public
 * subnet outside the allowed list. The second test checks that setting rootAccess and
 * directInternetAccess to true leaves the notebook's own Enabled values in place.
 */
package io.github.vellefen.cdk.proserve.lib.aspects;

import io.github.vellefen.cdk.proserve.lib.types.SageMakerNotebookInstanceType;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.sagemaker.CfnNotebookInstance;

class SecureSageMakerNotebookTest {

    private static void notebook(Stack stack, String id, ISubnet subnet) {
        // Every notebook starts with both access settings Enabled, so any change the aspect makes
        // to them shows in the template.
        CfnNotebookInstance.Builder.create(stack, id).instanceType(SageMakerNotebookInstanceType.ML_T3_MEDIUM)
                .roleArn("arn:aws:iam::111111111111:role/notebook").subnetId(subnet.getSubnetId())
                .rootAccess("Enabled").directInternetAccess("Enabled").build();
    }

    private static Map<String, Object> ref(Stack stack, ISubnet subnet) {
        // Resolves the subnet ID token to the form it takes in the template, so it can be matched
        // against a notebook's SubnetId property.
        return (Map<String, Object>) stack.resolve(subnet.getSubnetId());
    }

    @Test
    void hardensNotebooksAndMovesThemIntoTheNotebookSubnet() {
        Stack stack = new Stack(new App(), "Stack");
        Vpc vpc = Vpc.Builder.create(stack, "Vpc").maxAzs(2).build();
        List<ISubnet> allowed = vpc.getPrivateSubnets();
        // Outside starts in a public subnet, which is not in the allowed list, while Inside starts
        // in the second allowed subnet.
        notebook(stack, "Outside", vpc.getPublicSubnets().get(0));
        notebook(stack, "Inside", allowed.get(1));

        Aspects.of(stack).add(SecureSageMakerNotebook.Builder.create().allowedLaunchSubnets(allowed).notebookSubnet(allowed.get(0)).build());
        Template template = Template.fromStack(stack);

        // Inside started in allowed.get(1), so a match on allowed.get(0) shows that a notebook now
        // sits in the configured notebook subnet.
        template.hasResourceProperties("AWS::SageMaker::NotebookInstance", Map.of("SubnetId", ref(stack, allowed.get(0)),
                "RootAccess", "Disabled", "DirectInternetAccess", "Disabled"));
        template.hasResourceProperties("AWS::SageMaker::NotebookInstance", Map.of("SubnetId", ref(stack, allowed.get(1)),
                "RootAccess", "Disabled", "DirectInternetAccess", "Disabled"));
    }

    @Test
    void allowedAccessIsLeftAsTheNotebookSetsIt() {
        Stack stack = new Stack(new App(), "Stack");
        Vpc vpc = Vpc.Builder.create(stack, "Vpc").maxAzs(1).build();
        notebook(stack, "Notebook", vpc.getPrivateSubnets().get(0));

        Aspects.of(stack).add(SecureSageMakerNotebook.Builder.create().allowedLaunchSubnets(vpc.getPrivateSubnets())
                .notebookSubnet(vpc.getPrivateSubnets().get(0)).rootAccess(true).directInternetAccess(true).build());

        Template.fromStack(stack).hasResourceProperties("AWS::SageMaker::NotebookInstance",
                Map.of("RootAccess", "Enabled", "DirectInternetAccess", "Enabled"));
    }
}
