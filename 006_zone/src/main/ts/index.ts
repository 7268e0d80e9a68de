import * as cdk from 'aws-cdk-lib';
import { aws_datazone as datazone, aws_iam as iam } from 'aws-cdk-lib';
import { Construct } from 'constructs';

/**
 * A DataZone resource.
 */
export interface IResource extends cdk.IResource {
  /**
   * The creation timestamp for this resource.
   */
  readonly createdAt: string;

  /**
   * The last updated timestamp for this resource.
   */
  readonly updatedAt: string;
}

/**
 * Base class for the DataZone resources.
 */
export abstract class ResourceBase extends cdk.Resource implements IResource {
  public abstract readonly createdAt: string;
  public abstract readonly updatedAt: string;
}

/**
 * Represents a DataZone project.
 */
export interface IProject extends IResource {
  /**
   * Project ID.
   *
   * @attribute
   */
  readonly projectId: string;

  /**
   * DomainId in which this project is created, specific to DataZone.
   *
   * @attribute
   */
  readonly domainId: string;
}

/**
 * Options to create a project in a domain.
 */
export interface ProjectOptions {
  /**
   * The name of the project.
   */
  readonly name: string;

  /**
   * The description of the project.
   *
   * @default - no description
   */
  readonly description?: string;

  /**
   * The glossary terms of the project.
   *
   * @default - no glossary terms
   */
  readonly glossaryTerms?: string[];
}

/**
 * A DataZone project, created by `IDomain.createProject`.
 */
export class Project extends ResourceBase implements IProject {
  /** @internal */
  public static _create(domain: Domain, id: string, options: ProjectOptions): Project {
    return new Project(domain, id, options);
  }

  public readonly projectId: string;
  public readonly domainId: string;
  public readonly createdAt: string;
  public readonly updatedAt: string;

  private constructor(domain: Domain, id: string, options: ProjectOptions) {
    super(domain, id);
    const resource = new datazone.CfnProject(this, 'Resource', {
      domainIdentifier: domain.domainId,
      name: options.name,
      description: options.description,
      glossaryTerms: options.glossaryTerms,
    });
    this.projectId = resource.attrId;
    this.domainId = resource.attrDomainId;
    this.createdAt = resource.attrCreatedAt;
    this.updatedAt = resource.attrLastUpdatedAt;
  }
}

/**
 * Represents a DataZone blueprint.
 */
export interface IBlueprint extends IResource {
  /**
   * Datazone ID of the blueprint.
   *
   * @attribute
   */
  readonly blueprintId: string;

  /**
   * Adds parameters for the given region.
   */
  addParameters(region: string, parameters: Record<string, string>): void;
}

/**
 * Options for enabling a blueprint at a domain.
 */
export interface BlueprintOptions {
  /**
   * The regions in which the blueprint is enabled.
   *
   * @default - the region of the stack
   */
  readonly enabledRegions?: string[];

  /**
   * The role that DataZone uses to provision the environments of this blueprint.
   *
   * @default - none
   */
  readonly provisioningRole?: iam.IRole;

  /**
   * The role that DataZone uses to manage access to the published data of this blueprint.
   *
   * @default - none
   */
  readonly manageAccessRole?: iam.IRole;
}

/**
 * A blueprint enabled at a domain, created by `IDomain.enableBlueprint`.
 */
export class Blueprint extends ResourceBase implements IBlueprint {
  /** @internal */
  public static _create(domain: Domain, blueprintIdentifier: string, options?: BlueprintOptions): Blueprint {
    return new Blueprint(domain, blueprintIdentifier, options);
  }

  public readonly blueprintId: string;
  public readonly createdAt: string;
  public readonly updatedAt: string;
  private readonly regionalParameters: datazone.CfnEnvironmentBlueprintConfiguration.RegionalParameterProperty[] = [];

  private constructor(domain: Domain, blueprintIdentifier: string, options: BlueprintOptions = {}) {
    super(domain, blueprintIdentifier);
    const resource = new datazone.CfnEnvironmentBlueprintConfiguration(this, 'Resource', {
      domainIdentifier: domain.domainId,
      environmentBlueprintIdentifier: blueprintIdentifier,
      enabledRegions: options.enabledRegions ?? [cdk.Stack.of(this).region],
      provisioningRoleArn: options.provisioningRole?.roleArn,
      manageAccessRoleArn: options.manageAccessRole?.roleArn,
      regionalParameters: cdk.Lazy.any({
        produce: () => (this.regionalParameters.length > 0 ? this.regionalParameters : undefined),
      }),
    });
    this.blueprintId = resource.attrEnvironmentBlueprintId;
    this.createdAt = resource.attrCreatedAt;
    this.updatedAt = resource.attrUpdatedAt;
  }

