package io.github.vellefen.cdk.data.zone;

/**
 * Options to create a project in a domain.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.data.zone.$Module.class, fqn = "cdk-data-zone.ProjectOptions")
@software.amazon.jsii.Jsii.Proxy(ProjectOptions.Jsii$Proxy.class)
public interface ProjectOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the project.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The description of the project.
     * <p>
     * Default: - no description
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The glossary terms of the project.
     * <p>
     * Default: - no glossary terms
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGlossaryTerms() {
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
        java.lang.String name;
        java.lang.String description;
        java.util.List<java.lang.String> glossaryTerms;

        /**
         * Sets the value of {@link ProjectOptions#getName}
         * @param name The name of the project. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getDescription}
         * @param description The description of the project.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getGlossaryTerms}
         * @param glossaryTerms The glossary terms of the project.
         * @return {@code this}
         */
        public Builder glossaryTerms(java.util.List<java.lang.String> glossaryTerms) {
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
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectOptions {
        private final java.lang.String name;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> glossaryTerms;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.glossaryTerms = software.amazon.jsii.Kernel.get(this, "glossaryTerms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.glossaryTerms = builder.glossaryTerms;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getGlossaryTerms() {
            return this.glossaryTerms;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGlossaryTerms() != null) {
                data.set("glossaryTerms", om.valueToTree(this.getGlossaryTerms()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.ProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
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
