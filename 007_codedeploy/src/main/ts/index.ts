import * as fs from 'fs';
import * as path from 'path';
import { CustomResource, Duration, Stack } from 'aws-cdk-lib';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as codedeploy from 'aws-cdk-lib/aws-codedeploy';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as ecsPatterns from 'aws-cdk-lib/aws-ecs-patterns';
import * as elbv2 from 'aws-cdk-lib/aws-elasticloadbalancingv2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as synthetics from 'aws-cdk-lib/aws-synthetics';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';

/**
 * The awsvpc network configuration of an ECS service.
 */
export interface AwsvpcConfiguration {
  /**
   * The VPC of the service.
   */
  readonly vpc: ec2.IVpc;
  /**
   * The subnets of the service.
   */
  readonly vpcSubnets: ec2.SubnetSelection;
  /**
   * The security groups of the service.
   */
  readonly securityGroups: ec2.ISecurityGroup[];
  /**
   * Whether the tasks get a public IP address.
   */
  readonly assignPublicIp: boolean;
}

/**
 * Lambda functions that CodeDeploy invokes at the lifecycle events of an ECS deployment.
 */
export interface AppSpecHooks {
  /**
   * Runs before the replacement task set is created.
   */
  readonly beforeInstall?: lambda.IFunction;
  /**
   * Runs after the replacement task set is created.
   */
  readonly afterInstall?: lambda.IFunction;
  /**
   * Runs after the test listener serves traffic to the replacement task set.
   */
  readonly afterAllowTestTraffic?: lambda.IFunction;
  /**
   * Runs before the production listener is routed to the replacement task set.
   */
  readonly beforeAllowTraffic?: lambda.IFunction;
  /**
   * Runs after the production listener serves traffic to the replacement task set.
   */
  readonly afterAllowTraffic?: lambda.IFunction;
}

/**
 * Target service definition.
 */
export interface TargetService {
  /**
   * The task definition to deploy.
   */
  readonly taskDefinition: ecs.ITaskDefinition;
  /**
   * The name of the container.
   */
  readonly containerName: string;
  /**
   * The port number of the container.
   */
  readonly containerPort: number;
  /**
   * The awsvpc network configuration of the service.
   */
  readonly awsvpcConfiguration?: AwsvpcConfiguration;
  /**
   * The capacity provider strategy used to deploy an ECS service.
   */
  readonly capacityProviderStrategy?: ecs.CapacityProviderStrategy[];
  /**
   * The fargate platform version for the deployment.
   */
  readonly platformVersion?: ecs.FargatePlatformVersion;
}

/**
 * Application spec for an ECS deployment, built from a target service and optional lifecycle hooks.
 */
export class EcsAppSpec {
  private readonly targetService: TargetService;
  private readonly hooks?: AppSpecHooks;

  constructor(targetService: TargetService, hooks?: AppSpecHooks) {
    this.targetService = targetService;
    this.hooks = hooks;
  }

  /**
   * Renders the app spec as a string.
   */
  public toString(): string {
    const target = this.targetService;
    const stack = Stack.of(target.taskDefinition);
    const vpcConfig = target.awsvpcConfiguration;
    const properties = {
      TaskDefinition: target.taskDefinition.taskDefinitionArn,
      LoadBalancerInfo: {
        ContainerName: target.containerName,
        ContainerPort: target.containerPort,
      },
      PlatformVersion: target.platformVersion,
      NetworkConfiguration: vpcConfig ? {
        AwsvpcConfiguration: {
          Subnets: vpcConfig.vpc.selectSubnets(vpcConfig.vpcSubnets).subnetIds,
          SecurityGroups: vpcConfig.securityGroups.map((sg) => sg.securityGroupId),
          AssignPublicIp: vpcConfig.assignPublicIp ? 'ENABLED' : 'DISABLED',
        },
      } : undefined,
      CapacityProviderStrategy: target.capacityProviderStrategy?.map((s) => ({
        Base: s.base,
        CapacityProvider: s.capacityProvider,
        Weight: s.weight,
      })),
    };
    const resources = [{ TargetService: { Type: 'AWS::ECS::Service', Properties: properties } }];
    const events: Array<[string, lambda.IFunction | undefined]> = [
      ['BeforeInstall', this.hooks?.beforeInstall],
      ['AfterInstall', this.hooks?.afterInstall],
      ['AfterAllowTestTraffic', this.hooks?.afterAllowTestTraffic],
      ['BeforeAllowTraffic', this.hooks?.beforeAllowTraffic],
      ['AfterAllowTraffic', this.hooks?.afterAllowTraffic],
    ];
    const hooks = events.filter(([, fn]) => fn !== undefined).map(([event, fn]) => ({ [event]: fn!.functionName }));
    // AppSpec wants the version as the number 0.0, which JSON.stringify would write as 0.
    return '{"version":0.0,"Resources":' + stack.toJsonString(resources)
      + (hooks.length > 0 ? ',"Hooks":' + stack.toJsonString(hooks) : '') + '}';
  }
}

