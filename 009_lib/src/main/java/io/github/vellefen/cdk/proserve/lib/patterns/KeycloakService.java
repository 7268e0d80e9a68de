package io.github.vellefen.cdk.proserve.lib.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.ecs.Secret;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.rds.AuroraPostgresEngineVersion;
import software.amazon.awscdk.services.rds.BackupProps;
import software.amazon.awscdk.services.rds.CfnDBCluster;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The construct itself lives in the jsii kernel. This class forwards construction and property
 * reads to it.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService")
public class KeycloakService extends Construct {
    /**
     * Binds to an object that already exists in the kernel, identified by objRef.
     */
    protected KeycloakService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With InitializationMode.JSII, no kernel object exists until createNewObject is called. This
     * lets a subclass control that call.
     */
    protected KeycloakService(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KeycloakService(final @NotNull Construct scope, final @NotNull String id, final @NotNull KeycloakServiceProps props) {
        // Skips creating a kernel object in the superclass so that the next line can create it
        // with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java before crossing to the kernel. A missing
        // one fails here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull ISecret getAdminUser() {
        // Read from the kernel on every call, not cached.
        return Kernel.get(this, "adminUser", NativeType.forClass(ISecret.class));
    }

    /**
     * Typed Object, so callers must check the concrete type of what they receive. The value may be
     * null.
     */
    public @Nullable Object getEndpoint() {
        return Kernel.get(this, "endpoint", NativeType.forClass(Object.class));
    }

    /**
     * May be null, so code that uses the Fargate service must handle its absence.
     */
    public @Nullable FargateService getService() {
        return Kernel.get(this, "service", NativeType.forClass(FargateService.class));
    }

    /**
     * Application-layer settings for Keycloak.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.ApplicationConfiguration")
    @Jsii.Proxy(ApplicationConfiguration.Jsii$Proxy.class)
    public interface ApplicationConfiguration extends JsiiSerializable {

        /**
         * The application's host name(s) (or host name pattern).
         */
        @NotNull HostnameConfiguration getHostnames();

        /**
         * The secret containing initial admin user account credentials.
         */
        default @Nullable ISecret getAdminUser() {
            // The null defaults let another implementation of this interface supply only
            // getHostnames(). Every optional getter then reports "not set".
            return null;
        }

        /**
         * Basic application-wide logging level.
         */
        default @Nullable String getLoggingLevel() {
            return null;
        }

        /**
         * Management interface specific Keycloak settings.
         */
        default @Nullable ManagementConfiguration getManagement() {
            return null;
        }

        /**
         * An appropriate path under which the Keycloak instance should be accessed.
         */
        default @Nullable String getPath() {
            return null;
        }

        /**
         * Port for primary HTTP traffic.
         */
        default @Nullable Number getPort() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApplicationConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationConfiguration}
         */
        final class Builder implements software.amazon.jsii.Builder<ApplicationConfiguration> {
            /**
             * These fields are package-private and start null, and nothing is validated until
             * build().
             */
            HostnameConfiguration hostnames;
            ISecret adminUser;
            String loggingLevel;
            ManagementConfiguration management;
            String path;
            /**
             * Any Number subtype is accepted. No range is checked here.
             */
            Number port;

