import { IResolvable, Names, Resource } from 'aws-cdk-lib';
import { CfnFlow } from 'aws-cdk-lib/aws-appflow';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as events from 'aws-cdk-lib/aws-events';
import * as kms from 'aws-cdk-lib/aws-kms';
import { Construct } from 'constructs';
import {
  DataPullConfig, FlowStatus, FlowType, IDestination, IFilter, IFlow, IMapping, ISource, ITransform,
  IValidation, ScheduleProperties, TriggerConfig,
} from './core';
import { connectorOperator } from './private';

/**
 * The properties common to all flows.
 */
export interface FlowProps {
  /**
   * The destination.
   */
  readonly destination: IDestination;

  /**
   * The mappings.
   */
  readonly mappings: IMapping[];

  /**
   * The source.
   */
  readonly source: ISource;

  /**
   * A description of the flow you want to create.
   *
   * @default - none
   */
  readonly description?: string;

  /**
   * The filters.
   *
   * @default - none
   */
  readonly filters?: IFilter[];

  /**
   * A KMS encryption key that Amazon AppFlow uses to encrypt your data with.
   *
   * @default - an AWS managed key
   */
  readonly key?: kms.IKey;

  /**
   * The name of the flow you want to create.
   *
   * @default - generated
   */
  readonly name?: string;

  /**
   * The transforms.
   *
   * @default - none
   */
  readonly transforms?: ITransform[];

  /**
   * The validations.
   *
   * @default - none
   */
  readonly validations?: IValidation[];
}

/**
 * Flow properties arranged to map with CloudFormation.
 */
export interface FlowBaseProps extends FlowProps {
  /**
   * Flow type.
   */
  readonly type: FlowType;

  /**
   * Specifies if the flow should be activated or deactivated.
   *
   * @default - not set
   */
  readonly status?: FlowStatus;

  /**
   * The configuration that controls how Amazon AppFlow retrieves data from the source connector.
   *
   * @default - none
   */
  readonly triggerConfig?: TriggerConfig;
}

/**
 * Properties of a flow that runs by a trigger.
 */
export interface TriggeredFlowBaseProps extends FlowProps {
  /**
   * Whether to automatically activate the flow.
   *
   * @deprecated use `status`
   * @default - not set
   */
  readonly autoActivate?: boolean;

  /**
   * The status of the flow.
   *
   * @default - from `autoActivate`
   */
  readonly status?: FlowStatus;
}

/**
 * Properties for OnScheduleFlow.
 */
export interface OnScheduleFlowProps extends TriggeredFlowBaseProps {
  /**
   * The pull config for the flow.
   */
  readonly pullConfig: DataPullConfig;

  /**
   * The schedule for the flow.
   */
  readonly schedule: events.Schedule;

  /**
   * Optional properties for the schedule.
   *
   * @default - none
   */
  readonly scheduleProperties?: ScheduleProperties;
}

/** The task types whose source fields a projection filter must list. */
const PROJECTED_TASK_TYPES = ['Map', 'Arithmetic', 'Merge'];

/**
 * Flow Base class with basic functions.
 */
export abstract class FlowBase extends Resource implements IFlow {
  /**
   * Flow ARN.
   */
  public readonly arn: string;

  /**
   * Name of the flow.
   */
  public readonly name: string;

  /**
   * Flow Type.
   */
  public readonly type: FlowType;

  constructor(scope: Construct, id: string, props: FlowBaseProps) {
    super(scope, id);
    this.type = props.type;
    const source = props.source;

    const mappings = props.mappings.flatMap(m => m.bind(this, source));
    const tasks: Array<CfnFlow.TaskProperty | IResolvable> = [
      ...projection(mappings, source),
      ...mappings,
      ...(props.filters ?? []).flatMap(f => f.bind(this, source)),
      ...(props.transforms ?? []).flatMap(t => t.bind(this, source)),
      ...(props.validations ?? []).flatMap(v => v.bind(this, source)),
    ];

    const pullConfig = props.triggerConfig?.pullConfig;
    const sourceConfig = source.bind(this);
    const resource = new CfnFlow(this, 'Resource', {
      flowName: props.name ?? Names.uniqueResourceName(this, { maxLength: 256 }),
      description: props.description,
      kmsArn: props.key?.keyArn,
      flowStatus: props.status,
      triggerConfig: {
        triggerType: props.type,
        triggerProperties: props.type === FlowType.SCHEDULED && props.triggerConfig ? scheduledTrigger(props.triggerConfig) : undefined,
      },
      sourceFlowConfig: pullConfig?.timestampField
        ? { ...sourceConfig, incrementalPullConfig: { datetimeTypeFieldName: pullConfig.timestampField } }
        : sourceConfig,
      destinationFlowConfigList: [props.destination.bind(this)],
      tasks,
    });
    this.arn = resource.attrFlowArn;
    this.name = resource.ref;
  }

