import * as cdk from 'aws-cdk-lib';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { IConstruct } from 'constructs';
import { allowLogsService } from './compliance';

/**
 * Aspect to apply security controls.
 */
export class SecurityControls implements cdk.IAspect {
  private readonly retentionInDays: number;
  private keyOpenToLogs = false;

  /**
   * An aspect to enforce security controls: the log groups it visits are encrypted with the key
   * and keep their events for the retention period, and the buckets it visits log their requests
   * into the compliance log bucket, under the stage name and their logical id. What a resource sets
   * itself is kept.
   *
   * @param kmsKey the key for the log groups; the CloudWatch Logs service may use it once a log group does.
   * @param stage the name of the stage.
   * @param logRetentionInDays how many days log groups keep their events, a period that CloudWatch Logs accepts.
   * @param complianceLogBucketName the bucket that receives the access logs of the buckets (none by default).
   */
  constructor(
    private readonly kmsKey: kms.Key,
    private readonly stage: string,
    logRetentionInDays: string,
    private readonly complianceLogBucketName?: string) {
    this.retentionInDays = Number(logRetentionInDays);
  }

  /**
   * Visits a construct.
   * @param node The construct to be visited.
   */
  public visit(node: IConstruct): void {
    if (node instanceof logs.CfnLogGroup) {
      if (node.kmsKeyId === undefined) {
        if (!this.keyOpenToLogs) {
          allowLogsService(this.kmsKey);
          this.keyOpenToLogs = true;
        }
        node.kmsKeyId = this.kmsKey.keyArn;
      }
      node.retentionInDays ??= this.retentionInDays;
    } else if (node instanceof s3.CfnBucket && this.complianceLogBucketName !== undefined
      && node.loggingConfiguration === undefined && node.bucketName !== this.complianceLogBucketName) {
      node.loggingConfiguration = {
        destinationBucketName: this.complianceLogBucketName,
        logFilePrefix: `${this.stage}/${node.logicalId}/`,
      };
    }
  }
}
