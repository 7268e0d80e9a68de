import { Fn, Names, Resource, Token } from 'aws-cdk-lib';
import { CfnConfiguration } from 'aws-cdk-lib/aws-amazonmq';
import { Construct } from 'constructs';
import * as cr from 'aws-cdk-lib/custom-resources';
import type { ActiveMqBrokerConfigurationOptions, IActiveMqBrokerConfiguration } from './activemq';
import { ConfigurationAssociation, IBrokerConfiguration, IBrokerDeployment } from './broker-deployment';
import type { IRabbitMqBrokerConfiguration, RabbitMqBrokerConfigurationOptions } from './rabbitmq';

/** The base64 form that Amazon MQ takes a configuration's data in. */
export function base64(data: string): string {
  return Token.isUnresolved(data) ? Fn.base64(data) : Buffer.from(data, 'utf8').toString('base64');
}

/** The configuration resource of an engine; its name is made from the construct path unless one is given. */
export function configurationResource(scope: Construct, engineType: string, props: {
  readonly engineVersion: { toString(): string };
  readonly configurationName?: string;
  readonly definition?: string;
  readonly description?: string;
}): CfnConfiguration {
  return new CfnConfiguration(scope, 'Resource', {
    engineType,
    engineVersion: props.engineVersion.toString(),
    name: props.configurationName ?? Names.uniqueResourceName(scope, { maxLength: 150, separator: '-' }),
    data: props.definition === undefined ? undefined : base64(props.definition),
    description: props.description,
  });
}

/** Associates a configuration's revision with a broker. */
export function associate(configuration: IBrokerConfiguration, broker: IBrokerDeployment): ConfigurationAssociation {
  return ConfigurationAssociation._create(configuration, broker);
}

/**
 * A new revision of an existing configuration: an mq:UpdateConfiguration call with the new data.
 * Amazon MQ keeps every revision, so removing this one leaves it in place.
 */
export class ConfigurationRevision extends Resource implements IActiveMqBrokerConfiguration, IRabbitMqBrokerConfiguration {
  public readonly arn: string;
  public readonly id: string;
  public readonly revision: number;

  constructor(of: IBrokerConfiguration, options: ActiveMqBrokerConfigurationOptions | RabbitMqBrokerConfigurationOptions) {
    super(of, `Revision${of.node.children.filter(c => c instanceof ConfigurationRevision).length + 1}`);
    this.arn = of.arn;
    this.id = of.id;
    const update = new cr.AwsCustomResource(this, 'Resource', {
      onUpdate: {
        service: 'MQ',
        action: 'updateConfiguration',
        parameters: { ConfigurationId: of.id, Data: base64(options.definition), Description: options.description },
        physicalResourceId: cr.PhysicalResourceId.fromResponse('LatestRevision.Revision'),
        outputPaths: ['LatestRevision.Revision'],
      },
      policy: cr.AwsCustomResourcePolicy.fromSdkCalls({ resources: [of.arn] }),
      installLatestAwsSdk: false,
    });
    this.revision = Token.asNumber(update.getResponseField('LatestRevision.Revision'));
  }

  public associateWith(broker: IBrokerDeployment): ConfigurationAssociation {
    return associate(this, broker);
  }

  public createRevision(options: ActiveMqBrokerConfigurationOptions | RabbitMqBrokerConfigurationOptions): ConfigurationRevision {
    return new ConfigurationRevision(this, options);
  }
}
