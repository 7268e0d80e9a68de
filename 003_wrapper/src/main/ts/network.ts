import * as cdk from 'aws-cdk-lib';
import * as cb from 'aws-cdk-lib/aws-codebuild';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct, IConstruct } from 'constructs';
import { IProxyConfig } from './config';
import { GlobalResources, IResourceProvider, ResourceContext, Stage } from './context';
import { exposeAs } from './resources';

/**
 * Properties of a ManagedVPCStack.
 */
export interface ManagedVPCStackProps extends cdk.StackProps {
  /** The CIDR block to use for the VPC. */
  readonly cidrBlock: string;
  /** The maximum number of availability zones that the VPC spans. */
  readonly maxAzs: number;
  /** The CIDR mask to use for the VPC subnets. */
  readonly subnetCidrMask: number;
  /**
   * Use proxy for private CodeBuild: the CodeBuild subnets get no NAT gateway and reach the
   * internet through the proxy only.
   */
  readonly useProxy: boolean;
  /**
   * Allow all outbound traffic from the private CodeBuild security group.
   * @default true
   */
  readonly allowAllOutbound?: boolean;
  /**
   * The list of CodeBuild VPC interfaces to add: an interface endpoint per service in the CodeBuild subnets.
   * @default - those of the services that the pipeline's CodeBuild projects call, and a gateway endpoint for S3
   */
  readonly codeBuildVPCInterfaces?: ec2.InterfaceVpcEndpointAwsService[];
  /**
   * The name of an S3 bucket for VPC flow logs.
   * @default - no flow logs
   */
  readonly flowLogsBucketName?: string;
  /**
   * Whether to restrict the default security group of the VPC.
   * @default true
   */
  readonly restrictDefaultSecurityGroup?: boolean;
  /**
   * Subnet Type to restrict CodeBuild Project execution.
   * @default - PRIVATE_ISOLATED with a proxy, PRIVATE_WITH_EGRESS (behind NAT gateways) without
   */
  readonly subnetType?: ec2.SubnetType;
}

/**
 * The network that CodeBuild runs in.
 */
export interface IVpcConstruct {
  /** The security group of the CodeBuild projects. */
  readonly securityGroup?: ec2.ISecurityGroup;
  /** The type of the subnets that the CodeBuild projects run in. */
  readonly subnetType?: ec2.SubnetType;
  /** The VPC. */
  readonly vpc?: ec2.IVpc;
}

/**
 * The services that the pipeline's CodeBuild projects call: their logs, the secrets of their variables
 * (the proxy's among them), and, from the CDK CLI, the roles it assumes, parameters, deployments and image assets.
 */
const CODEBUILD_SERVICES = [
  ec2.InterfaceVpcEndpointAwsService.CLOUDWATCH_LOGS, ec2.InterfaceVpcEndpointAwsService.SECRETS_MANAGER,
  ec2.InterfaceVpcEndpointAwsService.STS, ec2.InterfaceVpcEndpointAwsService.SSM, ec2.InterfaceVpcEndpointAwsService.CLOUDFORMATION,
  ec2.InterfaceVpcEndpointAwsService.ECR, ec2.InterfaceVpcEndpointAwsService.ECR_DOCKER,
];

/**
 * Stack that provisions a managed VPC, including the VPC interface endpoints used by CodeBuild.
 */
export class ManagedVPCStack extends cdk.Stack {
  /** Whether the CodeBuild security group allows all outbound traffic. */
  public readonly allowAllOutbound: boolean;
  /** The CIDR block of the VPC. */
  public readonly cidrBlock: string;
  /** The services that have an interface endpoint in the VPC. */
  public readonly codeBuildVPCInterfaces: ec2.InterfaceVpcEndpointAwsService[];
  /** The maximum number of availability zones that the VPC spans. */
  public readonly maxAzs: number;
  /** Whether the default security group of the VPC is restricted. */
  public readonly restrictDefaultSecurityGroup: boolean;
  /** The CIDR mask of the subnets. */
  public readonly subnetCidrMask: number;
  /** The VPC. */
  public readonly vpc: ec2.IVpc;
  /** The security group of the CodeBuild projects. */
  public readonly securityGroup?: ec2.ISecurityGroup;
  /** The type of the subnets that the CodeBuild projects run in. */
  public readonly subnetType?: ec2.SubnetType;

