package io.github.vellefen.cdk.data.zone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * The properties to create a new environment that belongs to an environment profile.
 */
@Jsii(module = $Module.class, fqn = "cdk-data-zone.EnvironmentOptions")
@Jsii.Proxy(EnvironmentOptions.Jsii$Proxy.class)
public interface EnvironmentOptions extends JsiiSerializable {

    /**
     * The description of this environment.
     */
    default @Nullable String getDescription() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // nothing reports no options at all.
        return null;
    }

    /**
     * The glossary terms of the environment.
     */
    default @Nullable List<String> getGlossaryTerms() {
        return null;
    }

    /**
     * The name of the environment.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The user parameters of this environment.
     * <p>
     * The `userParameters` parameter lets you configure the parameters that are used during
     * deployment of a given blueprint for a specific environment.
     */
    default @Nullable Object getUserParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EnvironmentOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EnvironmentOptions> {
        /**
         * Set the value of {@link EnvironmentOptions#getDescription}
         *
         * @param description The description of this environment.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        String description;

        /**
         * Set the value of {@link EnvironmentOptions#getGlossaryTerms}
         *
         * @param glossaryTerms The glossary terms of the environment.
         * @return {@code this}
         */
        public Builder glossaryTerms(List<String> glossaryTerms) {
            this.glossaryTerms = glossaryTerms;
            return this;
        }

        List<String> glossaryTerms;

        /**
         * Set the value of {@link EnvironmentOptions#getName}
         *
         * @param name The name of the environment.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        String name;

        /**
         * Set the value of {@link EnvironmentOptions#getUserParameters}
         *
         * @param userParameters The user parameters of this environment.
         * @return {@code this}
         */
        public Builder userParameters(IResolvable userParameters) {
            // Both userParameters overloads write the same Object field, so whichever is called
            // last replaces the other.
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
         */
        @Override
        public EnvironmentOptions build() {
            // No field is checked here because every field is optional; an untouched builder
            // yields an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentOptions {
        private final @Nullable String description;
        private final @Nullable List<String> glossaryTerms;
        private final @Nullable String name;
        private final @Nullable Object userParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel once, at construction; later changes on the
            // kernel side are not seen through these fields.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.glossaryTerms = Kernel.get(this, "glossaryTerms", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Typed as Object because the value may be either a resolvable token or a list of
            // parameters.
            this.userParameters = Kernel.get(this, "userParameters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel-side object here; the fields take the builder's
            // references as they are, so a list changed after build() shows through the getter.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.glossaryTerms = builder.glossaryTerms;
            this.name = builder.name;
            this.userParameters = builder.userParameters;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @Nullable List<String> getGlossaryTerms() {
            return this.glossaryTerms;
        }

        @Override
        public final @Nullable String getName() {
            return this.name;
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

            // Null fields are left out of the JSON rather than written as null, so the receiving
            // side sees them as absent.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getGlossaryTerms() != null) {
                data.set("glossaryTerms", om.valueToTree(this.getGlossaryTerms()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getUserParameters() != null) {
                data.set("userParameters", om.valueToTree(this.getUserParameters()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-data-zone.EnvironmentOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so another EnvironmentOptions implementation holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final EnvironmentOptions.Jsii$Proxy that = (EnvironmentOptions.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.glossaryTerms != null ? !this.glossaryTerms.equals(that.glossaryTerms) : that.glossaryTerms != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.userParameters != null ? this.userParameters.equals(that.userParameters) : that.userParameters == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals compares them, and a null field adds 0.
            // With only description "a" set, the result is 97, then 3007, 93217 and finally
            // 2889727.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.glossaryTerms != null ? this.glossaryTerms.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.userParameters != null ? this.userParameters.hashCode() : 0);
            return result;
        }
    }
}