/**
 * Properties for the {@link EcsDeployment} construct.
 */
export interface EcsDeploymentProps {
  /**
   * The deployment group to trigger a deployment.
   */
  readonly deploymentGroup: codedeploy.IEcsDeploymentGroup;
  /**
   * Definition of the service to be deployed onto.
   */
  readonly targetService: TargetService;
  /**
   * A description of the deployment.
   */
  readonly description?: string;
  /**
   * The auto-rollback configuration for this deployment.
   */
  readonly autoRollback?: codedeploy.AutoRollbackConfig;
  /**
   * The time to wait for the deployment to either **succeed** or **fail**.
   */
  readonly timeout?: Duration;
  /**
   * Lifecycle event hooks implementations.
   */
  readonly hooks?: AppSpecHooks;
}

/**
 * Creates a deployment onto the given deployment group, and waits for it to succeed or fail.
 */
export class EcsDeployment extends Construct {
  /**
   * Deployment ID for the triggered deployment.
   */
  public deploymentId: string;

  /**
   * Creates a deployment onto the given deployment group.
   */
  constructor(props: EcsDeploymentProps) {
    super(props.deploymentGroup, 'Deployment');
    const group = props.deploymentGroup;
    const appSpec = new EcsAppSpec(props.targetService, props.hooks);

    const events: string[] = [];
    if (props.autoRollback?.failedDeployment !== false) events.push('DEPLOYMENT_FAILURE');
    if (props.autoRollback?.stoppedDeployment) events.push('DEPLOYMENT_STOP_ON_REQUEST');
    if (props.autoRollback?.deploymentInAlarm) events.push('DEPLOYMENT_STOP_ON_ALARM');
    const createDeployment: cr.AwsSdkCall = {
      service: 'CodeDeploy',
      action: 'createDeployment',
      parameters: {
        applicationName: group.application.applicationName,
        deploymentGroupName: group.deploymentGroupName,
        description: props.description,
        autoRollbackConfiguration: props.autoRollback ? { enabled: true, events } : undefined,
        revision: {
          revisionType: 'AppSpecContent',
          appSpecContent: { content: appSpec.toString() },
        },
      },
      physicalResourceId: cr.PhysicalResourceId.fromResponse('deploymentId'),
    };
    const deployment = new cr.AwsCustomResource(this, 'DeploymentResource', {
      onCreate: createDeployment,
      onUpdate: createDeployment,
      policy: cr.AwsCustomResourcePolicy.fromStatements([
        new iam.PolicyStatement({
          actions: ['codedeploy:CreateDeployment'],
          resources: [group.deploymentGroupArn],
        }),
        new iam.PolicyStatement({
          actions: ['codedeploy:GetApplicationRevision', 'codedeploy:RegisterApplicationRevision'],
          resources: [group.application.applicationArn],
        }),
        new iam.PolicyStatement({
          actions: ['codedeploy:GetDeploymentConfig'],
          resources: [group.deploymentConfig.deploymentConfigArn],
        }),
      ]),
      installLatestAwsSdk: false,
    });
    this.deploymentId = deployment.getResponseField('deploymentId');

    // The waiter: returns once the deployment has succeeded, fails the stack operation if it failed.
    const code = lambda.Code.fromAsset(path.join(__dirname, 'waiter'));
    const onEventHandler = new lambda.Function(this, 'WaiterOnEvent', {
      runtime: lambda.Runtime.NODEJS_22_X,
      code,
      handler: 'index.onEvent',
      timeout: Duration.seconds(60),
    });
    const isCompleteHandler = new lambda.Function(this, 'WaiterIsComplete', {
      runtime: lambda.Runtime.NODEJS_22_X,
      code,
      handler: 'index.isComplete',
      timeout: Duration.seconds(60),
    });
    isCompleteHandler.addToRolePolicy(new iam.PolicyStatement({
      actions: ['codedeploy:GetDeployment'],
      resources: [group.deploymentGroupArn],
    }));
    const provider = new cr.Provider(this, 'WaiterProvider', {
      onEventHandler,
      isCompleteHandler,
      queryInterval: Duration.seconds(15),
      totalTimeout: props.timeout ?? Duration.minutes(30),
    });
    new CustomResource(this, 'Waiter', {
      serviceToken: provider.serviceToken,
      resourceType: 'Custom::EcsDeploymentWaiter',
      properties: { DeploymentId: this.deploymentId },
    });
  }
}

