import * as fs from 'fs';
import { Names, Token } from 'aws-cdk-lib';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as networkfirewall from 'aws-cdk-lib/aws-networkfirewall';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';
import { createLogGroup } from '../internal/lambda';
import { AwsCustomResourceLambdaConfiguration } from '../types/aws-custom-resource-lambda-configuration';

/**
 * The properties for the NetworkFirewall construct.
 */
export interface NetworkFirewallProps {
  /**
   * The isolated subnets to install Network Firewall Endpoints.
   */
  readonly firewallSubnets: ec2.ISubnet[];

  /**
   * The maximum number of Suricata rules to apply.
   */
  readonly suricataRulesCapacity: number;

  /**
   * The local file path to the Suricata rules.
   */
  readonly suricataRulesFilePath: string;

  /**
   * The VPC to provision the Network Firewall.
   */
  readonly vpc: ec2.IVpc;

  /**
   * Properties to help with automatically configuring the VPC routes.
   */
  readonly configureVpcRoutes?: NetworkFirewall.NetworkFirewallVpcRouteProps;

  /**
   * The logging configuration to use for the Network Firewall.
   */
  readonly logging?: NetworkFirewall.LoggingConfiguration;
}

/**
 * Inspection-only network firewall.
 *
 * The Suricata rules of the file form one stateful rule group, the only one of the firewall's
 * policy; the policy hands every packet to the stateful engine. With `logging`, the chosen log
 * types go to one CloudWatch Logs log group; with `configureVpcRoutes`, each protected subnet sends
 * its `destinationCidr` traffic to the firewall endpoint of its availability zone, and each return
 * subnet sends the traffic for the protected subnets to the endpoint of its own zone.
 */
export class NetworkFirewall extends Construct {
  /**
   * Underlying CfnFirewall construct.
   */
  public readonly firewall: networkfirewall.CfnFirewall;

  constructor(scope: Construct, id: string, props: NetworkFirewallProps) {
    super(scope, id);
    // Names of letters, digits and hyphens, unique in the account and region.
    const name = (kind: string) => `${Names.uniqueResourceName(this, { maxLength: 110 })}-${kind}`;
    const rules = new networkfirewall.CfnRuleGroup(this, 'Rules', {
      ruleGroupName: name('Rules'),
      type: 'STATEFUL',
      capacity: props.suricataRulesCapacity,
      ruleGroup: { rulesSource: { rulesString: fs.readFileSync(props.suricataRulesFilePath, 'utf8') } },
    });
    const policy = new networkfirewall.CfnFirewallPolicy(this, 'Policy', {
      firewallPolicyName: name('Policy'),
      firewallPolicy: {
        statelessDefaultActions: ['aws:forward_to_sfe'],
        statelessFragmentDefaultActions: ['aws:forward_to_sfe'],
        statefulRuleGroupReferences: [{ resourceArn: rules.attrRuleGroupArn }],
      },
    });
    this.firewall = new networkfirewall.CfnFirewall(this, 'Firewall', {
      firewallName: name('Firewall'),
      firewallPolicyArn: policy.attrFirewallPolicyArn,
      vpcId: props.vpc.vpcId,
      subnetMappings: props.firewallSubnets.map((subnet) => ({ subnetId: subnet.subnetId })),
    });

    if (props.logging) {
      this.logTo(props.logging);
    }
    if (props.configureVpcRoutes) {
      this.route(props.configureVpcRoutes);
    }
  }

  private logTo(logging: NetworkFirewall.LoggingConfiguration) {
    const logGroup = logging.logGroup ?? createLogGroup(this, 'Logs', { retention: logging.logRetention, encryptionKey: logging.encryption });
    const loggingConfiguration = new networkfirewall.CfnLoggingConfiguration(this, 'Logging', {
      firewallArn: this.firewall.attrFirewallArn,
      loggingConfiguration: {
        logDestinationConfigs: logging.logTypes.map((logType) => ({
          logType,
          logDestinationType: 'CloudWatchLogs',
          logDestination: { logGroup: logGroup.logGroupName },
        })),
      },
    });
    loggingConfiguration.node.addDependency(logGroup);
  }

  private route(routes: NetworkFirewall.NetworkFirewallVpcRouteProps) {
    const endpoints = new NetworkFirewallEndpoints(this, 'Endpoints', {
      firewall: this.firewall,
      lambdaConfiguration: routes.lambdaConfiguration,
    });
    routes.protectedSubnets.forEach((subnet, i) => {
      new ec2.CfnRoute(this, `ProtectedRoute${i}`, {
        routeTableId: subnet.routeTable.routeTableId,
        destinationCidrBlock: routes.destinationCidr ?? '0.0.0.0/0',
        vpcEndpointId: endpoints.getEndpointId(subnet.availabilityZone),
      });
    });
    (routes.returnSubnets ?? []).forEach((subnet, i) => {
      routes.protectedSubnets.forEach((protectedSubnet, j) => {
        new ec2.CfnRoute(this, `ReturnRoute${i}To${j}`, {
          routeTableId: subnet.routeTable.routeTableId,
          destinationCidrBlock: protectedSubnet.ipv4CidrBlock,
          vpcEndpointId: endpoints.getEndpointId(subnet.availabilityZone),
        });
      });
    });
  }
}

