import { RemovalPolicy } from 'aws-cdk-lib';
import * as acm from 'aws-cdk-lib/aws-certificatemanager';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as elbv2 from 'aws-cdk-lib/aws-elasticloadbalancingv2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as rds from 'aws-cdk-lib/aws-rds';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import { Construct } from 'constructs';
import { notBuilt } from '../constructs/not-built';

/**
 * Properties for the KeycloakService construct.
 */
export interface KeycloakServiceProps {
  /**
   * The properties for the Keycloak installation.
   */
  readonly keycloak: KeycloakService.KeycloakProps;

  /**
   * The Vpc for allocations.
   */
  readonly vpc: ec2.IVpc;

  /**
   * Encryption key for managed cryptography.
   */
  readonly encryption?: kms.IKey;

  /**
   * Duration to persist logs.
   */
  readonly logRetentionDuration?: logs.RetentionDays;

  /**
   * Override organizational defaults.
   */
  readonly overrides?: KeycloakService.InfrastructureConfiguration;

  /**
   * Removal policies for the resources the service creates.
   */
  readonly removalPolicies?: KeycloakService.RemovalPolicies;
}

/**
 * Keycloak on ECS Fargate with its database and load balancer.
 */
export class KeycloakService extends Construct {
  /**
   * The secret with the initial admin user account credentials.
   */
  public readonly adminUser: secretsmanager.ISecret;

  /**
   * Where Keycloak is reached.
   */
  public readonly endpoint?: elbv2.IApplicationLoadBalancer | string;

  /**
   * The Fargate service that runs Keycloak.
   */
  public readonly service?: ecs.FargateService;

  constructor(scope: Construct, id: string, props: KeycloakServiceProps) {
    super(scope, id);
    void props;
    notBuilt('KeycloakService');
  }
}

export namespace KeycloakService {
  /**
   * A Keycloak engine version.
   */
  export class EngineVersion {
    /**
     * Keycloak 26.3.2.
     */
    public static readonly V26_3_2 = new EngineVersion('26.3.2');

    /**
     * Uses the supplied version for the Keycloak engine.
     *
     * @param version The full version string.
     */
    public static of(version: string): EngineVersion {
      return new EngineVersion(version);
    }

    /**
     * The full version string.
     */
    public readonly value: string;

    private constructor(value: string) {
      this.value = value;
    }

    /**
     * Tests whether the Keycloak engine version object is equal to the given keycloak engine version.
     *
     * @param keycloak The Keycloak engine version object to compare against.
     */
    public is(keycloak: EngineVersion): boolean {
      return keycloak.value === this.value;
    }
  }

  /**
   * Hostnames of the service.
   */
  export interface HostnameConfiguration {
    /**
     * Hostname for all endpoints.
     */
    readonly default: string;

    /**
     * Provide if the hostname should be unique for administrative interfaces.
     */
    readonly admin?: string;
  }

  /**
   * Management interface settings.
   */
  export interface ManagementConfiguration {
    /**
     * Port for management HTTP traffic.
     */
    readonly port: number;

    /**
     * Whether the health endpoints are enabled.
     */
    readonly health?: boolean;

    /**
     * Whether the metrics endpoints are enabled.
     */
    readonly metrics?: boolean;

    /**
     * Path of the management interface.
     */
    readonly path?: string;
  }

  /**
   * Application-layer settings for Keycloak.
   */
  export interface ApplicationConfiguration {
    /**
     * Hostnames of the service.
     */
    readonly hostnames: HostnameConfiguration;

    /**
     * The secret containing initial admin user account credentials.
     */
    readonly adminUser?: secretsmanager.ISecret;

    /**
     * Keycloak logging level.
     */
    readonly loggingLevel?: string;

    /**
     * Management interface settings.
     */
    readonly management?: ManagementConfiguration;

    /**
     * Path Keycloak is served under.
     */
    readonly path?: string;

    /**
     * Port for primary HTTP traffic.
     */
    readonly port?: number;
  }

  /**
   * Scaling on the request count per target.
   */
  export interface ClusterRequestCountScalingConfiguration {
    /**
     * Whether request count scaling is enabled.
     */
    readonly enabled: boolean;

    /**
     * Requests per target that trigger scaling.
     */
    readonly threshold?: number;
  }

  /**
   * Task count bounds.
   */
  export interface ClusterScalingConfiguration {
    /**
     * Maximum number of tasks.
     */
    readonly maximum: number;

