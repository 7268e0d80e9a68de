package io.github.vellefen.cdk.data.zone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties to create a new `EnvironmentProfile`.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.EnvironmentProfileProps")
@Jsii.Proxy(EnvironmentProfileProps.Jsii$Proxy.class)
public interface EnvironmentProfileProps extends JsiiSerializable {

    /**
     * The blueprint that should be used for creation of this environment profile from that blueprint.
     */
    @NotNull IBlueprint getBlueprint();

    /**
     * The name of the environment profile.
     */
    @NotNull String getName();

    /**
     * The project where this environment profile was created.
     */
    @NotNull IProject getProject();

    /**
     * The AWS account id in which the environment profile is created.
     */
    default @Nullable String getAwsAccountId() {
        // The optional properties default to null; blueprint, name and project have no default and
        // must be implemented.
        return null;
    }

    /**
     * The region of the environment profile.
     */
    default @Nullable String getAwsAccountRegion() {
        return null;
    }

    /**
     * The description of the environment profile.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The user parameters of the environment profile.
     */
    default @Nullable Object getUserParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EnvironmentProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentProfileProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EnvironmentProfileProps> {
        /**
         * Set the value of {@link EnvironmentProfileProps#getBlueprint}
         *
         * @param blueprint The blueprint that should be used for creation of this environment profile from that blueprint.
         *                  <p>
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder blueprint(IBlueprint blueprint) {
            // Stores the value unchecked; a null blueprint is rejected only when build() runs.
            this.blueprint = blueprint;
            return this;
        }

        IBlueprint blueprint;

        /**
         * Set the value of {@link EnvironmentProfileProps#getName}
         *
         * @param name The name of the environment profile.
         *             <p>
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        String name;

        /**
         * Set the value of {@link EnvironmentProfileProps#getProject}
         *
         * @param project The project where this environment profile was created.
         *                <p>
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder project(IProject project) {
            this.project = project;
            return this;
        }

        IProject project;

        /**
         * Set the value of {@link EnvironmentProfileProps#getAwsAccountId}
         *
         * @param awsAccountId The AWS account id in which the environment profile is created.
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        String awsAccountId;

        /**
         * Set the value of {@link EnvironmentProfileProps#getAwsAccountRegion}
         *
         * @param awsAccountRegion The region of the environment profile.
         * @return {@code this}
         */
        public Builder awsAccountRegion(String awsAccountRegion) {
            this.awsAccountRegion = awsAccountRegion;
            return this;
        }

        String awsAccountRegion;

        /**
         * Set the value of {@link EnvironmentProfileProps#getDescription}
         *
         * @param description The description of the environment profile.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        String description;

        /**
         * Set the value of {@link EnvironmentProfileProps#getUserParameters}
         *
         * @param userParameters The user parameters of the environment profile.
         * @return {@code this}
         */
        public Builder userParameters(IResolvable userParameters) {
            // Both userParameters overloads write one Object field, either a token or a list, and
            // the last call wins.
            this.userParameters = userParameters;
            return this;
        }

        /**
         * List of EnvironmentParameter.
         * <p>
         * May contain tokens.
         */
        public Builder userParameters(List<? extends Object> userParameters) {
            this.userParameters = userParameters;
            return this;
        }

        Object userParameters;

        /**
         * Builds the configured instance.
         *
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnvironmentProfileProps build() {
            // Throws NullPointerException naming the first missing required field, in the order
            // blueprint, name, project.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentProfileProps {
        private final @NotNull IBlueprint blueprint;
        private final @NotNull String name;
        private final @NotNull IProject project;
        private final @Nullable String awsAccountId;
        private final @Nullable String awsAccountRegion;
        private final @Nullable String description;
        private final @Nullable Object userParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values read from the kernel are not null-checked, even for the @NotNull fields,
            // unlike the builder path.
            super(objRef);
            this.blueprint = Kernel.get(this, "blueprint", NativeType.forClass(IBlueprint.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(IProject.class));
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.awsAccountRegion = Kernel.get(this, "awsAccountRegion", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.userParameters = Kernel.get(this, "userParameters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks run in field order, so when several required fields are missing, only
            // blueprint is reported.
            this.blueprint = Objects.requireNonNull(builder.blueprint, "blueprint is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.project = Objects.requireNonNull(builder.project, "project is required");
            // Optional fields are copied as given; null means the property is absent.
            this.awsAccountId = builder.awsAccountId;
            this.awsAccountRegion = builder.awsAccountRegion;
            this.description = builder.description;
            this.userParameters = builder.userParameters;
        }

        @Override
        public final @NotNull IBlueprint getBlueprint() {
            return this.blueprint;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull IProject getProject() {
            return this.project;
        }

        @Override
        public final @Nullable String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final @Nullable String getAwsAccountRegion() {
            return this.awsAccountRegion;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @Nullable Object getUserParameters() {
            return this.userParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written; a null there would turn into a JSON null
            // rather than being left out.
            data.set("blueprint", om.valueToTree(this.getBlueprint()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("project", om.valueToTree(this.getProject()));
            // Optional fields are written only when non-null, matching how EnvironmentOptions
            // omits absent values.
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }

            if (this.getAwsAccountRegion() != null) {
                data.set("awsAccountRegion", om.valueToTree(this.getAwsAccountRegion()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getUserParameters() != null) {
                data.set("userParameters", om.valueToTree(this.getUserParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface, or the struct will not be
            // matched to its type.
            struct.set("fqn", om.valueToTree("cdk-data-zone.EnvironmentProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EnvironmentProfileProps.Jsii$Proxy that = (EnvironmentProfileProps.Jsii$Proxy) o;

            // The required fields are compared without a null guard, which relies on their being
            // non-null as the builder ensures.
            if (!this.blueprint.equals(that.blueprint)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.project.equals(that.project)) return false;
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.awsAccountRegion != null ? !this.awsAccountRegion.equals(that.awsAccountRegion) : that.awsAccountRegion != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.userParameters != null ? this.userParameters.equals(that.userParameters) : that.userParameters == null;
        }

        @Override
        public final int hashCode() {
            // The required fields are hashed without null checks; the optional ones add 0 when
            // null. With blueprint hash 1, name "a" and project hash 2, the sum runs 1, then 128
            // (1*31+97), then 3970 (128*31+2), and each of the four absent optionals then
            // multiplies by 31.
            int result = this.blueprint.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.project.hashCode());
            result = 31 * result + (this.awsAccountId != null ? this.awsAccountId.hashCode() : 0);
            result = 31 * result + (this.awsAccountRegion != null ? this.awsAccountRegion.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.userParameters != null ? this.userParameters.hashCode() : 0);
            return result;
        }
    }
}
