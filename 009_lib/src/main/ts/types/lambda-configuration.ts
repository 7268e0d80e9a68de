import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';

/**
 * Settings for the Lambda functions that a construct or aspect creates.
 */
export interface LambdaConfiguration {
  /**
   * KMS key that encrypts the function's CloudWatch Logs log group.
   *
   * @default - the log group is not encrypted with a customer managed key
   */
  readonly kmsKey?: kms.IKey;

  /**
   * How long the function's CloudWatch Logs log group keeps its events.
   *
   * @default logs.RetentionDays.TWO_YEARS
   */
  readonly logRetention?: logs.RetentionDays;
}
