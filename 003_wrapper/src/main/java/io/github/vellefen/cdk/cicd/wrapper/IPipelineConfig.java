/*
 * Gives Java code a typed view of a pipeline configuration whose values live in a JavaScript
 * object held by the jsii kernel, so each property read or write goes to that runtime instead of a
 * Java field. Seven properties are required: their accessors are abstract on the interface itself,
 * and the kernel-backed setters reject null. The optional properties get interface defaults that
 * return null on read and throw UnsupportedOperationException on write, so a plain Java
 * implementation only has to supply the required members. Jsii$Default gives every accessor a body
 * that calls Kernel.get or Kernel.set. Jsii$Proxy wraps a JsiiObjectRef and repeats those same
 * calls in final methods.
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
 * Configuration of a pipeline.
 */
@Jsii.Proxy(IPipelineConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IPipelineConfig")
public interface IPipelineConfig extends JsiiSerializable {

    /**
     * Name of the application.
     */
    @NotNull String getApplicationName();

    /**
     * Has no default body, so any implementing class that does not extend Jsii$Default must
     * provide this setter and the getter above it.
     */
    void setApplicationName(@NotNull final String value);

    /**
     * Qualifier for application.
     */
    @NotNull String getApplicationQualifier();

    /**
     * Required like the application name; the kernel-backed versions throw NullPointerException
     * with the message "applicationQualifier is required" before anything reaches the JavaScript
     * object.
     */
    void setApplicationQualifier(@NotNull final String value);

    /**
     * CodeBuild build environment settings.
     */
    @NotNull BuildEnvironment getCodeBuildEnvSettings();

    /**
     * Typed with the CDK CodeBuild BuildEnvironment, so the kernel-backed getter asks the kernel
     * to convert the stored value to that class before the cast.
     */
    void setCodeBuildEnvSettings(@NotNull final BuildEnvironment value);

    /**
     * Deployment definitions.
     */
    @NotNull Map<String, DeploymentDefinition> getDeploymentDefinition();

    /**
     * Each key maps to a DeploymentDefinition. The kernel-backed getter returns a read-only view,
     * so changing one entry means building a new map and passing the whole map here.
     */
    void setDeploymentDefinition(@NotNull final Map<String, DeploymentDefinition> value);

    /**
     * Retention period for use with log groups.
     */
    @NotNull String getLogRetentionInDays();

    /**
     * Held as a String although it counts days, so a value such as "30" is written and read back
     * as text, not as a number.
     */
    void setLogRetentionInDays(@NotNull final String value);

    /**
     * Center for all phase configurations.
     */
    @NotNull IPipelinePhases getPhases();

    /**
     * Required; the kernel-backed setter fails with "phases is required" on null and leaves the
     * stored value unchanged.
     */
    void setPhases(@NotNull final IPipelinePhases value);

    /**
     * The directory to be used by CodeBuild to place outputs.
     */
    @NotNull String getPrimaryOutputDirectory();

    /**
     * Like the other required setters, a null argument fails in Java with a message naming the
     * property, before the kernel is called.
     */
    void setPrimaryOutputDirectory(@NotNull final String value);

    /**
     * Build options.
     */
    default @Nullable BuildOptions getBuildOptions() {
        // Returning null reports the property as absent, so an implementation that ignores
        // optional settings still satisfies the interface.
        return null;
    }

    /**
     * Optional properties are read-only on any implementation that overrides neither this default
     * nor the one in Jsii$Default.
     */
    default void setBuildOptions(@Nullable final BuildOptions value) {
        // The message embeds the runtime class name: for a class com.example.Cfg it begins 'void
        // com.example.Cfg#setBuildOptions(, and for an anonymous class getCanonicalName returns
        // null, so it begins 'void null#setBuildOptions(.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setBuildOptions(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.BuildOptions)' is not implemented!");
    }

    /**
     * CodeBuild BuildSpec.
     */
    default @Nullable BuildSpec getBuildSpec() {
        // Same pattern as the build options: absent by default, and only kernel-backed or
        // overriding classes hold a real value.
        return null;
    }

    /**
     * Throws on every call unless overridden; Jsii$Default and Jsii$Proxy replace it with a kernel
     * write.
     */
    default void setBuildSpec(@Nullable final BuildSpec value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setBuildSpec(@org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codebuild.BuildSpec)' is not implemented!");
    }

    /**
     * Threshold Of Severity For CodeGuru Review Scan.
     */
    default @Nullable CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
        return null;
    }

    /**
     * The setter throws here too, so a severity threshold can be stored only through a
     * kernel-backed object or an overriding class.
     */
    default void setCodeGuruScanThreshold(@Nullable final CodeGuruSeverityThreshold value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setCodeGuruScanThreshold(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.CodeGuruSeverityThreshold)' is not implemented!");
    }

    /**
     * NPM Registry configuration.
     */
    default @Nullable NPMRegistryConfig getNpmRegistry() {
        return null;
    }

    /**
     * Without an override, setting an NPM registry fails even when the value is null.
     */
    default void setNpmRegistry(@Nullable final NPMRegistryConfig value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setNpmRegistry(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.NPMRegistryConfig)' is not implemented!");
    }

    /**
     * Pipeline options.
     */
    default @Nullable PipelineOptions getPipelineOptions() {
        return null;
    }

    /**
     * The pipeline options follow the same read-null, write-throws defaults as the other optional
     * properties.
     */
    default void setPipelineOptions(@Nullable final PipelineOptions value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setPipelineOptions(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.PipelineOptions)' is not implemented!");
    }

    /**
     * Source Repository for Pipeline.
     */
    default @Nullable RepositorySource getRepositorySource() {
        return null;
    }

    /**
     * A caller that needs to set a repository source on a plain Java implementation must override
     * this method, or the call throws.
     */
    default void setRepositorySource(@Nullable final RepositorySource value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setRepositorySource(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.RepositorySource)' is not implemented!");
    }

    /**
     * Workbench configuration.
     */
    default @Nullable WorkbenchConfig getWorkbench() {
        return null;
    }

    /**
     * This is the last optional property; its default throws like the others, and both
     * kernel-backed versions below store it without a null check.
     */
    default void setWorkbench(@Nullable final WorkbenchConfig value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setWorkbench(@org.jetbrains.annotations.Nullable io.github.vellefen.cdk.cicd.wrapper.WorkbenchConfig)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPipelineConfig.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Each proxy accessor repeats the matching Jsii$Default body instead of inheriting it, so
         * a changed property key has to be edited in both places.
         */
        @Override
        public final @NotNull String getApplicationName() {
            // The string key must match the JavaScript property name of
            // @vellefen/cdk-cicd-wrapper.IPipelineConfig exactly. A renamed Java method still
            // works, but a changed key reads or writes a different property. NativeType tells the
            // kernel which Java type to convert the value to before the cast.
            return (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
        }

        @Override
        public final void setApplicationName(@NotNull final String value) {
            // requireNonNull returns its argument when it is not null, so the check and the write
            // form one expression; null throws NullPointerException with "applicationName is
            // required" and the kernel is never called.
            Kernel.set(this, "applicationName", Objects.requireNonNull(value, "applicationName is required"));
        }

        @Override
        public final @NotNull String getApplicationQualifier() {
            return (String) Kernel.get(this, "applicationQualifier", NativeType.forClass(String.class));
        }

        @Override
        public final void setApplicationQualifier(@NotNull final String value) {
            Kernel.set(this, "applicationQualifier", Objects.requireNonNull(value, "applicationQualifier is required"));
        }

        @Override
        public final @NotNull BuildEnvironment getCodeBuildEnvSettings() {
            // The value comes back from the kernel converted to BuildEnvironment because
            // NativeType.forClass names that class; the cast only narrows the declared Object
            // type.
            return (BuildEnvironment) Kernel.get(this, "codeBuildEnvSettings", NativeType.forClass(BuildEnvironment.class));
        }

        @Override
        public final void setCodeBuildEnvSettings(@NotNull final BuildEnvironment value) {
            Kernel.set(this, "codeBuildEnvSettings", Objects.requireNonNull(value, "codeBuildEnvSettings is required"));
        }

        @Override
        public final @NotNull Map<String, DeploymentDefinition> getDeploymentDefinition() {
            // NativeType.mapOf tells the kernel to convert each map value to DeploymentDefinition;
            // the raw Map cast only drops the generic type. The unmodifiable view makes put or
            // remove throw UnsupportedOperationException, so replace the map through the setter.
            return Collections.unmodifiableMap((Map) Kernel.get(this, "deploymentDefinition", NativeType.mapOf(NativeType.forClass(DeploymentDefinition.class))));
        }

        @Override
        public final void setDeploymentDefinition(@NotNull final Map<String, DeploymentDefinition> value) {
            // The map is handed to the kernel as given; only the null check happens in Java.
            Kernel.set(this, "deploymentDefinition", Objects.requireNonNull(value, "deploymentDefinition is required"));
        }

        @Override
        public final @NotNull String getLogRetentionInDays() {
            // Converted to String on read, matching the text form used by the setter.
            return (String) Kernel.get(this, "logRetentionInDays", NativeType.forClass(String.class));
        }

        @Override
        public final void setLogRetentionInDays(@NotNull final String value) {
            Kernel.set(this, "logRetentionInDays", Objects.requireNonNull(value, "logRetentionInDays is required"));
        }

        @Override
        public final @NotNull IPipelinePhases getPhases() {
            // Like every getter here, the result is the JavaScript property's current value, so a
            // write made from either side is visible on the next call.
            return (IPipelinePhases) Kernel.get(this, "phases", NativeType.forClass(IPipelinePhases.class));
        }

        @Override
        public final void setPhases(@NotNull final IPipelinePhases value) {
            Kernel.set(this, "phases", Objects.requireNonNull(value, "phases is required"));
        }

        @Override
        public final @NotNull String getPrimaryOutputDirectory() {
            return (String) Kernel.get(this, "primaryOutputDirectory", NativeType.forClass(String.class));
        }

        @Override
        public final void setPrimaryOutputDirectory(@NotNull final String value) {
            Kernel.set(this, "primaryOutputDirectory", Objects.requireNonNull(value, "primaryOutputDirectory is required"));
        }

        @Override
        public final @Nullable BuildOptions getBuildOptions() {
            // Unlike the interface default, which always returns null, this reads the JavaScript
            // property, so a value set from the JavaScript side is visible here.
            return (BuildOptions) Kernel.get(this, "buildOptions", NativeType.forClass(BuildOptions.class));
        }

        @Override
        public final void setBuildOptions(@Nullable final BuildOptions value) {
            // There is no null check on optional setters: null is accepted and passed straight to
            // the kernel.
            Kernel.set(this, "buildOptions", value);
        }

        @Override
        public final @Nullable BuildSpec getBuildSpec() {
            return (BuildSpec) Kernel.get(this, "buildSpec", NativeType.forClass(BuildSpec.class));
        }

        @Override
        public final void setBuildSpec(@Nullable final BuildSpec value) {
            // Stores the BuildSpec as given; passing null is allowed for this optional property.
            Kernel.set(this, "buildSpec", value);
        }

        @Override
        public final @Nullable CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
            return (CodeGuruSeverityThreshold) Kernel.get(this, "codeGuruScanThreshold", NativeType.forClass(CodeGuruSeverityThreshold.class));
        }

        @Override
        public final void setCodeGuruScanThreshold(@Nullable final CodeGuruSeverityThreshold value) {
            // The threshold is written without a null check, like each optional setter.
            Kernel.set(this, "codeGuruScanThreshold", value);
        }

        @Override
        public final @Nullable NPMRegistryConfig getNpmRegistry() {
            return (NPMRegistryConfig) Kernel.get(this, "npmRegistry", NativeType.forClass(NPMRegistryConfig.class));
        }

        @Override
        public final void setNpmRegistry(@Nullable final NPMRegistryConfig value) {
            Kernel.set(this, "npmRegistry", value);
        }

        @Override
        public final @Nullable PipelineOptions getPipelineOptions() {
            return (PipelineOptions) Kernel.get(this, "pipelineOptions", NativeType.forClass(PipelineOptions.class));
        }

        @Override
        public final void setPipelineOptions(@Nullable final PipelineOptions value) {
            // Pipeline options follow the optional pattern: no null check, value passed straight
            // to Kernel.set.
            Kernel.set(this, "pipelineOptions", value);
        }

        @Override
        public final @Nullable RepositorySource getRepositorySource() {
            return (RepositorySource) Kernel.get(this, "repositorySource", NativeType.forClass(RepositorySource.class));
        }

        @Override
        public final void setRepositorySource(@Nullable final RepositorySource value) {
            Kernel.set(this, "repositorySource", value);
        }

        @Override
        public final @Nullable WorkbenchConfig getWorkbench() {
            return (WorkbenchConfig) Kernel.get(this, "workbench", NativeType.forClass(WorkbenchConfig.class));
        }

        @Override
        public final void setWorkbench(@Nullable final WorkbenchConfig value) {
            // The last optional setter; like the others, it accepts null and hands it to the
            // kernel.
            Kernel.set(this, "workbench", value);
        }
    }

    /**
     * Default implementation that reads and writes the properties through the jsii kernel.
     */
    interface Jsii$Default extends IPipelineConfig {
        /**
         * Jsii$Default gives bodies to the required accessors as well, so a class implementing it
         * has no members left to write; Jsii$Proxy inherits these defaults and replaces each one
         * with an identical final method.
         */
        @Override
        default @NotNull String getApplicationName() {
            return (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
        }

        @Override
        default void setApplicationName(@NotNull final String value) {
            // Same null check as the proxy: the message names the JavaScript property, which helps
            // trace the failure back to the key.
            Kernel.set(this, "applicationName", Objects.requireNonNull(value, "applicationName is required"));
        }

        @Override
        default @NotNull String getApplicationQualifier() {
            return (String) Kernel.get(this, "applicationQualifier", NativeType.forClass(String.class));
        }

        @Override
        default void setApplicationQualifier(@NotNull final String value) {
            Kernel.set(this, "applicationQualifier", Objects.requireNonNull(value, "applicationQualifier is required"));
        }

        @Override
        default @NotNull BuildEnvironment getCodeBuildEnvSettings() {
            return (BuildEnvironment) Kernel.get(this, "codeBuildEnvSettings", NativeType.forClass(BuildEnvironment.class));
        }

        @Override
        default void setCodeBuildEnvSettings(@NotNull final BuildEnvironment value) {
            Kernel.set(this, "codeBuildEnvSettings", Objects.requireNonNull(value, "codeBuildEnvSettings is required"));
        }

        @Override
        default @NotNull Map<String, DeploymentDefinition> getDeploymentDefinition() {
            // Returns the same unmodifiable view as the proxy, so code written against either
            // implementation sees the same behaviour.
            return Collections.unmodifiableMap((Map) Kernel.get(this, "deploymentDefinition", NativeType.mapOf(NativeType.forClass(DeploymentDefinition.class))));
        }

        @Override
        default void setDeploymentDefinition(@NotNull final Map<String, DeploymentDefinition> value) {
            Kernel.set(this, "deploymentDefinition", Objects.requireNonNull(value, "deploymentDefinition is required"));
        }

        @Override
        default @NotNull String getLogRetentionInDays() {
            return (String) Kernel.get(this, "logRetentionInDays", NativeType.forClass(String.class));
        }

        @Override
        default void setLogRetentionInDays(@NotNull final String value) {
            // Rejects null with "logRetentionInDays is required"; any other string is stored
            // without checking that it holds a number.
            Kernel.set(this, "logRetentionInDays", Objects.requireNonNull(value, "logRetentionInDays is required"));
        }

        @Override
        default @NotNull IPipelinePhases getPhases() {
            return (IPipelinePhases) Kernel.get(this, "phases", NativeType.forClass(IPipelinePhases.class));
        }

        @Override
        default void setPhases(@NotNull final IPipelinePhases value) {
            Kernel.set(this, "phases", Objects.requireNonNull(value, "phases is required"));
        }

        @Override
        default @NotNull String getPrimaryOutputDirectory() {
            return (String) Kernel.get(this, "primaryOutputDirectory", NativeType.forClass(String.class));
        }

        @Override
        default void setPrimaryOutputDirectory(@NotNull final String value) {
            Kernel.set(this, "primaryOutputDirectory", Objects.requireNonNull(value, "primaryOutputDirectory is required"));
        }

        @Override
        default @Nullable BuildOptions getBuildOptions() {
            // Overrides the interface default that returns null, so a class built on Jsii$Default
            // reports what the kernel holds for this property.
            return (BuildOptions) Kernel.get(this, "buildOptions", NativeType.forClass(BuildOptions.class));
        }

        @Override
        default void setBuildOptions(@Nullable final BuildOptions value) {
            // Overrides the throwing interface default, which makes the optional property writable
            // for any class built on Jsii$Default.
            Kernel.set(this, "buildOptions", value);
        }

        @Override
        default @Nullable BuildSpec getBuildSpec() {
            return (BuildSpec) Kernel.get(this, "buildSpec", NativeType.forClass(BuildSpec.class));
        }

        @Override
        default void setBuildSpec(@Nullable final BuildSpec value) {
            Kernel.set(this, "buildSpec", value);
        }

        @Override
        default @Nullable CodeGuruSeverityThreshold getCodeGuruScanThreshold() {
            return (CodeGuruSeverityThreshold) Kernel.get(this, "codeGuruScanThreshold", NativeType.forClass(CodeGuruSeverityThreshold.class));
        }

        @Override
        default void setCodeGuruScanThreshold(@Nullable final CodeGuruSeverityThreshold value) {
            Kernel.set(this, "codeGuruScanThreshold", value);
        }

        @Override
        default @Nullable NPMRegistryConfig getNpmRegistry() {
            return (NPMRegistryConfig) Kernel.get(this, "npmRegistry", NativeType.forClass(NPMRegistryConfig.class));
        }

        @Override
        default void setNpmRegistry(@Nullable final NPMRegistryConfig value) {
            Kernel.set(this, "npmRegistry", value);
        }

        @Override
        default @Nullable PipelineOptions getPipelineOptions() {
            return (PipelineOptions) Kernel.get(this, "pipelineOptions", NativeType.forClass(PipelineOptions.class));
        }

        @Override
        default void setPipelineOptions(@Nullable final PipelineOptions value) {
            Kernel.set(this, "pipelineOptions", value);
        }

        @Override
        default @Nullable RepositorySource getRepositorySource() {
            return (RepositorySource) Kernel.get(this, "repositorySource", NativeType.forClass(RepositorySource.class));
        }

        @Override
        default void setRepositorySource(@Nullable final RepositorySource value) {
            Kernel.set(this, "repositorySource", value);
        }

        @Override
        default @Nullable WorkbenchConfig getWorkbench() {
            // Returns what the kernel holds for workbench, converted to WorkbenchConfig by the
            // NativeType argument.
            return (WorkbenchConfig) Kernel.get(this, "workbench", NativeType.forClass(WorkbenchConfig.class));
        }

        @Override
        default void setWorkbench(@Nullable final WorkbenchConfig value) {
            // Replaces the throwing default with a kernel write; null is passed through unchanged.
            Kernel.set(this, "workbench", value);
        }
    }
}