export namespace NetworkFirewall {
  /**
   * Options for managing what is sent to CloudWatch Logs.
   */
  export enum LogType {
    TLS = 'TLS',
    FLOW = 'FLOW',
    ALERT = 'ALERT',
  }

  /**
   * CloudWatch Logs configuration.
   */
  export interface LoggingConfiguration {
    /**
     * Enabled log types.
     */
    readonly logTypes: LogType[];

    /**
     * (optional) Encrypt CloudWatch Logs log group with a provided encryption key.
     */
    readonly encryption?: kms.IKey;

    /**
     * (optional) Use a supplied CloudWatch Logs log group.
     */
    readonly logGroup?: logs.ILogGroup;

    /**
     * (optional) Days of CloudWatch Logs log retention.
     */
    readonly logRetention?: logs.RetentionDays;
  }

  /**
   * Configure the associated VPC to send traffic through the firewall.
   */
  export interface NetworkFirewallVpcRouteProps {
    /**
     * Subnets to protect by routing destination traffic through the network firewall.
     */
    readonly protectedSubnets: ec2.ISubnet[];

    /**
     * (optional) Traffic destination.
     */
    readonly destinationCidr?: string;

    /**
     * (optional) Custom AWS custom resource configuration (e.g., role, vpcSubnets, etc).
     */
    readonly lambdaConfiguration?: AwsCustomResourceLambdaConfiguration;

    /**
     * (optional) Subnets to return inspected traffic to after traffic transits the firewall.
     */
    readonly returnSubnets?: ec2.ISubnet[];
  }
}

/**
 * Properties for the NetworkFirewallEndpoints construct.
 */
export interface NetworkFirewallEndpointsProps {
  /**
   * The Network Firewall to associate to the Gateway LBE.
   */
  readonly firewall: networkfirewall.CfnFirewall;

  /**
   * The Lambda configuration for the Custom Resource Lambda.
   */
  readonly lambdaConfiguration?: AwsCustomResourceLambdaConfiguration;
}

/**
 * The endpoints of a Network Firewall, per availability zone.
 *
 * A DescribeFirewall call in the template (an AWS custom resource) reads the firewall's status at
 * deployment; it returns the endpoint ids of the zones asked for through `getEndpointId`.
 */
export class NetworkFirewallEndpoints extends Construct {
  private readonly describe: cr.AwsCustomResource;
  // Read when the template is written, so that zones asked for after construction are returned too.
  private readonly outputPaths: string[] = [];

  constructor(scope: Construct, id: string, props: NetworkFirewallEndpointsProps) {
    super(scope, id);
    const describeFirewall: cr.AwsSdkCall = {
      service: 'NetworkFirewall',
      action: 'describeFirewall',
      parameters: { FirewallArn: props.firewall.attrFirewallArn },
      physicalResourceId: cr.PhysicalResourceId.of(props.firewall.attrFirewallId),
      outputPaths: this.outputPaths,
    };
    this.describe = new cr.AwsCustomResource(this, 'DescribeFirewall', {
      onCreate: describeFirewall,
      onUpdate: describeFirewall,
      policy: cr.AwsCustomResourcePolicy.fromStatements([new iam.PolicyStatement({
        actions: ['network-firewall:DescribeFirewall'],
        resources: [props.firewall.attrFirewallArn],
      })]),
      role: props.lambdaConfiguration?.role,
      vpc: props.lambdaConfiguration?.vpc,
      vpcSubnets: props.lambdaConfiguration?.vpcSubnets,
      installLatestAwsSdk: false,
    });
  }

  /**
   * The Gateway LBE Endpoint Id of an availability zone.
   *
   * @param availabilityZone The availability zone to retrieve the Gateway LBE Endpoint Id of.
   */
  public getEndpointId(availabilityZone: string): string {
    if (Token.isUnresolved(availabilityZone)) {
      throw new Error('getEndpointId needs the name of the availability zone, not a token: give the stack an account and region');
    }
    const path = `FirewallStatus.SyncStates.${availabilityZone}.Attachment.EndpointId`;
    if (!this.outputPaths.includes(path)) {
      this.outputPaths.push(path);
    }
    return this.describe.getResponseField(path);
  }
}
