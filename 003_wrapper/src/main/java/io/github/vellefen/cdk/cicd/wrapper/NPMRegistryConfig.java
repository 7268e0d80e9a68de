package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct passed by value to the jsii kernel. The fqn here must match the one written into
 * "$jsii.struct" in $jsii$toJson, or the kernel will not recognise the payload.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.NPMRegistryConfig")
@Jsii.Proxy(NPMRegistryConfig.Jsii$Proxy.class)
public interface NPMRegistryConfig extends JsiiSerializable {

    /**
     * @return the value of {@link #getBasicAuthSecretArn()}
     */
    @NotNull
    String getBasicAuthSecretArn();

    /**
     * @return the value of {@link #getUrl()}
     */
    @NotNull
    String getUrl();

    /**
     * @return the value of {@link #getScope()}
     */
    @Nullable
    default String getScope() {
        // Scope is the only optional field. An implementation that does not override this reports
        // no scope.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NPMRegistryConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NPMRegistryConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<NPMRegistryConfig> {
        String basicAuthSecretArn;
        String url;
        String scope;

        /**
         * Sets the value of {@link NPMRegistryConfig#getBasicAuthSecretArn()}
         * @param basicAuthSecretArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder basicAuthSecretArn(String basicAuthSecretArn) {
            this.basicAuthSecretArn = basicAuthSecretArn;
            return this;
        }
        /**
         * Sets the value of {@link NPMRegistryConfig#getUrl()}
         * @param url the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }
        /**
         * Sets the value of {@link NPMRegistryConfig#getScope()}
         * @param scope the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder scope(String scope) {
            this.scope = scope;
            return this;
        }
        /**
         * Builds a configured instance
         * @return a configured instance
         */
        @Override
        public NPMRegistryConfig build() {
            // Missing required fields are only detected here, inside the proxy constructor, not in
            // the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NPMRegistryConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements NPMRegistryConfig {
        private final String basicAuthSecretArn;
        private final String url;
        private final String scope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the kernel-side object when the proxy is built. Later
            // changes on that side are not reflected.
            this.basicAuthSecretArn = Kernel.get(this, "basicAuthSecretArn", NativeType.forClass(String.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing ARN or URL throws NullPointerException with the field name. Scope alone
            // may stay null.
            this.basicAuthSecretArn = Objects.requireNonNull(builder.basicAuthSecretArn, "basicAuthSecretArn is required");
            this.url = Objects.requireNonNull(builder.url, "url is required");
            this.scope = builder.scope;
        }

        @Override
        public final String getBasicAuthSecretArn() {
            return this.basicAuthSecretArn;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String getScope() {
            return this.scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("basicAuthSecretArn", om.valueToTree(this.getBasicAuthSecretArn()));
            data.set("url", om.valueToTree(this.getUrl()));
            // An unset scope is left out of the data entirely rather than written as a JSON null.
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the kernel rebuild this payload as the matching struct type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.NPMRegistryConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            NPMRegistryConfig.Jsii$Proxy that = (NPMRegistryConfig.Jsii$Proxy) o;

            if (!basicAuthSecretArn.equals(that.basicAuthSecretArn)) return false;
            if (!url.equals(that.url)) return false;
            // Scope is compared null-safely because it is the only field that may be null on
            // builder-made instances.
            return this.scope != null ? this.scope.equals(that.scope) : that.scope == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, and an unset scope adds 0, so
            // equal structs get equal hashes. For example, hashes 1 and 2 with no scope give
            // (1*31+2)*31+0 = 1023.
            int result = this.basicAuthSecretArn.hashCode();
            result = 31 * result + (this.url.hashCode());
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            return result;
        }
    }
}
