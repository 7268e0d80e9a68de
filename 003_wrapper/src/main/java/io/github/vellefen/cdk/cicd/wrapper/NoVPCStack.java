/*
 * Exposes a jsii-backed object that implements IVpcConstruct. Every getter forwards a property
 * read to the managed JavaScript object through Kernel.get. No values are held on the Java side,
 * so each call fetches the value again, and the securityGroup, subnetType and vpc getters may
 * return null.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAwsService;
import software.amazon.awscdk.services.ec2.SubnetType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.NoVPCStack")
public class NoVPCStack extends JsiiObject implements IVpcConstruct {

    protected NoVPCStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NoVPCStack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NoVPCStack() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers this proxy with the jsii engine so a matching JavaScript object is created;
        // without it the property reads below have nothing to read from.
        JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public List<InterfaceVpcEndpointAwsService> getCodeBuildVPCInterfaces() {
        // The fetched list is wrapped read-only, so callers that try to add or remove entries get
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "codeBuildVPCInterfaces", NativeType.listOf(NativeType.forClass(InterfaceVpcEndpointAwsService.class))));
    }

    @Override
    @Nullable
    public ISecurityGroup getSecurityGroup() {
        return Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
    }

    @Override
    @Nullable
    public SubnetType getSubnetType() {
        return Kernel.get(this, "subnetType", NativeType.forClass(SubnetType.class));
    }

    @Override
    @Nullable
    public IVpc getVpc() {
        return Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }
}
