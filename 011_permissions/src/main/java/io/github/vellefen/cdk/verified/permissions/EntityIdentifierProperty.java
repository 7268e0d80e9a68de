package io.github.vellefen.cdk.verified.permissions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Entity interface
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-verified-permissions.EntityIdentifierProperty")
@Jsii.Proxy(EntityIdentifierProperty.Jsii$Proxy.class)
public interface EntityIdentifierProperty extends JsiiSerializable {

    /**
     * the identifier id value
     *
     */
    @NotNull String getEntityId();

    /**
     * the identifier type
     *
     */
    @NotNull String getEntityType();

    /**
     * @return a {@link Builder} of {@link EntityIdentifierProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EntityIdentifierProperty}
     */
    final class Builder implements software.amazon.jsii.Builder<EntityIdentifierProperty> {
        /**
         * Both fields accept null at this stage. The required check happens only in build().
         */
        String entityId;
        String entityType;

        /**
         * Sets the value of {@link EntityIdentifierProperty#getEntityId}
         * @param entityId the identifier id value. This parameter is required.
         * @return {@code this}
         */
        public Builder entityId(String entityId) {
            this.entityId = entityId;
            return this;
        }

        /**
         * Sets the value of {@link EntityIdentifierProperty#getEntityType}
         * @param entityType the identifier type. This parameter is required.
         * @return {@code this}
         */
        public Builder entityType(String entityType) {
            this.entityType = entityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EntityIdentifierProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EntityIdentifierProperty build() {
            // This throws NullPointerException if entityId or entityType is unset. entityId is
            // checked first, so its message wins when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EntityIdentifierProperty}
     */
    final class Jsii$Proxy extends JsiiObject implements EntityIdentifierProperty {
        private final String entityId;
        private final String entityType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JsiiObject and eventually a EntityIdentifierProperty
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read from the kernel once and cached. The getters never call the
            // kernel again.
            this.entityId = Kernel.get(this, "entityId", NativeType.forClass(String.class));
            this.entityType = Kernel.get(this, "entityType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final EntityIdentifierProperty.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The check order matches the field order, so the first missing field decides the
            // error message.
            this.entityId = Objects.requireNonNull(builder.entityId, "entityId is required");
            this.entityType = Objects.requireNonNull(builder.entityType, "entityType is required");
        }

        @Override
        public final String getEntityId() {
            return this.entityId;
        }

        @Override
        public final String getEntityType() {
            return this.entityType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always present because neither field is optional.
            data.set("entityId", om.valueToTree(this.getEntityId()));
            data.set("entityType", om.valueToTree(this.getEntityType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-verified-permissions.EntityIdentifierProperty"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under "$jsii.struct" with its fqn. That fqn must equal the
            // @Jsii annotation value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class. Other EntityIdentifierProperty
            // implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EntityIdentifierProperty.Jsii$Proxy that = (EntityIdentifierProperty.Jsii$Proxy) o;

            // This relies on both fields being non-null and compares entityId first.
            if (!entityId.equals(that.entityId)) return false;
            return this.entityType.equals(that.entityType);
        }

        @Override
        public final int hashCode() {
            int result = this.entityId.hashCode();
            // For example, entityId hash a and entityType hash b give 31*a + b. The order matters,
            // so swapped values usually hash differently.
            result = 31 * result + (this.entityType.hashCode());
            return result;
        }
    }
}
