/*
 * Describes and carries the settings for a Fargate service behind an application load balancer
 * that is deployed through CodeDeploy: its own CodeDeploy, access-log and API canary settings,
 * plus the properties it inherits through ApplicationLoadBalancedFargateServiceProps. Callers fill
 * a mutable Builder, and build() copies those values once into a Jsii$Proxy whose final fields
 * back its getters. A second Jsii$Proxy constructor fills the same fields by reading each property
 * from the jsii kernel for an existing object reference. $jsii$toJson turns the non-null
 * properties into the jsii struct wire form, and equals and hashCode compare and hash the same 59
 * fields one by one. No value is required anywhere in this code, so an unset property is simply
 * null from builder field through getter to the omitted JSON key.
 */
package io.github.vellefen.cdk.ecs.codedeploy;

/**
 * Properties for a Code Deployed Fargate service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ecs-codedeploy.ApplicationLoadBalancedCodeDeployedFargateServiceProps")
@software.amazon.jsii.Jsii.Proxy(ApplicationLoadBalancedCodeDeployedFargateServiceProps.Jsii$Proxy.class)
public interface ApplicationLoadBalancedCodeDeployedFargateServiceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedFargateServiceProps {

    /**
     * Name that will be used in the CodeDeploy application.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApplicationName() { return null; }

    /**
     * Name that will be used in the CodeDeploy deployment group.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDeploymentGroupName() { return null; }

    /**
     * The CodeDeploy deployment config.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig getDeploymentConfig() { return null; }

    /**
     * Time to wait following the completion of a blue/green deployment before terminating
     * the original task set.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getTerminationWaitTime() { return null; }

    /**
     * Port number to be used as the port for the CodeDeploy test listener.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTestPort() { return null; }

    /**
     * Target group health check.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck getTargetHealthCheck() { return null; }

    /**
     * Time to wait before deregistering the task after deployment.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getDeregistrationDelay() { return null; }

    /**
     * Rollback threshold for target response time.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getResponseTimeAlarmThreshold() { return null; }

    /**
     * Deployment timeout.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getDeploymentTimeout() { return null; }

    /**
     * Lifecycle event hooks for the CodeDeploy deployment.
     */
    @org.jetbrains.annotations.Nullable
    default AppSpecHooks getHooks() { return null; }

    /**
     * Bucket for the access logs.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.IBucket getAccessLogBucket() { return null; }

    /**
     * Prefix for the access logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAccessLogPrefix() { return null; }

    /**
     * Schedule for the canary tests run frequency.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getApiCanarySchedule() { return null; }

    /**
     * Sequential steps for Api.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<ApiTestStep> getApiTestSteps() { return null; }

    /**
     * Number of canary threads that will participate in the testing.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getApiCanaryThreadCount() { return null; }

    /**
     * Maximum time that the test can run.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getApiCanaryTimeout() { return null; }

    /**
     * @return a {@link Builder} of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps}
     */
    static Builder builder() {
        // Returns a new Builder with all fields null; each call gives an independent builder, so
        // values set on one never appear in another.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationLoadBalancedCodeDeployedFargateServiceProps> {
        /**
         * Fields have package access so the Jsii$Proxy(Builder) constructor can read them directly
         * without getters. The first sixteen are this interface's own properties; from
         * assignPublicIp on they hold properties inherited through
         * ApplicationLoadBalancedFargateServiceProps. Each starts null and stays null unless its
         * setter is called, and build() carries a null through as an unset property.
         */
        software.amazon.awscdk.services.s3.IBucket accessLogBucket;
        java.lang.String accessLogPrefix;
        software.amazon.awscdk.Duration apiCanarySchedule;
        java.lang.Number apiCanaryThreadCount;
        software.amazon.awscdk.Duration apiCanaryTimeout;
        /**
         * Declared as List<ApiTestStep> while its setter takes List<? extends ApiTestStep>; the
         * setter's unchecked cast bridges the two and keeps the caller's list object rather than a
         * copy.
         */
        java.util.List<ApiTestStep> apiTestSteps;
        java.lang.String applicationName;
        /**
         * Interface-typed, so any IEcsDeploymentConfig implementation is held as is; later
         * equality and hashing of the props depend on that object's own equals and hashCode.
         */
        software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig deploymentConfig;
        java.lang.String deploymentGroupName;
        software.amazon.awscdk.Duration deploymentTimeout;
        software.amazon.awscdk.Duration deregistrationDelay;
        /**
         * Kept exactly as passed; the builder never inspects, merges or copies the AppSpecHooks
         * value.
         */
        AppSpecHooks hooks;
        software.amazon.awscdk.Duration responseTimeAlarmThreshold;
        /**
         * This health check has the elasticloadbalancingv2 HealthCheck type; the healthCheck field
         * further down has the ecs HealthCheck type, so the two are separate settings that the
         * builder never relates to each other.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck targetHealthCheck;
        software.amazon.awscdk.Duration terminationWaitTime;
        /**
         * Number instead of int so that null can stand for not set; the runtime class of whatever
         * Number is passed is kept, which matters in equals, where an Integer and a Long of the
         * same value differ.
         */
        java.lang.Number testPort;
        /**
         * Boxed Boolean: null means not set and is kept apart from an explicit false, which is
         * stored and serialized like any other value.
         */
        java.lang.Boolean assignPublicIp;
        /**
         * containerCpu and containerMemoryLimitMiB sit beside cpu and memoryLimitMiB further down;
         * the builder stores all four independently and does not check one against another.
         */
        java.lang.Number containerCpu;
        java.lang.Number containerMemoryLimitMiB;
        software.amazon.awscdk.services.ecs.HealthCheck healthCheck;
        /**
         * Another list stored by reference through an unchecked cast in its setter, like
         * apiTestSteps and capacityProviderStrategies.
         */
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.SubnetSelection taskSubnets;
        java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies;
        software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker;
        software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        software.amazon.awscdk.services.ecs.ICluster cluster;
        software.amazon.awscdk.services.ecs.DeploymentController deploymentController;
        /**
         * desiredCount, like the other Number fields, is not range-checked here; zero or a
         * negative value is stored as given.
         */
        java.lang.Number desiredCount;
        java.lang.String domainName;
        software.amazon.awscdk.services.route53.IHostedZone domainZone;
        /**
         * Spelled with Ecs in the builder and proxy fields, but the inherited getter is
         * getEnableECSManagedTags and the jsii property and JSON key are enableECSManagedTags; the
         * three spellings are tied together only by the explicit mapping in the proxy.
         */
        java.lang.Boolean enableEcsManagedTags;
        java.lang.Boolean enableExecuteCommand;
        software.amazon.awscdk.Duration healthCheckGracePeriod;
        software.amazon.awscdk.Duration idleTimeout;
        software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType;
        /**
         * listenerPort and testPort are separate Number fields; nothing here checks that they
         * differ or lie in a port range.
         */
        java.lang.Number listenerPort;
        software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer loadBalancer;
        java.lang.String loadBalancerName;
        java.lang.Number maxHealthyPercent;
        java.lang.Number minHealthyPercent;
        java.lang.Boolean openListener;
        software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocolVersion protocolVersion;
        java.lang.Boolean publicLoadBalancer;
        software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedServiceRecordType recordType;
        /**
         * Same split spelling as enableEcsManagedTags: redirectHttp in the fields and setter,
         * redirectHTTP in the getter name, the kernel property and the JSON key.
         */
        java.lang.Boolean redirectHttp;
        java.lang.String serviceName;
        software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol targetProtocol;
        software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions taskImageOptions;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        /**
         * Task-level cpu, kept apart from containerCpu; both may be set, either may be null.
         */
        java.lang.Number cpu;
        java.lang.Number ephemeralStorageGiB;
        java.lang.Number memoryLimitMiB;
        software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion;
        software.amazon.awscdk.services.ecs.RuntimePlatform runtimePlatform;
        /**
         * Last field; its order here is mirrored by both proxy constructors, toJson, equals and
         * hashCode, although none of them depends on that order for correctness except hashCode's
         * exact value.
         */
        software.amazon.awscdk.services.ecs.FargateTaskDefinition taskDefinition;

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getAccessLogBucket}.
         * @param accessLogBucket Bucket for the access logs.
         * @return {@code this}
         */
        public Builder accessLogBucket(software.amazon.awscdk.services.s3.IBucket accessLogBucket) {
            // Stores the reference as given with no validation; calling again replaces the value
            // and passing null clears it back to unset. Returning this allows chains such as
            // builder().accessLogBucket(bucket).accessLogPrefix("logs").build().
            this.accessLogBucket = accessLogBucket;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getAccessLogPrefix}.
         * @param accessLogPrefix Prefix for the access logs.
         * @return {@code this}
         */
        public Builder accessLogPrefix(java.lang.String accessLogPrefix) {
            // No trimming or checking of the prefix; an empty string is stored and later
            // serialized as a present value, unlike null, which is omitted.
            this.accessLogPrefix = accessLogPrefix;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getApiCanarySchedule}.
         * @param apiCanarySchedule Schedule for the canary tests run frequency.
         * @return {@code this}
         */
        public Builder apiCanarySchedule(software.amazon.awscdk.Duration apiCanarySchedule) {
            this.apiCanarySchedule = apiCanarySchedule;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getApiCanaryThreadCount}.
         * @param apiCanaryThreadCount Number of canary threads that will participate in the testing.
         * @return {@code this}
         */
        public Builder apiCanaryThreadCount(java.lang.Number apiCanaryThreadCount) {
            this.apiCanaryThreadCount = apiCanaryThreadCount;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getApiCanaryTimeout}.
         * @param apiCanaryTimeout Maximum time that the test can run.
         * @return {@code this}
         */
        public Builder apiCanaryTimeout(software.amazon.awscdk.Duration apiCanaryTimeout) {
            this.apiCanaryTimeout = apiCanaryTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getApiTestSteps}.
         * @param apiTestSteps Sequential steps for Api.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder apiTestSteps(java.util.List<? extends ApiTestStep> apiTestSteps) {
            // The unchecked cast from List<? extends ApiTestStep> to List<ApiTestStep> cannot fail
            // at runtime because generic types are erased. The caller's list object itself is
            // stored, so if that list is mutable, later changes made through the caller's
            // reference show up in this builder and in any proxy already built from it.
            this.apiTestSteps = (java.util.List<ApiTestStep>) apiTestSteps;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getApplicationName}.
         * @param applicationName Name that will be used in the CodeDeploy application.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getDeploymentConfig}.
         * @param deploymentConfig The CodeDeploy deployment config.
         * @return {@code this}
         */
        public Builder deploymentConfig(software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig deploymentConfig) {
            // Stores the interface reference; nothing here checks which IEcsDeploymentConfig
            // implementation is passed.
            this.deploymentConfig = deploymentConfig;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getDeploymentGroupName}.
         * @param deploymentGroupName Name that will be used in the CodeDeploy deployment group.
         * @return {@code this}
         */
        public Builder deploymentGroupName(java.lang.String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getDeploymentTimeout}.
         * @param deploymentTimeout Deployment timeout.
         * @return {@code this}
         */
        public Builder deploymentTimeout(software.amazon.awscdk.Duration deploymentTimeout) {
            this.deploymentTimeout = deploymentTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getDeregistrationDelay}.
         * @param deregistrationDelay Time to wait before deregistering the task after deployment.
         * @return {@code this}
         */
        public Builder deregistrationDelay(software.amazon.awscdk.Duration deregistrationDelay) {
            this.deregistrationDelay = deregistrationDelay;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getHooks}.
         * @param hooks Lifecycle event hooks for the CodeDeploy deployment.
         * @return {@code this}
         */
        public Builder hooks(AppSpecHooks hooks) {
            // The AppSpecHooks object is shared with the caller, not copied, both here and in the
            // built proxy.
            this.hooks = hooks;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getResponseTimeAlarmThreshold}.
         * @param responseTimeAlarmThreshold Rollback threshold for target response time.
         * @return {@code this}
         */
        public Builder responseTimeAlarmThreshold(software.amazon.awscdk.Duration responseTimeAlarmThreshold) {
            this.responseTimeAlarmThreshold = responseTimeAlarmThreshold;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getTargetHealthCheck}.
         * @param targetHealthCheck Target group health check.
         * @return {@code this}
         */
        public Builder targetHealthCheck(software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck targetHealthCheck) {
            this.targetHealthCheck = targetHealthCheck;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getTerminationWaitTime}.
         * @param terminationWaitTime Time to wait following the completion of a blue/green deployment before terminating
         * the original task set.
         * @return {@code this}
         */
        public Builder terminationWaitTime(software.amazon.awscdk.Duration terminationWaitTime) {
            // Any Duration is accepted, including null to clear it; no lower or upper bound is
            // applied in this builder.
            this.terminationWaitTime = terminationWaitTime;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getTestPort}.
         * @param testPort Port number to be used as the port for the CodeDeploy test listener.
         * @return {@code this}
         */
        public Builder testPort(java.lang.Number testPort) {
            // Keeps the boxed value with its runtime class, so testPort(8080) stores an Integer
            // and testPort(8080L) stores a Long, and two props built those ways are not equal.
            this.testPort = testPort;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getAssignPublicIp}.
         * @param assignPublicIp Specifies whether the container will be automatically assigned a public IP address.
         * @return {@code this}
         */
        public Builder assignPublicIp(java.lang.Boolean assignPublicIp) {
            // Passing null here returns the property to not set, which is different from passing
            // Boolean.FALSE.
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getContainerCpu}.
         * @param containerCpu The number of cpu units used by the container.
         * @return {@code this}
         */
        public Builder containerCpu(java.lang.Number containerCpu) {
            this.containerCpu = containerCpu;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getContainerMemoryLimitMiB}.
         * @param containerMemoryLimitMiB The amount (in MiB) of memory used by the container.
         * @return {@code this}
         */
        public Builder containerMemoryLimitMiB(java.lang.Number containerMemoryLimitMiB) {
            this.containerMemoryLimitMiB = containerMemoryLimitMiB;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getHealthCheck}.
         * @param healthCheck An object representing a container health check.
         * @return {@code this}
         */
        public Builder healthCheck(software.amazon.awscdk.services.ecs.HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getSecurityGroups}.
         * @param securityGroups The security groups to associate with the service.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Same unchecked widening cast as apiTestSteps: the security group list is stored by
            // reference, so changes to a mutable caller list after this call are visible in the
            // built props.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getTaskSubnets}.
         * @param taskSubnets In what subnets to place the task's ENIs.
         * @return {@code this}
         */
        public Builder taskSubnets(software.amazon.awscdk.services.ec2.SubnetSelection taskSubnets) {
            this.taskSubnets = taskSubnets;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getCapacityProviderStrategies}.
         * @param capacityProviderStrategies A list of Capacity Provider strategies used to place a service.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder capacityProviderStrategies(java.util.List<? extends software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies) {
            // Stores the caller's capacity provider strategy list by reference through an
            // unchecked cast; no copy is taken here or in build().
            this.capacityProviderStrategies = (java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy>) capacityProviderStrategies;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getCertificate}.
         * @param certificate The certificate for the load balancer listener.
         * @return {@code this}
         */
        public Builder certificate(software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getCircuitBreaker}.
         * @param circuitBreaker Specifies whether the circuit breaker to enable for the service.
         * @return {@code this}
         */
        public Builder circuitBreaker(software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker) {
            // The DeploymentCircuitBreaker object is kept as passed; the builder does not relate
            // it to the deploymentController value.
            this.circuitBreaker = circuitBreaker;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getCloudMapOptions}.
         * @param cloudMapOptions The options for the service discovery.
         * @return {@code this}
         */
        public Builder cloudMapOptions(software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getCluster}.
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getDeploymentController}.
         * @param deploymentController The deployment controller to use for the service.
         * @return {@code this}
         */
        public Builder deploymentController(software.amazon.awscdk.services.ecs.DeploymentController deploymentController) {
            this.deploymentController = deploymentController;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getDesiredCount}.
         * @param desiredCount The number of instances of the task you want to provision.
         * @return {@code this}
         */
        public Builder desiredCount(java.lang.Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getDomainName}.
         * @param domainName A name for the domain record.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getDomainZone}.
         * @param domainZone The hosted zone for the domain record.
         * @return {@code this}
         */
        public Builder domainZone(software.amazon.awscdk.services.route53.IHostedZone domainZone) {
            this.domainZone = domainZone;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getEnableECSManagedTags}.
         * @param enableEcsManagedTags Whether to enable Amazon ECS managed tags for the tasks within the service.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            // The setter keeps the Ecs spelling of its field, while the value is later exposed by
            // getEnableECSManagedTags and sent under the key enableECSManagedTags.
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getEnableExecuteCommand}.
         * @param enableExecuteCommand Specifies whether to enable Amazon ECS Exec for the tasks within the service.
         * @return {@code this}
         */
        public Builder enableExecuteCommand(java.lang.Boolean enableExecuteCommand) {
            this.enableExecuteCommand = enableExecuteCommand;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getHealthCheckGracePeriod}.
         * @param healthCheckGracePeriod The grace period to give your tasks to start.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(software.amazon.awscdk.Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getIdleTimeout}.
         * @param idleTimeout The timeout value for idle connections.
         * @return {@code this}
         */
        public Builder idleTimeout(software.amazon.awscdk.Duration idleTimeout) {
            this.idleTimeout = idleTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getIpAddressType}.
         * @param ipAddressType The IP address type for incoming traffic.
         * @return {@code this}
         */
        public Builder ipAddressType(software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getListenerPort}.
         * @param listenerPort The port number of the listener.
         * @return {@code this}
         */
        public Builder listenerPort(java.lang.Number listenerPort) {
            this.listenerPort = listenerPort;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getLoadBalancer}.
         * @param loadBalancer The application load balancer that will serve traffic to the service.
         * @return {@code this}
         */
        public Builder loadBalancer(software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer loadBalancer) {
            // An existing load balancer reference is stored as given; loadBalancerName is a
            // separate field and the builder does not require either one or check them against
            // each other.
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getLoadBalancerName}.
         * @param loadBalancerName Controls what name to give to the load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(java.lang.String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getMaxHealthyPercent}.
         * @param maxHealthyPercent The maximum percentage of tasks that can run during a deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(java.lang.Number maxHealthyPercent) {
            this.maxHealthyPercent = maxHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getMinHealthyPercent}.
         * @param minHealthyPercent The desired percentage of tasks that must remain available during a deployment.
         * @return {@code this}
         */
        public Builder minHealthyPercent(java.lang.Number minHealthyPercent) {
            // minHealthyPercent and maxHealthyPercent are stored independently with no check that
            // the minimum is below the maximum.
            this.minHealthyPercent = minHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getOpenListener}.
         * @param openListener Whether the load balancer listener is open to incoming traffic.
         * @return {@code this}
         */
        public Builder openListener(java.lang.Boolean openListener) {
            this.openListener = openListener;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getPropagateTags}.
         * @param propagateTags Determines whether your Fargate Service will propagate tags from the tag sources
         * to Fargate Tasks.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getProtocol}.
         * @param protocol The protocol for connections from clients to the load balancer.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getProtocolVersion}.
         * @param protocolVersion The protocol version between the load balancer and targets.
         * @return {@code this}
         */
        public Builder protocolVersion(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocolVersion protocolVersion) {
            this.protocolVersion = protocolVersion;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getPublicLoadBalancer}.
         * @param publicLoadBalancer Determines whether the load balancer will be internet-facing.
         * @return {@code this}
         */
        public Builder publicLoadBalancer(java.lang.Boolean publicLoadBalancer) {
            this.publicLoadBalancer = publicLoadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getRecordType}.
         * @param recordType Specifies whether the details of the domain record are recorded in an A or AAAA record set.
         * @return {@code this}
         */
        public Builder recordType(software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedServiceRecordType recordType) {
            this.recordType = recordType;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getRedirectHTTP}.
         * @param redirectHttp Whether to redirect HTTP traffic to HTTPS.
         * @return {@code this}
         */
        public Builder redirectHttp(java.lang.Boolean redirectHttp) {
            // Field and setter use redirectHttp, but the getter the interface exposes is
            // getRedirectHTTP and the jsii key is redirectHTTP.
            this.redirectHttp = redirectHttp;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getServiceName}.
         * @param serviceName The name of the service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getSslPolicy}.
         * @param sslPolicy The SSL Policy for the ALB.
         * @return {@code this}
         */
        public Builder sslPolicy(software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getTargetProtocol}.
         * @param targetProtocol The protocol for connections from the load balancer to the ECS tasks.
         * @return {@code this}
         */
        public Builder targetProtocol(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol targetProtocol) {
            this.targetProtocol = targetProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getTaskImageOptions}.
         * @param taskImageOptions The image options to run the app.
         * @return {@code this}
         */
        public Builder taskImageOptions(software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions taskImageOptions) {
            // Stored as given; the builder does not check it against taskDefinition, which can
            // also be set.
            this.taskImageOptions = taskImageOptions;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getVpc}.
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getCpu}.
         * @param cpu The number of cpu units used by the task.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getEphemeralStorageGiB}.
         * @param ephemeralStorageGiB The amount of ephemeral storage to be allocated to the task.
         * @return {@code this}
         */
        public Builder ephemeralStorageGiB(java.lang.Number ephemeralStorageGiB) {
            this.ephemeralStorageGiB = ephemeralStorageGiB;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getMemoryLimitMiB}.
         * @param memoryLimitMiB The amount (in MiB) of memory used by the task.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getPlatformVersion}.
         * @param platformVersion The platform version on which to run your service.
         * @return {@code this}
         */
        public Builder platformVersion(software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getRuntimePlatform}.
         * @param runtimePlatform The runtime platform configuration for the task definition.
         * @return {@code this}
         */
        public Builder runtimePlatform(software.amazon.awscdk.services.ecs.RuntimePlatform runtimePlatform) {
            this.runtimePlatform = runtimePlatform;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps#getTaskDefinition}.
         * @param taskDefinition The task definition to use for tasks in the service.
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.FargateTaskDefinition taskDefinition) {
            // Last setter; like the others it only records the reference and leaves all checking
            // to whatever later consumes the built props.
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps}
         */
        @Override
        public ApplicationLoadBalancedCodeDeployedFargateServiceProps build() {
            // Copies the current builder values into a new Jsii$Proxy without validating them, so
            // any combination, including every field null, builds. The builder stays usable:
            // calling build() again after more setter calls gives a second proxy, while the first
            // keeps its own field values, except that list objects are shared by reference between
            // them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationLoadBalancedCodeDeployedFargateServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationLoadBalancedCodeDeployedFargateServiceProps {
        /**
         * Final fields, assigned exactly once by one of the two constructors; since nothing
         * reassigns them, the getters, toJson, equals and hashCode see the same references for the
         * whole life of the object.
         */
        private final software.amazon.awscdk.services.s3.IBucket accessLogBucket;
        private final java.lang.String accessLogPrefix;
        private final software.amazon.awscdk.Duration apiCanarySchedule;
        private final java.lang.Number apiCanaryThreadCount;
        private final software.amazon.awscdk.Duration apiCanaryTimeout;
        /**
         * final fixes only which list is referenced, not the list's contents; the list is whatever
         * the builder or the kernel supplied.
         */
        private final java.util.List<ApiTestStep> apiTestSteps;
        private final java.lang.String applicationName;
        private final software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig deploymentConfig;
        private final java.lang.String deploymentGroupName;
        private final software.amazon.awscdk.Duration deploymentTimeout;
        private final software.amazon.awscdk.Duration deregistrationDelay;
        private final AppSpecHooks hooks;
        private final software.amazon.awscdk.Duration responseTimeAlarmThreshold;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck targetHealthCheck;
        private final software.amazon.awscdk.Duration terminationWaitTime;
        /**
         * Holds the Number exactly as received, so its runtime class decides equality with another
         * proxy's testPort.
         */
        private final java.lang.Number testPort;
        private final java.lang.Boolean assignPublicIp;
        private final java.lang.Number containerCpu;
        private final java.lang.Number containerMemoryLimitMiB;
        private final software.amazon.awscdk.services.ecs.HealthCheck healthCheck;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.SubnetSelection taskSubnets;
        private final java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies;
        private final software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private final software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker;
        private final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final software.amazon.awscdk.services.ecs.DeploymentController deploymentController;
        private final java.lang.Number desiredCount;
        private final java.lang.String domainName;
        private final software.amazon.awscdk.services.route53.IHostedZone domainZone;
        /**
         * Field spelled enableEcsManagedTags, filled from the kernel property enableECSManagedTags
         * and returned by getEnableECSManagedTags.
         */
        private final java.lang.Boolean enableEcsManagedTags;
        private final java.lang.Boolean enableExecuteCommand;
        private final software.amazon.awscdk.Duration healthCheckGracePeriod;
        private final software.amazon.awscdk.Duration idleTimeout;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType;
        private final java.lang.Number listenerPort;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer loadBalancer;
        private final java.lang.String loadBalancerName;
        private final java.lang.Number maxHealthyPercent;
        private final java.lang.Number minHealthyPercent;
        private final java.lang.Boolean openListener;
        private final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocolVersion protocolVersion;
        private final java.lang.Boolean publicLoadBalancer;
        private final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedServiceRecordType recordType;
        /**
         * Field spelled redirectHttp, read from and written to the jsii side as redirectHTTP.
         */
        private final java.lang.Boolean redirectHttp;
        private final java.lang.String serviceName;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol targetProtocol;
        private final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions taskImageOptions;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.lang.Number cpu;
        private final java.lang.Number ephemeralStorageGiB;
        private final java.lang.Number memoryLimitMiB;
        private final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion;
        private final software.amazon.awscdk.services.ecs.RuntimePlatform runtimePlatform;
        private final software.amazon.awscdk.services.ecs.FargateTaskDefinition taskDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Builds the proxy around an existing jsii object reference and then fills every field
            // by asking the kernel for the property of that name. The @Jsii.Proxy annotation on
            // the interface names this class as the proxy type for the struct.
            super(objRef);
            // Kernel.get looks up the named property on the object behind this reference and
            // converts it to the requested native type; the string must be the jsii property name,
            // which is not always the Java field name.
            this.accessLogBucket = software.amazon.jsii.Kernel.get(this, "accessLogBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.accessLogPrefix = software.amazon.jsii.Kernel.get(this, "accessLogPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiCanarySchedule = software.amazon.jsii.Kernel.get(this, "apiCanarySchedule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.apiCanaryThreadCount = software.amazon.jsii.Kernel.get(this, "apiCanaryThreadCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.apiCanaryTimeout = software.amazon.jsii.Kernel.get(this, "apiCanaryTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            // listOf wraps the element type so the kernel is asked for a list whose elements
            // convert to ApiTestStep, not for a single ApiTestStep.
            this.apiTestSteps = software.amazon.jsii.Kernel.get(this, "apiTestSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ApiTestStep.class)));
            this.applicationName = software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deploymentConfig = software.amazon.jsii.Kernel.get(this, "deploymentConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig.class));
            this.deploymentGroupName = software.amazon.jsii.Kernel.get(this, "deploymentGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deploymentTimeout = software.amazon.jsii.Kernel.get(this, "deploymentTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.deregistrationDelay = software.amazon.jsii.Kernel.get(this, "deregistrationDelay", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            // AppSpecHooks is this package's own type, so its conversion uses that class rather
            // than a CDK library type.
            this.hooks = software.amazon.jsii.Kernel.get(this, "hooks", software.amazon.jsii.NativeType.forClass(AppSpecHooks.class));
            this.responseTimeAlarmThreshold = software.amazon.jsii.Kernel.get(this, "responseTimeAlarmThreshold", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.targetHealthCheck = software.amazon.jsii.Kernel.get(this, "targetHealthCheck", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck.class));
            this.terminationWaitTime = software.amazon.jsii.Kernel.get(this, "terminationWaitTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.testPort = software.amazon.jsii.Kernel.get(this, "testPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.assignPublicIp = software.amazon.jsii.Kernel.get(this, "assignPublicIp", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.containerCpu = software.amazon.jsii.Kernel.get(this, "containerCpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.containerMemoryLimitMiB = software.amazon.jsii.Kernel.get(this, "containerMemoryLimitMiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.healthCheck = software.amazon.jsii.Kernel.get(this, "healthCheck", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.HealthCheck.class));
            // Requests a list of ISecurityGroup elements, matching the List field declared for it.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.taskSubnets = software.amazon.jsii.Kernel.get(this, "taskSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            // Requests a list of CapacityProviderStrategy elements; a plain forClass here would
            // not match the List field.
            this.capacityProviderStrategies = software.amazon.jsii.Kernel.get(this, "capacityProviderStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.CapacityProviderStrategy.class)));
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.certificatemanager.ICertificate.class));
            this.circuitBreaker = software.amazon.jsii.Kernel.get(this, "circuitBreaker", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker.class));
            this.cloudMapOptions = software.amazon.jsii.Kernel.get(this, "cloudMapOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.CloudMapOptions.class));
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ICluster.class));
            this.deploymentController = software.amazon.jsii.Kernel.get(this, "deploymentController", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.DeploymentController.class));
            this.desiredCount = software.amazon.jsii.Kernel.get(this, "desiredCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainZone = software.amazon.jsii.Kernel.get(this, "domainZone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.IHostedZone.class));
            // Reads the jsii property enableECSManagedTags into the field spelled
            // enableEcsManagedTags; using the Java spelling as the key would look up a different
            // property name.
            this.enableEcsManagedTags = software.amazon.jsii.Kernel.get(this, "enableECSManagedTags", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableExecuteCommand = software.amazon.jsii.Kernel.get(this, "enableExecuteCommand", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.healthCheckGracePeriod = software.amazon.jsii.Kernel.get(this, "healthCheckGracePeriod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.idleTimeout = software.amazon.jsii.Kernel.get(this, "idleTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.ipAddressType = software.amazon.jsii.Kernel.get(this, "ipAddressType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType.class));
            this.listenerPort = software.amazon.jsii.Kernel.get(this, "listenerPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.loadBalancer = software.amazon.jsii.Kernel.get(this, "loadBalancer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer.class));
            this.loadBalancerName = software.amazon.jsii.Kernel.get(this, "loadBalancerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxHealthyPercent = software.amazon.jsii.Kernel.get(this, "maxHealthyPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minHealthyPercent = software.amazon.jsii.Kernel.get(this, "minHealthyPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.openListener = software.amazon.jsii.Kernel.get(this, "openListener", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.propagateTags = software.amazon.jsii.Kernel.get(this, "propagateTags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.PropagatedTagSource.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol.class));
            this.protocolVersion = software.amazon.jsii.Kernel.get(this, "protocolVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocolVersion.class));
            this.publicLoadBalancer = software.amazon.jsii.Kernel.get(this, "publicLoadBalancer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.recordType = software.amazon.jsii.Kernel.get(this, "recordType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedServiceRecordType.class));
            // Reads the jsii property redirectHTTP into the field redirectHttp, the same kind of
            // spelling bridge as for enableECSManagedTags.
            this.redirectHttp = software.amazon.jsii.Kernel.get(this, "redirectHTTP", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslPolicy = software.amazon.jsii.Kernel.get(this, "sslPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy.class));
            this.targetProtocol = software.amazon.jsii.Kernel.get(this, "targetProtocol", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol.class));
            this.taskImageOptions = software.amazon.jsii.Kernel.get(this, "taskImageOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ephemeralStorageGiB = software.amazon.jsii.Kernel.get(this, "ephemeralStorageGiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryLimitMiB = software.amazon.jsii.Kernel.get(this, "memoryLimitMiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.platformVersion = software.amazon.jsii.Kernel.get(this, "platformVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargatePlatformVersion.class));
            this.runtimePlatform = software.amazon.jsii.Kernel.get(this, "runtimePlatform", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.RuntimePlatform.class));
            // The reads are independent of one another, so their order only mirrors the field
            // declarations.
            this.taskDefinition = software.amazon.jsii.Kernel.get(this, "taskDefinition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateTaskDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JsiiObject's JSII initialization mode instead of taking an existing object
            // reference; unlike the other constructor, nothing is read from the kernel here and
            // all values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain field copies taken at this moment: a setter called on the builder afterwards
            // does not change this proxy's fields, but objects and lists are the same instances
            // the builder holds.
            this.accessLogBucket = builder.accessLogBucket;
            this.accessLogPrefix = builder.accessLogPrefix;
            this.apiCanarySchedule = builder.apiCanarySchedule;
            this.apiCanaryThreadCount = builder.apiCanaryThreadCount;
            this.apiCanaryTimeout = builder.apiCanaryTimeout;
            // Shares the builder's list instance; the proxy and the builder see the same list
            // object.
            this.apiTestSteps = builder.apiTestSteps;
            this.applicationName = builder.applicationName;
            this.deploymentConfig = builder.deploymentConfig;
            this.deploymentGroupName = builder.deploymentGroupName;
            this.deploymentTimeout = builder.deploymentTimeout;
            this.deregistrationDelay = builder.deregistrationDelay;
            this.hooks = builder.hooks;
            this.responseTimeAlarmThreshold = builder.responseTimeAlarmThreshold;
            this.targetHealthCheck = builder.targetHealthCheck;
            this.terminationWaitTime = builder.terminationWaitTime;
            this.testPort = builder.testPort;
            this.assignPublicIp = builder.assignPublicIp;
            this.containerCpu = builder.containerCpu;
            this.containerMemoryLimitMiB = builder.containerMemoryLimitMiB;
            this.healthCheck = builder.healthCheck;
            this.securityGroups = builder.securityGroups;
            this.taskSubnets = builder.taskSubnets;
            this.capacityProviderStrategies = builder.capacityProviderStrategies;
            this.certificate = builder.certificate;
            this.circuitBreaker = builder.circuitBreaker;
            this.cloudMapOptions = builder.cloudMapOptions;
            this.cluster = builder.cluster;
            this.deploymentController = builder.deploymentController;
            this.desiredCount = builder.desiredCount;
            this.domainName = builder.domainName;
            this.domainZone = builder.domainZone;
            // Builder and proxy agree on the Ecs spelling, so this copy needs no name bridge; only
            // the getter and the jsii key use ECS.
            this.enableEcsManagedTags = builder.enableEcsManagedTags;
            this.enableExecuteCommand = builder.enableExecuteCommand;
            this.healthCheckGracePeriod = builder.healthCheckGracePeriod;
            this.idleTimeout = builder.idleTimeout;
            this.ipAddressType = builder.ipAddressType;
            this.listenerPort = builder.listenerPort;
            this.loadBalancer = builder.loadBalancer;
            this.loadBalancerName = builder.loadBalancerName;
            this.maxHealthyPercent = builder.maxHealthyPercent;
            this.minHealthyPercent = builder.minHealthyPercent;
            this.openListener = builder.openListener;
            this.propagateTags = builder.propagateTags;
            this.protocol = builder.protocol;
            this.protocolVersion = builder.protocolVersion;
            this.publicLoadBalancer = builder.publicLoadBalancer;
            this.recordType = builder.recordType;
            // Same direct copy under the shared redirectHttp spelling; the HTTP form appears only
            // in the getter and the JSON key.
            this.redirectHttp = builder.redirectHttp;
            this.serviceName = builder.serviceName;
            this.sslPolicy = builder.sslPolicy;
            this.targetProtocol = builder.targetProtocol;
            this.taskImageOptions = builder.taskImageOptions;
            this.vpc = builder.vpc;
            this.cpu = builder.cpu;
            this.ephemeralStorageGiB = builder.ephemeralStorageGiB;
            this.memoryLimitMiB = builder.memoryLimitMiB;
            this.platformVersion = builder.platformVersion;
            this.runtimePlatform = builder.runtimePlatform;
            // Last copy; both constructors assign the same set of fields, which the final
            // modifiers require.
            this.taskDefinition = builder.taskDefinition;
        }

        /**
         * Each getter returns its stored field unchanged, null when the property was never set;
         * none of them computes a default.
         */
        @Override
        public final software.amazon.awscdk.services.s3.IBucket getAccessLogBucket() {
            return this.accessLogBucket;
        }

        @Override
        public final java.lang.String getAccessLogPrefix() {
            return this.accessLogPrefix;
        }

        @Override
        public final software.amazon.awscdk.Duration getApiCanarySchedule() {
            return this.apiCanarySchedule;
        }

        @Override
        public final java.lang.Number getApiCanaryThreadCount() {
            return this.apiCanaryThreadCount;
        }

        @Override
        public final software.amazon.awscdk.Duration getApiCanaryTimeout() {
            return this.apiCanaryTimeout;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that changes a mutable list
         * through this getter changes what toJson, equals and hashCode see.
         */
        @Override
        public final java.util.List<ApiTestStep> getApiTestSteps() {
            return this.apiTestSteps;
        }

        @Override
        public final java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final software.amazon.awscdk.services.codedeploy.IEcsDeploymentConfig getDeploymentConfig() {
            return this.deploymentConfig;
        }

        @Override
        public final java.lang.String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        @Override
        public final software.amazon.awscdk.Duration getDeploymentTimeout() {
            return this.deploymentTimeout;
        }

        @Override
        public final software.amazon.awscdk.Duration getDeregistrationDelay() {
            return this.deregistrationDelay;
        }

        @Override
        public final AppSpecHooks getHooks() {
            return this.hooks;
        }

        @Override
        public final software.amazon.awscdk.Duration getResponseTimeAlarmThreshold() {
            return this.responseTimeAlarmThreshold;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck getTargetHealthCheck() {
            return this.targetHealthCheck;
        }

        @Override
        public final software.amazon.awscdk.Duration getTerminationWaitTime() {
            return this.terminationWaitTime;
        }

        @Override
        public final java.lang.Number getTestPort() {
            return this.testPort;
        }

        /**
         * From here on the getters implement properties declared in the inherited interfaces
         * rather than in this one, which is why the interface itself declares no defaults for
         * them.
         */
        @Override
        public final java.lang.Boolean getAssignPublicIp() {
            return this.assignPublicIp;
        }

        @Override
        public final java.lang.Number getContainerCpu() {
            return this.containerCpu;
        }

        @Override
        public final java.lang.Number getContainerMemoryLimitMiB() {
            return this.containerMemoryLimitMiB;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        /**
         * Returns the stored list instance unchanged, with the same sharing as getApiTestSteps.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getTaskSubnets() {
            return this.taskSubnets;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> getCapacityProviderStrategies() {
            // Returns the stored capacity provider strategy list instance, not a copy.
            return this.capacityProviderStrategies;
        }

        @Override
        public final software.amazon.awscdk.services.certificatemanager.ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker getCircuitBreaker() {
            return this.circuitBreaker;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.DeploymentController getDeploymentController() {
            return this.deploymentController;
        }

        @Override
        public final java.lang.Number getDesiredCount() {
            return this.desiredCount;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final software.amazon.awscdk.services.route53.IHostedZone getDomainZone() {
            return this.domainZone;
        }

        /**
         * Getter name uses ECS while the field it returns uses Ecs; toJson calls this getter and
         * writes the key enableECSManagedTags.
         */
        @Override
        public final java.lang.Boolean getEnableECSManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public final java.lang.Boolean getEnableExecuteCommand() {
            return this.enableExecuteCommand;
        }

        @Override
        public final software.amazon.awscdk.Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public final software.amazon.awscdk.Duration getIdleTimeout() {
            return this.idleTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final java.lang.Number getListenerPort() {
            return this.listenerPort;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer getLoadBalancer() {
            return this.loadBalancer;
        }

        @Override
        public final java.lang.String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        public final java.lang.Number getMaxHealthyPercent() {
            return this.maxHealthyPercent;
        }

        @Override
        public final java.lang.Number getMinHealthyPercent() {
            return this.minHealthyPercent;
        }

        @Override
        public final java.lang.Boolean getOpenListener() {
            return this.openListener;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocolVersion getProtocolVersion() {
            return this.protocolVersion;
        }

        @Override
        public final java.lang.Boolean getPublicLoadBalancer() {
            return this.publicLoadBalancer;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedServiceRecordType getRecordType() {
            return this.recordType;
        }

        /**
         * Getter name uses HTTP while the field it returns is redirectHttp; toJson writes its
         * value under redirectHTTP.
         */
        @Override
        public final java.lang.Boolean getRedirectHTTP() {
            return this.redirectHttp;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy getSslPolicy() {
            return this.sslPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol getTargetProtocol() {
            return this.targetProtocol;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions getTaskImageOptions() {
            return this.taskImageOptions;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public final java.lang.Number getEphemeralStorageGiB() {
            return this.ephemeralStorageGiB;
        }

        @Override
        public final java.lang.Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.RuntimePlatform getRuntimePlatform() {
            return this.runtimePlatform;
        }

        /**
         * Last getter; the getter set is what toJson walks, property by property.
         */
        @Override
        public final software.amazon.awscdk.services.ecs.FargateTaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        /**
         * Produces the jsii wire form of the struct: a data object holding one entry per non-null
         * property, wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. With only testPort set
         * to 8080, data is {"testPort": 8080}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper from the jsii runtime; its valueToTree turns each property value into
            // a JsonNode.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects properties under their jsii names; entries go in in the order of the checks
            // below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as JSON null, so an unset property has no
            // key at all in data. Reading through the getter rather than the field gives the same
            // value, since each getter returns its field.
            if (this.getAccessLogBucket() != null) {
                data.set("accessLogBucket", om.valueToTree(this.getAccessLogBucket()));
            }
            if (this.getAccessLogPrefix() != null) {
                data.set("accessLogPrefix", om.valueToTree(this.getAccessLogPrefix()));
            }
            if (this.getApiCanarySchedule() != null) {
                data.set("apiCanarySchedule", om.valueToTree(this.getApiCanarySchedule()));
            }
            if (this.getApiCanaryThreadCount() != null) {
                data.set("apiCanaryThreadCount", om.valueToTree(this.getApiCanaryThreadCount()));
            }
            if (this.getApiCanaryTimeout() != null) {
                data.set("apiCanaryTimeout", om.valueToTree(this.getApiCanaryTimeout()));
            }
            if (this.getApiTestSteps() != null) {
                // A List converts to a JSON array whose elements are each converted by the same
                // mapper, keeping the list's order.
                data.set("apiTestSteps", om.valueToTree(this.getApiTestSteps()));
            }
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }
            if (this.getDeploymentConfig() != null) {
                // Interface-typed values such as this deployment config are handed to the jsii
                // mapper as they are; how they turn into JSON is decided by that mapper, not here.
                data.set("deploymentConfig", om.valueToTree(this.getDeploymentConfig()));
            }
            if (this.getDeploymentGroupName() != null) {
                data.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
            }
            if (this.getDeploymentTimeout() != null) {
                data.set("deploymentTimeout", om.valueToTree(this.getDeploymentTimeout()));
            }
            if (this.getDeregistrationDelay() != null) {
                data.set("deregistrationDelay", om.valueToTree(this.getDeregistrationDelay()));
            }
            if (this.getHooks() != null) {
                // The hooks object is converted whole by the mapper; no field of it is read here.
                data.set("hooks", om.valueToTree(this.getHooks()));
            }
            if (this.getResponseTimeAlarmThreshold() != null) {
                data.set("responseTimeAlarmThreshold", om.valueToTree(this.getResponseTimeAlarmThreshold()));
            }
            if (this.getTargetHealthCheck() != null) {
                data.set("targetHealthCheck", om.valueToTree(this.getTargetHealthCheck()));
            }
            if (this.getTerminationWaitTime() != null) {
                data.set("terminationWaitTime", om.valueToTree(this.getTerminationWaitTime()));
            }
            if (this.getTestPort() != null) {
                // The Number is converted by the mapper; an Integer 8080 and a Long 8080 give the
                // same numeric JSON even though equals tells them apart.
                data.set("testPort", om.valueToTree(this.getTestPort()));
            }
            if (this.getAssignPublicIp() != null) {
                // Only null is skipped; Boolean.FALSE is written as false, so an explicit false
                // reaches the other side while an unset value does not.
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getContainerCpu() != null) {
                data.set("containerCpu", om.valueToTree(this.getContainerCpu()));
            }
            if (this.getContainerMemoryLimitMiB() != null) {
                data.set("containerMemoryLimitMiB", om.valueToTree(this.getContainerMemoryLimitMiB()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getTaskSubnets() != null) {
                data.set("taskSubnets", om.valueToTree(this.getTaskSubnets()));
            }
            if (this.getCapacityProviderStrategies() != null) {
                data.set("capacityProviderStrategies", om.valueToTree(this.getCapacityProviderStrategies()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getCircuitBreaker() != null) {
                data.set("circuitBreaker", om.valueToTree(this.getCircuitBreaker()));
            }
            if (this.getCloudMapOptions() != null) {
                data.set("cloudMapOptions", om.valueToTree(this.getCloudMapOptions()));
            }
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getDeploymentController() != null) {
                data.set("deploymentController", om.valueToTree(this.getDeploymentController()));
            }
            if (this.getDesiredCount() != null) {
                data.set("desiredCount", om.valueToTree(this.getDesiredCount()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainZone() != null) {
                data.set("domainZone", om.valueToTree(this.getDomainZone()));
            }
            if (this.getEnableECSManagedTags() != null) {
                // Key is the jsii spelling enableECSManagedTags, not the Java field name; the
                // other side would not recognize enableEcsManagedTags.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableECSManagedTags()));
            }
            if (this.getEnableExecuteCommand() != null) {
                data.set("enableExecuteCommand", om.valueToTree(this.getEnableExecuteCommand()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            if (this.getIdleTimeout() != null) {
                data.set("idleTimeout", om.valueToTree(this.getIdleTimeout()));
            }
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getListenerPort() != null) {
                data.set("listenerPort", om.valueToTree(this.getListenerPort()));
            }
            if (this.getLoadBalancer() != null) {
                data.set("loadBalancer", om.valueToTree(this.getLoadBalancer()));
            }
            if (this.getLoadBalancerName() != null) {
                data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            }
            if (this.getMaxHealthyPercent() != null) {
                data.set("maxHealthyPercent", om.valueToTree(this.getMaxHealthyPercent()));
            }
            if (this.getMinHealthyPercent() != null) {
                data.set("minHealthyPercent", om.valueToTree(this.getMinHealthyPercent()));
            }
            if (this.getOpenListener() != null) {
                data.set("openListener", om.valueToTree(this.getOpenListener()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getProtocolVersion() != null) {
                data.set("protocolVersion", om.valueToTree(this.getProtocolVersion()));
            }
            if (this.getPublicLoadBalancer() != null) {
                data.set("publicLoadBalancer", om.valueToTree(this.getPublicLoadBalancer()));
            }
            if (this.getRecordType() != null) {
                data.set("recordType", om.valueToTree(this.getRecordType()));
            }
            if (this.getRedirectHTTP() != null) {
                // Key is redirectHTTP, matching the name the kernel constructor reads, so a value
                // written here would be read back into the same field.
                data.set("redirectHTTP", om.valueToTree(this.getRedirectHTTP()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getSslPolicy() != null) {
                data.set("sslPolicy", om.valueToTree(this.getSslPolicy()));
            }
            if (this.getTargetProtocol() != null) {
                data.set("targetProtocol", om.valueToTree(this.getTargetProtocol()));
            }
            if (this.getTaskImageOptions() != null) {
                data.set("taskImageOptions", om.valueToTree(this.getTaskImageOptions()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getEphemeralStorageGiB() != null) {
                data.set("ephemeralStorageGiB", om.valueToTree(this.getEphemeralStorageGiB()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getRuntimePlatform() != null) {
                data.set("runtimePlatform", om.valueToTree(this.getRuntimePlatform()));
            }
            if (this.getTaskDefinition() != null) {
                // Last entry; after it data holds exactly the properties whose getters returned
                // non-null, which may be none.
                data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            }

            // Wrapper object naming the struct type, so the receiving side knows which struct the
            // data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is identical to the one in the @Jsii annotation on the interface; the
            // two must stay in step for the struct to be recognized.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-ecs-codedeploy.ApplicationLoadBalancedCodeDeployedFargateServiceProps"));
            // data is attached even when empty, so with every property null the result is
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top key $jsii.struct marks the value as a struct passed by value rather
            // than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 59 fields, consistent with hashCode, which folds in exactly the
         * same fields.
         */
        @Override
        public final boolean equals(final Object o) {
            // Fast path for the same instance, skipping the field checks.
            if (this == o) return true;
            // getClass comparison rather than instanceof: only another Jsii$Proxy can be equal,
            // never a different implementation of the interface carrying the same values; null
            // returns false here too.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls match, null against a value fails, otherwise the
            // field's own equals decides. The first mismatch returns false at once, so later
            // fields are not looked at.
            if (this.accessLogBucket != null ? !this.accessLogBucket.equals(that.accessLogBucket) : that.accessLogBucket != null) return false;
            if (this.accessLogPrefix != null ? !this.accessLogPrefix.equals(that.accessLogPrefix) : that.accessLogPrefix != null) return false;
            if (this.apiCanarySchedule != null ? !this.apiCanarySchedule.equals(that.apiCanarySchedule) : that.apiCanarySchedule != null) return false;
            if (this.apiCanaryThreadCount != null ? !this.apiCanaryThreadCount.equals(that.apiCanaryThreadCount) : that.apiCanaryThreadCount != null) return false;
            if (this.apiCanaryTimeout != null ? !this.apiCanaryTimeout.equals(that.apiCanaryTimeout) : that.apiCanaryTimeout != null) return false;
            // List.equals compares size and then elements pairwise in order, so the same test
            // steps in a different order make two props unequal.
            if (this.apiTestSteps != null ? !this.apiTestSteps.equals(that.apiTestSteps) : that.apiTestSteps != null) return false;
            if (this.applicationName != null ? !this.applicationName.equals(that.applicationName) : that.applicationName != null) return false;
            // For interface-typed fields the outcome depends on the equals of the concrete object,
            // which may be identity if that class does not override it.
            if (this.deploymentConfig != null ? !this.deploymentConfig.equals(that.deploymentConfig) : that.deploymentConfig != null) return false;
            if (this.deploymentGroupName != null ? !this.deploymentGroupName.equals(that.deploymentGroupName) : that.deploymentGroupName != null) return false;
            if (this.deploymentTimeout != null ? !this.deploymentTimeout.equals(that.deploymentTimeout) : that.deploymentTimeout != null) return false;
            if (this.deregistrationDelay != null ? !this.deregistrationDelay.equals(that.deregistrationDelay) : that.deregistrationDelay != null) return false;
            if (this.hooks != null ? !this.hooks.equals(that.hooks) : that.hooks != null) return false;
            if (this.responseTimeAlarmThreshold != null ? !this.responseTimeAlarmThreshold.equals(that.responseTimeAlarmThreshold) : that.responseTimeAlarmThreshold != null) return false;
            if (this.targetHealthCheck != null ? !this.targetHealthCheck.equals(that.targetHealthCheck) : that.targetHealthCheck != null) return false;
            if (this.terminationWaitTime != null ? !this.terminationWaitTime.equals(that.terminationWaitTime) : that.terminationWaitTime != null) return false;
            // Number fields compare through the concrete class's equals, so an Integer 8080 and a
            // Long 8080 are unequal although they denote the same port.
            if (this.testPort != null ? !this.testPort.equals(that.testPort) : that.testPort != null) return false;
            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.containerCpu != null ? !this.containerCpu.equals(that.containerCpu) : that.containerCpu != null) return false;
            if (this.containerMemoryLimitMiB != null ? !this.containerMemoryLimitMiB.equals(that.containerMemoryLimitMiB) : that.containerMemoryLimitMiB != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            // Order-sensitive as well: the same security groups listed in a different order make
            // the props unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.taskSubnets != null ? !this.taskSubnets.equals(that.taskSubnets) : that.taskSubnets != null) return false;
            if (this.capacityProviderStrategies != null ? !this.capacityProviderStrategies.equals(that.capacityProviderStrategies) : that.capacityProviderStrategies != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.circuitBreaker != null ? !this.circuitBreaker.equals(that.circuitBreaker) : that.circuitBreaker != null) return false;
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.deploymentController != null ? !this.deploymentController.equals(that.deploymentController) : that.deploymentController != null) return false;
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainZone != null ? !this.domainZone.equals(that.domainZone) : that.domainZone != null) return false;
            // Compares the fields spelled enableEcsManagedTags directly, not through the
            // ECS-spelled getter; the result is the same because the getter returns that field.
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.enableExecuteCommand != null ? !this.enableExecuteCommand.equals(that.enableExecuteCommand) : that.enableExecuteCommand != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            if (this.idleTimeout != null ? !this.idleTimeout.equals(that.idleTimeout) : that.idleTimeout != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            if (this.listenerPort != null ? !this.listenerPort.equals(that.listenerPort) : that.listenerPort != null) return false;
            if (this.loadBalancer != null ? !this.loadBalancer.equals(that.loadBalancer) : that.loadBalancer != null) return false;
            if (this.loadBalancerName != null ? !this.loadBalancerName.equals(that.loadBalancerName) : that.loadBalancerName != null) return false;
            if (this.maxHealthyPercent != null ? !this.maxHealthyPercent.equals(that.maxHealthyPercent) : that.maxHealthyPercent != null) return false;
            if (this.minHealthyPercent != null ? !this.minHealthyPercent.equals(that.minHealthyPercent) : that.minHealthyPercent != null) return false;
            if (this.openListener != null ? !this.openListener.equals(that.openListener) : that.openListener != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.protocolVersion != null ? !this.protocolVersion.equals(that.protocolVersion) : that.protocolVersion != null) return false;
            if (this.publicLoadBalancer != null ? !this.publicLoadBalancer.equals(that.publicLoadBalancer) : that.publicLoadBalancer != null) return false;
            if (this.recordType != null ? !this.recordType.equals(that.recordType) : that.recordType != null) return false;
            // Compares the redirectHttp fields directly; a null on one side and Boolean.FALSE on
            // the other counts as a difference.
            if (this.redirectHttp != null ? !this.redirectHttp.equals(that.redirectHttp) : that.redirectHttp != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.sslPolicy != null ? !this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy != null) return false;
            if (this.targetProtocol != null ? !this.targetProtocol.equals(that.targetProtocol) : that.targetProtocol != null) return false;
            if (this.taskImageOptions != null ? !this.taskImageOptions.equals(that.taskImageOptions) : that.taskImageOptions != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.ephemeralStorageGiB != null ? !this.ephemeralStorageGiB.equals(that.ephemeralStorageGiB) : that.ephemeralStorageGiB != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.runtimePlatform != null ? !this.runtimePlatform.equals(that.runtimePlatform) : that.runtimePlatform != null) return false;
            // The last field returns the comparison result itself instead of checking and then
            // returning true; its null handling matches the checks above.
            return this.taskDefinition != null ? this.taskDefinition.equals(that.taskDefinition) : that.taskDefinition == null;
        }

        /**
         * Hash over the same fields equals compares, so two equal proxies always produce the same
         * value.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, 0 when null, then folds in each further field as
            // 31 * result + hash. With only accessLogPrefix set to "a": 0 for the null bucket,
            // then 31 * 0 + 97 = 97, then 31 * 97 + 0 = 3007 after the null apiCanarySchedule, and
            // so on down the fields.
            int result = this.accessLogBucket != null ? this.accessLogBucket.hashCode() : 0;
            // int arithmetic wraps silently on overflow, so after many fields the result can be
            // any int, including a negative one.
            result = 31 * result + (this.accessLogPrefix != null ? this.accessLogPrefix.hashCode() : 0);
            result = 31 * result + (this.apiCanarySchedule != null ? this.apiCanarySchedule.hashCode() : 0);
            result = 31 * result + (this.apiCanaryThreadCount != null ? this.apiCanaryThreadCount.hashCode() : 0);
            result = 31 * result + (this.apiCanaryTimeout != null ? this.apiCanaryTimeout.hashCode() : 0);
            // A list's hash depends on its elements and their order, so changing a shared mutable
            // list after the proxy is placed in a hash-based collection changes this value.
            result = 31 * result + (this.apiTestSteps != null ? this.apiTestSteps.hashCode() : 0);
            result = 31 * result + (this.applicationName != null ? this.applicationName.hashCode() : 0);
            result = 31 * result + (this.deploymentConfig != null ? this.deploymentConfig.hashCode() : 0);
            result = 31 * result + (this.deploymentGroupName != null ? this.deploymentGroupName.hashCode() : 0);
            result = 31 * result + (this.deploymentTimeout != null ? this.deploymentTimeout.hashCode() : 0);
            result = 31 * result + (this.deregistrationDelay != null ? this.deregistrationDelay.hashCode() : 0);
            result = 31 * result + (this.hooks != null ? this.hooks.hashCode() : 0);
            result = 31 * result + (this.responseTimeAlarmThreshold != null ? this.responseTimeAlarmThreshold.hashCode() : 0);
            result = 31 * result + (this.targetHealthCheck != null ? this.targetHealthCheck.hashCode() : 0);
            result = 31 * result + (this.terminationWaitTime != null ? this.terminationWaitTime.hashCode() : 0);
            // An Integer 8080 and a Long 8080 both hash to 8080 here, yet equals treats them as
            // different; equal hashes for unequal objects are allowed.
            result = 31 * result + (this.testPort != null ? this.testPort.hashCode() : 0);
            result = 31 * result + (this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0);
            result = 31 * result + (this.containerCpu != null ? this.containerCpu.hashCode() : 0);
            result = 31 * result + (this.containerMemoryLimitMiB != null ? this.containerMemoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.taskSubnets != null ? this.taskSubnets.hashCode() : 0);
            result = 31 * result + (this.capacityProviderStrategies != null ? this.capacityProviderStrategies.hashCode() : 0);
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.circuitBreaker != null ? this.circuitBreaker.hashCode() : 0);
            result = 31 * result + (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.deploymentController != null ? this.deploymentController.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainZone != null ? this.domainZone.hashCode() : 0);
            // Uses the field directly, as equals does, so both methods see the same value.
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.enableExecuteCommand != null ? this.enableExecuteCommand.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.idleTimeout != null ? this.idleTimeout.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.listenerPort != null ? this.listenerPort.hashCode() : 0);
            result = 31 * result + (this.loadBalancer != null ? this.loadBalancer.hashCode() : 0);
            result = 31 * result + (this.loadBalancerName != null ? this.loadBalancerName.hashCode() : 0);
            result = 31 * result + (this.maxHealthyPercent != null ? this.maxHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.minHealthyPercent != null ? this.minHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.openListener != null ? this.openListener.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.protocolVersion != null ? this.protocolVersion.hashCode() : 0);
            result = 31 * result + (this.publicLoadBalancer != null ? this.publicLoadBalancer.hashCode() : 0);
            result = 31 * result + (this.recordType != null ? this.recordType.hashCode() : 0);
            result = 31 * result + (this.redirectHttp != null ? this.redirectHttp.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            result = 31 * result + (this.targetProtocol != null ? this.targetProtocol.hashCode() : 0);
            result = 31 * result + (this.taskImageOptions != null ? this.taskImageOptions.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorageGiB != null ? this.ephemeralStorageGiB.hashCode() : 0);
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.runtimePlatform != null ? this.runtimePlatform.hashCode() : 0);
            result = 31 * result + (this.taskDefinition != null ? this.taskDefinition.hashCode() : 0);
            // Returns the folded value; all 59 fields contribute, so a change to any one of them
            // generally changes the result.
            return result;
        }
    }
}
