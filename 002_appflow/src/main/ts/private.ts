import { Arn, ArnFormat, Stack } from 'aws-cdk-lib';
import { CfnFlow } from 'aws-cdk-lib/aws-appflow';
import * as iam from 'aws-cdk-lib/aws-iam';
import { Construct } from 'constructs';
import { ConnectorType, ErrorHandlingConfiguration, S3Location } from './core';

/** The keys of CfnFlow.ConnectorOperatorProperty, one per connector that can be a flow source. */
const OPERATOR_KEYS = [
  'amplitude', 'customConnector', 'datadog', 'dynatrace', 'googleAnalytics', 'inforNexus', 'marketo', 'pardot',
  's3', 'salesforce', 'sapoData', 'serviceNow', 'singular', 'slack', 'trendmicro', 'veeva', 'zendesk',
];

/**
 * The connector operator of a task for the given source connector type (AppFlow names the types
 * `Googleanalytics`, `SAPOData`, ...; the operator keys are `googleAnalytics`, `sapoData`, ...).
 */
export function connectorOperator(type: ConnectorType, operator: string): CfnFlow.ConnectorOperatorProperty {
  const key = OPERATOR_KEYS.find(k => k.toLowerCase() === type.name.toLowerCase());
  if (!key) {
    throw new Error(`A flow task cannot read from a source of connector type '${type.name}'`);
  }
  return { [key]: operator };
}

/** The AppFlow service, which writes intermediate, error and response records to S3. */
export function appflowPrincipal(): iam.IPrincipal {
  return new iam.ServicePrincipal('appflow.amazonaws.com');
}

/** The objects of a location, as a key pattern for grants. */
export function objectsOf(location: S3Location): string {
  return location.prefix ? `${location.prefix}*` : '*';
}

/** The CloudFormation form of an ErrorHandlingConfiguration; lets AppFlow write to its location. */
export function errorHandlingConfig(config?: ErrorHandlingConfiguration): CfnFlow.ErrorHandlingConfigProperty | undefined {
  if (!config) {
    return undefined;
  }
  const location = config.errorLocation;
  location?.bucket.grantPut(appflowPrincipal(), objectsOf(location));
  return {
    bucketName: location?.bucket.bucketName,
    bucketPrefix: location?.prefix,
    failOnFirstError: config.failOnFirstError,
  };
}

/** Marks the props of a profile that references an existing one (see importedProfile). */
export const IMPORTED = Symbol('imported connector profile');

export interface ImportedProfile {
  readonly [IMPORTED]: { readonly arn: string; readonly name: string };
}

/**
 * The props that make a connector profile class reference an existing profile instead of
 * creating one.
 */
export function importedProfile(scope: Construct, ref: { arn?: string; name?: string }): any {
  const arn = ref.arn ?? Stack.of(scope).formatArn({
    service: 'appflow',
    resource: 'connectorprofile',
    resourceName: ref.name,
    arnFormat: ArnFormat.SLASH_RESOURCE_NAME,
  });
  const name = ref.name ?? Arn.split(arn, ArnFormat.SLASH_RESOURCE_NAME).resourceName!;
  const props: ImportedProfile = { [IMPORTED]: { arn, name } };
  return props;
}
