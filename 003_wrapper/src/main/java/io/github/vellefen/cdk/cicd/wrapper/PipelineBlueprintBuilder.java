package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.codebuild.BuildEnvironment;
import software.amazon.awscdk.services.codebuild.BuildSpec;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A builder for creating blueprints for software delivery pipelines.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.PipelineBlueprintBuilder")
public class PipelineBlueprintBuilder extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side; no new backing object is created.
     */
    protected PipelineBlueprintBuilder(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is set up instead of creating one here.
     */
    protected PipelineBlueprintBuilder(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of a `PipelineBlueprintBuilder`.
     * @param props the blueprint properties to set.
     */
    public PipelineBlueprintBuilder(@Nullable final IPipelineBlueprintProps props) {
        // The super call must come first and only marks this instance for jsii creation. The
        // backing object exists only after the next line runs.
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing object with props as the single argument. A null props is sent as an
        // explicit null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Creates an instance of a `PipelineBlueprintBuilder`.
     */
    public PipelineBlueprintBuilder() {
        super(JsiiObject.InitializationMode.JSII);
        // Sends an empty argument list, not a null props, so the constructor on the jsii side
        // receives no argument at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Adds a stack to the given stages.
     * @param stackProvider the provider of the stack.
     * @param stages the stages the stack belongs to.
     */
    @NotNull
    public PipelineBlueprintBuilder addStack(@NotNull final IStackProvider stackProvider, @NotNull final String... stages) {
        // Flattens the varargs into one argument list with the provider first. For example,
        // addStack(p, "DEV", "INT") sends [p, "DEV", "INT"]. With no stages, only the provider is
        // sent.
        return Kernel.call(this, "addStack", NativeType.forClass(PipelineBlueprintBuilder.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(stackProvider, "stackProvider is required") }), Arrays.stream(stages)).toArray(Object[]::new));
    }

    /**
     * Sets the name of the application.
     * @param applicationName the application name.
     */
    @NotNull
    public PipelineBlueprintBuilder applicationName(@NotNull final String applicationName) {
        // Each setter checks for null on the Java side, so the error names the parameter. It
        // returns the builder from the call so calls can be chained.
        return Kernel.call(this, "applicationName", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(applicationName, "applicationName is required") });
    }

    /**
     * Sets a qualifier for the application.
     * @param applicationQualifier the application qualifier.
     */
    @NotNull
    public PipelineBlueprintBuilder applicationQualifier(@NotNull final String applicationQualifier) {
        return Kernel.call(this, "applicationQualifier", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(applicationQualifier, "applicationQualifier is required") });
    }

    /**
     * Apply build options to the pipeline.
     * @param options the build options to be applied.
     */
    @NotNull
    public PipelineBlueprintBuilder buildOptions(@NotNull final BuildOptions options) {
        return Kernel.call(this, "buildOptions", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Specify a CodeBuild build specification for the build.
     * @param buildSpec the build specification to use.
     */
    @NotNull
    public PipelineBlueprintBuilder buildSpec(@NotNull final BuildSpec buildSpec) {
        return Kernel.call(this, "buildSpec", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(buildSpec, "buildSpec is required") });
    }

    /**
     * The build specification file to use for the build.
     * @param filePath the build specification to apply.
     */
    @NotNull
    public PipelineBlueprintBuilder buildSpecFromFile(@NotNull final String filePath) {
        return Kernel.call(this, "buildSpecFromFile", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Configure the CodeBuild build environment parameters.
     * @param codeBuildEnvSettings the settings that should be applied.
     */
    @NotNull
    public PipelineBlueprintBuilder codeBuildEnvSettings(@NotNull final BuildEnvironment codeBuildEnvSettings) {
        return Kernel.call(this, "codeBuildEnvSettings", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(codeBuildEnvSettings, "codeBuildEnvSettings is required") });
    }

    /**
     * Sets the severity threshold for Amazon CodeGuru scans.
     * @param codeGuruScanThreshold the severity threshold.
     */
    @NotNull
    public PipelineBlueprintBuilder codeGuruScanThreshold(@NotNull final CodeGuruSeverityThreshold codeGuruScanThreshold) {
        return Kernel.call(this, "codeGuruScanThreshold", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(codeGuruScanThreshold, "codeGuruScanThreshold is required") });
    }

    /**
     * Defines the commands that should be executed for a phase of the pipeline.
     * @param phase the phase of the pipeline for which the commands should be executed.
     * @param commandsToExecute the list of commands that should be run.
     */
    @NotNull
    public PipelineBlueprintBuilder definePhase(@NotNull final PipelinePhases phase, @NotNull final List<? extends IPhaseCommand> commandsToExecute) {
        return Kernel.call(this, "definePhase", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(phase, "phase is required"), Objects.requireNonNull(commandsToExecute, "commandsToExecute is required") });
    }

    /**
     * Defines the stages of the pipeline.
     * @param stageDefinition the stage names or stage definitions, in order.
     */
    @NotNull
    public PipelineBlueprintBuilder defineStages(@NotNull final List<? extends Object> stageDefinition) {
        // Element types are checked only when runtime type checking is on. Otherwise mixed or
        // unexpected elements go to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < stageDefinition.size(); index++) {
                final Object element = stageDefinition.get(index);
                // A bare JsiiObject is accepted because its concrete type is known only on the
                // jsii side, so it may still be a valid stage definition.
                if (!(element instanceof String) && !(element instanceof IStageDefinition) && !(element.getClass().equals(JsiiObject.class))) {
                    // For example, an Integer at index 2 gives "Expected stageDefinition.get(2) to
                    // be one of: ...; received class java.lang.Integer".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("stageDefinition").append(".get(").append(index).append(")").append(" to be one of: java.lang.String, io.github.vellefen.cdk.cicd.wrapper.IStageDefinition; received ").append(element.getClass()).toString());
                }
            }
        }
        // Order matters because the list holds stage names or definitions in pipeline order, and
        // it is passed as one argument.
        return Kernel.call(this, "defineStages", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(stageDefinition, "stageDefinition is required") });
    }

    /**
     * Disables the named resource.
     * @param name the name of the resource that should be disabled.
     */
    @NotNull
    public PipelineBlueprintBuilder disable(@NotNull final String name) {
        return Kernel.call(this, "disable", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Sets the id.
     * @param id the id to use.
     */
    @NotNull
    public PipelineBlueprintBuilder id(@NotNull final String id) {
        return Kernel.call(this, "id", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Defines the number of days that logs should be retained.
     * @param logRetentionInDays the number of days to retain logs for.
     */
    @NotNull
    public PipelineBlueprintBuilder logRetentionInDays(@NotNull final String logRetentionInDays) {
        // Takes the day count as a String and passes it on unparsed. Any numeric validation
        // happens on the jsii side.
        return Kernel.call(this, "logRetentionInDays", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(logRetentionInDays, "logRetentionInDays is required") });
    }

    /**
     * Configures the NPM registry to retrieve NPM packages from.
     * @param npmRegistry the registry to use.
     */
    @NotNull
    public PipelineBlueprintBuilder npmRegistry(@NotNull final NPMRegistryConfig npmRegistry) {
        return Kernel.call(this, "npmRegistry", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(npmRegistry, "npmRegistry is required") });
    }

    /**
     * Configure options for Amazon CodePipeline.
     * @param options the pipeline options to apply to this instance.
     */
    @NotNull
    public PipelineBlueprintBuilder pipelineOptions(@NotNull final PipelineOptions options) {
        return Kernel.call(this, "pipelineOptions", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Registers a plug-in.
     * @param plugin the instance of the plug-in to apply.
     */
    @NotNull
    public PipelineBlueprintBuilder plugin(@NotNull final IPlugin plugin) {
        return Kernel.call(this, "plugin", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(plugin, "plugin is required") });
    }

    /**
     * Sets the primary output directory of the build.
     * @param primaryOutputDirectory the directory to use.
     */
    @NotNull
    public PipelineBlueprintBuilder primaryOutputDirectory(@NotNull final String primaryOutputDirectory) {
        return Kernel.call(this, "primaryOutputDirectory", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(primaryOutputDirectory, "primaryOutputDirectory is required") });
    }

    /**
     * Configure a proxy.
     * @param proxy the proxy settings to use.
     */
    @NotNull
    public PipelineBlueprintBuilder proxy(@Nullable final IProxyConfig proxy) {
        // A null proxy is passed through as an explicit null argument. This differs from the
        // no-argument overload below.
        return Kernel.call(this, "proxy", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { proxy });
    }

    /**
     * Configure a default proxy.
     */
    @NotNull
    public PipelineBlueprintBuilder proxy() {
        // Sends no argument at all, so the jsii side applies its own default proxy settings.
        return Kernel.call(this, "proxy", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { });
    }

    /**
     * Sets the region to use for creating the pipeline.
     * @param region the region to use.
     */
    @NotNull
    public PipelineBlueprintBuilder region(@NotNull final String region) {
        return Kernel.call(this, "region", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(region, "region is required") });
    }

    /**
     * Sets the repository source of the pipeline.
     * @param repositorySource the repository source.
     */
    @NotNull
    public PipelineBlueprintBuilder repository(@NotNull final RepositorySource repositorySource) {
        return Kernel.call(this, "repository", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(repositorySource, "repositorySource is required") });
    }

    /**
     * Sets the repository provider for the 'source' of the pipeline.
     * @param repositoryProvider the repository provider.
     */
    @NotNull
    public PipelineBlueprintBuilder repositoryProvider(@NotNull final IResourceProvider repositoryProvider) {
        return Kernel.call(this, "repositoryProvider", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(repositoryProvider, "repositoryProvider is required") });
    }

    /**
     * Registers a resource provider.
     * @param name the name of the provider instance.
     * @param provider an instance of the provider to activate.
     */
    @NotNull
    public PipelineBlueprintBuilder resourceProvider(@NotNull final String name, @NotNull final IResourceProvider provider) {
        return Kernel.call(this, "resourceProvider", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(provider, "provider is required") });
    }

    /**
     * Synthesizes the pipeline stack.
     * @param app the CDK app to associate the stack with.
     */
    @NotNull
    public Stack synth(@NotNull final App app) {
        // Unlike the other methods, this returns the synthesized Stack rather than the builder, so
        // it ends a call chain.
        return Kernel.call(this, "synth", NativeType.forClass(Stack.class), new Object[] { Objects.requireNonNull(app, "app is required") });
    }

    /**
     * Adds a workbench stack.
     * @param stackProvider the provider of the stack.
     * @param option the workbench options.
     */
    @NotNull
    public PipelineBlueprintBuilder workbench(@NotNull final IStackProvider stackProvider, @Nullable final WorkbenchOptions option) {
        // The option argument may be null and is sent as an explicit null. Only the stack provider
        // is required.
        return Kernel.call(this, "workbench", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(stackProvider, "stackProvider is required"), option });
    }

    /**
     * Adds a workbench stack.
     * @param stackProvider the provider of the stack.
     */
    @NotNull
    public PipelineBlueprintBuilder workbench(@NotNull final IStackProvider stackProvider) {
        // Sends only the provider and leaves the workbench options out of the argument list.
        return Kernel.call(this, "workbench", NativeType.forClass(PipelineBlueprintBuilder.class), new Object[] { Objects.requireNonNull(stackProvider, "stackProvider is required") });
    }
}
