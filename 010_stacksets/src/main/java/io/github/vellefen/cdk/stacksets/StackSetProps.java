/*
 * Holds the properties of a stack set as a jsii struct with two required values and six optional
 * ones. Values enter in one of two ways: through the Builder, whose build() creates a Jsii$Proxy
 * that checks the required values, or through a Jsii$Proxy made from a jsii object reference,
 * which reads every property from the kernel. $jsii$toJson wraps a proxy's values in the struct
 * envelope the jsii runtime reads, and equals and hashCode compare proxies field by field.
 */
package io.github.vellefen.cdk.stacksets;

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
 * Properties for a StackSet.
 */
@Jsii(module = $Module.class, fqn = "cdk-stacksets.StackSetProps")
@Jsii.Proxy(StackSetProps.Jsii$Proxy.class)
public interface StackSetProps extends JsiiSerializable {

    /**
     * This getter has no default, so every implementation must supply a target; the Builder path
     * rejects null with "target is required".
     */
    @NotNull StackSetTarget getTarget();

    /**
     * Required like the target; if it is unset, build() throws NullPointerException with "template
     * is required", but only after the target check has passed.
     */
    @NotNull StackSetTemplate getTemplate();

    /**
     * Optional properties default to null, which means not given. The Jsii$Proxy overrides return
     * whatever was stored, so null still means not given there and the value is left out of the
     * JSON.
     */
    default @Nullable List<Capability> getCapabilities() {
        return null;
    }

    /**
     * Values come from DeploymentType.selfManaged() or serviceManaged(); null leaves the choice
     * unset.
     */
    default @Nullable DeploymentType getDeploymentType() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A boxed Boolean, so "not given" (null) stays distinct from false in equals, hashCode and the
     * JSON.
     */
    default @Nullable Boolean getManagedExecution() {
        return null;
    }

    default @Nullable OperationPreferences getOperationPreferences() {
        return null;
    }

