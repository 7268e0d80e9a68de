/*
 * Declares an OpenSearch admin-user construct whose Java side holds no state of its own: the
 * public constructor hands scope, id and props to the jsii engine, which creates and owns the
 * backing object. Two nested struct types say where the admin password is kept, either a Parameter
 * Store parameter or a Secrets Manager secret, each with an optional KMS key. The outer Builder is
 * a thin fluent wrapper: each setter forwards to an OpenSearchAdminUserProps.Builder, and build()
 * turns those props into the construct. Each struct proxy is filled in one of two ways: from its
 * own Builder, or by reading named properties from an existing kernel object.
 */
package io.github.vellefen.cdk.proserve.lib.constructs;

import io.github.vellefen.cdk.proserve.lib.$Module;
import io.github.vellefen.cdk.proserve.lib.types.LambdaConfiguration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.ssm.IParameter;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A custom construct which creates an admin user on an OpenSearch domain.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.OpenSearchAdminUser")
public class OpenSearchAdminUser extends Construct {

	/**
	 * Wraps an object that already exists in the jsii kernel, given by reference; nothing is
	 * created here.
	 */
	protected OpenSearchAdminUser(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass pick the initialization mode and do its own creation.
	 */
	protected OpenSearchAdminUser(
			final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the OpenSearchAdminUser class.
	 */
	public OpenSearchAdminUser(@NotNull final Construct scope, @NotNull final String id,
			@NotNull final OpenSearchAdminUserProps props) {
		// JSII mode only sets up the Java peer, and the next call creates the kernel object. The
		// null checks run in argument order, so with both scope and id null the message names
		// scope.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
				new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"),
						java.util.Objects.requireNonNull(id, "id is required"),
						java.util.Objects.requireNonNull(props, "props is required") });
	}

	@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.OpenSearchAdminUser.PasswordParameterProps")
	@Jsii.Proxy(PasswordParameterProps.Jsii$Proxy.class)
	public interface PasswordParameterProps extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Required: the Builder-based proxy constructor throws if it was never set.
		 */
		@NotNull
		IParameter getParameter();

		/**
		 * Null means no key was given; both proxy constructors override this with a stored value
		 * that may itself be null.
		 */
		@Nullable
		default IKey getEncryption() {
			return null;
		}

		static OpenSearchAdminUser.PasswordParameterProps.Builder builder() {
			return new OpenSearchAdminUser.PasswordParameterProps.Builder();
		}

		/**
		 * The fields are package-private so Jsii$Proxy can read them directly. Setters do no
		 * checks, and each build() takes a fresh snapshot of the current values, so one Builder
		 * can produce several independent structs.
		 */
		static final class Builder implements software.amazon.jsii.Builder<PasswordParameterProps> {
			IParameter parameter;
			IKey encryption;

			public OpenSearchAdminUser.PasswordParameterProps.Builder parameter(IParameter parameter) {
				this.parameter = parameter;
				return this;
			}

			public OpenSearchAdminUser.PasswordParameterProps.Builder encryption(IKey encryption) {
				this.encryption = encryption;
				return this;
			}

