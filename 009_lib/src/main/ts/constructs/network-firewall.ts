import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as networkfirewall from 'aws-cdk-lib/aws-networkfirewall';
import { Construct } from 'constructs';
import { notBuilt } from './not-built';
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
 */
export class NetworkFirewall extends Construct {
  /**
   * Underlying CfnFirewall construct.
   */
  public readonly firewall: networkfirewall.CfnFirewall;

  constructor(scope: Construct, id: string, props: NetworkFirewallProps) {
    super(scope, id);
    void props;
    notBuilt('NetworkFirewall');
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
 */
export class NetworkFirewallEndpoints extends Construct {
  constructor(scope: Construct, id: string, props: NetworkFirewallEndpointsProps) {
    super(scope, id);
    void props;
    notBuilt('NetworkFirewallEndpoints');
  }

  /**
   * The Gateway LBE Endpoint Id of an availability zone.
   *
   * @param availabilityZone The availability zone to retrieve the Gateway LBE Endpoint Id of.
   */
  public getEndpointId(availabilityZone: string): string {
    return notBuilt(`NetworkFirewallEndpoints.getEndpointId(${availabilityZone})`);
  }
}