  /**
   * Return the given named metric for this Flow.
   */
  public metric(metricName: string, options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return new cloudwatch.Metric({
      namespace: 'AWS/AppFlow',
      metricName,
      dimensionsMap: { FlowName: this.name },
      ...options,
    }).attachTo(this);
  }

  public metricFlowExecutionRecordsProcessed(options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return this.metric('FlowExecutionRecordsProcessed', { statistic: 'Sum', ...options });
  }

  public metricFlowExecutionsFailed(options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return this.metric('FlowExecutionsFailed', { statistic: 'Sum', ...options });
  }

  public metricFlowExecutionsStarted(options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return this.metric('FlowExecutionsStarted', { statistic: 'Sum', ...options });
  }

  public metricFlowExecutionsSucceeded(options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return this.metric('FlowExecutionsSucceeded', { statistic: 'Sum', ...options });
  }

  public metricFlowExecutionTime(options?: cloudwatch.MetricOptions): cloudwatch.Metric {
    return this.metric('FlowExecutionTime', { statistic: 'Average', ...options });
  }

  /**
   * Defines a CloudWatch event rule that triggers upon flow run events.
   */
  public onEvent(id: string, options: events.OnEventOptions = {}): events.Rule {
    const rule = new events.Rule(this, id, {
      description: options.description,
      ruleName: options.ruleName,
      crossStackScope: options.crossStackScope,
      eventPattern: options.eventPattern,
    });
    rule.addEventPattern({ source: ['aws.appflow'], detail: { 'flow-name': [this.name] } });
    if (options.target) {
      rule.addTarget(options.target);
    }
    return rule;
  }

  public onRunCompleted(id: string, options?: events.OnEventOptions): events.Rule {
    const rule = this.onEvent(id, options);
    rule.addEventPattern({ detailType: ['AppFlow End Flow Run Report'], detail: { status: ['Execution Successful'] } });
    return rule;
  }

  public onRunStarted(id: string, options?: events.OnEventOptions): events.Rule {
    const rule = this.onEvent(id, options);
    rule.addEventPattern({ detailType: ['AppFlow Start Flow Run Report'] });
    return rule;
  }
}

/**
 * A flow that runs on a schedule.
 */
export class OnScheduleFlow extends FlowBase {
  constructor(scope: Construct, id: string, props: OnScheduleFlowProps) {
    super(scope, id, {
      type: FlowType.SCHEDULED,
      status: props.status ?? (props.autoActivate === undefined
        ? undefined : props.autoActivate ? FlowStatus.ACTIVE : FlowStatus.SUSPENDED),
      triggerConfig: { pullConfig: props.pullConfig, schedule: props.schedule, scheduleProperties: props.scheduleProperties },
      source: props.source,
      destination: props.destination,
      mappings: props.mappings,
      filters: props.filters,
      transforms: props.transforms,
      validations: props.validations,
      description: props.description,
      key: props.key,
      name: props.name,
    });
  }
}

/**
 * A flow that maps single fields must first select (project) the source fields it reads; a flow
 * that maps all fields needs no projection.
 */
function projection(mappings: Array<CfnFlow.TaskProperty>, source: ISource): CfnFlow.TaskProperty[] {
  if (mappings.some(t => t.taskType === 'Map_all')) {
    return [];
  }
  const fields = [...new Set(mappings.filter(t => PROJECTED_TASK_TYPES.includes(t.taskType)).flatMap(t => t.sourceFields))];
  if (fields.length === 0) {
    return [];
  }
  return [{ taskType: 'Filter', sourceFields: fields, connectorOperator: connectorOperator(source.connectorType, 'PROJECTION') }];
}

function scheduledTrigger(config: TriggerConfig): CfnFlow.ScheduledTriggerPropertiesProperty {
  const props = config.scheduleProperties;
  return {
    scheduleExpression: scheduleExpression(config.schedule),
    dataPullMode: config.pullConfig.mode,
    scheduleStartTime: seconds(props?.startTime),
    scheduleEndTime: seconds(props?.endTime),
    firstExecutionFrom: seconds(props?.firstExecutionFrom),
    scheduleOffset: props?.offset?.toSeconds(),
    timeZone: props?.timezone,
  };
}

/**
 * AppFlow writes rates without a space and with plural units (`rate(1hours)`), and takes cron
 * expressions as EventBridge does.
 */
function scheduleExpression(schedule: events.Schedule): string {
  const expression = schedule.expressionString;
  const rate = /^rate\((\d+) (minute|hour|day)s?\)$/.exec(expression);
  if (rate) {
    return `rate(${rate[1]}${rate[2]}s)`;
  }
  return expression;
}

function seconds(date?: Date): number | undefined {
  return date === undefined ? undefined : date.getTime() / 1000;
}
