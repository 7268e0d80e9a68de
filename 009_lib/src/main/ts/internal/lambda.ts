// Helpers for the Lambda functions that the library's aspects and constructs create (not part of the assembly's API).
import { Stack } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as logs from 'aws-cdk-lib/aws-logs';
import { Construct, IConstruct } from 'constructs';
import { LambdaConfiguration } from '../types/lambda-configuration';

/**
 * The log group of a function the library creates: retention and encryption key from the LambdaConfiguration.
 */
export function functionLogGroup(scope: Construct, id: string, config?: LambdaConfiguration): logs.LogGroup {
  if (config?.kmsKey) {
    // CloudWatch Logs encrypts the group's events with the key only when the key policy lets it.
    config.kmsKey.grantEncryptDecrypt(new iam.ServicePrincipal(`logs.${Stack.of(scope).region}.amazonaws.com`));
  }
  return new logs.LogGroup(scope, id, { retention: config?.logRetention, encryptionKey: config?.kmsKey });
}

/**
 * A construct id under `scope` that is not yet taken, starting with `base`.
 */
export function freeId(scope: IConstruct, base: string): string {
  let id = base;
  for (let n = 2; scope.node.tryFindChild(id); n++) {
    id = `${base}${n}`;
  }
  return id;
}
