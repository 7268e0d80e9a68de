import * as path from 'path';
import { Duration, Names, Stack } from 'aws-cdk-lib';
import * as codecommit from 'aws-cdk-lib/aws-codecommit';
import * as codepipeline from 'aws-cdk-lib/aws-codepipeline';
import * as actions from 'aws-cdk-lib/aws-codepipeline-actions';
import * as events from 'aws-cdk-lib/aws-events';
import * as targets from 'aws-cdk-lib/aws-events-targets';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';

/**
 * Options common to every location of a change calendar.
 */
export interface CalendarLocationOptionsBase {
  /**
   * Represents a name for a calendar.
   */
  readonly calendarName: string;
}

/**
 * Represents an S3 bucket in which an AWS Systems Manager document is stored.
 */
export interface S3LocationOptions extends CalendarLocationOptionsBase {
  /**
   * An S3 bucket in which an AWS Systems Manager document is stored.
   */
  readonly bucket: s3.IBucket;

  /**
   * An IAM role used to access the S3 location.
   */
  readonly role?: iam.IRole;
}

/**
 * The change calendar that the check reads.
 * @internal
 */
export interface CalendarBinding {
  /** Name of the Systems Manager ChangeCalendar document. */
  readonly calendarName: string;
  /** ARN of that document. */
  readonly calendarArn: string;
}

/**
 * A Systems Manager change calendar.
 */
export abstract class Calendar {
  /**
   * A change calendar whose document is stored in S3, under the calendar name as key.
   */
  public static s3Location(options: S3LocationOptions): Calendar {
    return new S3Calendar(options);
  }

  protected constructor() {}

  /**
   * Creates what the calendar needs in the stack of `scope` (once per stack) and says how to read it.
   * @internal
   */
  public abstract _bind(scope: Construct): CalendarBinding;
}

/**
 * A ChangeCalendar document made from the object `calendarName` of an S3 bucket.
 */
class S3Calendar extends Calendar {
  private readonly bindings = new Map<Stack, CalendarBinding>();

  public constructor(private readonly options: S3LocationOptions) {
    super();
  }

  public _bind(scope: Construct): CalendarBinding {
    const stack = Stack.of(scope);
    if (!this.bindings.has(stack)) this.bindings.set(stack, this.create(stack));
    return this.bindings.get(stack)!;
  }

  private create(scope: Construct): CalendarBinding {
    const { bucket, calendarName, role } = this.options;
    const getObject: cr.AwsSdkCall = {
      service: 'S3',
      action: 'getObject',
      parameters: { Bucket: bucket.bucketName, Key: calendarName },
      assumedRoleArn: role?.roleArn,
      physicalResourceId: cr.PhysicalResourceId.of(calendarName),
      outputPaths: ['Body'],
    };
    const read = new cr.AwsCustomResource(scope, `ReadCalendar-${calendarName}`, {
      onCreate: getObject,
      onUpdate: getObject,
      policy: cr.AwsCustomResourcePolicy.fromSdkCalls({ resources: [bucket.arnForObjects(calendarName)] }),
      installLatestAwsSdk: false,
    });
    const calendar = new ssm.CfnDocument(scope, `CalendarDocument-${calendarName}`, {
      name: calendarName,
      documentType: 'ChangeCalendar',
      documentFormat: 'TEXT',
      content: read.getResponseField('Body'),
      updateMethod: 'NewVersion',
    });
    return {
      calendarName: calendar.ref,
      calendarArn: Stack.of(scope).formatArn({ service: 'ssm', resource: 'document', resourceName: calendar.ref }),
    };
  }
}

/**
 * Interface used to initialize change controlled pipeline.
 */
export interface PipelineWithChangeControlProps {
  /**
   * The calendar used to control whether the pipeline is allowed to execute.
   */
  readonly changeControlCalendar: Calendar;

  /**
   * The interval with which to check if the pipeline should be allowed to execute.
   */
  readonly changeControlCheckSchedule: events.Schedule;

  /**
   * Represents a name of the pipeline that this stage operates on.
   */
  readonly pipelineName: string;

  /**
   * Specifies search criteria that define what content triggers a pipeline execution.
   */
  readonly searchTerms: string[];

  /**
   * Represents a repository assigned to the pipeline.
   */
  readonly sourceRepository: codecommit.IRepository;

  /**
   * Represents a role assigned to the pipeline.
   */
  readonly pipelineRole?: iam.IRole;
}

/**
 * A pipeline fed by a CodeCommit repository whose stage transitions are closed while its
 * change calendar is closed.
 *
 * A push to a branch named in `searchTerms` starts an execution of the pushed commit. On each tick of the check
 * schedule a function reads the calendar state and disables (CLOSED) or enables (OPEN) the inbound
 * transition of every stage after the source stage.
 */
export class PipelineWithChangeControl extends codepipeline.Pipeline {
  public constructor(scope: Construct, id: string, props: PipelineWithChangeControlProps) {
    super(scope, id, { pipelineName: props.pipelineName, role: props.pipelineRole, pipelineType: codepipeline.PipelineType.V2 });

    const output = new codepipeline.Artifact('Source');
    this.addStage({
      stageName: 'Source',
      actions: [new actions.CodeCommitSourceAction({
        actionName: 'Source',
        repository: props.sourceRepository,
        branch: props.searchTerms[0],
        output,
        trigger: actions.CodeCommitTrigger.NONE,
      })],
    });
    props.sourceRepository.onCommit(`${Names.nodeUniqueId(this.node)}Trigger`, {
      branches: props.searchTerms,
      crossStackScope: this,
      target: new targets.AwsApi({
        service: 'CodePipeline',
        action: 'startPipelineExecution',
        parameters: { name: this.pipelineName, sourceRevisions: [{ actionName: 'Source', revisionType: 'COMMIT_ID', revisionValue: events.EventField.fromPath('$.detail.commitId') }] },
        policyStatement: new iam.PolicyStatement({ actions: ['codepipeline:StartPipelineExecution'], resources: [this.pipelineArn] }),
      }),
    });

    const calendar = props.changeControlCalendar._bind(this);
    const check = new lambda.Function(this, 'ChangeControlCheck', {
      runtime: lambda.Runtime.NODEJS_22_X,
      handler: 'index.handler',
      code: lambda.Code.fromAsset(path.join(__dirname, 'change-control-check')),
      timeout: Duration.minutes(1),
      environment: { PIPELINE_NAME: this.pipelineName, CALENDAR_NAME: calendar.calendarName },
    });
    check.addToRolePolicy(new iam.PolicyStatement({
      actions: ['ssm:GetCalendarState'],
      resources: [calendar.calendarArn],
    }));
    check.addToRolePolicy(new iam.PolicyStatement({
      actions: ['codepipeline:GetPipeline', 'codepipeline:EnableStageTransition', 'codepipeline:DisableStageTransition'],
      resources: [this.pipelineArn, `${this.pipelineArn}/*`],
    }));
    new events.Rule(this, 'ChangeControlSchedule', {
      schedule: props.changeControlCheckSchedule,
      targets: [new targets.LambdaFunction(check)],
    });
  }
}
