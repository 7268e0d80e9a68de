import { Duration, IResource } from 'aws-cdk-lib';
import { CfnFlow } from 'aws-cdk-lib/aws-appflow';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as events from 'aws-cdk-lib/aws-events';
import * as s3 from 'aws-cdk-lib/aws-s3';

/**
 * The type of a connector, as AppFlow names it (for example `Salesforce`, `Redshift`, `SAPOData`).
 */
export class ConnectorType {
  /**
   * @param name the AppFlow name of the connector type.
   */
  constructor(public readonly name: string) {}
}

/**
 * Flow type.
 */
export enum FlowType {
  /** Runs when the source emits an event. */
  EVENT = 'Event',
  /** Runs when started on demand. */
  ON_DEMAND = 'OnDemand',
  /** Runs on a schedule. */
  SCHEDULED = 'Scheduled',
}

/**
 * Flow status.
 */
export enum FlowStatus {
  /** The flow runs by its trigger. */
  ACTIVE = 'Active',
  /** The flow does not run. */
  SUSPENDED = 'Suspended',
}

/**
 * How a scheduled flow pulls its data.
 */
export enum DataPullMode {
  /** Every run pulls all records. */
  COMPLETE = 'Complete',
  /** Every run pulls the records changed since the last run. */
  INCREMENTAL = 'Incremental',
}

/**
 * The pull config of a scheduled flow.
 */
export interface DataPullConfig {
  /**
   * Whether each run pulls all records or only new and changed ones.
   */
  readonly mode: DataPullMode;

  /**
   * The source field of type timestamp that marks new and changed records in incremental pulls.
   *
   * @default - the source's default field
   */
  readonly timestampField?: string;
}

/**
 * Optional properties of a flow's schedule.
 */
export interface ScheduleProperties {
  /**
   * When the schedule starts.
   *
   * @default - at activation
   */
  readonly startTime?: Date;

  /**
   * When the schedule ends.
   *
   * @default - never
   */
  readonly endTime?: Date;

  /**
   * A delay applied to every scheduled run.
   *
   * @default - no delay
   */
  readonly offset?: Duration;

  /**
   * The date from which the first scheduled run pulls records.
   *
   * @default - the start of the schedule
   */
  readonly firstExecutionFrom?: Date;

  /**
   * The time zone of the schedule, for example `America/New_York`.
   *
   * @default - UTC
   */
  readonly timezone?: string;
}

/**
 * The configuration that controls how Amazon AppFlow retrieves data from the source connector:
 * the schedule of a scheduled flow.
 */
export interface TriggerConfig {
  /**
   * The pull config.
   */
  readonly pullConfig: DataPullConfig;

  /**
   * The schedule.
   */
  readonly schedule: events.Schedule;

  /**
   * Optional properties for the schedule.
   *
   * @default - none
   */
  readonly scheduleProperties?: ScheduleProperties;
}

/**
 * A flow.
 */
export interface IFlow extends IResource {
  /**
   * Flow ARN.
   *
   * @attribute
   */
  readonly arn: string;

  /**
   * Name of the flow.
   *
   * @attribute
   */
  readonly name: string;

  /**
   * Flow Type.
   */
  readonly type: FlowType;

  /**
   * Metric for the number of flow run records processed per run.
   */
  metricFlowExecutionRecordsProcessed(options?: cloudwatch.MetricOptions): cloudwatch.Metric;

  /**
   * Metric for the number of flow runs failed. Reported at the flow run level.
   */
  metricFlowExecutionsFailed(options?: cloudwatch.MetricOptions): cloudwatch.Metric;

  /**
   * Metric for the number of flow runs started. Reported at the flow level.
   */
  metricFlowExecutionsStarted(options?: cloudwatch.MetricOptions): cloudwatch.Metric;

  /**
   * Metric for the number of flow runs succeeded.
   */
  metricFlowExecutionsSucceeded(options?: cloudwatch.MetricOptions): cloudwatch.Metric;

  /**
   * Metric for the amount of time taken by an AppFlow execution.
   */
  metricFlowExecutionTime(options?: cloudwatch.MetricOptions): cloudwatch.Metric;

  /**
   * Defines an event rule which triggers when a flow run completes successfully.
   */
  onRunCompleted(id: string, options?: events.OnEventOptions): events.Rule;

  /**
   * Defines an event rule which triggers when a flow run starts.
   */
  onRunStarted(id: string, options?: events.OnEventOptions): events.Rule;
}

/**
 * The source of a flow. Handed in by the caller.
 */
export interface ISource {
  /**
   * The type of the source's connector.
   */
  readonly connectorType: ConnectorType;

  /**
   * The source configuration of the flow.
   */
  bind(flow: IFlow): CfnFlow.SourceFlowConfigProperty;
}

/**
 * The destination of a flow.
 */
export interface IDestination {
  /**
   * The type of the destination's connector.
   */
  readonly connectorType: ConnectorType;

  /**
   * The destination configuration of the flow.
   */
  bind(flow: IFlow): CfnFlow.DestinationFlowConfigProperty;
}

/**
 * One task of a flow.
 */
export interface ITask {
  /**
   * The AWS CloudFormation properties of the task.
   */
  bind(flow: IFlow, source: ISource): CfnFlow.TaskProperty;
}

/**
 * An operation: a set of tasks of a flow.
 */
export interface IOperation {
  /**
   * Binds the operation to the flow.
   *
   * @param flow The flow that is using the operation in a task.
   * @param source The source of the data for the operation.
   * @returns the AWS CloudFormation properties of the tasks.
   */
  bind(flow: IFlow, source: ISource): CfnFlow.TaskProperty[];
}

/**
 * A mapping of a flow.
 */
export interface IMapping extends IOperation {}

/**
 * A filter of a flow.
 */
export interface IFilter extends IOperation {}

/**
 * A transform of a flow.
 */
export interface ITransform extends IOperation {}

/**
 * A validation of a flow.
 */
export interface IValidation extends IOperation {}

/**
 * A field of a record.
 */
export interface Field {
  /**
   * the name of the field.
   */
  readonly name: string;

  /**
   * the data type of the field.
   *
   * @default - not given
   */
  readonly dataType?: string;
}

/**
 * A property of a task.
 */
export interface TaskProperty {
  /**
   * The key, for example `VALUE` or `DATA_TYPE`.
   */
  readonly key: string;

  /**
   * The value.
   */
  readonly value: string;
}

/**
 * A location in S3.
 */
export interface S3Location {
  /**
   * The bucket.
   */
  readonly bucket: s3.IBucket;

  /**
   * The key prefix in the bucket.
   *
   * @default - the whole bucket
   */
  readonly prefix?: string;
}

/**
 * How Amazon AppFlow handles an error when placing data in a destination.
 */
export interface ErrorHandlingConfiguration {
  /**
   * Where to write the records that could not be placed.
   *
   * @default - not written
   */
  readonly errorLocation?: S3Location;

  /**
   * Whether the flow fails after the first record that cannot be placed.
   *
   * @default false
   */
  readonly failOnFirstError?: boolean;
}
