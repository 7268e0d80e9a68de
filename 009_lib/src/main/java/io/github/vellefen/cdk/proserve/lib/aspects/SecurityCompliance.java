/*
 * Defines a CDK aspect whose constructors and visit method forward into the jsii runtime, along
 * with the tree of option structs that configure it. Callers fill in Settings, which has six
 * optional service groups, and Suppressions, which has six optional reason strings, through each
 * struct's fluent Builder. They then pass both to SecurityCompliance.Builder, which collects them
 * in a lazily created props builder and calls the public constructor. Each struct's Jsii$Proxy
 * either copies builder fields or reads named properties from a runtime object reference. It
 * serializes as an object keyed "$jsii.struct" that carries its fqn and only its non-null fields.
 */
package io.github.vellefen.cdk.proserve.lib.aspects;

import io.github.vellefen.cdk.proserve.lib.$Module;

/**
 * An {@link software.amazon.awscdk.IAspect} that enforces security compliance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance")
public class SecurityCompliance extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IAspect {

    /**
     * Wraps an object that already lives in the jsii runtime. The reference goes straight to
     * JsiiObject, so later calls such as visit reach that existing object and no new runtime
     * instance is created.
     */
    protected SecurityCompliance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the JsiiObject base is initialized without creating a runtime
     * object here. The public constructors below pass InitializationMode.JSII and then create the
     * runtime object themselves as a separate second step.
     */
    protected SecurityCompliance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts null props. SecurityCompliance.Builder.build passes exactly null when neither
     * settings nor suppressions was ever set on it, so this null path is the normal one for an
     * untouched builder.
     */
    public SecurityCompliance(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdk.proserve.lib.aspects.SecurityComplianceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs only after super has set the JSII initialization mode. createNewObject creates the
        // runtime instance with the one-element argument array and binds it to this Java object,
        // so any method called before this line would have no runtime peer to reach.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Differs from the one-argument constructor only in what reaches the runtime: no argument at
     * all, where the other form sends an explicit null props value.
     */
    public SecurityCompliance() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends an empty argument array. The runtime constructor therefore sees props as omitted
        // rather than as a null entry in position zero.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * All aspects can visit an IConstruct.
     *
     * @param node This value is required.
     */
    public void visit(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct node) {
        // Objects.requireNonNull rejects a null node with a NullPointerException reading "node is
        // required" before anything crosses into the runtime. Kernel.call then invokes "visit" on
        // the bound runtime object with NativeType.VOID, so any return value is dropped. This Java
        // method does nothing else with node, so whatever inspection or change of the construct
        // happens is on the runtime side of this call.
        software.amazon.jsii.Kernel.call(this, "visit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
    }

    /**
     * API Gateway compliance settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.ApiGatewaySettings")
    @software.amazon.jsii.Jsii.Proxy(ApiGatewaySettings.Jsii$Proxy.class)
    public interface ApiGatewaySettings extends software.amazon.jsii.JsiiSerializable {

        /**
         * Stage method logging settings override.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging getStageMethodLogging() {
            // Returns null by default, so an implementation that does not override this getter
            // reports no stage method logging override. $jsii$toJson then leaves the key out
            // entirely instead of writing a null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApiGatewaySettings}
         */
        static Builder builder() {
            // Each call returns a fresh, empty Builder. Builders share no state, so two structs
            // built from separate builders cannot affect each other through their builders.
            return new Builder();
        }

        /**
         * A builder for {@link ApiGatewaySettings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings> {
            /**
             * Holds the pending value until build() is called. It is package-private, starts as
             * null and is never validated, because the property is optional.
             */
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging stageMethodLogging;

            /**
             * Sets the value of {@link ApiGatewaySettings#getStageMethodLogging}
             * @param stageMethodLogging Stage method logging settings override.
             * @return {@code this}
             */
            public Builder stageMethodLogging(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging stageMethodLogging) {
                // Overwrites any earlier value, and passing null clears it again. Returning this
                // lets calls chain, as in
                // ApiGatewaySettings.builder().stageMethodLogging(x).build().
                this.stageMethodLogging = stageMethodLogging;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApiGatewaySettings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings build() {
                // Copies the builder's current field into a new proxy. No field is checked, so an
                // empty builder still builds successfully and produces a struct whose getter
                // returns null. Later setter calls on the same builder do not change an instance
                // already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApiGatewaySettings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings {
            /**
             * Set once in a constructor and never reassigned, so the struct's own field cannot
             * change after construction. The StageMethodLogging it points to is stored by
             * reference.
             */
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging stageMethodLogging;

            /**
             * Used when the struct arrives from the runtime rather than from a Builder.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the "stageMethodLogging" property once, as a StageMethodLogging, during
                // construction. Later getter calls return this stored value instead of asking the
                // runtime again.
                this.stageMethodLogging = software.amazon.jsii.Kernel.get(this, "stageMethodLogging", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging.class));
            }

            /**
             * Used only by Builder.build(). It sets the JSII mode but creates no runtime object,
             * so the struct exists purely on the Java side until it is serialized.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the builder's value as is; null stays null, because the property is
                // optional.
                this.stageMethodLogging = builder.stageMethodLogging;
            }

            /**
             * Returns the value fixed at construction, whichever of the two constructors filled
             * it.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging getStageMethodLogging() {
                return this.stageMethodLogging;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii ObjectMapper, so the nested StageMethodLogging is turned
                // into a tree by the same mapper that handles jsii values.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skips null so that an unset field is absent from data rather than present as
                // JSON null; the two can mean different things to the receiver.
                if (this.getStageMethodLogging() != null) {
                    data.set("stageMethodLogging", om.valueToTree(this.getStageMethodLogging()));
                }

                // Wraps data together with the fully qualified type name, so the receiver knows
                // which struct type the key-value pairs belong to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.ApiGatewaySettings"));
                struct.set("data", data);

                // Wraps the result in an outer object under the single key "$jsii.struct", which
                // marks the value as a by-value struct and not an object reference.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares by value. The same instance is equal at once, while null or any other
             * runtime class is unequal. A proxy therefore never equals some other implementation
             * of ApiGatewaySettings, even one holding the same value.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: both null count as equal, exactly one null as unequal, and
                // otherwise the field's own equals decides.
                return this.stageMethodLogging != null ? this.stageMethodLogging.equals(that.stageMethodLogging) : that.stageMethodLogging == null;
            }

            /**
             * Agrees with equals: a null field hashes to 0 and otherwise to the field's hash, so
             * equal proxies always share a hash.
             */
            @Override
            public final int hashCode() {
                int result = this.stageMethodLogging != null ? this.stageMethodLogging.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A component that can be disabled.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.DisableableSetting")
    @software.amazon.jsii.Jsii.Proxy(DisableableSetting.Jsii$Proxy.class)
    public interface DisableableSetting extends software.amazon.jsii.JsiiSerializable {

        /**
         * This setting should be disabled.
         */
        @org.jetbrains.annotations.Nullable
        default Boolean getDisabled() {
            // Returns null by default, which gives the setting three states: null (unset), TRUE
            // and FALSE. Only a non-null value reaches the serialized data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DisableableSetting}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with disabled still null.
            return new Builder();
        }

        /**
         * A builder for {@link DisableableSetting}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting> {
            /**
             * Boxed Boolean so the unset state, null, stays distinct from an explicit FALSE.
             */
            Boolean disabled;

            /**
             * Sets the value of {@link DisableableSetting#getDisabled}
             * @param disabled This setting should be disabled.
             * @return {@code this}
             */
            public Builder disabled(Boolean disabled) {
                // Accepts null, TRUE or FALSE; null returns the builder to the unset state.
                this.disabled = disabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DisableableSetting}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting build() {
                // Performs no check, since disabled is optional; an empty builder yields a struct
                // whose getDisabled returns null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DisableableSetting}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting {
            /**
             * Fixed at construction; holds null, TRUE or FALSE.
             */
            private final Boolean disabled;

            /**
             * Used when the struct comes back from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the "disabled" property once as a Boolean and keeps it, so later reads do
                // not go back to the runtime.
                this.disabled = software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            }

            /**
             * Used by Builder.build(); creates no runtime object and copies the tri-state value
             * unchanged.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.disabled = builder.disabled;
            }

            /**
             * Returns the stored tri-state value.
             */
            @Override
            public final Boolean getDisabled() {
                return this.disabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Writes FALSE as well as TRUE, because only null is skipped. An explicit FALSE is
                // therefore still sent and stays distinct from unset.
                if (this.getDisabled() != null) {
                    data.set("disabled", om.valueToTree(this.getDisabled()));
                }

                // Tags the data with this struct's fqn so the receiver can tell it apart from
                // subtypes such as ReservedConcurrentSettings, which carry their own fqn.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.DisableableSetting"));
                struct.set("data", data);

                // Puts everything under the single "$jsii.struct" key expected for by-value
                // structs.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another proxy of this exact class with the same tri-state value. It is
             * not equal to a ReservedConcurrentSettings or StageMethodLogging proxy even when
             * their disabled values match, because getClass differs.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null equals only null, and Boolean.equals decides otherwise, so TRUE and FALSE
                // never match.
                return this.disabled != null ? this.disabled.equals(that.disabled) : that.disabled == null;
            }

            /**
             * By Boolean's defined hashes, TRUE gives 1231, FALSE gives 1237 and null gives 0, so
             * the three states hash differently.
             */
            @Override
            public final int hashCode() {
                int result = this.disabled != null ? this.disabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * DynamoDB compliance settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.DynamoDbSettings")
    @software.amazon.jsii.Jsii.Proxy(DynamoDbSettings.Jsii$Proxy.class)
    public interface DynamoDbSettings extends software.amazon.jsii.JsiiSerializable {

        /**
         * Point-in-Time recovery settings for all DynamoDB tables.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting getPointInTimeRecovery() {
            // Returns null by default, meaning no point-in-time recovery override; the key is then
            // absent from the serialized data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynamoDbSettings}
         */
        static Builder builder() {
            // Each call starts a fresh Builder with no nested setting.
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDbSettings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings> {
            /**
             * Holds a nested DisableableSetting by reference until build().
             */
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting pointInTimeRecovery;

            /**
             * Sets the value of {@link DynamoDbSettings#getPointInTimeRecovery}
             * @param pointInTimeRecovery Point-in-Time recovery settings for all DynamoDB tables.
             * @return {@code this}
             */
            public Builder pointInTimeRecovery(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting pointInTimeRecovery) {
                // Replaces any earlier nested setting; null clears it.
                this.pointInTimeRecovery = pointInTimeRecovery;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DynamoDbSettings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings build() {
                // Never throws, because the field is optional. The built struct points at the same
                // nested DisableableSetting instance the builder held.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DynamoDbSettings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings {
            /**
             * Fixed after construction; null means the group says nothing about point-in-time
             * recovery.
             */
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting pointInTimeRecovery;

            /**
             * Used when the struct is read from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads "pointInTimeRecovery" once and converts it to a DisableableSetting, so the
                // nested value is available as a Java struct from then on.
                this.pointInTimeRecovery = software.amazon.jsii.Kernel.get(this, "pointInTimeRecovery", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting.class));
            }

            /**
             * Used by Builder.build(); no runtime object is created.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference directly, null included.
                this.pointInTimeRecovery = builder.pointInTimeRecovery;
            }

            /**
             * Returns the nested setting or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting getPointInTimeRecovery() {
                return this.pointInTimeRecovery;
            }

            /**
             * Nests the inner struct's own tree under data. For example, a nested
             * DisableableSetting with disabled TRUE ends up inside data under
             * "pointInTimeRecovery", while a null one leaves data empty.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null, so an unset nested struct is omitted rather than sent as JSON
                // null.
                if (this.getPointInTimeRecovery() != null) {
                    data.set("pointInTimeRecovery", om.valueToTree(this.getPointInTimeRecovery()));
                }

                // Records the DynamoDbSettings fqn alongside the data.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.DynamoDbSettings"));
                struct.set("data", data);

                // Wraps under "$jsii.struct", the same outer shape every struct here uses.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Same exact-class rule as the other proxies: equality requires this proxy class and
             * an equal nested setting.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the nested struct's equals. Two builder-made settings with the same
                // disabled value compare equal even though they are different objects.
                return this.pointInTimeRecovery != null ? this.pointInTimeRecovery.equals(that.pointInTimeRecovery) : that.pointInTimeRecovery == null;
            }

            /**
             * Reuses the nested struct's hash, or 0 when it is null, so the result agrees with
             * equals.
             */
            @Override
            public final int hashCode() {
                int result = this.pointInTimeRecovery != null ? this.pointInTimeRecovery.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * ECS compliance settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.EcsSettings")
    @software.amazon.jsii.Jsii.Proxy(EcsSettings.Jsii$Proxy.class)
    public interface EcsSettings extends software.amazon.jsii.JsiiSerializable {

        /**
         * Container insights is a cluster-level setting for monitoring the performance of your containers.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting getClusterContainerInsights() {
            // Returns null by default, so no container insights override is stated.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EcsSettings}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder.
            return new Builder();
        }

        /**
         * A builder for {@link EcsSettings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings> {
            /**
             * Pending nested setting, kept by reference and optional.
             */
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting clusterContainerInsights;

            /**
             * Sets the value of {@link EcsSettings#getClusterContainerInsights}
             * @param clusterContainerInsights Container insights is a cluster-level setting for monitoring the performance of your containers.
             * @return {@code this}
             */
            public Builder clusterContainerInsights(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting clusterContainerInsights) {
                // Overwrites earlier values; null removes the override.
                this.clusterContainerInsights = clusterContainerInsights;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EcsSettings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings build() {
                // Builds without validation, because the only field is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EcsSettings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings {
            /**
             * Holds the nested DisableableSetting for container insights, fixed at construction.
             */
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting clusterContainerInsights;

            /**
             * Used for a struct delivered from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads "clusterContainerInsights" once and keeps it as a DisableableSetting.
                this.clusterContainerInsights = software.amazon.jsii.Kernel.get(this, "clusterContainerInsights", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting.class));
            }

            /**
             * Builder path: JSII mode without creating a runtime object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Stores the builder's reference as is.
                this.clusterContainerInsights = builder.clusterContainerInsights;
            }

            /**
             * Returns the nested setting or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting getClusterContainerInsights() {
                return this.clusterContainerInsights;
            }

            /**
             * Serializes like the other groups. For example, {"clusterContainerInsights": …} sits
             * inside data only when the field is non-null.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null is omitted, so the receiver sees no key at all.
                if (this.getClusterContainerInsights() != null) {
                    data.set("clusterContainerInsights", om.valueToTree(this.getClusterContainerInsights()));
                }

                // Records the EcsSettings fqn next to data.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.EcsSettings"));
                struct.set("data", data);

                // Adds the "$jsii.struct" wrapper.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires the same proxy class and an equal nested setting.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both null count as equal; otherwise the nested struct's equals decides.
                return this.clusterContainerInsights != null ? this.clusterContainerInsights.equals(that.clusterContainerInsights) : that.clusterContainerInsights == null;
            }

            /**
             * Nested hash, or 0 for null, consistent with equals.
             */
            @Override
            public final int hashCode() {
                int result = this.clusterContainerInsights != null ? this.clusterContainerInsights.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Lambda compliance settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.LambdaSettings")
    @software.amazon.jsii.Jsii.Proxy(LambdaSettings.Jsii$Proxy.class)
    public interface LambdaSettings extends software.amazon.jsii.JsiiSerializable {

        /**
         * Reserved concurrent executions for all functions.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings getReservedConcurrentExecutions() {
            // Returns null by default, meaning no reserved concurrency setting. The type is
            // ReservedConcurrentSettings, which carries both a count and a disabled flag.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaSettings}
         */
        static Builder builder() {
            // Fresh Builder per call.
            return new Builder();
        }

        /**
         * A builder for {@link LambdaSettings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings> {
            /**
             * Pending nested ReservedConcurrentSettings, optional and held by reference.
             */
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings reservedConcurrentExecutions;

            /**
             * Sets the value of {@link LambdaSettings#getReservedConcurrentExecutions}
             * @param reservedConcurrentExecutions Reserved concurrent executions for all functions.
             * @return {@code this}
             */
            public Builder reservedConcurrentExecutions(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings reservedConcurrentExecutions) {
                // Replaces the earlier value; null clears it.
                this.reservedConcurrentExecutions = reservedConcurrentExecutions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaSettings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings build() {
                // No required fields, so build() always returns a proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaSettings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings {
            /**
             * Fixed at construction; null means no reserved concurrency override.
             */
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings reservedConcurrentExecutions;

            /**
             * Used when the struct is read from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads "reservedConcurrentExecutions" once, typed as ReservedConcurrentSettings,
                // so both its count and disabled flag come back as Java values.
                this.reservedConcurrentExecutions = software.amazon.jsii.Kernel.get(this, "reservedConcurrentExecutions", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings.class));
            }

            /**
             * Builder path; no runtime object is created.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference, null included.
                this.reservedConcurrentExecutions = builder.reservedConcurrentExecutions;
            }

            /**
             * Returns the nested settings or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings getReservedConcurrentExecutions() {
                return this.reservedConcurrentExecutions;
            }

            /**
             * Puts the nested settings' tree, which holds the count and disabled keys that are
             * set, under data.reservedConcurrentExecutions.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted entirely when null.
                if (this.getReservedConcurrentExecutions() != null) {
                    data.set("reservedConcurrentExecutions", om.valueToTree(this.getReservedConcurrentExecutions()));
                }

                // Records the LambdaSettings fqn.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.LambdaSettings"));
                struct.set("data", data);

                // Wraps the struct under "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Same exact-class, null-safe equality as the other single-field groups.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to ReservedConcurrentSettings equality, which compares both count and
                // disabled.
                return this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions == null;
            }

            /**
             * Nested hash, or 0 for null, matching equals.
             */
            @Override
            public final int hashCode() {
                int result = this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Reserved concurrent executions for all functions.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.ReservedConcurrentSettings")
    @software.amazon.jsii.Jsii.Proxy(ReservedConcurrentSettings.Jsii$Proxy.class)
    public interface ReservedConcurrentSettings extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting {

        /**
         * Reserved concurrent executions for all functions.
         */
        @org.jetbrains.annotations.Nullable
        default Number getConcurrentExecutionCount() {
            // Returns null by default, meaning no count is given. Number allows any numeric boxed
            // type, and nothing here checks its range or sign.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReservedConcurrentSettings}
         */
        static Builder builder() {
            // Each call returns an empty Builder with both the count and disabled unset.
            return new Builder();
        }

        /**
         * A builder for {@link ReservedConcurrentSettings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings> {
            /**
             * Pending count; any Number subtype, null allowed.
             */
            Number concurrentExecutionCount;
            /**
             * Because this interface extends DisableableSetting, its builder also carries the
             * inherited disabled flag.
             */
            Boolean disabled;

            /**
             * Sets the value of {@link ReservedConcurrentSettings#getConcurrentExecutionCount}
             * @param concurrentExecutionCount Reserved concurrent executions for all functions.
             * @return {@code this}
             */
            public Builder concurrentExecutionCount(Number concurrentExecutionCount) {
                // Stores the Number exactly as passed. Integer 5 and Double 5.0 stay different
                // values, which matters later for equals.
                this.concurrentExecutionCount = concurrentExecutionCount;
                return this;
            }

            /**
             * Sets the value of {@link DisableableSetting#getDisabled}
             * @param disabled This setting should be disabled.
             * @return {@code this}
             */
            public Builder disabled(Boolean disabled) {
                // Sets the inherited flag; null, TRUE and FALSE remain three distinct states.
                this.disabled = disabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReservedConcurrentSettings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings build() {
                // Neither field is required, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReservedConcurrentSettings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ReservedConcurrentSettings {
            /**
             * Count fixed at construction; may be null.
             */
            private final Number concurrentExecutionCount;
            /**
             * Holds the inherited disabled flag, overriding the interface default of null.
             */
            private final Boolean disabled;

            /**
             * Used when the struct is read from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads "concurrentExecutionCount" as a Number. The boxed subtype returned is
                // whatever the jsii runtime produces for that number.
                this.concurrentExecutionCount = software.amazon.jsii.Kernel.get(this, "concurrentExecutionCount", software.amazon.jsii.NativeType.forClass(Number.class));
                // Reads the inherited "disabled" property as well, so both fields are filled on
                // this path too.
                this.disabled = software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            }

            /**
             * Builder path; creates no runtime object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies both fields straight from the builder; nothing is checked or converted.
                this.concurrentExecutionCount = builder.concurrentExecutionCount;
                this.disabled = builder.disabled;
            }

            /**
             * Returns the stored Number unchanged.
             */
            @Override
            public final Number getConcurrentExecutionCount() {
                return this.concurrentExecutionCount;
            }

            /**
             * Returns the inherited flag stored in this proxy.
             */
            @Override
            public final Boolean getDisabled() {
                return this.disabled;
            }

            /**
             * Example: count 5 with disabled TRUE gives data
             * {"concurrentExecutionCount":5,"disabled":true}; a count alone omits disabled, and
             * the reverse also holds.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is tested on its own, so either one can be present without the other.
                if (this.getConcurrentExecutionCount() != null) {
                    data.set("concurrentExecutionCount", om.valueToTree(this.getConcurrentExecutionCount()));
                }
                // An explicit FALSE is written; only null is skipped.
                if (this.getDisabled() != null) {
                    data.set("disabled", om.valueToTree(this.getDisabled()));
                }

                // Uses this subtype's fqn, not DisableableSetting's, so the receiver gets the full
                // struct with its count.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.ReservedConcurrentSettings"));
                struct.set("data", data);

                // Wraps the result under "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares count first, then disabled, returning false at the first difference. Both
             * must match for equality.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Uses Number.equals on the boxed values. Integer 5 and Long 5 are not equal, so
                // counts built from different numeric types compare unequal.
                if (this.concurrentExecutionCount != null ? !this.concurrentExecutionCount.equals(that.concurrentExecutionCount) : that.concurrentExecutionCount != null) return false;
                // Compares the disabled flag only after the counts matched.
                return this.disabled != null ? this.disabled.equals(that.disabled) : that.disabled == null;
            }

            /**
             * Combines both hashes with the usual multiplier of 31. Example: Integer 5 hashes to 5
             * and TRUE to 1231, giving 31*5 + 1231 = 1386; with both fields null the result is 0.
             */
            @Override
            public final int hashCode() {
                // Starts from the count's hash, or 0 for null.
                int result = this.concurrentExecutionCount != null ? this.concurrentExecutionCount.hashCode() : 0;
                // Multiplying by 31 before adding keeps the field order significant; the int
                // arithmetic simply wraps on overflow.
                result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * S3 compliance settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.S3Settings")
    @software.amazon.jsii.Jsii.Proxy(S3Settings.Jsii$Proxy.class)
    public interface S3Settings extends software.amazon.jsii.JsiiSerializable {

        /**
         * Server access logs settings override for all buckets.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings getServerAccessLogs() {
            // Returns null by default, meaning no server access log settings; when given, the
            // nested struct requires a destination bucket name.
            return null;
        }

        /**
         * Versioning settings override for all buckets.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting getVersioning() {
            // Returns null by default, so there is no versioning override; when set, it reuses the
            // tri-state DisableableSetting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Settings}
         */
        static Builder builder() {
            // Each call returns an empty Builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link S3Settings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings> {
            /**
             * Pending access log settings; optional at this level even though the nested struct
             * has a required field.
             */
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings serverAccessLogs;
            /**
             * Pending versioning setting, held by reference.
             */
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting versioning;

            /**
             * Sets the value of {@link S3Settings#getServerAccessLogs}
             * @param serverAccessLogs Server access logs settings override for all buckets.
             * @return {@code this}
             */
            public Builder serverAccessLogs(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings serverAccessLogs) {
                // Overwrites the earlier value; null clears it.
                this.serverAccessLogs = serverAccessLogs;
                return this;
            }

            /**
             * Sets the value of {@link S3Settings#getVersioning}
             * @param versioning Versioning settings override for all buckets.
             * @return {@code this}
             */
            public Builder versioning(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting versioning) {
                // Overwrites the earlier versioning setting; null clears it.
                this.versioning = versioning;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3Settings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings build() {
                // Both fields are optional, so nothing is checked here. Any bucket name check has
                // already happened when the nested ServerAccessLogsSettings was built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3Settings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings {
            /**
             * Fixed at construction; null means no access log settings.
             */
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings serverAccessLogs;
            /**
             * Fixed at construction; null means no versioning override.
             */
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting versioning;

            /**
             * Used when the struct comes from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads "serverAccessLogs" once as a ServerAccessLogsSettings.
                this.serverAccessLogs = software.amazon.jsii.Kernel.get(this, "serverAccessLogs", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings.class));
                // Reads "versioning" once as a DisableableSetting.
                this.versioning = software.amazon.jsii.Kernel.get(this, "versioning", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting.class));
            }

            /**
             * Builder path; no runtime object is created.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies both references from the builder unchanged.
                this.serverAccessLogs = builder.serverAccessLogs;
                this.versioning = builder.versioning;
            }

            /**
             * Returns the nested access log settings or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings getServerAccessLogs() {
                return this.serverAccessLogs;
            }

            /**
             * Returns the nested versioning setting or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting getVersioning() {
                return this.versioning;
            }

            /**
             * Writes each non-null group under its own key. For example, with only versioning set,
             * data holds just "versioning".
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null, leaving the key absent.
                if (this.getServerAccessLogs() != null) {
                    data.set("serverAccessLogs", om.valueToTree(this.getServerAccessLogs()));
                }
                // Tested independently of serverAccessLogs.
                if (this.getVersioning() != null) {
                    data.set("versioning", om.valueToTree(this.getVersioning()));
                }

                // Records the S3Settings fqn.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.S3Settings"));
                struct.set("data", data);

                // Adds the "$jsii.struct" wrapper.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Checks serverAccessLogs first, then versioning; the first mismatch returns false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null on one side and a value on the other counts as a mismatch.
                if (this.serverAccessLogs != null ? !this.serverAccessLogs.equals(that.serverAccessLogs) : that.serverAccessLogs != null) return false;
                // Reached only when the access log settings matched.
                return this.versioning != null ? this.versioning.equals(that.versioning) : that.versioning == null;
            }

            /**
             * 31-based fold over both fields. Example: with only versioning set to hash v, the
             * result is 31*0 + v = v; with only serverAccessLogs set to hash s, it is 31*s.
             */
            @Override
            public final int hashCode() {
                // Starts from the access log settings' hash, or 0.
                int result = this.serverAccessLogs != null ? this.serverAccessLogs.hashCode() : 0;
                // Adds versioning after scaling by 31, so swapping the two values changes the
                // hash.
                result = 31 * result + (this.versioning != null ? this.versioning.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * S3 server access logs settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.ServerAccessLogsSettings")
    @software.amazon.jsii.Jsii.Proxy(ServerAccessLogsSettings.Jsii$Proxy.class)
    public interface ServerAccessLogsSettings extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the S3 bucket to use as the target for all server access log objects.
         */
        @org.jetbrains.annotations.NotNull
        java.lang.String getDestinationBucketName();

        /**
         * @return a {@link Builder} of {@link ServerAccessLogsSettings}
         */
        static Builder builder() {
            // Returns a Builder whose destinationBucketName is still null. build() fails until
            // that name is set.
            return new Builder();
        }

        /**
         * A builder for {@link ServerAccessLogsSettings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings> {
            /**
             * The only field this struct has, and the only one in this group of structs that
             * build() requires.
             */
            java.lang.String destinationBucketName;

            /**
             * Sets the value of {@link ServerAccessLogsSettings#getDestinationBucketName}
             * @param destinationBucketName The name of the S3 bucket to use as the target for all server access log objects. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationBucketName(java.lang.String destinationBucketName) {
                // Stores the name as given; null is accepted here but rejected at build time.
                this.destinationBucketName = destinationBucketName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServerAccessLogsSettings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings build() {
                // Throws NullPointerException through the proxy constructor when
                // destinationBucketName was never set or was set to null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServerAccessLogsSettings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ServerAccessLogsSettings {
            /**
             * Holds the bucket name. On the builder path it is guaranteed non-null, and equals and
             * hashCode rely on that.
             */
            private final java.lang.String destinationBucketName;

            /**
             * Used when the struct comes from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads "destinationBucketName" once as a String.
                this.destinationBucketName = software.amazon.jsii.Kernel.get(this, "destinationBucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Builder path; creates no runtime object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required field. A null name throws NullPointerException with the
                // message "destinationBucketName is required", so no proxy without a name comes
                // out of build().
                this.destinationBucketName = java.util.Objects.requireNonNull(builder.destinationBucketName, "destinationBucketName is required");
            }

            /**
             * Returns the stored bucket name.
             */
            @Override
            public final java.lang.String getDestinationBucketName() {
                return this.destinationBucketName;
            }

            /**
             * Unlike the optional structs, this writes destinationBucketName without a null check,
             * so the key is always present in data.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Added unconditionally, because the builder path guarantees a value.
                data.set("destinationBucketName", om.valueToTree(this.getDestinationBucketName()));

                // Records the ServerAccessLogsSettings fqn.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.ServerAccessLogsSettings"));
                struct.set("data", data);

                // Wraps the struct under "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends only on the bucket name, within the same proxy class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Calls equals on this side's name directly, with no null branch, relying on the
                // non-null rule set by the builder constructor.
                return this.destinationBucketName.equals(that.destinationBucketName);
            }

            /**
             * Returns the name's String hash, so proxies with the same name hash alike.
             */
            @Override
            public final int hashCode() {
                // Dereferences the name with no null check, so it relies on the same non-null rule
                // as equals.
                int result = this.destinationBucketName.hashCode();
                return result;
            }
        }
    }

    /**
     * Compliance settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.Settings")
    @software.amazon.jsii.Jsii.Proxy(Settings.Jsii$Proxy.class)
    public interface Settings extends software.amazon.jsii.JsiiSerializable {

        /**
         * Settings for components with the `ApiGateway` prefix.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings getApiGateway() {
            // Returns null by default, so the API Gateway group is unset and left out of the
            // serialized settings.
            return null;
        }

        /**
         * Settings for components with the `DynamoDB` prefix.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings getDynamoDb() {
            // Returns null by default; the DynamoDB group is unset.
            return null;
        }

        /**
         * Settings for components with the `ECS` prefix.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings getEcs() {
            // Returns null by default; the ECS group is unset.
            return null;
        }

        /**
         * Settings for components with the `Lambda` prefix.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings getLambda() {
            // Returns null by default; the Lambda group is unset.
            return null;
        }

        /**
         * Settings for components with the `S3` prefix.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings getS3() {
            // Returns null by default; the S3 group is unset.
            return null;
        }

        /**
         * Settings for components with the `StepFunctions` prefix.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings getStepFunctions() {
            // Returns null by default; the Step Functions group is unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Settings}
         */
        static Builder builder() {
            // Returns an empty Builder with all six groups null; building it at once gives
            // settings with nothing overridden.
            return new Builder();
        }

        /**
         * A builder for {@link Settings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.Settings> {
            /**
             * The six pending group references below are all optional and are held until build().
             */
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings apiGateway;
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings dynamoDb;
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings ecs;
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings lambda;
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings s3;
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings stepFunctions;

            /**
             * Sets the value of {@link Settings#getApiGateway}
             * @param apiGateway Settings for components with the `ApiGateway` prefix.
             * @return {@code this}
             */
            public Builder apiGateway(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings apiGateway) {
                // Each setter returns this so groups can be chained in any order; each replaces
                // only its own field.
                this.apiGateway = apiGateway;
                return this;
            }

            /**
             * Sets the value of {@link Settings#getDynamoDb}
             * @param dynamoDb Settings for components with the `DynamoDB` prefix.
             * @return {@code this}
             */
            public Builder dynamoDb(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings dynamoDb) {
                // Replaces the DynamoDB group; null clears it.
                this.dynamoDb = dynamoDb;
                return this;
            }

            /**
             * Sets the value of {@link Settings#getEcs}
             * @param ecs Settings for components with the `ECS` prefix.
             * @return {@code this}
             */
            public Builder ecs(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings ecs) {
                // Replaces the ECS group; null clears it.
                this.ecs = ecs;
                return this;
            }

            /**
             * Sets the value of {@link Settings#getLambda}
             * @param lambda Settings for components with the `Lambda` prefix.
             * @return {@code this}
             */
            public Builder lambda(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings lambda) {
                // Replaces the Lambda group; null clears it.
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link Settings#getS3}
             * @param s3 Settings for components with the `S3` prefix.
             * @return {@code this}
             */
            public Builder s3(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings s3) {
                // Replaces the S3 group; null clears it.
                this.s3 = s3;
                return this;
            }

            /**
             * Sets the value of {@link Settings#getStepFunctions}
             * @param stepFunctions Settings for components with the `StepFunctions` prefix.
             * @return {@code this}
             */
            public Builder stepFunctions(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings stepFunctions) {
                // Replaces the Step Functions group; null clears it.
                this.stepFunctions = stepFunctions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Settings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.Settings build() {
                // No group is required, so this never throws; nested required fields were checked
                // when those structs were built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Settings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.Settings {
            /**
             * Six final group references set once at construction; any of them may be null.
             */
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings apiGateway;
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings dynamoDb;
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings ecs;
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings lambda;
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings s3;
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings stepFunctions;

            /**
             * Used when settings come back from the runtime. Each group is read once, by name, in
             * declaration order.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each Kernel.get names the property and the Java struct type it should become, so
                // the nested groups come back as typed proxies.
                this.apiGateway = software.amazon.jsii.Kernel.get(this, "apiGateway", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings.class));
                this.dynamoDb = software.amazon.jsii.Kernel.get(this, "dynamoDb", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings.class));
                this.ecs = software.amazon.jsii.Kernel.get(this, "ecs", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings.class));
                this.lambda = software.amazon.jsii.Kernel.get(this, "lambda", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings.class));
                this.s3 = software.amazon.jsii.Kernel.get(this, "s3", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings.class));
                this.stepFunctions = software.amazon.jsii.Kernel.get(this, "stepFunctions", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings.class));
            }

            /**
             * Builder path; only copies references and creates no runtime object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies all six groups unchanged; unset ones stay null.
                this.apiGateway = builder.apiGateway;
                this.dynamoDb = builder.dynamoDb;
                this.ecs = builder.ecs;
                this.lambda = builder.lambda;
                this.s3 = builder.s3;
                this.stepFunctions = builder.stepFunctions;
            }

            /**
             * Returns the stored group or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.ApiGatewaySettings getApiGateway() {
                return this.apiGateway;
            }

            /**
             * Returns the stored DynamoDB group or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DynamoDbSettings getDynamoDb() {
                return this.dynamoDb;
            }

            /**
             * Returns the stored ECS group or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.EcsSettings getEcs() {
                return this.ecs;
            }

            /**
             * Returns the stored Lambda group or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.LambdaSettings getLambda() {
                return this.lambda;
            }

            /**
             * Returns the stored S3 group or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.S3Settings getS3() {
                return this.s3;
            }

            /**
             * Returns the stored Step Functions group or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings getStepFunctions() {
                return this.stepFunctions;
            }

            /**
             * Serializes only the groups that are set. For example, settings with just s3 and
             * lambda give data with exactly the keys "lambda" and "s3", each holding that group's
             * own "$jsii.struct" tree.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each check below is independent, so any subset of the six groups can be present.
                if (this.getApiGateway() != null) {
                    data.set("apiGateway", om.valueToTree(this.getApiGateway()));
                }
                if (this.getDynamoDb() != null) {
                    data.set("dynamoDb", om.valueToTree(this.getDynamoDb()));
                }
                if (this.getEcs() != null) {
                    data.set("ecs", om.valueToTree(this.getEcs()));
                }
                if (this.getLambda() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda()));
                }
                if (this.getS3() != null) {
                    data.set("s3", om.valueToTree(this.getS3()));
                }
                if (this.getStepFunctions() != null) {
                    data.set("stepFunctions", om.valueToTree(this.getStepFunctions()));
                }

                // Records the Settings fqn with the assembled data.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.Settings"));
                struct.set("data", data);

                // Wraps the result under "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares the six groups in declaration order and stops at the first one that
             * differs.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The same null-safe test is repeated for each field: both null passes, one null
                // fails, and otherwise the group's equals decides.
                if (this.apiGateway != null ? !this.apiGateway.equals(that.apiGateway) : that.apiGateway != null) return false;
                if (this.dynamoDb != null ? !this.dynamoDb.equals(that.dynamoDb) : that.dynamoDb != null) return false;
                if (this.ecs != null ? !this.ecs.equals(that.ecs) : that.ecs != null) return false;
                if (this.lambda != null ? !this.lambda.equals(that.lambda) : that.lambda != null) return false;
                if (this.s3 != null ? !this.s3.equals(that.s3) : that.s3 != null) return false;
                // The last group decides the result only when all earlier groups matched.
                return this.stepFunctions != null ? this.stepFunctions.equals(that.stepFunctions) : that.stepFunctions == null;
            }

            /**
             * Folds the six hashes with 31, so position matters. Example: only stepFunctions set
             * with hash k gives k, while only s3 set with hash h gives 31*h, because
             * stepFunctions' 0 is added after one more multiplication.
             */
            @Override
            public final int hashCode() {
                // A null group contributes 0, but the multiplications that follow still apply.
                int result = this.apiGateway != null ? this.apiGateway.hashCode() : 0;
                result = 31 * result + (this.dynamoDb != null ? this.dynamoDb.hashCode() : 0);
                result = 31 * result + (this.ecs != null ? this.ecs.hashCode() : 0);
                result = 31 * result + (this.lambda != null ? this.lambda.hashCode() : 0);
                result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
                // The final step for the last field; int overflow wraps silently, which is
                // acceptable for a hash.
                result = 31 * result + (this.stepFunctions != null ? this.stepFunctions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Settings for stage method logging.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.StageMethodLogging")
    @software.amazon.jsii.Jsii.Proxy(StageMethodLogging.Jsii$Proxy.class)
    public interface StageMethodLogging extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting {

        /**
         * Specifies the logging level for this method.
         * <p>
         * Available log levels are included in the `MethodLoggingLevel` CDK construct.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.apigateway.MethodLoggingLevel getLoggingLevel() {
            // Returns null by default, meaning no logging level override. The type is the CDK
            // apigateway MethodLoggingLevel.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StageMethodLogging}
         */
        static Builder builder() {
            // Returns an empty Builder with loggingLevel and disabled both unset.
            return new Builder();
        }

        /**
         * A builder for {@link StageMethodLogging}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging> {
            /**
             * Pending logging level; optional and null by default.
             */
            software.amazon.awscdk.services.apigateway.MethodLoggingLevel loggingLevel;
            /**
             * Inherited disabled flag, present because this struct extends DisableableSetting.
             */
            Boolean disabled;

            /**
             * Sets the value of {@link StageMethodLogging#getLoggingLevel}
             * @param loggingLevel Specifies the logging level for this method.
             * Available log levels are included in the `MethodLoggingLevel` CDK construct.
             * @return {@code this}
             */
            public Builder loggingLevel(software.amazon.awscdk.services.apigateway.MethodLoggingLevel loggingLevel) {
                // Stores the level as given; null clears it.
                this.loggingLevel = loggingLevel;
                return this;
            }

            /**
             * Sets the value of {@link DisableableSetting#getDisabled}
             * @param disabled This setting should be disabled.
             * @return {@code this}
             */
            public Builder disabled(Boolean disabled) {
                // Stores the inherited tri-state flag.
                this.disabled = disabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StageMethodLogging}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging build() {
                // Both fields are optional; build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StageMethodLogging}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StageMethodLogging {
            /**
             * Logging level fixed at construction; may be null.
             */
            private final software.amazon.awscdk.services.apigateway.MethodLoggingLevel loggingLevel;
            /**
             * Disabled flag fixed at construction; may be null.
             */
            private final Boolean disabled;

            /**
             * Used when the struct comes from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads "loggingLevel" once and converts it to MethodLoggingLevel.
                this.loggingLevel = software.amazon.jsii.Kernel.get(this, "loggingLevel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodLoggingLevel.class));
                // Also reads the inherited "disabled" property.
                this.disabled = software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            }

            /**
             * Builder path; no runtime object is created.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies both builder fields without checking them.
                this.loggingLevel = builder.loggingLevel;
                this.disabled = builder.disabled;
            }

            /**
             * Returns the stored logging level or null.
             */
            @Override
            public final software.amazon.awscdk.services.apigateway.MethodLoggingLevel getLoggingLevel() {
                return this.loggingLevel;
            }

            /**
             * Returns the inherited flag held by this proxy.
             */
            @Override
            public final Boolean getDisabled() {
                return this.disabled;
            }

            /**
             * Example: loggingLevel set with disabled null yields data holding only
             * "loggingLevel", and the receiver sees disabled as unset.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The level is converted by the jsii ObjectMapper, so it takes whatever JSON form
                // that mapper gives MethodLoggingLevel values.
                if (this.getLoggingLevel() != null) {
                    data.set("loggingLevel", om.valueToTree(this.getLoggingLevel()));
                }
                // FALSE is written; only null is skipped.
                if (this.getDisabled() != null) {
                    data.set("disabled", om.valueToTree(this.getDisabled()));
                }

                // Uses StageMethodLogging's fqn, so the receiver gets the level as well as
                // disabled.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.StageMethodLogging"));
                struct.set("data", data);

                // Wraps the struct under "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only when this exact proxy class holds an equal level and an equal disabled
             * flag.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The level is compared first, and a mismatch stops the comparison there.
                if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
                // The disabled flag is checked last, with the same null-safe rule.
                return this.disabled != null ? this.disabled.equals(that.disabled) : that.disabled == null;
            }

            /**
             * 31-based fold of the level's hash and the flag's hash. With a null level and
             * disabled TRUE, the result is 31*0 + 1231 = 1231.
             */
            @Override
            public final int hashCode() {
                int result = this.loggingLevel != null ? this.loggingLevel.hashCode() : 0;
                result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Step Functions compliance settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.StepFunctionsSettings")
    @software.amazon.jsii.Jsii.Proxy(StepFunctionsSettings.Jsii$Proxy.class)
    public interface StepFunctionsSettings extends software.amazon.jsii.JsiiSerializable {

        /**
         * X-Ray tracing.
         */
        @org.jetbrains.annotations.Nullable
        default io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting getTracing() {
            // Returns null by default, so there is no tracing override; when set, it uses the
            // tri-state DisableableSetting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StepFunctionsSettings}
         */
        static Builder builder() {
            // Fresh Builder with tracing unset.
            return new Builder();
        }

        /**
         * A builder for {@link StepFunctionsSettings}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings> {
            /**
             * Pending nested tracing setting, held by reference.
             */
            io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting tracing;

            /**
             * Sets the value of {@link StepFunctionsSettings#getTracing}
             * @param tracing X-Ray tracing.
             * @return {@code this}
             */
            public Builder tracing(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting tracing) {
                // Replaces the earlier value; null clears it.
                this.tracing = tracing;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StepFunctionsSettings}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings build() {
                // Optional field only, so build() never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StepFunctionsSettings}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.StepFunctionsSettings {
            /**
             * Fixed after construction; null means no tracing override.
             */
            private final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting tracing;

            /**
             * Used when the struct is read from the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads "tracing" once as a DisableableSetting.
                this.tracing = software.amazon.jsii.Kernel.get(this, "tracing", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting.class));
            }

            /**
             * Builder path; creates no runtime object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference unchanged.
                this.tracing = builder.tracing;
            }

            /**
             * Returns the stored tracing setting or null.
             */
            @Override
            public final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.DisableableSetting getTracing() {
                return this.tracing;
            }

            /**
             * Writes the nested tracing tree under data.tracing only when the field is set.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null is skipped, so the key is absent.
                if (this.getTracing() != null) {
                    data.set("tracing", om.valueToTree(this.getTracing()));
                }

                // Records the StepFunctionsSettings fqn.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.StepFunctionsSettings"));
                struct.set("data", data);

                // Wraps the struct under "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact-class, null-safe equality on the single tracing field.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to DisableableSetting equality when the field is non-null.
                return this.tracing != null ? this.tracing.equals(that.tracing) : that.tracing == null;
            }

            /**
             * Nested hash, or 0 for null, matching equals.
             */
            @Override
            public final int hashCode() {
                int result = this.tracing != null ? this.tracing.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Suppression reason settings.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.Suppressions")
    @software.amazon.jsii.Jsii.Proxy(Suppressions.Jsii$Proxy.class)
    public interface Suppressions extends software.amazon.jsii.JsiiSerializable {

        /**
         * Suppression reason for `AwsSolutions-IAM5` rule violations associated with `AwsCustomResource` CDK Constructs.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getCdkCommonGrants() {
            // Returns null by default, meaning no reason is given for this suppression. The other
            // five reason getters below follow the same null default.
            return null;
        }

        /**
         * Suppression reason for `AwsSolutions-IAM5` rule violations associated with CDK-generated resources or
         * CDK-generated implementations of resource management.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getCdkGeneratedResources() {
            // Returns null by default; no reason text is given for CDK-generated resources.
            return null;
        }

        /**
         * Suppression reason for `AwsSolutions-IAM5` rule violations associated with AWS IAM inline policies.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getIamNoInlinePolicies() {
            // Returns null by default; no reason text is given for inline policies.
            return null;
        }

        /**
         * Suppression reason for rule violations associated with AWS Lambda functions without a Dead Letter Queue.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLambdaNoDlq() {
            // Returns null by default; no reason text is given for functions without a dead letter
            // queue.
            return null;
        }

        /**
         * Suppression reason for `AwsPrototyping-LambdaInsideVPC` rule violation associated with
         * AWS Lambda functions.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getLambdaNotInVpc() {
            // Returns null by default; no reason text is given for functions outside a VPC.
            return null;
        }

        /**
         * Suppression reason for `AwsSolutions-S1` and `AwsPrototyping-S3BucketReplicationRequired`
         * rule violations associated with S3 buckets.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getS3BucketReplication() {
            // Returns null by default; no reason text is given for bucket replication.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Suppressions}
         */
        static Builder builder() {
            // Returns a Builder with all six reasons unset.
            return new Builder();
        }

        /**
         * A builder for {@link Suppressions}
         */
        public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.Suppressions> {
            /**
             * Six pending reason strings follow; each is optional and stored exactly as passed.
             */
            java.lang.String cdkCommonGrants;
            java.lang.String cdkGeneratedResources;
            java.lang.String iamNoInlinePolicies;
            java.lang.String lambdaNoDlq;
            java.lang.String lambdaNotInVpc;
            java.lang.String s3BucketReplication;

            /**
             * Sets the value of {@link Suppressions#getCdkCommonGrants}
             * @param cdkCommonGrants Suppression reason for `AwsSolutions-IAM5` rule violations associated with `AwsCustomResource` CDK Constructs.
             * @return {@code this}
             */
            public Builder cdkCommonGrants(java.lang.String cdkCommonGrants) {
                // Each reason setter overwrites only its own field and returns this for chaining.
                this.cdkCommonGrants = cdkCommonGrants;
                return this;
            }

            /**
             * Sets the value of {@link Suppressions#getCdkGeneratedResources}
             * @param cdkGeneratedResources Suppression reason for `AwsSolutions-IAM5` rule violations associated with CDK-generated resources or
             * CDK-generated implementations of resource management.
             * @return {@code this}
             */
            public Builder cdkGeneratedResources(java.lang.String cdkGeneratedResources) {
                // Stores the CDK-generated resources reason; null clears it.
                this.cdkGeneratedResources = cdkGeneratedResources;
                return this;
            }

            /**
             * Sets the value of {@link Suppressions#getIamNoInlinePolicies}
             * @param iamNoInlinePolicies Suppression reason for `AwsSolutions-IAM5` rule violations associated with AWS IAM inline policies.
             * @return {@code this}
             */
            public Builder iamNoInlinePolicies(java.lang.String iamNoInlinePolicies) {
                // Stores the inline policies reason; null clears it.
                this.iamNoInlinePolicies = iamNoInlinePolicies;
                return this;
            }

            /**
             * Sets the value of {@link Suppressions#getLambdaNoDlq}
             * @param lambdaNoDlq Suppression reason for rule violations associated with AWS Lambda functions without a Dead Letter Queue.
             * @return {@code this}
             */
            public Builder lambdaNoDlq(java.lang.String lambdaNoDlq) {
                // Stores the dead letter queue reason; null clears it.
                this.lambdaNoDlq = lambdaNoDlq;
                return this;
            }

            /**
             * Sets the value of {@link Suppressions#getLambdaNotInVpc}
             * @param lambdaNotInVpc Suppression reason for `AwsPrototyping-LambdaInsideVPC` rule violation associated with
             * AWS Lambda functions.
             * @return {@code this}
             */
            public Builder lambdaNotInVpc(java.lang.String lambdaNotInVpc) {
                // Stores the VPC reason; null clears it.
                this.lambdaNotInVpc = lambdaNotInVpc;
                return this;
            }

            /**
             * Sets the value of {@link Suppressions#getS3BucketReplication}
             * @param s3BucketReplication Suppression reason for `AwsSolutions-S1` and `AwsPrototyping-S3BucketReplicationRequired`
             * rule violations associated with S3 buckets.
             * @return {@code this}
             */
            public Builder s3BucketReplication(java.lang.String s3BucketReplication) {
                // Stores the bucket replication reason; null clears it.
                this.s3BucketReplication = s3BucketReplication;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Suppressions}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.Suppressions build() {
                // No reason is required, so any combination, including none, builds successfully.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Suppressions}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.Suppressions {
            /**
             * Six final reason strings set once at construction; any may be null.
             */
            private final java.lang.String cdkCommonGrants;
            private final java.lang.String cdkGeneratedResources;
            private final java.lang.String iamNoInlinePolicies;
            private final java.lang.String lambdaNoDlq;
            private final java.lang.String lambdaNotInVpc;
            private final java.lang.String s3BucketReplication;

            /**
             * Used when suppressions come from the runtime; each reason is read once as a String.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cdkCommonGrants = software.amazon.jsii.Kernel.get(this, "cdkCommonGrants", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.cdkGeneratedResources = software.amazon.jsii.Kernel.get(this, "cdkGeneratedResources", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.iamNoInlinePolicies = software.amazon.jsii.Kernel.get(this, "iamNoInlinePolicies", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.lambdaNoDlq = software.amazon.jsii.Kernel.get(this, "lambdaNoDlq", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.lambdaNotInVpc = software.amazon.jsii.Kernel.get(this, "lambdaNotInVpc", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.s3BucketReplication = software.amazon.jsii.Kernel.get(this, "s3BucketReplication", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Builder path; copies the six strings without checking them and creates no runtime
             * object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cdkCommonGrants = builder.cdkCommonGrants;
                this.cdkGeneratedResources = builder.cdkGeneratedResources;
                this.iamNoInlinePolicies = builder.iamNoInlinePolicies;
                this.lambdaNoDlq = builder.lambdaNoDlq;
                this.lambdaNotInVpc = builder.lambdaNotInVpc;
                this.s3BucketReplication = builder.s3BucketReplication;
            }

            /**
             * Returns the stored reason or null.
             */
            @Override
            public final java.lang.String getCdkCommonGrants() {
                return this.cdkCommonGrants;
            }

            /**
             * Returns the stored CDK-generated resources reason or null.
             */
            @Override
            public final java.lang.String getCdkGeneratedResources() {
                return this.cdkGeneratedResources;
            }

            /**
             * Returns the stored inline policies reason or null.
             */
            @Override
            public final java.lang.String getIamNoInlinePolicies() {
                return this.iamNoInlinePolicies;
            }

            /**
             * Returns the stored dead letter queue reason or null.
             */
            @Override
            public final java.lang.String getLambdaNoDlq() {
                return this.lambdaNoDlq;
            }

            /**
             * Returns the stored VPC reason or null.
             */
            @Override
            public final java.lang.String getLambdaNotInVpc() {
                return this.lambdaNotInVpc;
            }

            /**
             * Returns the stored bucket replication reason or null.
             */
            @Override
            public final java.lang.String getS3BucketReplication() {
                return this.s3BucketReplication;
            }

            /**
             * Serializes only the reasons that were set. For example, with just lambdaNoDlq given,
             * data is {"lambdaNoDlq":…} and the other five keys are absent.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each reason is checked on its own, so any subset of the six can appear.
                if (this.getCdkCommonGrants() != null) {
                    data.set("cdkCommonGrants", om.valueToTree(this.getCdkCommonGrants()));
                }
                if (this.getCdkGeneratedResources() != null) {
                    data.set("cdkGeneratedResources", om.valueToTree(this.getCdkGeneratedResources()));
                }
                if (this.getIamNoInlinePolicies() != null) {
                    data.set("iamNoInlinePolicies", om.valueToTree(this.getIamNoInlinePolicies()));
                }
                if (this.getLambdaNoDlq() != null) {
                    data.set("lambdaNoDlq", om.valueToTree(this.getLambdaNoDlq()));
                }
                if (this.getLambdaNotInVpc() != null) {
                    data.set("lambdaNotInVpc", om.valueToTree(this.getLambdaNotInVpc()));
                }
                if (this.getS3BucketReplication() != null) {
                    data.set("s3BucketReplication", om.valueToTree(this.getS3BucketReplication()));
                }

                // Records the Suppressions fqn with the data.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.aspects.SecurityCompliance.Suppressions"));
                struct.set("data", data);

                // Wraps the result under "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares all six strings in declaration order, with String.equals on non-null
             * values, and stops at the first mismatch.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both null pass; one null and one set fails; otherwise the text must match
                // exactly, case included.
                if (this.cdkCommonGrants != null ? !this.cdkCommonGrants.equals(that.cdkCommonGrants) : that.cdkCommonGrants != null) return false;
                if (this.cdkGeneratedResources != null ? !this.cdkGeneratedResources.equals(that.cdkGeneratedResources) : that.cdkGeneratedResources != null) return false;
                if (this.iamNoInlinePolicies != null ? !this.iamNoInlinePolicies.equals(that.iamNoInlinePolicies) : that.iamNoInlinePolicies != null) return false;
                if (this.lambdaNoDlq != null ? !this.lambdaNoDlq.equals(that.lambdaNoDlq) : that.lambdaNoDlq != null) return false;
                if (this.lambdaNotInVpc != null ? !this.lambdaNotInVpc.equals(that.lambdaNotInVpc) : that.lambdaNotInVpc != null) return false;
                // The last reason decides only when the first five already matched.
                return this.s3BucketReplication != null ? this.s3BucketReplication.equals(that.s3BucketReplication) : that.s3BucketReplication == null;
            }

            /**
             * The same 31-based fold as Settings, so the order of the reasons affects the hash.
             */
            @Override
            public final int hashCode() {
                // A null reason contributes 0 before the later multiplications.
                int result = this.cdkCommonGrants != null ? this.cdkCommonGrants.hashCode() : 0;
                result = 31 * result + (this.cdkGeneratedResources != null ? this.cdkGeneratedResources.hashCode() : 0);
                result = 31 * result + (this.iamNoInlinePolicies != null ? this.iamNoInlinePolicies.hashCode() : 0);
                result = 31 * result + (this.lambdaNoDlq != null ? this.lambdaNoDlq.hashCode() : 0);
                result = 31 * result + (this.lambdaNotInVpc != null ? this.lambdaNotInVpc.hashCode() : 0);
                result = 31 * result + (this.s3BucketReplication != null ? this.s3BucketReplication.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance> {
        /**
         * Created only when settings or suppressions is first called; stays null otherwise, which
         * is how build() tells an untouched builder apart.
         */
        private io.github.vellefen.cdk.proserve.lib.aspects.SecurityComplianceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The only way to obtain a builder, because the constructor is private.
            return new Builder();
        }

        /**
         * Private so that callers go through create().
         */
        private Builder() {
        }

        /**
         * Compliance settings.
         *
         * @return {@code this}
         */
        public Builder settings(final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.Settings settings) {
            // Goes through props(), which creates the props builder on first use, and then
            // forwards the value.
            this.props().settings(settings);
            return this;
        }

        /**
         * Suppression reasons for specific aspect rules.
         *
         * @return {@code this}
         */
        public Builder suppressions(final io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance.Suppressions suppressions) {
            // Forwards the suppressions the same way, creating the props builder if this is the
            // first setter call.
            this.props().suppressions(suppressions);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance}.
         */
        @Override
        public io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance build() {
            // Calls the one-argument constructor in both cases. An untouched builder passes null
            // props rather than using the no-argument constructor, and otherwise
            // this.props.build() is called again on each build.
            return new io.github.vellefen.cdk.proserve.lib.aspects.SecurityCompliance(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy accessor shared by both setters. The first call creates the props builder and later
         * calls reuse it, so settings and suppressions end up in one props object.
         */
        private io.github.vellefen.cdk.proserve.lib.aspects.SecurityComplianceProps.Builder props() {
            // The null test is what makes creation happen only once.
            if (this.props == null) {
                this.props = new io.github.vellefen.cdk.proserve.lib.aspects.SecurityComplianceProps.Builder();
            }
            // Returns the same props builder on every call after the first.
            return this.props;
        }
    }
}
