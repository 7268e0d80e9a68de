package io.github.vellefen.cdk.stacksets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Accounts targetting options.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.AccountsTargetOptions")
@Jsii.Proxy(AccountsTargetOptions.Jsii$Proxy.class)
public interface AccountsTargetOptions extends JsiiSerializable, TargetOptions {

    /**
     * The AWS accounts to deploy to.
     */
    @NotNull List<String> getAccounts();

    /**
     * @return a {@link Builder} of {@link AccountsTargetOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountsTargetOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountsTargetOptions> {
        List<String> accounts;
        List<String> regions;
        Map<String, String> parameterOverrides;

        /**
         * Sets the value of {@link AccountsTargetOptions#getAccounts}
         * @param accounts The AWS accounts to deploy to. This parameter is required.
         * @return {@code this}
         */
        public Builder accounts(List<String> accounts) {
            this.accounts = accounts;
            return this;
        }

        /**
         * Sets the value of {@link AccountsTargetOptions#getRegions}
         * @param regions regions to deploy to. This parameter is required.
         * @return {@code this}
         */
        public Builder regions(List<String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link AccountsTargetOptions#getParameterOverrides}
         * @param parameterOverrides Parameteres to override for this target.
         *                           The key is the logical ID of the template parameter.
         * @return {@code this}
         */
        public Builder parameterOverrides(Map<String, String> parameterOverrides) {
            this.parameterOverrides = parameterOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountsTargetOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccountsTargetOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountsTargetOptions}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements AccountsTargetOptions {
        private final List<String> accounts;
        private final List<String> regions;
        private final Map<String, String> parameterOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accounts = Kernel.get(this, "accounts", NativeType.listOf(NativeType.forClass(String.class)));
            this.regions = Kernel.get(this, "regions", NativeType.listOf(NativeType.forClass(String.class)));
            this.parameterOverrides = Kernel.get(this, "parameterOverrides", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.accounts = Objects.requireNonNull(builder.accounts, "accounts is required");
            this.regions = Objects.requireNonNull(builder.regions, "regions is required");
            this.parameterOverrides = builder.parameterOverrides;
        }

        @Override
        public final List<String> getAccounts() {
            return this.accounts;
        }

        @Override
        public final List<String> getRegions() {
            return this.regions;
        }

        @Override
        public final Map<String, String> getParameterOverrides() {
            return this.parameterOverrides;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accounts", om.valueToTree(this.getAccounts()));
            data.set("regions", om.valueToTree(this.getRegions()));
            if (this.getParameterOverrides() != null) {
                data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.AccountsTargetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AccountsTargetOptions.Jsii$Proxy that = (AccountsTargetOptions.Jsii$Proxy) o;

            if (!accounts.equals(that.accounts)) return false;
            if (!regions.equals(that.regions)) return false;
            return this.parameterOverrides != null ? this.parameterOverrides.equals(that.parameterOverrides) : that.parameterOverrides == null;
        }

        @Override
        public final int hashCode() {
            int result = this.accounts.hashCode();
            result = 31 * result + (this.regions.hashCode());
            result = 31 * result + (this.parameterOverrides != null ? this.parameterOverrides.hashCode() : 0);
            return result;
        }
    }
}
