package io.github.vellefen.cdk.ecs.codedeploy;

/**
 * A Fargate service behind an Application Load Balancer, released by CodeDeploy blue/green deployments.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.ecs.codedeploy.$Module.class, fqn = "@vellefen/cdk-ecs-codedeploy.ApplicationLoadBalancedCodeDeployedFargateService")
public class ApplicationLoadBalancedCodeDeployedFargateService extends software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedFargateService {

    protected ApplicationLoadBalancedCodeDeployedFargateService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationLoadBalancedCodeDeployedFargateService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ApplicationLoadBalancedCodeDeployedFargateService(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateServiceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateService> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateServiceProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateServiceProps.Builder();
        }

        /**
         * A list of Capacity Provider strategies used to place a service.
         * <p>
         * Default: - undefined
         * <p>
         * @return {@code this}
         * @param capacityProviderStrategies A list of Capacity Provider strategies used to place a service. This parameter is required.
         */
        public Builder capacityProviderStrategies(final java.util.List<? extends software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies) {
            this.props.capacityProviderStrategies(capacityProviderStrategies);
            return this;
        }

        /**
         * Certificate Manager certificate to associate with the load balancer.
         * <p>
         * Setting this option will set the load balancer protocol to HTTPS.
         * <p>
         * Default: - No certificate associated with the load balancer, if using
         * the HTTP protocol. For HTTPS, a DNS-validated certificate will be
         * created for the load balancer's specified domain name if a domain name
         * and domain zone are specified.
         * <p>
         * @return {@code this}
         * @param certificate Certificate Manager certificate to associate with the load balancer. This parameter is required.
         */
        public Builder certificate(final software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * Whether to enable the deployment circuit breaker.
         * <p>
         * If this property is defined, circuit breaker will be implicitly
         * enabled.
         * <p>
         * Default: - disabled
         * <p>
         * @return {@code this}
         * @param circuitBreaker Whether to enable the deployment circuit breaker. This parameter is required.
         */
        public Builder circuitBreaker(final software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker) {
            this.props.circuitBreaker(circuitBreaker);
            return this;
        }

        /**
         * The options for configuring an Amazon ECS service to use service discovery.
         * <p>
         * Default: - AWS Cloud Map service discovery is not enabled.
         * <p>
         * @return {@code this}
         * @param cloudMapOptions The options for configuring an Amazon ECS service to use service discovery. This parameter is required.
         */
        public Builder cloudMapOptions(final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            this.props.cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * The name of the cluster that hosts the service.
         * <p>
         * If a cluster is specified, the vpc construct should be omitted. Alternatively, you can omit both cluster and vpc.
         * <p>
         * Default: - create a new cluster; if both cluster and vpc are omitted, a new VPC will be created for you.
         * <p>
         * @return {@code this}
         * @param cluster The name of the cluster that hosts the service. This parameter is required.
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * Specifies which deployment controller to use for the service.
         * <p>
         * For more information, see
         * <a href="https://docs.aws.amazon.com/AmazonECS/latest/developerguide/deployment-types.html">Amazon ECS Deployment Types</a>
         * <p>
         * Default: - Rolling update (ECS)
         * <p>
         * @return {@code this}
         * @param deploymentController Specifies which deployment controller to use for the service. This parameter is required.
         */
        public Builder deploymentController(final software.amazon.awscdk.services.ecs.DeploymentController deploymentController) {
            this.props.deploymentController(deploymentController);
            return this;
        }

        /**
         * The desired number of instantiations of the task definition to keep running on the service.
         * <p>
         * The minimum value is 1
         * <p>
         * Default: - The default is 1 for all new services and uses the existing service's desired count
         * when updating an existing service.
         * <p>
         * @return {@code this}
         * @param desiredCount The desired number of instantiations of the task definition to keep running on the service. This parameter is required.
         */
        public Builder desiredCount(final java.lang.Number desiredCount) {
            this.props.desiredCount(desiredCount);
            return this;
        }

        /**
         * The domain name for the service, e.g. "api.example.com.".
         * <p>
         * Default: - No domain name.
         * <p>
         * @return {@code this}
         * @param domainName The domain name for the service, e.g. "api.example.com.". This parameter is required.
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The Route53 hosted zone for the domain, e.g. "example.com.".
         * <p>
         * Default: - No Route53 hosted domain zone.
         * <p>
         * @return {@code this}
         * @param domainZone The Route53 hosted zone for the domain, e.g. "example.com.". This parameter is required.
         */
        public Builder domainZone(final software.amazon.awscdk.services.route53.IHostedZone domainZone) {
            this.props.domainZone(domainZone);
            return this;
        }

        /**
         * Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * <p>
         * For more information, see
         * <a href="https://docs.aws.amazon.com/AmazonECS/latest/developerguide/ecs-using-tags.html">Tagging Your Amazon ECS Resources</a>
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service. This parameter is required.
         */
        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.props.enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * Whether ECS Exec should be enabled.
         * <p>
         * Default: - false
         * <p>
         * @return {@code this}
         * @param enableExecuteCommand Whether ECS Exec should be enabled. This parameter is required.
         */
        public Builder enableExecuteCommand(final java.lang.Boolean enableExecuteCommand) {
            this.props.enableExecuteCommand(enableExecuteCommand);
            return this;
        }

        /**
         * The period of time, in seconds, that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * <p>
         * Default: - defaults to 60 seconds if at least one load balancer is in-use and it is not already set
         * <p>
         * @return {@code this}
         * @param healthCheckGracePeriod The period of time, in seconds, that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started. This parameter is required.
         */
        public Builder healthCheckGracePeriod(final software.amazon.awscdk.Duration healthCheckGracePeriod) {
            this.props.healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * The load balancer idle timeout, in seconds.
         * <p>
         * Can be between 1 and 4000 seconds
         * <p>
         * Default: - CloudFormation sets idle timeout to 60 seconds
         * <p>
         * @return {@code this}
         * @param idleTimeout The load balancer idle timeout, in seconds. This parameter is required.
         */
        public Builder idleTimeout(final software.amazon.awscdk.Duration idleTimeout) {
            this.props.idleTimeout(idleTimeout);
            return this;
        }

        /**
         * The type of IP address to use.
         * <p>
         * Default: - IpAddressType.IPV4
         * <p>
         * @return {@code this}
         * @param ipAddressType The type of IP address to use. This parameter is required.
         */
        public Builder ipAddressType(final software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * Listener port of the application load balancer that will serve traffic to the service.
         * <p>
         * Default: - The default listener port is determined from the protocol (port 80 for HTTP,
         * port 443 for HTTPS). A domain name and zone must be also be specified if using HTTPS.
         * <p>
         * @return {@code this}
         * @param listenerPort Listener port of the application load balancer that will serve traffic to the service. This parameter is required.
         */
        public Builder listenerPort(final java.lang.Number listenerPort) {
            this.props.listenerPort(listenerPort);
            return this;
        }

        /**
         * The application load balancer that will serve traffic to the service.
         * <p>
         * The VPC attribute of a load balancer must be specified for it to be used
         * to create a new service with this pattern.
         * <p>
         * [disable-awslint:ref-via-interface]
         * <p>
         * Default: - a new load balancer will be created.
         * <p>
         * @return {@code this}
         * @param loadBalancer The application load balancer that will serve traffic to the service. This parameter is required.
         */
        public Builder loadBalancer(final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer loadBalancer) {
            this.props.loadBalancer(loadBalancer);
            return this;
        }

        /**
         * Name of the load balancer.
         * <p>
         * Default: - Automatically generated name.
         * <p>
         * @return {@code this}
         * @param loadBalancerName Name of the load balancer. This parameter is required.
         */
        public Builder loadBalancerName(final java.lang.String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment.
         * <p>
         * Default: - 100 if daemon, otherwise 200
         * <p>
         * @return {@code this}
         * @param maxHealthyPercent The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment. This parameter is required.
         */
        public Builder maxHealthyPercent(final java.lang.Number maxHealthyPercent) {
            this.props.maxHealthyPercent(maxHealthyPercent);
            return this;
        }

        /**
         * The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment.
         * <p>
         * Default: - 0 if daemon, otherwise 50
         * <p>
         * @return {@code this}
         * @param minHealthyPercent The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment. This parameter is required.
         */
        public Builder minHealthyPercent(final java.lang.Number minHealthyPercent) {
            this.props.minHealthyPercent(minHealthyPercent);
            return this;
        }

        /**
         * Determines whether or not the Security Group for the Load Balancer's Listener will be open to all traffic by default.
         * <p>
         * Default: true -- The security group allows ingress from all IP addresses.
         * <p>
         * @return {@code this}
         * @param openListener Determines whether or not the Security Group for the Load Balancer's Listener will be open to all traffic by default. This parameter is required.
         */
        public Builder openListener(final java.lang.Boolean openListener) {
            this.props.openListener(openListener);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * <p>
         * Tags can only be propagated to the tasks within the service during service creation.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service. This parameter is required.
         */
        public Builder propagateTags(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.props.propagateTags(propagateTags);
            return this;
        }

        /**
         * The protocol for connections from clients to the load balancer.
         * <p>
         * The load balancer port is determined from the protocol (port 80 for
         * HTTP, port 443 for HTTPS).  If HTTPS, either a certificate or domain
         * name and domain zone must also be specified.
         * <p>
         * Default: HTTP. If a certificate is specified, the protocol will be
         * set by default to HTTPS.
         * <p>
         * @return {@code this}
         * @param protocol The protocol for connections from clients to the load balancer. This parameter is required.
         */
        public Builder protocol(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * The protocol version to use.
         * <p>
         * Default: ApplicationProtocolVersion.HTTP1
         * <p>
         * @return {@code this}
         * @param protocolVersion The protocol version to use. This parameter is required.
         */
        public Builder protocolVersion(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocolVersion protocolVersion) {
            this.props.protocolVersion(protocolVersion);
            return this;
        }

        /**
         * Determines whether the Load Balancer will be internet-facing.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param publicLoadBalancer Determines whether the Load Balancer will be internet-facing. This parameter is required.
         */
        public Builder publicLoadBalancer(final java.lang.Boolean publicLoadBalancer) {
            this.props.publicLoadBalancer(publicLoadBalancer);
            return this;
        }

        /**
         * Specifies whether the Route53 record should be a CNAME, an A record using the Alias feature or no record at all.
         * <p>
         * This is useful if you need to work with DNS systems that do not support alias records.
         * <p>
         * Default: ApplicationLoadBalancedServiceRecordType.ALIAS
         * <p>
         * @return {@code this}
         * @param recordType Specifies whether the Route53 record should be a CNAME, an A record using the Alias feature or no record at all. This parameter is required.
         */
        public Builder recordType(final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedServiceRecordType recordType) {
            this.props.recordType(recordType);
            return this;
        }

        /**
         * Specifies whether the load balancer should redirect traffic on port 80 to the {@link listenerPort} to support HTTP->HTTPS redirects.
         * <p>
         * This is only valid if the protocol of the ALB is HTTPS.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param redirectHttp Specifies whether the load balancer should redirect traffic on port 80 to the {@link listenerPort} to support HTTP->HTTPS redirects. This parameter is required.
         */
        public Builder redirectHttp(final java.lang.Boolean redirectHttp) {
            this.props.redirectHttp(redirectHttp);
            return this;
        }

        /**
         * The name of the service.
         * <p>
         * Default: - CloudFormation-generated name.
         * <p>
         * @return {@code this}
         * @param serviceName The name of the service. This parameter is required.
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * The security policy that defines which ciphers and protocols are supported by the ALB Listener.
         * <p>
         * Default: - The recommended elastic load balancing security policy
         * <p>
         * @return {@code this}
         * @param sslPolicy The security policy that defines which ciphers and protocols are supported by the ALB Listener. This parameter is required.
         */
        public Builder sslPolicy(final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy) {
            this.props.sslPolicy(sslPolicy);
            return this;
        }

        /**
         * The protocol for connections from the load balancer to the ECS tasks.
         * <p>
         * The default target port is determined from the protocol (port 80 for
         * HTTP, port 443 for HTTPS).
         * <p>
         * Default: HTTP.
         * <p>
         * @return {@code this}
         * @param targetProtocol The protocol for connections from the load balancer to the ECS tasks. This parameter is required.
         */
        public Builder targetProtocol(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol targetProtocol) {
            this.props.targetProtocol(targetProtocol);
            return this;
        }

        /**
         * The properties required to create a new task definition.
         * <p>
         * TaskDefinition or TaskImageOptions must be specified, but not both.
         * <p>
         * Default: none
         * <p>
         * @return {@code this}
         * @param taskImageOptions The properties required to create a new task definition. This parameter is required.
         */
        public Builder taskImageOptions(final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions taskImageOptions) {
            this.props.taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * <p>
         * If a vpc is specified, the cluster construct should be omitted. Alternatively, you can omit both vpc and cluster.
         * <p>
         * Default: - uses the VPC defined in the cluster or creates a new VPC.
         * <p>
         * @return {@code this}
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed. This parameter is required.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The number of cpu units used by the task.
         * <p>
         * Valid values, which determines your range of valid values for the memory parameter:
         * <p>
         * 256 (.25 vCPU) - Available memory values: 0.5GB, 1GB, 2GB
         * <p>
         * 512 (.5 vCPU) - Available memory values: 1GB, 2GB, 3GB, 4GB
         * <p>
         * 1024 (1 vCPU) - Available memory values: 2GB, 3GB, 4GB, 5GB, 6GB, 7GB, 8GB
         * <p>
         * 2048 (2 vCPU) - Available memory values: Between 4GB and 16GB in 1GB increments
         * <p>
         * 4096 (4 vCPU) - Available memory values: Between 8GB and 30GB in 1GB increments
         * <p>
         * 8192 (8 vCPU) - Available memory values: Between 16GB and 60GB in 4GB increments
         * <p>
         * 16384 (16 vCPU) - Available memory values: Between 32GB and 120GB in 8GB increments
         * <p>
         * This default is set in the underlying FargateTaskDefinition construct.
         * <p>
         * Default: 256
         * <p>
         * @return {@code this}
         * @param cpu The number of cpu units used by the task. This parameter is required.
         */
        public Builder cpu(final java.lang.Number cpu) {
            this.props.cpu(cpu);
            return this;
        }

        /**
         * The amount (in GiB) of ephemeral storage to be allocated to the task.
         * <p>
         * The minimum supported value is <code>21</code> GiB and the maximum supported value is <code>200</code> GiB.
         * <p>
         * Only supported in Fargate platform version 1.4.0 or later.
         * <p>
         * Default: Undefined, in which case, the task will receive 20GiB ephemeral storage.
         * <p>
         * @return {@code this}
         * @param ephemeralStorageGiB The amount (in GiB) of ephemeral storage to be allocated to the task. This parameter is required.
         */
        public Builder ephemeralStorageGiB(final java.lang.Number ephemeralStorageGiB) {
            this.props.ephemeralStorageGiB(ephemeralStorageGiB);
            return this;
        }

        /**
         * The amount (in MiB) of memory used by the task.
         * <p>
         * This field is required and you must use one of the following values, which determines your range of valid values
         * for the cpu parameter:
         * <p>
         * 512 (0.5 GB), 1024 (1 GB), 2048 (2 GB) - Available cpu values: 256 (.25 vCPU)
         * <p>
         * 1024 (1 GB), 2048 (2 GB), 3072 (3 GB), 4096 (4 GB) - Available cpu values: 512 (.5 vCPU)
         * <p>
         * 2048 (2 GB), 3072 (3 GB), 4096 (4 GB), 5120 (5 GB), 6144 (6 GB), 7168 (7 GB), 8192 (8 GB) - Available cpu values: 1024 (1 vCPU)
         * <p>
         * Between 4096 (4 GB) and 16384 (16 GB) in increments of 1024 (1 GB) - Available cpu values: 2048 (2 vCPU)
         * <p>
         * Between 8192 (8 GB) and 30720 (30 GB) in increments of 1024 (1 GB) - Available cpu values: 4096 (4 vCPU)
         * <p>
         * Between 16384 (16 GB) and 61440 (60 GB) in increments of 4096 (4 GB) - Available cpu values: 8192 (8 vCPU)
         * <p>
         * Between 32768 (32 GB) and 122880 (120 GB) in increments of 8192 (8 GB) - Available cpu values: 16384 (16 vCPU)
         * <p>
         * This default is set in the underlying FargateTaskDefinition construct.
         * <p>
         * Default: 512
         * <p>
         * @return {@code this}
         * @param memoryLimitMiB The amount (in MiB) of memory used by the task. This parameter is required.
         */
        public Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            this.props.memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * The platform version on which to run your service.
         * <p>
         * If one is not specified, the LATEST platform version is used by default. For more information, see
         * <a href="https://docs.aws.amazon.com/AmazonECS/latest/developerguide/platform_versions.html">AWS Fargate Platform Versions</a>
         * in the Amazon Elastic Container Service Developer Guide.
         * <p>
         * Default: Latest
         * <p>
         * @return {@code this}
         * @param platformVersion The platform version on which to run your service. This parameter is required.
         */
        public Builder platformVersion(final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.props.platformVersion(platformVersion);
            return this;
        }

        /**
         * The runtime platform of the task definition.
         * <p>
         * Default: - If the property is undefined, `operatingSystemFamily` is LINUX and `cpuArchitecture` is X86_64
         * <p>
         * @return {@code this}
         * @param runtimePlatform The runtime platform of the task definition. This parameter is required.
         */
        public Builder runtimePlatform(final software.amazon.awscdk.services.ecs.RuntimePlatform runtimePlatform) {
            this.props.runtimePlatform(runtimePlatform);
            return this;
        }

        /**
         * The task definition to use for tasks in the service. TaskDefinition or TaskImageOptions must be specified, but not both.
         * <p>
         * [disable-awslint:ref-via-interface]
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param taskDefinition The task definition to use for tasks in the service. TaskDefinition or TaskImageOptions must be specified, but not both. This parameter is required.
         */
        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.FargateTaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Determines whether the service will be assigned a public IP address.
         * <p>
         * Default: false
         * <p>
         * @return {@code this}
         * @param assignPublicIp Determines whether the service will be assigned a public IP address. This parameter is required.
         */
        public Builder assignPublicIp(final java.lang.Boolean assignPublicIp) {
            this.props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * The minimum number of CPU units to reserve for the container.
         * <p>
         * Default: - No minimum CPU units reserved.
         * <p>
         * @return {@code this}
         * @param containerCpu The minimum number of CPU units to reserve for the container. This parameter is required.
         */
        public Builder containerCpu(final java.lang.Number containerCpu) {
            this.props.containerCpu(containerCpu);
            return this;
        }

        /**
         * The amount (in MiB) of memory to present to the container.
         * <p>
         * If your container attempts to exceed the allocated memory, the container
         * is terminated.
         * <p>
         * Default: - No memory limit.
         * <p>
         * @return {@code this}
         * @param containerMemoryLimitMiB The amount (in MiB) of memory to present to the container. This parameter is required.
         */
        public Builder containerMemoryLimitMiB(final java.lang.Number containerMemoryLimitMiB) {
            this.props.containerMemoryLimitMiB(containerMemoryLimitMiB);
            return this;
        }

        /**
         * The health check command and associated configuration parameters for the container.
         * <p>
         * Default: - Health check configuration from container.
         * <p>
         * @return {@code this}
         * @param healthCheck The health check command and associated configuration parameters for the container. This parameter is required.
         */
        public Builder healthCheck(final software.amazon.awscdk.services.ecs.HealthCheck healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * The security groups to associate with the service.
         * <p>
         * If you do not specify a security group, a new security group is created.
         * <p>
         * Default: - A new security group is created.
         * <p>
         * @return {@code this}
         * @param securityGroups The security groups to associate with the service. This parameter is required.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The subnets to associate with the service.
         * <p>
         * Default: - Public subnets if `assignPublicIp` is set, otherwise the first available one of Private, Isolated, Public, in that order.
         * <p>
         * @return {@code this}
         * @param taskSubnets The subnets to associate with the service. This parameter is required.
         */
        public Builder taskSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection taskSubnets) {
            this.props.taskSubnets(taskSubnets);
            return this;
        }

        /**
         * Bucket for the access logs.
         * <p>
         * @return {@code this}
         * @param accessLogBucket Bucket for the access logs. This parameter is required.
         */
        public Builder accessLogBucket(final software.amazon.awscdk.services.s3.IBucket accessLogBucket) {
            this.props.accessLogBucket(accessLogBucket);
            return this;
        }

        /**
         * Prefix for the access logs.
         * <p>
         * @return {@code this}
         * @param accessLogPrefix Prefix for the access logs. This parameter is required.
         */
        public Builder accessLogPrefix(final java.lang.String accessLogPrefix) {
            this.props.accessLogPrefix(accessLogPrefix);
            return this;
        }

        /**
         * Schedule for the canary tests run frequency.
         * <p>
         * Default: Duration.minutes(5)
         * <p>
         * @return {@code this}
         * @param apiCanarySchedule Schedule for the canary tests run frequency. This parameter is required.
         */
        public Builder apiCanarySchedule(final software.amazon.awscdk.Duration apiCanarySchedule) {
            this.props.apiCanarySchedule(apiCanarySchedule);
            return this;
        }

        /**
         * Number of canary threads that will participate in the testing.
         * <p>
         * Default: 1
         * <p>
         * @return {@code this}
         * @param apiCanaryThreadCount Number of canary threads that will participate in the testing. This parameter is required.
         */
        public Builder apiCanaryThreadCount(final java.lang.Number apiCanaryThreadCount) {
            this.props.apiCanaryThreadCount(apiCanaryThreadCount);
            return this;
        }

        /**
         * Maximum time that the test can run.
         * <p>
         * @return {@code this}
         * @param apiCanaryTimeout Maximum time that the test can run. This parameter is required.
         */
        public Builder apiCanaryTimeout(final software.amazon.awscdk.Duration apiCanaryTimeout) {
            this.props.apiCanaryTimeout(apiCanaryTimeout);
            return this;
        }

        /**
         * Sequential steps for Api.
         * <p>
         * @return {@code this}
         * @param apiTestSteps Sequential steps for Api. This parameter is required.
         */
        public Builder apiTestSteps(final java.util.List<? extends io.github.vellefen.cdk.ecs.codedeploy.ApiTestStep> apiTestSteps) {
            this.props.apiTestSteps(apiTestSteps);
            return this;
        }

        /**
         * Name that will be used in the CodeDeploy application.
         * <p>
         * @return {@code this}
         * @param applicationName Name that will be used in the CodeDeploy application. This parameter is required.
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * The CodeDeploy deployment config.
         * <p>
         * @return {@code this}
         * @param deploymentConfig The CodeDeploy deployment config. This parameter is required.
         */
        public Builder deploymentConfig(final software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig deploymentConfig) {
            this.props.deploymentConfig(deploymentConfig);
            return this;
        }

        /**
         * Name that will be used in the CodeDeploy deployment group.
         * <p>
         * @return {@code this}
         * @param deploymentGroupName Name that will be used in the CodeDeploy deployment group. This parameter is required.
         */
        public Builder deploymentGroupName(final java.lang.String deploymentGroupName) {
            this.props.deploymentGroupName(deploymentGroupName);
            return this;
        }

        /**
         * Deployment timeout.
         * <p>
         * @return {@code this}
         * @param deploymentTimeout Deployment timeout. This parameter is required.
         */
        public Builder deploymentTimeout(final software.amazon.awscdk.Duration deploymentTimeout) {
            this.props.deploymentTimeout(deploymentTimeout);
            return this;
        }

        /**
         * Time to wait before deregistering the task after deployment.
         * <p>
         * @return {@code this}
         * @param deregistrationDelay Time to wait before deregistering the task after deployment. This parameter is required.
         */
        public Builder deregistrationDelay(final software.amazon.awscdk.Duration deregistrationDelay) {
            this.props.deregistrationDelay(deregistrationDelay);
            return this;
        }

        /**
         * Lifecycle event hooks for the CodeDeploy deployment.
         * <p>
         * @return {@code this}
         * @param hooks Lifecycle event hooks for the CodeDeploy deployment. This parameter is required.
         */
        public Builder hooks(final io.github.vellefen.cdk.ecs.codedeploy.AppSpecHooks hooks) {
            this.props.hooks(hooks);
            return this;
        }

        /**
         * Rollback threshold for target response time.
         * <p>
         * @return {@code this}
         * @param responseTimeAlarmThreshold Rollback threshold for target response time. This parameter is required.
         */
        public Builder responseTimeAlarmThreshold(final software.amazon.awscdk.Duration responseTimeAlarmThreshold) {
            this.props.responseTimeAlarmThreshold(responseTimeAlarmThreshold);
            return this;
        }

        /**
         * Target group health check.
         * <p>
         * @return {@code this}
         * @param targetHealthCheck Target group health check. This parameter is required.
         */
        public Builder targetHealthCheck(final software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck targetHealthCheck) {
            this.props.targetHealthCheck(targetHealthCheck);
            return this;
        }

        /**
         * Time to wait following the completion of a blue/green deployment before terminating the original task set.
         * <p>
         * @return {@code this}
         * @param terminationWaitTime Time to wait following the completion of a blue/green deployment before terminating the original task set. This parameter is required.
         */
        public Builder terminationWaitTime(final software.amazon.awscdk.Duration terminationWaitTime) {
            this.props.terminationWaitTime(terminationWaitTime);
            return this;
        }

        /**
         * Port number to be used as the port for the CodeDeploy test listener.
         * <p>
         * Default: 8080
         * <p>
         * @return {@code this}
         * @param testPort Port number to be used as the port for the CodeDeploy test listener. This parameter is required.
         */
        public Builder testPort(final java.lang.Number testPort) {
            this.props.testPort(testPort);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateService}.
         */
        @Override
        public io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateService build() {
            return new io.github.vellefen.cdk.ecs.codedeploy.ApplicationLoadBalancedCodeDeployedFargateService(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
