import { Stack } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import { AwsCustomResource, AwsCustomResourceProps, PhysicalResourceId } from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';

/**
 * Enum of all valid data type in data lake.
 *
 * Each value is the id of the dataset in the data lake, as `DataLakeAccessProps.datasetIds` takes it.
 */
export enum DataType {
  CONTACT_RECORD = 'contact_record',
  AGENT_QUEUE_STATISTIC_RECORD = 'agent_queue_statistic_record',
  AGENT_STATISTIC_RECORD = 'agent_statistic_record',
  CONTACT_STATISTIC_RECORD = 'contact_statistic_record',
  CONTACT_EVALUATION_RECORD = 'contact_evaluation_record',
  CONTACT_LENS_CONVERSATIONAL_ANALYTICS = 'contact_lens_conversational_analytics',
  CONTACT_FLOW_EVENTS = 'contact_flow_events',
  OUTBOUND_CAMPAIGN_EVENTS = 'outbound_campaign_events',
  FORECAST_GROUPS = 'forecast_groups',
  LONG_TERM_FORECASTS = 'long_term_forecasts',
  SHORT_TERM_FORECASTS = 'short_term_forecasts',
  STAFF_SHIFTS = 'staff_shifts',
  STAFF_SHIFT_ACTIVITIES = 'staff_shift_activities',
  STAFF_TIMEOFFS = 'staff_timeoffs',
  STAFF_TIMEOFF_INTERVALS = 'staff_timeoff_intervals',
  STAFF_TIMEOFF_BALANCE_CHANGES = 'staff_timeoff_balance_changes',
  SHIFT_ACTIVITIES = 'shift_activities',
  SHIFT_PROFILES = 'shift_profiles',
  STAFF_SCHEDULING_PROFILE = 'staff_scheduling_profile',
  STAFFING_GROUP_FORECAST_GROUPS = 'staffing_group_forecast_groups',
  STAFFING_GROUP_SUPERVISORS = 'staffing_group_supervisors',
  STAFFING_GROUPS = 'staffing_groups',
  BOT_CONVERSATIONS = 'bot_conversations',
  BOT_INTENTS = 'bot_intents',
  BOT_SLOTS = 'bot_slots',
  INTRADAY_FORECASTS = 'intraday_forecasts',
  USERS = 'users',
  ROUTING_PROFILES = 'routing_profiles',
  AGENT_HIERARCHY_GROUPS = 'agent_hierarchy_groups',
  AI_AGENT = 'ai_agent',
  AI_TOOL = 'ai_tool',
  AI_PROMPT = 'ai_prompt',
  AI_SESSION = 'ai_session',
  AI_AGENT_KNOWLEDGE_BASE = 'ai_agent_knowledge_base',
  STAFFING_GROUP_DEMAND_GROUP = 'staffing_group_demand_group',
  DEMAND_GROUP = 'demand_group',
  DEMAND_GROUP_DEFINITIONS = 'demand_group_definitions',
  STAFF_DEMAND_GROUP = 'staff_demand_group',
  STAFF_SHIFT_ACTIVITY_ALLOCATIONS = 'staff_shift_activity_allocations',
  CONNECT_TEST_CASE_RESULTS = 'connect_test_case_results',
}

/**
 * Properties for `DataLakeAccess`.
 */
export interface DataLakeAccessProps {
  /**
   * The ids of the datasets.
   */
  readonly datasetIds: string[];
  /**
   * Id of the instance.
   */
  readonly instanceId: string;
  /**
   * The target account of the data lake.
   *
   * @default - the account of this stack
   */
  readonly targetAccountId?: string;
  /**
   * Role Arn in the target account.
   *
   * When given, the resource share that the association creates is accepted in the target
   * account under this role.
   *
   * @default - the share is not accepted by this construct
   */
  readonly targetAccountRoleArn?: string;
}

/**
 * Construct providing access to Amazon Connect data lake datasets.
 */