  /**
   * @param scope Parent of this stack.
   * @param id The construct ID of this stack.
   * @param props the VPC settings.
   */
  constructor(scope: Construct, id: string, props: ManagedVPCStackProps) {
    super(scope, id, props);
    this.allowAllOutbound = props.allowAllOutbound ?? true;
    this.cidrBlock = props.cidrBlock;
    this.codeBuildVPCInterfaces = props.codeBuildVPCInterfaces ?? [...CODEBUILD_SERVICES];
    this.maxAzs = props.maxAzs;
    this.restrictDefaultSecurityGroup = props.restrictDefaultSecurityGroup ?? true;
    this.subnetCidrMask = props.subnetCidrMask;
    const subnetType = props.subnetType
      ?? (props.useProxy ? ec2.SubnetType.PRIVATE_ISOLATED : ec2.SubnetType.PRIVATE_WITH_EGRESS);
    this.subnetType = subnetType;

    const subnets: ec2.SubnetConfiguration[] = [{ name: 'CodeBuild', subnetType, cidrMask: props.subnetCidrMask }];
    if (subnetType === ec2.SubnetType.PRIVATE_WITH_EGRESS) {
      // The NAT gateways of the CodeBuild subnets live in public subnets.
      subnets.unshift({ name: 'Public', subnetType: ec2.SubnetType.PUBLIC, cidrMask: props.subnetCidrMask });
    }
    const vpc = new ec2.Vpc(this, 'VPC', {
      ipAddresses: ec2.IpAddresses.cidr(props.cidrBlock),
      maxAzs: props.maxAzs,
      subnetConfiguration: subnets,
      restrictDefaultSecurityGroup: this.restrictDefaultSecurityGroup,
    });
    this.vpc = vpc;
    if (props.flowLogsBucketName) {
      vpc.addFlowLog('FlowLogs', {
        destination: ec2.FlowLogDestination.toS3(s3.Bucket.fromBucketName(this, 'FlowLogsBucket', props.flowLogsBucketName)),
      });
    }
    if (!props.codeBuildVPCInterfaces) {
      // The artifacts, assets and image layers that the builds read and write.
      vpc.addGatewayEndpoint('S3Endpoint', { service: ec2.GatewayVpcEndpointAwsService.S3, subnets: [{ subnetType }] });
    }
    for (const service of this.codeBuildVPCInterfaces) {
      vpc.addInterfaceEndpoint(`${service.shortName}Endpoint`, { service, subnets: { subnetType }, privateDnsEnabled: true });
    }
    this.securityGroup = new ec2.SecurityGroup(this, 'CodeBuildSecurityGroup', {
      vpc,
      allowAllOutbound: this.allowAllOutbound,
      description: 'The CodeBuild projects of the pipeline',
    });
  }
}

/**
 * No VPC: CodeBuild runs outside any VPC.
 */
export class NoVPCStack implements IVpcConstruct {
  /** The services that have an interface endpoint: none. */
  public readonly codeBuildVPCInterfaces: ec2.InterfaceVpcEndpointAwsService[] = [];
  /** No security group. */
  public readonly securityGroup?: ec2.ISecurityGroup;
  /** No subnet type. */
  public readonly subnetType?: ec2.SubnetType;
  /** No VPC. */
  public readonly vpc?: ec2.IVpc;
}

/** A VPC looked up by its id, with the CodeBuild defaults for its subnets and security groups. */
class LookedUpVpc implements IVpcConstruct {
  constructor(public readonly vpc: ec2.IVpc) {}
}

/**
 * The default VPC provider: the VPC that the RES stage's definition configures, i.e. a
 * ManagedVPCStack next to the pipeline stack, a VPC looked up by its id, or no VPC.
 * @internal
 */