  public addParameters(region: string, parameters: Record<string, string>): void {
    this.regionalParameters.push({ region, parameters });
  }
}

/**
 * Single sign-on configuration of a domain.
 */
export interface SingleSignOn {
  /**
   * How users are assigned to the domain: `AUTOMATIC` or `MANUAL`.
   *
   * @default - DataZone's default
   */
  readonly userAssignment?: string;
}

/**
 * Represents a DataZone domain.
 */
export interface IDomain extends IResource {
  /**
   * Arn attribute reference to this domain.
   *
   * @attribute
   */
  readonly domainArn: string;

  /**
   * DomainId attribute reference to this domain.
   *
   * DomainId in which project is created, specific to DataZone.
   *
   * @attribute
   */
  readonly domainId: string;

  /**
   * AWS Account that owns this domain.
   *
   * @attribute
   */
  readonly managedAccount: string;

  /**
   * Url of the DataZone portal for this domain.
   *
   * @attribute
   */
  readonly portalUrl: string;

  /**
   * Current status of this domain.
   *
   * @attribute
   */
  readonly status: string;

  /**
   * Adds an IAM Identity Center integration that enables users from an AWS IAM Identity Center instance to be single sign-on (SSO) users of the Amazon DataZone portal.
   *
   * @param singleSignOn Single Sign On configuration object.
   */
  addSingleSignOn(singleSignOn: SingleSignOn): void;

  /**
   * Create a project into this domain.
   *
   * @param id the logical ID of the new CFN resource.
   * @param options configuration for this project.
   */
  createProject(id: string, options: ProjectOptions): Project;

  /**
   * Enable a blueprint at the domain.
   *
   * @param blueprintIdentifier name of the blueprint to be enabled (as seen in cfn identifier), see IBlueprintIdentifier for all available blueprints.
   * @param options options for enabling a blueprint.
   */
  enableBlueprint(blueprintIdentifier: string, options?: BlueprintOptions): Blueprint;
}

/**
 * Properties for a `Domain`.
 */
export interface DomainProps {
  /**
   * The name of the domain.
   */
  readonly name: string;

  /**
   * The role that DataZone uses to act in this domain.
   */
  readonly domainExecutionRole: iam.IRole;

  /**
   * The description of the domain.
   *
   * @default - no description
   */
  readonly description?: string;
}

/**
 * A DataZone domain.
 */
export class Domain extends ResourceBase implements IDomain {
  public readonly domainArn: string;
  public readonly domainId: string;
  public readonly managedAccount: string;
  public readonly portalUrl: string;
  public readonly status: string;
  public readonly createdAt: string;
  public readonly updatedAt: string;
  private readonly resource: datazone.CfnDomain;

  constructor(scope: Construct, id: string, props: DomainProps) {
    super(scope, id);
    this.resource = new datazone.CfnDomain(this, 'Resource', {
      name: props.name,
      description: props.description,
      domainExecutionRole: props.domainExecutionRole.roleArn,
    });
    this.domainArn = this.resource.attrArn;
    this.domainId = this.resource.attrId;
    this.managedAccount = this.resource.attrManagedAccountId;
    this.portalUrl = this.resource.attrPortalUrl;
    this.status = this.resource.attrStatus;
    this.createdAt = this.resource.attrCreatedAt;
    this.updatedAt = this.resource.attrLastUpdatedAt;
  }

  public addSingleSignOn(singleSignOn: SingleSignOn): void {
    this.resource.singleSignOn = { type: 'IAM_IDC', userAssignment: singleSignOn.userAssignment };
  }

  public createProject(id: string, options: ProjectOptions): Project {
    return Project._create(this, id, options);
  }

  public enableBlueprint(blueprintIdentifier: string, options?: BlueprintOptions): Blueprint {
    return Blueprint._create(this, blueprintIdentifier, options);
  }
}

/**
 * Properties of an environment.
 */
export interface EnvironmentOptions {
  /**
   * The description of this environment.
   *
   * @default - no description
   */
  readonly description?: string;

  /**
   * The glossary terms of the environment.
   *
   * @default - no glossary terms
   */
  readonly glossaryTerms?: string[];

  /**
   * The name of the environment.
   *
   * @default - the scoped id of the environment
   */
  readonly name?: string;

  /**
   * The user parameters of this environment.
   *
   * The `userParameters` parameter lets you configure the parameters that are used during
   * deployment of a given blueprint for a specific environment.
   *
   * @default - no user parameters
   */
  readonly userParameters?: cdk.IResolvable | (cdk.IResolvable | datazone.CfnEnvironment.EnvironmentParameterProperty)[];
}

