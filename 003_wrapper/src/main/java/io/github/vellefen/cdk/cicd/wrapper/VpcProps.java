package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This struct crosses the jsii boundary by value. The fqn here must stay identical to the one
 * written in $jsii$toJson so the receiving side can resolve the type.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.VpcProps")
@Jsii.Proxy(VpcProps.Jsii$Proxy.class)
public interface VpcProps extends JsiiSerializable {

    /**
     * The VPC.
     */
    @NotNull IVpc getVpc();

    /**
     * The proxy config.
     */
    default @Nullable ProxyProps getProxy() {
        // Null means no proxy. $jsii$toJson then omits the "proxy" key entirely instead of writing
        // a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcProps> {
        IVpc vpc;
        ProxyProps proxy;

        /**
         * Sets the value of {@link VpcProps#getVpc}
         * @param vpc The VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link VpcProps#getProxy}
         * @param proxy The proxy config. This parameter is optional.
         * @return {@code this}
         */
        public Builder proxy(ProxyProps proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcProps {
        private final IVpc vpc;
        private final ProxyProps proxy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path values come from the managed object through the kernel. The
            // requireNonNull check applied in the builder constructor is not run here.
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.proxy = (ProxyProps) Kernel.get(this, "proxy", NativeType.forClass(ProxyProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // vpc is the only required field. If the builder never set it, build() fails here with
            // a NullPointerException whose message is "vpc is required".
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            this.proxy = builder.proxy;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final ProxyProps getProxy() {
            return this.proxy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional keys are written only when non-null, so an unset proxy and an explicit null
            // proxy serialize the same way.
            if (this.getProxy() != null) {
                data.set("proxy", om.valueToTree(this.getProxy()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.VpcProps"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal. Another
            // VpcProps implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is dereferenced without a null check, relying on the non-null guarantee from the
            // builder constructor.
            if (!vpc.equals(that.vpc)) return false;
            return this.proxy != null ? this.proxy.equals(that.proxy) : that.proxy == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31. A null proxy contributes 0, which keeps the
            // hash consistent with equals.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            return result;
        }
    }
}
