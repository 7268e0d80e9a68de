/*
 * Defines the full settings object for a pipeline blueprint as a jsii interface: it adds a map of
 * plugins and a map of resource providers to the properties inherited from IPipelineConfig. No
 * value is held in a Java field; every getter and setter crosses into the jsii kernel by property
 * name, so the JavaScript side owns all state. Jsii$Proxy wraps an object reference the kernel
 * hands out, and Jsii$Default gives the same kernel calls as default methods to any implementing
 * class. Setters for required properties reject null before calling the kernel, while setters for
 * optional properties pass null on unchanged.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * DevSecOps Blueprint Props interface.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IPipelineBlueprintProps")
@Jsii.Proxy(IPipelineBlueprintProps.Jsii$Proxy.class)
public interface IPipelineBlueprintProps extends JsiiSerializable, IPipelineConfig {

    /**
     * Set the Plugins for the blueprint.
     */
    @NotNull
    Map<String, IPlugin> getPlugins();

    /**
     * Replaces the whole plugin map rather than merging into it. Because getPlugins returns an
     * unmodifiable view, adding one plugin means building a new map (old entries plus the new one)
     * and passing that here.
     */
    void setPlugins(@NotNull Map<String, IPlugin> value);

    /**
     * Set the resource provider(s) for these resources that the Plugins will need.
     */
    @NotNull
    Map<String, IResourceProvider> getResourceProviders();

    /**
     * Replaces the whole resource-provider map in one call. The map read back is unmodifiable, so
     * it cannot be edited in place.
     */
    void setResourceProviders(@NotNull Map<String, IResourceProvider> value);

    /**
     * An implementation for {@link IPipelineBlueprintProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IPipelineBlueprintProps.Jsii$Default {
        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Binds this proxy to an object that already lives in the kernel; every later
            // Kernel.get or Kernel.set on this targets that object, and no Java-side copy of any
            // property is kept.
            super(objRef);
        }

        /**
         * Each getter makes a fresh round trip to the kernel with no caching, so a value set
         * through any reference to the same object shows up on the next call.
         */
        @Override
        @NotNull
        public final String getApplicationName() {
            // The NativeType argument tells the kernel which Java type to convert the value into,
            // so it must agree with the cast in front of it; changing one without the other causes
            // a ClassCastException at run time.
            return (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
        }

        @Override
        public final void setApplicationName(@NotNull String value) {
            // requireNonNull throws NullPointerException with the message "applicationName is
            // required" before the kernel is reached, so a required property cannot be cleared:
            // setApplicationName(null) fails and the stored name stays as it was.
            Kernel.set(this, "applicationName", Objects.requireNonNull(value, "applicationName is required"));
        }

        @Override
        @NotNull
        public final String getApplicationQualifier() {
            return (String) Kernel.get(this, "applicationQualifier", NativeType.forClass(String.class));
        }

        @Override
        public final void setApplicationQualifier(@NotNull String value) {
            Kernel.set(this, "applicationQualifier", Objects.requireNonNull(value, "applicationQualifier is required"));
        }

        @Override
        @NotNull
        public final BuildEnvironment getCodeBuildEnvSettings() {
            // The kernel converts the stored value into the CDK codebuild BuildEnvironment type
            // named in NativeType.forClass.
            return (BuildEnvironment) Kernel.get(this, "codeBuildEnvSettings",
                    NativeType.forClass(BuildEnvironment.class));
        }

        @Override
        public final void setCodeBuildEnvSettings(@NotNull BuildEnvironment value) {
            Kernel.set(this, "codeBuildEnvSettings", Objects.requireNonNull(value, "codeBuildEnvSettings is required"));
        }

        @Override
        @NotNull
        public final Map<String, DeploymentDefinition> getDeploymentDefinition() {
            // NativeType.mapOf converts every value to DeploymentDefinition, with string keys. The
            // raw Map cast is needed because the kernel result is untyped. The unmodifiable
            // wrapper makes put or remove on the result throw UnsupportedOperationException.
            return Collections.unmodifiableMap((Map) Kernel.get(this, "deploymentDefinition",
                    NativeType.mapOf(NativeType.forClass(DeploymentDefinition.class))));
        }

        @Override
        public final void setDeploymentDefinition(@NotNull Map<String, DeploymentDefinition> value) {
            Kernel.set(this, "deploymentDefinition", Objects.requireNonNull(value, "deploymentDefinition is required"));
        }

        @Override
        @NotNull
        public final String getLogRetentionInDays() {
            // The retention period is carried as a String, not a number, so a caller passes text
            // such as "30" and must parse it to use it numerically.
            return (String) Kernel.get(this, "logRetentionInDays", NativeType.forClass(String.class));
        }

        @Override
        public final void setLogRetentionInDays(@NotNull String value) {
            Kernel.set(this, "logRetentionInDays", Objects.requireNonNull(value, "logRetentionInDays is required"));
        }

        @Override
        @NotNull
        public final IPipelinePhases getPhases() {
            // IPipelinePhases is itself a jsii type, so the result is whatever object the kernel
            // hands back for that interface.
            return (IPipelinePhases) Kernel.get(this, "phases", NativeType.forClass(IPipelinePhases.class));
        }

        @Override
        public final void setPhases(@NotNull IPipelinePhases value) {
            Kernel.set(this, "phases", Objects.requireNonNull(value, "phases is required"));
        }

        @Override
        @NotNull
        public final String getPrimaryOutputDirectory() {
            return (String) Kernel.get(this, "primaryOutputDirectory", NativeType.forClass(String.class));
        }

        @Override
        public final void setPrimaryOutputDirectory(@NotNull String value) {
            // The same null check as the other required setters applies; the message names the
            // property so a failure points at the missing field.
            Kernel.set(this, "primaryOutputDirectory",
                    Objects.requireNonNull(value, "primaryOutputDirectory is required"));
        }

        @Override
        @Nullable
        public final BuildOptions getBuildOptions() {
            // This and the optional getters after it are annotated @Nullable, so callers must
            // handle a null result.
            return (BuildOptions) Kernel.get(this, "buildOptions", NativeType.forClass(BuildOptions.class));
        }

        @Override
        public final void setBuildOptions(@Nullable BuildOptions value) {
            // There is no requireNonNull here, unlike the required setters above: null is
            // forwarded to the kernel unchecked.
            Kernel.set(this, "buildOptions", value);
        }

        @Override
        @Nullable
        public final BuildSpec getBuildSpec() {
            return (BuildSpec) Kernel.get(this, "buildSpec", NativeType.forClass(BuildSpec.class));
        }

        @Override
        public final void setBuildSpec(@Nullable BuildSpec value) {
            // Optional setter: a null value is passed through to the kernel as given.
            Kernel.set(this, "buildSpec", value);
        }

        @Override
        @Nullable
        public final CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
            // The threshold is converted into the CodeGuruSeverityThreshold type. The statement is
            // split over two lines only because of its length.
            return (CodeGuruSeverityThreshold) Kernel.get(this, "codeGuruScanThreshold",
                    NativeType.forClass(CodeGuruSeverityThreshold.class));
        }

        @Override
        public final void setCodeGuruScanThreshold(@Nullable CodeGuruSeverityThreshold value) {
            Kernel.set(this, "codeGuruScanThreshold", value);
        }

        @Override
        @Nullable
        public final NPMRegistryConfig getNpmRegistry() {
            // This returns null when the kernel holds no value, matching the @Nullable annotation.
            return (NPMRegistryConfig) Kernel.get(this, "npmRegistry", NativeType.forClass(NPMRegistryConfig.class));
        }

        @Override
        public final void setNpmRegistry(@Nullable NPMRegistryConfig value) {
            Kernel.set(this, "npmRegistry", value);
        }

        @Override
        @Nullable
        public final PipelineOptions getPipelineOptions() {
            return (PipelineOptions) Kernel.get(this, "pipelineOptions", NativeType.forClass(PipelineOptions.class));
        }

        @Override
        public final void setPipelineOptions(@Nullable PipelineOptions value) {
            // Optional setter with no null check, the same as setBuildOptions.
            Kernel.set(this, "pipelineOptions", value);
        }

        @Override
        @Nullable
        public final RepositorySource getRepositorySource() {
            return (RepositorySource) Kernel.get(this, "repositorySource", NativeType.forClass(RepositorySource.class));
        }

        @Override
        public final void setRepositorySource(@Nullable RepositorySource value) {
            // A null repository source is forwarded to the kernel without validation.
            Kernel.set(this, "repositorySource", value);
        }

        @Override
        @Nullable
        public final WorkbenchConfig getWorkbench() {
            return (WorkbenchConfig) Kernel.get(this, "workbench", NativeType.forClass(WorkbenchConfig.class));
        }

        @Override
        public final void setWorkbench(@Nullable WorkbenchConfig value) {
            // This is the last optional setter. Like the others, it writes the value straight
            // through with no null check.
            Kernel.set(this, "workbench", value);
        }

        @Override
        @NotNull
        public final Map<String, IPlugin> getPlugins() {
            // The getter builds a new unmodifiable view on every call. Changes made later through
            // setPlugins appear on the next call, not in a view obtained earlier.
            return Collections.unmodifiableMap((Map) Kernel.get(this, "plugins",
                    NativeType.mapOf(NativeType.forClass(IPlugin.class))));
        }

        @Override
        public final void setPlugins(@NotNull Map<String, IPlugin> value) {
            // A null map is rejected with "plugins is required". An empty map passes the check and
            // is forwarded as is.
            Kernel.set(this, "plugins", Objects.requireNonNull(value, "plugins is required"));
        }

        @Override
        @NotNull
        public final Map<String, IResourceProvider> getResourceProviders() {
            // The values are converted to IResourceProvider and wrapped read-only, the same way as
            // the plugin map.
            return Collections.unmodifiableMap((Map) Kernel.get(this, "resourceProviders",
                    NativeType.mapOf(NativeType.forClass(IResourceProvider.class))));
        }

        @Override
        public final void setResourceProviders(@NotNull Map<String, IResourceProvider> value) {
            // Null throws NullPointerException before the kernel call; any non-null map, including
            // an empty one, replaces the stored one.
            Kernel.set(this, "resourceProviders", Objects.requireNonNull(value, "resourceProviders is required"));
        }
    }

    /**
     * Default implementations that read and write the properties through the jsii kernel.
     */
    interface Jsii$Default extends IPipelineBlueprintProps, IPipelineConfig.Jsii$Default {
        /**
         * These default methods repeat the proxy's kernel calls but are not final, so a class that
         * implements this interface inherits working accessors and may still override any of them.
         * The property-name strings must stay identical to the ones used in Jsii$Proxy.
         */
        @Override
        @NotNull
        default String getApplicationName() {
            return (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
        }

        @Override
        default void setApplicationName(@NotNull String value) {
            // A required setter keeps its null check in the default form too, so implementing
            // classes get the same NullPointerException on null.
            Kernel.set(this, "applicationName", Objects.requireNonNull(value, "applicationName is required"));
        }

        @Override
        @NotNull
        default String getApplicationQualifier() {
            return (String) Kernel.get(this, "applicationQualifier", NativeType.forClass(String.class));
        }

        @Override
        default void setApplicationQualifier(@NotNull String value) {
            Kernel.set(this, "applicationQualifier", Objects.requireNonNull(value, "applicationQualifier is required"));
        }

        @Override
        @NotNull
        default BuildEnvironment getCodeBuildEnvSettings() {
            return (BuildEnvironment) Kernel.get(this, "codeBuildEnvSettings",
                    NativeType.forClass(BuildEnvironment.class));
        }

        @Override
        default void setCodeBuildEnvSettings(@NotNull BuildEnvironment value) {
            Kernel.set(this, "codeBuildEnvSettings", Objects.requireNonNull(value, "codeBuildEnvSettings is required"));
        }

        @Override
        @NotNull
        default Map<String, DeploymentDefinition> getDeploymentDefinition() {
            // The result is unmodifiable here as well; an implementing class that overrides this
            // getter should keep the same read-only contract that callers rely on.
            return Collections.unmodifiableMap((Map) Kernel.get(this, "deploymentDefinition",
                    NativeType.mapOf(NativeType.forClass(DeploymentDefinition.class))));
        }

        @Override
        default void setDeploymentDefinition(@NotNull Map<String, DeploymentDefinition> value) {
            Kernel.set(this, "deploymentDefinition", Objects.requireNonNull(value, "deploymentDefinition is required"));
        }

        @Override
        @NotNull
        default String getLogRetentionInDays() {
            return (String) Kernel.get(this, "logRetentionInDays", NativeType.forClass(String.class));
        }

        @Override
        default void setLogRetentionInDays(@NotNull String value) {
            Kernel.set(this, "logRetentionInDays", Objects.requireNonNull(value, "logRetentionInDays is required"));
        }

        @Override
        @NotNull
        default IPipelinePhases getPhases() {
            return (IPipelinePhases) Kernel.get(this, "phases", NativeType.forClass(IPipelinePhases.class));
        }

        @Override
        default void setPhases(@NotNull IPipelinePhases value) {
            Kernel.set(this, "phases", Objects.requireNonNull(value, "phases is required"));
        }

        @Override
        @NotNull
        default String getPrimaryOutputDirectory() {
            return (String) Kernel.get(this, "primaryOutputDirectory", NativeType.forClass(String.class));
        }

        @Override
        default void setPrimaryOutputDirectory(@NotNull String value) {
            Kernel.set(this, "primaryOutputDirectory",
                    Objects.requireNonNull(value, "primaryOutputDirectory is required"));
        }

        @Override
        @Nullable
        default BuildOptions getBuildOptions() {
            return (BuildOptions) Kernel.get(this, "buildOptions", NativeType.forClass(BuildOptions.class));
        }

        @Override
        default void setBuildOptions(@Nullable BuildOptions value) {
            // An optional default setter forwards null unchecked, mirroring the proxy.
            Kernel.set(this, "buildOptions", value);
        }

        @Override
        @Nullable
        default BuildSpec getBuildSpec() {
            return (BuildSpec) Kernel.get(this, "buildSpec", NativeType.forClass(BuildSpec.class));
        }

        @Override
        default void setBuildSpec(@Nullable BuildSpec value) {
            Kernel.set(this, "buildSpec", value);
        }

        @Override
        @Nullable
        default CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
            return (CodeGuruSeverityThreshold) Kernel.get(this, "codeGuruScanThreshold",
                    NativeType.forClass(CodeGuruSeverityThreshold.class));
        }

        @Override
        default void setCodeGuruScanThreshold(@Nullable CodeGuruSeverityThreshold value) {
            Kernel.set(this, "codeGuruScanThreshold", value);
        }

        @Override
        @Nullable
        default NPMRegistryConfig getNpmRegistry() {
            return (NPMRegistryConfig) Kernel.get(this, "npmRegistry", NativeType.forClass(NPMRegistryConfig.class));
        }

        @Override
        default void setNpmRegistry(@Nullable NPMRegistryConfig value) {
            Kernel.set(this, "npmRegistry", value);
        }

        @Override
        @Nullable
        default PipelineOptions getPipelineOptions() {
            return (PipelineOptions) Kernel.get(this, "pipelineOptions", NativeType.forClass(PipelineOptions.class));
        }

        @Override
        default void setPipelineOptions(@Nullable PipelineOptions value) {
            Kernel.set(this, "pipelineOptions", value);
        }

        @Override
        @Nullable
        default RepositorySource getRepositorySource() {
            return (RepositorySource) Kernel.get(this, "repositorySource", NativeType.forClass(RepositorySource.class));
        }

        @Override
        default void setRepositorySource(@Nullable RepositorySource value) {
            Kernel.set(this, "repositorySource", value);
        }

        @Override
        @Nullable
        default WorkbenchConfig getWorkbench() {
            return (WorkbenchConfig) Kernel.get(this, "workbench", NativeType.forClass(WorkbenchConfig.class));
        }

        @Override
        default void setWorkbench(@Nullable WorkbenchConfig value) {
            Kernel.set(this, "workbench", value);
        }

        @Override
        @NotNull
        default Map<String, IPlugin> getPlugins() {
            // Each call to this default getter reads from the kernel again and returns a fresh
            // read-only view.
            return Collections.unmodifiableMap((Map) Kernel.get(this, "plugins",
                    NativeType.mapOf(NativeType.forClass(IPlugin.class))));
        }

        @Override
        default void setPlugins(@NotNull Map<String, IPlugin> value) {
            // The default plugin setter rejects null with the same message as the proxy's version.
            Kernel.set(this, "plugins", Objects.requireNonNull(value, "plugins is required"));
        }

        @Override
        @NotNull
        default Map<String, IResourceProvider> getResourceProviders() {
            return Collections.unmodifiableMap((Map) Kernel.get(this, "resourceProviders",
                    NativeType.mapOf(NativeType.forClass(IResourceProvider.class))));
        }

        /**
         * This is the last default accessor. It replaces the resource-provider map after the same
         * non-null check used in Jsii$Proxy.
         */
        @Override
        default void setResourceProviders(@NotNull Map<String, IResourceProvider> value) {
            Kernel.set(this, "resourceProviders", Objects.requireNonNull(value, "resourceProviders is required"));
        }
    }
}
