import * as path from 'path';
import { Annotations, ArnFormat, CustomResource, Duration, IAspect, Stack } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as rds from 'aws-cdk-lib/aws-rds';
import { Construct, IConstruct } from 'constructs';
import { freeId, handlerProvider } from '../internal/lambda';
import { LambdaConfiguration } from '../types/lambda-configuration';

/**
 * Configuration for Oracle RDS multi tenancy aspect.
 */
export interface RdsOracleMultiTenantProps {
  /**
   * User defined KMS key used to encrypt the Lambda environment variables.
   *
   * @default - AWS managed key
   */
  readonly encryption?: kms.IKey;

  /**
   * RDS monitor Lambda configuration.
   *
   * @default - log groups with the default retention, not encrypted with a customer managed key
   */
  readonly lambdaConfiguration?: LambdaConfiguration;
}

/** Oracle engines of the container database (CDB) architecture, the only ones that can be multi-tenant. */
const CDB_ENGINES = /^oracle-(ee|se2)-cdb$/;

/**
 * Aspect for Oracle RDS database multi tenancy.
 *
 * Every Oracle RDS instance of the container database architecture (engine `oracle-ee-cdb` or
 * `oracle-se2-cdb`) in the scope is turned into a multi-tenant instance after it is created: a
 * custom resource asks RDS for the change and waits until the instance is available as a
 * multi-tenant instance. The change cannot be undone, so deleting the custom resource leaves the
 * instance as it is. Other Oracle instances get a warning.
 */
export class RdsOracleMultiTenant implements IAspect {
  /**
   * Aspect properties.
   */
  public readonly props?: RdsOracleMultiTenantProps;

  private readonly providers = new Map<Stack, MultiTenantProvider>();

  constructor(props?: RdsOracleMultiTenantProps) {
    this.props = props;
  }

  public visit(node: IConstruct): void {
    if (!(node instanceof rds.CfnDBInstance)) {
      return;
    }
    const engine = Stack.of(node).resolve(node.engine);
    if (typeof engine !== 'string' || !engine.startsWith('oracle')) {
      return;
    }
    if (!CDB_ENGINES.test(engine)) {
      Annotations.of(node).addWarningV2('@vellefen/cdk-proserve-lib:rdsOracleMultiTenantEngine',
        `Engine ${engine} has no container database, so the instance cannot be made multi-tenant`);
      return;
    }
    const scope = node.node.scope as Construct;
    const id = `${node.node.id}MultiTenant`;
    // Once per instance, however often the app is synthesized.
    if (scope.node.tryFindChild(id)) {
      return;
    }
    const provider = this.provider(Stack.of(node));
    provider.grantInstance(node);
    new CustomResource(scope, id, {
      serviceToken: provider.serviceToken,
      resourceType: 'Custom::RdsOracleMultiTenant',
      properties: { DBInstanceIdentifier: node.ref },
    });
  }

  private provider(stack: Stack): MultiTenantProvider {
    let provider = this.providers.get(stack);
    if (!provider) {
      provider = new MultiTenantProvider(stack, freeId(stack, 'RdsOracleMultiTenant'), this.props);
      this.providers.set(stack, provider);
    }
    return provider;
  }
}

/**
 * The custom resource provider of one stack: the handler asks for the change and waits for it.
 */
class MultiTenantProvider extends Construct {
  public readonly serviceToken: string;
  private readonly functions: lambda.Function[];

  constructor(scope: Construct, id: string, props?: RdsOracleMultiTenantProps) {
    super(scope, id);
    const provider = handlerProvider(this, path.join(__dirname, 'rds-oracle-multi-tenant-handler'), {
      onEvent: 'index.onEvent',
      isComplete: 'index.isComplete',
      queryInterval: Duration.minutes(1),
      totalTimeout: Duration.hours(2),
      encryption: props?.encryption,
      lambdaConfiguration: props?.lambdaConfiguration,
    });
    this.functions = [provider.onEvent, provider.isComplete!];
    this.serviceToken = provider.serviceToken;
  }

  public grantInstance(instance: rds.CfnDBInstance) {
    const arn = Stack.of(instance).formatArn({
      service: 'rds', resource: 'db', resourceName: instance.ref, arnFormat: ArnFormat.COLON_RESOURCE_NAME,
    });
    for (const fn of this.functions) {
      fn.addToRolePolicy(new iam.PolicyStatement({ actions: ['rds:DescribeDBInstances', 'rds:ModifyDBInstance'], resources: [arn] }));
    }
  }
}
