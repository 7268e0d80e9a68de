package io.github.vellefen.cdk.proserve.lib.constructs;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Configuration for the {@link OpenSearchAdminUser} construct.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.OpenSearchAdminUserProps")
@Jsii.Proxy(OpenSearchAdminUserProps.Jsii$Proxy.class)
public interface OpenSearchAdminUserProps extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Password for the OpenSearch user.
	 * <p>
	 * Can be either:
	 * <p>
	 * - Parameter Store parameter ({@link OpenSearchAdminUser.PasswordParameterProps}) - Secrets
	 * Manager secret ({@link OpenSearchAdminUser.PasswordSecretProps}).
	 */
	@NotNull
	java.lang.Object getCredential();

	/**
	 * The OpenSearch domain to manage.
	 */
	@NotNull
	software.amazon.awscdk.services.opensearchservice.IDomain getDomain();

	/**
	 * Username for the OpenSearch user.
	 */
	@NotNull
	software.amazon.awscdk.services.ssm.IParameter getUsername();

	/**
	 * KMS Customer Managed Key for domain encryption.
	 */
	@Nullable
	default software.amazon.awscdk.services.kms.IKey getDomainKey() {
		return null;
	}

	/**
	 * KMS Customer Managed Key used for encrypting any resources created by or provided to this construct.
	 */
	@Nullable
	default software.amazon.awscdk.services.kms.IKey getEncryption() {
		return null;
	}

	/**
	 * Configuration for the Lambda function.
	 */
	@Nullable
	default LambdaConfiguration getLambdaConfiguration() {
		return null;
	}

	/**
	 * Returns an empty builder. credential, domain and username must be set before build().
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link OpenSearchAdminUserProps}.
	 */
	final class Builder implements software.amazon.jsii.Builder<OpenSearchAdminUserProps> {

		/**
		 * Held as Object because it can be either password props type. The typed overloads are the
		 * only setters, so from this builder it is always one of the two.
		 */
		java.lang.Object credential;
		software.amazon.awscdk.services.opensearchservice.IDomain domain;
		software.amazon.awscdk.services.ssm.IParameter username;
		software.amazon.awscdk.services.kms.IKey domainKey;
		software.amazon.awscdk.services.kms.IKey encryption;
		LambdaConfiguration lambdaConfiguration;

		/**
		 * Sets the value of {@link OpenSearchAdminUserProps#getCredential}.
		 * 
		 * @param credential Password for the OpenSearch user, stored in a Parameter Store
		 *                   parameter. This parameter is required.
		 * @return {@code this}
		 */
		public Builder credential(final OpenSearchAdminUser.PasswordParameterProps credential) {
			// Replaces any credential set earlier by either overload.
			this.credential = credential;
			return this;
		}

		/**
		 * Sets the value of {@link OpenSearchAdminUserProps#getCredential}.
		 * 
		 * @param credential Password for the OpenSearch user, stored in a Secrets Manager
		 *                   secret. This parameter is required.
		 * @return {@code this}
		 */
		public Builder credential(final OpenSearchAdminUser.PasswordSecretProps credential) {
			this.credential = credential;
			return this;
		}

		/**
		 * Sets the value of {@link OpenSearchAdminUserProps#getDomain}.
		 * 
		 * @param domain The OpenSearch domain to manage. This parameter is required.
		 * @return {@code this}
		 */
		public Builder domain(final software.amazon.awscdk.services.opensearchservice.IDomain domain) {
			this.domain = domain;
			return this;
		}

		/**
		 * Sets the value of {@link OpenSearchAdminUserProps#getUsername}.
		 * 
		 * @param username Username for the OpenSearch user. This parameter is required.
		 * @return {@code this}
		 */
		public Builder username(final software.amazon.awscdk.services.ssm.IParameter username) {
			this.username = username;
			return this;
		}

		/**
		 * Sets the value of {@link OpenSearchAdminUserProps#getDomainKey}.
		 * 
		 * @param domainKey KMS Customer Managed Key for domain encryption.
		 * @return {@code this}
		 */
		public Builder domainKey(final software.amazon.awscdk.services.kms.IKey domainKey) {
			this.domainKey = domainKey;
			return this;
		}

		/**
		 * Sets the value of {@link OpenSearchAdminUserProps#getEncryption}.
		 * 
		 * @param encryption KMS Customer Managed Key used for encrypting any resources created by or
		 *                   provided to this construct.
		 * @return {@code this}
		 */
		public Builder encryption(final software.amazon.awscdk.services.kms.IKey encryption) {
			this.encryption = encryption;
			return this;
		}

		/**
		 * Sets the value of {@link OpenSearchAdminUserProps#getLambdaConfiguration}.
		 * 
		 * @param lambdaConfiguration Configuration for the Lambda function.
		 * @return {@code this}
		 */
		public Builder lambdaConfiguration(final LambdaConfiguration lambdaConfiguration) {
			this.lambdaConfiguration = lambdaConfiguration;
			return this;
		}

		/**
		 * @returns a newly built instance of {@link OpenSearchAdminUserProps}.
		 */
		@Override
		public OpenSearchAdminUserProps build() {
			// Required fields are checked in the order credential, domain, username. Only the
			// first missing one is reported.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link OpenSearchAdminUserProps}.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchAdminUserProps {

		private final java.lang.Object credential;
		private final software.amazon.awscdk.services.opensearchservice.IDomain domain;
		private final software.amazon.awscdk.services.ssm.IParameter username;
		private final software.amazon.awscdk.services.kms.IKey domainKey;
		private final software.amazon.awscdk.services.kms.IKey encryption;
		private final LambdaConfiguration lambdaConfiguration;

		/**
		 * Constructor that initializes the object based on literal property values
		 * passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {

			// No kernel reference exists yet. Values are held locally and passed on through
			// $jsii$toJson.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

			this.credential = java.util.Objects.requireNonNull(builder.credential, "credential is required");
			this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
			this.username = java.util.Objects.requireNonNull(builder.username, "username is required");
			// Optional fields may stay null. Their getters then return null, like the interface
			// defaults.
			this.domainKey = builder.domainKey;
			this.encryption = builder.encryption;
			this.lambdaConfiguration = builder.lambdaConfiguration;
		}

		/**
		 * Constructor that initializes the object based on values retrieved from the
		 * JsiiObject.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {

			super(objRef);

			// Read with the Object type, so no conversion to either password props type is
			// requested here.
			this.credential = software.amazon.jsii.Kernel.get(this, "credential", NativeType.forClass(java.lang.Object.class));
			this.domain = software.amazon.jsii.Kernel.get(this, "domain",
					NativeType.forClass(software.amazon.awscdk.services.opensearchservice.IDomain.class));
			this.username = software.amazon.jsii.Kernel.get(this, "username",
					NativeType.forClass(software.amazon.awscdk.services.ssm.IParameter.class));
			this.domainKey = software.amazon.jsii.Kernel.get(this, "domainKey",
					NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
			this.encryption = software.amazon.jsii.Kernel.get(this, "encryption",
					NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
			this.lambdaConfiguration = software.amazon.jsii.Kernel.get(this, "lambdaConfiguration",
					NativeType.forClass(LambdaConfiguration.class));
		}

		@Override
		public final java.lang.Object getCredential() {
			return this.credential;
		}

		@Override
		public final software.amazon.awscdk.services.opensearchservice.IDomain getDomain() {
			return this.domain;
		}

		@Override
		public final software.amazon.awscdk.services.ssm.IParameter getUsername() {
			return this.username;
		}

		@Override
		public final software.amazon.awscdk.services.kms.IKey getDomainKey() {
			return this.domainKey;
		}

		@Override
		public final software.amazon.awscdk.services.kms.IKey getEncryption() {
			return this.encryption;
		}

		@Override
		public final LambdaConfiguration getLambdaConfiguration() {
			return this.lambdaConfiguration;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
					.objectNode();

			// Required fields are always written. Optional ones appear only when non-null, so null
			// and unset look the same to the receiver.
			data.set("credential", om.valueToTree(this.getCredential()));
			data.set("domain", om.valueToTree(this.getDomain()));
			data.set("username", om.valueToTree(this.getUsername()));
			if (this.getDomainKey() != null) {
				data.set("domainKey", om.valueToTree(this.getDomainKey()));
			}
			if (this.getEncryption() != null) {
				data.set("encryption", om.valueToTree(this.getEncryption()));
			}
			if (this.getLambdaConfiguration() != null) {
				data.set("lambdaConfiguration", om.valueToTree(this.getLambdaConfiguration()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
					.objectNode();
			// This fqn must equal the one in the @Jsii annotation so the struct maps back to this
			// type.
			struct.set("fqn",
					om.valueToTree("@vellefen/cdk-proserve-lib.constructs.OpenSearchAdminUserProps"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
					.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o)
				return true;
			// Because getClass must match, other implementations of the interface never compare
			// equal.
			if (o == null || getClass() != o.getClass())
				return false;

			final OpenSearchAdminUserProps.Jsii$Proxy that = (OpenSearchAdminUserProps.Jsii$Proxy) o;

			// Required fields are dereferenced directly. This relies on them being non-null, which
			// the builder path enforces.
			if (!credential.equals(that.credential))
				return false;
			if (!domain.equals(that.domain))
				return false;
			if (!username.equals(that.username))
				return false;
			// A null field on both sides counts as equal.
			if (this.domainKey != null ? !this.domainKey.equals(that.domainKey) : that.domainKey != null)
				return false;
			if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null)
				return false;
			return this.lambdaConfiguration != null ? this.lambdaConfiguration.equals(that.lambdaConfiguration)
					: that.lambdaConfiguration == null;
		}

		@Override
		public final int hashCode() {
			// The field order is fixed and each step multiplies by 31. Example: hashes 1, 2 and 3
			// for the required fields with the rest null give ((1*31+2)*31+3) = 1026, then
			// 1026*31*31*31 = 30565566.
			int result = this.credential.hashCode();
			result = 31 * result + (this.domain.hashCode());
			result = 31 * result + (this.username.hashCode());
			result = 31 * result + (this.domainKey != null ? this.domainKey.hashCode() : 0);
			result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
			result = 31 * result + (this.lambdaConfiguration != null ? this.lambdaConfiguration.hashCode() : 0);
			return result;
		}
	}
}