    /**
     * a name for the stack set.
     */
    default @Nullable String getStackSetName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StackSetProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link StackSetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StackSetProps> {
        /**
         * These fields are package-private, and the Jsii$Proxy(Builder) constructor reads them
         * directly; nothing is checked until build().
         */
        StackSetTarget target;
        StackSetTemplate template;
        List<Capability> capabilities;
        DeploymentType deploymentType;
        String description;
        Boolean managedExecution;
        OperationPreferences operationPreferences;
        String stackSetName;

        /**
         * Sets the value of {@link StackSetProps#getTarget}
         * @param target the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder target(StackSetTarget target) {
            // Each setter stores the reference as given and returns the builder for chaining.
            // Calling a setter again replaces the earlier value, and passing null clears it.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getTemplate}
         * @param template the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder template(StackSetTemplate template) {
            this.template = template;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getCapabilities}
         * @param capabilities the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder capabilities(List<? extends Capability> capabilities) {
            // The unchecked cast changes only the static type, since generics are erased at
            // runtime. The caller's own list object is stored, so later changes to it reach the
            // props.
            this.capabilities = (List<Capability>)capabilities;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getDeploymentType}
         * @param deploymentType the value to be set.
         * @return {@code this}
         */
        public Builder deploymentType(DeploymentType deploymentType) {
            this.deploymentType = deploymentType;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getManagedExecution}
         * @param managedExecution the value to be set.
         * @return {@code this}
         */
        public Builder managedExecution(Boolean managedExecution) {
            this.managedExecution = managedExecution;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getOperationPreferences}
         * @param operationPreferences the value to be set.
         * @return {@code this}
         */
        public Builder operationPreferences(OperationPreferences operationPreferences) {
            this.operationPreferences = operationPreferences;
            return this;
        }

        /**
         * Sets the value of {@link StackSetProps#getStackSetName}
         * @param stackSetName a name for the stack set.
         * @return {@code this}
         */
        public Builder stackSetName(String stackSetName) {
            this.stackSetName = stackSetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StackSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StackSetProps build() {
            // Each call makes a new Jsii$Proxy from the builder's current fields, so one builder
            // can produce several instances, each reflecting the setters called so far.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StackSetProps}
     */
    @Internal
    final class Jsii$Proxy extends JsiiObject implements StackSetProps {
        /**
         * The fields are final and are set once by one of the two constructors below.
         */
        private final StackSetTarget target;
        private final StackSetTemplate template;
        private final List<Capability> capabilities;
        private final DeploymentType deploymentType;
        private final String description;
        private final Boolean managedExecution;
        private final OperationPreferences operationPreferences;
        private final String stackSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when a struct arrives from the jsii runtime. Each property is fetched from the
            // kernel by its JSON name and converted to the stated Java type, including the element
            // type Capability for the list. Unlike the builder path, this constructor does not
            // check that target and template are non-null.
            super(objRef);
            this.target = Kernel.get(this, "target", NativeType.forClass(StackSetTarget.class));
            this.template = Kernel.get(this, "template", NativeType.forClass(StackSetTemplate.class));
            this.capabilities = Kernel.get(this, "capabilities", NativeType.listOf(NativeType.forClass(Capability.class)));
            this.deploymentType = Kernel.get(this, "deploymentType", NativeType.forClass(DeploymentType.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.managedExecution = Kernel.get(this, "managedExecution", NativeType.forClass(Boolean.class));
            this.operationPreferences = Kernel.get(this, "operationPreferences", NativeType.forClass(OperationPreferences.class));
            this.stackSetName = Kernel.get(this, "stackSetName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Registers the object in JSII mode, then copies the builder's values. The two
            // requireNonNull calls are the only checks: an unset target fails first, then an unset
            // template.
            super(JsiiObject.InitializationMode.JSII);
            this.target = Objects.requireNonNull(builder.target, "target is required");
            this.template = Objects.requireNonNull(builder.template, "template is required");
            // The same unchecked cast as in the builder; at runtime both sides are the same List
            // object.
            this.capabilities = (List<Capability>)builder.capabilities;
            this.deploymentType = builder.deploymentType;
            this.description = builder.description;
            this.managedExecution = builder.managedExecution;
            this.operationPreferences = builder.operationPreferences;
            this.stackSetName = builder.stackSetName;
        }

        @Override
        public final StackSetTarget getTarget() {
            return this.target;
        }

        @Override
        public final StackSetTemplate getTemplate() {
            return this.template;
        }

        /**
         * Getters return the stored values unchanged, so a null optional stays null and is not
         * replaced by a default.
         */
        @Override
        public final List<Capability> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final DeploymentType getDeploymentType() {
            return this.deploymentType;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getManagedExecution() {
            return this.managedExecution;
        }

        @Override
        public final OperationPreferences getOperationPreferences() {
            return this.operationPreferences;
        }

        @Override
        public final String getStackSetName() {
            return this.stackSetName;
        }

        @Override
        @Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are always written; om.valueToTree serializes nested
            // jsii values such as the target and template through JsiiObjectMapper.
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("template", om.valueToTree(this.getTemplate()));
            // An optional property is written only when it is non-null, so an unset value is
            // missing from data rather than present as JSON null. Example: props with only target,
            // template and stackSetName give a data object with exactly those three keys.
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getDeploymentType() != null) {
                data.set("deploymentType", om.valueToTree(this.getDeploymentType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getManagedExecution() != null) {
                data.set("managedExecution", om.valueToTree(this.getManagedExecution()));
            }
            if (this.getOperationPreferences() != null) {
                data.set("operationPreferences", om.valueToTree(this.getOperationPreferences()));
            }
            if (this.getStackSetName() != null) {
                data.set("stackSetName", om.valueToTree(this.getStackSetName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-stacksets.StackSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another StackSetProps.Jsii$Proxy can be equal, not
            // some other implementation of StackSetProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            StackSetProps.Jsii$Proxy that = (StackSetProps.Jsii$Proxy) o;

            // The required fields are compared directly, and the first difference in any field
            // returns false at once.
            if (!target.equals(that.target)) return false;
            if (!template.equals(that.template)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds;
            // null on one side only makes the props unequal.
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.deploymentType != null ? !this.deploymentType.equals(that.deploymentType) : that.deploymentType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.managedExecution != null ? !this.managedExecution.equals(that.managedExecution) : that.managedExecution != null) return false;
            if (this.operationPreferences != null ? !this.operationPreferences.equals(that.operationPreferences) : that.operationPreferences != null) return false;
            return this.stackSetName != null ? this.stackSetName.equals(that.stackSetName) : that.stackSetName == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the fields in declaration order with the multiplier 31, and a null field
            // counts as 0, so proxies that are equal under equals get the same hash. Example: with
            // all six optional fields null, the result is target.hashCode() * 31^7 +
            // template.hashCode() * 31^6, computed in int arithmetic that wraps on overflow.
            int result = this.target.hashCode();
            result = 31 * result + (this.template.hashCode());
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.deploymentType != null ? this.deploymentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.managedExecution != null ? this.managedExecution.hashCode() : 0);
            result = 31 * result + (this.operationPreferences != null ? this.operationPreferences.hashCode() : 0);
            result = 31 * result + (this.stackSetName != null ? this.stackSetName.hashCode() : 0);
            return result;
        }
    }
}