export class DataLakeAccess extends Construct {
  constructor(scope: Construct, id: string, props: DataLakeAccessProps) {
    super(scope, id);
    const stack = Stack.of(this);
    const targetAccountId = props.targetAccountId ?? stack.account;
    // Every AwsCustomResource of a stack runs in one function, whose role's inline policies IAM caps at 10,240
    // characters: the permissions of all calls are stated once, in one policy on that role that each call waits for.
    const policy = new iam.Policy(this, 'Policy', {
      statements: [
        new iam.PolicyStatement({
          actions: ['connect:BatchAssociateAnalyticsDataSet', 'connect:BatchDisassociateAnalyticsDataSet'],
          resources: [stack.formatArn({ service: 'connect', resource: 'instance', resourceName: props.instanceId })],
        }),
        new iam.PolicyStatement({
          actions: [
            'ram:CreateResourceShare', 'ram:GetResourceShares', 'ram:UpdateResourceShare', 'ram:DeleteResourceShare',
            'ram:AssociateResourceShare', 'ram:DisassociateResourceShare', 'ram:ListResources',
            'glue:PutResourcePolicy', 'glue:GetResourcePolicy', 'glue:DeleteResourcePolicy',
          ],
          resources: ['*'],
        }),
        ...(props.targetAccountRoleArn ? [new iam.PolicyStatement({ actions: ['sts:AssumeRole'], resources: [props.targetAccountRoleArn] })] : []),
      ],
    });
    // The function's role, made only if no custom resource of the stack made the function before.
    const role = stack.node.tryFindChild('DataLakeAccessRole') as iam.IRole ?? new iam.LazyRole(stack, 'DataLakeAccessRole', {
      assumedBy: new iam.ServicePrincipal('lambda.amazonaws.com'),
      managedPolicies: [iam.ManagedPolicy.fromAwsManagedPolicyName('service-role/AWSLambdaBasicExecutionRole')],
    });
    const custom = (scope: Construct, customId: string, options: Omit<AwsCustomResourceProps, 'role'>) => {
      const resource = new AwsCustomResource(scope, customId, { ...options, role });
      policy.attachToRole(resource.grantPrincipal as iam.IRole);
      resource.node.addDependency(policy);
      return resource;
    };
    for (const datasetId of props.datasetIds) {
      // One association per dataset, named by it: CloudFormation deletes (disassociates) the ones dropped from the list.
      this.share(new Construct(this, datasetId), custom, props, targetAccountId, datasetId);
    }
  }

  private share(scope: Construct, custom: (scope: Construct, id: string, options: Omit<AwsCustomResourceProps, 'role'>) => AwsCustomResource,
    props: DataLakeAccessProps, targetAccountId: string, datasetId: string) {
    const parameters = { InstanceId: props.instanceId, DataSetIds: [datasetId], TargetAccountId: targetAccountId };
    const physicalResourceId = PhysicalResourceId.of(`${props.instanceId}-${targetAccountId}-${datasetId}`);
    const associate = {
      service: 'Connect',
      action: 'batchAssociateAnalyticsDataSet',
      parameters,
      physicalResourceId,
      outputPaths: ['Created.0.ResourceShareArn'],
    };

    // Connect shares the dataset tables with the target account through AWS RAM.
    const association = custom(scope, 'Association', {
      onCreate: associate,
      onUpdate: associate,
      onDelete: { service: 'Connect', action: 'batchDisassociateAnalyticsDataSet', parameters },
    });

    if (props.targetAccountRoleArn) {
      // In the target account, the invitation to the share is found and accepted under the given role
      // (onUpdate runs on create too, and again when a changed instance or account gives a new share).
      const invitation = custom(scope, 'Invitation', {
        onUpdate: {
          service: 'RAM',
          action: 'getResourceShareInvitations',
          parameters: { resourceShareArns: [association.getResponseField('Created.0.ResourceShareArn')] },
          assumedRoleArn: props.targetAccountRoleArn,
          physicalResourceId,
          outputPaths: ['resourceShareInvitations.0.resourceShareInvitationArn'],
        },
      });
      custom(scope, 'Acceptance', {
        onUpdate: {
          service: 'RAM',
          action: 'acceptResourceShareInvitation',
          parameters: { resourceShareInvitationArn: invitation.getResponseField('resourceShareInvitations.0.resourceShareInvitationArn') },
          assumedRoleArn: props.targetAccountRoleArn,
          physicalResourceId,
          ignoreErrorCodesMatching: 'ResourceShareInvitationAlreadyAcceptedException',
        },
      });
    }
  }
}