    /**
     * Minimum number of tasks.
     */
    readonly minimum: number;

    /**
     * Scaling on the request count per target.
     */
    readonly requestCountScaling?: ClusterRequestCountScalingConfiguration;
  }

  /**
   * Task sizing.
   */
  export interface TaskSizingConfiguration {
    /**
     * CPU units of a task.
     */
    readonly cpu?: number;

    /**
     * Memory of a task, in MiB.
     */
    readonly memoryMb?: number;
  }

  /**
   * Container cluster settings.
   */
  export interface ClusterConfiguration {
    /**
     * Additional environment variables of the container.
     */
    readonly environment?: { [key: string]: string };

    /**
     * Task count bounds.
     */
    readonly scaling?: ClusterScalingConfiguration;

    /**
     * Additional secrets of the container.
     */
    readonly secrets?: { [key: string]: ecs.Secret };

    /**
     * Task sizing.
     */
    readonly sizing?: TaskSizingConfiguration;
  }

  /**
   * Database settings for provisioned instances.
   */
  export interface TraditionalDatabaseConfiguration {
    /**
     * Backup settings.
     */
    readonly backup?: rds.BackupProps;

    /**
     * How long database logs are kept.
     */
    readonly logRetentionDuration?: logs.RetentionDays;

    /**
     * If `true`, database reader/writers will be created using Aurora Serverless.
     */
    readonly serverless?: boolean;

    /**
     * Overrides the Aurora PostgreSQL engine version.
     */
    readonly versionOverride?: rds.AuroraPostgresEngineVersion;
  }

  /**
   * Database settings for Aurora Serverless. Has the same fields as TraditionalDatabaseConfiguration plus scaling.
   */
  export interface ServerlessDatabaseConfiguration {
    /**
     * Backup settings.
     */
    readonly backup?: rds.BackupProps;

    /**
     * How long database logs are kept.
     */
    readonly logRetentionDuration?: logs.RetentionDays;

    /**
     * Overrides minimum and maximum ACUs.
     */
    readonly scaling?: rds.CfnDBCluster.ServerlessV2ScalingConfigurationProperty;

    /**
     * If `true`, database reader/writers will be created using Aurora Serverless.
     */
    readonly serverless?: boolean;

    /**
     * Overrides the Aurora PostgreSQL engine version.
     */
    readonly versionOverride?: rds.AuroraPostgresEngineVersion;
  }

  /**
   * Load balancer certificates.
   */
  export interface FabricApplicationLoadBalancingConfiguration {
    /**
     * Certificate of the primary listener.
     */
    readonly certificate: acm.ICertificate;

    /**
     * Certificate to use for the administration console and management traffic.
     */
    readonly managementCertificate?: acm.ICertificate;
  }

  /**
   * Network fabric settings.
   */
  export interface FabricConfiguration {
    /**
     * Load balancer certificates.
     */
    readonly applicationLoadBalancing?: FabricApplicationLoadBalancingConfiguration;

    /**
     * Provided when a private domain hosted zone should be used.
     */
    readonly dnsZoneName?: string;

    /**
     * Whether the load balancer is internet facing.
     */
    readonly internetFacing?: boolean;
  }

  /**
   * Infrastructure settings.
   */
  export interface InfrastructureConfiguration {
    /**
     * Container cluster settings.
     */
    readonly cluster?: ClusterConfiguration;

    /**
     * Database settings.
     */
    readonly database?: ServerlessDatabaseConfiguration | TraditionalDatabaseConfiguration;

    /**
     * Network fabric settings.
     */
    readonly fabric?: FabricConfiguration;
  }

  /**
   * Basic properties required for Keycloak application configuration.
   */
  export interface KeycloakProps {
    /**
     * Application-layer settings.
     */
    readonly configuration: ApplicationConfiguration;

    /**
     * Container image to use.
     */
    readonly image: ecs.ContainerImage;

    /**
     * Keycloak version to use when constructing the container. Note that `EngineVersion.of()` may be used to supply an explicit version.
     */
    readonly version: EngineVersion;
  }

  /**
   * Removal policies.
   */
  export interface RemovalPolicies {
    /**
     * Removal policy of the data; should be used with due diligence.
     */
    readonly data?: RemovalPolicy;

    /**
     * Removal policy of the logs.
     */
    readonly logs?: RemovalPolicy;
  }
}
