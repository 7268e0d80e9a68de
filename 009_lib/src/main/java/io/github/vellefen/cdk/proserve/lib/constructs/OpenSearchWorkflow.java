/*
 * Creates a workflow construct whose work is done in the jsii runtime; the Java side only checks
 * arguments and passes them on. Builder.create fixes the scope and id, and each setter copies one
 * value into a shared OpenSearchWorkflowProps.Builder. build() builds the props and then calls the
 * public constructor. That constructor rejects a null scope, id or props before asking the jsii
 * engine to create the matching object.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Provisions a flow framework workflow on an OpenSearch domain.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.OpenSearchWorkflow")
public class OpenSearchWorkflow extends Construct {

	/**
	 * Binds this Java object to an object the jsii runtime already holds, given by its reference;
	 * no arguments are checked here.
	 */
	protected OpenSearchWorkflow(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the mode straight to Construct, as the public constructor does with JSII mode before
	 * creating the runtime object itself.
	 */
	protected OpenSearchWorkflow(
			final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the OpenSearchWorkflow class.
	 */
	public OpenSearchWorkflow(@NotNull final Construct scope, @NotNull final String id,
			@NotNull final OpenSearchWorkflowProps props) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments reach the runtime constructor in the order scope, id, props; a null one throws
		// NullPointerException with its message before any object is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
				new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"),
						java.util.Objects.requireNonNull(id, "id is required"),
						java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * A fluent builder for {@link OpenSearchWorkflow}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<OpenSearchWorkflow> {
		private final software.constructs.Construct scope;
		private final java.lang.String id;
		/**
		 * Every setter below writes into this one props builder, so a value set twice keeps the
		 * last one.
		 */
		private final OpenSearchWorkflowProps.Builder props;

		public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
			return new Builder(scope, id);
		}

		private Builder(final software.constructs.Construct scope, final java.lang.String id) {
			this.scope = scope;
			this.id = id;
			this.props = new OpenSearchWorkflowProps.Builder();
		}

		public Builder domain(software.amazon.awscdk.services.opensearchservice.IDomain domain) {
			this.props.domain(domain);
			return this;
		}

		public Builder domainAuthentication(software.amazon.awscdk.services.iam.IRole domainAuthentication) {
			this.props.domainAuthentication(domainAuthentication);
			return this;
		}

		public Builder flowFrameworkTemplatePath(java.lang.String flowFrameworkTemplatePath) {
			this.props.flowFrameworkTemplatePath(flowFrameworkTemplatePath);
			return this;
		}

		public Builder allowDestructiveOperations(DestructiveOperation allowDestructiveOperations) {
			this.props.allowDestructiveOperations(allowDestructiveOperations);
			return this;
		}

		public Builder encryption(software.amazon.awscdk.services.kms.IKey encryption) {
			this.props.encryption(encryption);
			return this;
		}

		public Builder lambdaConfiguration(LambdaConfiguration lambdaConfiguration) {
			this.props.lambdaConfiguration(lambdaConfiguration);
			return this;
		}

		/**
		 * This map takes values of any type, while the creation and provision variable maps take
		 * only strings.
		 */
		public Builder templateAssetVariables(Map<String, ? extends Object> templateAssetVariables) {
			this.props.templateAssetVariables(templateAssetVariables);
			return this;
		}

		public Builder templateCreationVariables(Map<String, String> templateCreationVariables) {
			this.props.templateCreationVariables(templateCreationVariables);
			return this;
		}

		public Builder templateProvisionVariables(Map<String, String> templateProvisionVariables) {
			this.props.templateProvisionVariables(templateProvisionVariables);
			return this;
		}

		/**
		 * @returns a newly built instance of {@link OpenSearchWorkflow}.
		 */
		@Override
		public OpenSearchWorkflow build() {
			// The props are built only here; calling build() twice makes two constructs with the
			// same scope and id.
			return new OpenSearchWorkflow(this.scope, this.id, this.props.build());
		}
	}
}
