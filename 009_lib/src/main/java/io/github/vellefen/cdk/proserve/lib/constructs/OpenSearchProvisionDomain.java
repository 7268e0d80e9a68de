/*
 * Declares a construct that provisions an OpenSearch domain and, like the admin-user construct,
 * keeps no state in Java: the public constructor passes scope, id and props to the jsii engine,
 * which creates the backing object. The nested Builder gathers the domain, the admin role, the
 * configuration path, the destructive-operation setting, cluster settings, role mappings, the KMS
 * key and the Lambda settings. It forwards each one to an OpenSearchProvisionDomainProps.Builder
 * and creates the construct in build().
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.DestructiveOperation;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * A custom construct which provisions an OpenSearch domain from a configuration.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.OpenSearchProvisionDomain")
public class OpenSearchProvisionDomain extends Construct {

	/**
	 * Wraps an object that already exists in the kernel, given by reference.
	 */
	protected OpenSearchProvisionDomain(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose the initialization mode itself.
	 */
	protected OpenSearchProvisionDomain(
			final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the OpenSearchProvisionDomain class.
	 */
	public OpenSearchProvisionDomain(@NotNull final Construct scope, @NotNull final String id,
			@NotNull final OpenSearchProvisionDomainProps props) {
		// JSII mode defers creation to the engine call that follows; scope, id and props are
		// null-checked in that order.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
				new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"),
						java.util.Objects.requireNonNull(id, "id is required"),
						java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * A fluent builder for {@link OpenSearchProvisionDomain}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<OpenSearchProvisionDomain> {
		/**
		 * scope and id are stored at create() and reused unchanged on every build().
		 */
		private final software.constructs.Construct scope;
		private final java.lang.String id;
		private final OpenSearchProvisionDomainProps.Builder props;

		public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
			return new Builder(scope, id);
		}

		private Builder(final software.constructs.Construct scope, final java.lang.String id) {
			this.scope = scope;
			this.id = id;
			this.props = new OpenSearchProvisionDomainProps.Builder();
		}

		public Builder domain(software.amazon.awscdk.services.opensearchservice.IDomain domain) {
			this.props.domain(domain);
			return this;
		}

		public Builder domainAdmin(software.amazon.awscdk.services.iam.IRole domainAdmin) {
			this.props.domainAdmin(domainAdmin);
			return this;
		}

		public Builder provisioningConfigurationPath(java.lang.String provisioningConfigurationPath) {
			this.props.provisioningConfigurationPath(provisioningConfigurationPath);
			return this;
		}

		public Builder allowDestructiveOperations(DestructiveOperation allowDestructiveOperations) {
			this.props.allowDestructiveOperations(allowDestructiveOperations);
			return this;
		}

		public Builder clusterSettings(com.fasterxml.jackson.databind.node.ObjectNode clusterSettings) {
			this.props.clusterSettings(clusterSettings);
			return this;
		}

		/**
		 * Role names are lists keyed by string; the map goes to the props builder as given.
		 */
		public Builder dynamicRoleMappings(Map<String, ? extends List<String>> dynamicRoleMappings) {
			this.props.dynamicRoleMappings(dynamicRoleMappings);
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
		 * @returns a newly built instance of {@link OpenSearchProvisionDomain}.
		 */
		@Override
		public OpenSearchProvisionDomain build() {
			// props.build() runs first, so any check it makes fails before the construct is
			// created; each call builds a new construct.
			return new OpenSearchProvisionDomain(this.scope, this.id, this.props.build());
		}
	}
}