/**
 * A step of the API tests that check a newly deployed version: one HTTP request and the status it must answer with.
 */
export interface ApiTestStep {
  /**
   * Name of the step, used in the failure message.
   */
  readonly name: string;
  /**
   * Path of the request, appended to the service URL.
   */
  readonly path: string;
  /**
   * HTTP method of the request.
   *
   * @default 'GET'
   */
  readonly method?: string;
  /**
   * Body of the request.
   *
   * @default - no body
   */
  readonly body?: string;
  /**
   * HTTP status the response must have.
   *
   * @default 200
   */
  readonly expectedStatus?: number;
}

/**
 * Properties for a Code Deployed Fargate service.
 */
export interface ApplicationLoadBalancedCodeDeployedFargateServiceProps extends ecsPatterns.ApplicationLoadBalancedFargateServiceProps {
  /**
   * Name that will be used in the CodeDeploy application.
   */
  readonly applicationName?: string;
  /**
   * Name that will be used in the CodeDeploy deployment group.
   */
  readonly deploymentGroupName?: string;
  /**
   * The CodeDeploy deployment config.
   */
  readonly deploymentConfig?: codedeploy.IEcsDeploymentConfig;
  /**
   * Time to wait following the completion of a blue/green deployment before terminating
   * the original task set.
   */
  readonly terminationWaitTime?: Duration;
  /**
   * Port number to be used as the port for the CodeDeploy test listener.
   *
   * @default 8080
   */
  readonly testPort?: number;
  /**
   * Target group health check.
   */
  readonly targetHealthCheck?: elbv2.HealthCheck;
  /**
   * Time to wait before deregistering the task after deployment.
   */
  readonly deregistrationDelay?: Duration;
  /**
   * Rollback threshold for target response time.
   */
  readonly responseTimeAlarmThreshold?: Duration;
  /**
   * Deployment timeout.
   */
  readonly deploymentTimeout?: Duration;
  /**
   * Lifecycle event hooks for the CodeDeploy deployment.
   */
  readonly hooks?: AppSpecHooks;
  /**
   * Bucket for the access logs.
   */
  readonly accessLogBucket?: s3.IBucket;
  /**
   * Prefix for the access logs.
   */
  readonly accessLogPrefix?: string;
  /**
   * Schedule for the canary tests run frequency.
   *
   * @default Duration.minutes(5)
   */
  readonly apiCanarySchedule?: Duration;
  /**
   * Sequential steps for Api.
   */
  readonly apiTestSteps?: ApiTestStep[];
  /**
   * Number of canary threads that will participate in the testing.
   *
   * @default 1
   */
  readonly apiCanaryThreadCount?: number;
  /**
   * Maximum time that the test can run.
   */
  readonly apiCanaryTimeout?: Duration;
}

/**
 * A Fargate service behind an Application Load Balancer, released by CodeDeploy blue/green deployments.
 */
