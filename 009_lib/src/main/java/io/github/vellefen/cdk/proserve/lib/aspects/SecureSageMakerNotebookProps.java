package io.github.vellefen.cdk.proserve.lib.aspects;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for catching SageMaker notebooks that are not hardened.
 *
 * example:
 *
 *     cdk.Aspects.of(this).add(new SecureSageMakerNotebook({
 *         allowedLaunchSubnets: [],
 *         notebookSubnet: new Subnet(),
 *         directInternetAccess: true,
 *     }));
 *
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecureSageMakerNotebookProps")
@Jsii.Proxy(SecureSageMakerNotebookProps.Jsii$Proxy.class)
public interface SecureSageMakerNotebookProps extends JsiiSerializable {

    /**
     * A list of allowed subnets that the notebook can use.
     */
    @NotNull List<ISubnet> getAllowedLaunchSubnets();

    /**
     * The subnet the notebook must use.
     */
    @NotNull ISubnet getNotebookSubnet();

    /**
     * Whether the notebook should have direct access to the internet.
     */
    default @Nullable Boolean getDirectInternetAccess() {
        // Unset is reported as null, not false, so callers must handle three states.
        return null;
    }

    /**
     * Whether the lifecycle configuration is allowed to run as root.
     */
    default @Nullable Boolean getRootAccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecureSageMakerNotebookProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecureSageMakerNotebookProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SecureSageMakerNotebookProps> {
        List<ISubnet> allowedLaunchSubnets;
        ISubnet notebookSubnet;
        Boolean directInternetAccess;
        Boolean rootAccess;

        /**
         * Sets the value of {@link SecureSageMakerNotebookProps#getAllowedLaunchSubnets}
         * @param allowedLaunchSubnets A list of allowed subnets that the notebook can use.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowedLaunchSubnets(List<? extends ISubnet> allowedLaunchSubnets) {
            // The unchecked cast narrows only the static type. The caller's own list is kept, so
            // later changes to it show through getAllowedLaunchSubnets. An empty list is accepted.
            this.allowedLaunchSubnets = (List<ISubnet>)allowedLaunchSubnets;
            return this;
        }

        /**
         * Sets the value of {@link SecureSageMakerNotebookProps#getNotebookSubnet}
         * @param notebookSubnet The subnet the notebook must use.
         * @return {@code this}
         */
        public Builder notebookSubnet(ISubnet notebookSubnet) {
            this.notebookSubnet = notebookSubnet;
            return this;
        }

        /**
         * Sets the value of {@link SecureSageMakerNotebookProps#getDirectInternetAccess}
         * @param directInternetAccess Whether the notebook should have direct access to the internet.
         * @return {@code this}
         */
        public Builder directInternetAccess(Boolean directInternetAccess) {
            this.directInternetAccess = directInternetAccess;
            return this;
        }

        /**
         * Sets the value of {@link SecureSageMakerNotebookProps#getRootAccess}
         * @param rootAccess Whether the lifecycle configuration is allowed to run as root.
         * @return {@code this}
         */
        public Builder rootAccess(Boolean rootAccess) {
            this.rootAccess = rootAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecureSageMakerNotebookProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecureSageMakerNotebookProps build() {
            // Throws a NullPointerException if allowedLaunchSubnets or notebookSubnet was never
            // set. The proxy constructor does the check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecureSageMakerNotebookProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SecureSageMakerNotebookProps {
        private final List<ISubnet> allowedLaunchSubnets;
        private final ISubnet notebookSubnet;
        private final Boolean directInternetAccess;
        private final Boolean rootAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The element type must be given with listOf so that each entry is converted to
            // ISubnet.
            this.allowedLaunchSubnets = Kernel.get(this, "allowedLaunchSubnets", NativeType.listOf(NativeType.forClass(ISubnet.class)));
            this.notebookSubnet = Kernel.get(this, "notebookSubnet", NativeType.forClass(ISubnet.class));
            this.directInternetAccess = Kernel.get(this, "directInternetAccess", NativeType.forClass(Boolean.class));
            this.rootAccess = Kernel.get(this, "rootAccess", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only on the builder path, with messages naming the
            // missing property. The optional Booleans below are copied as-is.
            this.allowedLaunchSubnets = Objects.requireNonNull(builder.allowedLaunchSubnets, "allowedLaunchSubnets is required");
            this.notebookSubnet = Objects.requireNonNull(builder.notebookSubnet, "notebookSubnet is required");
            this.directInternetAccess = builder.directInternetAccess;
            this.rootAccess = builder.rootAccess;
        }

        @Override
        public final List<ISubnet> getAllowedLaunchSubnets() {
            return this.allowedLaunchSubnets;
        }

        @Override
        public final ISubnet getNotebookSubnet() {
            return this.notebookSubnet;
        }

        @Override
        public final Boolean getDirectInternetAccess() {
            return this.directInternetAccess;
        }

        @Override
        public final Boolean getRootAccess() {
            return this.rootAccess;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. The optional flags are added only
            // when non-null, so an unset flag is absent rather than false.
            data.set("allowedLaunchSubnets", om.valueToTree(this.getAllowedLaunchSubnets()));
            data.set("notebookSubnet", om.valueToTree(this.getNotebookSubnet()));
            if (this.getDirectInternetAccess() != null) {
                data.set("directInternetAccess", om.valueToTree(this.getDirectInternetAccess()));
            }
            if (this.getRootAccess() != null) {
                data.set("rootAccess", om.valueToTree(this.getRootAccess()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecureSageMakerNotebookProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on the required fields. This relies on them being non-null,
            // which the builder path enforces. List equality is element by element, in order.
            if (!this.allowedLaunchSubnets.equals(that.allowedLaunchSubnets)) return false;
            if (!this.notebookSubnet.equals(that.notebookSubnet)) return false;
            if (this.directInternetAccess != null ? !this.directInternetAccess.equals(that.directInternetAccess) : that.directInternetAccess != null) return false;
            return this.rootAccess != null ? this.rootAccess.equals(that.rootAccess) : that.rootAccess == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed without null checks, and a null optional flag adds 0. For
            // example, with list hash L, subnet hash S and both flags unset, the result is (31*L +
            // S) * 961.
            int result = this.allowedLaunchSubnets.hashCode();
            result = 31 * result + (this.notebookSubnet.hashCode());
            result = 31 * result + (this.directInternetAccess != null ? this.directInternetAccess.hashCode() : 0);
            result = 31 * result + (this.rootAccess != null ? this.rootAccess.hashCode() : 0);
            return result;
        }
    }
}