			@Override
			public OpenSearchAdminUser.PasswordParameterProps build() {
				return new Jsii$Proxy(this);
			}
		}

		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
				implements OpenSearchAdminUser.PasswordParameterProps {

			private final IParameter parameter;
			private final IKey encryption;

			/**
			 * Reads the properties by the names "parameter" and "encryption" from the kernel
			 * object; an unset encryption comes back null.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.parameter = software.amazon.jsii.Kernel.get(this, "parameter",
						NativeType.forClass(IParameter.class));
				this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
			}

			protected Jsii$Proxy(final OpenSearchAdminUser.PasswordParameterProps.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// The null check runs at build(), not in the setter, and fails with "parameter is
				// required"; encryption stays optional.
				this.parameter = (IParameter) java.util.Objects.requireNonNull(builder.parameter, "parameter is required");
				this.encryption = builder.encryption;
			}

			@Override
			public final IParameter getParameter() {
				return this.parameter;
			}

			@Override
			public final IKey getEncryption() {
				return this.encryption;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
						.objectNode();

				data.set("parameter", om.valueToTree(this.getParameter()));
				if (this.getEncryption() != null) {
					data.set("encryption", om.valueToTree(this.getEncryption()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
						.objectNode();
				struct.set("fqn", om.valueToTree(
						"@vellefen/cdk-proserve-lib.constructs.OpenSearchAdminUser.PasswordParameterProps"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
						.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Value equality that needs the exact same class: parameter is compared with equals,
			 * and encryption matches when both are null or when they are equal.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o)
					return true;
				if (o == null || getClass() != o.getClass())
					return false;

				final OpenSearchAdminUser.PasswordParameterProps.Jsii$Proxy that = (OpenSearchAdminUser.PasswordParameterProps.Jsii$Proxy) o;

				if (!parameter.equals(that.parameter))
					return false;
				return this.encryption != null ? this.encryption.equals(that.encryption) : that.encryption == null;
			}

			@Override
			public final int hashCode() {
				// Mixes the two fields with multiplier 31, and a null encryption counts as 0. For
				// example, if the parameter hash is 7 and there is no key, the result is 31 * 7 =
				// 217.
				int result = this.parameter.hashCode();
				result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Same layout as PasswordParameterProps, with a Secrets Manager secret in place of the
	 * parameter; the builder, proxy, JSON and equality rules are the same.
	 */
	@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.OpenSearchAdminUser.PasswordSecretProps")
	@Jsii.Proxy(PasswordSecretProps.Jsii$Proxy.class)
	public interface PasswordSecretProps extends software.amazon.jsii.JsiiSerializable {

		@NotNull
		ISecret getSecret();

		@Nullable
		default IKey getEncryption() {
			return null;
		}

		static OpenSearchAdminUser.PasswordSecretProps.Builder builder() {
			return new OpenSearchAdminUser.PasswordSecretProps.Builder();
		}

		static final class Builder implements software.amazon.jsii.Builder<PasswordSecretProps> {
			ISecret secret;
			IKey encryption;

			public OpenSearchAdminUser.PasswordSecretProps.Builder secret(ISecret secret) {
				this.secret = secret;
				return this;
			}

			public OpenSearchAdminUser.PasswordSecretProps.Builder encryption(IKey encryption) {
				this.encryption = encryption;
				return this;
			}

			@Override
			public OpenSearchAdminUser.PasswordSecretProps build() {
				return new Jsii$Proxy(this);
			}
		}

		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
				implements OpenSearchAdminUser.PasswordSecretProps {

			private final ISecret secret;
			private final IKey encryption;

			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.secret = software.amazon.jsii.Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
				this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", NativeType.forClass(IKey.class));
			}

			protected Jsii$Proxy(final OpenSearchAdminUser.PasswordSecretProps.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// secret is required at build() and fails with "secret is required"; encryption
				// may be null.
				this.secret = (ISecret) java.util.Objects.requireNonNull(builder.secret, "secret is required");
				this.encryption = builder.encryption;
			}

			@Override
			public final ISecret getSecret() {
				return this.secret;
			}

			@Override
			public final IKey getEncryption() {
				return this.encryption;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
						.objectNode();

				data.set("secret", om.valueToTree(this.getSecret()));
				if (this.getEncryption() != null) {
					data.set("encryption", om.valueToTree(this.getEncryption()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
						.objectNode();
				struct.set("fqn", om.valueToTree(
						"@vellefen/cdk-proserve-lib.constructs.OpenSearchAdminUser.PasswordSecretProps"));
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
				if (o == null || getClass() != o.getClass())
					return false;

				final OpenSearchAdminUser.PasswordSecretProps.Jsii$Proxy that = (OpenSearchAdminUser.PasswordSecretProps.Jsii$Proxy) o;

				if (!secret.equals(that.secret))
					return false;
				return this.encryption != null ? this.encryption.equals(that.encryption) : that.encryption == null;
			}

			@Override
			public final int hashCode() {
				// Same 31-based scheme: the secret hash first, then the encryption hash or 0.
				int result = this.secret.hashCode();
				result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link OpenSearchAdminUser}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<OpenSearchAdminUser> {
		/**
		 * scope and id are fixed at create() and passed unchanged to the constructor on build().
		 */
		private final software.constructs.Construct scope;
		private final java.lang.String id;
		/**
		 * Collects every property; validation waits until build().
		 */
		private final OpenSearchAdminUserProps.Builder props;

		public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
			return new Builder(scope, id);
		}

		private Builder(final software.constructs.Construct scope, final java.lang.String id) {
			this.scope = scope;
			this.id = id;
			this.props = new OpenSearchAdminUserProps.Builder();
		}

		/**
		 * Both credential overloads write the same field of the props builder, so whichever is
		 * called last wins.
		 */
		public Builder credential(OpenSearchAdminUser.PasswordParameterProps credential) {
			this.props.credential(credential);
			return this;
		}

		public Builder credential(OpenSearchAdminUser.PasswordSecretProps credential) {
			this.props.credential(credential);
			return this;
		}

		public Builder domain(software.amazon.awscdk.services.opensearchservice.IDomain domain) {
			this.props.domain(domain);
			return this;
		}

		public Builder username(software.amazon.awscdk.services.ssm.IParameter username) {
			this.props.username(username);
			return this;
		}

		public Builder domainKey(software.amazon.awscdk.services.kms.IKey domainKey) {
			this.props.domainKey(domainKey);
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
		 * @returns a newly built instance of {@link OpenSearchAdminUser}.
		 */
		@Override
		public OpenSearchAdminUser build() {
			// props.build() throws if credential, domain or username is missing, before the
			// construct is created. Each call builds a new construct with the same scope and id.
			return new OpenSearchAdminUser(this.scope, this.id, this.props.build());
		}
	}
}
