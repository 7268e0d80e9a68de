package io.github.vellefen.cdk.cicd.wrapper;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IStackSynthesizer;
import software.amazon.awscdk.PermissionsBoundary;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.ssm.StringParameter;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Stack that creates parameters in SSM Parameter Store.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.SSMParameterStack")
public class SSMParameterStack extends Stack {
    
    /**
     * Wraps an object that already exists in the jsii kernel, for when the runtime hands a
     * reference back to Java rather than user code creating a stack.
     */
    protected SSMParameterStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation: in JSII mode no kernel object exists until createNewObject
     * is called.
     */
    protected SSMParameterStack(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SSMParameterStack(@NotNull final Construct scope, @NotNull final String id, @NotNull final SSMParameterStackProps props) {
        // Super runs first in JSII mode so nothing exists yet; createNewObject then creates the
        // kernel-side stack and binds it to this instance. The null checks run before that call,
        // so a missing argument throws a named NullPointerException and no kernel object is made.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public StringParameter createParameter(@NotNull final Construct scope, @NotNull final String parameterName, @NotNull final String parameterValue) {
        // The work is done on the kernel side; this method only forwards the checked arguments and
        // converts the result to a StringParameter.
        return Kernel.call(this, "createParameter", NativeType.forClass(StringParameter.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), Objects.requireNonNull(parameterValue, "parameterValue is required") });
    }

    @NotNull
    public StringParameter createParameterInSSMParameterStack(@NotNull final String parameterName, @NotNull final String parameterValue) {
        // Takes no scope, so the caller does not choose which construct owns the parameter.
        return Kernel.call(this, "createParameterInSSMParameterStack", NativeType.forClass(StringParameter.class), new Object[] { Objects.requireNonNull(parameterName, "parameterName is required"), Objects.requireNonNull(parameterValue, "parameterValue is required") });
    }

    @NotNull
    public PolicyStatement provideParameterPolicyStatement() {
        // Nothing is cached in Java, so every call goes back to the kernel for the statement.
        return Kernel.call(this, "provideParameterPolicyStatement", NativeType.forClass(PolicyStatement.class), new Object[] {  });
    }

    /**
     * The application qualifier.
     */
    @NotNull
    public String getApplicationQualifier() {
        // Read through the kernel on each access rather than held in a Java field.
        return Kernel.get(this, "applicationQualifier", NativeType.forClass(String.class));
    }
    /**
     * Collects the stack props next to scope and id. Nothing is checked until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<SSMParameterStack> {
        private final Construct scope;
        private final String id;
        private final SSMParameterStackProps.Builder props;

        /**
        * @param scope Construct scope (parent).
        * @param id Stack identifier/name.
        */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked; a null fails only when build() reaches the stack
         * constructor.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SSMParameterStackProps.Builder();
        }

        /**
        * Include runtime versioning information in this Stack.
        */
        public Builder analyticsReporting(Boolean analyticsReporting) {
            props.analyticsReporting(analyticsReporting);
            return this;
        }
        /**
        * Enable this flag to allow native cross region stack references.
        */
        public Builder crossRegionReferences(Boolean crossRegionReferences) {
            props.crossRegionReferences(crossRegionReferences);
            return this;
        }
        /**
        * A description of the stack.
        */
        public Builder description(String description) {
            props.description(description);
            return this;
        }
        /**
        * The environment of the stack.
        */
        public Builder env(software.amazon.awscdk.Environment env) {
            props.env(env);
            return this;
        }
        /**
        * AWS SNS topic ARNs that will receive stack events.
        */
        public Builder notificationArns(List<String> notificationArns) {
            props.notificationArns(notificationArns);
            return this;
        }
        /**
        * Options for applying a permissions boundary to all IAM Roles
        * and Users created within this Stage.
        */
        public Builder permissionsBoundary(PermissionsBoundary permissionsBoundary) {
            props.permissionsBoundary(permissionsBoundary);
            return this;
        }
        /**
        * Name to deploy the stack with.
        */
        public Builder stackName(String stackName) {
            props.stackName(stackName);
            return this;
        }
        /**
        * Whether to suppress indentation in the synthesized template.
        */
        public Builder suppressTemplateIndentation(Boolean suppressTemplateIndentation) {
            props.suppressTemplateIndentation(suppressTemplateIndentation);
            return this;
        }
        /**
        * Synthesis method to use while deploying this stack.
        */
        public Builder synthesizer(IStackSynthesizer synthesizer) {
            props.synthesizer(synthesizer);
            return this;
        }
        /**
        * Stack tags that will be applied to all the taggable resources and the stack itself.
        */
        public Builder tags(Map<String, String> tags) {
            props.tags(tags);
            return this;
        }
        /**
        * Whether to enable termination protection for this stack.
        */
        public Builder terminationProtection(Boolean terminationProtection) {
            props.terminationProtection(terminationProtection);
            return this;
        }
        /**
        * The application qualifier.
        */
        public Builder applicationQualifier(String applicationQualifier) {
            props.applicationQualifier(applicationQualifier);
            return this;
        }

        /**
        * Parameters for the stack.
        */
        public Builder parameter(Map<String, String> parameter) {
            props.parameter(parameter);
            return this;
        }

        /**
        * @returns a newly built instance of {@link SSMParameterStack}.
        */
        @Override
        public SSMParameterStack build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // applicationQualifier is reported before a null scope or id.
            return new SSMParameterStack(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
