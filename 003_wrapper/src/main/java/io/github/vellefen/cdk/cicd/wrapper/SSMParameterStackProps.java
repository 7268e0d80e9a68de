/*
 * Holds the settings for an SSM parameter stack: a required application qualifier, an optional map
 * of parameters, and the standard stack options. Values are gathered on the mutable Builder and
 * fixed into an immutable Jsii$Proxy by build(), which is the only place the required qualifier is
 * checked. A Jsii$Proxy can also be filled from an object held by the jsii runtime, reading each
 * property once by name through the kernel. $jsii$toJson turns a proxy into the struct envelope
 * sent to the runtime, leaving out unset fields, and equals and hashCode compare all thirteen
 * fields by value.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IStackSynthesizer;
import software.amazon.awscdk.PermissionsBoundary;
import software.amazon.awscdk.StackProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an AWS CDK stack.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.SSMParameterStackProps")
@Jsii.Proxy(SSMParameterStackProps.Jsii$Proxy.class)
public interface SSMParameterStackProps extends JsiiSerializable, StackProps {

    /**
     * The application qualifier.
     */
    @NotNull String getApplicationQualifier();

    /**
     * Parameters for the stack.
     */
    @Nullable
    default Map<String, String> getParameter() {
        // Null is the default for any implementation that does not override this getter and means
        // no parameter map was given, so callers must handle null rather than expect an empty map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SSMParameterStackProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so two builders never share
        // values.
        return new Builder();
    }

    /**
     * Setters only store what they are given and return the same builder for chaining, and nothing
     * is checked until build(). A builder can be built more than once, and each result takes the
     * values present at that moment. Maps and lists are kept by reference, so changing one after
     * build() also changes what the built props return.
     */
    final class Builder implements software.amazon.jsii.Builder<SSMParameterStackProps> {
        /**
         * Required; build() throws NullPointerException if this is still null when it runs.
         */
        String applicationQualifier;
        /**
         * Optional; stays null unless parameter(...) is called, and a null here leaves the key out
         * of the JSON form.
         */
        Map<String, String> parameter;
        /**
         * Boxed Boolean so that null can mean "not set", which differs from false; the same holds
         * for the other Boolean fields below.
         */
        Boolean analyticsReporting;
        Boolean crossRegionReferences;
        String description;
        software.amazon.awscdk.Environment env;
        /**
         * Stored as the list instance passed to notificationArns(...), not as a copy.
         */
        List<String> notificationArns;
        PermissionsBoundary permissionsBoundary;
        String stackName;
        Boolean suppressTemplateIndentation;
        IStackSynthesizer synthesizer;
        /**
         * Stored as the map instance passed to tags(...), not as a copy.
         */
        Map<String, String> tags;
        Boolean terminationProtection;

        /**
         * Sets the value of {@link SSMParameterStackProps#getApplicationQualifier}
         * @param applicationQualifier The application qualifier.  This parameter is required.
         * @return {@code this}
         */
        public Builder applicationQualifier(String applicationQualifier) {
            // Null is accepted here without complaint; a missing qualifier is only detected when
            // build() runs.
            this.applicationQualifier = applicationQualifier;
            return this;
        }

        /**
         * Sets the value of {@link SSMParameterStackProps#getParameter}
         * @param parameter Parameters for the stack.
         * @return {@code this}
         */
        public Builder parameter(Map<String, String> parameter) {
            // Passing null clears a map set earlier, so the built props report no parameters and
            // the key is omitted from $jsii$toJson.
            this.parameter = parameter;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getAnalyticsReporting}
         * @param analyticsReporting Include runtime versioning information in this Stack.
         * @return {@code this}
         */
        public Builder analyticsReporting(Boolean analyticsReporting) {
            this.analyticsReporting = analyticsReporting;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getCrossRegionReferences}
         * @param crossRegionReferences Enable this flag to allow native cross region stack references.
         * @return {@code this}
         */
        public Builder crossRegionReferences(Boolean crossRegionReferences) {
            this.crossRegionReferences = crossRegionReferences;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getDescription}
         * @param description A description of the stack.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getEnv}
         * @param env The environment of the stack.
         * @return {@code this}
         */
        public Builder env(software.amazon.awscdk.Environment env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getNotificationArns}
         * @param notificationArns AWS SNS topic ARNs that will receive stack events.
         * @return {@code this}
         */
        public Builder notificationArns(List<String> notificationArns) {
            // The caller keeps ownership of the list; later edits to it show through in every
            // props built from this builder.
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getPermissionsBoundary}
         * @param permissionsBoundary Options for applying a permissions boundary to all IAM Roles
         * and Users created within this Stage.
         * @return {@code this}
         */
        public Builder permissionsBoundary(PermissionsBoundary permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getStackName}
         * @param stackName Name to deploy the stack with.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getSuppressTemplateIndentation}
         * @param suppressTemplateIndentation Whether to suppress indentation in the synthesized template.
         * @return {@code this}
         */
        public Builder suppressTemplateIndentation(Boolean suppressTemplateIndentation) {
            this.suppressTemplateIndentation = suppressTemplateIndentation;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getSynthesizer}
         * @param synthesizer Synthesis method to use while deploying this stack.
         * @return {@code this}
         */
        public Builder synthesizer(IStackSynthesizer synthesizer) {
            this.synthesizer = synthesizer;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getTags}
         * @param tags Stack tags that will be applied to all the taggable resources and the stack itself.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // Like the parameter map, the tag map is shared with the caller, not copied.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getTerminationProtection}
         * @param terminationProtection Whether to enable termination protection for this stack.
         * @return {@code this}
         */
        public Builder terminationProtection(Boolean terminationProtection) {
            this.terminationProtection = terminationProtection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SSMParameterStackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SSMParameterStackProps build() {
            // The proxy constructor copies each builder field once, so later setter calls on this
            // builder do not change the returned props, though shared map and list instances still
            // can.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SSMParameterStackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SSMParameterStackProps {
        /**
         * Final fields make each proxy a fixed snapshot; every getter below returns its field
         * directly.
         */
        private final String applicationQualifier;
        private final Map<String, String> parameter;
        private final Boolean analyticsReporting;
        private final Boolean crossRegionReferences;
        private final String description;
        private final software.amazon.awscdk.Environment env;
        private final List<String> notificationArns;
        private final PermissionsBoundary permissionsBoundary;
        private final String stackName;
        private final Boolean suppressTemplateIndentation;
        private final IStackSynthesizer synthesizer;
        private final Map<String, String> tags;
        private final Boolean terminationProtection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime; all properties are read
            // across the kernel here, once, so the getters never call back into the runtime.
            super(objRef);
            // Unlike the builder path, no requireNonNull guards this value; it is taken as the
            // runtime object reports it.
            this.applicationQualifier = Kernel.get(this, "applicationQualifier", NativeType.forClass(String.class));
            // Collection properties need an element type: mapOf with String tells the kernel to
            // convert the incoming value to a Map of String to String.
            this.parameter = Kernel.get(this, "parameter", NativeType.mapOf(NativeType.forClass(String.class)));
            this.analyticsReporting = Kernel.get(this, "analyticsReporting", NativeType.forClass(Boolean.class));
            this.crossRegionReferences = Kernel.get(this, "crossRegionReferences", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.Environment.class));
            // listOf with String gives the matching conversion for the list of ARNs.
            this.notificationArns = Kernel.get(this, "notificationArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.permissionsBoundary = Kernel.get(this, "permissionsBoundary", NativeType.forClass(PermissionsBoundary.class));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
            this.suppressTemplateIndentation = Kernel.get(this, "suppressTemplateIndentation", NativeType.forClass(Boolean.class));
            this.synthesizer = Kernel.get(this, "synthesizer", NativeType.forClass(IStackSynthesizer.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.terminationProtection = Kernel.get(this, "terminationProtection", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII mode without asking the engine to create a runtime object, unlike the
            // classes that call createNewObject; the values live only in these Java fields.
            super(JsiiObject.InitializationMode.JSII);
            // The one check on this path: a missing qualifier throws NullPointerException with the
            // message "applicationQualifier is required", so build() fails before any props object
            // exists.
            this.applicationQualifier = Objects.requireNonNull(builder.applicationQualifier, "applicationQualifier is required");
            // Every other field is optional and copied as it is, null included.
            this.parameter = builder.parameter;
            this.analyticsReporting = builder.analyticsReporting;
            this.crossRegionReferences = builder.crossRegionReferences;
            this.description = builder.description;
            this.env = builder.env;
            this.notificationArns = builder.notificationArns;
            this.permissionsBoundary = builder.permissionsBoundary;
            this.stackName = builder.stackName;
            this.suppressTemplateIndentation = builder.suppressTemplateIndentation;
            this.synthesizer = builder.synthesizer;
            this.tags = builder.tags;
            this.terminationProtection = builder.terminationProtection;
        }

        /**
         * Getters are final and only return the stored field, so a value read from a runtime
         * object is the one captured when the proxy was built.
         */
        @Override
        public final String getApplicationQualifier() {
            return this.applicationQualifier;
        }

        /**
         * On the builder path this is the same map instance that was passed to parameter(...).
         */
        @Override
        public final Map<String, String> getParameter() {
            return this.parameter;
        }

        @Override
        public final Boolean getAnalyticsReporting() {
            return this.analyticsReporting;
        }

        @Override
        public final Boolean getCrossRegionReferences() {
            return this.crossRegionReferences;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.Environment getEnv() {
            return this.env;
        }

        @Override
        public final List<String> getNotificationArns() {
            return this.notificationArns;
        }

        @Override
        public final PermissionsBoundary getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public final String getStackName() {
            return this.stackName;
        }

        @Override
        public final Boolean getSuppressTemplateIndentation() {
            return this.suppressTemplateIndentation;
        }

        @Override
        public final IStackSynthesizer getSynthesizer() {
            return this.synthesizer;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Boolean getTerminationProtection() {
            return this.terminationProtection;
        }

        /**
         * Builds the form these props take when passed into the jsii runtime: field values nested
         * under a type-tagged envelope.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper serializes nested values such as env, permissionsBoundary and
            // synthesizer as well as plain strings and maps.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written every time because it is required; each optional field below is added only
            // when non-null, so an unset field is missing from the JSON rather than present as
            // null.
            data.set("applicationQualifier", om.valueToTree(this.getApplicationQualifier()));
            if (this.getParameter() != null) {
                data.set("parameter", om.valueToTree(this.getParameter()));
            }
            if (this.getAnalyticsReporting() != null) {
                data.set("analyticsReporting", om.valueToTree(this.getAnalyticsReporting()));
            }
            if (this.getCrossRegionReferences() != null) {
                data.set("crossRegionReferences", om.valueToTree(this.getCrossRegionReferences()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getPermissionsBoundary() != null) {
                data.set("permissionsBoundary", om.valueToTree(this.getPermissionsBoundary()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            if (this.getSuppressTemplateIndentation() != null) {
                data.set("suppressTemplateIndentation", om.valueToTree(this.getSuppressTemplateIndentation()));
            }
            if (this.getSynthesizer() != null) {
                data.set("synthesizer", om.valueToTree(this.getSynthesizer()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminationProtection() != null) {
                data.set("terminationProtection", om.valueToTree(this.getTerminationProtection()));
            }

            // Wraps the data in an object naming the struct's fully qualified type, so the runtime
            // knows which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-cicd-wrapper.SSMParameterStackProps"));
            struct.set("data", data);

            // Example with only the qualifier set to "app": the result is {"$jsii.struct": {"fqn":
            // "@vellefen/cdk-cicd-wrapper.SSMParameterStackProps", "data":
            // {"applicationQualifier": "app"}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of SSMParameterStackProps holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required qualifier is compared directly; each optional field after it treats two
            // nulls as equal and a null against a value as different.
            if (!applicationQualifier.equals(that.applicationQualifier)) return false;
            if (this.parameter != null ? !this.parameter.equals(that.parameter) : that.parameter != null) return false;
            if (this.analyticsReporting != null ? !this.analyticsReporting.equals(that.analyticsReporting) : that.analyticsReporting != null) return false;
            if (this.crossRegionReferences != null ? !this.crossRegionReferences.equals(that.crossRegionReferences) : that.crossRegionReferences != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            if (this.suppressTemplateIndentation != null ? !this.suppressTemplateIndentation.equals(that.suppressTemplateIndentation) : that.suppressTemplateIndentation != null) return false;
            if (this.synthesizer != null ? !this.synthesizer.equals(that.synthesizer) : that.synthesizer != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is the return value, so a true result needs all thirteen
            // checks to pass.
            return this.terminationProtection != null ? this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the qualifier's hash and folds in each optional field with multiplier
            // 31, using 0 for null, so props that are equal also hash alike. Example: with only
            // the qualifier set and its hash h, the twelve later steps each add 0, giving h times
            // 31 to the twelfth power, which wraps around on int overflow.
            int result = this.applicationQualifier.hashCode();
            result = 31 * result + (this.parameter != null ? this.parameter.hashCode() : 0);
            result = 31 * result + (this.analyticsReporting != null ? this.analyticsReporting.hashCode() : 0);
            result = 31 * result + (this.crossRegionReferences != null ? this.crossRegionReferences.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.notificationArns != null ? this.notificationArns.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.suppressTemplateIndentation != null ? this.suppressTemplateIndentation.hashCode() : 0);
            result = 31 * result + (this.synthesizer != null ? this.synthesizer.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            return result;
        }
    }
}
