import { Names, Resource } from 'aws-cdk-lib';
import { CfnConnectorProfile } from 'aws-cdk-lib/aws-appflow';
import * as kms from 'aws-cdk-lib/aws-kms';
import { Construct } from 'constructs';
import { ConnectorType } from './core';
import { IMPORTED, ImportedProfile } from './private';

/**
 * Properties common to the connector profiles.
 */
export interface ConnectorProfileProps {
  /**
   * The AWS KMS key that is used to encrypt the credentials.
   *
   * @default - AWS managed key
   */
  readonly key?: kms.IKey;

  /**
   * The name of the connector profile. The name is unique for each ConnectorProfile in the AWS account.
   *
   * @default - automatically generated
   */
  readonly name?: string;
}

/**
 * A connector profile: one AWS::AppFlow::ConnectorProfile, whose credentials and properties each
 * connector's class builds.
 */
export abstract class ConnectorProfileBase extends Resource {
  /**
   * The ARN of the connector profile.
   *
   * @attribute
   */
  public readonly arn: string;

  /**
   * The name of the connector profile.
   *
   * @attribute
   */
  public readonly name: string;

  constructor(scope: Construct, id: string, props: ConnectorProfileProps, connectorType: ConnectorType) {
    super(scope, id);
    const imported = (props as Partial<ImportedProfile>)[IMPORTED];
    if (imported) {
      this.arn = imported.arn;
      this.name = imported.name;
      return;
    }
    const resource = new CfnConnectorProfile(this, 'Resource', {
      connectorProfileName: props.name ?? Names.uniqueResourceName(this, { maxLength: 256 }),
      connectorType: connectorType.name,
      connectionMode: 'Public',
      kmsArn: props.key?.keyArn,
      connectorProfileConfig: {
        connectorProfileCredentials: this.buildConnectorProfileCredentials(props),
        connectorProfileProperties: this.buildConnectorProfileProperties(props),
      },
    });
    this.arn = resource.attrConnectorProfileArn;
    this.name = resource.ref;
  }

  /**
   * Builds the connector profile credentials.
   */
  protected abstract buildConnectorProfileCredentials(props: ConnectorProfileProps): CfnConnectorProfile.ConnectorProfileCredentialsProperty;

  /**
   * Builds the connector profile properties.
   */
  protected abstract buildConnectorProfileProperties(props: ConnectorProfileProps): CfnConnectorProfile.ConnectorProfilePropertiesProperty;
}
