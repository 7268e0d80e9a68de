import { Duration, RemovalPolicy, Token } from 'aws-cdk-lib';
import * as acm from 'aws-cdk-lib/aws-certificatemanager';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as elbv2 from 'aws-cdk-lib/aws-elasticloadbalancingv2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as rds from 'aws-cdk-lib/aws-rds';
import * as route53 from 'aws-cdk-lib/aws-route53';
import * as route53targets from 'aws-cdk-lib/aws-route53-targets';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import { Construct } from 'constructs';
import { createLogGroup } from '../internal/lambda';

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
 *
 * - Database: an Aurora PostgreSQL cluster (a writer and a reader; Aurora Serverless v2 with
 *   `database.serverless`, otherwise db.t4g.medium instances), its storage and generated credentials
 *   encrypted with `encryption`, removed per `removalPolicies.data`.
 * - Service: a Fargate service running `keycloak.image` with `start` (1 vCPU and 2 GiB unless
 *   `cluster.sizing` says otherwise), configured for the database, the host names, path, ports,
 *   logging level and management interface (health endpoint on by default, used by the load
 *   balancer's health check), plus `cluster.environment` and `cluster.secrets`. Tasks reach each
 *   other on the cache cluster ports (7800, 57800). `cluster.scaling` scales the task count, and on
 *   the requests per task when `requestCountScaling` is enabled (1000 unless `threshold` is given).
 * - Admin user: `configuration.adminUser`, or a generated secret; a secret with the JSON fields
 *   `username` and `password`. Keycloak 26 and later bootstrap it from `KC_BOOTSTRAP_ADMIN_*`,
 *   earlier versions from `KEYCLOAK_ADMIN*`.
 * - Load balancer: an application load balancer (internal unless `fabric.internetFacing`), with an
 *   HTTPS listener for `applicationLoadBalancing.certificate` (and `managementCertificate` for the
 *   admin host names), otherwise HTTP. With `hostnames.admin`, the admin console
 *   (`<path>/admin/`) is answered only on the admin host names.
 * - `fabric.dnsZoneName`: a private hosted zone of that name in the VPC, with an alias record to the
 *   load balancer for each host name in the zone.
 * - Logs: the service's log group keeps `logRetentionDuration`, encrypted with `encryption`, removed
 *   per `removalPolicies.logs`; the database's logs keep `database.logRetentionDuration`
 *   (or `logRetentionDuration`).
 */
export class KeycloakService extends Construct {
  /**
   * The secret with the initial admin user account credentials.
   */
  public readonly adminUser: secretsmanager.ISecret;

  /**
   * Where Keycloak is reached: its application load balancer.
   */
  public readonly endpoint?: elbv2.IApplicationLoadBalancer | string;

  /**
   * The Fargate service that runs Keycloak.
   */
  public readonly service?: ecs.FargateService;

  constructor(scope: Construct, id: string, props: KeycloakServiceProps) {
    super(scope, id);
    const app = props.keycloak.configuration;
    const cluster = props.overrides?.cluster;
    const database: KeycloakService.ServerlessDatabaseConfiguration | undefined = props.overrides?.database;
    const fabric = props.overrides?.fabric;
    const tls = fabric?.applicationLoadBalancing;
    const port = app.port ?? 8080;
    const managementPort = app.management?.port ?? 9000;
    const basePath = trimPath(app.path);
    const hostnames = names(app.hostnames.default);
    const adminHostnames = names(app.hostnames.admin);
    const scheme = tls ? 'https' : 'http';

    this.adminUser = app.adminUser ?? new secretsmanager.Secret(this, 'AdminUser', {
      encryptionKey: props.encryption,
      generateSecretString: {
        secretStringTemplate: JSON.stringify({ username: 'admin' }),
        generateStringKey: 'password',
        excludePunctuation: true,
      },
    });

    const serverless = database?.serverless ?? false;
    const instance = (name: string) => serverless
      ? rds.ClusterInstance.serverlessV2(name)
      : rds.ClusterInstance.provisioned(name, {
        instanceType: ec2.InstanceType.of(ec2.InstanceClass.BURSTABLE4_GRAVITON, ec2.InstanceSize.MEDIUM),
      });
    const db = new rds.DatabaseCluster(this, 'Database', {
      engine: rds.DatabaseClusterEngine.auroraPostgres({
        version: database?.versionOverride ?? rds.AuroraPostgresEngineVersion.VER_16_6,
      }),
      vpc: props.vpc,
      writer: instance('Writer'),
      readers: [instance('Reader')],
      serverlessV2MinCapacity: serverless ? database?.scaling?.minCapacity : undefined,
      serverlessV2MaxCapacity: serverless ? database?.scaling?.maxCapacity : undefined,
      credentials: rds.Credentials.fromGeneratedSecret('keycloak', { encryptionKey: props.encryption }),
      defaultDatabaseName: 'keycloak',
      storageEncrypted: true,
      storageEncryptionKey: props.encryption,
      backup: database?.backup,
      cloudwatchLogsExports: ['postgresql'],
      cloudwatchLogsRetention: database?.logRetentionDuration ?? props.logRetentionDuration,
      removalPolicy: props.removalPolicies?.data,
    });

    const taskDefinition = new ecs.FargateTaskDefinition(this, 'TaskDefinition', {
      cpu: cluster?.sizing?.cpu ?? 1024,
      memoryLimitMiB: cluster?.sizing?.memoryMb ?? 2048,
    });
    const logGroup = createLogGroup(this, 'Logs', {
      retention: props.logRetentionDuration,
      encryptionKey: props.encryption,
      removalPolicy: props.removalPolicies?.logs,
    });
    const health = app.management?.health ?? true;
    const bootstrapAdmin = Number(props.keycloak.version.value.split('.')[0]) >= 26
      ? ['KC_BOOTSTRAP_ADMIN_USERNAME', 'KC_BOOTSTRAP_ADMIN_PASSWORD']
      : ['KEYCLOAK_ADMIN', 'KEYCLOAK_ADMIN_PASSWORD'];
    const environment: { [key: string]: string } = {
      KC_DB: 'postgres',
      KC_DB_URL_HOST: db.clusterEndpoint.hostname,
      KC_DB_URL_PORT: Token.asString(db.clusterEndpoint.port),
      KC_DB_URL_DATABASE: 'keycloak',
      KC_HOSTNAME: `${scheme}://${hostnames[0]}${basePath}`,
      KC_HTTP_ENABLED: 'true',
      KC_HTTP_PORT: `${port}`,
      KC_PROXY_HEADERS: 'xforwarded',
      KC_HTTP_MANAGEMENT_PORT: `${managementPort}`,
      KC_HEALTH_ENABLED: `${health}`,
      KC_METRICS_ENABLED: `${app.management?.metrics ?? false}`,
    };
    if (basePath) {
      environment.KC_HTTP_RELATIVE_PATH = basePath;
    }
    if (app.management?.path) {
      environment.KC_HTTP_MANAGEMENT_RELATIVE_PATH = app.management.path;
    }
    if (adminHostnames.length > 0) {
      environment.KC_HOSTNAME_ADMIN = `${scheme}://${adminHostnames[0]}${basePath}`;
    }
    if (app.loggingLevel) {
      environment.KC_LOG_LEVEL = app.loggingLevel;
    }
    taskDefinition.addContainer('Keycloak', {
      image: props.keycloak.image,
      command: ['start'],
      environment: { ...environment, ...cluster?.environment },
      secrets: {
        KC_DB_USERNAME: ecs.Secret.fromSecretsManager(db.secret!, 'username'),
        KC_DB_PASSWORD: ecs.Secret.fromSecretsManager(db.secret!, 'password'),
        [bootstrapAdmin[0]]: ecs.Secret.fromSecretsManager(this.adminUser, 'username'),
        [bootstrapAdmin[1]]: ecs.Secret.fromSecretsManager(this.adminUser, 'password'),
        ...cluster?.secrets,
      },
      logging: ecs.LogDrivers.awsLogs({ logGroup, streamPrefix: 'keycloak' }),
      portMappings: [{ containerPort: port }, { containerPort: managementPort }],
    });

    const scaling = cluster?.scaling;
    const service = new ecs.FargateService(this, 'Service', {
      cluster: new ecs.Cluster(this, 'Cluster', { vpc: props.vpc }),
      taskDefinition,
      desiredCount: scaling?.minimum ?? 1,
      healthCheckGracePeriod: Duration.minutes(5),
    });
    this.service = service;
    db.connections.allowDefaultPortFrom(service);
    service.connections.allowInternally(ec2.Port.tcp(7800), 'Keycloak cache cluster');
    service.connections.allowInternally(ec2.Port.tcp(57800), 'Keycloak cache cluster failure detection');

    const loadBalancer = new elbv2.ApplicationLoadBalancer(this, 'LoadBalancer', {
      vpc: props.vpc,
      internetFacing: fabric?.internetFacing ?? false,
    });
    this.endpoint = loadBalancer;
    const listener = tls
      ? loadBalancer.addListener('Listener', {
        port: 443,
        certificates: tls.managementCertificate ? [tls.certificate, tls.managementCertificate] : [tls.certificate],
      })
      : loadBalancer.addListener('Listener', { port: 80 });
    const managementPath = trimPath(app.management?.path ?? app.path);
    const targetGroup = listener.addTargets('Keycloak', {
      port,
      protocol: elbv2.ApplicationProtocol.HTTP,
      targets: [service.loadBalancerTarget({ containerName: 'Keycloak', containerPort: port })],
      healthCheck: health
        ? { port: `${managementPort}`, path: `${managementPath}/health/ready` }
        : { path: `${basePath}/`, healthyHttpCodes: '200-399' },
    });
    service.connections.allowFrom(loadBalancer, ec2.Port.tcp(managementPort), 'Load balancer health checks');
    if (adminHostnames.length > 0) {
      listener.addAction('AdminHosts', {
        priority: 1,
        conditions: [elbv2.ListenerCondition.hostHeaders(adminHostnames)],
        action: elbv2.ListenerAction.forward([targetGroup]),
      });
      listener.addAction('AdminConsole', {
        priority: 2,
        conditions: [elbv2.ListenerCondition.pathPatterns([`${basePath}/admin/*`])],
        action: elbv2.ListenerAction.fixedResponse(403),
      });
    }

    if (scaling) {
      const tasks = service.autoScaleTaskCount({ minCapacity: scaling.minimum, maxCapacity: scaling.maximum });
      if (scaling.requestCountScaling?.enabled) {
        tasks.scaleOnRequestCount('Requests', {
          requestsPerTarget: scaling.requestCountScaling.threshold ?? 1000,
          targetGroup,
        });
      }
    }

    if (fabric?.dnsZoneName) {
      const zoneName = fabric.dnsZoneName;
      const zone = new route53.PrivateHostedZone(this, 'Zone', { zoneName, vpc: props.vpc });
      const inZone = [...new Set([...hostnames, ...adminHostnames])]
        .filter((name) => name === zoneName || name.endsWith(`.${zoneName}`));
      inZone.forEach((name, index) => new route53.ARecord(this, `Record${index}`, {
        zone,
        recordName: `${name}.`,
        target: route53.RecordTarget.fromAlias(new route53targets.LoadBalancerTarget(loadBalancer)),
      }));
    }
  }
}

/** The host names of a comma-delimited list. */
function names(list?: string): string[] {
  return (list ?? '').split(',').map((name) => name.trim()).filter((name) => name.length > 0);
}

/** A path with a leading and without a trailing slash; '' for the root. */
function trimPath(value?: string): string {
  const trimmed = (value ?? '').replace(/^\/+|\/+$/g, '');
  return trimmed ? `/${trimmed}` : '';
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
