package io.github.vellefen.cdk.cicd.wrapper;

import software.amazon.jsii.Jsii;

/**
 * Enumeration of global resources available for assignment to a pipeline stage.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.GlobalResources")
public enum GlobalResources {
/**
 * Resolves the CDK Application version tracking repository.
 */
    REPOSITORY,
    /**
 * Resolves the single VPC of the pipeline.
 */
    VPC,
    /**
 * Resolves the network proxy.
 */
    PROXY,
    /**
 * Resolves the pipeline's artifact encryption configuration.
 */
    ENCRYPTION,
    /**
 * Resolves the parameter store of the account / region combination.
 */
    PARAMETER_STORE,
    /**
 * Resolves the stage provider.
 */
    STAGE_PROVIDER,
    /**
 * Resolves the CodeBuildFactory in context of the current pipeline.
 */
    CODEBUILD_FACTORY,
    /**
 * Resolves the bucket storing pipeline/stage reports.
 */
    COMPLIANCE_BUCKET,
    /**
 * Resolves the pipeline resource.
 */
    PIPELINE,
    /**
 * Resolves the base phase objects.
 */
    PHASE,
    /**
 * Resolves the base hook objects.
 */
    HOOK,
    /**
 * Resolves the add-on store.
 */
    ADDON_STORE,
    /**
 * Resolves the source CI/CD definition we're building from.
 */
    CI_DEFINITION,
    /**
 * Resolves the logging component
 */
    LOGGING
}