export class ApplicationLoadBalancedCodeDeployedFargateService extends ecsPatterns.ApplicationLoadBalancedFargateService {
  constructor(scope: Construct, id: string, props: ApplicationLoadBalancedCodeDeployedFargateServiceProps) {
    super(scope, id, {
      ...props,
      deploymentController: { type: ecs.DeploymentControllerType.CODE_DEPLOY },
    });
    // CodeDeploy releases each new task definition revision. The service names the family alone, so
    // a new revision is no CloudFormation update of the service, which ECS refuses under CODE_DEPLOY.
    const cfnService = this.service.node.defaultChild as ecs.CfnService;
    cfnService.taskDefinition = this.taskDefinition.family;
    cfnService.node.addDependency(this.taskDefinition);

    if (props.accessLogBucket) {
      this.loadBalancer.logAccessLogs(props.accessLogBucket, props.accessLogPrefix);
    }
    if (props.targetHealthCheck) {
      this.targetGroup.configureHealthCheck(props.targetHealthCheck);
    }
    if (props.deregistrationDelay) {
      this.targetGroup.setAttribute('deregistration_delay.timeout_seconds', props.deregistrationDelay.toSeconds().toString());
    }

    const container = this.taskDefinition.defaultContainer!;
    const greenTargetGroup = new elbv2.ApplicationTargetGroup(this, 'GreenTargetGroup', {
      vpc: this.cluster.vpc,
      port: container.containerPort,
      protocol: props.targetProtocol ?? elbv2.ApplicationProtocol.HTTP,
      protocolVersion: props.protocolVersion,
      targetType: elbv2.TargetType.IP,
      healthCheck: props.targetHealthCheck,
      deregistrationDelay: props.deregistrationDelay,
    });
    const protocol = props.protocol ?? (this.certificate ? elbv2.ApplicationProtocol.HTTPS : elbv2.ApplicationProtocol.HTTP);
    const testListener = this.loadBalancer.addListener('TestListener', {
      port: props.testPort ?? 8080,
      protocol,
      open: props.openListener ?? true,
      certificates: this.certificate ? [this.certificate] : undefined,
      sslPolicy: props.sslPolicy,
      defaultTargetGroups: [greenTargetGroup],
    });

    const alarms: cloudwatch.IAlarm[] = [];
    if (props.responseTimeAlarmThreshold) {
      alarms.push(new cloudwatch.Alarm(this, 'TargetResponseTimeAlarm', {
        metric: this.loadBalancer.metrics.targetResponseTime({ period: Duration.minutes(1), statistic: 'Average' }),
        threshold: props.responseTimeAlarmThreshold.toMilliseconds() / 1000, // seconds, fractions allowed
        comparisonOperator: cloudwatch.ComparisonOperator.GREATER_THAN_THRESHOLD,
        evaluationPeriods: 1,
        treatMissingData: cloudwatch.TreatMissingData.NOT_BREACHING,
      }));
    }
    if (props.apiTestSteps && props.apiTestSteps.length > 0) {
      const port = props.listenerPort ?? (protocol === elbv2.ApplicationProtocol.HTTPS ? 443 : 80);
      const host = props.domainName ?? this.loadBalancer.loadBalancerDnsName;
      const script = fs.readFileSync(path.join(__dirname, 'canary', 'index.js'), 'utf8')
        .replace(/\n\/\/# sourceMappingURL=.*$/s, '\n');
      const canary = new synthetics.Canary(this, 'Canary', {
        runtime: synthetics.Runtime.SYNTHETICS_NODEJS_PUPPETEER_9_1,
        schedule: synthetics.Schedule.rate(props.apiCanarySchedule ?? Duration.minutes(5)),
        timeout: props.apiCanaryTimeout,
        test: synthetics.Test.custom({ code: synthetics.Code.fromInline(script), handler: 'index.handler' }),
        environmentVariables: {
          BASE_URL: `${protocol.toLowerCase()}://${host}:${port}`,
          API_TEST_STEPS: JSON.stringify(props.apiTestSteps),
          THREAD_COUNT: String(props.apiCanaryThreadCount ?? 1),
        },
      });
      alarms.push(new cloudwatch.Alarm(this, 'CanaryAlarm', {
        metric: canary.metricSuccessPercent({ period: Duration.minutes(1) }),
        threshold: 100,
        comparisonOperator: cloudwatch.ComparisonOperator.LESS_THAN_THRESHOLD,
        evaluationPeriods: 1,
        treatMissingData: cloudwatch.TreatMissingData.NOT_BREACHING,
      }));
    }

    const application = new codedeploy.EcsApplication(this, 'Application', {
      applicationName: props.applicationName,
    });
    const deploymentGroup = new codedeploy.EcsDeploymentGroup(this, 'DeploymentGroup', {
      application,
      deploymentGroupName: props.deploymentGroupName,
      deploymentConfig: props.deploymentConfig,
      service: this.service,
      blueGreenDeploymentConfig: {
        blueTargetGroup: this.targetGroup,
        greenTargetGroup,
        listener: this.listener,
        testListener,
        terminationWaitTime: props.terminationWaitTime,
      },
      alarms,
      autoRollback: { failedDeployment: true, stoppedDeployment: true, deploymentInAlarm: alarms.length > 0 },
    });
    // CodeDeploy invokes the lifecycle hooks with the deployment group's role.
    for (const hook of Object.values(props.hooks ?? {})) {
      (hook as lambda.IFunction).grantInvoke(deploymentGroup.role);
    }

    new EcsDeployment({
      deploymentGroup,
      targetService: {
        taskDefinition: this.taskDefinition,
        containerName: container.containerName,
        containerPort: container.containerPort,
        awsvpcConfiguration: {
          vpc: this.cluster.vpc,
          // The subnets the service chose: with a public IP and no taskSubnets, the public ones.
          vpcSubnets: props.taskSubnets ?? (this.assignPublicIp ? { subnetType: ec2.SubnetType.PUBLIC } : {}),
          securityGroups: this.service.connections.securityGroups,
          assignPublicIp: this.assignPublicIp,
        },
        platformVersion: props.platformVersion,
        capacityProviderStrategy: props.capacityProviderStrategies,
      },
      timeout: props.deploymentTimeout,
      hooks: props.hooks,
    });
  }
}
