package io.github.vellefen.cdk.appflow;

import software.amazon.awscdk.services.appflow.CfnFlow;

/** A Salesforce source as a caller hands it in: the library takes sources from the caller. */
class TestSource implements ISource {
    @Override
    public ConnectorType getConnectorType() {
        return new ConnectorType("Salesforce");
    }

    @Override
    public CfnFlow.SourceFlowConfigProperty bind(IFlow flow) {
        return CfnFlow.SourceFlowConfigProperty.builder()
                .connectorType("Salesforce")
                .connectorProfileName("salesforce")
                .sourceConnectorProperties(CfnFlow.SourceConnectorPropertiesProperty.builder()
                        .salesforce(CfnFlow.SalesforceSourcePropertiesProperty.builder().object("Account").build())
                        .build())
                .build();
    }
}
