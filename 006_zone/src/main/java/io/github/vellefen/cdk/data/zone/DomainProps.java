package io.github.vellefen.cdk.data.zone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a <code>Domain</code>.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.DomainProps")
@Jsii.Proxy(DomainProps.Jsii$Proxy.class)
public interface DomainProps extends JsiiSerializable {

    /**
     * The role that DataZone uses to act in this domain.
     */
    @NotNull IRole getDomainExecutionRole();

    /**
     * The name of the domain.
     */
    @NotNull String getName();

    /**
     * The description of the domain.
     * <p>
     * Default: - no description
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DomainProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DomainProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DomainProps> {
        IRole domainExecutionRole;
        String name;
        String description;

        /**
         * Sets the value of {@link DomainProps#getDomainExecutionRole}
         * @param domainExecutionRole The role that DataZone uses to act in this domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainExecutionRole(IRole domainExecutionRole) {
            this.domainExecutionRole = domainExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getName}
         * @param name The name of the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getDescription}
         * @param description The description of the domain.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainProps}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements DomainProps {
        private final IRole domainExecutionRole;
        private final String name;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainExecutionRole = Kernel.get(this, "domainExecutionRole", NativeType.forClass(IRole.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.domainExecutionRole = Objects.requireNonNull(builder.domainExecutionRole, "domainExecutionRole is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
        }

        @Override
        public final IRole getDomainExecutionRole() {
            return this.domainExecutionRole;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainExecutionRole", om.valueToTree(this.getDomainExecutionRole()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.DomainProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DomainProps.Jsii$Proxy that = (DomainProps.Jsii$Proxy) o;

            if (!domainExecutionRole.equals(that.domainExecutionRole)) return false;
            if (!name.equals(that.name)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            int result = this.domainExecutionRole.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
