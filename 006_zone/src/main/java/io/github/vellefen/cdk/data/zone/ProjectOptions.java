package io.github.vellefen.cdk.data.zone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to create a project in a domain.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.ProjectOptions")
@Jsii.Proxy(ProjectOptions.Jsii$Proxy.class)
public interface ProjectOptions extends JsiiSerializable {

    /**
     * The name of the project.
     */
    @NotNull String getName();

    /**
     * The description of the project.
     * <p>
     * Default: - no description
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The glossary terms of the project.
     * <p>
     * Default: - no glossary terms
     */
    default @Nullable List<String> getGlossaryTerms() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjectOptions> {
        String name;
        String description;
        List<String> glossaryTerms;

        /**
         * Sets the value of {@link ProjectOptions#getName}
         * @param name The name of the project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getDescription}
         * @param description The description of the project.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getGlossaryTerms}
         * @param glossaryTerms The glossary terms of the project.
         * @return {@code this}
         */
        public Builder glossaryTerms(List<String> glossaryTerms) {
            this.glossaryTerms = glossaryTerms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjectOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectOptions}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements ProjectOptions {
        private final String name;
        private final String description;
        private final List<String> glossaryTerms;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.glossaryTerms = Kernel.get(this, "glossaryTerms", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.glossaryTerms = builder.glossaryTerms;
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
        public final List<String> getGlossaryTerms() {
            return this.glossaryTerms;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGlossaryTerms() != null) {
                data.set("glossaryTerms", om.valueToTree(this.getGlossaryTerms()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.ProjectOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ProjectOptions.Jsii$Proxy that = (ProjectOptions.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.glossaryTerms != null ? this.glossaryTerms.equals(that.glossaryTerms) : that.glossaryTerms == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.glossaryTerms != null ? this.glossaryTerms.hashCode() : 0);
            return result;
        }
    }
}
