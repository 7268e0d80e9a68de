import { Duration } from 'aws-cdk-lib';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';

/**
 * ActiveMQ Configuration related methods.
 */
export enum HttpMethods {
  GET = 'GET',
  POST = 'POST',
  PUT = 'PUT',
  DELETE = 'DELETE',
}

/**
 * These are the modifiable settings for a lambda event source for an `IActiveMqBroker`.
 *
 * These settings can be overridden for a specific event source by using the `BrokerEventSourceProps`.
 */
export interface EventSourceProps {
  /**
   * Additional configuration is required so Lambda can read the broker credentials stored in AWS Secrets Manager by adding a permission to the Lambda function's execution role.
   *
   * Set to false to manage permissions yourself.
   */
  readonly addPermissions?: boolean;
  /** The maximum number of records to retrieve when its value is reached, the Lambda function is invoked. */
  readonly batchSize?: number;
  /** Username and password credentials stored in a Secrets Manager secret. */
  readonly credentials: secretsmanager.ISecret;
  /** If the provided event source is enabled. */
  readonly enabled?: boolean;
  /** The maximum length of time to wait for a batch of records before invoking the Lambda. */
  readonly maxBatchingWindow?: Duration;
  /** Existing ActiveMQ queue to subscribe to. */
  readonly queueName: string;
}