/**
 * Represents a DataZone environment profile.
 */
export interface IEnvironmentProfile extends IResource {
  /**
   * AWS account ID where this environment profile operates.
   *
   * @attribute
   */
  readonly awsAccountId: string;

  /**
   * AWS account region where this environment profile operates.
   *
   * @attribute
   */
  readonly awsAccountRegion: string;

  /**
   * User identifier of the user that created this environment profile.
   *
   * @attribute
   */
  readonly createdBy: string;

  /**
   * Environment blueprint ID for this environment profile.
   *
   * @attribute
   */
  readonly environmentBlueprintId: string;

  /**
   * Environment profile ID.
   *
   * @attribute
   */
  readonly environmentProfileId: string;

  /**
   * Name for this environment profile.
   *
   * @attribute
   */
  readonly name: string;

  /**
   * Project linked to this environment profile.
   */
  readonly project: IProject;

  /**
   * Description for this environment profile.
   */
  readonly description?: string;

  /**
   * Add an environment to this environment profile.
   *
   * @param id the logical ID of the new CFN resource.
   * @param options The properties to create a new environment that belongs to an environment profile.
   */
  addEnvironment(id: string, options: EnvironmentOptions): Environment;
}

/**
 * An abstract class for `EnvironmentProfile`.
 *
 * Environment profiles encapsulate a collection of resources (e.g., S3 buckets or Redshift clusters) necessary for a project member to fulfill a specific use case with their resources.
 */
export abstract class EnvironmentProfileBase extends ResourceBase implements IEnvironmentProfile {
  public abstract readonly awsAccountId: string;
  public abstract readonly awsAccountRegion: string;
  public abstract readonly createdBy: string;
  public abstract readonly environmentBlueprintId: string;
  public abstract readonly environmentProfileId: string;
  public abstract readonly name: string;
  public abstract readonly project: IProject;
  public abstract readonly description?: string;

  /**
   * Add an environment to this environment profile.
   *
   * @param id The scoped id for this environment’s Construct.
   * @param options The properties to create this environment.
   */
  public addEnvironment(id: string, options: EnvironmentOptions): Environment {
    return Environment._create(this, id, options);
  }
}

/**
 * Properties for an `EnvironmentProfile`.
 */
export interface EnvironmentProfileProps {
  /**
   * The blueprint that should be used for creation of this environment profile from that blueprint.
   */
  readonly blueprint: IBlueprint;

  /**
   * The name of the environment profile.
   */
  readonly name: string;

  /**
   * The project where this environment profile was created.
   */
  readonly project: IProject;

  /**
   * The AWS account id in which the environment profile is created.
   *
   * @default - the account of the stack
   */
  readonly awsAccountId?: string;

  /**
   * The region of the environment profile.
   *
   * @default - the region of the stack
   */
  readonly awsAccountRegion?: string;

  /**
   * The description of the environment profile.
   *
   * @default - no description
   */
  readonly description?: string;

  /**
   * The user parameters of the environment profile.
   *
   * @default - no user parameters
   */
  readonly userParameters?: cdk.IResolvable | (cdk.IResolvable | datazone.CfnEnvironmentProfile.EnvironmentParameterProperty)[];
}

/**
 * Creates an environment profile.
 */
export class EnvironmentProfile extends EnvironmentProfileBase {
  /**
   * The AWS account ID to which this environment profile was deployed.
   */
  public readonly awsAccountId: string;
  /**
   * The AWS account region in which this environment profile is outputted.
   */
  public readonly awsAccountRegion: string;
  /**
   * The timestamp of when this environment profile was created.
   */
  public readonly createdAt: string;
  /**
   * Who created this environment profile.
   */
  public readonly createdBy: string;
  /**
   * The ID of the environment blueprint with which this environment profile is created.
   */
  public readonly environmentBlueprintId: string;
  /**
   * The ID of the EnvironmentProfile.
   */
  public readonly environmentProfileId: string;
  /**
   * The name of the EnvironmentProfile.
   */
  public readonly name: string;
  /**
   * The project that this environment profile belongs to.
   */
  public readonly project: IProject;
  /**
   * The timestamp of when this environment profile was last updated.
   */
  public readonly updatedAt: string;
  /**
   * The description of this environment profile.
   */
  public readonly description?: string;

