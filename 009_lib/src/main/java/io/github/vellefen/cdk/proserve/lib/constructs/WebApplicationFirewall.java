package io.github.vellefen.cdk.proserve.lib.constructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.cdk.proserve.lib.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.wafv2.CfnWebACL;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Web Application Firewall (WAF) that comes pre-bundled with a collection of AWS Managed Rules.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall")
public class WebApplicationFirewall extends Construct {
    /**
     * Wraps an existing object in the JSII kernel.
     * @param objRef A reference to the object in the JSII kernel.
     */
    protected WebApplicationFirewall(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel. No new kernel object is created.
        super(objRef);
    }

    /**
     * Constructs an instance with the given initialization mode.
     * @param initializationMode How the object is initialized.
     */
    protected WebApplicationFirewall(final JsiiObject.InitializationMode initializationMode) {
        // Leaves creation to the caller's chosen mode. The public constructors use JSII mode and
        // then create the kernel object themselves.
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@code WebApplicationFirewall} class.
     * @param scope {@code Construct} This parameter is required.
     * @param id {@code java.lang.String} This parameter is required.
     * @param props {@code io.github.vellefen.cdk.proserve.lib.constructs.WebApplicationFirewallProps} This parameter is optional.
     */
    public WebApplicationFirewall(final @NotNull Construct scope, final @NotNull String id, final @Nullable WebApplicationFirewallProps props) {
        // JSII mode is set first so that createNewObject on the next line can bind this Java
        // instance to a newly created kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing scope or id fails here with a
        // Java NullPointerException. props is passed through even when null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the {@code WebApplicationFirewall} class.
     * @param scope {@code Construct} This parameter is required.
     * @param id {@code java.lang.String} This parameter is required.
     */
    public WebApplicationFirewall(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments to the kernel rather than a null third one. The
        // kernel therefore sees props as absent, not as an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Associate the ALB with the WAF.
     * @param resource {@code software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer} This parameter is required.
     */
    public void associate(final @NotNull IApplicationLoadBalancer resource) {
        // The resource is checked for null before the kernel call so the failure is reported in
        // Java. The call returns nothing.
        Kernel.call(this, "associate", NativeType.VOID, new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * The WAF WebACL.
     */
    public @NotNull CfnWebACL getWebAcl() {
        // Each call reads the property from the kernel object. The result is declared non-null.
        return Kernel.get(this, "webAcl", NativeType.forClass(CfnWebACL.class));
    }

    /**
     * The log group containing WAF logs.
     */
    public @Nullable LogGroup getLogGroup() {
        // Declared nullable, so callers must handle a null log group.
        return Kernel.get(this, "logGroup", NativeType.forClass(LogGroup.class));
    }

    /**
     * The AWS managed rule groups supported by this construct.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall.AwsManagedRuleGroup")
    public enum AwsManagedRuleGroup {
        /** Common rule set containing general protection rules. */
        COMMON_RULE_SET,
        /** Rule set protecting against admin-related threats. */
        ADMIN_PROTECTION_RULE_SET,
        /** Rule set detecting and blocking known bad input patterns. */
        KNOWN_BAD_INPUTS_RULE_SET,
        /** Rule set protecting against SQL injection attacks. */
        SQL_DATABASE_RULE_SET,
        /** Rule set protecting against Linux-specific vulnerabilities. */
        LINUX_RULE_SET,
        /** Rule set protecting against Unix-specific vulnerabilities. */
        UNIX_RULE_SET,
        /** Rule set protecting against Windows-specific vulnerabilities. */
        WINDOWS_RULE_SET,
        /** Rule set protecting against PHP-specific vulnerabilities. */
        PHP_RULE_SET,
        /** Rule set protecting against WordPress-specific vulnerabilities. */
        WORD_PRESS_RULE_SET,
        /** List of IP addresses with poor reputation. */
        AMAZON_IP_REPUTATION_LIST,
        /** List of anonymous proxy and VPN IP addresses. */
        ANONYMOUS_IP_LIST,
        /** Rule set for bot detection and control. */
        BOT_CONTROL_RULE_SET,
        /** Rule set for account takeover prevention. */
        ATP_RULE_SET,
        /** Rule set for account creation fraud prevention. */
        ACFP_RULE_SET,
        /** Rule set for DDoS protection. */
        ANTI_DDOS_RULE_SET,
    }
    /**
     * Configuration for an AWS managed rule group.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall.AwsManagedRuleGroupConfig")
    @Jsii.Proxy(AwsManagedRuleGroupConfig.Jsii$Proxy.class)
    public interface AwsManagedRuleGroupConfig extends JsiiSerializable {
        /**
         * The AWS managed rule group to apply.
         */
        @NotNull AwsManagedRuleGroup getRuleGroup();

        /**
         * The action overrides to use for the rule group.
         */
        default @Nullable List<OverrideConfig> getRuleGroupActionOverrides() {
            // The default of null means "no overrides". Implementations that do not override this
            // method serialize without the field.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AwsManagedRuleGroupConfig}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AwsManagedRuleGroupConfig}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AwsManagedRuleGroupConfig> {
            AwsManagedRuleGroup ruleGroup;
            List<OverrideConfig> ruleGroupActionOverrides;

            /**
             * Sets the value of {@link AwsManagedRuleGroupConfig#getRuleGroup}
             * @param ruleGroup The AWS managed rule group to apply. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleGroup(final AwsManagedRuleGroup ruleGroup) {
                this.ruleGroup = ruleGroup;
                return this;
            }

            /**
             * Sets the value of {@link AwsManagedRuleGroupConfig#getRuleGroupActionOverrides}
             * @param ruleGroupActionOverrides The action overrides to use for the rule group. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleGroupActionOverrides(final java.util.List<? extends OverrideConfig> ruleGroupActionOverrides) {
                // The unchecked cast is sound only because the list is read, never written through
                // this reference. The caller's list itself is stored, so later changes to it show
                // through the built config.
                this.ruleGroupActionOverrides = (List<OverrideConfig>)ruleGroupActionOverrides;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AwsManagedRuleGroupConfig}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AwsManagedRuleGroupConfig build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AwsManagedRuleGroupConfig}
         */
        final class Jsii$Proxy extends JsiiObject implements AwsManagedRuleGroupConfig {
            private final AwsManagedRuleGroup ruleGroup;
            private final List<OverrideConfig> ruleGroupActionOverrides;

            /**
             * Constructs a new instance of the {@link AwsManagedRuleGroupConfig.Jsii$Proxy} class.
             * @param objRef A reference to the object in the JSII kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read from the kernel once, at wrap time. Later changes on the
                // kernel side are not seen through these getters.
                this.ruleGroup = Kernel.get(this, "ruleGroup", NativeType.forClass(AwsManagedRuleGroup.class));
                this.ruleGroupActionOverrides = Kernel.get(this, "ruleGroupActionOverrides", NativeType.listOf(NativeType.forClass(OverrideConfig.class)));
            }

            /**
             * Constructs a new instance of the {@link AwsManagedRuleGroupConfig.Jsii$Proxy} class.
             * @param builder The builder object.
             */
            protected Jsii$Proxy(final AwsManagedRuleGroupConfig.Builder builder) {
                // A builder-made proxy gets its values from the builder, not from the kernel. The
                // getters return these stored fields.
                super(JsiiObject.InitializationMode.JSII);
                // Only ruleGroup is required. build() throws NullPointerException if it was never
                // set, while ruleGroupActionOverrides may stay null.
                this.ruleGroup = Objects.requireNonNull(builder.ruleGroup, "ruleGroup is required");
                this.ruleGroupActionOverrides = builder.ruleGroupActionOverrides;
            }

            @Override
            public final AwsManagedRuleGroup getRuleGroup() {
                return this.ruleGroup;
            }

            @Override
            public final List<OverrideConfig> getRuleGroupActionOverrides() {
                return this.ruleGroupActionOverrides;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // JsiiObjectMapper is used instead of a plain ObjectMapper so that enums,
                // constructs and other jsii types turn into tree nodes the kernel can read.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("ruleGroup", om.valueToTree(this.getRuleGroup()));
                // A null overrides list is left out of the JSON entirely rather than written as
                // null. The kernel then treats the property as absent.
                if (this.getRuleGroupActionOverrides() != null) {
                    data.set("ruleGroupActionOverrides", om.valueToTree(this.getRuleGroupActionOverrides()));
                }

                // The JSON shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // must match the @Jsii fqn on the interface for the kernel to resolve the type.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall.AwsManagedRuleGroupConfig"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The comparison uses getClass(), so only two proxies of this exact class can be
                // equal. Another implementation of the interface with the same values compares
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                AwsManagedRuleGroupConfig.Jsii$Proxy that = (AwsManagedRuleGroupConfig.Jsii$Proxy) o;

                // Dereferences ruleGroup directly, relying on it being non-null as the builder
                // path enforces.
                if (!ruleGroup.equals(that.ruleGroup)) return false;
                // The null-safe comparison treats two absent override lists as equal. List.equals
                // is order-sensitive, so the same overrides in a different order are unequal.
                return this.ruleGroupActionOverrides != null ? this.ruleGroupActionOverrides.equals(that.ruleGroupActionOverrides) : that.ruleGroupActionOverrides == null;
            }

            @Override
            public final int hashCode() {
                // Combines field hashes the same way equals compares them, so equal proxies hash
                // equally. A null overrides list contributes 0.
                int result = this.ruleGroup.hashCode();
                // Example: if ruleGroup hashes to 3 and the list to 10, the result is 31 * 3 + 10
                // = 103.
                result = 31 * result + (this.ruleGroupActionOverrides != null ? this.ruleGroupActionOverrides.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Action to override for rule group.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall.OverrideAction")
    public enum OverrideAction {
        /** Allow the request. */
        ALLOW,
        /** Block the request. */
        BLOCK,
        /** Count the request but don't block it. */
        COUNT,
    }
    /**
     * Configuration for rule group action overrides.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall.OverrideConfig")
    @Jsii.Proxy(OverrideConfig.Jsii$Proxy.class)
    public interface OverrideConfig extends JsiiSerializable {
        /**
         * Action to override for rule group.
         */
        @NotNull OverrideAction getAction();

        /**
         * Name of the rule to override.
         */
        @NotNull String getName();

        /**
         * @return a {@link Builder} of {@link OverrideConfig}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OverrideConfig}
         */
        public static final class Builder implements software.amazon.jsii.Builder<OverrideConfig> {
            OverrideAction action;
            String name;

            /**
             * Sets the value of {@link OverrideConfig#getAction}
             * @param action Action to override for rule group. This parameter is required.
             * @return {@code this}
             */
            public Builder action(final OverrideAction action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link OverrideConfig#getName}
             * @param name Name of the rule to override. This parameter is required.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OverrideConfig}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OverrideConfig build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OverrideConfig}
         */
        final class Jsii$Proxy extends JsiiObject implements OverrideConfig {
            private final OverrideAction action;
            private final String name;

            /**
             * Constructs a new instance of the {@link OverrideConfig.Jsii$Proxy} class.
             * @param objRef A reference to the object in the JSII kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads action and name from the kernel once. Later kernel-side changes are not
                // reflected.
                super(objRef);
                this.action = Kernel.get(this, "action", NativeType.forClass(OverrideAction.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructs a new instance of the {@link OverrideConfig.Jsii$Proxy} class.
             * @param builder The builder object.
             */
            protected Jsii$Proxy(final OverrideConfig.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both action and name are required. build() throws NullPointerException naming
                // whichever one is missing first, checking action before name.
                this.action = Objects.requireNonNull(builder.action, "action is required");
                this.name = Objects.requireNonNull(builder.name, "name is required");
            }

            @Override
            public final OverrideAction getAction() {
                return this.action;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written because neither can be null on the builder path.
                // This struct has no conditional members.
                data.set("action", om.valueToTree(this.getAction()));
                data.set("name", om.valueToTree(this.getName()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall.OverrideConfig"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                OverrideConfig.Jsii$Proxy that = (OverrideConfig.Jsii$Proxy) o;

                // Dereferences action and name without null checks, relying on both being
                // required.
                if (!action.equals(that.action)) return false;
                return this.name.equals(that.name);
            }

            @Override
            public final int hashCode() {
                int result = this.action.hashCode();
                // Example: with an action hash of 2 and a name hash of 5, the result is 31 * 2 + 5
                // = 67.
                result = 31 * result + (this.name.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration for WAF logging.
     */
    @Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall.WebApplicationFirewallLoggingConfig")
    @Jsii.Proxy(WebApplicationFirewallLoggingConfig.Jsii$Proxy.class)
    public interface WebApplicationFirewallLoggingConfig extends JsiiSerializable {
        /**
         * The affix to apply to the name of the log group.
         */
        @NotNull String getLogGroupNameAffix();

        /**
         * The encryption key to use for WAF logs.
         */
        default @Nullable Key getEncryptionKey() {
            // A null default means the logging config supplies no key, so none is serialized.
            return null;
        }

        /**
         * The removal policy to apply to log group.
         */
        default @Nullable RemovalPolicy getRemovalPolicy() {
            return null;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         */
        default @Nullable RetentionDays getRetention() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WebApplicationFirewallLoggingConfig}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WebApplicationFirewallLoggingConfig}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WebApplicationFirewallLoggingConfig> {
            String logGroupNameAffix;
            Key encryptionKey;
            RemovalPolicy removalPolicy;
            RetentionDays retention;

            /**
             * Sets the value of {@link WebApplicationFirewallLoggingConfig#getLogGroupNameAffix}
             * @param logGroupNameAffix The affix to apply to the name of the log group. This parameter is required.
             * @return {@code this}
             */
            public Builder logGroupNameAffix(final java.lang.String logGroupNameAffix) {
                this.logGroupNameAffix = logGroupNameAffix;
                return this;
            }

            /**
             * Sets the value of {@link WebApplicationFirewallLoggingConfig#getEncryptionKey}
             * @param encryptionKey The encryption key to use for WAF logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
                this.encryptionKey = encryptionKey;
                return this;
            }

            /**
             * Sets the value of {@link WebApplicationFirewallLoggingConfig#getRemovalPolicy}
             * @param removalPolicy The removal policy to apply to log group. This parameter is optional.
             * @return {@code this}
             */
            public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
                this.removalPolicy = removalPolicy;
                return this;
            }

            /**
             * Sets the value of {@link WebApplicationFirewallLoggingConfig#getRetention}
             * @param retention The number of days log events are kept in CloudWatch Logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder retention(final software.amazon.awscdk.services.logs.RetentionDays retention) {
                this.retention = retention;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WebApplicationFirewallLoggingConfig}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WebApplicationFirewallLoggingConfig build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WebApplicationFirewallLoggingConfig}
         */
        final class Jsii$Proxy extends JsiiObject implements WebApplicationFirewallLoggingConfig {
            private final String logGroupNameAffix;
            private final Key encryptionKey;
            private final RemovalPolicy removalPolicy;
            private final RetentionDays retention;

            /**
             * Constructs a new instance of the {@link WebApplicationFirewallLoggingConfig.Jsii$Proxy} class.
             * @param objRef A reference to the object in the JSII kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All four logging fields are copied from the kernel at wrap time. The getters
                // then return the copies.
                super(objRef);
                this.logGroupNameAffix = Kernel.get(this, "logGroupNameAffix", NativeType.forClass(String.class));
                this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(Key.class));
                this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
                this.retention = Kernel.get(this, "retention", NativeType.forClass(RetentionDays.class));
            }

            /**
             * Constructs a new instance of the {@link WebApplicationFirewallLoggingConfig.Jsii$Proxy} class.
             * @param builder The builder object.
             */
            protected Jsii$Proxy(final WebApplicationFirewallLoggingConfig.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // logGroupNameAffix is the only required logging setting. The key, removal policy
                // and retention may each stay null.
                this.logGroupNameAffix = Objects.requireNonNull(builder.logGroupNameAffix, "logGroupNameAffix is required");
                this.encryptionKey = builder.encryptionKey;
                this.removalPolicy = builder.removalPolicy;
                this.retention = builder.retention;
            }

            @Override
            public final String getLogGroupNameAffix() {
                return this.logGroupNameAffix;
            }

            @Override
            public final Key getEncryptionKey() {
                return this.encryptionKey;
            }

            @Override
            public final RemovalPolicy getRemovalPolicy() {
                return this.removalPolicy;
            }

            @Override
            public final RetentionDays getRetention() {
                return this.retention;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("logGroupNameAffix", om.valueToTree(this.getLogGroupNameAffix()));
                // Each optional logging setting is emitted only when set. The kernel then sees
                // unset ones as absent rather than null.
                if (this.getEncryptionKey() != null) {
                    data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
                }
                if (this.getRemovalPolicy() != null) {
                    data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
                }
                if (this.getRetention() != null) {
                    data.set("retention", om.valueToTree(this.getRetention()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@vellefen/cdk-proserve-lib.constructs.WebApplicationFirewall.WebApplicationFirewallLoggingConfig"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                WebApplicationFirewallLoggingConfig.Jsii$Proxy that = (WebApplicationFirewallLoggingConfig.Jsii$Proxy) o;

                if (!logGroupNameAffix.equals(that.logGroupNameAffix)) return false;
                // Each optional field counts as equal when both sides are null, or when both are
                // set and equal. The first mismatch returns false.
                if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
                if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
                return this.retention != null ? this.retention.equals(that.retention) : that.retention == null;
            }

            @Override
            public final int hashCode() {
                // logGroupNameAffix is never null on the builder path, so its hash is taken
                // directly. Each null optional adds 0 before the next multiply by 31.
                int result = this.logGroupNameAffix.hashCode();
                result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
                result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
                result = 31 * result + (this.retention != null ? this.retention.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link WebApplicationFirewall}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebApplicationFirewall> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope {@code Construct} This parameter is required.
         * @param id {@code java.lang.String} This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;

        private final String id;

        private WebApplicationFirewallProps.Builder props;

        /**
         * scope and id are stored unchecked. A null for either surfaces only when build() reaches
         * the constructor's requireNonNull.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the {@link WebApplicationFirewallProps#getAwsManagedRuleGroups}
         *
         * @param awsManagedRuleGroups List of AWS managed rule groups to apply to the WAF.
         * @return {@code this}
         */
        public Builder awsManagedRuleGroups(final java.util.List<? extends Object> awsManagedRuleGroups) {
            // The element type is not narrowed here; the list is handed to the props builder as
            // given.
            this.props().awsManagedRuleGroups(awsManagedRuleGroups);
            return this;
        }

        /**
         * Sets the {@link WebApplicationFirewallProps#getCloudWatchMetricsEnabled}
         *
         * @param cloudWatchMetricsEnabled Whether to enable CloudWatch metrics for the WAF.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(final java.lang.Boolean cloudWatchMetricsEnabled) {
            this.props().cloudWatchMetricsEnabled(cloudWatchMetricsEnabled);
            return this;
        }

        /**
         * Sets the {@link WebApplicationFirewallProps#getLogging}
         *
         * @param logging Logging configuration for the WAF.
         * @return {@code this}
         */
        public Builder logging(final WebApplicationFirewallLoggingConfig logging) {
            this.props().logging(logging);
            return this;
        }

        /**
         * Sets the {@link WebApplicationFirewallProps#getSampledRequestsEnabled}
         *
         * @param sampledRequestsEnabled Whether to enable sampled requests for the WAF.
         * @return {@code this}
         */
        public Builder sampledRequestsEnabled(final java.lang.Boolean sampledRequestsEnabled) {
            this.props().sampledRequestsEnabled(sampledRequestsEnabled);
            return this;
        }

        /**
         * @return a newly built instance of {@link WebApplicationFirewall}.
         */
        @Override
        public WebApplicationFirewall build() {
            // When no setter was called, props is still null and null goes to the three-argument
            // constructor. That constructor forwards the null to the kernel as props. scope and id
            // are first checked for null there, not in create.
            return new WebApplicationFirewall(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily on the first setter call. This is how build() tells
         * "nothing configured" (null props) apart from "some props set".
         */
        private WebApplicationFirewallProps.Builder props() {
            if (this.props == null) {
                this.props = new WebApplicationFirewallProps.Builder();
            }
            return this.props;
        }
    }
}
