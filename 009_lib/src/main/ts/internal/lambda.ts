// Helpers for the Lambda functions and log groups that the library's aspects and constructs create (not part of the assembly's API).
import { Duration, Stack } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct, IConstruct } from 'constructs';
import { LambdaConfiguration } from '../types/lambda-configuration';

/**
 * A log group; CloudWatch Logs encrypts its events with the given key only when the key policy lets it, so the key lets it.
 */
export function createLogGroup(scope: Construct, id: string, props: logs.LogGroupProps & { readonly encryptionKey?: kms.IKey }): logs.LogGroup {
  props.encryptionKey?.grantEncryptDecrypt(new iam.ServicePrincipal(`logs.${Stack.of(scope).region}.amazonaws.com`));
  return new logs.LogGroup(scope, id, props);
}

/**
 * The log group of a function the library creates: retention and encryption key from the LambdaConfiguration.
 */
export function functionLogGroup(scope: Construct, id: string, config?: LambdaConfiguration): logs.LogGroup {
  return createLogGroup(scope, id, { retention: config?.logRetention, encryptionKey: config?.kmsKey });
}

/** Settings of the functions of handlerFunction and handlerProvider. */
export interface HandlerOptions {
  /** @default Duration.minutes(1) */
  readonly timeout?: Duration;
  /** @default - a role is created */
  readonly role?: iam.IRole;
  /** Encrypts the functions' environment. */
  readonly encryption?: kms.IKey;
  readonly lambdaConfiguration?: LambdaConfiguration;
}

/**
 * A function of the library's handler code, with the log group `<id>Logs` (written to by `role` when given).
 */
export function handlerFunction(scope: Construct, id: string, code: lambda.Code, handler: string, options: HandlerOptions): lambda.Function {
  const group = functionLogGroup(scope, `${id}Logs`, options.lambdaConfiguration);
  if (options.role) {
    group.grantWrite(options.role);
  }
  return new lambda.Function(scope, id, {
    runtime: lambda.Runtime.NODEJS_22_X,
    code,
    handler,
    timeout: options.timeout ?? Duration.minutes(1),
    role: options.role,
    environmentEncryption: options.encryption,
    logGroup: group,
  });
}

/**
 * A custom resource provider under `scope` of the handler code in `directory`: the functions OnEvent and (with
 * `isComplete`) IsComplete, and the provider, each with its log group.
 */
export function handlerProvider(scope: Construct, directory: string, options: HandlerOptions & {
  readonly onEvent: string;
  readonly isComplete?: string;
  readonly queryInterval?: Duration;
  readonly totalTimeout?: Duration;
}) {
  const code = lambda.Code.fromAsset(directory);
  const onEvent = handlerFunction(scope, 'OnEvent', code, options.onEvent, options);
  const isComplete = options.isComplete ? handlerFunction(scope, 'IsComplete', code, options.isComplete, options) : undefined;
  const provider = new cr.Provider(scope, 'Provider', {
    onEventHandler: onEvent,
    isCompleteHandler: isComplete,
    queryInterval: options.queryInterval,
    totalTimeout: options.totalTimeout,
    providerFunctionEnvEncryption: options.encryption,
    logGroup: functionLogGroup(scope, 'ProviderLogs', options.lambdaConfiguration),
  });
  return { serviceToken: provider.serviceToken, onEvent, isComplete };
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