  constructor(scope: Construct, id: string, props: EnvironmentProfileProps) {
    super(scope, id);
    this.awsAccountId = props.awsAccountId ?? cdk.Stack.of(this).account;
    this.awsAccountRegion = props.awsAccountRegion ?? cdk.Stack.of(this).region;
    const resource = new datazone.CfnEnvironmentProfile(this, 'Resource', {
      name: props.name,
      description: props.description,
      awsAccountId: this.awsAccountId,
      awsAccountRegion: this.awsAccountRegion,
      environmentBlueprintIdentifier: props.blueprint.blueprintId,
      projectIdentifier: props.project.projectId,
      domainIdentifier: props.project.domainId,
      userParameters: props.userParameters,
    });
    this.name = props.name;
    this.description = props.description;
    this.project = props.project;
    this.createdAt = resource.attrCreatedAt;
    this.createdBy = resource.attrCreatedBy;
    this.updatedAt = resource.attrUpdatedAt;
    this.environmentBlueprintId = resource.attrEnvironmentBlueprintId;
    this.environmentProfileId = resource.attrId;
  }
}

/**
 * A filter on the tables to import from a database.
 */
export interface FilterConfiguration {
  /**
   * The name of the database.
   */
  readonly databaseName: string;

  /**
   * The name of the schema.
   *
   * @default - none
   */
  readonly schemaName?: string;

  /**
   * The filter expressions (`INCLUDE` or `EXCLUDE` with an expression).
   *
   * @default - all tables
   */
  readonly filterExpressions?: datazone.CfnDataSource.FilterExpressionProperty[];
}

/**
 * Options common to the data source types.
 */
export interface SourceOptions {
  /**
   * Filter Configurations.
   */
  readonly filterConfigurations: FilterConfiguration[];

  /**
   * IAM Role used for data access.
   *
   * @default - none
   */
  readonly dataAccessRole?: iam.Role;
}

/**
 * Options for importing glue database as data source.
 */
export interface GlueOptions extends SourceOptions {
  /**
   * Whether to import data quality results.
   *
   * @default - none
   */
  readonly autoImportDataQualityResult?: boolean;
}

/**
 * Represents a DataZone datasource configuration input.
 */
export interface IDataSourceConfiguration {
  /**
   * The configuration.
   */
  readonly configuration: datazone.CfnDataSource.DataSourceConfigurationInputProperty;

  /**
   * The filter type.
   */
  readonly filterType: string;
}

/**
 * Builds the configuration input of a data source.
 */
export abstract class DataSourceConfigurationFactory {
  /**
   * A configuration that imports Glue databases.
   *
   * @param options the databases to import and how.
   */
  public static glueConfiguration(options: GlueOptions): IDataSourceConfiguration {
    return {
      filterType: 'GLUE',
      configuration: {
        glueRunConfiguration: {
          relationalFilterConfigurations: options.filterConfigurations,
          autoImportDataQualityResult: options.autoImportDataQualityResult,
          dataAccessRole: options.dataAccessRole?.roleArn,
        },
      },
    };
  }
}

/**
 * Options to add a data source to an environment.
 */
export interface DataSourceOptions {
  /**
   * What the data source imports and its type.
   */
  readonly configuration: IDataSourceConfiguration;

  /**
   * The description of the data source.
   *
   * @default - no description
   */
  readonly description?: string;

  /**
   * Whether assets are published to the catalog on import.
   *
   * @default - DataZone's default
   */
  readonly publishOnImport?: boolean;
}

/**
 * Represents a DataZone environment.
 */
export interface IEnvironment extends IResource {
  /**
   * AWS account ID for this environment.
   *
   * @attribute
   */
  readonly awsAccountId: string;

  /**
   * AWS account region for this environment.
   *
   * @attribute
   */
  readonly awsAccountRegion: string;

  /**
   * User identifier of the user that created this environment.
   *
   * @attribute
   */
  readonly createdBy: string;

  /**
   * DataZone domain ID for this environment.
   *
   * @attribute
   */
  readonly domainId: string;

  /**
   * Environment blueprint ID for this environment.
   *
   * @attribute
   */
  readonly environmentBlueprintId: string;

  /**
   * Environment ID for this environment.
   *
   * @attribute
   */
  readonly environmentId: string;

  /**
   * Project linked to this environment.
   */
  readonly project: IProject;

  /**
   * Provider for this environment.
   *
   * @attribute
   */
  readonly provider: string;

  /**
   * Environment status for this environment.
   *
   * @attribute
   */
  readonly status: string;

  /**
   * Environment profile linked to this environment, undefined if environment was not associated with any environment profile.
   */
  readonly environmentProfile?: IEnvironmentProfile;