export class VpcProvider implements IResourceProvider {
  public provide(context: ResourceContext): any {
    const config = context._props.deploymentDefinition[Stage.RES]?.vpc;
    const pipelineStack = context._pipelineStack;
    if (config?.managedVPC) {
      const managed = config.managedVPC;
      return new ManagedVPCStack(pipelineStack.node.scope as Construct, `${context._props.applicationName}VPC`, {
        env: { account: pipelineStack.account, region: pipelineStack.region },
        cidrBlock: managed.cidrBlock,
        maxAzs: managed.maxAzs,
        subnetCidrMask: managed.subnetCidrMask,
        useProxy: context._get(GlobalResources.PROXY) !== undefined,
      });
    }
    if (config?.vpcFromLookUp) {
      return new LookedUpVpc(ec2.Vpc.fromLookup(pipelineStack, 'VPC', { vpcId: config.vpcFromLookUp }));
    }
    return new NoVPCStack();
  }
}

/** The default proxy: NO_PROXY holds the local and metadata addresses, and the AWS endpoints. */
class DefaultProxyConfig implements IProxyConfig {
  public noProxy = ['localhost', '127.0.0.1', '169.254.169.254', '169.254.170.2', '.amazonaws.com'];
  public proxySecretArn = 'proxy-credentials';
  public proxyTestUrl = 'https://aws.amazon.com';
}
exposeAs(DefaultProxyConfig, 'IProxyConfig');

/**
 * Provides the proxy configuration of the pipeline.
 */
export class HttpProxyProvider implements IResourceProvider {
  /** The proxy configuration. */
  public readonly proxy: IProxyConfig;
  /** The configuration as provide() returns it, castable to IProxyConfig. */
  private readonly provided: IProxyConfig;

  /**
   * @param proxy the proxy configuration; by default the proxy URL is in the Secrets Manager
   * secret named `proxy-credentials` of the pipeline's account, AWS endpoints and the local and
   * metadata addresses bypass it, and https://aws.amazon.com tests it.
   */
  constructor(proxy?: IProxyConfig) {
    this.provided = proxy ?? new DefaultProxyConfig();
    // The kernel hands an object of a class exposed as an interface on only where the declared type is `any`.
    this.proxy = proxy ?? { ...this.provided };
  }

  /**
   * Provides the proxy configuration.
   * @param _context The context object.
   */
  public provide(_context: ResourceContext): any {
    return this.provided;
  }
}

/**
 * What a proxy adds to a CodeBuild project: the proxy variables (the URL from the secret), a
 * first install command that fails the build when the test URL cannot be reached, and the
 * right to read the secret.
 * @internal
 */
export function proxySettings(scope: IConstruct, proxy: IProxyConfig): {
  environmentVariables: Record<string, cb.BuildEnvironmentVariable>;
  installCommands: string[];
  rolePolicy: iam.PolicyStatement[];
} {
  const url: cb.BuildEnvironmentVariable = { type: cb.BuildEnvironmentVariableType.SECRETS_MANAGER, value: proxy.proxySecretArn };
  const noProxy: cb.BuildEnvironmentVariable = { value: proxy.noProxy.join(',') };
  const secret = proxy.proxySecretArn.startsWith('arn:')
    ? proxy.proxySecretArn
    // A secret named without its ARN: any version of the name (Secrets Manager appends six characters).
    : cdk.Stack.of(scope).formatArn({
      service: 'secretsmanager', resource: 'secret', resourceName: `${proxy.proxySecretArn}-??????`, arnFormat: cdk.ArnFormat.COLON_RESOURCE_NAME,
    });
  return {
    environmentVariables: {
      HTTP_PROXY: url, HTTPS_PROXY: url, NO_PROXY: noProxy,
      http_proxy: url, https_proxy: url, no_proxy: noProxy,
    },
    installCommands: [`curl -sSf -o /dev/null --max-time 30 '${proxy.proxyTestUrl.replace(/'/g, "'\\''")}'`],
    rolePolicy: [new iam.PolicyStatement({ actions: ['secretsmanager:GetSecretValue'], resources: [secret] })],
  };
}