            /**
             * Sets the value of {@link ApplicationConfiguration#getHostnames}
             * @param hostnames The application's host name(s) (or host name pattern). This parameter is required.
             * @return {@code this}
             */
            public Builder hostnames(HostnameConfiguration hostnames) {
                this.hostnames = hostnames;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationConfiguration#getAdminUser}
             * @param adminUser The secret containing initial admin user account credentials. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder adminUser(ISecret adminUser) {
                this.adminUser = adminUser;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationConfiguration#getLoggingLevel}
             * @param loggingLevel Basic application-wide logging level. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder loggingLevel(String loggingLevel) {
                this.loggingLevel = loggingLevel;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationConfiguration#getManagement}
             * @param management Management interface specific Keycloak settings. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder management(ManagementConfiguration management) {
                this.management = management;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationConfiguration#getPath}
             * @param path An appropriate path under which the Keycloak instance should be accessed. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationConfiguration#getPort}
             * @param port Port for primary HTTP traffic. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder port(Number port) {
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationConfiguration}
             */
            @Override
            public ApplicationConfiguration build() {
                // Each call returns a new proxy from the builder's current fields, so one builder
                // can produce several instances. Changing the builder afterwards does not affect
                // instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApplicationConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements ApplicationConfiguration {
            private final HostnameConfiguration hostnames;
            private final ISecret adminUser;
            private final String loggingLevel;
            private final ManagementConfiguration management;
            private final String path;
            private final Number port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the object already exists in the kernel. Each property is read once
                // here into a final field, so later changes on the kernel side are not reflected
                // by the getters.
                super(objRef);
                this.hostnames = Kernel.get(this, "hostnames", NativeType.forClass(HostnameConfiguration.class));
                this.adminUser = Kernel.get(this, "adminUser", NativeType.forClass(ISecret.class));
                this.loggingLevel = Kernel.get(this, "loggingLevel", NativeType.forClass(String.class));
                this.management = Kernel.get(this, "management", NativeType.forClass(ManagementConfiguration.class));
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
                this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ApplicationConfiguration.Builder builder) {
                // The required hostnames is checked here, when build() runs, not in the setter. If
                // it is missing, this throws NullPointerException with "hostnames is required".
                // Optional fields are taken as they are, including null.
                super(JsiiObject.InitializationMode.JSII);
                this.hostnames = Objects.requireNonNull(builder.hostnames, "hostnames is required");
                this.adminUser = builder.adminUser;
                this.loggingLevel = builder.loggingLevel;
                this.management = builder.management;
                this.path = builder.path;
                this.port = builder.port;
            }

            @Override
            public final HostnameConfiguration getHostnames() {
                return this.hostnames;
            }

            @Override
            public final ISecret getAdminUser() {
                return this.adminUser;
            }

            @Override
            public final String getLoggingLevel() {
                return this.loggingLevel;
            }

            @Override
            public final ManagementConfiguration getManagement() {
                return this.management;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            public final Number getPort() {
                return this.port;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Optional fields that are null are left out of data entirely rather than written
                // as JSON null. The required hostnames is always written.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("hostnames", om.valueToTree(this.getHostnames()));
                if (this.getAdminUser() != null) {
                    data.set("adminUser", om.valueToTree(this.getAdminUser()));
                }
                if (this.getLoggingLevel() != null) {
                    data.set("loggingLevel", om.valueToTree(this.getLoggingLevel()));
                }
                if (this.getManagement() != null) {
                    data.set("management", om.valueToTree(this.getManagement()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string repeats the one in this interface's @Jsii annotation, and the two must
                // change together.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.ApplicationConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() test means this proxy equals only another
                // ApplicationConfiguration.Jsii$Proxy. It is never equal to a different
                // implementation of the interface, even one holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final ApplicationConfiguration.Jsii$Proxy that = (ApplicationConfiguration.Jsii$Proxy) o;

                // hostnames is dereferenced without a null check because the builder constructor
                // rejects a null value. The optional fields below use the null-tolerant form, in
                // which two nulls compare equal.
                if (!hostnames.equals(that.hostnames)) return false;
                if (this.adminUser != null ? !this.adminUser.equals(that.adminUser) : that.adminUser != null) return false;
                if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
                if (this.management != null ? !this.management.equals(that.management) : that.management != null) return false;
                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                // port is a Number, so equality follows the concrete class. Integer.valueOf(8080)
                // and Long.valueOf(8080) are not equal, so two configurations built with different
                // Number types for the same port compare unequal.
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in the same order as in equals, with multiplier 31, and a
                // null optional contributes 0. With only hostnames set, hashing to h, the result
                // is h * 31^5 = h * 28629151, wrapping on int overflow.
                int result = this.hostnames.hashCode();
                result = 31 * result + (this.adminUser != null ? this.adminUser.hashCode() : 0);
                result = 31 * result + (this.loggingLevel != null ? this.loggingLevel.hashCode() : 0);
                result = 31 * result + (this.management != null ? this.management.hashCode() : 0);
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Compute settings. Every property is optional, so build() succeeds with nothing set, and the
     * result serializes to an empty data object.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.ClusterConfiguration")
    @Jsii.Proxy(ClusterConfiguration.Jsii$Proxy.class)
    public interface ClusterConfiguration extends JsiiSerializable {

        default @Nullable Map<String, String> getEnvironment() {
            return null;
        }

        default @Nullable ClusterScalingConfiguration getScaling() {
            return null;
        }

        default @Nullable Map<String, Secret> getSecrets() {
            return null;
        }

        default @Nullable TaskSizingConfiguration getSizing() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClusterConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ClusterConfiguration}
         */
        final class Builder implements software.amazon.jsii.Builder<ClusterConfiguration> {
            Map<String, String> environment;
            ClusterScalingConfiguration scaling;
            Map<String, Secret> secrets;
            TaskSizingConfiguration sizing;

            /**
             * Sets the value of {@link ClusterConfiguration#getEnvironment}
             * @param environment This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder environment(Map<String, String> environment) {
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfiguration#getScaling}
             * @param scaling This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder scaling(ClusterScalingConfiguration scaling) {
                this.scaling = scaling;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfiguration#getSecrets}
             * @param secrets This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder secrets(Map<String, ? extends Secret> secrets) {
                // The parameter accepts a map whose values are any Secret subtype. The unchecked
                // cast stores that same map reference, not a copy. Later changes to the caller's
                // map therefore show through getSecrets().
                this.secrets = (Map<String, Secret>)secrets;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfiguration#getSizing}
             * @param sizing This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder sizing(TaskSizingConfiguration sizing) {
                this.sizing = sizing;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClusterConfiguration}
             */
            @Override
            public ClusterConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClusterConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements ClusterConfiguration {
            private final Map<String, String> environment;
            private final ClusterScalingConfiguration scaling;
            private final Map<String, Secret> secrets;
            private final TaskSizingConfiguration sizing;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The environment map's values are read as Strings, and its keys are kept as
                // given.
                this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
                this.scaling = Kernel.get(this, "scaling", NativeType.forClass(ClusterScalingConfiguration.class));
                this.secrets = Kernel.get(this, "secrets", NativeType.mapOf(NativeType.forClass(Secret.class)));
                this.sizing = Kernel.get(this, "sizing", NativeType.forClass(TaskSizingConfiguration.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ClusterConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.environment = builder.environment;
                this.scaling = builder.scaling;
                this.secrets = builder.secrets;
                this.sizing = builder.sizing;
            }

            @Override
            public final Map<String, String> getEnvironment() {
                return this.environment;
            }

            @Override
            public final ClusterScalingConfiguration getScaling() {
                return this.scaling;
            }

            @Override
            public final Map<String, Secret> getSecrets() {
                return this.secrets;
            }

            @Override
            public final TaskSizingConfiguration getSizing() {
                return this.sizing;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEnvironment() != null) {
                    data.set("environment", om.valueToTree(this.getEnvironment()));
                }
                if (this.getScaling() != null) {
                    data.set("scaling", om.valueToTree(this.getScaling()));
                }
                if (this.getSecrets() != null) {
                    data.set("secrets", om.valueToTree(this.getSecrets()));
                }
                if (this.getSizing() != null) {
                    data.set("sizing", om.valueToTree(this.getSizing()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.ClusterConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ClusterConfiguration.Jsii$Proxy that = (ClusterConfiguration.Jsii$Proxy) o;

                // Maps compare by entries. Two proxies holding distinct but equal map instances
                // are therefore equal, whatever the insertion order.
                if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
                if (this.scaling != null ? !this.scaling.equals(that.scaling) : that.scaling != null) return false;
                if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
                return this.sizing != null ? this.sizing.equals(that.sizing) : that.sizing == null;
            }

            @Override
            public final int hashCode() {
                // Map hashCode is the sum of its entry hashes, so this value does not depend on
                // iteration order.
                int result = this.environment != null ? this.environment.hashCode() : 0;
                result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
                result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
                result = 31 * result + (this.sizing != null ? this.sizing.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * enabled is required and threshold is optional. This code neither links threshold to enabled
     * nor bounds its value.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.ClusterRequestCountScalingConfiguration")
    @Jsii.Proxy(ClusterRequestCountScalingConfiguration.Jsii$Proxy.class)
    public interface ClusterRequestCountScalingConfiguration extends JsiiSerializable {

        @NotNull Boolean getEnabled();

        default @Nullable Number getThreshold() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClusterRequestCountScalingConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ClusterRequestCountScalingConfiguration> {
            Boolean enabled;
            Number threshold;

            /**
             * Sets the value of {@link ClusterRequestCountScalingConfiguration#getEnabled}
             * @param enabled This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ClusterRequestCountScalingConfiguration#getThreshold}
             * @param threshold This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder threshold(Number threshold) {
                this.threshold = threshold;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClusterRequestCountScalingConfiguration}
             */
            @Override
            public ClusterRequestCountScalingConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClusterRequestCountScalingConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements ClusterRequestCountScalingConfiguration {
            private final Boolean enabled;
            private final Number threshold;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
                this.threshold = Kernel.get(this, "threshold", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ClusterRequestCountScalingConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // enabled is a Boolean object, so this check rejects null but accepts false.
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
                this.threshold = builder.threshold;
            }

            @Override
            public final Boolean getEnabled() {
                return this.enabled;
            }

            @Override
            public final Number getThreshold() {
                return this.threshold;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // enabled is always written, even when false. Only threshold is dropped, and only
                // when null.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                if (this.getThreshold() != null) {
                    data.set("threshold", om.valueToTree(this.getThreshold()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.ClusterRequestCountScalingConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ClusterRequestCountScalingConfiguration.Jsii$Proxy that = (ClusterRequestCountScalingConfiguration.Jsii$Proxy) o;

                if (!enabled.equals(that.enabled)) return false;
                return this.threshold != null ? this.threshold.equals(that.threshold) : that.threshold == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: enabled = true and threshold = null give 31 * 1231 + 0 = 38161,
                // since Boolean.TRUE hashes to 1231.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.threshold != null ? this.threshold.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * maximum and minimum are both required. This code does not check that minimum is at most
     * maximum, nor that either value is non-negative.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.ClusterScalingConfiguration")
    @Jsii.Proxy(ClusterScalingConfiguration.Jsii$Proxy.class)
    public interface ClusterScalingConfiguration extends JsiiSerializable {

        @NotNull Number getMaximum();

        @NotNull Number getMinimum();

        default @Nullable ClusterRequestCountScalingConfiguration getRequestCountScaling() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClusterScalingConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ClusterScalingConfiguration> {
            Number maximum;
            Number minimum;
            ClusterRequestCountScalingConfiguration requestCountScaling;

            /**
             * Sets the value of {@link ClusterScalingConfiguration#getMaximum}
             * @param maximum This parameter is required.
             * @return {@code this}
             */
            public Builder maximum(Number maximum) {
                this.maximum = maximum;
                return this;
            }

            /**
             * Sets the value of {@link ClusterScalingConfiguration#getMinimum}
             * @param minimum This parameter is required.
             * @return {@code this}
             */
            public Builder minimum(Number minimum) {
                this.minimum = minimum;
                return this;
            }

            /**
             * Sets the value of {@link ClusterScalingConfiguration#getRequestCountScaling}
             * @param requestCountScaling This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder requestCountScaling(ClusterRequestCountScalingConfiguration requestCountScaling) {
                this.requestCountScaling = requestCountScaling;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClusterScalingConfiguration}
             */
            @Override
            public ClusterScalingConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClusterScalingConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements ClusterScalingConfiguration {
            private final Number maximum;
            private final Number minimum;
            private final ClusterRequestCountScalingConfiguration requestCountScaling;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maximum = Kernel.get(this, "maximum", NativeType.forClass(Number.class));
                this.minimum = Kernel.get(this, "minimum", NativeType.forClass(Number.class));
                this.requestCountScaling = Kernel.get(this, "requestCountScaling", NativeType.forClass(ClusterRequestCountScalingConfiguration.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ClusterScalingConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // maximum is checked before minimum, so when both are missing, the error names
                // maximum.
                this.maximum = Objects.requireNonNull(builder.maximum, "maximum is required");
                this.minimum = Objects.requireNonNull(builder.minimum, "minimum is required");
                this.requestCountScaling = builder.requestCountScaling;
            }

            @Override
            public final Number getMaximum() {
                return this.maximum;
            }

            @Override
            public final Number getMinimum() {
                return this.minimum;
            }

            @Override
            public final ClusterRequestCountScalingConfiguration getRequestCountScaling() {
                return this.requestCountScaling;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both bounds are always written. requestCountScaling is written only when
                // present.
                data.set("maximum", om.valueToTree(this.getMaximum()));
                data.set("minimum", om.valueToTree(this.getMinimum()));
                if (this.getRequestCountScaling() != null) {
                    data.set("requestCountScaling", om.valueToTree(this.getRequestCountScaling()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.ClusterScalingConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ClusterScalingConfiguration.Jsii$Proxy that = (ClusterScalingConfiguration.Jsii$Proxy) o;

                if (!maximum.equals(that.maximum)) return false;
                if (!minimum.equals(that.minimum)) return false;
                return this.requestCountScaling != null ? this.requestCountScaling.equals(that.requestCountScaling) : that.requestCountScaling == null;
            }

            @Override
            public final int hashCode() {
                int result = this.maximum.hashCode();
                result = 31 * result + (this.minimum.hashCode());
                result = 31 * result + (this.requestCountScaling != null ? this.requestCountScaling.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Wraps a Keycloak version held by the kernel. Because both constructors are protected,
     * callers obtain instances from V26_3_2 or of().
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.EngineVersion")
    public static class EngineVersion extends software.amazon.jsii.JsiiObject {
        protected EngineVersion(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected EngineVersion(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Resolved through a static read from the kernel when EngineVersion is first loaded.
         * Loading this class therefore needs the jsii runtime to be available.
         */
        public final static EngineVersion V26_3_2 = jsiiStaticGet(EngineVersion.class, "V26_3_2", NativeType.forClass(EngineVersion.class));

        /**
         * Uses the supplied version for the Keycloak engine.
         */
        public static @NotNull EngineVersion of(final @NotNull String version) {
            // The version string is only null-checked in Java.
            return jsiiStaticCall(EngineVersion.class, "of", NativeType.forClass(EngineVersion.class), new Object[] { Objects.requireNonNull(version, "version is required") });
        }

        /**
         * Tests whether the Keycloak engine version object is equal to the given keycloak engine version.
         *
         * @param keycloak The Keycloak engine version object to compare against.
         */
        public @NotNull Boolean is(final @NotNull EngineVersion keycloak) {
            // The comparison runs in the kernel, not in Java.
            return Kernel.call(this, "is", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(keycloak, "keycloak is required") });
        }

        /**
         * The full version string.
         */
        public @NotNull String getValue() {
            // Read through the kernel on each call.
            return Kernel.get(this, "value", NativeType.forClass(String.class));
        }
    }

    /**
     * certificate is required, and managementCertificate is optional.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.FabricApplicationLoadBalancingConfiguration")
    @Jsii.Proxy(FabricApplicationLoadBalancingConfiguration.Jsii$Proxy.class)
    public interface FabricApplicationLoadBalancingConfiguration extends JsiiSerializable {

        /**
         * The certificate for the application.
         */
        @NotNull ICertificate getCertificate();

        /**
         * An optional certificate to use for the administration console and management traffic.
         */
        default @Nullable ICertificate getManagementCertificate() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FabricApplicationLoadBalancingConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<FabricApplicationLoadBalancingConfiguration> {
            ICertificate certificate;
            ICertificate managementCertificate;

            /**
             * Sets the value of {@link FabricApplicationLoadBalancingConfiguration#getCertificate}
             * @param certificate The certificate for the application. This parameter is required.
             * @return {@code this}
             */
            public Builder certificate(ICertificate certificate) {
                this.certificate = certificate;
                return this;
            }

            /**
             * Sets the value of {@link FabricApplicationLoadBalancingConfiguration#getManagementCertificate}
             * @param managementCertificate An optional certificate to use for the administration console and management traffic. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder managementCertificate(ICertificate managementCertificate) {
                this.managementCertificate = managementCertificate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FabricApplicationLoadBalancingConfiguration}
             */
            @Override
            public FabricApplicationLoadBalancingConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FabricApplicationLoadBalancingConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements FabricApplicationLoadBalancingConfiguration {
            private final ICertificate certificate;
            private final ICertificate managementCertificate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.certificate = Kernel.get(this, "certificate", NativeType.forClass(ICertificate.class));
                this.managementCertificate = Kernel.get(this, "managementCertificate", NativeType.forClass(ICertificate.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FabricApplicationLoadBalancingConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // certificate is checked when build() runs. A null managementCertificate stays
                // null and is omitted from the JSON.
                this.certificate = Objects.requireNonNull(builder.certificate, "certificate is required");
                this.managementCertificate = builder.managementCertificate;
            }

            @Override
            public final ICertificate getCertificate() {
                return this.certificate;
            }

            @Override
            public final ICertificate getManagementCertificate() {
                return this.managementCertificate;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificate", om.valueToTree(this.getCertificate()));
                if (this.getManagementCertificate() != null) {
                    data.set("managementCertificate", om.valueToTree(this.getManagementCertificate()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.FabricApplicationLoadBalancingConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FabricApplicationLoadBalancingConfiguration.Jsii$Proxy that = (FabricApplicationLoadBalancingConfiguration.Jsii$Proxy) o;

                if (!certificate.equals(that.certificate)) return false;
                return this.managementCertificate != null ? this.managementCertificate.equals(that.managementCertificate) : that.managementCertificate == null;
            }

            @Override
            public final int hashCode() {
                int result = this.certificate.hashCode();
                result = 31 * result + (this.managementCertificate != null ? this.managementCertificate.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Settings which control load balancing network configuration.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.FabricConfiguration")
    @Jsii.Proxy(FabricConfiguration.Jsii$Proxy.class)
    public interface FabricConfiguration extends JsiiSerializable {

        /**
         * Application load balancing settings.
         */
        default @Nullable FabricApplicationLoadBalancingConfiguration getApplicationLoadBalancing() {
            return null;
        }

        /**
         * Provided when a private domain hosted zone should be used.
         */
        default @Nullable String getDnsZoneName() {
            return null;
        }

        /**
         * Specifies whether the load balancer should be internet-facing.
         */
        default @Nullable Boolean getInternetFacing() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FabricConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<FabricConfiguration> {
            FabricApplicationLoadBalancingConfiguration applicationLoadBalancing;
            String dnsZoneName;
            /**
             * A Boolean with three states: null means not set and is omitted from the JSON, which
             * is distinct from false.
             */
            Boolean internetFacing;

            /**
             * Sets the value of {@link FabricConfiguration#getApplicationLoadBalancing}
             * @param applicationLoadBalancing Application load balancing settings. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder applicationLoadBalancing(FabricApplicationLoadBalancingConfiguration applicationLoadBalancing) {
                this.applicationLoadBalancing = applicationLoadBalancing;
                return this;
            }

            /**
             * Sets the value of {@link FabricConfiguration#getDnsZoneName}
             * @param dnsZoneName Provided when a private domain hosted zone should be used. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder dnsZoneName(String dnsZoneName) {
                this.dnsZoneName = dnsZoneName;
                return this;
            }

            /**
             * Sets the value of {@link FabricConfiguration#getInternetFacing}
             * @param internetFacing Specifies whether the load balancer should be internet-facing. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder internetFacing(Boolean internetFacing) {
                this.internetFacing = internetFacing;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FabricConfiguration}
             */
            @Override
            public FabricConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FabricConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements FabricConfiguration {
            private final FabricApplicationLoadBalancingConfiguration applicationLoadBalancing;
            private final String dnsZoneName;
            private final Boolean internetFacing;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.applicationLoadBalancing = Kernel.get(this, "applicationLoadBalancing", NativeType.forClass(FabricApplicationLoadBalancingConfiguration.class));
                this.dnsZoneName = Kernel.get(this, "dnsZoneName", NativeType.forClass(String.class));
                this.internetFacing = Kernel.get(this, "internetFacing", NativeType.forClass(Boolean.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FabricConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No field is required here, so build() never throws.
                this.applicationLoadBalancing = builder.applicationLoadBalancing;
                this.dnsZoneName = builder.dnsZoneName;
                this.internetFacing = builder.internetFacing;
            }

            @Override
            public final FabricApplicationLoadBalancingConfiguration getApplicationLoadBalancing() {
                return this.applicationLoadBalancing;
            }

            @Override
            public final String getDnsZoneName() {
                return this.dnsZoneName;
            }

            @Override
            public final Boolean getInternetFacing() {
                return this.internetFacing;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getApplicationLoadBalancing() != null) {
                    // A FabricConfiguration with nothing set still serializes, with empty data.
                    // Omission happens only one level up, where a null fabric is skipped.
                    data.set("applicationLoadBalancing", om.valueToTree(this.getApplicationLoadBalancing()));
                }
                if (this.getDnsZoneName() != null) {
                    data.set("dnsZoneName", om.valueToTree(this.getDnsZoneName()));
                }
                if (this.getInternetFacing() != null) {
                    data.set("internetFacing", om.valueToTree(this.getInternetFacing()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.FabricConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FabricConfiguration.Jsii$Proxy that = (FabricConfiguration.Jsii$Proxy) o;

                if (this.applicationLoadBalancing != null ? !this.applicationLoadBalancing.equals(that.applicationLoadBalancing) : that.applicationLoadBalancing != null) return false;
                if (this.dnsZoneName != null ? !this.dnsZoneName.equals(that.dnsZoneName) : that.dnsZoneName != null) return false;
                return this.internetFacing != null ? this.internetFacing.equals(that.internetFacing) : that.internetFacing == null;
            }

            @Override
            public final int hashCode() {
                int result = this.applicationLoadBalancing != null ? this.applicationLoadBalancing.hashCode() : 0;
                result = 31 * result + (this.dnsZoneName != null ? this.dnsZoneName.hashCode() : 0);
                result = 31 * result + (this.internetFacing != null ? this.internetFacing.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Only the default host name is required, and build() fails without it.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.HostnameConfiguration")
    @Jsii.Proxy(HostnameConfiguration.Jsii$Proxy.class)
    public interface HostnameConfiguration extends JsiiSerializable {

        @NotNull String getDefaultValue();

        /**
         * Provide if the hostname should be unique for administrative/management interfaces.
         *
         * A single host name (e.g. `www.example.com`) or in comma-delimited format (e.g. `www.example.com,alternative.example.com`).
         */
        default @Nullable String getAdmin() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HostnameConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<HostnameConfiguration> {
            String defaultValue;
            String admin;

            /**
             * Sets the value of {@link HostnameConfiguration#getDefaultValue}
             * @param defaultValue This parameter is required.
             * @return {@code this}
             */
            public Builder defaultValue(String defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Sets the value of {@link HostnameConfiguration#getAdmin}
             * @param admin Provide if the hostname should be unique for administrative/management interfaces. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder admin(String admin) {
                this.admin = admin;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HostnameConfiguration}
             */
            @Override
            public HostnameConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HostnameConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements HostnameConfiguration {
            private final String defaultValue;
            private final String admin;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The property on the JS side is named "default", which is a Java reserved word.
                // The getter is therefore getDefaultValue, but the key read here must stay
                // "default". Renaming it to match the Java name would read a property that does
                // not exist and leave defaultValue null.
                this.defaultValue = Kernel.get(this, "default", NativeType.forClass(String.class));
                this.admin = Kernel.get(this, "admin", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final HostnameConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The error message uses the Java name defaultValue, even though the key on the
                // wire is "default".
                this.defaultValue = Objects.requireNonNull(builder.defaultValue, "defaultValue is required");
                this.admin = builder.admin;
            }

            @Override
            public final String getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final String getAdmin() {
                return this.admin;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key written here must be "default" to match the read in the reference
                // constructor. The Java name defaultValue never appears in the JSON.
                data.set("default", om.valueToTree(this.getDefaultValue()));
                if (this.getAdmin() != null) {
                    data.set("admin", om.valueToTree(this.getAdmin()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.HostnameConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HostnameConfiguration.Jsii$Proxy that = (HostnameConfiguration.Jsii$Proxy) o;

                if (!defaultValue.equals(that.defaultValue)) return false;
                return this.admin != null ? this.admin.equals(that.admin) : that.admin == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: defaultValue "a" (hash 97) with no admin gives 31 * 97 + 0 =
                // 3007.
                int result = this.defaultValue.hashCode();
                result = 31 * result + (this.admin != null ? this.admin.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.InfrastructureConfiguration")
    @Jsii.Proxy(InfrastructureConfiguration.Jsii$Proxy.class)
    public interface InfrastructureConfiguration extends JsiiSerializable {

        /**
         * Settings which control server/compute network configuration.
         */
        default @Nullable ClusterConfiguration getCluster() {
            return null;
        }

        /**
         * Settings which control database configuration.
         */
        default @Nullable Object getDatabase() {
            return null;
        }

        /**
         * Settings which control load balancing network configuration.
         */
        default @Nullable FabricConfiguration getFabric() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InfrastructureConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InfrastructureConfiguration}
         */
        final class Builder implements software.amazon.jsii.Builder<InfrastructureConfiguration> {
            ClusterConfiguration cluster;
            /**
             * Typed Object because it holds either a ServerlessDatabaseConfiguration or a
             * TraditionalDatabaseConfiguration. The two database(...) overloads are the only typed
             * ways in, and whichever is called last replaces the earlier value.
             */
            Object database;
            FabricConfiguration fabric;

            /**
             * Sets the value of {@link InfrastructureConfiguration#getCluster}
             * @param cluster Settings which control server/compute network configuration. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder cluster(ClusterConfiguration cluster) {
                this.cluster = cluster;
                return this;
            }

            /**
             * Sets the value of {@link InfrastructureConfiguration#getDatabase}
             * @param database Settings which control database configuration. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder database(ServerlessDatabaseConfiguration database) {
                // With a bare null literal, database(null) does not compile because both overloads
                // match. A cast to one of the two types is needed to clear the value.
                this.database = database;
                return this;
            }

            /**
             * Sets the value of {@link InfrastructureConfiguration#getDatabase}
             * @param database Settings which control database configuration. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder database(TraditionalDatabaseConfiguration database) {
                this.database = database;
                return this;
            }

            /**
             * Sets the value of {@link InfrastructureConfiguration#getFabric}
             * @param fabric Settings which control load balancing network configuration. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder fabric(FabricConfiguration fabric) {
                this.fabric = fabric;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InfrastructureConfiguration}
             */
            @Override
            public InfrastructureConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InfrastructureConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements InfrastructureConfiguration {
            private final ClusterConfiguration cluster;
            private final Object database;
            private final FabricConfiguration fabric;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ClusterConfiguration.class));
                // Read back as Object, so it is not cast to either configuration type. Callers of
                // getDatabase() must check the concrete type before using it.
                this.database = Kernel.get(this, "database", NativeType.forClass(Object.class));
                this.fabric = Kernel.get(this, "fabric", NativeType.forClass(FabricConfiguration.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InfrastructureConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.cluster = builder.cluster;
                this.database = builder.database;
                this.fabric = builder.fabric;
            }

            @Override
            public final ClusterConfiguration getCluster() {
                return this.cluster;
            }

            @Override
            public final Object getDatabase() {
                return this.database;
            }

            @Override
            public final FabricConfiguration getFabric() {
                return this.fabric;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCluster() != null) {
                    data.set("cluster", om.valueToTree(this.getCluster()));
                }
                if (this.getDatabase() != null) {
                    // Serialized by the mapper according to the runtime type of the stored
                    // configuration.
                    data.set("database", om.valueToTree(this.getDatabase()));
                }
                if (this.getFabric() != null) {
                    data.set("fabric", om.valueToTree(this.getFabric()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.InfrastructureConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InfrastructureConfiguration.Jsii$Proxy that = (InfrastructureConfiguration.Jsii$Proxy) o;

                if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
                // Equality of database delegates to the stored object's equals. A serverless and a
                // traditional configuration holding the same backup, retention, serverless and
                // version values are still unequal, because each proxy's equals checks getClass.
                if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
                return this.fabric != null ? this.fabric.equals(that.fabric) : that.fabric == null;
            }

            @Override
            public final int hashCode() {
                int result = this.cluster != null ? this.cluster.hashCode() : 0;
                result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
                result = 31 * result + (this.fabric != null ? this.fabric.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Basic properties required for Keycloak application configuration.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.KeycloakProps")
    @Jsii.Proxy(KeycloakProps.Jsii$Proxy.class)
    public interface KeycloakProps extends JsiiSerializable {

        /**
         * Keycloak application configuration.
         */
        @NotNull ApplicationConfiguration getConfiguration();

        /**
         * Container image to use.
         */
        @NotNull ContainerImage getImage();

        /**
         * Keycloak version to use when constructing the container.
         *
         * Note that `EngineVersion.of()` may be used to supply an explicit version.
         */
        @NotNull EngineVersion getVersion();

        /**
         * @return a {@link Builder} of {@link KeycloakProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KeycloakProps}
         */
        final class Builder implements software.amazon.jsii.Builder<KeycloakProps> {
            ApplicationConfiguration configuration;
            ContainerImage image;
            EngineVersion version;

            /**
             * Sets the value of {@link KeycloakProps#getConfiguration}
             * @param configuration Keycloak application configuration. This parameter is required.
             * @return {@code this}
             */
            public Builder configuration(ApplicationConfiguration configuration) {
                this.configuration = configuration;
                return this;
            }

            /**
             * Sets the value of {@link KeycloakProps#getImage}
             * @param image Container image to use. This parameter is required.
             * @return {@code this}
             */
            public Builder image(ContainerImage image) {
                this.image = image;
                return this;
            }

            /**
             * Sets the value of {@link KeycloakProps#getVersion}
             * @param version Keycloak version to use when constructing the container. This parameter is required.
             * @return {@code this}
             */
            public Builder version(EngineVersion version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeycloakProps}
             */
            @Override
            public KeycloakProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeycloakProps}
         */
        final class Jsii$Proxy extends JsiiObject implements KeycloakProps {
            private final ApplicationConfiguration configuration;
            private final ContainerImage image;
            private final EngineVersion version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.configuration = Kernel.get(this, "configuration", NativeType.forClass(ApplicationConfiguration.class));
                this.image = Kernel.get(this, "image", NativeType.forClass(ContainerImage.class));
                this.version = Kernel.get(this, "version", NativeType.forClass(EngineVersion.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final KeycloakProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All three fields are required and checked in this order. The first missing one
                // is the one named in the NullPointerException.
                this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
                this.image = Objects.requireNonNull(builder.image, "image is required");
                this.version = Objects.requireNonNull(builder.version, "version is required");
            }

            @Override
            public final ApplicationConfiguration getConfiguration() {
                return this.configuration;
            }

            @Override
            public final ContainerImage getImage() {
                return this.image;
            }

            @Override
            public final EngineVersion getVersion() {
                return this.version;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three fields are required, so none of them is written conditionally.
                data.set("configuration", om.valueToTree(this.getConfiguration()));
                data.set("image", om.valueToTree(this.getImage()));
                data.set("version", om.valueToTree(this.getVersion()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.KeycloakProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KeycloakProps.Jsii$Proxy that = (KeycloakProps.Jsii$Proxy) o;

                if (!configuration.equals(that.configuration)) return false;
                if (!image.equals(that.image)) return false;
                // All three fields are non-null on the builder path, so they are compared
                // directly.
                return this.version.equals(that.version);
            }

            @Override
            public final int hashCode() {
                int result = this.configuration.hashCode();
                result = 31 * result + (this.image.hashCode());
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    /**
     * port is required, and build() fails with "port is required" when it is missing.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.ManagementConfiguration")
    @Jsii.Proxy(ManagementConfiguration.Jsii$Proxy.class)
    public interface ManagementConfiguration extends JsiiSerializable {

        /**
         * Port for management HTTP traffic.
         */
        @NotNull Number getPort();

        /**
         * Whether the health endpoint should be enabled for the server.
         */
        default @Nullable Boolean getHealth() {
            return null;
        }

        /**
         * Whether the metrics endpoint should be enabled for the server.
         */
        default @Nullable Boolean getMetrics() {
            return null;
        }

        /**
         * The base path relative to the root where all management endpoints are exposed.
         */
        default @Nullable String getPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagementConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ManagementConfiguration> {
            Number port;
            /**
             * health and metrics have three states: null is omitted from the JSON, while false is
             * written.
             */
            Boolean health;
            Boolean metrics;
            String path;

            /**
             * Sets the value of {@link ManagementConfiguration#getPort}
             * @param port Port for management HTTP traffic. This parameter is required.
             * @return {@code this}
             */
            public Builder port(Number port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link ManagementConfiguration#getHealth}
             * @param health Whether the health endpoint should be enabled for the server. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder health(Boolean health) {
                this.health = health;
                return this;
            }

            /**
             * Sets the value of {@link ManagementConfiguration#getMetrics}
             * @param metrics Whether the metrics endpoint should be enabled for the server. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder metrics(Boolean metrics) {
                this.metrics = metrics;
                return this;
            }

            /**
             * Sets the value of {@link ManagementConfiguration#getPath}
             * @param path The base path relative to the root where all management endpoints are exposed. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManagementConfiguration}
             */
            @Override
            public ManagementConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagementConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements ManagementConfiguration {
            private final Number port;
            private final Boolean health;
            private final Boolean metrics;
            private final String path;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
                this.health = Kernel.get(this, "health", NativeType.forClass(Boolean.class));
                this.metrics = Kernel.get(this, "metrics", NativeType.forClass(Boolean.class));
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ManagementConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only port is enforced. health, metrics and path may stay null.
                this.port = Objects.requireNonNull(builder.port, "port is required");
                this.health = builder.health;
                this.metrics = builder.metrics;
                this.path = builder.path;
            }

            @Override
            public final Number getPort() {
                return this.port;
            }

            @Override
            public final Boolean getHealth() {
                return this.health;
            }

            @Override
            public final Boolean getMetrics() {
                return this.metrics;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // port is always written. health, metrics and path are written only when set, so
                // false is written but null is not.
                data.set("port", om.valueToTree(this.getPort()));
                if (this.getHealth() != null) {
                    data.set("health", om.valueToTree(this.getHealth()));
                }
                if (this.getMetrics() != null) {
                    data.set("metrics", om.valueToTree(this.getMetrics()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.ManagementConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ManagementConfiguration.Jsii$Proxy that = (ManagementConfiguration.Jsii$Proxy) o;

                if (!port.equals(that.port)) return false;
                if (this.health != null ? !this.health.equals(that.health) : that.health != null) return false;
                if (this.metrics != null ? !this.metrics.equals(that.metrics) : that.metrics != null) return false;
                return this.path != null ? this.path.equals(that.path) : that.path == null;
            }

            @Override
            public final int hashCode() {
                int result = this.port.hashCode();
                result = 31 * result + (this.health != null ? this.health.hashCode() : 0);
                result = 31 * result + (this.metrics != null ? this.metrics.hashCode() : 0);
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Removal policies determining the fate of assets once they're no longer in the template of a stack after a deployment.
     *
     * The {@link RemovalPolicies#getData `data`} settings should be used with due diligence.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.RemovalPolicies")
    @Jsii.Proxy(RemovalPolicies.Jsii$Proxy.class)
    public interface RemovalPolicies extends JsiiSerializable {

        /**
         * Removal policy applied to data storage sources (i.e. a database, caches, indexes).
         */
        default @Nullable RemovalPolicy getData() {
            return null;
        }

        /**
         * Removal policy applied to any log groups.
         */
        default @Nullable RemovalPolicy getLogs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RemovalPolicies}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemovalPolicies}
         */
        final class Builder implements software.amazon.jsii.Builder<RemovalPolicies> {
            RemovalPolicy data;
            RemovalPolicy logs;

            /**
             * Sets the value of {@link RemovalPolicies#getData}
             * @param data Removal policy applied to data storage sources (i.e. a database, caches, indexes). This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder data(RemovalPolicy data) {
                this.data = data;
                return this;
            }

            /**
             * Sets the value of {@link RemovalPolicies#getLogs}
             * @param logs Removal policy applied to any log groups. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder logs(RemovalPolicy logs) {
                this.logs = logs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RemovalPolicies}
             */
            @Override
            public RemovalPolicies build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RemovalPolicies}
         */
        final class Jsii$Proxy extends JsiiObject implements RemovalPolicies {
            private final RemovalPolicy data;
            private final RemovalPolicy logs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.data = Kernel.get(this, "data", NativeType.forClass(RemovalPolicy.class));
                this.logs = Kernel.get(this, "logs", NativeType.forClass(RemovalPolicy.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RemovalPolicies.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.data = builder.data;
                this.logs = builder.logs;
            }

            @Override
            public final RemovalPolicy getData() {
                return this.data;
            }

            @Override
            public final RemovalPolicy getLogs() {
                return this.logs;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // This local ObjectNode is named data, the same as the removal policy field.
                // Inside this method a bare data refers to the node, so the field must be reached
                // through getData() or this.data. Using bare data as the value would serialize the
                // node instead of the removal policy.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }
                if (this.getLogs() != null) {
                    data.set("logs", om.valueToTree(this.getLogs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.RemovalPolicies"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RemovalPolicies.Jsii$Proxy that = (RemovalPolicies.Jsii$Proxy) o;

                // RemovalPolicy is an enum, so equals here is identity.
                if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
                return this.logs != null ? this.logs.equals(that.logs) : that.logs == null;
            }

            @Override
            public final int hashCode() {
                int result = this.data != null ? this.data.hashCode() : 0;
                result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Has the same fields as TraditionalDatabaseConfiguration plus scaling. Either type is
     * accepted by InfrastructureConfiguration.database(...).
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.ServerlessDatabaseConfiguration")
    @Jsii.Proxy(ServerlessDatabaseConfiguration.Jsii$Proxy.class)
    public interface ServerlessDatabaseConfiguration extends JsiiSerializable {

        /**
         * Database backup configuration.
         */
        default @Nullable BackupProps getBackup() {
            return null;
        }

        /**
         * Retention timespan for CloudWatch logs.
         */
        default @Nullable RetentionDays getLogRetentionDuration() {
            return null;
        }

        /**
         * Overrides minimum and maximum ACUs.
         */
        default @Nullable CfnDBCluster.ServerlessV2ScalingConfigurationProperty getScaling() {
            return null;
        }

        /**
         * If `true`, database reader/writers will be created using Aurora Serverless.
         */
        default @Nullable Boolean getServerless() {
            return null;
        }

        /**
         * Overrides the Aurora PostgreSQL engine version.
         */
        default @Nullable AuroraPostgresEngineVersion getVersionOverride() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServerlessDatabaseConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServerlessDatabaseConfiguration}
         */
        final class Builder implements software.amazon.jsii.Builder<ServerlessDatabaseConfiguration> {
            BackupProps backup;
            RetentionDays logRetentionDuration;
            CfnDBCluster.ServerlessV2ScalingConfigurationProperty scaling;
            /**
             * null means not set and is omitted from the JSON, which is distinct from false.
             */
            Boolean serverless;
            AuroraPostgresEngineVersion versionOverride;

            /**
             * Sets the value of {@link ServerlessDatabaseConfiguration#getBackup}
             * @param backup Database backup configuration. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder backup(BackupProps backup) {
                this.backup = backup;
                return this;
            }

            /**
             * Sets the value of {@link ServerlessDatabaseConfiguration#getLogRetentionDuration}
             * @param logRetentionDuration Retention timespan for CloudWatch logs. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder logRetentionDuration(RetentionDays logRetentionDuration) {
                this.logRetentionDuration = logRetentionDuration;
                return this;
            }

            /**
             * Sets the value of {@link ServerlessDatabaseConfiguration#getScaling}
             * @param scaling Overrides minimum and maximum ACUs. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder scaling(CfnDBCluster.ServerlessV2ScalingConfigurationProperty scaling) {
                this.scaling = scaling;
                return this;
            }

            /**
             * Sets the value of {@link ServerlessDatabaseConfiguration#getServerless}
             * @param serverless If `true`, database reader/writers will be created using Aurora Serverless. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder serverless(Boolean serverless) {
                this.serverless = serverless;
                return this;
            }

            /**
             * Sets the value of {@link ServerlessDatabaseConfiguration#getVersionOverride}
             * @param versionOverride Overrides the Aurora PostgreSQL engine version. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder versionOverride(AuroraPostgresEngineVersion versionOverride) {
                this.versionOverride = versionOverride;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServerlessDatabaseConfiguration}
             */
            @Override
            public ServerlessDatabaseConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServerlessDatabaseConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements ServerlessDatabaseConfiguration {
            private final BackupProps backup;
            private final RetentionDays logRetentionDuration;
            private final CfnDBCluster.ServerlessV2ScalingConfigurationProperty scaling;
            private final Boolean serverless;
            private final AuroraPostgresEngineVersion versionOverride;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.backup = Kernel.get(this, "backup", NativeType.forClass(BackupProps.class));
                this.logRetentionDuration = Kernel.get(this, "logRetentionDuration", NativeType.forClass(RetentionDays.class));
                this.scaling = Kernel.get(this, "scaling", NativeType.forClass(CfnDBCluster.ServerlessV2ScalingConfigurationProperty.class));
                this.serverless = Kernel.get(this, "serverless", NativeType.forClass(Boolean.class));
                this.versionOverride = Kernel.get(this, "versionOverride", NativeType.forClass(AuroraPostgresEngineVersion.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ServerlessDatabaseConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.backup = builder.backup;
                this.logRetentionDuration = builder.logRetentionDuration;
                this.scaling = builder.scaling;
                this.serverless = builder.serverless;
                this.versionOverride = builder.versionOverride;
            }

            @Override
            public final BackupProps getBackup() {
                return this.backup;
            }

            @Override
            public final RetentionDays getLogRetentionDuration() {
                return this.logRetentionDuration;
            }

            @Override
            public final CfnDBCluster.ServerlessV2ScalingConfigurationProperty getScaling() {
                return this.scaling;
            }

            @Override
            public final Boolean getServerless() {
                return this.serverless;
            }

            @Override
            public final AuroraPostgresEngineVersion getVersionOverride() {
                return this.versionOverride;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBackup() != null) {
                    data.set("backup", om.valueToTree(this.getBackup()));
                }
                if (this.getLogRetentionDuration() != null) {
                    data.set("logRetentionDuration", om.valueToTree(this.getLogRetentionDuration()));
                }
                // scaling is the only field this type has beyond those of
                // TraditionalDatabaseConfiguration.
                if (this.getScaling() != null) {
                    data.set("scaling", om.valueToTree(this.getScaling()));
                }
                if (this.getServerless() != null) {
                    data.set("serverless", om.valueToTree(this.getServerless()));
                }
                if (this.getVersionOverride() != null) {
                    data.set("versionOverride", om.valueToTree(this.getVersionOverride()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.ServerlessDatabaseConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ServerlessDatabaseConfiguration.Jsii$Proxy that = (ServerlessDatabaseConfiguration.Jsii$Proxy) o;

                if (this.backup != null ? !this.backup.equals(that.backup) : that.backup != null) return false;
                if (this.logRetentionDuration != null ? !this.logRetentionDuration.equals(that.logRetentionDuration) : that.logRetentionDuration != null) return false;
                if (this.scaling != null ? !this.scaling.equals(that.scaling) : that.scaling != null) return false;
                if (this.serverless != null ? !this.serverless.equals(that.serverless) : that.serverless != null) return false;
                return this.versionOverride != null ? this.versionOverride.equals(that.versionOverride) : that.versionOverride == null;
            }

            @Override
            public final int hashCode() {
                int result = this.backup != null ? this.backup.hashCode() : 0;
                result = 31 * result + (this.logRetentionDuration != null ? this.logRetentionDuration.hashCode() : 0);
                result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
                result = 31 * result + (this.serverless != null ? this.serverless.hashCode() : 0);
                result = 31 * result + (this.versionOverride != null ? this.versionOverride.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both values are optional. Neither units nor ranges are checked here.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.TaskSizingConfiguration")
    @Jsii.Proxy(TaskSizingConfiguration.Jsii$Proxy.class)
    public interface TaskSizingConfiguration extends JsiiSerializable {

        default @Nullable Number getCpu() {
            return null;
        }

        default @Nullable Number getMemoryMb() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TaskSizingConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<TaskSizingConfiguration> {
            Number cpu;
            Number memoryMb;

            /**
             * Sets the value of {@link TaskSizingConfiguration#getCpu}
             * @param cpu This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder cpu(Number cpu) {
                this.cpu = cpu;
                return this;
            }

            /**
             * Sets the value of {@link TaskSizingConfiguration#getMemoryMb}
             * @param memoryMb This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder memoryMb(Number memoryMb) {
                this.memoryMb = memoryMb;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TaskSizingConfiguration}
             */
            @Override
            public TaskSizingConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TaskSizingConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements TaskSizingConfiguration {
            private final Number cpu;
            private final Number memoryMb;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cpu = Kernel.get(this, "cpu", NativeType.forClass(Number.class));
                this.memoryMb = Kernel.get(this, "memoryMb", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TaskSizingConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither value is required, so this builder never throws.
                this.cpu = builder.cpu;
                this.memoryMb = builder.memoryMb;
            }

            @Override
            public final Number getCpu() {
                return this.cpu;
            }

            @Override
            public final Number getMemoryMb() {
                return this.memoryMb;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCpu() != null) {
                    data.set("cpu", om.valueToTree(this.getCpu()));
                }
                if (this.getMemoryMb() != null) {
                    data.set("memoryMb", om.valueToTree(this.getMemoryMb()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.TaskSizingConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TaskSizingConfiguration.Jsii$Proxy that = (TaskSizingConfiguration.Jsii$Proxy) o;

                if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
                return this.memoryMb != null ? this.memoryMb.equals(that.memoryMb) : that.memoryMb == null;
            }

            @Override
            public final int hashCode() {
                // With neither cpu nor memoryMb set, the hash is 0. Every such all-null proxy also
                // compares equal to every other.
                int result = this.cpu != null ? this.cpu.hashCode() : 0;
                result = 31 * result + (this.memoryMb != null ? this.memoryMb.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Has the fields of ServerlessDatabaseConfiguration without scaling. Because equals checks
     * getClass, it never matches a serverless configuration, even with identical shared fields.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.patterns.KeycloakService.TraditionalDatabaseConfiguration")
    @Jsii.Proxy(TraditionalDatabaseConfiguration.Jsii$Proxy.class)
    public interface TraditionalDatabaseConfiguration extends JsiiSerializable {

        /**
         * Database backup configuration.
         */
        default @Nullable BackupProps getBackup() {
            return null;
        }

        /**
         * Retention timespan for CloudWatch logs.
         */
        default @Nullable RetentionDays getLogRetentionDuration() {
            return null;
        }

        /**
         * If `true`, database reader/writers will be created using Aurora Serverless.
         */
        default @Nullable Boolean getServerless() {
            return null;
        }

        /**
         * Overrides the Aurora PostgreSQL engine version.
         */
        default @Nullable AuroraPostgresEngineVersion getVersionOverride() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TraditionalDatabaseConfiguration}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<TraditionalDatabaseConfiguration> {
            BackupProps backup;
            RetentionDays logRetentionDuration;
            Boolean serverless;
            AuroraPostgresEngineVersion versionOverride;

            /**
             * Sets the value of {@link TraditionalDatabaseConfiguration#getBackup}
             * @param backup Database backup configuration. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder backup(BackupProps backup) {
                this.backup = backup;
                return this;
            }

            /**
             * Sets the value of {@link TraditionalDatabaseConfiguration#getLogRetentionDuration}
             * @param logRetentionDuration Retention timespan for CloudWatch logs. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder logRetentionDuration(RetentionDays logRetentionDuration) {
                this.logRetentionDuration = logRetentionDuration;
                return this;
            }

            /**
             * Sets the value of {@link TraditionalDatabaseConfiguration#getServerless}
             * @param serverless If `true`, database reader/writers will be created using Aurora Serverless. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder serverless(Boolean serverless) {
                this.serverless = serverless;
                return this;
            }

            /**
             * Sets the value of {@link TraditionalDatabaseConfiguration#getVersionOverride}
             * @param versionOverride Overrides the Aurora PostgreSQL engine version. This parameter is optional, default is null.
             * @return {@code this}
             */
            public Builder versionOverride(AuroraPostgresEngineVersion versionOverride) {
                this.versionOverride = versionOverride;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TraditionalDatabaseConfiguration}
             */
            @Override
            public TraditionalDatabaseConfiguration build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TraditionalDatabaseConfiguration}
         */
        final class Jsii$Proxy extends JsiiObject implements TraditionalDatabaseConfiguration {
            private final BackupProps backup;
            private final RetentionDays logRetentionDuration;
            private final Boolean serverless;
            private final AuroraPostgresEngineVersion versionOverride;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.backup = Kernel.get(this, "backup", NativeType.forClass(BackupProps.class));
                this.logRetentionDuration = Kernel.get(this, "logRetentionDuration", NativeType.forClass(RetentionDays.class));
                this.serverless = Kernel.get(this, "serverless", NativeType.forClass(Boolean.class));
                this.versionOverride = Kernel.get(this, "versionOverride", NativeType.forClass(AuroraPostgresEngineVersion.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TraditionalDatabaseConfiguration.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.backup = builder.backup;
                this.logRetentionDuration = builder.logRetentionDuration;
                this.serverless = builder.serverless;
                this.versionOverride = builder.versionOverride;
            }

            @Override
            public final BackupProps getBackup() {
                return this.backup;
            }

            @Override
            public final RetentionDays getLogRetentionDuration() {
                return this.logRetentionDuration;
            }

            @Override
            public final Boolean getServerless() {
                return this.serverless;
            }

            @Override
            public final AuroraPostgresEngineVersion getVersionOverride() {
                return this.versionOverride;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBackup() != null) {
                    data.set("backup", om.valueToTree(this.getBackup()));
                }
                if (this.getLogRetentionDuration() != null) {
                    data.set("logRetentionDuration", om.valueToTree(this.getLogRetentionDuration()));
                }
                if (this.getServerless() != null) {
                    data.set("serverless", om.valueToTree(this.getServerless()));
                }
                if (this.getVersionOverride() != null) {
                    data.set("versionOverride", om.valueToTree(this.getVersionOverride()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.patterns.KeycloakService.TraditionalDatabaseConfiguration"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TraditionalDatabaseConfiguration.Jsii$Proxy that = (TraditionalDatabaseConfiguration.Jsii$Proxy) o;

                if (this.backup != null ? !this.backup.equals(that.backup) : that.backup != null) return false;
                if (this.logRetentionDuration != null ? !this.logRetentionDuration.equals(that.logRetentionDuration) : that.logRetentionDuration != null) return false;
                if (this.serverless != null ? !this.serverless.equals(that.serverless) : that.serverless != null) return false;
                return this.versionOverride != null ? this.versionOverride.equals(that.versionOverride) : that.versionOverride == null;
            }

            @Override
            public final int hashCode() {
                int result = this.backup != null ? this.backup.hashCode() : 0;
                result = 31 * result + (this.logRetentionDuration != null ? this.logRetentionDuration.hashCode() : 0);
                result = 31 * result + (this.serverless != null ? this.serverless.hashCode() : 0);
                result = 31 * result + (this.versionOverride != null ? this.versionOverride.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link KeycloakService}
     */
    public final static class Builder implements software.amazon.jsii.Builder<KeycloakService> {
        private final Construct scope;
        private final String id;
        private final KeycloakServiceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null value reaches the KeycloakService
         * constructor, which rejects it when build() runs.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards into this props builder. Props values are therefore
            // checked only when build() calls props.build().
            this.props = new KeycloakServiceProps.Builder();
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getKeycloak}
         * @param keycloak Basic properties required for Keycloak application configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder keycloak(KeycloakProps keycloak) {
            // Described as required, but nothing here enforces that. Any check happens when
            // props.build() runs.
            this.props.keycloak(keycloak);
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getVpc}
         * @param vpc The VPC in which Keycloak components should be deployed. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getEncryption}
         * @param encryption Key used to protect data. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder encryption(IKey encryption) {
            this.props.encryption(encryption);
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getLogRetentionDuration}
         * @param logRetentionDuration Retention timespan for CloudWatch logs. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder logRetentionDuration(RetentionDays logRetentionDuration) {
            this.props.logRetentionDuration(logRetentionDuration);
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getOverrides}
         * @param overrides Settings which control infrastructure configuration. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder overrides(InfrastructureConfiguration overrides) {
            this.props.overrides(overrides);
            return this;
        }

        /**
         * Sets the value of {@link KeycloakServiceProps#getRemovalPolicies}
         * @param removalPolicies Removal policies determining the fate of assets once they're no longer in the template of a stack after a deployment. This parameter is optional, default is null.
         * @return {@code this}
         */
        public Builder removalPolicies(RemovalPolicies removalPolicies) {
            this.props.removalPolicies(removalPolicies);
            return this;
        }

        /**
         * @return a newly built instance of {@link KeycloakService}.
         */
        @Override
        public KeycloakService build() {
            // Java evaluates arguments left to right, so props.build() runs before the kernel
            // object is created. Any failure in building props happens first.
            return new KeycloakService(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