  /**
   * Add a new data lake data source to this environment.
   *
   * @param name name of the data source.
   * @param options options for the data source.
   */
  addDataSource(name: string, options: DataSourceOptions): DataSource;
}

/**
 * An environment, created by `IEnvironmentProfile.addEnvironment`.
 */
export class Environment extends ResourceBase implements IEnvironment {
  /** @internal */
  public static _create(environmentProfile: EnvironmentProfileBase, id: string, options: EnvironmentOptions): Environment {
    return new Environment(environmentProfile, id, options);
  }

  public readonly awsAccountId: string;
  public readonly awsAccountRegion: string;
  public readonly createdAt: string;
  public readonly createdBy: string;
  public readonly domainId: string;
  public readonly environmentBlueprintId: string;
  public readonly environmentId: string;
  public readonly project: IProject;
  public readonly provider: string;
  public readonly status: string;
  public readonly updatedAt: string;
  public readonly environmentProfile?: IEnvironmentProfile;

  private constructor(environmentProfile: EnvironmentProfileBase, id: string, options: EnvironmentOptions) {
    super(environmentProfile, id);
    const resource = new datazone.CfnEnvironment(this, 'Resource', {
      name: options.name ?? id,
      description: options.description,
      glossaryTerms: options.glossaryTerms,
      userParameters: options.userParameters,
      environmentProfileIdentifier: environmentProfile.environmentProfileId,
      projectIdentifier: environmentProfile.project.projectId,
      domainIdentifier: environmentProfile.project.domainId,
    });
    this.environmentProfile = environmentProfile;
    this.project = environmentProfile.project;
    this.awsAccountId = resource.attrAwsAccountId;
    this.awsAccountRegion = resource.attrAwsAccountRegion;
    this.createdAt = resource.attrCreatedAt;
    this.createdBy = resource.attrCreatedBy;
    this.domainId = resource.attrDomainId;
    this.environmentBlueprintId = resource.attrEnvironmentBlueprintId;
    this.environmentId = resource.attrId;
    this.provider = resource.attrProvider;
    this.status = resource.attrStatus;
    this.updatedAt = resource.attrUpdatedAt;
  }

  public addDataSource(name: string, options: DataSourceOptions): DataSource {
    return DataSource._create(this, name, options);
  }
}

/**
 * Represents a DataZone data source.
 */
export interface IDataSource extends IResource {
  /**
   * Data source ID.
   *
   * @attribute
   */
  readonly dataSourceId: string;

  /**
   * The environment of data source.
   *
   * @attribute
   */
  readonly environment: IEnvironment;

  /**
   * Asset count.
   *
   * @attribute
   */
  readonly lastRunAssetCount: cdk.IResolvable;

  /**
   * Last run time.
   *
   * @attribute
   */
  readonly lastRunAt: string;

  /**
   * Last run status.
   *
   * @attribute
   */
  readonly lastRunStatus: string;

  /**
   * The project of data source.
   *
   * @attribute
   */
  readonly project: IProject;

  /**
   * Data source status.
   *
   * @attribute
   */
  readonly status: string;
}

/**
 * A data source, created by `IEnvironment.addDataSource`.
 */
export class DataSource extends ResourceBase implements IDataSource {
  /** @internal */
  public static _create(environment: Environment, name: string, options: DataSourceOptions): DataSource {
    return new DataSource(environment, name, options);
  }

  public readonly dataSourceId: string;
  public readonly environment: IEnvironment;
  public readonly lastRunAssetCount: cdk.IResolvable;
  public readonly lastRunAt: string;
  public readonly lastRunStatus: string;
  public readonly project: IProject;
  public readonly status: string;
  public readonly createdAt: string;
  public readonly updatedAt: string;

  private constructor(environment: Environment, name: string, options: DataSourceOptions) {
    super(environment, name);
    const resource = new datazone.CfnDataSource(this, 'Resource', {
      name,
      description: options.description,
      type: options.configuration.filterType,
      configuration: options.configuration.configuration,
      publishOnImport: options.publishOnImport,
      environmentIdentifier: environment.environmentId,
      projectIdentifier: environment.project.projectId,
      domainIdentifier: environment.domainId,
    });
    this.environment = environment;
    this.project = environment.project;
    this.dataSourceId = resource.attrId;
    this.lastRunAssetCount = resource.attrLastRunAssetCount;
    this.lastRunAt = resource.attrLastRunAt;
    this.lastRunStatus = resource.attrLastRunStatus;
    this.status = resource.attrStatus;
    this.createdAt = resource.attrCreatedAt;
    this.updatedAt = resource.attrUpdatedAt;
  }
}
